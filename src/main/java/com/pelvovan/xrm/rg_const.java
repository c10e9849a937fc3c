/*
 * Holds int constants and two double constants, which the comments group as event codes, colors,
 * sizes and request codes; the class has no logic. As static final primitives they are
 * compile-time constants copied into each class that uses them, so a changed value takes effect
 * there only after that class is recompiled. Nothing here checks that the values within a group
 * stay distinct.
 */
package com.pelvovan.xrm;

public class rg_const {
    /**
     * The rg_event_ codes run from 1 through 19 with no gaps or repeats, so the next code added
     * would take 20 to stay distinct.
     */
    public static final int rg_event_XiuGaiZiLiaoWanCheng = 1;            //修改资料完成事件
    public static final int rg_event_FaXiaoXiBeiChanJi = 2;                //发消息被单击
    public static final int rg_event_QinShuKaBeiLingQu = 3;            //亲属卡被领取

    public static final int rg_event_LianJiRenBeiChanJi = 4;            //联系人被单击
    public static final int rg_event_SheZhiQinShuKaWanCheng = 5;        //设置亲属卡完成
    public static final int rg_event_TouXiangBeiChanJi_DuiFang = 6;            //对方头像被单击
    public static final int rg_event_TouXiangBeiChanJi_ZiJi = 7;            //自己头像被单击
    public static final int rg_event_DengLuShiXiao = 8;                    //登录失效
    public static final int rg_event_HuoQuVIPZhuangTai = 9;                    //获取VIP状态
    public static final int rg_event_QiDongRuanJianPanJianTing = 10;                    //启动软键盘监听
    public static final int rg_event_LunBoTuQingQiuWanCheng = 11;                    //轮播图请求完成
    public static final int rg_event_FengMianBeiChanJi = 12;                    //封面被单击
    public static final int rg_event_PengYouQuanCaiChan = 13;                    //朋友圈菜单
    public static final int rg_event_PingLunBeiChanJi = 14;                    //评论被单击
    public static final int rg_event_PengYouQuanTouXiangBeiChangAn = 15;                    //朋友圈头像被长按
    public static final int rg_event_PengYouQuanTouXiangBeiAnXia = 16;                    //朋友圈头像被按下
    public static final int rg_event_PengYouQuanTouXiangBeiTaiQi = 17;                    //朋友圈头像被抬起
    public static final int rg_event_HuiFuPingLun = 18;                    //回复评论
    public static final int rg_event_ZhiDingDianZan = 19;                    //指定点赞

    /**
     * The values are negative because, when read as Android ARGB color ints, any value whose top
     * alpha byte is 0xFF has bit 31 set; for example, -1 is 0xFFFFFFFF.
     */
    public static final int rg_wxui_PeiSe_WeiXinGong = -700080;                                //微信红
    public static final int rg_wxui_PeiSe_WeiXinGong_AnXia = -2799030;                        //微信红按下时的颜色
    public static final int rg_wxui_PeiSe_GongBaoGong = -40624;                                //红包红
    public static final int rg_wxui_PeiSe_GongBaoHuang = -24772;                                //红包黄
    public static final int rg_wxui_PeiSe_QianBaoJinE = -7022925;                                    //钱包金额颜色
    public static final int rg_wxui_PeiSe_XianTiaoSe = -1710619;                                //线条色


    //微信主页的几大色///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 微信绿
     */
    public static final int rg_wxui_PeiSe_WeiXinLu = -13980057;

    /**
     * 微信字体色
     */
    public static final int rg_wxui_PeiSe_WeiXinZiTiLa = -11048043;

    /**
     * 微信黑
     */
    public static final int rg_wxui_PeiSe_WeiXinHei = -11842741;

    /**
     * 基础背景色
     */
    public static final int rg_wxui_PeiSe_JiChu = -1184275;

    /**
     * The constants in this block are separate values; changing one, such as
     * rg_wxui_PeiSe_WeiXinLu, leaves its _AnXia partner unchanged.
     */
    public static final int rg_wxui_PeiSe_WeiXinLu_AnXia = -16474289;  //微信绿按下时的颜色

    //按钮高度
    public static final int rg_wxui_CheCun_AnNiuGao = 152;


    //私聊好友列表////////////////////////////////////////
    public static final int rg_QingQiuMa_XuanZeLiaoTianTuPian = 100;    //请求码：选择聊天背景图
    /**
     * The request codes are 100, 101, 102 and 103, all different, so comparing a returned code
     * against them matches at most one.
     */
    public static final int rg_QingQiuMa_XuanZeYuanTou = 101;    //请求码：选择圆头像
    public static final int rg_QingQiuMa_XuanZeXinTou = 102;    //请求码：选择新头像

    public static final int rg_QingQiuMa_XuanZeLiaoTianTuPianShiPin = 103;    //请求码：选择聊天背景图片或视频


    //界面组件：
    //返回箭头：
    //宽高：
    public static final int rg_UI_FanHuiJianTou_Gao = 46;
    /**
     * rg_UI_FanHuiJianTou_Gao and rg_UI_FanHuiJianTou_ZuoBianJu are both 46 but remain separate
     * constants; changing one does not change the other.
     */
    public static final int rg_UI_FanHuiJianTou_Kuan = 25;
    public static final int rg_UI_FanHuiJianTou_ZuoBianJu = 46;


//////////////////////////////////////////////////////////////////////////
    //主题色：
    public static final int rg_UI_Ke_ZhuTiSe = -38805;
    //主题色按下时：
    public static final int rg_UI_Ke_ZhuTiSe_AnXia = -2072991;
    //辅助主题色：
    public static final int rg_UI_Ke_FuZhuTiSe = -22882;
    //背景色：
    public static final int rg_UI_Ke_BeiJingSe = -1;
    //状态栏高度：
    public static final int rg_UI_Ke_ZhuangTaiLanGaoDu = 160;
    //字体大小：
    public static final double rg_UI_Ke_ZiTiDaXiao = 16.5;
    //主页字体大小：
    public static final double rg_UI_Ke_ZhuYeZiTiDaXiao = 18.5;

    //组件通用：
    //组件通用圆角：
    public static final int rg_UI_Ke_ZuJianTongYongYuanJiao = 30;


    //按钮通用：
    //按钮高度：
    public static final int rg_UI_Ke_AnNiuGaoDu = 120;
    //按钮圆角度：
    public static final int rg_UI_Ke_AnNiuYuanJiaoDu = 10;


//////////////////////////////////////////////////////////////////////////
    //编辑框：
    //高度：
    public static final int rg_UI_Ke_BianJiKuangGaoDu = 120;
    //左内边距：
    public static final int rg_UI_Ke_BianJiKuangZuoNeiBianJu = 40;
    //右内边距：
    public static final int rg_UI_Ke_BianJiKuangYouNeiBianJu = 40;

}
