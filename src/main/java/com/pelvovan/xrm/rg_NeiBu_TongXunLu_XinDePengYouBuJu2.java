/*
 * Inflates a layout, wraps its child views in the framework's control objects, and fills it with
 * up to four bitmaps or with one bitmap plus two text lines. onCreateLayout inflates and wraps the
 * views and routes clicks from nine linear layouts to one handler. rg_TongZhi_ChuShiHua then
 * sizes, colours and rounds them and builds the ordered image-slot list. rg_ChuShiHua82 fills that
 * list and picks which of two containers is visible. A click on the root content view reaches the
 * one registered re_clicked12 callback, whose reference and tag are shared under this object's
 * lock.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * Calls must follow this order: onCreateLayout assigns every control field, rg_TongZhi_ChuShiHua
 * configures them and fills rg_TuPianZuJianShuZu, and only then can rg_ChuShiHua82 run.
 */
public class rg_NeiBu_TongXunLu_XinDePengYouBuJu2 extends AndroidLayout
{
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi97;
	protected rg_KongBaiKuang rg_KongBaiKuang73;
	protected rg_text_box rg_text_box45;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi98;
	protected rg_KongBaiKuang rg_KongBaiKuang74;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi10;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi99;
	protected rg_KongBaiKuang rg_KongBaiKuang75;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang26;
	protected rg_TuPianKuang rg_TuPianKuang30;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi100;
	protected rg_KongBaiKuang rg_KongBaiKuang76;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_TouXiang1;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang27;
	protected rg_TuPianKuang rg_TuPianKuang31;
	protected rg_KongBaiKuang rg_KongBaiKuang77;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang28;
	protected rg_TuPianKuang rg_TuPianKuang32;
	protected rg_KongBaiKuang rg_KongBaiKuang78;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang29;
	protected rg_TuPianKuang rg_TuPianKuang33;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XiangQing;
	protected rg_text_box rg_text_box_NiChen4;
	protected rg_text_box rg_text_box_XiaoXi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi101;
	protected rg_KongBaiKuang rg_KongBaiKuang79;
	protected rg_KongBaiKuang rg_KongBaiKuang80;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi102;
	protected rg_KongBaiKuang rg_KongBaiKuang81;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi103;

	/**
	 * Holds the four rg_TuPianKuang slots in index order 30, 31, 32, 33, so that slot i in
	 * rg_ChuShiHua82 shows element i of the caller's list; it stays empty until
	 * rg_TongZhi_ChuShiHua runs.
	 */
	protected ArrayList<Object>  rg_TuPianZuJianShuZu=new ArrayList<Object>();
	/**
	 * Created along with this object; its layout is added to rg_XianXingBuJuQi101 during
	 * rg_TongZhi_ChuShiHua, and rg_ChuShiHua83 receives the number argument on every
	 * rg_ChuShiHua82 call.
	 */
	protected rg_wxui_TongYongZhiShiQi1 rg_wxui_TongYongZhiShiQi=new rg_wxui_TongYongZhiShiQi1();
	/**
	 * The single click callback; registering another one replaces it, and while it is null clicks
	 * are dropped.
	 */
	private re_clicked12			rd_clicked12;
	/**
	 * Passed back unchanged to the callback; it is 0 until a callback is registered.
	 */
	private int						rd_clicked12_tag;
	
	public rg_NeiBu_TongXunLu_XinDePengYouBuJu2()
	{

	}

