/*
 * Builds one list row from an inflated layout: an avatar image, a nickname text, a source text, a
 * hidden UID text, a hidden rg_XianXingBuJuQi_ShanChu container, and a right-hand slot that holds
 * either a tappable pill or a status label with an optional arrow. onCreateLayout wraps the
 * inflated views and routes their click, long-press and touch events into a few shared handlers,
 * which tell the views apart by reference identity. rg_TongZhi_ChuShiHua then sizes and colours
 * the views, and rg_ChuShiHua87 fills in one record. The handlers pass user actions to five
 * listener slots, each fired with the bound data object. Every view field is assigned only in
 * onCreateLayout, so it must run before the other setup methods.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_NeiBu_LieBiao_XinDePengYouBuJu2 extends AndroidLayout {
	protected rg_TuPianKuang rg_TuPianKuang_TouXiang5;
	protected rg_KongBaiKuang rg_KongBaiKuang82;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi133;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang36;
	protected rg_KongBaiKuang rg_KongBaiKuang83;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi134;
	protected rg_text_box rg_text_box54;
	protected rg_text_box rg_text_box_id3;
	protected rg_text_box rg_text_box_NiChen7;
	protected rg_text_box rg_text_box_LaiYuan;
	/**
	 * Starts hidden. Long-pressing rg_XianXingBuJuQi133 shows it, clicking rg_XianXingBuJuQi133
	 * hides it again, and clicking it fires rg_ShanChuBeiChanJi1.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShanChu;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang37;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi135;
	protected rg_KongBaiKuang rg_KongBaiKuang84;
	/**
	 * Slot whose children are replaced each time rg_ChuangJianAnNiuYangShi or
	 * rg_ChuangJianWenBenYangShi runs. Clicks on the slot itself fire rg_AnNiuBeiChanJi14.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_button;
	protected rg_KongBaiKuang rg_KongBaiKuang85;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi136;
	protected rg_KongBaiKuang rg_KongBaiKuang86;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi137;
//应用到对象的变量
	protected rg_obj_data_XinDePengYou8 rg_m_BangDingShuJuDuiXiang;
//回调:按钮被产击:进入添加按钮
	public static interface re_AnNiuBeiChanJi14 {
		/**
		 * Receives the row, the tag given at registration, the UID text read from rg_text_box_id3,
		 * and the bound data object.
		 */
		void dispatch(rg_NeiBu_LieBiao_XinDePengYouBuJu2 subject,final int tag,@Nullable String param_str1,@Nullable rg_obj_data_XinDePengYou8 param_str2);
	}
	private re_AnNiuBeiChanJi14 rd_AnNiuBeiChanJi14;
	private int rd_AnNiuBeiChanJi14_tag;
	/**
	 * Stores the listener and its tag together under the instance lock, so a firing thread never
	 * sees a new listener paired with the old tag. Passing null turns the event off.
	 */
	public void rl_NeiBu_LieBiao_XinDePengYouBuJu2_AnNiuBeiChanJi14(@Nullable re_AnNiuBeiChanJi14 lsn,final int tag){
		synchronized(this) {  rd_AnNiuBeiChanJi14 = lsn; rd_AnNiuBeiChanJi14_tag = tag; }
	}
	/**
	 * Copies the listener and tag under the lock, then dispatches outside it, so the listener runs
	 * without holding this row's monitor. With no listener registered, the call does nothing.
	 */
	public void rg_AnNiuBeiChanJi14(@Nullable String param_str1,@Nullable rg_obj_data_XinDePengYou8 param_str2){
		re_AnNiuBeiChanJi14 lsn;int tag;
		synchronized(this) { lsn = rd_AnNiuBeiChanJi14; tag = rd_AnNiuBeiChanJi14_tag; }
		if (lsn != null) lsn.dispatch(this, tag, param_str1,param_str2);
	}
