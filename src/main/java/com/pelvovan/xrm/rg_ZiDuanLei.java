/*
 * Holds only String constants, all public except one, whose values are the key strings that the
 * comments group into tables; nothing here reads or stores data. Each one is a compile-time
 * constant, so the compiler copies its value into every class that uses it, and a changed value
 * reaches those classes only after they are recompiled. Values are not unique across groups: "id",
 * "name", "type", "obj_id", "yue", "pay_type", "session_id", "wxid", "nickname", "region" and
 * "avatar_path" each appear under more than one prefix, so a value alone does not show which group
 * it came from.
 */
package com.pelvovan.xrm;

/**
 * 本类为数据库存储字段名称定义类
 *
 */
public class rg_ZiDuanLei {
    //会话表//////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 会话ID
     */
    public static final String rg_HuiHua_ID = "session_id";


    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String rg_HuiHua_DuiXiangID = "obj_id";                        //String：对象ID
    /**
     * Among the rg_HuiHua_ and rg_XiaoXi_ keys, only rg_HuiHua_ID and rg_XiaoXi_HuiHuaID share a
     * value, "session_id"; every other key in the two groups is a different string.
     */
    public static final String rg_HuiHua_HuiHuaBiaoTi = "name_msg";                        //String：会话标题
    public static final String rg_HuiHua_LiaoTianBeiJing = "bj_image";                       //String：聊天背景

    /**
     * These session values share no common prefix ("dnd", "moren_msg", "toptime", "endtime",
     * "endmsg", "udm"), so a search by prefix cannot collect the rg_HuiHua_ keys the way it can
     * for several rg_XiaoXi_ blocks.
     */
    public static final String rg_HuiHua_MianDaRao = "dnd";                              //String：免打扰
    public static final String rg_HuiHua_MoRenFaSongRen = "moren_msg";                        //String：默认发送人
    public static final String rg_HuiHua_ZhiDingShiJian = "toptime";                          //String：置顶时间
    public static final String rg_HuiHua_ZuiHouLiaoTianShiJian = "endtime";                          //String：最后聊天时间
    public static final String rg_HuiHua_ZuiHouXiaoXiNeiRong = "endmsg";                          //String：最后消息内容
    public static final String rg_HuiHua_WeiDouXiaoXiShu = "udm";                              //String：会话未读消息数


    //消息表////////////////////////////////////////
    public static final String rg_XiaoXi_HuiHuaID = "session_id";                //String：所属会话ID
    /**
     * rg_XiaoXi_HuiHuaID has the same contents as rg_HuiHua_ID, and equal compile-time String
     * constants are interned, so == and equals both hold between the two fields.
     */
    public static final String rg_XiaoXi_FaSongFangXiang = "msg_fangxiang";             //String：发送方向
    /**
     * "obj_id_m" and "obj_id_y" only begin with the text of the session key "obj_id"; they are
     * distinct strings, and a lookup by "obj_id" matches neither.
     */
    public static final String rg_XiaoXi_FaSongRenID = "obj_id_m";                //String：发送人ID
    public static final String rg_XiaoXi_JieShouRenID = "obj_id_y";                //String：接收人ID
    /**
     * The blocks below are grouped only by comments; nothing in this class ties a key such as
     * rg_XiaoXi_WenBenXiaoXiNeiRong to a particular value stored under rg_XiaoXi_LeiXing.
     */
    public static final String rg_XiaoXi_LeiXing = "msg_type";                            //String: 消息类型
    public static final String rg_XiaoXi_XiaoXiFaSongShiJianChuo = "msg_time";                //String：消息发送时间戳
    public static final String rg_XiaoXi_ShiFouShanChu = "msg_dele";                //String：是否删除
    public static final String rg_XiaoXi_ZiDongDuiHua = "zddh";                //String：自动对话

    //文本消息类型的字段
    public static final String rg_XiaoXi_WenBenXiaoXiNeiRong = "text_content";                //String：消息内容



