/*
 * Builds a row that holds one image. Inflating the layout resource wraps its image view; parent
 * initialisation then sets a fixed image at a computed 60 by 60 size, and rg_ChuShiHua147 adds a
 * 5-unit outer margin on one side.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;

class rg_NeiBu_BeiShanChuBuJu12 extends AndroidLayout{

	protected rg_TuPianKuang rg_TuPianKuang173;

	public rg_NeiBu_BeiShanChuBuJu12(){

	}
	@Override
	protected LinearLayout onCreateLayout() {
		View objViewLayout = null;
		try{
			objViewLayout = LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_beishanchubuju12, null);
		}catch(Exception e){
			// An inflation error, or a root that is not a LinearLayout, yields a null layout and
			// leaves the image field unset.
			return null;
		}
		if(objViewLayout != null && objViewLayout instanceof LinearLayout){
			rg_TuPianKuang173 = new rg_TuPianKuang(this.m_context, (ImageView)objViewLayout.findViewById(R.id.rg_tupiankuang173));
			rg_TuPianKuang173.onInitControlContent(m_context, null);//初 始 化 图 片 框 自 身配置 信 息
			return (LinearLayout)objViewLayout;
		}
		return null;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuQinKongJian, Object obj1, Object obj2) {
		super.rg_TongZhi_ChuShiHua(rg_FuQinKongJian,obj1,obj2);
		rg_TuPianKuang173.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_BeiShanChu);
		rg_TuPianKuang173.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60.0), rg_Quan.rg_CheCunJiSuan(60.0));
		return;
	}

	//初 始 化 边 距
	public void rg_ChuShiHua147(int side){
		// Side 0 puts the margin in the first argument slot; any other value, such as 1, puts it
		// in the third.
		if (side==0){
			this.rg_BuJuNeiRong1().rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(5.0), 0,0, 0);
		}else {
			this.rg_BuJuNeiRong1().rg_ZhiWaiBianJu1(0, 0,rg_Quan.rg_CheCunJiSuan(5.0), 0);

		}

	}

}