//回调:按钮被产击:删除按钮回调
	public static interface re_ShanChuBeiChanJi1 {
		void dispatch(rg_NeiBu_LieBiao_XinDePengYouBuJu2 subject,final int tag,@Nullable String param_str1,@Nullable rg_obj_data_XinDePengYou8 param_str2);
	}
	private re_ShanChuBeiChanJi1 rd_ShanChuBeiChanJi1;
	private int rd_ShanChuBeiChanJi1_tag;
	/**
	 * Same registration scheme as the other slots: one listener and tag per row, and a later call
	 * replaces the earlier one.
	 */
	public void rl_NeiBu_LieBiao_XinDePengYouBuJu2_ShanChuBeiChanJi1(@Nullable re_ShanChuBeiChanJi1 lsn,final int tag){
		synchronized(this) {  rd_ShanChuBeiChanJi1 = lsn; rd_ShanChuBeiChanJi1_tag = tag; }
	}
	/**
	 * Fired only from the click handler when rg_XianXingBuJuQi_ShanChu is clicked, after that
	 * container has already been hidden again.
	 */
	public void rg_ShanChuBeiChanJi1(@Nullable String param_str1,@Nullable rg_obj_data_XinDePengYou8 param_str2){
		re_ShanChuBeiChanJi1 lsn;int tag;
		synchronized(this) { lsn = rd_ShanChuBeiChanJi1; tag = rd_ShanChuBeiChanJi1_tag; }
		if (lsn != null) lsn.dispatch(this, tag, param_str1,param_str2);
	}
//回调:按钮被产击:回调昵称被点击
	public static interface re_NiChenBeiChanJi {
		/**
		 * param_str1 is the text of the clicked view, param_str2 the hidden UID text, and
		 * param_str3 the bound data object.
		 */
		void dispatch(rg_NeiBu_LieBiao_XinDePengYouBuJu2 subject,final int tag,@Nullable String param_str1,@Nullable String param_str2,@Nullable rg_obj_data_XinDePengYou8 param_str3);
	}
	private re_NiChenBeiChanJi rd_NiChenBeiChanJi;
	private int rd_NiChenBeiChanJi_tag;
	public void rl_NeiBu_LieBiao_XinDePengYouBuJu2_NiChenBeiChanJi(@Nullable re_NiChenBeiChanJi lsn,final int tag){
		synchronized(this) {  rd_NiChenBeiChanJi = lsn; rd_NiChenBeiChanJi_tag = tag; }
	}
	/**
	 * Fired when rg_text_box_NiChen7 is clicked. A null listener makes the click a no-op.
	 */
	public void rg_NiChenBeiChanJi(@Nullable String param_str1,@Nullable String param_str2,@Nullable rg_obj_data_XinDePengYou8 param_str3){
		re_NiChenBeiChanJi lsn;int tag;
		synchronized(this) { lsn = rd_NiChenBeiChanJi; tag = rd_NiChenBeiChanJi_tag; }
		if (lsn != null) lsn.dispatch(this, tag, param_str1,param_str2,param_str3);
	}
//回调:按钮被产击:头像按钮回调
	public static interface re_TouXiangBeiChanJi2 {
		/**
		 * Carries only the bound data object, with no text from the row.
		 */
		void dispatch(rg_NeiBu_LieBiao_XinDePengYouBuJu2 subject,final int tag,@Nullable rg_obj_data_XinDePengYou8 param_str1);
	}
	private re_TouXiangBeiChanJi2 rd_TouXiangBeiChanJi2;
	private int rd_TouXiangBeiChanJi2_tag;
	public void rl_NeiBu_LieBiao_XinDePengYouBuJu2_TouXiangBeiChanJi2(@Nullable re_TouXiangBeiChanJi2 lsn,final int tag){
		synchronized(this) {  rd_TouXiangBeiChanJi2 = lsn; rd_TouXiangBeiChanJi2_tag = tag; }
	}
	/**
	 * Fired when the avatar image view is clicked. Before rg_ChuShiHua87 has run, the data
	 * argument is whatever was bound last, possibly null.
	 */
	public void rg_TouXiangBeiChanJi2(@Nullable rg_obj_data_XinDePengYou8 param_str1){
		re_TouXiangBeiChanJi2 lsn;int tag;
		synchronized(this) { lsn = rd_TouXiangBeiChanJi2; tag = rd_TouXiangBeiChanJi2_tag; }
		if (lsn != null) lsn.dispatch(this, tag, param_str1);
	}
