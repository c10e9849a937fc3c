/*
 * Holds int request codes that tell the app's windows which returning window a result came from.
 * Most lie between 10004 and 10054, and `rg_code_LiaoTianXuanZeTuPianShiPin` is 103. Every value
 * is distinct except 10015, which `rg_code_ZiLiaoYeXiuGaiTouXiang` and
 * `rg_code_TongYongTouXiangXuanZe` share, so a handler comparing against either one matches both.
 * Within the range, 10006, 10013, 10014, 10020 and 10027 are unused. Being `static final`
 * compile-time constants, these values are inlined into every class that reads them, so changing
 * one requires recompiling those classes.
 */
package com.pelvovan.xrm;

/**
 * 窗口成功请求码
 */
public class rg_ChuangKouChengGongQingQiuMa {
    /**
     * 修改头像
     */
    public final static int rg_code_ZiLiaoYeXiuGaiTouXiang = 10015;
    /**
     * 链接选大图
     */
    public final static int rg_code_LianJieXuanDaTu = 10004;
    /**
     * 链接选图标
     */
    public final static int rg_code_LianJieXuanTuBiao = 10005;
    /**
     * 聊天中转账
     */
    public final static int rg_code_ChuangKouFanHui_ZhuaiZhang = 10023;
	/**
	 * 聊天中发送文件
	 */
	public final static int rg_code_ChuangKouFanHui_FaWenJian = 10024;
    /**
     * 聊天中发送链接
     */
    public final static int rg_code_ChuangKouFanHui_FaLianJie = 10025;
    /**
     * 聊天中发送小程序
     */ 
   public final static int rg_code_ChuangKouFanHui_FaXiaoChengXu = 10026;
    /**
     * 发送名片
     */
    public final static int rg_code_ChuangKouFanHui_FaSongMingPian = 10034;
    /**
     * 新的朋友 选择图片
     */
    public final static int rg_code_XuanZeTuPian_XinDePengYou = 10019;
    /**
     * 选择(图片)  用于聊天背景
     */
    public final static int rg_code_XuanZeTuPian_LiaoTianBeiJing = 10029;
    /**
     * 通用头像选择
     */
    public final static int rg_code_TongYongTouXiangXuanZe = 10015;
    /**
     * 聊天中聊天信息返回
     */
    public final static int rg_code_ChuangKouFanHui_LiaoTianXinXi = 10028;
	/**
	 * 聊天中的聊天信息 发送收款
	 */
    public final static int rg_code_ChuangKouFanHui_FaShouKuan = 10030;
	/**
	 * 聊天中的聊天信息 修改收款
	 */
    public final static int rg_code_ChuangKouFanHui_GaiShouKuan = 10031;
	/**
	 * 聊天中的聊天信息 发送支付
	 */
	public final static int rg_code_ChuangKouFanHui_FaZhiFu = 10032;

