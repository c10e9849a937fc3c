package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_NeiBu_CaiChanAnNiuBuJu1 extends AndroidLayout{


	protected rg_TuPianKuang rg_TuPianKuang35;
	protected rg_text_box rg_text_box_MingChen1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi109;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi110;
	public rg_NeiBu_CaiChanAnNiuBuJu1(){

	}
	@Override
	protected LinearLayout onCreateLayout() {
		View objViewLayout = null;
		try{
			objViewLayout = LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_caichananniubuju1, null);
		}catch(Exception e){
			return null;
		}
		if(objViewLayout != null && objViewLayout instanceof LinearLayout){
			rg_XianXingBuJuQi109 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)objViewLayout.findViewById(R.id.rg_xianxingbujuqi109));
			rg_XianXingBuJuQi109.onInitControlContent(m_context, null);//初 始 化 线 性 布 局 器 自 身配置 信 息
			// Rows 109, 110 and the root all get the same touch and click handlers. The handlers
			// act only when the sender is rg_BuJuNeiRong1(), so events from other views do
			// nothing.
			rg_XianXingBuJuQi109.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1(){

				@Override
				public int dispatch(AndroidView sender, int tag, MotionEvent objMotionEvent) {
					return rg_XianXingBuJuQi_BeiChuMo5((rg_XianXingBuJuQi)sender,tag,objMotionEvent);
				}
				
			},0);
			rg_XianXingBuJuQi109.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){

				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)sender,tag);
				}
				
			},0);
			rg_TuPianKuang35 = new rg_TuPianKuang(this.m_context, (ImageView)objViewLayout.findViewById(R.id.rg_tupiankuang35));
			rg_TuPianKuang35.onInitControlContent(m_context, null);//初 始 化 图 片 框 自 身配置 信 息
			rg_text_box_MingChen1 = new rg_text_box(this.m_context, (TextView)objViewLayout.findViewById(R.id.rg_text_box_mingchen1));
			rg_text_box_MingChen1.onInitControlContent(m_context, null);//初 始 化 文 本 框 自 身配置 信 息
			rg_XianXingBuJuQi110 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)objViewLayout.findViewById(R.id.rg_xianxingbujuqi110));
			rg_XianXingBuJuQi110.onInitControlContent(m_context, null);//初 始 化 线 性 布 局 器 自 身配置 信 息
			rg_XianXingBuJuQi110.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1(){

				@Override
				public int dispatch(AndroidView sender, int tag, MotionEvent objMotionEvent) {
					return rg_XianXingBuJuQi_BeiChuMo5((rg_XianXingBuJuQi)sender,tag,objMotionEvent);
				}
				
			},0);
			rg_XianXingBuJuQi110.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){

				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)sender,tag);
				}
				
			},0);
			return (LinearLayout)objViewLayout;
		}
		return null;
	}
	
	protected int rg_XianXingBuJuQi_BeiChuMo5(rg_XianXingBuJuQi sender, int tag,MotionEvent objMotionEvent){
		// ACTION_DOWN shows the pressed colour. Every other action, including move, up and cancel,
		// restores 0xFFFAFAFA.
		if(sender == rg_BuJuNeiRong1()){
			if(rg_DongZuoShiJianLei.rg_DongZuo5(objMotionEvent) == MotionEvent.ACTION_DOWN)
				sender.rg_BeiJingSe2(0xFFEDEDED);
			else
				sender.rg_BeiJingSe2(0xFFFAFAFA);
		}
		// Always returns 0, whatever the action.
		return 0;
	}
	
	protected int rg_XianXingBuJuQi_clicked13(rg_XianXingBuJuQi sender, int tag){
		if(sender == rg_BuJuNeiRong1()){
			// The event carries the text currently shown, so it follows the last rg_ChuShiHua85
			// call. String.valueOf turns a null text into "null".
			rg_clicked13(String.valueOf(rg_text_box_MingChen1.GetTextView().getText()));//以 文 本 框 的 内 容 触 发 被 单 击 事 件
		}
		return 0;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuQinKongJian, Object obj1, Object obj2) {
		super.rg_TongZhi_ChuShiHua(rg_FuQinKongJian,obj1,obj2);
		// Row 110 is set to height 1 with a grey background. rg_ChuShiHua85 shows or hides it
		// through isshow.
		rg_XianXingBuJuQi110.rg_ZhiXuQiuGaoDu(1);
		rg_XianXingBuJuQi110.rg_BeiJingSe2(0xFFCCCCCC);
		rg_XianXingBuJuQi109.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(120.0));
		rg_TuPianKuang35.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(40.0), rg_Quan.rg_CheCunJiSuan(40.0));
		// This colour must equal the released colour in rg_XianXingBuJuQi_BeiChuMo5, or the first
		// release changes the look.
		rg_BuJuNeiRong1().rg_BeiJingSe2(0xFFFAFAFA);
		// Click and touch are enabled here so the root delivers events to the handlers registered
		// below.
		rg_BuJuNeiRong1().rg_ZhiChiChanJi1(true);
		rg_BuJuNeiRong1().rg_ZhiChiChuMo(true);
		rg_XianXingBuJuQi rg_XianXingBuJuQi112 = rg_BuJuNeiRong1();
		rg_XianXingBuJuQi112.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1(){

			@Override
			public int dispatch(AndroidView sender, int tag, MotionEvent objMotionEvent) {
				return rg_XianXingBuJuQi_BeiChuMo5((rg_XianXingBuJuQi)sender,tag,objMotionEvent);
			}
			
		},0);
		rg_XianXingBuJuQi112.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){

			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)sender,tag);
			}
			
		},0);
		return;
	}




	public void rg_ZhiZiTiJiaCu(){
		this.rg_text_box_MingChen1.rg_WenBenZiTiCuXi(1.0f);
	}

	public void rg_ChuShiHua85(Bitmap bitmap, String text, boolean isshow){
		// A null bitmap hides the image with GONE. A non-null bitmap does not reset visibility, so
		// an image hidden earlier on this instance stays hidden.
		if (bitmap==null){
			this.rg_TuPianKuang35.rg_KeShi2(View.GONE);
		}else {
			this.rg_TuPianKuang35.rg_ZhiTuPianWeiTu(bitmap);
		}
		this.rg_text_box_MingChen1.rg_NeiRong9(text);
		if (isshow){
			this.rg_XianXingBuJuQi110.rg_KeShi2(View.VISIBLE);
		}else {
			this.rg_XianXingBuJuQi110.rg_KeShi2(View.GONE);
		}

	}

	/**
	 * 被 单 击 事 件 的 回 调 接 口
	 */
	public interface re_clicked13 {

		/**
		 * 按 钮 被 点击 时 调 用
		 * @param mtha 触 发 本 事 件 的 按 钮 对 象
		 * @param tag 标 志
		 * @param title 名 称 文 本
		 */

		void dispatch(rg_NeiBu_CaiChanAnNiuBuJu1 mtha, int tag, String title);

	}
	private re_clicked13 rd_clicked13;
	private int rd_clicked13_tag;

	/**
	 * 设 置 被 单 击 事 件 的 回 调
	 */
	public void rl_NeiBu_CaiChanAnNiuBuJu1_clicked13(re_clicked13 rd_clicked13,int tag) {
		synchronized (this) {
			this.rd_clicked13 = rd_clicked13;

			rd_clicked13_tag = tag;
		}
	}

	/**
	 * 触 发 被 单 击 事 件
	 * @param title 名 称 文 本
	 */
	public void rg_clicked13(String title) {
		re_clicked13 rdelegate;
		int tag;
		// The callback and tag are read together under the lock, and dispatch runs outside it, so
		// the setter is not blocked while the callback runs.
		synchronized (this) {
			rdelegate = rd_clicked13;
			tag = rd_clicked13_tag;
		}
		if(rdelegate != null)
			rdelegate.dispatch(this,tag, title);
	}



}