//回调:按钮被产击:回调:来源点击:
	public static interface re_LaiYuanBeiChanJi {
		/**
		 * Same argument layout as the nickname callback, but param_str1 is the source text
		 * instead.
		 */
		void dispatch(rg_NeiBu_LieBiao_XinDePengYouBuJu2 subject,final int tag,@Nullable String param_str1,@Nullable String param_str2,@Nullable rg_obj_data_XinDePengYou8 param_str3);
	}
	private re_LaiYuanBeiChanJi rd_LaiYuanBeiChanJi;
	private int rd_LaiYuanBeiChanJi_tag;
	public void rl_NeiBu_LieBiao_XinDePengYouBuJu2_LaiYuanBeiChanJi(@Nullable re_LaiYuanBeiChanJi lsn,final int tag){
		synchronized(this) {  rd_LaiYuanBeiChanJi = lsn; rd_LaiYuanBeiChanJi_tag = tag; }
	}
	/**
	 * Fired when rg_text_box_LaiYuan is clicked, with its displayed text and the hidden UID text.
	 */
	public void rg_LaiYuanBeiChanJi(@Nullable String param_str1,@Nullable String param_str2,@Nullable rg_obj_data_XinDePengYou8 param_str3){
		re_LaiYuanBeiChanJi lsn;int tag;
		synchronized(this) { lsn = rd_LaiYuanBeiChanJi; tag = rd_LaiYuanBeiChanJi_tag; }
		if (lsn != null) lsn.dispatch(this, tag, param_str1,param_str2,param_str3);
	}
///////////////////////////////////////////////////////////////////////////////
	@Nullable @Override protected LinearLayout onCreateLayout() {
		// Inflates the row layout without a parent. It returns null if inflation throws, yields
		// null, or has a non-LinearLayout root, in which case none of the fields are set.
		// Otherwise each child is looked up by id, wrapped, initialised, and connected to the
		// shared handlers.
		View view;
		// Catching every exception here means a bad layout resource shows up only as a null
		// return, not as a crash.
		try { view = LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_liebiao_xindepengyoubuju2, null); } catch (Exception ex) { return null; }
		if (view == null) return null;
		if (!(view instanceof LinearLayout)) return null;
		LinearLayout root = (LinearLayout)view;
//先行布局器
		rg_XianXingBuJuQi133 = new rg_XianXingBuJuQi(m_context,(LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi133));
		rg_XianXingBuJuQi133.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi133.rg_ZhiChiChangAn1(true);
		rg_XianXingBuJuQi133.rg_ZhiChiChanJi1(true);
		// All linear containers share rg_XianXingBuJuQi_clicked16, rg_XianXingBuJuQi_BeiChangAn3
		// and rg_XianXingBuJuQi_BeiChuMo7. Each handler compares the subject against the fields to
		// pick its branch, so renaming or replacing a field changes the routing.
		rg_XianXingBuJuQi133.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_XianXingBuJuQi_clicked16((rg_XianXingBuJuQi) subject, param_ret); }}, 0);
		rg_XianXingBuJuQi133.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView subject, int param_ret) {return rg_XianXingBuJuQi_BeiChangAn3((rg_XianXingBuJuQi) subject, param_ret);}}, 0);
		rg_XianXingBuJuQi133.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() { public int dispatch(AndroidView subject,int param_ret,MotionEvent arg1) {return rg_XianXingBuJuQi_BeiChuMo7((rg_XianXingBuJuQi) subject, param_ret, arg1); }}, 0);
//空白框
		rg_KongBaiKuang82 = new rg_KongBaiKuang(m_context,(Space) root.findViewById(R.id.rg_kongbaikuang82));
		rg_KongBaiKuang82.onInitControlContent(m_context, null);
//圆角矩形框
		rg_YuanJiaoJuXingKuang36 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView) root.findViewById(R.id.rg_yuanjiaojuxingkuang36));
		rg_YuanJiaoJuXingKuang36.onInitControlContent(m_context, null);
//图片框
		rg_TuPianKuang_TouXiang5 = new rg_TuPianKuang(m_context,(ImageView) root.findViewById(R.id.rg_tupiankuang_touxiang5));
		rg_TuPianKuang_TouXiang5.onInitControlContent(m_context, null);
		rg_TuPianKuang_TouXiang5.rg_ZhiChiChanJi1(true);
		// Only this image view gets a click handler. Its click fires the avatar callback through
		// rg_TuPianKuang_clicked6.
		rg_TuPianKuang_TouXiang5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_TuPianKuang_clicked6((rg_TuPianKuang) subject, param_ret); }}, 0);