	@Override
	protected LinearLayout onCreateLayout()
	{
		// Both start as null so that the instanceof test below and the final return see a defined
		// value on every path.
		LayoutInflater inflater = null;
		LinearLayout view_layout = null;
		try
		{
			// Inflating with a null root means no parent exists to turn the XML root's layout_*
			// attributes into LayoutParams; the width is therefore set in code at the end of
			// rg_TongZhi_ChuShiHua.
			inflater = LayoutInflater.from(m_context);
			// If the root is not a LinearLayout, the cast throws ClassCastException. The catch
			// below handles it the same way as an inflation failure, so the method returns null.
			view_layout = (LinearLayout) inflater.inflate( R.layout.rg_neibu_tongxunlu_xindepengyoubuju2, null);
		}
		catch (Exception eee)
		{
			/*获取视图失败*/
			return null;
		}
		// Each wrapper is built from the view found by its resource id, followed at once by
		// onInitControlContent. A field assigned here is used later without a null check, so every
		// id must exist in the inflated layout.
		if (view_layout != null && view_layout instanceof LinearLayout)
		{
			/*线性布局*/
			rg_XianXingBuJuQi97 = new rg_XianXingBuJuQi( m_context, view_layout.findViewById( R.id.rg_xianxingbujuqi97));
			rg_XianXingBuJuQi97.onInitControlContent(m_context, null);
			// All nine linear-layout wrappers register the same handler with tag 0. That handler
			// ignores every view except the root content view, so clicks on these children do
			// nothing by themselves.
			rg_XianXingBuJuQi97.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch( AndroidView android_view, int user_tag)
				{
					return rg_XianXingBuJuQi_clicked12((rg_XianXingBuJuQi) android_view, user_tag);
				}
			}, 0);
			rg_KongBaiKuang73 = new rg_KongBaiKuang( m_context, view_layout.findViewById( R.id.rg_kongbaikuang73));
			rg_KongBaiKuang73.onInitControlContent(m_context, null);
			/*文本盒子*/
			rg_text_box45 = new rg_text_box( m_context, view_layout.findViewById( R.id.rg_text_box45));
			rg_text_box45.onInitControlContent(m_context, null);
			/*线性布局*/
			rg_XianXingBuJuQi98 = new rg_XianXingBuJuQi( m_context, view_layout.findViewById( R.id.rg_xianxingbujuqi98));
			rg_XianXingBuJuQi98.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi98.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch( AndroidView android_view, int user_tag)
				{
					return rg_XianXingBuJuQi_clicked12((rg_XianXingBuJuQi) android_view, user_tag);
				}
			}, 0);
			rg_KongBaiKuang74 = new rg_KongBaiKuang( m_context, view_layout.findViewById( R.id.rg_kongbaikuang74));
			rg_KongBaiKuang74.onInitControlContent(m_context, null);
			/*相对布局器*/
			rg_XiangDuiBuJuQi10 = new rg_XiangDuiBuJuQi( m_context, view_layout.findViewById( R.id.rg_xiangduibujuqi10));
			rg_XiangDuiBuJuQi10.onInitControlContent(m_context, null);
			/*线性布局*/
			rg_XianXingBuJuQi99 = new rg_XianXingBuJuQi( m_context, view_layout.findViewById( R.id.rg_xianxingbujuqi99));
			rg_XianXingBuJuQi99.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi99.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch( AndroidView android_view, int user_tag)
				{
					return rg_XianXingBuJuQi_clicked12((rg_XianXingBuJuQi) android_view, user_tag);
				}
			}, 0);
			rg_KongBaiKuang75 = new rg_KongBaiKuang( m_context, view_layout.findViewById( R.id.rg_kongbaikuang75));
			rg_KongBaiKuang75.onInitControlContent(m_context, null);
			/*圆角矩形矩*/
			rg_YuanJiaoJuXingKuang26 = new rg_YuanJiaoJuXingKuang( m_context, view_layout.findViewById( R.id.rg_yuanjiaojuxingkuang26));
			rg_YuanJiaoJuXingKuang26.onInitControlContent(m_context, null);
			/*图片*/
			rg_TuPianKuang30 = new rg_TuPianKuang( m_context, view_layout.findViewById( R.id.rg_tupiankuang30));
			rg_TuPianKuang30.onInitControlContent(m_context, null);
			rg_KongBaiKuang76 = new rg_KongBaiKuang( m_context, view_layout.findViewById( R.id.rg_kongbaikuang76));
			rg_KongBaiKuang76.onInitControlContent(m_context, null);
			/*线性布局*/
			rg_XianXingBuJuQi100 = new rg_XianXingBuJuQi( m_context, view_layout.findViewById( R.id.rg_xianxingbujuqi100));
			rg_XianXingBuJuQi100.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi100.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch( AndroidView android_view, int user_tag)
				{
					return rg_XianXingBuJuQi_clicked12((rg_XianXingBuJuQi) android_view, user_tag);
				}
			}, 0);
			/*线性布局*/
			rg_XianXingBuJuQi_TouXiang1 = new rg_XianXingBuJuQi( m_context, view_layout.findViewById( R.id.rg_xianxingbujuqi_touxiang1));
			rg_XianXingBuJuQi_TouXiang1.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_TouXiang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch( AndroidView android_view, int user_tag)
				{
					return rg_XianXingBuJuQi_clicked12((rg_XianXingBuJuQi) android_view, user_tag);
				}
			}, 0);
			/*圆角矩形矩*/
			rg_YuanJiaoJuXingKuang27 = new rg_YuanJiaoJuXingKuang( m_context, view_layout.findViewById( R.id.rg_yuanjiaojuxingkuang27));
			rg_YuanJiaoJuXingKuang27.onInitControlContent(m_context, null);
			/*图片*/
			rg_TuPianKuang31 = new rg_TuPianKuang( m_context, view_layout.findViewById( R.id.rg_tupiankuang31));
			rg_TuPianKuang31.onInitControlContent(m_context, null);
			rg_KongBaiKuang77 = new rg_KongBaiKuang( m_context, view_layout.findViewById( R.id.rg_kongbaikuang77));
			rg_KongBaiKuang77.onInitControlContent(m_context, null);
			/*圆角矩形矩*/
			rg_YuanJiaoJuXingKuang28 = new rg_YuanJiaoJuXingKuang( m_context, view_layout.findViewById( R.id.rg_yuanjiaojuxingkuang28));
			rg_YuanJiaoJuXingKuang28.onInitControlContent(m_context, null);
			/*图片*/
			rg_TuPianKuang32 = new rg_TuPianKuang( m_context, view_layout.findViewById( R.id.rg_tupiankuang32));
			rg_TuPianKuang32.onInitControlContent(m_context, null);
			rg_KongBaiKuang78 = new rg_KongBaiKuang( m_context, view_layout.findViewById( R.id.rg_kongbaikuang78));
			rg_KongBaiKuang78.onInitControlContent(m_context, null);
			/*圆角矩形矩*/
			rg_YuanJiaoJuXingKuang29 = new rg_YuanJiaoJuXingKuang( m_context, view_layout.findViewById( R.id.rg_yuanjiaojuxingkuang29));
			rg_YuanJiaoJuXingKuang29.onInitControlContent(m_context, null);
			/*图片*/
			rg_TuPianKuang33 = new rg_TuPianKuang( m_context, view_layout.findViewById( R.id.rg_tupiankuang33));
			rg_TuPianKuang33.onInitControlContent(m_context, null);
			/*线性布局*/
			rg_XianXingBuJuQi_XiangQing = new rg_XianXingBuJuQi( m_context, view_layout.findViewById( R.id.rg_xianxingbujuqi_xiangqing));
			rg_XianXingBuJuQi_XiangQing.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_XiangQing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch( AndroidView android_view, int user_tag)
				{
					return rg_XianXingBuJuQi_clicked12((rg_XianXingBuJuQi) android_view, user_tag);
				}
			}, 0);
			/*文本盒子*/
			rg_text_box_NiChen4 = new rg_text_box( m_context, view_layout.findViewById( R.id.rg_text_box_nichen4));
			rg_text_box_NiChen4.onInitControlContent(m_context, null);
			/*文本盒子*/
			rg_text_box_XiaoXi = new rg_text_box( m_context, view_layout.findViewById( R.id.rg_text_box_xiaoxi));
			rg_text_box_XiaoXi.onInitControlContent(m_context, null);
			/*线性布局*/
			rg_XianXingBuJuQi101 = new rg_XianXingBuJuQi( m_context, view_layout.findViewById( R.id.rg_xianxingbujuqi101));
			rg_XianXingBuJuQi101.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi101.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch( AndroidView android_view, int user_tag)
				{
					return rg_XianXingBuJuQi_clicked12((rg_XianXingBuJuQi) android_view, user_tag);
				}
			}, 0);
			rg_KongBaiKuang79 = new rg_KongBaiKuang( m_context, view_layout.findViewById( R.id.rg_kongbaikuang79));
			rg_KongBaiKuang79.onInitControlContent(m_context, null);
			rg_KongBaiKuang80 = new rg_KongBaiKuang( m_context, view_layout.findViewById( R.id.rg_kongbaikuang80));
			rg_KongBaiKuang80.onInitControlContent(m_context, null);
			/*线性布局*/
			rg_XianXingBuJuQi102 = new rg_XianXingBuJuQi( m_context, view_layout.findViewById( R.id.rg_xianxingbujuqi102));
			rg_XianXingBuJuQi102.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi102.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch( AndroidView android_view, int user_tag)
				{
					return rg_XianXingBuJuQi_clicked12((rg_XianXingBuJuQi) android_view, user_tag);
				}
			}, 0);
			rg_KongBaiKuang81 = new rg_KongBaiKuang( m_context, view_layout.findViewById( R.id.rg_kongbaikuang81));
			rg_KongBaiKuang81.onInitControlContent(m_context, null);
			/*线性布局*/
			rg_XianXingBuJuQi103 = new rg_XianXingBuJuQi( m_context, view_layout.findViewById( R.id.rg_xianxingbujuqi103));
			rg_XianXingBuJuQi103.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi103.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch( AndroidView android_view, int user_tag)
				{
					return rg_XianXingBuJuQi_clicked12((rg_XianXingBuJuQi) android_view, user_tag);
				}
			}, 0);

		}
		else if (view_layout != null)
		{
			/*获取视图失败*/ 
			view_layout = null;
			return null;
		}
		
		// A non-null value here has all control fields assigned.
		return view_layout;
	}
	@Override
	public  void rg_TongZhi_ChuShiHua( AndroidViewGroup control_group, Object control_reference, Object user_info)
	{
		// The superclass runs first so that state it sets up is ready before these controls are
		// changed.
		super.rg_TongZhi_ChuShiHua(control_group, control_reference, user_info);
		// The width passes through rg_Quan.rg_CheCunJiSuan, as do the other sizes in this method.
		// The two raw heights of 1 on rg_XianXingBuJuQi98 and rg_XianXingBuJuQi103 do not.
		rg_KongBaiKuang75.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(40));
		rg_XianXingBuJuQi98.rg_ZhiXuQiuGaoDu(1);
		rg_XianXingBuJuQi98.rg_BeiJingSe2(0xffd8dada);
		rg_XianXingBuJuQi97.rg_BeiJingSe2(0xffededed);
		rg_XianXingBuJuQi103.rg_ZhiXuQiuGaoDu(1);
		rg_XianXingBuJuQi103.rg_BeiJingSe2(0xffeaeaea);
		rg_KongBaiKuang76.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(40));
		rg_KongBaiKuang77.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(40));

		rg_KongBaiKuang78.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(40));
		rg_KongBaiKuang81.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(188));
		// A throwaway list, used only so that the four rounded frames can take one batch call with
		// radius 12.
		ArrayList<Object> zuanhuanzujian=new ArrayList<Object>();
		
		rg_DuiXiangJiGeLei.AddCollectionElements(zuanhuanzujian, rg_YuanJiaoJuXingKuang26, rg_YuanJiaoJuXingKuang29, rg_YuanJiaoJuXingKuang28, rg_YuanJiaoJuXingKuang27);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12, zuanhuanzujian, null);
		
		// The root content view is made clickable and gets the same dispatcher. It is the only
		// view for which rg_XianXingBuJuQi_clicked12 forwards to rg_clicked12.
		rg_BuJuNeiRong1().rg_ZhiChiChanJi1(true);
		rg_BuJuNeiRong1().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch( AndroidView android_view, int user_tag)
			{
				return rg_XianXingBuJuQi_clicked12((rg_XianXingBuJuQi)android_view,user_tag);
			}
		}, 0);
		// Each of the four image boxes gets equal width and height from the same 108 input and
		// starts INVISIBLE. An unfilled slot keeps its layout space, so the others do not shift;
		// only rg_ChuShiHua82 makes a slot visible.
		rg_TuPianKuang30.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108),rg_Quan.rg_CheCunJiSuan(108));
		rg_TuPianKuang30.rg_KeShi2(View.INVISIBLE);
		rg_TuPianKuang31.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108),rg_Quan.rg_CheCunJiSuan(108));
		rg_TuPianKuang31.rg_KeShi2(View.INVISIBLE);
		rg_TuPianKuang32.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108),rg_Quan.rg_CheCunJiSuan(108));
		rg_TuPianKuang32.rg_KeShi2(View.INVISIBLE);
		rg_TuPianKuang33.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108),rg_Quan.rg_CheCunJiSuan(108));
		rg_TuPianKuang33.rg_KeShi2(View.INVISIBLE);
		
		// The order here defines the slot indices: rg_TuPianKuang30 is index 0 and
		// rg_TuPianKuang33 is index 3. rg_ChuShiHua82 relies on exactly four entries in this
		// order.
		rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianZuJianShuZu, rg_TuPianKuang30, rg_TuPianKuang31, rg_TuPianKuang32, rg_TuPianKuang33);
		
		rg_KongBaiKuang74.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(20));

		rg_KongBaiKuang80.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(20));
		rg_KongBaiKuang73.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(40));

		rg_text_box45.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));

		rg_text_box45.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
		// The layout built by the helper is added to rg_XianXingBuJuQi101 together with
		// rg_KongBaiKuang79. That spacer's width is set just after this call.
		rg_XianXingBuJuQi101.rg_TianJiaZiZuJian2(rg_wxui_TongYongZhiShiQi.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), rg_KongBaiKuang79);

		rg_KongBaiKuang79.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(80));
		// Replaces the root width that inflating with a null parent leaves out.
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);
	}
	/**
	 *@参数 图片              图片数组，
	 *@参数 number           人数
	 *@参数 ming4            昵称
	 *@参数 xiaoxi           消息	 
	 */
	public void rg_ChuShiHua82( ArrayList<Object> tupian, int number, String ming4, String xiaoxi)
	{
		// This call runs before the image checks, so number reaches the helper even when tupian is
		// null.
		rg_wxui_TongYongZhiShiQi.rg_ChuShiHua83(number,0,0,false);
		
		// With a null list, all four slots get a gray background and become visible, and the
		// method returns. The visibility of the two containers and both text boxes is left as it
		// was.
		if (tupian==null)
		{
			for (int i = 0; i < rg_TuPianZuJianShuZu.size(); i++)
			{
				rg_TuPianKuang tupian2 = (rg_TuPianKuang) rg_TuPianZuJianShuZu.get(i);
				tupian2.rg_BeiJingSe2(android.graphics.Color.GRAY);
				tupian2.rg_KeShi2(View.VISIBLE);
				
			}
			return;
		}
		// Elements must be Bitmap instances, or the casts below throw ClassCastException. Calling
		// this before rg_TongZhi_ChuShiHua leaves the slot list empty, so get(0) throws
		// IndexOutOfBoundsException.
		int longdu = tupian.size();
		// Exactly one image switches to single mode: slot 0 shows it, the grouped container is
		// hidden with GONE so it takes no space, and the container holding the two texts is shown.
		// ming4 and xiaoxi are used only in this branch.
		if (longdu == 1)
		{
			/*只有一个图片*/
			rg_TuPianKuang tupian2 = (rg_TuPianKuang) rg_TuPianZuJianShuZu.get(0);
			tupian2.rg_ZhiTuPianWeiTu((Bitmap) tupian.get(0));
			tupian2.rg_KeShi2(View.VISIBLE);
			/*多个隐藏*/
			rg_XianXingBuJuQi_TouXiang1.rg_KeShi2( View.GONE);
			/*单个显示*/
			rg_XianXingBuJuQi_XiangQing.rg_KeShi2( View.VISIBLE);
			rg_text_box_NiChen4.rg_NeiRong9(ming4);
			rg_text_box_XiaoXi.rg_NeiRong9(xiaoxi);
			
			return;
		}
		
		// Any other size fills slots in order and hides the rest with INVISIBLE. With 3 images,
		// slots 0 to 2 show bitmaps 0 to 2 and slot 3 is hidden. With 0 images, all four are
		// hidden. With more than 4, only the first four are used.
		for (int i = 0; i < 4; i++)
		{
			rg_TuPianKuang tupian2 = (rg_TuPianKuang) rg_TuPianZuJianShuZu.get(i);
			if (i < longdu)
			{
				tupian2.rg_ZhiTuPianWeiTu((Bitmap) tupian.get(i));
				tupian2.rg_KeShi2(View.VISIBLE);
			}
			else
			{
				tupian2.rg_KeShi2(View.INVISIBLE);
			}
		}
		/*多个显示*/
		rg_XianXingBuJuQi_TouXiang1.rg_KeShi2( View.VISIBLE);
		/*单个隐藏*/
		rg_XianXingBuJuQi_XiangQing.rg_KeShi2( View.GONE);
	}
	/**
	 * The shared dispatcher for every registered click. It always returns 0 and ignores user_tag,
	 * because every registration passed 0.
	 */
	protected int rg_XianXingBuJuQi_clicked12( rg_XianXingBuJuQi android_view, int user_tag)
	{
		if(android_view==rg_BuJuNeiRong1())
		{
			rg_clicked12();
			return 0;
		}
		return 0;
	}
	/**
	 * Stores the callback and tag under the same lock that rg_clicked12 uses, so a reader never
	 * pairs one registration's callback with another's tag.
	 */
	public void rl_NeiBu_TongXunLu_XinDePengYouBuJu2_clicked12(re_clicked12 cb_fun, int cb_tag)
	{
		synchronized (this)
		{
			rd_clicked12 = cb_fun;
			rd_clicked12_tag = cb_tag;
		}
	}

	/**
	 * Copies the pair under the lock and then dispatches outside it, so the callback does not run
	 * while holding this object's monitor. With no callback registered, the call does nothing.
	 */
	public void rg_clicked12()
	{
		re_clicked12 f = null;
		int tag = 0;
		synchronized (this)
		{
			f = rd_clicked12;
			tag = rd_clicked12_tag;
       }
       if (f != null)
       {
    	   f.dispatch(this, tag);
       }
	}
	/**
	 * Callback type for clicks on the root content view. It receives this layout and the tag given
	 * at registration.
	 */
	public static interface re_clicked12
	{
		void dispatch( rg_NeiBu_TongXunLu_XinDePengYouBuJu2 add_friend_layout2, int tag);

	}

}
