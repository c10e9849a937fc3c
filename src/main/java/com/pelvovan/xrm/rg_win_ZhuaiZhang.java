/*
 * Shows a money-transfer entry screen for one contact and records the transfer once the user
 * confirms an amount. The constructor registers the numeric-keyboard and loading-dialog callbacks.
 * onInitAndroidActivity inflates the layout, wraps each view and sends clicks to the handler
 * methods. rg_TongZhi_BeiChuangJian3 loads the contact's name, id and avatar from the stored
 * contact record, then sets sizes, padding and fonts. A confirmed positive amount, from the button
 * or the keyboard's "确定" key, opens the loading dialog. When that dialog finishes,
 * onLoadingFinished builds the transfer record, hands it back through rg_var1, opens the status
 * screen and closes with request code 10023.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * The view wrapper fields stay null until onInitAndroidActivity assigns them. Every click handler
 * below is registered inside that method, so none of them can run before the wrappers exist.
 */
public class rg_win_ZhuaiZhang extends rg_GaoJiJianRongChuangKou
{
    // <rg_ZhuJieMian_GuanKong_Sheng_Ming>
	protected rg_XianXingBuJuQi rootContainer; 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi399; 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi400; 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi401; 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi402; 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi403; 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi404; 
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi46; 
	/**
	 * Created eagerly, but its layout is only built and added to rg_XianXingBuJuQi400 in
	 * rg_TongZhi_BeiChuangJian3.
	 */
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan35=new rg_WXUI_ZhuangTaiLan3(); 
	protected rg_text_box rg_text_box110; 
	protected rg_text_box rg_text_box111; 
	protected rg_text_box rg_text_box112; 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi405; 
	protected rg_edit_box rg_edit_box_JinE3; 
	protected rg_text_box rg_text_box113; 
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi38; 
	protected rg_button rg_button_ZhuaiZhang;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang90; 
	protected rg_TuPianKuang rg_TuPianKuang118; 
	/**
	 * The button handler, the keyboard "确定" handler and onLoadingFinished each parse this field's
	 * text separately to get the transfer amount.
	 */
	public rg_edit_box rg_edit_box_JinE4; 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi407; 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi406; 
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang91; 
	protected rg_text_box rg_text_box_BeiZhuNeiRong; 
	protected rg_text_box rg_text_box114; 
	/**
	 * A single instance is kept so the keyboard callback can tell its own events apart by
	 * reference (fragmentA == numberKeyboard).
	 */
	protected rg_wxui_DanChu_ShuZiJianPan numberKeyboard = new rg_wxui_DanChu_ShuZiJianPan();
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi408; 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi409;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi410;
	/**
	 * A single instance is kept because onLoadingFinished acts only when the finishing dialog is
	 * this same object.
	 */
	protected rg_wxui_DanChu_JiaZai loadingDialog = new rg_wxui_DanChu_JiaZai();
	protected rg_TuPianKuang rg_TuPianKuang117;
	/**
	 * 对方微信ID
	 */
	protected  String rg_m_DuiXiangID3 = "";
	/**
	 * 对方昵称
	 */
	protected String rg_m_DuiFangNiChen2="";
	// </rg_ZhuJieMian_GuanKong_Sheng_Ming>

    public rg_win_ZhuaiZhang()
    {
        // <rg_InternalConstructionInformation>
    // number keyboard callback
    numberKeyboard.rl_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi(new rg_wxui_DanChu_ShuZiJianPan.re_JianPanBeiChanJi()
        {
            @Override
            public void dispatch(rg_wxui_DanChu_ShuZiJianPan win, int eventCode, String requestName)
            {
                // Every keypress is forwarded, but the handler only acts on the confirm key.
                rg_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi4(win, eventCode, requestName);
            }
        },0);
    // The listener is registered in the constructor, so it is in place before any click can show
    // the dialog.
    loadingDialog.rl_wxui_DanChu_JiaZai_JiaZaiJieShu1(new rg_wxui_DanChu_JiaZai.re_JiaZaiJieShu1()
        {
            @Override
            public void dispatch(rg_wxui_DanChu_JiaZai win, int eventCode, int requestName, Object fanhuizhi)
            {
                onLoadingFinished(win, eventCode, requestName, fanhuizhi);
            }
        },0);
        // </rg_InternalConstructionInformation>
    }
    