//空白框
		rg_KongBaiKuang83 = new rg_KongBaiKuang(m_context,(Space) root.findViewById(R.id.rg_kongbaikuang83));
		rg_KongBaiKuang83.onInitControlContent(m_context, null);
//先行布局器
		rg_XianXingBuJuQi134 = new rg_XianXingBuJuQi(m_context,(LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi134));
		rg_XianXingBuJuQi134.onInitControlContent(m_context, null);
		// rg_XianXingBuJuQi134 is wired but matches no branch in the click or long-press handlers.
		// Of the three handlers, only the touch recolouring affects it.
		rg_XianXingBuJuQi134.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_XianXingBuJuQi_clicked16((rg_XianXingBuJuQi) subject, param_ret); }}, 0);
		rg_XianXingBuJuQi134.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView subject, int param_ret) {return rg_XianXingBuJuQi_BeiChangAn3((rg_XianXingBuJuQi) subject, param_ret);}}, 0);
		rg_XianXingBuJuQi134.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() { public int dispatch(AndroidView subject,int param_ret,MotionEvent arg1) {return rg_XianXingBuJuQi_BeiChuMo7((rg_XianXingBuJuQi) subject, param_ret, arg1); }}, 0);
//文本框
		rg_text_box_id3 = new rg_text_box(m_context,(TextView) root.findViewById(R.id.rg_text_box_id3));
		rg_text_box_id3.onInitControlContent(m_context, null);
		// rg_text_box_id3 is registered but matches no branch in rg_text_box_clicked6. It stays
		// GONE and serves as the place the handlers read the UID from.
		rg_text_box_id3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_text_box_clicked6((rg_text_box) subject, param_ret); }}, 0);
//文本框
		rg_text_box_NiChen7 = new rg_text_box(m_context,(TextView) root.findViewById(R.id.rg_text_box_nichen7));
		rg_text_box_NiChen7.onInitControlContent(m_context, null);
		rg_text_box_NiChen7.rg_ZhiChiChanJi1(true);
		rg_text_box_NiChen7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_text_box_clicked6((rg_text_box) subject, param_ret); }}, 0);
//文本框
		rg_text_box_LaiYuan = new rg_text_box(m_context,(TextView) root.findViewById(R.id.rg_text_box_laiyuan));
		rg_text_box_LaiYuan.onInitControlContent(m_context, null);
		rg_text_box_LaiYuan.rg_ZhiChiChanJi1(true);
		rg_text_box_LaiYuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_text_box_clicked6((rg_text_box) subject, param_ret); }}, 0);
//先行布局器
		rg_XianXingBuJuQi_ShanChu = new rg_XianXingBuJuQi(m_context,(LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi_shanchu));
		rg_XianXingBuJuQi_ShanChu.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_ShanChu.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_ShanChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_XianXingBuJuQi_clicked16((rg_XianXingBuJuQi) subject, param_ret); }}, 0);
		rg_XianXingBuJuQi_ShanChu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView subject, int param_ret) {return rg_XianXingBuJuQi_BeiChangAn3((rg_XianXingBuJuQi) subject, param_ret);}}, 0);
		rg_XianXingBuJuQi_ShanChu.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() { public int dispatch(AndroidView subject,int param_ret,MotionEvent arg1) {return rg_XianXingBuJuQi_BeiChuMo7((rg_XianXingBuJuQi) subject, param_ret, arg1); }}, 0);
//圆角矩形框
		rg_YuanJiaoJuXingKuang37 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView) root.findViewById(R.id.rg_yuanjiaojuxingkuang37));
		rg_YuanJiaoJuXingKuang37.onInitControlContent(m_context, null);
//先行布局器
		rg_XianXingBuJuQi135 = new rg_XianXingBuJuQi(m_context,(LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi135));
		rg_XianXingBuJuQi135.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi135.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_XianXingBuJuQi_clicked16((rg_XianXingBuJuQi) subject, param_ret); }}, 0);
		rg_XianXingBuJuQi135.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView subject, int param_ret) {return rg_XianXingBuJuQi_BeiChangAn3((rg_XianXingBuJuQi) subject, param_ret);}}, 0);
		rg_XianXingBuJuQi135.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() { public int dispatch(AndroidView subject,int param_ret,MotionEvent arg1) {return rg_XianXingBuJuQi_BeiChuMo7((rg_XianXingBuJuQi) subject, param_ret, arg1); }}, 0);