    //系统消息类型的字段
    public static final String rg_XiaoXi_JiTongXiaoXiLeiXing = "sys_type";                //String：类型
    /**
     * The two keys of this block have no common prefix, "sys_type" and "text_sys", so they cannot
     * be picked out together by their leading text.
     */
    public static final String rg_XiaoXi_JiTongXiaoXiNeiRong = "text_sys";                //String：内容

    //转账类
    public static final String rg_XiaoXi_JiaoYiLeiXing = "pay_type";                            //String：交易类型：
    /**
     * These keys share the pay_ prefix with rg_XiaoXi_JiaoYiHuiZong, rg_XiaoXi_JiaoYiFangShi and
     * rg_XiaoXi_JiaoYiFuFangBeiZhu further down, so "pay_" alone does not mark one block.
     */
    public static final String rg_XiaoXi_JiaoYiMingChen = "pay_name";                            //String：交易名称：
    public static final String rg_XiaoXi_JiaoYiBeiZhu = "pay_beizhu";                            //String：交易备注：
    public static final String rg_XiaoXi_JiaoYiJinE = "pay_je";                                //String：交易金额：
    public static final String rg_XiaoXi_JiaoYiShiJian = "pay_time";                            //String：交易时间：
    /**
     * "pay_time_end" begins with the full text of "pay_time", so a prefix match on "pay_time"
     * finds both keys.
     */
    public static final String rg_XiaoXi_JiaoYiShiJian_JieShu = "pay_time_end";                        //String：交易结束时间：
    public static final String rg_XiaoXi_JiaoYiTouXiang = "pay_tx";                            //String：交易头像：

    //消息记录转账汇总
    public static final String rg_XiaoXi_JiaoYiHuiZong = "pay_huizhong";           //String：交易汇总

    //消息记录交易方式
    public static final String rg_XiaoXi_JiaoYiFangShi = "pay_bank";    //String：交易方式

    //消息记录转账付方备注
    public static final String rg_XiaoXi_JiaoYiFuFangBeiZhu = "pay_fbeizhu";    //String：付方备注

    //红包相关
    public static final String rg_XiaoXi_GongBaoBeiZhu = "red_mk";                    //String：备注：
    public static final String rg_XiaoXi_GongBaoJinE = "red_jine";                    //String：金额：
    /**
     * "red_clm_time" here and "tfr_clm_time" in the rg_XiaoXi_ZhuaiZhang block differ only in
     * their red_ and tfr_ prefixes; the prefix is all that keeps the two keys apart.
     */
    public static final String rg_XiaoXi_GongBaoLingQuShiJian = "red_clm_time";            //String：领取时间：
    /**
     * Every other key in this block starts with red_, but this value is "redstat" with no
     * underscore, so a search for "red_" misses it.
     */
    public static final String rg_XiaoXi_GongBaoZhuangTai = "redstat";                    //String：状态：

    //图片消息
    public static final String rg_XiaoXi_TuPianXiaoXiLuJing = "img";                        //String：图片路径：

    //语音
    public static final String rg_XiaoXi_YuYinXiaoXiShiChang = "voice_time";                    //String：语音时长：

    //视频消息
    public static final String rg_XiaoXi_ShiPinXiaoXiLuJing = "video";                        //String：视频路径：
    /**
     * "video" is a prefix of both "video_time" and "video_p", so a startsWith("video") match
     * catches all three video keys.
     */
    public static final String rg_XiaoXi_ShiPinXiaoXiShiChang = "video_time";                    //String：视频时长：
    public static final String rg_XiaoXi_ShiPinXiaoXiFengMianLuJing = "video_p";                //String：视频封面路径：

    //文件消息
    public static final String rg_XiaoXi_WenJianBiaoTi = "file_tit";                        //String：标题：
    public static final String rg_XiaoXi_WenJianDaXiao = "file_dx";                        //String：文件大小：
    public static final String rg_XiaoXi_WenJianLeiXing = "file_type";                        //String：文件类型：
    public static final String rg_XiaoXi_WenJianPCFaSong = "file_pc";                        //String：是否PC发送：