    // <rg_ZhuJieMian_FangFaTongZhi_Sheng_Ming>

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		// Returns null if called before onInitAndroidActivity has run.
		return rootContainer;
	}
		    
    @Override
    protected boolean onInitAndroidActivity()
    {
        // If the base setup fails, nothing below runs and the failure is passed up.
        if(!super.onInitAndroidActivity()) return false;

        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and every wrapper is built around a null view.
        setContentView(R.layout.rg_win_zhuaizhang); 
         // <rg_ZhuJieMian_ChuShiHua_Sheng_Ming>
			rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_zhuaizhang));
 		rootContainer.onInitControlContent(this, null);

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);  // 设置状态栏字体深色还是浅色
        // The grey 0xffededed is repeated here, in the status-bar helper's init and on divider
        // rg_XianXingBuJuQi409. Change all of them together to keep one background colour.
        AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);//设置状态栏颜色
        AndComActivity.rg_BeiJingSe1(this, 0xffededed);//设置主背景颜色
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);//设置富动作条 是否可视
        AndComActivity.rg_DaoHangLanYanSe(this, 0xffededed);//设置导航栏颜色

			rg_ZhengBuJuQi46 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi46));
 		rg_ZhengBuJuQi46.onInitControlContent(this, null);

			rg_TuPianKuang117 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang117));
 		rg_TuPianKuang117.onInitControlContent(this, null);

			rg_XianXingBuJuQi399 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi399));
 		rg_XianXingBuJuQi399.onInitControlContent(this, null);

			rg_XianXingBuJuQi400 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi400));
 		rg_XianXingBuJuQi400.onInitControlContent(this, null);

			rg_XianXingBuJuQi401 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi401));
 		rg_XianXingBuJuQi401.onInitControlContent(this, null);

			rg_XianXingBuJuQi402 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi402));
 		rg_XianXingBuJuQi402.onInitControlContent(this, null);

			rg_XianXingBuJuQi403 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi403));
 		rg_XianXingBuJuQi403.onInitControlContent(this, null);
		rg_XianXingBuJuQi403.rg_ZhiChiBuJuWanBiJianTing(true);

			rg_XianXingBuJuQi404 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi404));
 		rg_XianXingBuJuQi404.onInitControlContent(this, null);
		rg_XianXingBuJuQi404.rg_ZhiChiBuJuWanBiJianTing(true);

			rg_text_box110 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box110));
 		rg_text_box110.onInitControlContent(this, null);
        // All six text boxes send clicks to rg_text_box_clicked13, but only rg_text_box114 and
        // rg_text_box111 open a prompt. Clicks on the others just return 0.
        rg_text_box110.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                {
                    @Override
                    public int dispatch(AndroidView win, int eventCode)
                    {
                        return rg_text_box_clicked13((rg_text_box)win, eventCode);
                    }
                },0);

			rg_text_box111 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box111));
 		rg_text_box111.onInitControlContent(this, null);
		rg_text_box111.rg_ZhiChiBuJuWanBiJianTing(true);
        rg_text_box111.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                {
                    @Override
                    public int dispatch(AndroidView win, int eventCode)
                    {
                        return rg_text_box_clicked13((rg_text_box)win, eventCode);
                    }
                },0);

			rg_text_box112 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box112));
 		rg_text_box112.onInitControlContent(this, null);
        rg_text_box112.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                {
                    @Override
                    public int dispatch(AndroidView win, int eventCode)
                    {
                        return rg_text_box_clicked13((rg_text_box)win, eventCode);
                    }
                },0);

			rg_XianXingBuJuQi405 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi405));
 		rg_XianXingBuJuQi405.onInitControlContent(this, null);

			rg_YuanJiaoJuXingKuang90 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang90));
 		rg_YuanJiaoJuXingKuang90.onInitControlContent(this, null);

			rg_TuPianKuang118 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang118));
 		rg_TuPianKuang118.onInitControlContent(this, null);

			rg_YuanJiaoJuXingKuang91 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang91));
 		rg_YuanJiaoJuXingKuang91.onInitControlContent(this, null);

			rg_XianXingBuJuQi406 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi406));
 		rg_XianXingBuJuQi406.onInitControlContent(this, null);

			rg_text_box113 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box113));
 		rg_text_box113.onInitControlContent(this, null);
        rg_text_box113.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                {
                    @Override
                    public int dispatch(AndroidView win, int eventCode)
                    {
                        return rg_text_box_clicked13((rg_text_box)win, eventCode);
                    }
                },0);

			rg_XianXingBuJuQi407 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi407));
 		rg_XianXingBuJuQi407.onInitControlContent(this, null);

			rg_XianXingBuJuQi408 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi408));
 		rg_XianXingBuJuQi408.onInitControlContent(this, null);

			rg_edit_box_JinE3 = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_jine3));
 		rg_edit_box_JinE3.onInitControlContent(this, null);
        // Both amount fields share rg_edit_box_clicked4, which only acts for rg_edit_box_JinE4, so
        // clicks on this field do nothing.
        rg_edit_box_JinE3.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                {
                    @Override
                    public int dispatch(AndroidView win, int eventCode)
                {
                    return rg_edit_box_clicked4((rg_edit_box)win, eventCode);
                    }
                },0);

			rg_edit_box_JinE4 = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_jine4));
 		rg_edit_box_JinE4.onInitControlContent(this, null);
		rg_edit_box_JinE4.rg_KeHuoDeJiaoDian3(false);
        rg_edit_box_JinE4.rg_ZhiChiChanJi1(true);
        // Text for this field comes from the keyboard popup, which rg_edit_box_clicked4 opens on
        // click.
        rg_edit_box_JinE4.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                {
                    @Override
                    public int dispatch(AndroidView win, int eventCode)
                {
                    return rg_edit_box_clicked4((rg_edit_box)win, eventCode);
                    }
                },0);

			rg_XianXingBuJuQi409 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi409));
 		rg_XianXingBuJuQi409.onInitControlContent(this, null);

			rg_XianXingBuJuQi410 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi410));
 		rg_XianXingBuJuQi410.onInitControlContent(this, null);

			rg_text_box_BeiZhuNeiRong = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_beizhuneirong));
 		rg_text_box_BeiZhuNeiRong.onInitControlContent(this, null);
        rg_text_box_BeiZhuNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                {
                    @Override
                    public int dispatch(AndroidView win, int eventCode)
                    {
                        return rg_text_box_clicked13((rg_text_box)win, eventCode);
                    }
                },0);

			rg_text_box114 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box114));
 		rg_text_box114.onInitControlContent(this, null);
        rg_text_box114.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                {
                    @Override
                    public int dispatch(AndroidView win, int eventCode)
                    {
                        return rg_text_box_clicked13((rg_text_box)win, eventCode);
                    }
                },0);

			rg_XiangDuiBuJuQi38 = new rg_XiangDuiBuJuQi(this, (RelativeLayout) findViewById(R.id.rg_xiangduibujuqi38));
 		rg_XiangDuiBuJuQi38.onInitControlContent(this, null);

			rg_button_ZhuaiZhang = new rg_button(this, (Button) findViewById(R.id.rg_button_zhuaizhang));
 		rg_button_ZhuaiZhang.onInitControlContent(this, null);
        // The transfer button's only path is rg_button_clicked3, which applies the same amount
        // check as the keyboard confirm key.
        rg_button_ZhuaiZhang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                {
                    @Override
                    public int dispatch(AndroidView win, int eventCode)
                    {
                        return rg_button_clicked3((rg_button)win, eventCode);
                    }
                },0);



        // </rg_ZhuJieMian_ChuShiHua_Sheng_Ming>

        return true;
    }
    
    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent fasongzhe, Object[] fasongdui, int canshugeshu)
    {
        // The base notification runs first, before any contact data or layout is touched.
        super.rg_TongZhi_BeiChuangJian3(fasongzhe, fasongdui, canshugeshu);

        // Contact data is read only when one parameter (the contact id) is passed, but the layout
        // setup after this block runs on every call.
        if(canshugeshu==1)//如果收到本次页面的请求
		{
			// <rg_ZhuJieMian_HuoQuTongZhiShuJu_56_1_Sheng_Ming>

			//获得对方微信ID
			rg_m_DuiXiangID3=rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(fasongdui[0]);

			// Fetches the stored contact record for the id taken from fasongdui[0]. The avatar
			// path, wxid, remark, nickname and "xinmin" below are all read from this one record by
			// key.
			rg_JianZhiBiaoLei rg_X1 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(rg_m_DuiXiangID3,null);
			String rg_TouXiangPath = rg_X1.rg_DouQu8("avatar_path");//头像路径
			// Loads the avatar image from the stored file path (size argument 500);
			// rg_TuPianKuang118 displays it below.
			Bitmap rg_TouXiangCunZhi = rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_TouXiangPath, 500);
			String rg_WXID = rg_X1.rg_DouQu8("wxid");
			// The display name prefers "remark" and falls back to "nickname" only when remark is
			// the empty string. Example: remark "" and nickname "Lee" give the heading "转账给 Lee".
			// A non-empty remark wins even if the nickname is set.
			m_DuiXiangNiChen: {

				rg_m_DuiFangNiChen2=rg_X1.rg_DouQu8("remark");
				if(rg_m_DuiFangNiChen2.equals(""))
				{
					rg_m_DuiFangNiChen2=rg_X1.rg_DouQu8("nickname");
				}
			}
			//设置真实姓名
			rg_Quan.rg_Quan_SheZhiZhenShiXingMing(rg_X1.rg_DouQu8("xinmin"), rg_text_box111);

			//头像
			rg_TuPianKuang118.rg_ZhiTuPianWeiTu(rg_TouXiangCunZhi);

			//昵称
			rg_text_box110.rg_NeiRong9("转账给 "+rg_m_DuiFangNiChen2);
			//调整最大可宽度,不然可能出现错位情况
			rg_text_box110.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(430.0));
			//缩略
			rg_text_box110.rg_NeiRongShengLue1(3);
			// Shows the contact's wxid value after a fixed prefix.
			rg_text_box112.rg_NeiRong9("微信号："+rg_WXID);

			// </rg_ZhuJieMian_HuoQuTongZhiShuJu_56_1_Sheng_Ming>
		}
			// <rg_ZhuJieMian_ChuangKouDaKaiHou_Sheng_Ming>
			rg_XianXingBuJuQi400.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan35.rg_ChuangJianBuJu(this, false, null, null), null); 
			// The 0xffededed argument matches the screen background set in onInitAndroidActivity.
			rg_WXUI_ZhuangTaiLan35.rg_ChuShiHua89("", true, false, false, "", false, 0xffededed, 0, false, false, false, 0, null, true); 
			// Left and right padding is 85 and top and bottom is 65. Like every size here, each is
			// passed through rg_Quan.rg_CheCunJiSuan before use.
			rg_XianXingBuJuQi402.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(85.0)); 
			rg_XianXingBuJuQi402.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(85.0)); 
			rg_XianXingBuJuQi402.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65.0)); 
			rg_XianXingBuJuQi402.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65.0)); 
			// Corner value 15 applies only to rg_YuanJiaoJuXingKuang90, the box that holds the
			// avatar view.
			rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(15,null,rg_YuanJiaoJuXingKuang90);
			//头像容器高度大小
			rg_TuPianKuang118.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(120.0),rg_Quan.rg_CheCunJiSuan(120.0));

			//设置头像容器背景色
			rg_TuPianKuang118.rg_BeiJingSe2(0xff888888);

			//昵称字体粗细
			rg_text_box110.rg_WenBenZiTiCuXi(1.0F);
			//真实姓名字体粗细
			rg_text_box111.rg_WenBenZiTiCuXi(1.0F);
			// The same rg_ZhiChiChanJi1(true) call is made on rg_text_box114, the transfer button
			// and rg_edit_box_JinE4, the views whose click handlers do real work.
			rg_text_box111.rg_ZhiChiChanJi1(true);
			// Both amount fields get the same font object from rg_var1.rg_WXZiTi1 and background
			// image 0.
			rg_edit_box_JinE3.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
			rg_edit_box_JinE3.rg_BeiJingTu5(0);
			rg_edit_box_JinE4.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
			rg_edit_box_JinE4.rg_BeiJingTu5(0);


			//中线高度为1
			rg_XianXingBuJuQi409.rg_ZhiXuQiuGaoDu(1);
			//背景色为主窗体背景色
			rg_XianXingBuJuQi409.rg_BeiJingSe2(0xffededed);
			//圆角弧度
			rg_YuanJiaoJuXingKuang91.rg_ZuoShangJiaoDuShu(50.0);
			// Only the two top corners are set to 50; the bottom corners are left unchanged.
			rg_YuanJiaoJuXingKuang91.rg_YouShangJiaoDuShu(50.0);

			//小小背景设为白色
			rg_XianXingBuJuQi406.rg_BeiJingSe2(0xffffffff);
			//上间距
			rg_XianXingBuJuQi406.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(90.0));
			//左右间距
			rg_XianXingBuJuQi406.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(80.0));
			// rg_XianXingBuJuQi406 gets top padding 90 and left and right padding 80.
			rg_XianXingBuJuQi406.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));

			//上间距
			rg_XianXingBuJuQi410.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));

			//转账说明
			rg_text_box114.rg_WenBenZiTiCuXi(1.0F);
			rg_text_box114.rg_ZhiChiChanJi1(true);
			//转账
			rg_button_ZhuaiZhang.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(243.0),rg_Quan.rg_CheCunJiSuan(173.0));
			// Only the bottom margin is set (150); the other three margins are 0.
			rg_button_ZhuaiZhang.rg_ZhiWaiBianJu1(0,0,0,rg_Quan.rg_CheCunJiSuan(150.0));
			rg_button_ZhuaiZhang.rg_WenBenZiTiCuXi(1.0F);
			rg_button_ZhuaiZhang.rg_ZhiChiChanJi1(true);

			//添加水印
			rg_TuPianKuang117.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
			// Both size arguments are -1 for the watermark image.
			rg_TuPianKuang117.rg_ZhiXuQiuCheCun(-1,-1);
			// Moves the watermark to the front of rg_ZhengBuJuQi46 so it draws over the screen
			// content.
			rg_ZhengBuJuQi46.rg_DiDaoZuiQian(rg_TuPianKuang117);
			// When rg_win_ZhuJieMian.rg_m_VIP is true, rg_KeShi2 is called with 8, the Android
			// View.GONE value. Otherwise the watermark stays as configured above.
			if(rg_win_ZhuJieMian.rg_m_VIP)
			{
				rg_TuPianKuang117.rg_KeShi2(8);
			}
				// </rg_ZhuJieMian_ChuangKouDaKaiHou_Sheng_Ming>
	}
    
    // </rg_ZhuJieMian_FangFaTongZhi_Sheng_Ming>
    
	// <rg_ZhuJieMian_ShiJianChuLi_Sheng_Ming>

	// 编辑框
	protected int rg_edit_box_clicked4(rg_edit_box diaoyongroot4, int shijianleixing4)
	{
		// Only rg_edit_box_JinE4 opens the keyboard popup, which is given that field and this
		// activity as its target.
		if(diaoyongroot4 == rg_edit_box_JinE4)
            {
            numberKeyboard.rg_DanChu19(0,rg_edit_box_JinE4,this,false);
            }
		// Every path returns 0.
		return 0; 
	}
    // 键盘被唱击的回调
    protected void rg_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi4(rg_wxui_DanChu_ShuZiJianPan fragmentA, int eventCode, String key)
    {
    // Events from any other keyboard instance are ignored.
    if(fragmentA == numberKeyboard)
		    {
		        // Only the "确定" key starts a transfer; every other key is ignored here.
		        if(key.equals("确定"))
		        {
		            // Parses the field text as a decimal. "12.50" gives 12.5 and opens the loading
		            // dialog, while "0" or "-3" returns before the dialog. This check duplicates
		            // the one in rg_button_clicked3, so keep the two in step.
		            double rg_CaoZuoDouBi1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_JinE4.GetTextView().getText()));
                    if(rg_CaoZuoDouBi1<=0)
                    {
                        return;
                    }

                    //发起转账

                    //弹出加载框
                    loadingDialog.rg_DanChuWeiXinZhiFu(this, null);
		         }
		    }
    }
	// 文本框
	protected int rg_text_box_clicked13(rg_text_box diaoyongroot13, int shijianleixing13)
	{
		// rg_text_box114 opens the remark prompt with id 101 and rg_text_box111 opens the name
		// prompt with id 100. Both use the same completion handler, which branches on that id.
		if(diaoyongroot13 == rg_text_box114)
		{
			rg_DanChu_WanMeiLei4 rg_TiShi3 = new rg_DanChu_WanMeiLei4();
			// The prompt text mentions a 60-character limit, but the limit is enforced only in
			// rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang20.
			rg_TiShi3.rg_XianShi_TongChangShuRu(this, "修改备注", "请输入备注内容(最长60字)", true, "",rg_text_box114,1);
			rg_TiShi3.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang()
			{
				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 win, int eventCode, String returnText, Object fanhuiduixiang)
				{
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang20(win, eventCode, returnText, fanhuiduixiang);
				}
			}, 101);
		}
		// A separate if rather than else-if. A view reference can match at most one of the two, so
		// at most one prompt opens per click.
		if (diaoyongroot13 == rg_text_box111)
		{
			rg_DanChu_WanMeiLei4 rg_TiShi3 = new rg_DanChu_WanMeiLei4();
			rg_TiShi3.rg_XianShi_TongChangShuRu(this, "修改姓名", "例如 : 王得发", false, "",rg_text_box111,1);
			rg_TiShi3.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang()
			{
				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 win, int eventCode, String returnText, Object fanhuiduixiang)
				{
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang20(win, eventCode, returnText, fanhuiduixiang);
				}
			}, 100);
		}
		// Returns 0 whether or not a prompt was opened.
		return 0; 
	}
	/**
		     * 输入文字窗体完成回调事件
		     */
	protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang20(rg_DanChu_WanMeiLei4 diaoyongzhe, int diaoyongroot20, String returnText, Object fanhuiduixiang)
	{
		// Remark branch, reached for id 101.
		if (diaoyongroot20== 101)
		{
			// The limit counts String.length() units. 60 is accepted, 61 shows the error and
			// returns without changing either label.
			if(returnText.length()>60)
			{
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("内容长度不得超过60!", false);
				return 0;
			}
			// An empty result clears the remark. A non-empty one is stored with a trailing space,
			// for example "rent" becomes "rent ", and that space is carried into
			// rg_ZhuaiZhangBeiZhu1 later.
			if(returnText.equals(""))
			{
				rg_text_box_BeiZhuNeiRong.rg_NeiRong9("");
			}
			else
			{
				rg_text_box_BeiZhuNeiRong.rg_NeiRong9(returnText+" ");
			}
			// The link label is chosen from the remark label's current text: empty gives "添加转账说明",
			// anything else gives "修改".
			if(String.valueOf(rg_text_box_BeiZhuNeiRong.GetTextView().getText()).equals(""))
			{
				rg_text_box114.rg_NeiRong9("添加转账说明");
			}
			else
			{
				rg_text_box114.rg_NeiRong9("修改");
			}
		}
		// Name branch, reached for id 100. It has no length check.
		if (diaoyongroot20 == 100)
		{
			// Raises the heading's maximum width from the 430 set at creation to 530 before the
			// name label changes.
			rg_text_box110.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(530.0));
			rg_Quan.rg_Quan_SheZhiZhenShiXingMing(returnText, rg_text_box111);
			// Saves the name under "xinmin", the key read at creation, so the new name shows the
			// next time the screen opens for this contact.
			rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(rg_m_DuiXiangID3, "xinmin", returnText);
		}
		return 0;
	}
		    
	// 按钮
	protected int rg_button_clicked3(rg_button diaoyongroot3, int shijianleixing3)
	{
		// Same rule as the keyboard confirm path: a non-positive amount stops here, and only a
		// positive one shows the loading dialog.
		if(diaoyongroot3 == rg_button_ZhuaiZhang)
		    {
                //有金额才发起转账请求
                double amount = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_JinE4.GetTextView().getText()));
                if(amount<=0)
                {
                    return 0;
                }

                //弹出加载框
                loadingDialog.rg_DanChuWeiXinZhiFu(this, null);
		    }
		return 0; 
	}

	/**
	 * 加载结束
	 */
	protected void onLoadingFinished(final rg_wxui_DanChu_JiaZai win, int eventCode, int requestName, Object fanhuizhi)
	{
		// Only a completion from this screen's own loading dialog is handled.
		if (win == loadingDialog)
		{
			//防止用户UID清空了
			if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_m_DuiXiangID3)) return;

			//进行转账操作
			rg_obj_datamsg_ZhuaiZhang1 rg_ZhuaiZhang1 = new rg_obj_datamsg_ZhuaiZhang1();
			// The amount is parsed again from the field at completion time, not carried over from
			// the check made when the dialog opened.
			rg_ZhuaiZhang1.rg_JinE9 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_JinE4.GetTextView().getText()));
			// Takes the remark label text as shown, including its trailing space, or "" when no
			// remark was set.
			rg_ZhuaiZhang1.rg_ZhuaiZhangBeiZhu1 = String.valueOf(rg_text_box_BeiZhuNeiRong.GetTextView().getText());
			rg_ZhuaiZhang1.rg_LingQu1 = 0;
			// The record is then placed in rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang rather than
			// sent back in an Intent. The status screen gets the contact's display name and the
			// raw amount text, and the window closes with 10023, the request code rg_ZaiRu34 opens
			// it with.
			rg_ZhuaiZhang1.rg_ZhuaiZhangShiJian1 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);

			//返回数据
			rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = rg_ZhuaiZhang1;
			//打开转账成功页面
			rg_win_ZhuaiZhangZhuangTai.rg_ZaiRu_ZhuaiZhangChengGong(rg_win_ZhuaiZhang.this, rg_m_DuiFangNiChen2,String.valueOf(rg_edit_box_JinE4.GetTextView().getText()));
			//关闭窗口
			AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(rg_win_ZhuaiZhang.this, 10023, null, 0);
		}
	}

	/**
	 * 打开转账窗口
	 * @param diaoyongzhushengfu 调用者窗口
	 */
	public static void rg_ZaiRu34(Activity diaoyongzhushengfu,String objectId)
	{
		// The contact id goes at index 0 of a one-element array; rg_TongZhi_BeiChuangJian3 reads
		// contact data only when it gets exactly one parameter.
		Object[] rg_Quan_ChuangKouDuiXiangShuZu1 = new Object[] { objectId};
		// Request code 10023 is the same value onLoadingFinished passes when it returns data and
		// closes this window.
		AndComActivity.sStartNewActivity(diaoyongzhushengfu, rg_win_ZhuaiZhang.class, null, 10023, 0, rg_Quan_ChuangKouDuiXiangShuZu1);
	}
	// </rg_ZhuJieMian_ShiJianChuLi_Sheng_Ming>
}