//文本框
		rg_text_box54 = new rg_text_box(m_context,(TextView) root.findViewById(R.id.rg_text_box54));
		rg_text_box54.onInitControlContent(m_context, null);
		// rg_text_box54 also gets the shared text handler but matches no branch, so clicking it
		// fires nothing.
		rg_text_box54.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_text_box_clicked6((rg_text_box) subject, param_ret); }}, 0);
//空白框
		rg_KongBaiKuang84 = new rg_KongBaiKuang(m_context,(Space) root.findViewById(R.id.rg_kongbaikuang84));
		rg_KongBaiKuang84.onInitControlContent(m_context, null);
//先行布局器
		rg_XianXingBuJuQi_button = new rg_XianXingBuJuQi(m_context,(LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi_button));
		rg_XianXingBuJuQi_button.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_button.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_button.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_XianXingBuJuQi_clicked16((rg_XianXingBuJuQi) subject, param_ret); }}, 0);
		rg_XianXingBuJuQi_button.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView subject, int param_ret) {return rg_XianXingBuJuQi_BeiChangAn3((rg_XianXingBuJuQi) subject, param_ret);}}, 0);
		rg_XianXingBuJuQi_button.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() { public int dispatch(AndroidView subject,int param_ret,MotionEvent arg1) {return rg_XianXingBuJuQi_BeiChuMo7((rg_XianXingBuJuQi) subject, param_ret, arg1); }}, 0);
//空白框
		rg_KongBaiKuang85 = new rg_KongBaiKuang(m_context,(Space) root.findViewById(R.id.rg_kongbaikuang85));
		rg_KongBaiKuang85.onInitControlContent(m_context, null);
//先行布局器
		rg_XianXingBuJuQi136 = new rg_XianXingBuJuQi(m_context,(LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi136));
		rg_XianXingBuJuQi136.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi136.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_XianXingBuJuQi_clicked16((rg_XianXingBuJuQi) subject, param_ret); }}, 0);
		rg_XianXingBuJuQi136.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView subject, int param_ret) {return rg_XianXingBuJuQi_BeiChangAn3((rg_XianXingBuJuQi) subject, param_ret);}}, 0);
		rg_XianXingBuJuQi136.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() { public int dispatch(AndroidView subject,int param_ret,MotionEvent arg1) {return rg_XianXingBuJuQi_BeiChuMo7((rg_XianXingBuJuQi) subject, param_ret, arg1); }}, 0);
//空白框
		rg_KongBaiKuang86 = new rg_KongBaiKuang(m_context,(Space) root.findViewById(R.id.rg_kongbaikuang86));
		rg_KongBaiKuang86.onInitControlContent(m_context, null);
