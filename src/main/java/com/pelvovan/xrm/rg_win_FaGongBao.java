/*
 * Runs a screen for sending a packet to one recipient. The user enters an amount through a popup
 * numeric keypad into an input box. The amount is mirrored into a large label and range-checked,
 * and either the send button or the keypad's confirm key opens a payment popup.
 * onInitAndroidActivity binds each layout widget field, and rg_TongZhi_BeiChuangJian3 then styles
 * those fields, so it depends on that binding having run first. When the payment popup's loading
 * ends, a handler builds a packet object from the recipient's contact row, stores it in the shared
 * global rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang and closes the window with code 10022.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_win_FaGongBao extends rg_GaoJiJianRongChuangKou
{
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi241, rg_XianXingBuJuQi242, rg_XianXingBuJuQi243, rg_XianXingBuJuQi244, rg_XianXingBuJuQi245, rg_XianXingBuJuQi246, rg_XianXingBuJuQi247, rg_XianXingBuJuQi248;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi16, rg_XiangDuiBuJuQi17, rg_XiangDuiBuJuQi18;
    protected rg_KongBaiKuang rg_KongBaiKuang116, rg_KongBaiKuang117, rg_KongBaiKuang118, rg_KongBaiKuang119, rg_KongBaiKuang120, rg_KongBaiKuang121;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang59, rg_YuanJiaoJuXingKuang60, rg_YuanJiaoJuXingKuang61;
    protected rg_text_box rg_text_box80, rg_text_box81, rg_text_box82, rg_text_box83;
    protected rg_edit_box rg_edit_box6, rg_edit_box_GongBaoBeiZhu;
    protected rg_TuPianKuang rg_TuPianKuang71, rg_TuPianKuang72;
    /**
     * Root linear layout bound to R.id.rg_win_fagongbao. GetAndroidActivityContainer returns it,
     * so that call yields null until onInitAndroidActivity has run.
     */
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan17 = new rg_WXUI_ZhuangTaiLan3();//状态栏
    /**
     * Drawable id that rg_TongZhi_BeiChuangJian3 puts into rg_TuPianKuang71. It is read only
     * there, so a later change does not reach the shown image.
     */
    protected int rg_BiaoQing = R.drawable.ic_wechat_red_emoji_dark;
    protected rg_text_box rg_text_box_JinEDa, rg_text_box_GongBaoBeiZhu;
    protected rg_wxui_DuLiAnNiu rg_wxui_button3 = new rg_wxui_DuLiAnNiu();//独立按钮
    protected rg_wxui_DanChu_ShuZiJianPan rg_wxui_DanChu_ShuZiJianPan2 = new rg_wxui_DanChu_ShuZiJianPan();
    protected rg_wxui_DanChu_JiaZai rg_wxui_DanChu_JiaZai3 = new rg_wxui_DanChu_JiaZai();
    /**
     * Recipient ID. It stays empty unless the creation notice arrives with code 1. If it is empty,
     * the loading-end handler closes the window without building a packet.
     */
    protected String rg_m_DangQianDuiXiangID = "";

    /**
     * Wires the three popups' callbacks to this window's handlers, each with tag 0. Each handler
     * compares the sender against its field, so only these instances trigger any action.
     */
    public rg_win_FaGongBao()
    {
        rg_wxui_button3.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7() {@Override public void dispatch(rg_wxui_DuLiAnNiu button, int tag, String text) {rg_wxui_DuLiAnNiu_clicked5(button, tag, text);}}, 0);
        rg_wxui_DanChu_ShuZiJianPan2.rl_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi(new rg_wxui_DanChu_ShuZiJianPan.re_JianPanBeiChanJi() {@Override public void dispatch(rg_wxui_DanChu_ShuZiJianPan keypad, int tag, String key) {rg_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi1(keypad, tag, key);}}, 0);
        rg_wxui_DanChu_JiaZai3.rl_wxui_DanChu_JiaZai_JiaZaiJieShu1(new rg_wxui_DanChu_JiaZai.re_JiaZaiJieShu1() {@Override public void dispatch(rg_wxui_DanChu_JiaZai loading, int tag, int result, Object data) {rg_wxui_DanChu_JiaZai_JiaZaiJieShu2(loading, tag, result, data);}}, 0);
    }

    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootLayout;
    }

    /**
     * Inflates R.layout.rg_win_fagongbao and wraps each view in its framework control, calling
     * onInitControlContent right after each construction. If the base class init fails, it returns
     * false before any widget is bound.
     */
    @Override
    protected boolean onInitAndroidActivity()
    {
		if (!super.onInitAndroidActivity())
		{
			return false;
		}
        /*窗口*/

		this.setContentView(R.layout.rg_win_fagongbao);

		/*线性布局器*/
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_win_fagongbao));
		rootLayout.onInitControlContent(this, null);
		// The status bar gets dark content. The status bar, window background and navigation bar
		// all get the opaque grey 0xffededed, and the action bar is hidden.
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);
		AndComActivity.rg_BeiJingSe1(this, 0xffededed);
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		AndComActivity.rg_DaoHangLanYanSe(this, 0xffededed);
		/*线性布局器*/
		rg_XianXingBuJuQi241 = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi241));
		rg_XianXingBuJuQi241.onInitControlContent(this, null);
		/*线性布局器*/
		rg_XianXingBuJuQi242 = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi242));
		rg_XianXingBuJuQi242.onInitControlContent(this, null);
		/*文本框*/
		rg_text_box80 = new rg_text_box(this, (TextView) this.findViewById(R.id.rg_text_box80));
		rg_text_box80.onInitControlContent(this, null);
		/*线性布局器*/
		rg_XianXingBuJuQi243 = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi243));
		rg_XianXingBuJuQi243.onInitControlContent(this, null);
		/*空白框*/
		rg_KongBaiKuang116 = new rg_KongBaiKuang(this, (Space) this.findViewById(R.id.rg_kongbaikuang116));
		rg_KongBaiKuang116.onInitControlContent(this, null);
		/*圆角矩形框*/
		rg_YuanJiaoJuXingKuang59 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) this.findViewById(R.id.rg_yuanjiaojuxingkuang59));
		rg_YuanJiaoJuXingKuang59.onInitControlContent(this, null);
		/*相对布局器*/
		rg_XiangDuiBuJuQi16 = new rg_XiangDuiBuJuQi(this, (RelativeLayout) this.findViewById(R.id.rg_xiangduibujuqi16));
		rg_XiangDuiBuJuQi16.onInitControlContent(this, null);
		// rg_ZhiChiChanJi1(true) is called only for this layout and rg_edit_box6.
		// rg_XiangDuiBuJuQi17 and 18 still get the same click handler below, which ignores them.
		rg_XiangDuiBuJuQi16.rg_ZhiChiChanJi1(true);
		rg_XiangDuiBuJuQi16.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {@Override public int dispatch(AndroidView view, int tag){return rg_XiangDuiBuJuQi_clicked1((rg_XiangDuiBuJuQi) view, tag);}}, 0);
		/*文本框*/
		rg_text_box81 = new rg_text_box(this, (TextView) this.findViewById(R.id.rg_text_box81));
		rg_text_box81.onInitControlContent(this, null);
		/*线性布局器*/
		rg_XianXingBuJuQi244 = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi244));
		rg_XianXingBuJuQi244.onInitControlContent(this, null);
		/*输入框*/
		rg_edit_box6 = new rg_edit_box(this, (EditText) this.findViewById(R.id.rg_edit_box6));
		rg_edit_box6.onInitControlContent(this, null);
		rg_edit_box6.rg_ZhiChiChanJi1(true);
		// rg_ZhiChiNeiRongGaiBianJianTing1(true) is called only for this box. The note box also
		// registers the change handler, but that handler acts only on rg_edit_box6.
		rg_edit_box6.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {@Override public int dispatch(AndroidView view, int tag){return rg_edit_box_clicked2((rg_edit_box) view, tag);}}, 0);
		rg_edit_box6.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() {@Override public int dispatch(rg_text_box textBox, int tag){return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box) textBox, tag);}}, 0);
		/*空白框*/
		rg_KongBaiKuang117 = new rg_KongBaiKuang(this, (Space) this.findViewById(R.id.rg_kongbaikuang117));
		rg_KongBaiKuang117.onInitControlContent(this, null);
		/*圆角矩形框*/
		rg_YuanJiaoJuXingKuang60 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) this.findViewById(R.id.rg_yuanjiaojuxingkuang60));
		rg_YuanJiaoJuXingKuang60.onInitControlContent(this, null);
		/*相对布局器*/
		rg_XiangDuiBuJuQi17 = new rg_XiangDuiBuJuQi(this, (RelativeLayout) this.findViewById(R.id.rg_xiangduibujuqi17));
		rg_XiangDuiBuJuQi17.onInitControlContent(this, null);
		rg_XiangDuiBuJuQi17.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {@Override public int dispatch(AndroidView view, int tag){return rg_XiangDuiBuJuQi_clicked1((rg_XiangDuiBuJuQi) view, tag);}}, 0);
		/*输入框*/
		rg_edit_box_GongBaoBeiZhu = new rg_edit_box(this, (EditText) this.findViewById(R.id.rg_edit_box_gongbaobeizhu));
		rg_edit_box_GongBaoBeiZhu.onInitControlContent(this, null);
		rg_edit_box_GongBaoBeiZhu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {@Override public int dispatch(AndroidView view, int tag){return rg_edit_box_clicked2((rg_edit_box) view, tag);}}, 0);
		rg_edit_box_GongBaoBeiZhu.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() {@Override public int dispatch(rg_text_box textBox, int tag){return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box) textBox, tag);}}, 0);
		/*线性布局器*/
		rg_XianXingBuJuQi245 = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi245));
		rg_XianXingBuJuQi245.onInitControlContent(this, null);
		/*图片框*/
		rg_TuPianKuang71 = new rg_TuPianKuang(this, (ImageView) this.findViewById(R.id.rg_tupiankuang71));
		rg_TuPianKuang71.onInitControlContent(this, null);
		/*空白框*/
		rg_KongBaiKuang118 = new rg_KongBaiKuang(this, (Space) this.findViewById(R.id.rg_kongbaikuang118));
		rg_KongBaiKuang118.onInitControlContent(this, null);
		/*圆角矩形框*/
		rg_YuanJiaoJuXingKuang61 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) this.findViewById(R.id.rg_yuanjiaojuxingkuang61));
		rg_YuanJiaoJuXingKuang61.onInitControlContent(this, null);
		/*相对布局器*/
		rg_XiangDuiBuJuQi18 = new rg_XiangDuiBuJuQi(this, (RelativeLayout) this.findViewById(R.id.rg_xiangduibujuqi18));
		rg_XiangDuiBuJuQi18.onInitControlContent(this, null);
		rg_XiangDuiBuJuQi18.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {@Override public int dispatch(AndroidView view, int tag){return rg_XiangDuiBuJuQi_clicked1((rg_XiangDuiBuJuQi) view, tag);}}, 0);
		/*文本框*/
		rg_text_box_GongBaoBeiZhu = new rg_text_box(this, (TextView) this.findViewById(R.id.rg_text_box_gongbaobeizhu));
		rg_text_box_GongBaoBeiZhu.onInitControlContent(this, null);
		/*线性布局器*/
		rg_XianXingBuJuQi246 = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi246));
		rg_XianXingBuJuQi246.onInitControlContent(this, null);
		/*图片框*/
		rg_TuPianKuang72 = new rg_TuPianKuang(this, (ImageView) this.findViewById(R.id.rg_tupiankuang72));
		rg_TuPianKuang72.onInitControlContent(this, null);
		/*空白框*/
		rg_KongBaiKuang119 = new rg_KongBaiKuang(this, (Space) this.findViewById(R.id.rg_kongbaikuang119));
		rg_KongBaiKuang119.onInitControlContent(this, null);
		/*线性布局器*/
		rg_XianXingBuJuQi247 = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi247));
		rg_XianXingBuJuQi247.onInitControlContent(this, null);
		/*文本框*/
		rg_text_box82 = new rg_text_box(this, (TextView) this.findViewById(R.id.rg_text_box82));
		rg_text_box82.onInitControlContent(this, null);
		/*文本框*/
		rg_text_box_JinEDa = new rg_text_box(this, (TextView) this.findViewById(R.id.rg_text_box_jineda));
		rg_text_box_JinEDa.onInitControlContent(this, null);
		/*空白框*/
		rg_KongBaiKuang120 = new rg_KongBaiKuang(this, (Space) this.findViewById(R.id.rg_kongbaikuang120));
		rg_KongBaiKuang120.onInitControlContent(this, null);
		/*线性布局器*/
		rg_XianXingBuJuQi248 = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi248));
		rg_XianXingBuJuQi248.onInitControlContent(this, null);
		/*空白框*/
		rg_KongBaiKuang121 = new rg_KongBaiKuang(this, (Space) this.findViewById(R.id.rg_kongbaikuang121));
		rg_KongBaiKuang121.onInitControlContent(this, null);
		/*文本框*/
		rg_text_box83 = new rg_text_box(this, (TextView) this.findViewById(R.id.rg_text_box83));
		rg_text_box83.onInitControlContent(this, null);
		
        return true;
    }

    @Override
    public void  rg_TongZhi_BeiChuangJian3(Intent intent, Object args[], int code) 
    {
        super.rg_TongZhi_BeiChuangJian3(intent, args, code);
    	// args[0] is read only when code is 1. It is converted to text by rg_DuiXiangDaoWenBen.
    	// With any other code the ID keeps its value, empty on a fresh window, and the styling
    	// below still runs.
    	if (code == 1)
    	{
            rg_m_DangQianDuiXiangID = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(args[0]);
    	}
		// Most sizes in this method pass through rg_Quan.rg_CheCunJiSuan before use, such as the
		// 40 side paddings, the 50 spacer heights and the 150 and 190 row heights. The corner
		// value 25 goes to rg_Quan_PiLiangSheZhiYuanJiao as is.
		rg_XianXingBuJuQi243.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));//左
		rg_XianXingBuJuQi243.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));//右
		// The title bar view is built from rg_WXUI_ZhuangTaiLan17 and added to
		// rg_XianXingBuJuQi241. Only after that does rg_ChuShiHua89 configure it with the title
		// text and the same grey 0xffededed as the window.
		rg_XianXingBuJuQi241.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan17.rg_ChuangJianBuJu(rg_win_FaGongBao.this, false, null, null), null);
		rg_WXUI_ZhuangTaiLan17.rg_ChuShiHua89("发红包", true, true, false, "", false, 0xffededed, 0, false, false, false, 0, null, true);
		rg_KongBaiKuang116.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));
		rg_KongBaiKuang118.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));
		rg_KongBaiKuang117.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(25, null, rg_YuanJiaoJuXingKuang59);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(25, null, rg_YuanJiaoJuXingKuang60);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(25, null, rg_YuanJiaoJuXingKuang61);
		rg_XiangDuiBuJuQi16.rg_BeiJingSe2(0xffffffff);
		rg_XiangDuiBuJuQi16.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(150));
		rg_XiangDuiBuJuQi17.rg_BeiJingSe2(0xffffffff);
		rg_XiangDuiBuJuQi17.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(190));
		rg_XiangDuiBuJuQi18.rg_BeiJingSe2(0xffffffff);
		rg_XiangDuiBuJuQi18.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(150));
		rg_edit_box_GongBaoBeiZhu.rg_BeiJingTu5(0);
		rg_XiangDuiBuJuQi17.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));//左
		rg_XiangDuiBuJuQi16.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));//左
		rg_XiangDuiBuJuQi16.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));//右
		rg_XiangDuiBuJuQi17.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));//右
		rg_XiangDuiBuJuQi18.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));//右
		rg_XiangDuiBuJuQi18.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));//左
		// rg_TuPianKuang71 shows the rg_BiaoQing drawable at 70 by 50. rg_TuPianKuang72 shows a
		// resource loaded through rg_ZiYuanGuanLiQi at 20 by 35.
		rg_TuPianKuang71.rg_TuPian1(rg_BiaoQing);
		rg_TuPianKuang71.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(70), rg_Quan.rg_CheCunJiSuan(50));
		rg_TuPianKuang72.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
		rg_TuPianKuang72.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20), rg_Quan.rg_CheCunJiSuan(35));
		rg_edit_box6.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_QuanJiao_Xi);
		rg_text_box_JinEDa.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
		rg_text_box82.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
		rg_KongBaiKuang119.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(200));
		rg_KongBaiKuang120.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(90));
		// The send button's view is created and added to rg_XianXingBuJuQi248. Then rg_ChuShiHua65
		// sets its colours and label, with the numbers 500 and 130 passed raw rather than through
		// rg_CheCunJiSuan.
		rg_XianXingBuJuQi248.rg_TianJiaZiZuJian2(rg_wxui_button3.rg_ChuangJianBuJu(this, false, null, null), null);
		rg_wxui_button3.rg_ChuShiHua65(0xfff94f50, "塞钱进红包", 500, 130, 0xffffffff, 0xffc94344, 0.0F, 17.0, 25, 0, 0, 0);
		rg_edit_box6.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(670));
		rg_edit_box6.rg_BeiJingTu5(0);
		// Clicks on this box or on rg_XiangDuiBuJuQi16 open the keypad popup with rg_edit_box6 as
		// its target.
		rg_edit_box6.rg_KeHuoDeJiaoDian3(false);
		rg_XianXingBuJuQi242.rg_BeiJingSe2(0xffba9b6a);
		// Visibility 8 is View.GONE, so this row starts hidden. rg_JinEJianCe sets it to 0,
		// View.VISIBLE, once the amount exceeds 200.
		rg_XianXingBuJuQi242.rg_KeShi2(8);//隐藏
    }

    
	/*相对布局器被点击*/
	protected int rg_XiangDuiBuJuQi_clicked1(rg_XiangDuiBuJuQi layout, int tag)
	{
		// Registered for all three relative layouts, but only rg_XiangDuiBuJuQi16 opens the
		// keypad. Clicks on 17 and 18 just return 0.
		if (layout == rg_XiangDuiBuJuQi16)
		{
			rg_wxui_DanChu_ShuZiJianPan2.rg_DanChu19(1, rg_edit_box6, this, true);
		}
		return 0;
	}
	/*输入框被点击*/
	protected int rg_edit_box_clicked2(rg_edit_box editBox, int tag)
	{
		// Registered for both input boxes, but only rg_edit_box6 opens the keypad. A click on the
		// note box does nothing here.
		if (editBox == rg_edit_box6)
		{
			rg_wxui_DanChu_ShuZiJianPan2.rg_DanChu19(1, rg_edit_box6, this, true);
		}
		return 0;
	}
	/*输入框内容被改变，金额取去掉首字符后的内容*/
	protected int rg_edit_box_NeiRongBeiGaiBian1(rg_edit_box editBox, int tag)
	{
		// An empty rg_edit_box6 shows "0.00" in the label. Otherwise the text without its first
		// character goes to rg_XiaoShuBuLing with 2, so for example "x12.5" passes "12.5" on.
		if (editBox == rg_edit_box6)
		{
			if (String.valueOf(editBox.GetTextView().getText()).equals(""))
				rg_text_box_JinEDa.rg_NeiRong9("0.00");
			else
				rg_text_box_JinEDa.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(editBox.GetTextView().getText()), String.valueOf(editBox.GetTextView().getText()).length() - 1), 2));
			// The range check reads the label rather than the input, so it sees the amount after
			// the first character was dropped and rg_XiaoShuBuLing ran.
			rg_JinEJianCe(String.valueOf(rg_text_box_JinEDa.GetTextView().getText()));
		}
		return 0;
	}
	/**
	 * Parses the text with rg_WenBenDaoXiaoShu. Above 200 it shows rg_XianXingBuJuQi242 and turns
	 * rg_text_box81 and rg_edit_box6 to red 0xffff6150. Otherwise it hides the row and restores
	 * opaque black, where -0x00001000000 equals 0xFF000000 as an int. For example, 200.01 turns
	 * red and 200.00 does not.
	 */
	public void rg_JinEJianCe(String amountText)
	{
		if (rg_WenBenXingLei.rg_WenBenDaoXiaoShu(amountText) > 200)
		{
			rg_XianXingBuJuQi242.rg_KeShi2(0);
			rg_text_box81.rg_WenBenYanSe2(0xffff6150);
			rg_edit_box6.rg_WenBenYanSe2(0xffff6150);
		}
		else
		{
			rg_XianXingBuJuQi242.rg_KeShi2(8);
			rg_text_box81.rg_WenBenYanSe2(-0x00001000000);
			rg_edit_box6.rg_WenBenYanSe2(-0x00001000000);
		}
	}
	/*独立按钮被点击*/
	protected void rg_wxui_DuLiAnNiu_clicked5(rg_wxui_DuLiAnNiu button, int tag, String text)
	{
			// Payment opens only for a label amount above 0 and at most 200. The keypad confirm
			// path repeats this condition, so both must change together.
			if (button == rg_wxui_button3 && rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_text_box_JinEDa.GetTextView().getText())) > 0 && rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_text_box_JinEDa.GetTextView().getText())) <= 200)
			{
				// When this payment popup finishes loading, rg_wxui_DanChu_JiaZai_JiaZaiJieShu2
				// runs through the listener registered in the constructor.
				rg_wxui_DanChu_JiaZai3.rg_DanChuWeiXinZhiFu(this, null);
			}
	}
	/**
	 * Static launcher. It wraps s in a one-element args array and starts this window with 10022,
	 * so s arrives as args[0], the value rg_TongZhi_BeiChuangJian3 reads as the recipient ID when
	 * its code is 1.
	 */
	public static void rg_ZaiRu14(Activity activity, String s)
	{
		Object args[] = {s};
		AndComActivity.sStartNewActivity(activity, rg_win_FaGongBao.class, null, 10022, 0, args);
	}
	/*加载弹窗结束*/
	protected void rg_wxui_DanChu_JiaZai_JiaZaiJieShu2(rg_wxui_DanChu_JiaZai loading, int tag, int result, Object data)
	{
		// Only rg_wxui_DanChu_JiaZai3 is handled, and result and data are not read. An empty
		// recipient ID closes the window and leaves the global return object unchanged.
		if (loading == rg_wxui_DanChu_JiaZai3)
		{
			if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_m_DangQianDuiXiangID))
			{
				AndComActivity.rg_GuanBi3(this);
				return;
			}
			/*组装红包数据*/
			rg_obj_datamsg_GongBao1 obj = new rg_obj_datamsg_GongBao1();
			obj.rg_LingQu2 = 0;
			// Looks the recipient up through rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun. The returned
			// row supplies avatar_path, remark and nickname below.
			rg_JianZhiBiaoLei rg_tcl = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(rg_m_DangQianDuiXiangID, null);
			int rg_sfq;
			// The flag passed third to rg_ChuShiHua96 is 1 only for the ID "1005" and 0 for any
			// other ID.
			if (rg_m_DangQianDuiXiangID.equals("1005"))
				rg_sfq = 1;
			else
				rg_sfq = 0;
			// The display name is the remark column, falling back to nickname when remark is
			// empty.
			String name = rg_tcl.rg_DouQu8("remark");
			if (name.equals(""))
				name = rg_tcl.rg_DouQu8("nickname");
			// The first argument comes from the avatar path via rg_Quan_DouQuWenJianWeiTu with
			// 500. The raw path, the current timestamp text and the display name are passed as
			// well.
			obj.rg_ChuShiHua96(rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_tcl.rg_DouQu8("avatar_path"), 500), rg_tcl.rg_DouQu8("avatar_path"), rg_sfq, null, null, false, rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true), name, 0);
			obj.rg_GongBaoBiaoTi1 = String.valueOf(rg_edit_box_GongBaoBeiZhu.GetTextView().getText());
			// The amount is taken from rg_edit_box6's own text minus its first character, not from
			// the label. So "x12.5" stores "12.5" without the rg_XiaoShuBuLing step.
			obj.rg_JinE10 = rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_edit_box6.GetTextView().getText()), String.valueOf(rg_edit_box6.GetTextView().getText()).length() - 1);
			// An empty note is replaced by a fixed default title.
			boolean noTitle = obj.rg_GongBaoBiaoTi1.equals("");
        	if (noTitle) 
        		obj.rg_GongBaoBiaoTi1 = "恭喜发财，大吉大利";
			// The return call gets null data, so the packet travels only through this shared
			// global. A later window return overwrites it.
			rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = obj;
    		AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10022, null, 0);
			
		}
	}
	/*数字键盘被敲击*/
	protected void rg_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi1(rg_wxui_DanChu_ShuZiJianPan keypad, int tag, String key)
	{
		// Only the confirm key acts, and only under the same range, above 0 and at most 200, used by the
		// send button.
		if (keypad == rg_wxui_DanChu_ShuZiJianPan2 && key.equals("确定") && rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_text_box_JinEDa.GetTextView().getText())) > 0 && rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_text_box_JinEDa.GetTextView().getText())) <= 200)
		{
			// This opens the same payment popup as the send button, so both paths end in the same
			// loading handler.
			rg_wxui_DanChu_JiaZai3.rg_DanChuWeiXinZhiFu(this, null);
		}
	}

}
