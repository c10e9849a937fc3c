/*
 * Builds a screen where a link is typed or pasted into an edit box and sent to the shared server.
 * The constructor wires both buttons to one click handler, onInitAndroidActivity inflates the
 * layout and wraps each view, and rg_TongZhi_BeiChuangJian3 then styles and fills those wrappers,
 * so it depends on initialisation having run first. Pressing the second button checks the text and
 * the rg_win_ZhuJieMian.rg_m_VIP flag, registers a result callback on rg_var1.rg_Quan_Server and
 * sends the text. A result of 1000 with type 5 opens rg_win_ShiPinXiaZai with the returned string,
 * while type 13 sends the same request again.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.lzy.okgo.model.Response;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_win_ShiPinJieXi extends rg_GaoJiJianRongChuangKou {

    /**
     * Root wrapper returned by GetAndroidActivityContainer; it stays null until
     * onInitAndroidActivity has inflated the layout.
     */
    protected rg_XianXingBuJuQi rootLayout;
    /**
     * Created with the field rather than in onInitAndroidActivity because its layout is built and
     * added to the header container during rg_TongZhi_BeiChuangJian3.
     */
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan32=new rg_WXUI_ZhuangTaiLan3();
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou13;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_body10;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi369;
    protected rg_TuPianKuang rg_TuPianKuang111;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi370;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang84;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi371;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang85;
    protected rg_edit_box rg_edit_box_LianJie;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi372;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi373;
    protected rg_KongBaiKuang rg_KongBaiKuang159;
    /**
     * Both button objects exist as soon as the window is constructed, so the constructor can
     * attach click handlers before any view has been inflated.
     */
    protected rg_wxui_DuLiAnNiu rg_button_NianTie=new rg_wxui_DuLiAnNiu();
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi374;
    protected rg_wxui_DuLiAnNiu rg_button_JieXi=new rg_wxui_DuLiAnNiu();
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi375;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi10;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi376;
    protected rg_text_box rg_text_box109;
    protected rg_KongBaiKuang rg_KongBaiKuang160;
    protected rg_TuPianKuang rg_TuPianKuang112;



    /**
     * Both registrations point at the same method, which tells the buttons apart by comparing
     * Sender with each field, so a new button needs its own branch there.
     */
    public rg_win_ShiPinJieXi() {
        //注册按钮点击事件
        rg_button_NianTie.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7() {
            @Override
            public void dispatch(rg_wxui_DuLiAnNiu Sender, int Id, String Tag) {
                rg_wxui_DuLiAnNiu_clicked10(Sender, Id, Tag);
            }
        },0);
        rg_button_JieXi.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7() {
            @Override
            public void dispatch(rg_wxui_DuLiAnNiu Sender, int Id, String Tag) {
                rg_wxui_DuLiAnNiu_clicked10(Sender, Id, Tag);
            }
        },0);
    }

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // If the base class fails to initialise, the layout is never inflated and every wrapper
        // field below stays null.
        if (!super.onInitAndroidActivity()) {
            return false;
        }
        //加载布局文件
        setContentView(R.layout.rg_win_shipinjiexi);
        // Every findViewById below depends on setContentView having run first; before that the
        // lookups find no views and each wrapper would wrap null.
        rootLayout=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_win_shipinjiexi));
        //添加控件,并完成初始化

        rootLayout.onInitControlContent(this,null);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true); // 是否更改状态栏字体颜色
        // The same colour value is used here for the status bar, for the page background and
        // navigation bar just below, and later for the edit box background and the first button.
        AndComActivity.rg_ZhuangTaiLanYanSe(this, -1184275); // 设置状态栏颜色
        AndComActivity.rg_BeiJingSe1(this, -1184275); // 设置页面背景颜色
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        AndComActivity.rg_DaoHangLanYanSe(this, -1184275);

        rg_XianXingBuJuQi_Tou13=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_tou13));
        //添加控件,并完成初始化

        rg_XianXingBuJuQi_Tou13.onInitControlContent(this,null);

        rg_XianXingBuJuQi_body10=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_body10));
        //添加控件,并完成初始化

        rg_XianXingBuJuQi_body10.onInitControlContent(this,null);

        rg_XianXingBuJuQi369=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi369));
        //添加控件,并完成初始化

        rg_XianXingBuJuQi369.onInitControlContent(this,null);

        rg_TuPianKuang111=new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang111));
        //添加控件,并完成初始化

        rg_TuPianKuang111.onInitControlContent(this,null);

        rg_XianXingBuJuQi370=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi370));
        //添加控件,并完成初始化

        rg_XianXingBuJuQi370.onInitControlContent(this,null);

        rg_YuanJiaoJuXingKuang84=new rg_YuanJiaoJuXingKuang(this,(RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang84));
        //添加控件,并完成初始化

        rg_YuanJiaoJuXingKuang84.onInitControlContent(this,null);

        rg_XianXingBuJuQi371=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi371));
        //添加控件,并完成初始化

        rg_XianXingBuJuQi371.onInitControlContent(this,null);

        rg_YuanJiaoJuXingKuang85=new rg_YuanJiaoJuXingKuang(this,(RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang85));
        //添加控件,并完成初始化

        rg_YuanJiaoJuXingKuang85.onInitControlContent(this,null);

        rg_edit_box_LianJie=new rg_edit_box(this,(EditText) findViewById(R.id.rg_edit_box_lianjie));
        //添加控件,并完成初始化

        rg_edit_box_LianJie.onInitControlContent(this,null);

        rg_XianXingBuJuQi372=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi372));
        //添加控件,并完成初始化

        rg_XianXingBuJuQi372.onInitControlContent(this,null);

        rg_XianXingBuJuQi373=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi373));
        //添加控件,并完成初始化

        rg_XianXingBuJuQi373.onInitControlContent(this,null);

        rg_KongBaiKuang159=new rg_KongBaiKuang(this,(Space) findViewById(R.id.rg_kongbaikuang159));
        //添加控件,并完成初始化

        rg_KongBaiKuang159.onInitControlContent(this,null);

        rg_XianXingBuJuQi374=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi374));
        //添加控件,并完成初始化

        rg_XianXingBuJuQi374.onInitControlContent(this,null);

        rg_XianXingBuJuQi375=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi375));
        //添加控件,并完成初始化

        rg_XianXingBuJuQi375.onInitControlContent(this,null);

        rg_ZongXiangGunDongRongQi10=new rg_ZongXiangGunDongRongQi(this,(rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi10));
        //添加控件,并完成初始化

        rg_ZongXiangGunDongRongQi10.onInitControlContent(this,null);

        rg_XianXingBuJuQi376=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi376));
        //添加控件,并完成初始化

        rg_XianXingBuJuQi376.onInitControlContent(this,null);

        rg_text_box109=new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box109));
        //添加控件,并完成初始化

        rg_text_box109.onInitControlContent(this,null);

        rg_KongBaiKuang160=new rg_KongBaiKuang(this,(Space) findViewById(R.id.rg_kongbaikuang160));
        //添加控件,并完成初始化

        rg_KongBaiKuang160.onInitControlContent(this,null);

        rg_TuPianKuang112=new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang112));
        //添加控件,并完成初始化

        rg_TuPianKuang112.onInitControlContent(this,null);




        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent rg_NeiRong, Object[] rg_Shuzu, int rg_LeiXingType) {
        super.rg_TongZhi_BeiChuangJian3(rg_NeiRong,rg_Shuzu,rg_LeiXingType);


        // The status bar component's layout is created and added to the header container before
        // rg_ChuShiHua89 configures it with the title and its flags.
        rg_XianXingBuJuQi_Tou13.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan32.rg_ChuangJianBuJu(this,false,null,null), null);

        rg_WXUI_ZhuangTaiLan32.rg_ChuShiHua89("视频解析", true, false, false, "", false, -1, 0, false, false, false, 0,null, true);




        rg_edit_box_LianJie.rg_BeiJingTu5(0);
        rg_edit_box_LianJie.rg_BeiJingSe2(-1184275);
        // Sizes on this screen are all passed through rg_Quan.rg_CheCunJiSuan rather than given
        // directly, so a change in that helper resizes the whole screen at once.
        rg_edit_box_LianJie.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(300.0));
        rg_edit_box_LianJie.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_edit_box_LianJie.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));



        rg_XianXingBuJuQi369.rg_BeiJingSe2(-1);
        rg_XianXingBuJuQi369.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));



        rg_XianXingBuJuQi371.rg_BeiJingSe2(-1);

        // Both images are loaded by asset path; the second one is set at the end of this method.
        rg_TuPianKuang111.rg_ZhiTuPianWeiTu(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWeiTu("huodong/jiexi1.png"));



        rg_YuanJiaoJuXingKuang84.rg_YouXiaJiaoDuShu(60.0);
        rg_YuanJiaoJuXingKuang84.rg_ZuoXiaJiaoDuShu(60.0);



        // Gives the inner container 50 on all four sides, after its background was set above.
        rg_XianXingBuJuQi371.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(50.0));
        rg_XianXingBuJuQi371.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
        rg_XianXingBuJuQi371.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
        rg_XianXingBuJuQi371.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));

        // Each button's layout is added to its own container before rg_ChuShiHua65 applies its
        // colours, text and size.
        rg_XianXingBuJuQi373.rg_TianJiaZiZuJian2(this.rg_button_NianTie.rg_ChuangJianBuJu(this,false,null,null), null);


        rg_KongBaiKuang159.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(30.0));



        rg_XianXingBuJuQi372.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));

        rg_button_NianTie.rg_ChuShiHua65(-1184275,"粘贴",-1,rg_Quan.rg_CheCunJiSuan(120.0),-16777216,-3355444,1.0F,16.0,20,0,0,0);






        // Rounds the edit box's frame with 20, separately from the two bottom corners of
        // rg_YuanJiaoJuXingKuang84 set to 60 above.
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20,null,rg_YuanJiaoJuXingKuang85);


        rg_text_box109.rg_WenBenZiTiCuXi(1.0F);

        rg_XianXingBuJuQi374.rg_TianJiaZiZuJian2(this.rg_button_JieXi.rg_ChuangJianBuJu(this,false,null,null), null);

        rg_button_JieXi.rg_ChuShiHua65(-38805,"解析",-1,rg_Quan.rg_CheCunJiSuan(120.0),-1,-2072991,1.0F,16.0,20,0,0,0);





        rg_KongBaiKuang160.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50.0));


        rg_XianXingBuJuQi376.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));

        rg_TuPianKuang112.rg_ZhiTuPianWeiTu(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWeiTu("huodong/jiexi_jc.png"));




    }