//先行布局器
		rg_XianXingBuJuQi137 = new rg_XianXingBuJuQi(m_context,(LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi137));
		rg_XianXingBuJuQi137.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi137.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_XianXingBuJuQi_clicked16((rg_XianXingBuJuQi) subject, param_ret); }}, 0);
		rg_XianXingBuJuQi137.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView subject, int param_ret) {return rg_XianXingBuJuQi_BeiChangAn3((rg_XianXingBuJuQi) subject, param_ret);}}, 0);
		rg_XianXingBuJuQi137.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() { public int dispatch(AndroidView subject,int param_ret,MotionEvent arg1) {return rg_XianXingBuJuQi_BeiChuMo7((rg_XianXingBuJuQi) subject, param_ret, arg1); }}, 0);
		return root;
	}
	/**
	 * Runs after the base class setup. It relies on onCreateLayout having filled every field, and
	 * a null layout would make the first line below throw a NullPointerException.
	 */
	@Override public void rg_TongZhi_ChuShiHua(AndroidViewGroup pfthis, Object pOwner, Object pData) {
		super.rg_TongZhi_ChuShiHua(pfthis, pOwner, pData);
//设置
		rg_text_box_NiChen7.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(480));
		rg_text_box_NiChen7.rg_NeiRongShengLue1(3);
		// Clears the slot, so a status label appears only after rg_ChuShiHua87 picks one.
		rg_XianXingBuJuQi_button.rg_ShanChuSuoYouZiZuJian1();
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);
		rg_BuJuNeiRong1().rg_BeiJingSe2(Color.WHITE);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12, null ,rg_YuanJiaoJuXingKuang36);
		rg_TuPianKuang_TouXiang5.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(109), rg_Quan.rg_CheCunJiSuan(109));
		rg_TuPianKuang_TouXiang5.rg_BeiJingSe2(Color.GRAY);
		rg_KongBaiKuang82.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(42));
		rg_KongBaiKuang83.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(42));
		// Spacer widths work out to 42, 42, 193, 50 and 30 units, each passed through
		// rg_CheCunJiSuan.
		rg_KongBaiKuang86.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(193));
		rg_KongBaiKuang85.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(50));
		rg_XianXingBuJuQi137.rg_ZhiXuQiuGaoDu(1);
		rg_XianXingBuJuQi137.rg_BeiJingSe2(0xffe5e5e5);
		rg_XianXingBuJuQi133.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(170));
		// Hidden but still holds the UID. Every text and button callback reads it from here, so it
		// must stay populated even though it is never shown.
		rg_text_box_id3.rg_KeShi2(View.GONE);
		rg_XianXingBuJuQi_ShanChu.rg_KeShi2(View.GONE);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12, null ,rg_YuanJiaoJuXingKuang37);
		rg_XianXingBuJuQi135.rg_BeiJingSe2(0xfff55150);
		// Same 150 by 80 units as the pill built in rg_ChuangJianAnNiuYangShi.
		rg_XianXingBuJuQi135.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(80));
		rg_KongBaiKuang84.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(30));
	}
	/**
	 * Binds one record. The data object is stored first so that any click after this call reports
	 * it. pZhuangTai picks the slot content: 0 shows an 接受 pill, 1 shows a 添加 pill, 2 to 5 show a
	 * status label without an arrow, and 6 to 9 show the same four labels with an arrow.
	 */
	public void rg_ChuShiHua87(final Bitmap pmap,final String pNiChen,final String pLaiYuan,final int pZhuangTai,final String pUID,final rg_obj_data_XinDePengYou8 pData)
	{
		rg_m_BangDingShuJuDuiXiang = pData;
		// A null bitmap leaves the current image untouched, so a reused row keeps its previous
		// avatar.
		if (pmap != null) {
			rg_TuPianKuang_TouXiang5.rg_ZhiTuPianWeiTu(pmap);
		}
		rg_text_box_NiChen7.rg_NeiRong9(pNiChen);
		rg_text_box_LaiYuan.rg_NeiRong9(pLaiYuan);
		// The checks are independent ifs, and at most one can match a given value. A status
		// outside 0 to 9 leaves the slot as it was, for example the content from the previous bind
		// of a reused row.
		if (pZhuangTai == 1) { rg_ChuangJianAnNiuYangShi("添加"); }
		if (pZhuangTai == 5) { rg_ChuangJianWenBenYangShi("已拒绝" ,false); }
		if (pZhuangTai == 2) { rg_ChuangJianWenBenYangShi("已添加",false); }
		if (pZhuangTai == 0) { rg_ChuangJianAnNiuYangShi("接受"); }
		if (pZhuangTai == 3) { rg_ChuangJianWenBenYangShi("已过期",false); }
		if (pZhuangTai == 4) { rg_ChuangJianWenBenYangShi("等待验证",false); }
		// Example: pZhuangTai 9 gives the label 已拒绝 with the arrow visible, while 5 gives the same
		// text with the arrow hidden and 20 units of left padding.
		if (pZhuangTai == 9) { rg_ChuangJianWenBenYangShi("已拒绝",true); }
		if (pZhuangTai == 6) { rg_ChuangJianWenBenYangShi("已添加",true); }
		if (pZhuangTai == 7) { rg_ChuangJianWenBenYangShi("已过期",true); }
		if (pZhuangTai == 8) { rg_ChuangJianWenBenYangShi("等待验证",true); }
		// The UID is set last. Callbacks fired before this line would read the old UID.
		rg_text_box_id3.rg_NeiRong9(pUID);
	}
	/**
	 * Dispatches by identity. Only rg_XianXingBuJuQi_ShanChu, rg_XianXingBuJuQi133 and
	 * rg_XianXingBuJuQi_button have branches, and every other subject falls through to return 0.
	 */
	protected int rg_XianXingBuJuQi_clicked16(rg_XianXingBuJuQi pThis, int arditr) {
//pThis:ret:功能:触发删除
		if (pThis == rg_XianXingBuJuQi_ShanChu) {
			// Hiding before firing means a listener that shows the container again is not
			// overridden afterwards.
			rg_XianXingBuJuQi_ShanChu.rg_KeShi2(View.GONE);
			// String.valueOf turns a null getText result into the text "null" rather than
			// throwing.
			rg_ShanChuBeiChanJi1(String.valueOf(rg_text_box_id3.GetTextView().getText()) ,rg_m_BangDingShuJuDuiXiang);
		}
//pThis:ret:功能:删除
		if (pThis == rg_XianXingBuJuQi133) {
			rg_XianXingBuJuQi_ShanChu.rg_KeShi2(View.GONE);
		}
//pThis:ret:接受按钮按下:接受按钮按下
		if (pThis == rg_XianXingBuJuQi_button) {
			rg_AnNiuBeiChanJi14(String.valueOf(rg_text_box_id3.GetTextView().getText()) ,rg_m_BangDingShuJuDuiXiang);
		}
		return 0;
	}
	/**
	 * Only rg_XianXingBuJuQi133 reacts, by revealing rg_XianXingBuJuQi_ShanChu. It returns 1 for
	 * every subject, while the click and touch handlers return 0. How that value is used depends
	 * on rg_XianXingBuJuQi.
	 */
	protected int rg_XianXingBuJuQi_BeiChangAn3(rg_XianXingBuJuQi pThis, int arditr) {
//pThis:int:触发删除
		if (pThis == rg_XianXingBuJuQi133) {
			rg_XianXingBuJuQi_ShanChu.rg_KeShi2(View.VISIBLE);
		}
		return 1;
	}
	/**
	 * Gives touch feedback on whichever container is touched: background 0xffd2d2d2 when
	 * rg_DongZuo5 reports 0 for the event, and 0xfff2f2f2 for any other value. As a result, a
	 * container's own background colour is replaced after its first touch.
	 */
	protected int rg_XianXingBuJuQi_BeiChuMo7(rg_XianXingBuJuQi pThis, int arditr, MotionEvent pEvent) {
		if (rg_DongZuoShiJianLei.rg_DongZuo5(pEvent) == 0) {
//pThis:int:触摸时:触发删除:触摸
			pThis.rg_BeiJingSe2(0xffd2d2d2);
		}
		else {
//pThis:int:触摸时:触发删除:松开
			pThis.rg_BeiJingSe2(0xfff2f2f2);
		}
		return 0;
	}
	/**
	 * Only the source and nickname texts fire callbacks. Each sends its own displayed text, the
	 * hidden UID text, and the bound data.
	 */
	protected int rg_text_box_clicked6(rg_text_box pThis, int arditr) {
		if (pThis == rg_text_box_LaiYuan) {
			rg_LaiYuanBeiChanJi(String.valueOf(pThis.GetTextView().getText()),String.valueOf(rg_text_box_id3.GetTextView().getText()), rg_m_BangDingShuJuDuiXiang);
		}
		if (pThis == rg_text_box_NiChen7) {
			rg_NiChenBeiChanJi(String.valueOf(pThis.GetTextView().getText()),String.valueOf(rg_text_box_id3.GetTextView().getText()), rg_m_BangDingShuJuDuiXiang);
		}
		return 0;
	}
	/**
	 * The identity check matters only if another image view is later wired to this handler.
	 */
	protected int rg_TuPianKuang_clicked6(rg_TuPianKuang pThis, int arditr) {
		if (pThis == rg_TuPianKuang_TouXiang5) {
			rg_TouXiangBeiChanJi2(rg_m_BangDingShuJuDuiXiang);
		}
		return 0;
	}
	public rg_NeiBu_LieBiao_XinDePengYouBuJu2() {
	}
	/**
	 * Rebuilds the slot as a rounded frame (mm54) holding a 150 by 80 container (mm7) holding a
	 * centred text. Clearing first keeps at most one pill in the slot across repeated calls.
	 */
	public void rg_ChuangJianAnNiuYangShi(final String pmingzi){
//这里只能补一个按钮
		this.rg_XianXingBuJuQi_button.rg_ShanChuSuoYouZiZuJian1();
		// All three views are created from rg_QuAnZhuoChuangKou1(), so the row must already have
		// that context when this runs.
		rg_YuanJiaoJuXingKuang mm54 = rg_YuanJiaoJuXingKuang.sNewInstance(rg_QuAnZhuoChuangKou1(), null);
		rg_XianXingBuJuQi mm7 = rg_XianXingBuJuQi.sNewInstance(rg_QuAnZhuoChuangKou1(), null);
		mm7.rg_BeiJingSe2(0xfff2f2f2);
		mm7.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(80));
		mm7.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
		mm7.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
		mm7.rg_ZhiChiChuMo(true);
		// mm7 goes through the shared handlers, but it is not one of the fields they compare
		// against. Its touch still changes its background between the two greys.
		mm7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView subject,int param_ret) { return rg_XianXingBuJuQi_clicked16((rg_XianXingBuJuQi) subject, param_ret); }}, 0);
		mm7.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {public int dispatch(AndroidView subject, int param_ret) {return rg_XianXingBuJuQi_BeiChangAn3((rg_XianXingBuJuQi) subject, param_ret);}}, 0);
		mm7.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() { public int dispatch(AndroidView subject,int param_ret,MotionEvent arg1) {return rg_XianXingBuJuQi_BeiChuMo7((rg_XianXingBuJuQi) subject, param_ret, arg1); }}, 0);
		rg_text_box mm6 = rg_text_box.sNewInstance(rg_QuAnZhuoChuangKou1(), null);
		mm6.rg_NeiRong9(pmingzi);
		mm6.rg_WenBenYanSe2(0xff3d3d3d);
		mm6.rg_WenBenZiTiCheCun1((double)15);
		// Rounds mm54 with radius 15, slightly more than the 12 used on the row's fixed rounded
		// frames.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(15, null ,mm54);
		mm7.rg_TianJiaZiZuJian2(mm6, null);
		mm54.rg_TianJiaZiZuJian2(mm7, null);
		// -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, so the frame takes its size from
		// the 150 by 80 container inside it.
		mm54.rg_ZhiXuQiuCheCun(-2,-2);
		this.rg_XianXingBuJuQi_button.rg_TianJiaZiZuJian2(mm54, null);
	}
	/**
	 * Replaces the slot with an arrow image followed by a grey status text. pshifoutianjijiantou
	 * only toggles the arrow between visible and INVISIBLE, so the arrow's 32 by 32 space and
	 * margins are kept either way.
	 */
	public void rg_ChuangJianWenBenYangShi(final String pNiRong,final boolean pshifoutianjijiantou) {
		this.rg_XianXingBuJuQi_button.rg_ShanChuSuoYouZiZuJian1();
		rg_text_box mm6 = rg_text_box.sNewInstance(rg_QuAnZhuoChuangKou1(), null);
		mm6.rg_NeiRong9(pNiRong);
		mm6.rg_WenBenZiTiCheCun1((double)14);
		mm6.rg_WenBenYanSe2(0xff6f6d6e);
		// The 50-unit bottom padding shifts the text relative to the arrow.
		mm6.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50));
