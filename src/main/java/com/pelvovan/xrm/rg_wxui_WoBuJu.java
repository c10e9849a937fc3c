/*
 * Builds a profile page: it inflates an XML layout, wraps each child view in a framework control,
 * styles the views once the page is initialised, appends seven menu buttons and fills the avatar,
 * nickname and ID from the local contact store. Long-pressing one header row opens a three-item
 * popup menu, and picking an item either starts an image pick or opens a text input dialog. A
 * finished dialog comes back through one completion handler keyed by tags 107 and 108, which
 * rejects empty input, updates the text box and the store, and then fires the profile-changed
 * event to whoever registered for it. onCreateLayout must run before the initialisation notice,
 * because that notice dereferences every view field that onCreateLayout assigns.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_wxui_WoBuJu extends AndroidLayout
	{
	/**
	 * Holds one menu button; during initialisation it is reassigned for each of the seven buttons,
	 * so afterwards it refers only to the last one added, the one tagged 106.
	 */
	protected rg_wxui_button rg_wxui_button1 = new rg_wxui_button();
	/**
	 * Callback fired after the nickname or ID has been saved; it receives this page and the tag
	 * given when it was registered.
	 */
	public interface re_GeRenZiLiaoBeiXiuGai {void dispatch(rg_wxui_WoBuJu p_rg_wxui_WoBuJu1,int p_tag);}
	/**
	 * Tag and listener for the profile-changed event; both are written and read together under
	 * this object's lock, so a dispatch never pairs one listener with another listener's tag.
	 */
	private int rd_GeRenZiLiaoBeiXiuGai_tag;
	private re_GeRenZiLiaoBeiXiuGai rd_GeRenZiLiaoBeiXiuGai;
	/**
	 * Popup menu shown on long-press of the header row; its selections are routed by comparing the
	 * returned item text.
	 */
	public rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan = new rg_wxui_GongNengCaiChan2();
	/**
	 * Tags that tell the shared dialog completion handler which field the typed input belongs to.
	 */
	public static final int rg_const_ShuRuKuang_XiuGaiNiChen = 107;
	public static final int rg_const_ShuRuKuang_XiuGaiWeiXinHao = 108;
	/**
	 * Click tags passed back to the button handler; the seventh button is registered with 106
	 * directly, and the handler acts on 100 alone.
	 */
	public static final int rg_button_FuWu = 100;
	public static final int rg_button_ShouCang = 101;
	public static final int rg_button_PengYouQuan = 102;
	public static final int rg_button_ShiPinHao = 103;
	public static final int rg_button_DingChanYuKaBao = 104;
	public static final int rg_button_BiaoQing = 105;

	protected rg_text_box rg_text_box_NiChen1;
	protected rg_text_box rg_text_box_WeiXinHao;
	protected rg_TuPianKuang rg_TuPianKuang_ErWeiMa;
	protected rg_TuPianKuang rg_TuPianKuang_ErWeiMa1;
	protected rg_TuPianKuang rg_TuPianKuang16;
	protected rg_TuPianKuang rg_TuPianKuang17;
	protected rg_TuPianKuang rg_TuPianKuang18;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi69;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi70;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi71;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi72;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi73;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi74;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi75;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi76;
	protected rg_KongBaiKuang rg_KongBaiKuang47;
	protected rg_KongBaiKuang rg_KongBaiKuang48;
	protected rg_KongBaiKuang rg_KongBaiKuang49;
	protected rg_KongBaiKuang rg_KongBaiKuang50;
	protected rg_KongBaiKuang rg_KongBaiKuang51;
	protected rg_KongBaiKuang rg_KongBaiKuang52;
	protected rg_KongBaiKuang rg_KongBaiKuang53;
	/**
	 * Public, unlike the other views, so code outside this class can reach the avatar view; its
	 * bitmap is set from the stored avatar path.
	 */
	public rg_TuPianKuang rg_TuPianKuang_TouXiang2;
	protected rg_text_box rg_text_box29;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang17;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang18;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang19;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi5;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi6;
	/**
	 * Registers click and menu-selection handlers with tag 0 on the instances created by the field
	 * initialisers; the button field is replaced during initialisation, so this click registration
	 * stays with that first instance.
	 */
	public rg_wxui_WoBuJu()
		{
		rg_wxui_button1.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {public void dispatch(rg_wxui_button p_rg_wxui_button1,int p_i1,String p_s1) {rg_wxui_button_clicked(p_rg_wxui_button1,p_i1,p_s1);}},0);
		rg_wxui_GongNengCaiChan.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4(new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4() {public void dispatch(rg_wxui_GongNengCaiChan2 p_rg_wxui_GongNengCaiChan21,int p_i1,String p_s1,Object p_shuJuLeiXing_DanChuCaiChanShuJu_) {rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi(p_rg_wxui_GongNengCaiChan21,p_i1,p_s1,p_shuJuLeiXing_DanChuCaiChanShuJu_);}},0);
		};
	/**
	 * Inflates the page and binds each view by id; it returns null when inflation throws or the
	 * root is not a LinearLayout, so a caller gets either the whole bound layout or nothing. Each
	 * wrapper is built and given onInitControlContent before any listener is attached to it.
	 */
	@Override
	protected LinearLayout onCreateLayout()
		{
		final View vLayout;
		try
			{
			vLayout = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_wobuju, null);
			}
		catch (Exception err1)
			{
			return null;
			};
		// Treats a null inflation result the same way as a thrown error.
		if (vLayout == null) {return null;};
		if (vLayout instanceof LinearLayout)
			{
			// The casts assume the XML declares each id with the matching widget type; a mismatch
			// throws ClassCastException here, outside the earlier try.
			rg_XianXingBuJuQi69 = new rg_XianXingBuJuQi(m_context,(LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi69));
			rg_XianXingBuJuQi69.onInitControlContent(m_context,null);
			// All eight linear layouts share one long-press handler, which tells by identity which
			// row was pressed.
			rg_XianXingBuJuQi69.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView p_AndroidView1,int p_i1) {return rg_XianXingBuJuQi_BeiChangAn2((rg_XianXingBuJuQi)p_AndroidView1,p_i1);}},0);

			rg_KongBaiKuang47 = new rg_KongBaiKuang(m_context,(Space)vLayout.findViewById(R.id.rg_kongbaikuang47));
			rg_KongBaiKuang47.onInitControlContent(m_context,null);

			rg_XianXingBuJuQi70 = new rg_XianXingBuJuQi(m_context,(LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi70));
			rg_XianXingBuJuQi70.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi70.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView p_AndroidView1,int p_i1) {return rg_XianXingBuJuQi_BeiChangAn2((rg_XianXingBuJuQi)p_AndroidView1,p_i1);}},0);

			rg_XianXingBuJuQi71 = new rg_XianXingBuJuQi(m_context,(LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi71));
			rg_XianXingBuJuQi71.onInitControlContent(m_context,null);
			// Only this row gets these two flag calls before its long-press hook, and it is the
			// one row the shared handler reacts to.
			rg_XianXingBuJuQi71.rg_ZhiChiChanJi1(false);
			rg_XianXingBuJuQi71.rg_ZhiChiChangAn1(true);
			rg_XianXingBuJuQi71.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView p_AndroidView1,int p_i1) {return rg_XianXingBuJuQi_BeiChangAn2((rg_XianXingBuJuQi)p_AndroidView1,p_i1);}},0);

			rg_YuanJiaoJuXingKuang17 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)vLayout.findViewById(R.id.rg_yuanjiaojuxingkuang17));
			rg_YuanJiaoJuXingKuang17.onInitControlContent(m_context,null);

			rg_TuPianKuang_TouXiang2 = new rg_TuPianKuang(m_context,(ImageView)vLayout.findViewById(R.id.rg_tupiankuang_touxiang2));
			rg_TuPianKuang_TouXiang2.onInitControlContent(m_context,null);

			rg_KongBaiKuang48 = new rg_KongBaiKuang(m_context,(Space)vLayout.findViewById(R.id.rg_kongbaikuang48));
			rg_KongBaiKuang48.onInitControlContent(m_context,null);

			rg_XianXingBuJuQi72 = new rg_XianXingBuJuQi(m_context,(LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi72));
			rg_XianXingBuJuQi72.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi72.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView p_AndroidView1,int p_i1) {return rg_XianXingBuJuQi_BeiChangAn2((rg_XianXingBuJuQi)p_AndroidView1,p_i1);}},0);

			rg_XiangDuiBuJuQi5 = new rg_XiangDuiBuJuQi(m_context,(RelativeLayout)vLayout.findViewById(R.id.rg_xiangduibujuqi5));
			rg_XiangDuiBuJuQi5.onInitControlContent(m_context,null);

			rg_text_box_NiChen1 = new rg_text_box(m_context,(TextView)vLayout.findViewById(R.id.rg_text_box_nichen1));
			rg_text_box_NiChen1.onInitControlContent(m_context,null);

			rg_TuPianKuang_ErWeiMa = new rg_TuPianKuang(m_context,(ImageView)vLayout.findViewById(R.id.rg_tupiankuang_erweima));
			rg_TuPianKuang_ErWeiMa.onInitControlContent(m_context,null);

			rg_KongBaiKuang49 = new rg_KongBaiKuang(m_context,(Space)vLayout.findViewById(R.id.rg_kongbaikuang49));
			rg_KongBaiKuang49.onInitControlContent(m_context,null);

			rg_XiangDuiBuJuQi6 = new rg_XiangDuiBuJuQi(m_context,(RelativeLayout)vLayout.findViewById(R.id.rg_xiangduibujuqi6));
			rg_XiangDuiBuJuQi6.onInitControlContent(m_context,null);

			rg_text_box_WeiXinHao = new rg_text_box(m_context,(TextView)vLayout.findViewById(R.id.rg_text_box_weixinhao));
			rg_text_box_WeiXinHao.onInitControlContent(m_context,null);

			rg_TuPianKuang_ErWeiMa1 = new rg_TuPianKuang(m_context,(ImageView)vLayout.findViewById(R.id.rg_tupiankuang_erweima1));
			rg_TuPianKuang_ErWeiMa1.onInitControlContent(m_context,null);

			rg_KongBaiKuang50 = new rg_KongBaiKuang(m_context,(Space)vLayout.findViewById(R.id.rg_kongbaikuang50));
			rg_KongBaiKuang50.onInitControlContent(m_context,null);

			rg_XianXingBuJuQi73 = new rg_XianXingBuJuQi(m_context,(LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi73));
			rg_XianXingBuJuQi73.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi73.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView p_AndroidView1,int p_i1) {return rg_XianXingBuJuQi_BeiChangAn2((rg_XianXingBuJuQi)p_AndroidView1,p_i1);}},0);

			rg_TuPianKuang16 = new rg_TuPianKuang(m_context,(ImageView)vLayout.findViewById(R.id.rg_tupiankuang16));
			rg_TuPianKuang16.onInitControlContent(m_context,null);

			rg_KongBaiKuang51 = new rg_KongBaiKuang(m_context,(Space)vLayout.findViewById(R.id.rg_kongbaikuang51));
			rg_KongBaiKuang51.onInitControlContent(m_context,null);

			rg_XianXingBuJuQi74 = new rg_XianXingBuJuQi(m_context,(LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi74));
			rg_XianXingBuJuQi74.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi74.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView p_AndroidView1,int p_i1) {return rg_XianXingBuJuQi_BeiChangAn2((rg_XianXingBuJuQi)p_AndroidView1,p_i1);}},0);

			rg_YuanJiaoJuXingKuang18 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)vLayout.findViewById(R.id.rg_yuanjiaojuxingkuang18));
			rg_YuanJiaoJuXingKuang18.onInitControlContent(m_context,null);

			rg_XianXingBuJuQi75 = new rg_XianXingBuJuQi(m_context,(LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi75));
			rg_XianXingBuJuQi75.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi75.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView p_AndroidView1,int p_i1) {return rg_XianXingBuJuQi_BeiChangAn2((rg_XianXingBuJuQi)p_AndroidView1,p_i1);}},0);

			rg_TuPianKuang17 = new rg_TuPianKuang(m_context,(ImageView)vLayout.findViewById(R.id.rg_tupiankuang17));
			rg_TuPianKuang17.onInitControlContent(m_context,null);

			rg_text_box29 = new rg_text_box(m_context,(TextView)vLayout.findViewById(R.id.rg_text_box29));
			rg_text_box29.onInitControlContent(m_context,null);

			rg_KongBaiKuang52 = new rg_KongBaiKuang(m_context,(Space)vLayout.findViewById(R.id.rg_kongbaikuang52));
			rg_KongBaiKuang52.onInitControlContent(m_context,null);

			rg_YuanJiaoJuXingKuang19 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)vLayout.findViewById(R.id.rg_yuanjiaojuxingkuang19));
			rg_YuanJiaoJuXingKuang19.onInitControlContent(m_context,null);

			rg_TuPianKuang18 = new rg_TuPianKuang(m_context,(ImageView)vLayout.findViewById(R.id.rg_tupiankuang18));
			rg_TuPianKuang18.onInitControlContent(m_context,null);

			rg_KongBaiKuang53 = new rg_KongBaiKuang(m_context,(Space)vLayout.findViewById(R.id.rg_kongbaikuang53));
			rg_KongBaiKuang53.onInitControlContent(m_context,null);

			rg_XianXingBuJuQi76 = new rg_XianXingBuJuQi(m_context,(LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi76));
			rg_XianXingBuJuQi76.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi76.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView p_AndroidView1,int p_i1) {return rg_XianXingBuJuQi_BeiChangAn2((rg_XianXingBuJuQi)p_AndroidView1,p_i1);}},0);

			return (LinearLayout)vLayout;
			};
		// A root of any other type is rejected after inflation, leaving every view field null.
		return null;
		};
	/**
	 * Runs after the layout exists: the super call goes first, then sizes, colours, corner radii
	 * and icons are applied, the menu buttons are appended, and the profile is loaded into the
	 * views last.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup p_AndroidViewGroupSuoShuBuJuQi1,Object p_tag,Object p_shuJu)
		{
		super.rg_TongZhi_ChuShiHua(p_AndroidViewGroupSuoShuBuJuQi1,p_tag,p_shuJu);
		rg_XianXingBuJuQi69.rg_BeiJingSe2(Color.WHITE);
		// The literal sizes are inputs to rg_Quan.rg_CheCunJiSuan; its results, not the literals,
		// are what the views receive.
		rg_XianXingBuJuQi69.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(65.0));
		rg_XianXingBuJuQi69.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(45.0));
		// All four corners get the same value, so this frame is symmetric; frames 18 and 19 use 60
		// instead of 20.
		rg_YuanJiaoJuXingKuang17.rg_ZuoShangJiaoDuShu(20.0);
		rg_YuanJiaoJuXingKuang17.rg_ZuoXiaJiaoDuShu(20.0);
		rg_YuanJiaoJuXingKuang17.rg_YouShangJiaoDuShu(20.0);
		rg_YuanJiaoJuXingKuang17.rg_YouXiaJiaoDuShu(20.0);
		rg_KongBaiKuang47.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(170.0));
		rg_KongBaiKuang53.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(60.0));
		// Unlike the other sizes, this height of 1 is passed as is, without the size conversion.
		rg_XianXingBuJuQi76.rg_ZhiXuQiuGaoDu(1);
		rg_XianXingBuJuQi76.rg_BeiJingSe2(-1710619);
		rg_TuPianKuang16.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(170.0));
		// Width and height are both converted from 170, so the avatar view stays square.
		rg_TuPianKuang_TouXiang2.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(170.0),rg_Quan.rg_CheCunJiSuan(170.0));
		rg_TuPianKuang_TouXiang2.rg_BeiJingSe2(Color.GRAY);
		rg_KongBaiKuang48.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_KongBaiKuang51.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(30.0));
		rg_TuPianKuang_ErWeiMa.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_Wo_ErWeiMaTuBiao));
		rg_TuPianKuang_ErWeiMa.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(45.0),rg_Quan.rg_CheCunJiSuan(45.0));
		// Unlike the other icons, this one is sized 20 by 36 rather than square.
		rg_TuPianKuang_ErWeiMa1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.0),rg_Quan.rg_CheCunJiSuan(36.0));
		rg_TuPianKuang_ErWeiMa1.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
		// Both outlined frames, 18 and 19, get the same border width of 1.0 and the same corner
		// value of 60.
		rg_YuanJiaoJuXingKuang18.rg_BianKuangKuanDu9(1.0);
		rg_XianXingBuJuQi75.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(160.0));
		rg_XianXingBuJuQi75.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(65.0));
		rg_YuanJiaoJuXingKuang18.rg_ZuoShangJiaoDuShu(60.0);
		rg_YuanJiaoJuXingKuang18.rg_ZuoXiaJiaoDuShu(60.0);
		rg_YuanJiaoJuXingKuang18.rg_YouShangJiaoDuShu(60.0);
		rg_YuanJiaoJuXingKuang18.rg_YouXiaJiaoDuShu(60.0);
		rg_YuanJiaoJuXingKuang19.rg_BianKuangKuanDu9(1.0);
		rg_YuanJiaoJuXingKuang19.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65.0),rg_Quan.rg_CheCunJiSuan(65.0));
		rg_TuPianKuang18.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_Wo_ZhuangTai));
		rg_TuPianKuang18.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(35.0),rg_Quan.rg_CheCunJiSuan(35.0));
		rg_KongBaiKuang50.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(45.0));
		rg_KongBaiKuang49.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_YuanJiaoJuXingKuang19.rg_ZuoShangJiaoDuShu(60.0);
		rg_YuanJiaoJuXingKuang19.rg_ZuoXiaJiaoDuShu(60.0);
		rg_YuanJiaoJuXingKuang19.rg_YouShangJiaoDuShu(60.0);
		rg_YuanJiaoJuXingKuang19.rg_YouXiaJiaoDuShu(60.0);
		rg_KongBaiKuang52.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_text_box_NiChen1.rg_WenBenZiTiCuXi(1.5f);
		rg_TuPianKuang17.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_Wo_ZhuangTaiJiaHao));
		rg_TuPianKuang17.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(30.0),rg_Quan.rg_CheCunJiSuan(30.0));
		// Each button is created fresh and added into the content group returned by
		// rg_BuJuNeiRong1(), so these blocks run in the order the buttons are added.
		rg_wxui_button1 = (rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_BuJuNeiRong1(),false,null,null,null,false);
		// Apart from the icon and label, the arguments match for every button except the ninth,
		// which is true for the first two and the last and false for the rest.
		rg_wxui_button1.rg_ChuShiHua64(0,0.0,"",rg_TuPianZiYuan7.rg_Wo_FuWuTuBiao,"服务",true,false,"",true,null);
		// The tag given here comes back as p_tag in rg_wxui_button_clicked, which is how one
		// handler tells the seven buttons apart.
		rg_wxui_button1.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {public void dispatch(rg_wxui_button p_rg_wxui_button1,int p_i1,String p_s1) {rg_wxui_button_clicked(p_rg_wxui_button1,p_i1,p_s1);}},100);
		rg_wxui_button1 = (rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_BuJuNeiRong1(),false,null,null,null,false);
		rg_wxui_button1.rg_ChuShiHua64(0,0.0,"",rg_TuPianZiYuan7.rg_Wo_ShouCangTuBiao,"收藏",true,false,"",true,null);
		rg_wxui_button1.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {public void dispatch(rg_wxui_button p_rg_wxui_button1,int p_i1,String p_s1) {rg_wxui_button_clicked(p_rg_wxui_button1,p_i1,p_s1);}},101);
		rg_wxui_button1 = (rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_BuJuNeiRong1(),false,null,null,null,false);
		rg_wxui_button1.rg_ChuShiHua64(0,0.0,"",rg_TuPianZiYuan7.rg_Wo_PengYouQuanTuBiao,"朋友圈",true,false,"",false,null);
		rg_wxui_button1.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {public void dispatch(rg_wxui_button p_rg_wxui_button1,int p_i1,String p_s1) {rg_wxui_button_clicked(p_rg_wxui_button1,p_i1,p_s1);}},102);
		rg_wxui_button1 = (rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_BuJuNeiRong1(),false,null,null,null,false);
		rg_wxui_button1.rg_ChuShiHua64(0,0.0,"",rg_TuPianZiYuan7.rg_Wo_ShiPinHaoTuBiao,"视频号",true,false,"",false,null);
		rg_wxui_button1.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {public void dispatch(rg_wxui_button p_rg_wxui_button1,int p_i1,String p_s1) {rg_wxui_button_clicked(p_rg_wxui_button1,p_i1,p_s1);}},103);
		rg_wxui_button1 = (rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_BuJuNeiRong1(),false,null,null,null,false);
		rg_wxui_button1.rg_ChuShiHua64(0,0.0,"",rg_TuPianZiYuan7.rg_Wo_XiaoDianTuBiao,"订单与卡包",true,false,"",false,null);
		rg_wxui_button1.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {public void dispatch(rg_wxui_button p_rg_wxui_button1,int p_i1,String p_s1) {rg_wxui_button_clicked(p_rg_wxui_button1,p_i1,p_s1);}},104);
		rg_wxui_button1 = (rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_BuJuNeiRong1(),false,null,null,null,false);
		rg_wxui_button1.rg_ChuShiHua64(0,0.0,"",rg_TuPianZiYuan7.rg_Wo_BiaoQingTuBiao,"表情",true,false,"",false,null);
		rg_wxui_button1.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {public void dispatch(rg_wxui_button p_rg_wxui_button1,int p_i1,String p_s1) {rg_wxui_button_clicked(p_rg_wxui_button1,p_i1,p_s1);}},105);
		rg_wxui_button1 = (rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_BuJuNeiRong1(),false,null,null,null,false);
		rg_wxui_button1.rg_ChuShiHua64(0,0.0,"",rg_TuPianZiYuan7.rg_Wo_SheZhiTuBiao,"设置",true,false,"",true,null);
		rg_wxui_button1.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {public void dispatch(rg_wxui_button p_rg_wxui_button1,int p_i1,String p_s1) {rg_wxui_button_clicked(p_rg_wxui_button1,p_i1,p_s1);}},106);
		// Loading the profile last means the views it writes to have already been bound by
		// onCreateLayout and styled above.
		rg_GengXinGeRenZiLiao();
		};
	// Loads the own profile (contact record "1005") into avatar, nickname and ID views
	public void rg_GengXinGeRenZiLiao()
		{
		// The query result is used without a null check, so the record must exist for the page to
		// fill.
		rg_JianZhiBiaoLei lei1 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun("1005",null);
		// The avatar file is read into a bitmap with 500 as the second argument of
		// rg_Quan_DouQuWenJianWeiTu before it is set on the view.
		rg_TuPianKuang_TouXiang2.rg_ZhiTuPianWeiTu(rg_Quan.rg_Quan_DouQuWenJianWeiTu(lei1.rg_DouQu8("avatar_path"),500));
		rg_text_box_NiChen1.rg_NeiRong9(lei1.rg_DouQu8("nickname"));
		// The ID is shown behind a fixed label, which the ID edit dialog later strips by length.
		rg_text_box_WeiXinHao.rg_NeiRong9("微信号："+lei1.rg_DouQu8("wxid"));
		};
	/**
	 * Only the button tagged 100 does anything: it opens a page through
	 * rg_ChuangKouWX_FuWuYe.rg_ZaiRu22 with the current window, and every other tag falls through.
	 */
	protected void rg_wxui_button_clicked(rg_wxui_button p_rg_wxui_button1,int p_tag,String p_zuDui)
		{
		if (p_tag == 100) {rg_ChuangKouWX_FuWuYe.rg_ZaiRu22(rg_QuAnZhuoChuangKou1(),999.5);};
		};
	/**
	 * Shared long-press handler for all eight layouts; it returns 1 when the press was on
	 * rg_XianXingBuJuQi71 and the menu was shown, and 0 otherwise.
	 */
	protected int rg_XianXingBuJuQi_BeiChangAn2(rg_XianXingBuJuQi p_rg_XianXingBuJuQi1,int p_type)
		{
		if (p_rg_XianXingBuJuQi1 == rg_XianXingBuJuQi71)
			{
			// The three entries are built from text; the selection handler matches on these exact
			// strings, so a label changed here must also be changed there.
			ArrayList list = new ArrayList();
			rg_DuiXiangJiGeLei.AddCollectionElements(list,rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("设置头像",null,true));
			rg_DuiXiangJiGeLei.AddCollectionElements(list,rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改昵称",null,true));
			rg_DuiXiangJiGeLei.AddCollectionElements(list,rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改微信号",null,true));
			// The menu is given the current window, the items, a title, null and two colours
			// before each showing, so it is rebuilt on every long-press.
			rg_wxui_GongNengCaiChan.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(),list,"本页功能",null,-11048043,Color.WHITE);
			rg_wxui_GongNengCaiChan.rg_DanChuCaiChan2();
			// The selection handler is registered again after showing, with tag 0 as in the
			// constructor; it points to the same method, so the routing does not change.
			rg_wxui_GongNengCaiChan.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4(new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4() {public void dispatch(rg_wxui_GongNengCaiChan2 p_rg_wxui_GongNengCaiChan21,int p_tag,String p_zuDui,Object p_shuJuLeiXing_DanChuCaiChanShuJu_) {rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi(p_rg_wxui_GongNengCaiChan21,p_tag,p_zuDui,p_shuJuLeiXing_DanChuCaiChanShuJu_);}},0);
			return 1;
			};
		return 0;
		};
	/**
	 * Handles a menu choice: it first checks that the event came from this page's own menu, then
	 * picks the action by the item text in p_zuDui.
	 */
	protected void rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi(rg_wxui_GongNengCaiChan2 p_rg_wxui_GongNengCaiChan21,int p_tag,String p_zuDui,Object p_shuJu)
		{
		if (p_rg_wxui_GongNengCaiChan21 == rg_wxui_GongNengCaiChan)
			{
			if (p_zuDui.equals("设置头像"))
				{
				// Starts an image pick tagged 10044 with 300 and 300 as the last two arguments;
				// the chosen image does not come back through this method.
				rg_Quan.rg_Quan_XuanZeTuPian(10044,rg_QuAnZhuoChuangKou1(),true,true,null,300,300);
				}
			else
			if (p_zuDui.equals("修改昵称"))
				{
				rg_DanChu_WanMeiLei4 lei1 = new rg_DanChu_WanMeiLei4();
				// The current nickname is passed both as the initial text and as a later argument,
				// and the completion handler is registered right after with tag 107 so the
				// completion method knows which field to save.
				lei1.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(),"请输入昵称",String.valueOf(rg_text_box_NiChen1.GetTextView().getText()),false,String.valueOf(rg_text_box_NiChen1.GetTextView().getText()),null,1);
				lei1.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {public int dispatch(rg_DanChu_WanMeiLei4 p_promptDialogs1,int p_i1,String p_s1,Object p_wanMeiLeiXing_DanChu) {return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang(p_promptDialogs1,p_i1,p_s1,p_wanMeiLeiXing_DanChu);}},rg_const_ShuRuKuang_XiuGaiNiChen);
				}
			else
			if (p_zuDui.equals("修改微信号"))
				{
				// The ID text box shows a 4-character label before the ID; only the ID is offered for editing
				rg_DanChu_WanMeiLei4 lei1 = new rg_DanChu_WanMeiLei4();
				// Keeps the rightmost characters, the text length minus 4 of them: if the shown
				// text is the label plus "abc", it has 7 characters, 7 minus 4 is 3, and the
				// dialog starts with "abc".
				lei1.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(),"请输入微信号",rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_WeiXinHao.GetTextView().getText()),String.valueOf(rg_text_box_WeiXinHao.GetTextView().getText()).length()-4),false,rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_WeiXinHao.GetTextView().getText()),String.valueOf(rg_text_box_WeiXinHao.GetTextView().getText()).length()-4),null,1);
				// Tag 108 routes this dialog's result to the ID branch of the shared completion
				// handler.
				lei1.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {public int dispatch(rg_DanChu_WanMeiLei4 p_promptDialogs1,int p_i1,String p_s1,Object p_wanMeiLeiXing_DanChu) {return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang(p_promptDialogs1,p_i1,p_s1,p_wanMeiLeiXing_DanChu);}},rg_const_ShuRuKuang_XiuGaiWeiXinHao);
				};
			};
		};
	/**
	 * Completion handler for both input dialogs, where p_type is the tag given at registration.
	 * Empty input shows an error and returns before any change; otherwise the text box is updated
	 * first, then record 1005 in the store, and then the profile-changed event fires. It returns 0
	 * on every path.
	 */
	protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang(rg_DanChu_WanMeiLei4 p_wanMeiLeiXing_DanChu,int p_type,String p_content,Object p_o1)
		{
		if (p_type == rg_const_ShuRuKuang_XiuGaiNiChen)
			{
			// Only the empty string is rejected; input made only of spaces is saved as typed.
			if (p_content.equals(""))
				{
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("昵称不能为空!",false);
				return 0;
				};
			rg_text_box_NiChen1.rg_NeiRong9(p_content);
			rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai("1005","nickname",p_content);
			rg_GeRenZiLiaoBeiXiuGai();
			}
		else
		if (p_type == rg_const_ShuRuKuang_XiuGaiWeiXinHao)
			{
			if (p_content.equals(""))
				{
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("微信号不能为空!",false);
				return 0;
				};
			// The label is added back here, which keeps the shown text in the form that the ID
			// dialog's length-minus-4 trimming expects.
			rg_text_box_WeiXinHao.rg_NeiRong9("微信号："+p_content);
			rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai("1005","wxid",p_content);
			rg_GeRenZiLiaoBeiXiuGai();
			};
		return 0;
		};
	/**
	 * Registering replaces any earlier listener and tag; passing null turns the event off.
	 */
	public void rl_wxui_WoBuJu_GeRenZiLiaoBeiXiuGai(re_GeRenZiLiaoBeiXiuGai p_dispatchListener,int p_tag)
		{
		synchronized(this)
			{
			rd_GeRenZiLiaoBeiXiuGai = p_dispatchListener;
			rd_GeRenZiLiaoBeiXiuGai_tag = p_tag;
			};
		};
	/**
	 * Fires the profile-changed event: the pair is copied under the lock and the callback runs
	 * outside it, so a listener can re-register without blocking on this object.
	 */
	public void rg_GeRenZiLiaoBeiXiuGai()
		{
		re_GeRenZiLiaoBeiXiuGai listener;
		int tag;
		synchronized (this)
			{
			listener = rd_GeRenZiLiaoBeiXiuGai;
			tag = rd_GeRenZiLiaoBeiXiuGai_tag;
			};
		if (listener != null) {listener.dispatch(rg_wxui_WoBuJu.this,tag);};
		};
	};
