/*
 * Builds a transfer-success screen. The constructor creates the button and registers its click
 * callback before any layout exists. `onCreateLayout` inflates the resource, requires a
 * `LinearLayout` root and wraps each child view. `rg_TongZhi_ChuShiHua` paints the window white,
 * sets the icon and spacer heights, and adds the button's layout into `rg_XianXingBuJuQi441`.
 * `rg_ChuShiHua120` creates the layout and fills in the recipient and amount, and pressing the
 * button closes the window through `rg_GuanBi5`.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

/**
 * 转账成功
 */
class rg_ChuangKouBuJu_ZhuaiZhangChengGong1 extends AndroidLayout{
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi438;
	protected rg_TuPianKuang rg_TuPianKuang125;
	protected rg_text_box rg_text_box118;
	protected rg_KongBaiKuang rg_KongBaiKuang172;
	/**
	 * The only control not wrapped from the inflated view; it builds its own layout, which
	 * `rg_TongZhi_ChuShiHua` adds to `rg_XianXingBuJuQi441`.
	 */
	protected rg_wxui_DuLiAnNiu rg_wxui_DuLiAnNiu5;
	protected rg_text_box rg_text_box_ShouKuanRen;
	protected rg_text_box rg_text_box_JinE18;
	protected rg_KongBaiKuang rg_KongBaiKuang173;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi439;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi440;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi441;
	
