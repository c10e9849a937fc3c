/*
 * Builds a screen from an inflated layout, fills its avatar, nickname and name views from one
 * stored record, and collects an amount and a message that it reports to a single registered
 * listener. The constructor connects the keypad popup and two text-input popups to handler
 * methods. onCreateLayout wraps each view and routes its clicks, and rg_TongZhi_ChuShiHua then
 * styles those wrapped fields, so it depends on onCreateLayout having assigned them. Tapping the
 * amount box opens the keypad, and its "确定" key validates the amount before firing
 * rg_ShuRuWanCheng. The name popup writes back to the store under the id kept in rg_m_DuiXiangid2.
 */
package com.pelvovan.xrm;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_wxui_SheZhiQinShuKaBuJu2 extends AndroidLayout {
    protected rg_KongBaiKuang rg_KongBaiKuang164;
    protected rg_KongBaiKuang rg_KongBaiKuang165;
    protected rg_KongBaiKuang rg_KongBaiKuang166;
    protected rg_KongBaiKuang rg_KongBaiKuang167;
    protected rg_KongBaiKuang rg_KongBaiKuang168;
    protected rg_TuPianKuang rg_TuPianKuang114;
    protected rg_TuPianKuang rg_TuPianKuang_TouXiang17;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBu1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBu2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBu3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRong1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRong2;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang87;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang88;
    protected rg_edit_box rg_edit_box_JinE2;
    protected rg_text_box rg_text_box_LiuYan;
    protected rg_text_box rg_text_box_NiChen19;
    protected rg_text_box rg_text_box_NiChen20;
    protected rg_text_box rg_text_box_NiChen21;
    protected rg_text_box rg_text_box_XingMing;
    protected rg_text_box rg_text_box_XiuGaiLiuYan;
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan33 = new rg_WXUI_ZhuangTaiLan3();
    protected rg_wxui_DanChu_ShuZiJianPan rg_wxui_DanChu_ShuZiJianPan4 = new rg_wxui_DanChu_ShuZiJianPan();//数字键盘
    /**
     * Holds the one listener for the input-complete event; registering again replaces it, and null
     * leaves the event silent.
     */
    private re_ShuRuWanCheng rd_ShuRuWanCheng;
    /**
     * Passed back unchanged to the listener on every dispatch so one listener can tell several
     * screens apart.
     */
    private int rd_ShuRuWanCheng_tag;
    protected rg_DanChu_WanMeiLei4 rg_wxuiShuRuKuang_LiuYan = new rg_DanChu_WanMeiLei4();//输入框
    protected rg_DanChu_WanMeiLei4 rg_wxuiShuRuKuang_XingMing = new rg_DanChu_WanMeiLei4();//输入框
    /**
     * Set by rg_ChuShiHua115 and used as the record key when the name popup saves; until that call
     * it is the empty string.
     */
    protected String rg_m_DuiXiangid2 = "";//对象id

    /**
     * The popups are created with the fields, so their listeners can be attached here, before any
     * layout exists; each registration uses tag 0.
     */
    public rg_wxui_SheZhiQinShuKaBuJu2(){
        rg_wxui_DanChu_ShuZiJianPan4.rl_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi(new rg_wxui_DanChu_ShuZiJianPan.re_JianPanBeiChanJi() {
            @Override
            public void dispatch(rg_wxui_DanChu_ShuZiJianPan lei, int tag, String neirong) {
                rg_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi3(lei,tag,neirong);
            }
        }, 0);


        // Both text-input popups share one completion handler, which works out the source by
        // comparing the popup reference, not the tag.
        rg_wxuiShuRuKuang_LiuYan.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
            @Override
            public int dispatch(rg_DanChu_WanMeiLei4 lei, int weiyibiaoshi, String neirong, Object canshu) {
                return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang18(lei,weiyibiaoshi,neirong,canshu);
            }
        }, 0);
        rg_wxuiShuRuKuang_XingMing.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
            @Override
            public int dispatch(rg_DanChu_WanMeiLei4 lei, int weiyibiaoshi, String neirong, Object canshu) {
                return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang18(lei,weiyibiaoshi,neirong,canshu);
            }
        }, 0);
    }
    @Override
    protected LinearLayout onCreateLayout(){
        LayoutInflater inflater = null;
        View rootView = null;
        // Any failure to inflate, a null root or a root that is not a LinearLayout makes the
        // method return null before any widget field is assigned, so those fields stay null.
        try {
            inflater = LayoutInflater.from(m_context);
            rootView = inflater.inflate(R.layout.rg_wxui_shezhiqinshukabuju2, null);
        } catch (Exception e) {
            return null;
        }
        if(rootView==null){
            return null;
        }
        if(! (rootView instanceof LinearLayout)){
            return null;
        }

        // Each view is looked up by id, cast to its expected widget class and wrapped, and its
        // content is initialised before any listener or setting is applied.
        rg_XianXingBuJuQi_DingBu = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi_dingbu));
        rg_XianXingBuJuQi_DingBu.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi_NeiRong1 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi_neirong1));
        rg_XianXingBuJuQi_NeiRong1.onInitControlContent(m_context,null);

        rg_KongBaiKuang164 = new rg_KongBaiKuang(m_context,(Space)rootView.findViewById(R.id.rg_kongbaikuang164));
        rg_KongBaiKuang164.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi_NeiRong2 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi_neirong2));
        rg_XianXingBuJuQi_NeiRong2.onInitControlContent(m_context,null);

        rg_YuanJiaoJuXingKuang87 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)rootView.findViewById(R.id.rg_yuanjiaojuxingkuang87));
        rg_YuanJiaoJuXingKuang87.onInitControlContent(m_context, null);

        rg_TuPianKuang_TouXiang17 = new rg_TuPianKuang(m_context,(ImageView)rootView.findViewById(R.id.rg_tupiankuang_touxiang17));
        rg_TuPianKuang_TouXiang17.onInitControlContent(m_context,null);

        rg_KongBaiKuang165 = new rg_KongBaiKuang(m_context,(Space)rootView.findViewById(R.id.rg_kongbaikuang165));
        rg_KongBaiKuang165.onInitControlContent(m_context,null);

        rg_text_box_NiChen19 = new rg_text_box(m_context,(TextView)rootView.findViewById(R.id.rg_text_box_nichen19));
        rg_text_box_NiChen19.onInitControlContent(m_context,null);
        // All six text boxes route clicks to rg_text_box_clicked11, but only the name box and the
        // edit-message box trigger an action there; clicks on the others return 0 and do nothing.
        rg_text_box_NiChen19.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView lei, int canshu) {
                return rg_text_box_clicked11((rg_text_box)lei,canshu);
            }
        }, 0);

        rg_text_box_XingMing = new rg_text_box(m_context,(TextView)rootView.findViewById(R.id.rg_text_box_xingming));
        rg_text_box_XingMing.onInitControlContent(m_context,null);
        rg_text_box_XingMing.rg_ZhiChiChanJi1(true);
        rg_text_box_XingMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView lei, int canshu) {
                return rg_text_box_clicked11((rg_text_box)lei,canshu);
            }
        }, 0);

        rg_KongBaiKuang166 = new rg_KongBaiKuang(m_context,(Space)rootView.findViewById(R.id.rg_kongbaikuang166));
        rg_KongBaiKuang166.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi_DingBu1 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi_dingbu1));
        rg_XianXingBuJuQi_DingBu1.onInitControlContent(m_context,null);

        rg_text_box_LiuYan = new rg_text_box(m_context,(TextView)rootView.findViewById(R.id.rg_text_box_liuyan));
        rg_text_box_LiuYan.onInitControlContent(m_context,null);
        rg_text_box_LiuYan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView lei, int canshu) {
                return rg_text_box_clicked11((rg_text_box)lei,canshu);
            }
        }, 0);

        rg_text_box_XiuGaiLiuYan = new rg_text_box(m_context,(TextView)rootView.findViewById(R.id.rg_text_box_xiugailiuyan));
        rg_text_box_XiuGaiLiuYan.onInitControlContent(m_context,null);
        rg_text_box_XiuGaiLiuYan.rg_ZhiChiChanJi1(true);
        rg_text_box_XiuGaiLiuYan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView lei, int canshu) {
                return rg_text_box_clicked11((rg_text_box)lei,canshu);
            }
        }, 0);

        rg_KongBaiKuang167 = new rg_KongBaiKuang(m_context,(Space)rootView.findViewById(R.id.rg_kongbaikuang167));
        rg_KongBaiKuang167.onInitControlContent(m_context,null);

        rg_YuanJiaoJuXingKuang88 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)rootView.findViewById(R.id.rg_yuanjiaojuxingkuang88));
        rg_YuanJiaoJuXingKuang88.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi_DingBu2 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi_dingbu2));
        rg_XianXingBuJuQi_DingBu2.onInitControlContent(m_context,null);

        rg_text_box_NiChen20 = new rg_text_box(m_context,(TextView)rootView.findViewById(R.id.rg_text_box_nichen20));
        rg_text_box_NiChen20.onInitControlContent(m_context,null);
        rg_text_box_NiChen20.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView lei, int canshu) {
                return rg_text_box_clicked11((rg_text_box)lei,canshu);
            }
        }, 0);

        rg_KongBaiKuang168 = new rg_KongBaiKuang(m_context,(Space)rootView.findViewById(R.id.rg_kongbaikuang168));
        rg_KongBaiKuang168.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi_DingBu3 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi_dingbu3));
        rg_XianXingBuJuQi_DingBu3.onInitControlContent(m_context,null);

        rg_text_box_NiChen21 = new rg_text_box(m_context,(TextView)rootView.findViewById(R.id.rg_text_box_nichen21));
        rg_text_box_NiChen21.onInitControlContent(m_context,null);
        rg_text_box_NiChen21.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView lei, int canshu) {
                return rg_text_box_clicked11((rg_text_box)lei,canshu);
            }
        }, 0);

        // The amount box gets rg_KeHuoDeJiaoDian3(false) and rg_ZhiChiChanJi1(true); its click
        // opens the number keypad popup rather than being handled in this class.
        rg_edit_box_JinE2 = new rg_edit_box(m_context,(EditText)rootView.findViewById(R.id.rg_edit_box_jine2));
        rg_edit_box_JinE2.onInitControlContent(m_context,null);
        rg_edit_box_JinE2.rg_KeHuoDeJiaoDian3(false);
        rg_edit_box_JinE2.rg_ZhiChiChanJi1(true);
        rg_edit_box_JinE2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView lei, int canshu) {
                return rg_edit_box_clicked3((rg_edit_box)lei,canshu);
            }
        }, 0);

        rg_TuPianKuang114 = new rg_TuPianKuang(m_context,(ImageView)rootView.findViewById(R.id.rg_tupiankuang114));
        rg_TuPianKuang114.onInitControlContent(m_context,null);
        return (LinearLayout) rootView;
    }
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup fuzujian,Object canshu,Object othercanshu){
        super.rg_TongZhi_ChuShiHua(fuzujian, canshu, othercanshu);
        // The status bar builds its own layout from the current Android window, and that layout is
        // added as a child of the top linear container.
        rg_XianXingBuJuQi_DingBu.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan33.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(),false,null,null),null);
        // Sizes throughout go through rg_Quan.rg_CheCunJiSuan, so the literal numbers here are
        // inputs to that calculation, not raw pixels.
        rg_XianXingBuJuQi_NeiRong1.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(60.0));
        rg_XianXingBuJuQi_NeiRong1.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
        rg_WXUI_ZhuangTaiLan33.rg_ChuShiHua89("设置亲属卡",true,false,false,"",false,-1,0,false,false,false,0,null,true);
        rg_TuPianKuang_TouXiang17.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(100.0),rg_Quan.rg_CheCunJiSuan(100.0));
        // The colour is written as an opaque ARGB integer; the alpha byte 0xff makes it fully
        // opaque.
        rg_TuPianKuang_TouXiang17.rg_BeiJingSe2(0xff888888);
        rg_KongBaiKuang165.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_text_box_XiuGaiLiuYan.rg_WenBenZiTiCuXi(0.5f);
        // The outer rounded frame gets 25 on all four corners, while frame 87 below gets 10 on
        // each corner.
        rg_YuanJiaoJuXingKuang88.rg_ZuoShangJiaoDuShu(25.0);
        rg_YuanJiaoJuXingKuang88.rg_ZuoXiaJiaoDuShu(25.0);
        rg_YuanJiaoJuXingKuang88.rg_YouShangJiaoDuShu(25.0);
        rg_YuanJiaoJuXingKuang88.rg_YouXiaJiaoDuShu(25.0);
        rg_YuanJiaoJuXingKuang87.rg_ZuoShangJiaoDuShu(10.0);
        rg_YuanJiaoJuXingKuang87.rg_ZuoXiaJiaoDuShu(10.0);
        rg_YuanJiaoJuXingKuang87.rg_YouShangJiaoDuShu(10.0);
        rg_YuanJiaoJuXingKuang87.rg_YouXiaJiaoDuShu(10.0);
        rg_TuPianKuang114.rg_ZhiWaiBianJu1(0,0,rg_Quan.rg_CheCunJiSuan(50.0),0);
        rg_TuPianKuang114.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_QinShuKa_logoDa));
        rg_TuPianKuang114.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(250.0),rg_Quan.rg_CheCunJiSuan(230.0));
        rg_XianXingBuJuQi_DingBu2.rg_BeiJingSe2(0xffea7700);
        rg_XianXingBuJuQi_DingBu2.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi_DingBu2.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi_DingBu2.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_KongBaiKuang167.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(65.0));
        rg_KongBaiKuang166.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(65.0));
        rg_KongBaiKuang164.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(120.0));
        rg_edit_box_JinE2.rg_BeiJingTu5(0);
        // A Typeface is created from the same asset file for the amount box and for nickname box
        // 21, so the two share a font.
        rg_edit_box_JinE2.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Medium.ttf"));
        rg_text_box_NiChen21.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Medium.ttf"));
    }

    //初始化
    public void rg_ChuShiHua115(String id){
        // The id is stored first so a later name edit saves against this record.
        rg_m_DuiXiangid2 = id;
        // A single lookup returns the record, and every field below is read from it by key.
        rg_JianZhiBiaoLei dui = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(id, null);
        //头像
        rg_TuPianKuang_TouXiang17.rg_ZhiTuPianWeiTu(rg_Quan.rg_Quan_DouQuWenJianWeiTu(dui.rg_DouQu8("avatar_path"),500));
        rg_text_box_NiChen19.rg_NeiRong9(dui.rg_DouQu8("remark"));
        // The fallback checks the text actually shown, so when the remark comes back empty the
        // nickname is displayed instead.
        if(String.valueOf(rg_text_box_NiChen19.GetTextView().getText()).equals("")){
            rg_text_box_NiChen19.rg_NeiRong9(dui.rg_DouQu8("nickname"));
        }
        String xingming = dui.rg_DouQu8("xinmin");
        // An empty stored name shows the placeholder "(点击设置姓名)"; otherwise
        // rg_Quan.rg_Quan_SheZhiZhenShiXingMing formats it into the box.
        if(xingming.equals("")){
            rg_text_box_XingMing.rg_NeiRong9("(点击设置姓名)");
        }else{
            rg_Quan.rg_Quan_SheZhiZhenShiXingMing(xingming,rg_text_box_XingMing);
        }
    }

    /**
     * The component is compared by reference, so only the amount box opens the keypad; the method
     * returns 0 in every case.
     */
    protected int rg_edit_box_clicked3(rg_edit_box zujian, int biaoshi){
        if(zujian == rg_edit_box_JinE2){
            // The keypad is tied to the amount box and opened with tag 0, matching the tag used
            // when its listener was registered.
            rg_wxui_DanChu_ShuZiJianPan4.rg_DanChu19(0, rg_edit_box_JinE2, this.rg_QuAnZhuoChuangKou1(), false);
        }
        return 0;
    }

    /**
     * Called for keypad events; every value other than "确定" is ignored, so the event fires only on
     * confirmation.
     */
    protected void rg_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi3(rg_wxui_DanChu_ShuZiJianPan lei, int tag, String neirong){
        if(neirong.equals("确定")){
            // The amount text is parsed with rg_WenBenXingLei.rg_WenBenDaoXiaoShu, and a result of
            // zero or below shows a warning and returns without dispatching.
            if(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_JinE2.GetTextView().getText()))<=0.00){
                rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("金额必须大于0.01",false);
                return;
            }
            // The text is parsed a second time for the dispatched value, and the message comes
            // from rg_text_box_LiuYan, the box that the message popup fills. The nickname is
            // whatever box 19 currently shows: the remark, or the nickname fallback.
            this.rg_ShuRuWanCheng(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_JinE2.GetTextView().getText())),String.valueOf(rg_text_box_LiuYan.GetTextView().getText()), String.valueOf(rg_text_box_NiChen19.GetTextView().getText()));
        }
    }

    //定义一个事件 输入完成
    public static interface re_ShuRuWanCheng {
        /**
         * Receives the sending screen, the tag given at registration, the validated amount, the
         * message text and the displayed nickname.
         */
        public void dispatch(rg_wxui_SheZhiQinShuKaBuJu2 lei,int weiyibiaoshi,double jine,String liuyan,String nichen);
    }
    public void rl_wxui_SheZhiQinShuKaBuJu2_ShuRuWanCheng(re_ShuRuWanCheng rl, int tag){
        // Listener and tag are written together under the lock, so a concurrent dispatch never
        // pairs a new listener with an old tag.
        synchronized(this){
            this.rd_ShuRuWanCheng = rl;
            this.rd_ShuRuWanCheng_tag = tag;
        }
    }
    public void rg_ShuRuWanCheng(double jine,String liuyan, String nichen){
        re_ShuRuWanCheng rl;
        int tag;
        // The pair is copied under the lock and the callback runs after the lock is released, so
        // the listener can re-register without waiting on this lock.
        synchronized(this){
            rl = this.rd_ShuRuWanCheng;
            tag = this.rd_ShuRuWanCheng_tag;
        }
        // With no listener registered, the values are dropped.
        if(rl!=null){
            rl.dispatch(this,tag,jine,liuyan,nichen);
        }
    }

    protected int rg_text_box_clicked11(rg_text_box zujian, int biaoshi){
        // The name popup opens with its title, hint and input mode 1 and no default text; its
        // result arrives in the shared completion handler.
        if(zujian == rg_text_box_XingMing){
            rg_wxuiShuRuKuang_XingMing.rg_XianShi_TongChangShuRu(this.rg_QuAnZhuoChuangKou1(),"请输入真实姓名","例 : 张三丰 ( **丰 )",false, "",null,1);
        }
        // The message popup opens with default text equal to its hint, so confirming without edits
        // yields that sentence.
        if(zujian == rg_text_box_XiuGaiLiuYan){
            rg_wxuiShuRuKuang_LiuYan.rg_XianShi_TongChangShuRu(this.rg_QuAnZhuoChuangKou1(),"请输入留言","我为你准备了亲属卡，你消费我买单",false,"我为你准备了亲属卡，你消费我买单",null,1);
        }
        return 0;
    }

    /**
     * The source is identified by the popup reference; a result from any other popup does nothing,
     * and the method returns 0.
     */
    protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang18(rg_DanChu_WanMeiLei4 lei, int tag, String neirong,Object canshu){
        if(lei == rg_wxuiShuRuKuang_XingMing){
            // The full name is saved under key "xinmin" for the stored id before the masked
            // version is built for display.
            rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(rg_m_DuiXiangid2,"xinmin",neirong);
            String zhanwei = "";
            // Builds one asterisk for every character but one; for a three-character name the loop
            // runs twice, giving "**", and for a one-character or empty name it adds none.
            for (int i=0;i<neirong.length()-1;i++){
                zhanwei+="*";
            }
            // The asterisks are followed by what rg_QuWenBenYouBian returns for count 1, so a
            // three-character name shows as "**" plus that result. The value is wrapped in
            // full-width parentheses, which differs from the formatting applied in
            // rg_ChuShiHua115.
            String xingming = zhanwei+rg_WenBenXingLei.rg_QuWenBenYouBian(neirong,1);
            rg_text_box_XingMing.rg_NeiRong9("（"+xingming+"）");
        }
        if(lei == rg_wxuiShuRuKuang_LiuYan){
            // The message goes into rg_text_box_LiuYan, not the clicked edit box, because the
            // keypad confirmation reads the message from that box.
            rg_text_box_LiuYan.rg_NeiRong9(neirong);
        }
        return 0;
    }
}