    //转账消息
    public static final String rg_XiaoXi_ZhuaiZhangFaSongShiJian = "tfr_send_time";                //String：发送时间：
    public static final String rg_XiaoXi_ZhuaiZhangTuiHaiShiJian = "tfr_th_time";                    //String：退还时间：
    public static final String rg_XiaoXi_ZhuaiZhangLingQuShiJian = "tfr_clm_time";                //String：领取时间：
    public static final String rg_XiaoXi_ZhuaiZhangBeiZhu = "tfr_mk";                    //String：备注：
    public static final String rg_XiaoXi_ZhuaiZhangJinE = "tfr_num";                    //String：金额：
    public static final String rg_XiaoXi_ZhuaiZhangZhuangTai = "tfr_stat";                    //String：状态：
    /**
     * rg_XiaoXi_ZhuaiZhangZhuangTaiWenBen is its own key; nothing here keeps the value stored
     * under it in step with rg_XiaoXi_ZhuaiZhangZhuangTai.
     */
    public static final String rg_XiaoXi_ZhuaiZhangZhuangTaiWenBen = "tfr_stat_text";                    //String：状态文本：

    //亲属卡消息
    public static final String rg_XiaoXi_QinShuKaZhuangTai = "fly_stat";                            //String：状态：
    /**
     * All three keys of this block use fly_ ("fly_stat", "fly_ed", "fly_mk"), and none of them
     * equals a key of the rg_QinShuKa_ group, whose limit keys are "yue_ed" and "yy_ed".
     */
    public static final String rg_XiaoXi_QinShuKaEDu = "fly_ed";                //String：额度：
    /**
     * This key alone is protected rather than public. Code outside com.pelvovan.xrm that is not a
     * subclass cannot reference it.
     */
    protected static final String rg_XiaoXi_QinShuKaBeiZhu = "fly_mk";           //String：备注：

    //小程序消息
    public static final String rg_XiaoXi_XiaoChengXuNiChen = "mp_name";                    //String：小程序昵称：
    public static final String rg_XiaoXi_XiaoChengXuBiaoTi = "mp_tit";                        //String：标题：
    public static final String rg_XiaoXi_XiaoChengXuTouXiangLuJing = "mp_p";                    //String：小程序头像路径：
    public static final String rg_XiaoXi_XiaoChengXuFengMianTuLuJing = "mp_img";                //String：封面图路径：
    /**
     * "mp_pay" belongs to the mp_ block; it shares no value with the pay_ keys above.
     */
    public static final String rg_XiaoXi_XiaoChengXuJiaoYiBaoZhang = "mp_pay";                //String：交易保障：

    //名片消息
    public static final String rg_XiaoXi_MingPianMingChen = "bc_name";                    //String：名片名称：
    public static final String rg_XiaoXi_MingPianTouXiangLuJing = "bc_p";                    //String：头像：
    public static final String rg_XiaoXi_MingPianRenZheng = "bc_rz";                            //String：是否认证：
    public static final String rg_XiaoXi_MingPianLeiXing = "bc_type";                        //String：类型：

    //链接消息
    public static final String rg_XiaoXi_LianJieBiaoTi = "link_tit";                        //String：链接标题：
    public static final String rg_XiaoXi_LianJieNeiRong = "link_content";                    //String：链接内容：
    /**
     * Two link keys, "lianjietubiao" and "lianjiemin", lack the link_ prefix the rest of this
     * block uses, so a search for "link_" finds only three of the five.
     */
    public static final String rg_XiaoXi_LianJieTuBiaoLuJing = "lianjietubiao";                //String：链接图标路径：
    public static final String rg_XiaoXi_LianJiePeiTuLuJing = "link_p";                    //String：配图路径：
    public static final String rg_XiaoXi_LianJieMingChen = "lianjiemin";                //String：链接名称：

    //引用消息文本
    public static final String rg_XiaoXi_YinYongNeiRong = "quote";                    //String：引用文本：

    //文本折叠时的消息内容
    public static final String rg_XiaoXi_WenBenXiaoXiSheDie = "text_zhedie";                    //String：折叠时的文本消息内容：