	public rg_ChuangKouBuJu_ZhuaiZhangChengGong1(){
		rg_wxui_DuLiAnNiu5=new rg_wxui_DuLiAnNiu();
		// Registered with tag 0. `dispatch` forwards to the protected
		// `rg_wxui_DuLiAnNiu_clicked12`, so a subclass can change the click behaviour by
		// overriding that method.
		rg_wxui_DuLiAnNiu5.rl_wxui_DuLiAnNiu_clicked7(
				new rg_wxui_DuLiAnNiu.re_clicked7() {
					@Override
					public void dispatch(rg_wxui_DuLiAnNiu button, int tag,
							String data) {
						rg_wxui_DuLiAnNiu_clicked12(button, tag, data);
					}
				}, 0);
		
	}
	@Override
	protected LinearLayout onCreateLayout() {
		View inflate;
		try{
			inflate=LayoutInflater.from(m_context)
			.inflate(R.layout.rg_chuangkoubuju_zhuaizhangchenggong1, null);
		}catch(Exception e){
			// An inflation exception is swallowed and turned into a null result.
			return null;
		}
		if(inflate==null)
			return null;
		// The root must be a `LinearLayout` for the cast on return.
		if(!(inflate instanceof LinearLayout))
			return null;
		// Each control is wrapped from the view found by its id and then initialised with a null
		// second argument.
		rg_XianXingBuJuQi438 = new rg_XianXingBuJuQi(m_context,
				(LinearLayout)inflate.findViewById(R.id.rg_xianxingbujuqi438));
		rg_XianXingBuJuQi438.onInitControlContent(m_context, null);
		rg_TuPianKuang125 = new rg_TuPianKuang(m_context, 
				(ImageView) inflate.findViewById(R.id.rg_tupiankuang125));
		rg_TuPianKuang125.onInitControlContent(m_context, null);
		rg_text_box118 = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box118));
		rg_text_box118.onInitControlContent(m_context, null);
		rg_KongBaiKuang172 = new rg_KongBaiKuang(m_context, 
				(Space) inflate.findViewById(R.id.rg_kongbaikuang172));
		rg_KongBaiKuang172.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi439 = new rg_XianXingBuJuQi(m_context, 
				(LinearLayout)inflate.findViewById(R.id.rg_xianxingbujuqi439));
		rg_XianXingBuJuQi439.onInitControlContent(m_context, null);
		rg_text_box_ShouKuanRen = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box_shoukuanren));
		rg_text_box_ShouKuanRen.onInitControlContent(m_context, null);
		rg_text_box_JinE18 = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box_jine18));
		rg_text_box_JinE18.onInitControlContent(m_context, null);
		
		
		
		rg_XianXingBuJuQi440 = new rg_XianXingBuJuQi(m_context, 
				(LinearLayout)inflate.findViewById(R.id.rg_xianxingbujuqi440));
		rg_XianXingBuJuQi440.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi441 = new rg_XianXingBuJuQi(m_context, 
				(LinearLayout)inflate.findViewById(R.id.rg_xianxingbujuqi441));
		rg_XianXingBuJuQi441.onInitControlContent(m_context, null);
		rg_KongBaiKuang173 = new rg_KongBaiKuang(m_context, 
				(Space) inflate.findViewById(R.id.rg_kongbaikuang173));
		rg_KongBaiKuang173.onInitControlContent(m_context, null);
		return (LinearLayout)inflate;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object lParent,
			Object wParenct) {
		super.rg_TongZhi_ChuShiHua(parent, lParent, wParenct);
		// The status bar, navigation bar and window background are all set to opaque white,
		// `0xffffffff`.
		AndComActivity.rg_ZhuangTaiLanYanSe(rg_QuAnZhuoChuangKou1(),0xffffffff);
		AndComActivity.rg_DaoHangLanYanSe(rg_QuAnZhuoChuangKou1(), 
				0xffffffff);
		AndComActivity.rg_BeiJingSe1(rg_QuAnZhuoChuangKou1(), 0xffffffff);
		//图片框
		rg_TuPianKuang125.rg_TuPian1(rg_TuPianZiYuan7.rg_ZhiFu_WeiXinZhiFuTuBiao);
		// Icon size is 55 by 50 design units, converted by `rg_Quan.rg_CheCunJiSuan`.
		rg_TuPianKuang125.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(55),
				rg_Quan.rg_CheCunJiSuan(50));
		//文字框
		rg_text_box118.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
		rg_XianXingBuJuQi438.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50));
		// The two spacers take scaled heights of 260 and 240 and push the content apart
		// vertically.
		rg_KongBaiKuang172.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(260));
		rg_text_box_JinE18.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
		rg_KongBaiKuang173.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(240));
		//按钮
		rg_XianXingBuJuQi441.rg_TianJiaZiZuJian2(
				rg_wxui_DuLiAnNiu5.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		// The label is always "完成". The ints `0xfff2f2f2` and `0xffd7d7d7` are opaque greys and
		// `0xff000000` is opaque black.
		rg_wxui_DuLiAnNiu5.rg_ChuShiHua65(
				0xfff2f2f2,"完成",500,140,0xff000000,
				0xffd7d7d7,2.0f, 17.0, 25,0,0,0);
		rg_text_box_JinE18.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
		//整个
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
	}
	
	/**
	 * 初始化数据
	 * @param shouKuanRen  收款人 
	 * @param jine 转账金额，不包含前缀
	 */
	public rg_XianXingBuJuQi rg_ChuShiHua120(Activity context,String shouKuanRen,
			double jine){
		rg_XianXingBuJuQi linear=rg_ChuangJianBuJu(context, false, null, null);
		// A null `shouKuanRen` is rendered as "null" by string concatenation.
		rg_text_box_ShouKuanRen.rg_NeiRong9("待"+shouKuanRen+"确认收款");
		// `String.valueOf` switches to forms like "1.0E7" at ten million and above, and that is
		// the text passed to `rg_XiaoShuBuLing` with 2.
		rg_text_box_JinE18.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing
				(String.valueOf(jine),2));
		return linear;
	}
	/**
	 * 按钮 单击事件
	 */
	protected void rg_wxui_DuLiAnNiu_clicked12(rg_wxui_DuLiAnNiu button,int tag,String data){
		// Compares by identity, so only the button created in the constructor triggers the close.
		if(button == rg_wxui_DuLiAnNiu5){
			rg_GuanBi5(true,0);
		}
	}
}
