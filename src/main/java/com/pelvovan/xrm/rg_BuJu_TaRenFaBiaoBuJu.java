/*
 * Builds a form with a poster row (an avatar image and an editable nickname), a time field and a
 * place field. onCreateLayout inflates the layout and wraps each view. rg_TongZhi_ChuShiHua uses
 * those wrappers: it appends the two rg_wxui_edit_box_TongYong fields and sets colors, corners,
 * sizes and padding. Clicking row 251 opens rg_win_LinShiTongXunLu, and rg_ZhiFaBiaoRen fills the
 * poster in. The getters read values back, and the time falls back to generated text when none was
 * chosen.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 *
 * 他人发表布局
 */
 class rg_BuJu_TaRenFaBiaoBuJu extends AndroidLayout{
	/**
	 *
	 *	控件1
	 */
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang62;
	/**
	 *
	 *	控件2
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi251;
	/**
	 *
	 *	控件3
	 */
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi19;
	/**
	 *
	 *	控件4
	 */
	protected rg_text_box rg_text_box84;
	/**
	 *
	 *	控件5
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi252;
	/**
	 *
	 *	控件6
	 */
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang63;
	/**
	 *
	 *	控件7
	 */
	protected rg_TuPianKuang rg_TuPianKuang73;
	/**
	 *
	 *	控件9
	 *
	 */
	protected rg_edit_box rg_edit_box_XuanZeFaBiaoRen;
	/**
	 * Created with the object rather than from the inflated view, so rg_TongZhi_ChuShiHua can
	 * build their layouts itself.
	 */
	protected rg_wxui_edit_box_TongYong rg_edit_box_FaBiaoShiJian1 = new rg_wxui_edit_box_TongYong();
	protected rg_wxui_edit_box_TongYong rg_edit_box_FaBiaoDeDian1 = new rg_wxui_edit_box_TongYong();
	//发表人的昵称与头像
	protected String rg_m_NiChen = "";
	/**
	 * Set only by rg_ZhiFaBiaoRen; it stays "" until then and is what rg_FaBiaoRen_TouXiang
	 * returns.
	 */
	protected String rg_m_TouXiang = "";

	public rg_BuJu_TaRenFaBiaoBuJu(){
	}

	@Override
	protected LinearLayout onCreateLayout(){
		View view = null;
		try {
			view = LayoutInflater.from(m_context).inflate(
					R.layout.rg_buju_tarenfabiaobuju, null);
		} catch (Exception e) {
			// On an inflation error, or a root that is not a LinearLayout, null is returned and
			// every wrapper field stays null.
			return null;
		}
		if (view != null && view instanceof LinearLayout) {
			rg_YuanJiaoJuXingKuang62 = new rg_YuanJiaoJuXingKuang(m_context,
					(RoundRectView) view.findViewById(R.id.rg_yuanjiaojuxingkuang62)
			);
			rg_YuanJiaoJuXingKuang62.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi251 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi251)
			);
			rg_XianXingBuJuQi251.onInitControlContent(m_context, null);

			// rg_ZhiChiChanJi1(true) is applied to row 251 only, not to row 252.
			rg_XianXingBuJuQi251.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi251.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){


					/**
					* 点击时转交给本布局的点击事件处理方法
					*/ 
					@Override
		public int dispatch(AndroidView view,int shijian_biaoshi){
			return rg_XianXingBuJuQi_clicked24((rg_XianXingBuJuQi)view, shijian_biaoshi);
		}
		}, 0);
			rg_XiangDuiBuJuQi19 = new rg_XiangDuiBuJuQi(m_context,
					(RelativeLayout) view.findViewById(R.id.rg_xiangduibujuqi19)
			);
			rg_XiangDuiBuJuQi19.onInitControlContent(m_context, null);

			rg_text_box84 = new rg_text_box(m_context,
					(TextView) view.findViewById(R.id.rg_text_box84)
			);
			rg_text_box84.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi252 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi252)
			);
			rg_XianXingBuJuQi252.onInitControlContent(m_context, null);

			// Row 252 shares the handler, but rg_XianXingBuJuQi_clicked24 acts only on row 251, so
			// clicks here have no effect.
			rg_XianXingBuJuQi252.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){


					/**
					* 点击时转交给本布局的点击事件处理方法
					*/ 
					@Override
		public int dispatch(AndroidView view,int shijian_biaoshi){
			return rg_XianXingBuJuQi_clicked24((rg_XianXingBuJuQi)view, shijian_biaoshi);
		}
		}, 0);
			rg_YuanJiaoJuXingKuang63 = new rg_YuanJiaoJuXingKuang(m_context,
					(RoundRectView) view.findViewById(R.id.rg_yuanjiaojuxingkuang63)
			);
			rg_YuanJiaoJuXingKuang63.onInitControlContent(m_context, null);

			rg_TuPianKuang73 = new rg_TuPianKuang(m_context,
					(ImageView) view.findViewById(R.id.rg_tupiankuang73)
			);
			rg_TuPianKuang73.onInitControlContent(m_context, null);

			rg_edit_box_XuanZeFaBiaoRen = new rg_edit_box(m_context,
					(EditText) view.findViewById(R.id.rg_edit_box_xuanzefabiaoren)
			);
			rg_edit_box_XuanZeFaBiaoRen.onInitControlContent(m_context, null);

			// All wrappers exist before this return, and rg_TongZhi_ChuShiHua dereferences them
			// without checks.
			return (LinearLayout) view;
		}
		return null;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object rg_XuLieHuaLei10, Object rg_BeiZhu10){

		super.rg_TongZhi_ChuShiHua(parent, rg_XuLieHuaLei10, rg_BeiZhu10);
		// The two field layouts are created and added first, and only afterwards are the fields
		// configured by rg_ChuShiHua_ShiJian and rg_ChuShiHua75.
		rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_edit_box_FaBiaoShiJian1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null),null);
		rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_edit_box_FaBiaoDeDian1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null),null);

		rg_edit_box_FaBiaoShiJian1.rg_ChuShiHua_ShiJian("发表时间", "请选择发表时间", 0);
		rg_edit_box_FaBiaoDeDian1.rg_ChuShiHua75(-1,"发表地点","","发表地址(选填)",1,true);

		//以下为设置【线性布局器】属性和事件
		rg_XianXingBuJuQi251.rg_BeiJingSe2(0xfff7f7f7);
		//以下为设置【圆角矩形框】属性和事件
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(26,null,rg_YuanJiaoJuXingKuang62);
		//以下为设置【圆角矩形框】属性和事件
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(15,null,rg_YuanJiaoJuXingKuang63);
		//以下为设置【图片框】属性和事件
		rg_TuPianKuang73.rg_BeiJingSe2(0xffcccccc);
		// The avatar image is fixed to a square, rg_CheCunJiSuan(108.0) on both sides.
		rg_TuPianKuang73.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108.0),rg_Quan.rg_CheCunJiSuan(108.0));
		//以下为设置【编辑框】属性和事件
		rg_edit_box_XuanZeFaBiaoRen.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		//以下为设置大布局容器的四边边距。
		rg_XianXingBuJuQi251.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_XianXingBuJuQi251.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_XianXingBuJuQi251.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_XianXingBuJuQi251.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));

		// Only the top margin is set (50.0, scaled); left, right and bottom are 0.
		rg_YuanJiaoJuXingKuang62.rg_ZhiWaiBianJu1(0,rg_Quan.rg_CheCunJiSuan(50.0),0,0);
	}


	public void rg_ZhiFaBiaoShiJian1(String fabiaoshijian){
	    // Passes the string unchanged to the time field; rg_FaBiaoShiJian1 returns it as long as
	    // it is non-empty.
	    rg_edit_box_FaBiaoShiJian1.rg_XuanZeShiJianChuo1(fabiaoshijian);
	}

	public void rg_ZhiFaBiaoDeDian1(String rg_FaBiaoDeDian){
	    rg_edit_box_FaBiaoDeDian1.rg_ShuRuNeiRong4(rg_FaBiaoDeDian);
	}

	public String rg_FaBiaoDeDian3(){
		// Returns the place field's current input, which may be empty; unlike the time, no
		// fallback applies.
		return rg_edit_box_FaBiaoDeDian1.rg_ShuRuNeiRong3();
	}

	public String rg_FaBiaoShiJian1(){
		// With no time chosen, the result comes from rg_ShiJianGongJuLei instead. The field itself
		// stays empty, so each such call computes a fresh value.
		if(rg_edit_box_FaBiaoShiJian1.rg_XuanZeShiJianChuo().equals("")){
			return rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
		}
		return rg_edit_box_FaBiaoShiJian1.rg_XuanZeShiJianChuo();
	}

	public String rg_FaBiaoRen_TouXiang(){
		return rg_m_TouXiang;
	}


	public String rg_FaBiaoRen_NiChen(){
		// Reads the edit box on every call and stores the result in rg_m_NiChen, so a nickname
		// typed by hand overrides one set by rg_ZhiFaBiaoRen; String.valueOf turns null text into
		// "null".
		return rg_m_NiChen=String.valueOf(rg_edit_box_XuanZeFaBiaoRen.GetTextView().getText());
	}


 protected int rg_XianXingBuJuQi_clicked24(rg_XianXingBuJuQi query_obj, int shijian_biaoshi){
 		// Only row 251 triggers the call below; row 252 falls through to return 0.
 		if(query_obj == rg_XianXingBuJuQi251){
// 此处为本布局内“线性布局器”的点击事件
			//打开选择人页面
			rg_win_LinShiTongXunLu.rg_ZaiRu3(rg_QuAnZhuoChuangKou1(), false, 10051);
 		}
 return 0;
 }
	/**
	 *
					赋值发表人
	 */
	public void rg_ZhiFaBiaoRen(String TouXiang, String NiChen){
		// The avatar string goes with 500 to rg_Quan.rg_Quan_DouQuWenJianWeiTu, and the resulting
		// bitmap is shown. The nickname lands in the editable box, where later edits change
		// rg_FaBiaoRen_NiChen's result but not rg_FaBiaoRen_TouXiang's.
		rg_TuPianKuang73.rg_ZhiTuPianWeiTu(
				rg_Quan.rg_Quan_DouQuWenJianWeiTu(
						TouXiang
						,500
				)
		);
		rg_edit_box_XuanZeFaBiaoRen.rg_NeiRong9(NiChen);

		this.rg_m_NiChen = NiChen;
		this.rg_m_TouXiang = TouXiang;
	}

}