	/**
	 * 通用组件 选择图片
	 */
	public final static int rg_code_XuanZeTuPian_TongYongZuJian = 10033;
    /**
     * 设置亲属卡
     */
    public final static int rg_code_ChuangKouFanHui_SheZhiQinShuKa = 10040;
    /**
     * 设置亲属卡 成功
     */
    public final static int rg_code_ChuangKouFanHui_SheZhiQinShuKa_ChengGong = 10041;
    /**
     * 添加银行卡成功
     */
    public final static int rg_code_ChuangKouFanHui_TianJiaYinHangKaChengGong = 10042;
    /**
     * 个人资料 设置头像
     */
    public final static int rg_code_ChuangKouFanHui_GeRenZiLiao = 10016;
    /**
     * Value 10017 sits between `rg_code_ChuangKouFanHui_GeRenZiLiao` (10016) and
     * `rg_code_ChuangKouFanHui_XinDePengYou` (10018).
     */
    public final static int rg_code_ChuangKouFanHui_JiTongTouXiang = 10017;
    /**
     * 新的朋友
     */
    public final static int rg_code_ChuangKouFanHui_XinDePengYou = 10018;
	/**
	 * Value 10021 directly follows the unused 10020.
	 */
	public final static int rg_code_ChuangKouFanHui_JiTongXiaoXi = 10021;
	/**
	 * Value 10022 is followed by `rg_code_ChuangKouFanHui_ZhuaiZhang` at 10023.
	 */
	public final static int rg_code_ChuangKouFanHui_FaGongBao = 10022;
    /**
     * 临时通讯录
     */
    public final static int rg_code_ChuangKouFanHui_LinShiTongXunLu=10035;
    /**
     * Value 10043 shares the `rg_code_chkfh_lshtxl_` prefix with 10039 and 10036, but the three
     * are not contiguous.
     */
    public final static int rg_code_chkfh_lshtxl_pyqwdtx = 10043;
	/**
	 * Value 10039 sits just below `rg_code_ChuangKouFanHui_SheZhiQinShuKa` (10040).
	 */
	public final static int rg_code_chkfh_lshtxl_qshkzs=10039;
    /**
     * 聊天中选择图片视频
     */
    public final static int rg_code_LiaoTianXuanZeTuPianShiPin=103;
    /**
     * 发送公众号 未认证
     */
    public final static int rg_code_ChuangKouFanHui_FaSongGongZhongHao_WeiRenZheng = 10037;
	/**
	 * 发送公众号 已认证
	 */
	public final static int rg_code_ChuangKouFanHui_FaSongGongZhongHao_YiRenZheng = 10038;
    /**
     * Values 10045 and 10046 form the `rg_code_chkfh_xzljr_` pair.
     */
    public final static int rg_code_chkfh_xzljr_mnld = 10045;
	public final static int rg_code_chkfh_xzljr_chjzddh = 10046;

    /**
     * Value 10044 lies between 10043 and the 10045/10046 pair.
     */
    public final static int rg_code_chkfh_xztp_xgzjtx = 10044;
   
	/**
	 * 发布朋友圈
	 */
	public final static int rg_code_ChuangKouFanHui_FaBiaoPengYouQuan = 10048;
    /**
     * Value 10036 fills the gap between 10035 and the 10037/10038 pair used for sending official
     * accounts.
     */
    public final static int rg_code_chkfh_lshtxl_xjhh = 10036;
    /**
     *  选择动态图片
     */
    public final static int rg_code_ChuangKouFanHui_XuanZeTuPian_LiuLanKuang = 10047;
	/**
	 * 修改朋友圈
	 */
	public final static int rg_code_ChuangKouFanHui_XiuGaiPengYouQuan = 10049;
    /**
     * 添加朋友圈动态图片
     */
	public final static int rg_code_ChuangKouFanHui_TianJiaDongTaiTuPian = 10050;
    /**
     * 选择联系人 发表人
     */
	public final static int rg_code_ChuangKouFanHui_XuanZeLianJiRen_FaBiaoRen = 10051;
    /**
     * 选择联系人 评论人
     */
    public final static int rg_code_ChuangKouFanHui_XuanZeLianJiRen_PingLunRen = 10052;
    /**
     * 选择联系人 回复人
     */
    public final static int rg_code_ChuangKouFanHui_XuanZeLianJiRen_HuiFuRen = 10053;
    /**
     * 选择联系人 点赞人
     */
    public final static int rg_code_ChuangKouFanHui_XuanZeLianJiRen_DianZanRen = 10054;

	/**
	 *  视频通话
	 */
	 public final static int rg_code_ShiPinTongHua=10010;
    /**
     *  视频通话 选择背景
     */
    public final static int rg_code_ShiPinTongHuaXuanZeBeiJing=10007;
    /**
     *  视频通话 选择头像
     */
    public final static int rg_code_ShiPinTongHuaXuanZeTouXiang=10008;
    /**
     *  视频通话 选择 我的视角
     */
    public final static int rg_code_ShiPinTongHuaXuanZeWoDeShiJiao=10009;

    /**
     * 语音通话
     */
    public final static int rg_code_YuYinTongHua=10011;
    /**
     * 语音通话 选择头像
     */
    public final static int rg_code_YuYinTongHuaXuanZeTouXiang=10012;
}
