/*
 * Builds a list-row view with two icons, a label and a thin LTGRAY strip below it, all wrapped
 * from one inflated layout by onCreateLayout. rg_ChuShiHua157 tints the two icons, sizes parts
 * through rg_Quan.rg_CheCunJiSuan, sets the label and chooses whether the strip shows. The same
 * click and touch handlers are registered on three linear layouts, but both act only for
 * rg_XianXingBuJuQi_AnNiuGen2. A touch there turns the row LTGRAY on down and WHITE on any other
 * action. A click reads the current label text and passes it through rg_clicked15 to the callback
 * registered with rl_UI_Ke_AnNiuYangShi_clicked15, together with its tag.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_KeHuiZhiDuiXiangLei;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuKeHuiZhiDuiXiangLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;

class rg_UI_Ke_AnNiuYangShi extends AndroidLayout {
	public rg_UI_Ke_AnNiuYangShi() {}

	////入口部分
	//设置图标索引
	//设置按钮内容
	//text_size 未使用
	//设置图标颜色
	//设置显示或者隐藏分隔线
	public void rg_ChuShiHua157(int iconRes, int j, String nnn,double text_size,int color,int padding,boolean num){
		 
		 // The drawable built from iconRes, with -1 as the second argument, is tinted with color;
		 // the second icon uses resource j and takes the value of padding as its tint.
		 rg_TuPianKuang_TuBiao3.rg_ZhiTuPian(rg_KeHuiZhiDuiXiangLei.rg_XiuGaiYanSeX(rg_WeiTuKeHuiZhiDuiXiangLei
					.rg_CongZiYuanChuangJian1(iconRes, -1), color));
			rg_TuPianKuang_TuBiao4.rg_ZhiTuPian(rg_KeHuiZhiDuiXiangLei.rg_XiuGaiYanSeX(rg_WeiTuKeHuiZhiDuiXiangLei
					.rg_CongZiYuanChuangJian1(j, -1), padding));
			// Every size goes through rg_Quan.rg_CheCunJiSuan: 60.0 per side for the first icon,
			// 30.0 per side for the second, 30.0 for the spacer width and 40.0 for each of the
			// root's four paddings.
			rg_TuPianKuang_TuBiao3.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60.0), rg_Quan.rg_CheCunJiSuan(60.0));
			rg_XianXingBuJuQi_AnNiuGen2.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
			rg_XianXingBuJuQi_AnNiuGen2.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
			rg_TuPianKuang_TuBiao4.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(30.0), rg_Quan.rg_CheCunJiSuan(30.0));
			rg_KongBaiKuang228.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(30.0));
			rg_text_box_AnNiuMing2.rg_NeiRong9(nnn);
			// The label is always black, whatever color is passed in.
			rg_text_box_AnNiuMing2.rg_WenBenYanSe2(Color.BLACK);
			rg_XianXingBuJuQi_AnNiuGen2.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
			rg_XianXingBuJuQi_AnNiuGen2.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
			
			// Both branches set the same color and height, so only visibility differs; GONE,
			// unlike INVISIBLE, also frees the strip's space.
			if (num)
				{
				rg_XianXingBuJuQi633.rg_KeShi2(View.VISIBLE);
				
				rg_XianXingBuJuQi633.rg_BeiJingSe2(Color.LTGRAY);
				
				// The height of 1 goes through unchanged, not through rg_CheCunJiSuan.
				rg_XianXingBuJuQi633.rg_ZhiXuQiuGaoDu(1);
			}else{
				rg_XianXingBuJuQi633.rg_KeShi2(View.GONE);
				rg_XianXingBuJuQi633.rg_BeiJingSe2(Color.LTGRAY);
				
				rg_XianXingBuJuQi633.rg_ZhiXuQiuGaoDu(1);
			}
			
			// Uses the same WHITE that the touch handler sets on release, so the row starts and
			// ends a press in one color.
			rg_XianXingBuJuQi_AnNiuGen2.rg_BeiJingSe2(Color.WHITE);
			
	 }
	/**
	 * The third argument is the label text as read at click time.
	 */
	public interface re_clicked15 {

		void dispatch(rg_UI_Ke_AnNiuYangShi uIKeAnNiuYangShi, int tagCode, String aNWenBenG);
	}
	
	private re_clicked15 rd_clicked15;
	
	private int rd_clicked15_tag;

	protected rg_KongBaiKuang rg_KongBaiKuang228;
	protected rg_text_box rg_text_box_AnNiuMing2;
	protected rg_TuPianKuang rg_TuPianKuang_TuBiao4;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi633;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi632;
	protected rg_TuPianKuang rg_TuPianKuang_TuBiao3;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi58;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_AnNiuGen2;
	/**
	 * 创建LinearLayout控件对象。
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		View vLayout = null;
		try {
			vLayout = LayoutInflater.from(m_context).inflate(
					R.layout.rg_ui_ke_anniuyangshi, null);
		} catch (Exception e) {
			return null;
		}
		if (vLayout != null && vLayout instanceof LinearLayout) {
			// Only this layout gets click and touch switched on here; it is also the only sender
			// the handlers act on.
			rg_XianXingBuJuQi_AnNiuGen2=new rg_XianXingBuJuQi(m_context,(LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi_anniugen2));
			rg_XianXingBuJuQi_AnNiuGen2.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi_AnNiuGen2.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi_AnNiuGen2.rg_ZhiChiChuMo(true);
			rg_XianXingBuJuQi_AnNiuGen2.rl_AndroidView_clicked1((AndroidView.re_clicked1) new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView sender, int tagCode) {
					return rg_XianXingBuJuQi_clicked43((rg_XianXingBuJuQi) sender, tagCode);
				}
			}, 0);
			rg_XianXingBuJuQi_AnNiuGen2.rl_AndroidView_BeiChuMo1((AndroidView.re_BeiChuMo1) new AndroidView.re_BeiChuMo1() {
				@Override
				public int dispatch(AndroidView widget, int tagCode, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo17((rg_XianXingBuJuQi) widget, tagCode, event);
				}
			}, 0);
    	      rg_XiangDuiBuJuQi58 = new rg_XiangDuiBuJuQi(m_context,
    					(RelativeLayout)vLayout.findViewById(R.id.rg_xiangduibujuqi58));
    	      rg_XiangDuiBuJuQi58.onInitControlContent(m_context, null);
    	      rg_XianXingBuJuQi632 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi632));
    			rg_XianXingBuJuQi632.onInitControlContent(m_context, null);
    			// Events from this layout reach the shared handlers, but their identity check lets
    			// them through without any effect.
    			rg_XianXingBuJuQi632.rl_AndroidView_clicked1((AndroidView.re_clicked1) new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView sender, int tagCode) {
					return rg_XianXingBuJuQi_clicked43(
							(rg_XianXingBuJuQi) sender, tagCode);
				}
			}, 0);
    			rg_XianXingBuJuQi632.rl_AndroidView_BeiChuMo1((AndroidView.re_BeiChuMo1) new AndroidView.re_BeiChuMo1() {
				@Override
				public int dispatch(AndroidView widget, int tagCode, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo17(
							(rg_XianXingBuJuQi) widget, tagCode, event);
				}
			}, 0);
    	      rg_TuPianKuang_TuBiao3 = new rg_TuPianKuang(m_context,
    					(ImageView)vLayout.findViewById(R.id.rg_tupiankuang_tubiao3));
    	      rg_TuPianKuang_TuBiao3.onInitControlContent(m_context, null);
    	      rg_KongBaiKuang228 = new rg_KongBaiKuang(m_context, (Space)vLayout.findViewById(R.id.rg_kongbaikuang228));
    			rg_KongBaiKuang228.onInitControlContent(m_context, null);
    			rg_text_box_AnNiuMing2 = new rg_text_box(m_context, (TextView)vLayout.findViewById(R.id.rg_text_box_anniuming2));
    			rg_text_box_AnNiuMing2.onInitControlContent(m_context, null);
    			rg_TuPianKuang_TuBiao4 = new rg_TuPianKuang(m_context, (ImageView)vLayout.findViewById(R.id.rg_tupiankuang_tubiao4));
    			rg_TuPianKuang_TuBiao4.onInitControlContent(m_context, null);
    			rg_XianXingBuJuQi633 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi633));
    			rg_XianXingBuJuQi633.onInitControlContent(m_context, null);
    			rg_XianXingBuJuQi633.rl_AndroidView_clicked1((AndroidView.re_clicked1) new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView sender, int tagCode) {
					return rg_XianXingBuJuQi_clicked43(
							(rg_XianXingBuJuQi) sender, tagCode);
				}
			}, 0);
    			rg_XianXingBuJuQi633.rl_AndroidView_BeiChuMo1((AndroidView.re_BeiChuMo1) new AndroidView.re_BeiChuMo1() {
				@Override
				public int dispatch(AndroidView widget, int tagCode, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo17(
							(rg_XianXingBuJuQi) widget, tagCode, event);
				}
			}, 0);
    	      return (LinearLayout)vLayout;
		}
		// Null when inflation fails or the root is not a LinearLayout; the wrapper fields then
		// stay unassigned.
		return null;
	}

	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup superGroup, Object byObj,
			Object data) {
		super.rg_TongZhi_ChuShiHua(superGroup, byObj, data);
	}


	protected int rg_XianXingBuJuQi_clicked43(rg_XianXingBuJuQi widget,
			int tagCode) {
		if(widget==this.rg_XianXingBuJuQi_AnNiuGen2){
			// Reads the TextView at click time, so text changed after rg_ChuShiHua157 is what the
			// callback receives; String.valueOf turns the CharSequence into a String.
			rg_clicked15(String.valueOf(rg_text_box_AnNiuMing2.GetTextView().getText()));
		}
		return 0;
	}
	protected int rg_XianXingBuJuQi_BeiChuMo17(rg_XianXingBuJuQi widget,
			int tagCode, MotionEvent event) {
		if(widget==this.rg_XianXingBuJuQi_AnNiuGen2){
			// The else branch covers move as well as up, so down, move, up gives LTGRAY, then
			// WHITE while the finger is still down, then WHITE.
			if(rg_DongZuoShiJianLei.rg_DongZuo5(event)==MotionEvent.ACTION_DOWN){
				this.rg_XianXingBuJuQi_AnNiuGen2.rg_BeiJingSe2(Color.LTGRAY);
			}else{
				this.rg_XianXingBuJuQi_AnNiuGen2.rg_BeiJingSe2(Color.WHITE);
			}
		}
		return 0;
	}
	public void rl_UI_Ke_AnNiuYangShi_clicked15(re_clicked15 callback, int tagCode){
		// Callback and tag are written together under the lock that rg_clicked15 also takes, so a
		// dispatch never mixes an old tag with a new callback.
		synchronized (this) {
			this.rd_clicked15 = callback;
			this.rd_clicked15_tag = tagCode;
		}
	}
	
	
	public void rg_clicked15(String aNWenBenG) {
		re_clicked15 fcb;
		int _tag;
		// A snapshot under the lock is dispatched outside it; if no callback is registered the
		// click is dropped.
		synchronized (this) {
			fcb = this.rd_clicked15;
			_tag = this.rd_clicked15_tag;
		}
		if (fcb != null)
			fcb.dispatch(this, _tag, aNWenBenG);
	}

}