    //朋友圈表///////////////////////////////////////
    public static final String rg_PengYouQuan_ID = "id";                            //String：ID
    /**
     * "name" is also the value of rg_YinHangKa_MingChen and rg_ZhangChan_NiChen, so the same
     * string serves in three groups.
     */
    public static final String rg_PengYouQuan_NiChen = "name";                            //String：昵称
    public static final String rg_PengYouQuan_TouXiangLuJing = "touxiang";                            //String：头像路径
    public static final String rg_PengYouQuan_NeiRong = "nr";                            //String：内容
    public static final String rg_PengYouQuan_TuPian = "image";                            //String：图片
    public static final String rg_PengYouQuan_FaBiaoShiJian = "time";                            //String：发表时间
    public static final String rg_PengYouQuan_ZhiDingKeJian = "zd";                            //String：指定可见
    public static final String rg_PengYouQuan_FaBiaoDeZhi = "diqu";                            //String：发表地址
    public static final String rg_PengYouQuan_Zan = "good";                            //String：赞
    public static final String rg_PengYouQuan_PingLun = "pl";                            //String：评论
    public static final String rg_PengYouQuan_ShanChuXianShi = "sc";                            //String：删除显示


    //银行卡表///////////////////////////////////////
    //类型
    public static final String rg_YinHangKa_LeiXing = "type";
    //名称
    public static final String rg_YinHangKa_MingChen = "name";
    //是否默认
    public static final String rg_YinHangKa_ShiFouMoRen = "moren";
    //是否余额不足
    public static final String rg_YinHangKa_ShiFouYuEBuZu = "yebz";
    //尾号
    public static final String rg_YinHangKa_WeiHao = "weihao";
    //限额
    public static final String rg_YinHangKa_XianE = "yue";


    /////////////////////////////////////////////////////////////////////////////////////
    //账单表//////////////////////////////////////////
    public static final String rg_ZhangChan_id = "id";
    public static final String rg_ZhangChan_DuiXiang = "obj";
    /**
     * "pay_type" is the same string as rg_XiaoXi_JiaoYiLeiXing, and this group's "id" and "name"
     * equal keys of other groups as well.
     */
    public static final String rg_ZhangChan_LeiXing = "pay_type";
    public static final String rg_ZhangChan_NiChen = "name";
    public static final String rg_ZhangChan_TouXiang = "tx";
    public static final String rg_ZhangChan_JinE = "je";
    public static final String rg_ZhangChan_FenLei = "pay_fl";

    /////////////////////////////////////////////////////////////////////////////////////


    //通讯录表//////////////////////////////////////////
    //对象ID
    public static final String rg_TongXunLu_DuiXiangID = "obj_id";
    //昵称
    public static final String rg_TongXunLu_NiChen = "nickname";
    //备注昵称
    public static final String rg_TongXunLu_BeiZhuNiChen = "remark";
    //性别
    public static final String rg_TongXunLu_XingBie = "gender";
    //地区
    public static final String rg_TongXunLu_DeOu = "region";
    //头像路径
    public static final String rg_TongXunLu_TouXiangLuJing = "avatar_path";
    //类型
    public static final String rg_TongXunLu_LeiXing = "type";
    /**
     * "wxid" equals rg_XinPengYou_wxid, and "nickname", "region" and "avatar_path" above are
     * reused in that group too.
     */
    public static final String rg_TongXunLu_WXID = "wxid";
    public static final String rg_TongXunLu_XingMing = "xinmin";


    //自动对话表//////////////////////////////////////////
    public static final String rg_ZiDongDuiHua_id = "id";
    /**
     * "obj_id" is shared with rg_HuiHua_DuiXiangID, rg_TongXunLu_DuiXiangID and
     * rg_QinShuKa_DuiXiangID.
     */
    public static final String rg_ZiDongDuiHua_DuiXiangID = "obj_id";
    public static final String rg_ZiDongDuiHua_ZhengZaiShuRu = "zzsr";