/**
 * Shared click handler for both buttons; the two if blocks are independent, and a Sender matching
 * neither does nothing.
 */
protected void rg_wxui_DuLiAnNiu_clicked10(rg_wxui_DuLiAnNiu Sender, int Id, String Tag){
        if (Sender==this.rg_button_NianTie){
             // Replaces, rather than appends to, the edit box content with the text from
             // rg_JianTieBanGuanLiQi.rg_QuJianTieBanWenBen, then shows a notice.
             rg_edit_box_LianJie.rg_NeiRong9(rg_JianTieBanGuanLiQi.rg_QuJianTieBanWenBen(false));
             rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已粘贴~", false);
        }
        if (Sender==this.rg_button_JieXi){
             // Reads the shared server instance from rg_var1 so the callback and the request below
             // go to the same object.
             final rg_Server1 server = rg_var1.rg_Quan_Server;

             // Only an exactly empty box is rejected here; text of just spaces passes this check
             // and is sent as it is.
             if(String.valueOf(rg_edit_box_LianJie.GetTextView().getText()).equals(""))
             {
                 rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入视频链接~",false);
                 return;
             }

             // Non-VIP users are stopped with a warning before any callback is registered or any
             // request is made.
             if(!rg_win_ZhuJieMian.rg_m_VIP)
             {
                 rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("仅VIP用户可解析哦~",false);
                 return;
             }



             // The callback is registered on every press before the request goes out, so the
             // response arrives through rg_Server_QingQiuChengGong_YeWu4.
             server.rl_Server1_QingQiuChengGong_YeWu(new rg_Server1.re_QingQiuChengGong_YeWu() {
                 @Override
                 public void dispatch(rg_Server1 server, int reusult, String msg, Response response, int leixing) {
                     rg_Server_QingQiuChengGong_YeWu4(server,reusult,msg,response,leixing);
              }
             }, 1000);

             // Sends the box text read at the moment of the press, not a value stored earlier.
             server.rg_ShiPinJieXi(this,String.valueOf(rg_edit_box_LianJie.GetTextView().getText()));
        }
    }
/**
 * Handles the server's reply: any result other than 1000 is ignored, and with 1000 only types 5
 * and 13 lead to any action.
 */
protected void rg_Server_QingQiuChengGong_YeWu4(rg_Server1 com, int result, String resultStr, Response response, int leixing){
    if(result == 1000)
    {


        if (leixing == 5)
        {
            // Reports a log entry through the shared server before opening the next screen with
            // resultStr.
            rg_var1.rg_Quan_Server.rg_ShangBaoRiZhi("视频解析成功");
            rg_win_ShiPinXiaZai.rg_ZaiRu29(this,resultStr);
        }else if(leixing == 13)
        {
                // 重新发起解析请求
                com.rg_ShiPinJieXi(this,String.valueOf(rg_edit_box_LianJie.GetTextView().getText()));
        }
    }
}

    
}