//来天件箭头
		rg_TuPianKuang mm10 = rg_TuPianKuang.sNewInstance(rg_QuAnZhuoChuangKou1(), null);
		// Loads the arrow image from rg_TuPianZiYuan7.rg_XinDePengYou_JianTou through
		// rg_ZiYuanGuanLiQi on every call, and a new image view is built each time.
		mm10.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XinDePengYou_JianTou));
		mm10.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(32), rg_Quan.rg_CheCunJiSuan(32));
		if (pshifoutianjijiantou == false) {
			mm10.rg_KeShi2(View.INVISIBLE);
			// The extra 20 units of left padding apply only in the hidden-arrow case, which moves
			// the text right when no arrow is drawn.
			mm6.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
		}
		// 0 is the value of LinearLayout.HORIZONTAL, so the arrow and the text sit side by side,
		// arrow first.
		this.rg_XianXingBuJuQi_button.rg_BuJuFangXiang1(0);
		this.rg_XianXingBuJuQi_button.rg_TianJiaZiZuJian2(mm10, null);
		// The margin is set after the arrow is added to the slot. It uses 15 and 30 units in the
		// second and third positions and 0 in the others.
		mm10.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(15), rg_Quan.rg_CheCunJiSuan(30), 0);
		this.rg_XianXingBuJuQi_button.rg_TianJiaZiZuJian2(mm6, null);
	}
}