    //新的朋友表//////////////////////////////////////////
    public static final String rg_XinPengYou_id = "id";
    public static final String rg_XinPengYou_wxid = "wxid";
    /**
     * These three values are the same strings as rg_TongXunLu_TouXiangLuJing, rg_TongXunLu_DeOu
     * and rg_TongXunLu_NiChen.
     */
    public static final String rg_XinPengYou_TouXiangLuJing = "avatar_path";
    public static final String rg_XinPengYou_DeOu = "region";
    public static final String rg_XinPengYou_NiChen = "nickname";
    /**
     * In the three keys below, each key's digit is one above the number in its constant's name:
     * rg_XinPengYou_JiaoLiu2 is "newmsg3", rg_XinPengYou_JiaoLiu1 is "newmsg2", and
     * rg_XinPengYou_JiaoLiu is "newmsg1".
     */
    public static final String rg_XinPengYou_ZhuangTai = "stat";
    //交流2
    public static final String rg_XinPengYou_JiaoLiu2 = "newmsg3";
    //交流1
    public static final String rg_XinPengYou_JiaoLiu1 = "newmsg2";
    //交流
    public static final String rg_XinPengYou_JiaoLiu = "newmsg1";
    //是否近三天
    public static final String rg_XinPengYou_ShiFouJinSanTian = "day";

    //用户界面//////////////////////////////////////////
    //钱包余额
    public static final String rg_UI_QianBaoYuE = "yue";
    //零钱通余额
    public static final String rg_UI_LingQianTongYuE = "lqtyue";
    //收入笔数
    public static final String rg_UI_ShouRuBiShu = "sr_bs";
    //支出笔数
    public static final String rg_UI_ZhiChuBiShu = "zf_bs";
    //分付额度
    public static final String rg_UI_FenFuEDu = "fenfu";
    //零钱通收益率
    public static final String rg_UI_LingQianTongShouYiLu = "syl";
    //零钱通产品名
    public static final String rg_UI_LingQianTongChanPin = "canpinmin";
    //零钱通累计收益
    public static final String rg_UI_LingQianTongLeiJiShouYi = "leijishouyi";
    //零钱通昨日收益
    public static final String rg_UI_LingQianTongZuoRiShouYi = "zuorishouyi";
    //新的朋友未读消息数量
    public static final String rg_UI_XinDePengYouWeiDouXiaoXi = "new_num";

    /**
     * These pyq_ keys belong to the rg_UI_ group; none of the rg_PengYouQuan_ values carries a
     * pyq_ prefix.
     */
    public static final String rg_UI_PengYouQuanWeiDouTouXiang = "pyq_tx";
    /**
     * rg_UI_QianBaoYuE above is "yue", the same string as rg_YinHangKa_XianE in the rg_YinHangKa_
     * group.
     */
    public static final String rg_UI_PengYouQuanFengMianLuJing = "pyq_fm";
    //设备类型
    public static final String rg_UI_SheBeiLeiXing = "did_type";

    //亲属卡表//////////////////////////////////////////
    //卡id
    public static final String rg_QinShuKa_id = "id";
    //对象ID
    public static final String rg_QinShuKa_DuiXiangID = "obj_id";
    //类型
    public static final String rg_QinShuKa_LeiXing = "type";
    //是否领取
    public static final String rg_QinShuKa_ShiFouLingQu = "lq";
    //月额度
    public static final String rg_QinShuKa_YueEDu = "yue_ed";
    //已用额度
    public static final String rg_QinShuKa_YiYongEDu = "yy_ed";
    //消费记录
    public static final String rg_QinShuKa_XiaoFeiJiLu = "xfjl";

    //底部导航栏“微信”未读数
    public static final String rg_UI_DaoHangLanWeiDou_WeiXin = "dhl_wx";
    //底部导航栏“通讯录”未读数
    public static final String rg_UI_DaoHangLanWeiDou_TongXunLu = "dhl_txl";
    //底部导航栏“发现”未读数
    public static final String rg_UI_DaoHangLanWeiDou_FaXian = "dhl_fx";
    //底部导航栏“我”未读数
    public static final String rg_UI_DaoHangLanWeiDou_Wo = "dhl_w";

}
