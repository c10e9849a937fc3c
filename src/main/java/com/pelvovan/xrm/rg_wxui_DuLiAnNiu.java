/*
 * A rounded button whose text, colours, size, corners and margins are set by rg_ChuShiHua65. Touch
 * handlers swap the background between a pressed and a normal colour, and a click on the inner
 * layout raises the rg_clicked7 event carrying the shown text. rg_JinZhi1(true) greys the inner
 * layout and turns off its click and touch input. Listeners are kept under the object lock and
 * dispatched outside it.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_wxui_DuLiAnNiu extends AndroidLayout {

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi25;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi26;
	protected rg_text_box rg_text_box10;
	
	/**
	 * rg_AnXiaSe is the pressed colour and rg_BeiJingSe8 the normal colour. Both stay 0 until
	 * rg_ChuShiHua65 sets them, so an earlier touch would paint the background with colour 0.
	 */
	protected int rg_AnXiaSe;
	protected int rg_BeiJingSe8;
	protected boolean rg_m_ShiFouJinZhi;
	
	
	
	
	/**
	 * Returns null on an inflation failure or a non-LinearLayout root. The outer and inner layouts
	 * get the same touch and click handlers under tag 0, and rg_XianXingBuJuQi_clicked3 filters
	 * clicks by identity.
	 */
	protected LinearLayout onCreateLayout() {
		LayoutInflater inflater=LayoutInflater.from(m_context);
		View contentView=null;
		try {
			contentView=inflater.inflate(R.layout.rg_wxui_dulianniu, null);
		} catch (Exception e) {
			return null;
		}
		if(contentView==null){return null;}
		if(!(contentView instanceof LinearLayout)){return null;}
		rg_XianXingBuJuQi25=new rg_XianXingBuJuQi(m_context,(LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi25));
		rg_XianXingBuJuQi25.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi25.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ruixiangzuoshangjiao1, int rd_WeiYi, MotionEvent rd_dongzuoshijian) {
                return rg_XianXingBuJuQi_BeiChuMo1( (rg_XianXingBuJuQi)ruixiangzuoshangjiao1, rd_WeiYi, rd_dongzuoshijian);
            }
        }, 0);
		rg_XianXingBuJuQi25.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ruixiangzuoshangjiao1, int rd_WeiYi) {
                return rg_XianXingBuJuQi_clicked3( (rg_XianXingBuJuQi)ruixiangzuoshangjiao1, rd_WeiYi);
            }
        }, 0);
		rg_YuanJiaoJuXingKuang1=new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)contentView.findViewById(R.id.rg_yuanjiaojuxingkuang1));
		rg_YuanJiaoJuXingKuang1.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi26=new rg_XianXingBuJuQi(m_context,(LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi26));
		rg_XianXingBuJuQi26.onInitControlContent(m_context, null);
		// Only the inner layout is explicitly given click and touch support here; rg_JinZhi1 turns
		// both off again.
		rg_XianXingBuJuQi26.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi26.rg_ZhiChiChuMo(true);
		rg_XianXingBuJuQi26.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ruixiangzuoshangjiao1, int rd_WeiYi, MotionEvent rd_dongzuoshijian) {
                return rg_XianXingBuJuQi_BeiChuMo1( (rg_XianXingBuJuQi)ruixiangzuoshangjiao1, rd_WeiYi, rd_dongzuoshijian);
            }
        }, 0);
		rg_XianXingBuJuQi26.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ruixiangzuoshangjiao1, int rd_WeiYi) {
                return rg_XianXingBuJuQi_clicked3( (rg_XianXingBuJuQi)ruixiangzuoshangjiao1, rd_WeiYi);
            }
        }, 0);
		rg_text_box10=new rg_text_box(m_context,(TextView)contentView.findViewById(R.id.rg_text_box10));
		rg_text_box10.onInitControlContent(m_context, null);
		return (LinearLayout)contentView;
	}
 
	/**
	 * Gives all four corners 25 as a default; rg_ChuShiHua65 can replace it through
	 * rg_Quan_PiLiangSheZhiYuanJiao.
	 */
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rd_androidviewgroup, Object cookie, Object rd_xiangguan) {
		super.rg_TongZhi_ChuShiHua(rd_androidviewgroup, cookie, rd_xiangguan);
		rg_YuanJiaoJuXingKuang1.rg_ZuoShangJiaoDuShu(25);
		rg_YuanJiaoJuXingKuang1.rg_YouShangJiaoDuShu(25);
		rg_YuanJiaoJuXingKuang1.rg_ZuoXiaJiaoDuShu(25); 
		rg_YuanJiaoJuXingKuang1.rg_YouXiaJiaoDuShu(25); 
	}
	
	/**
	 * Sizes and margins arrive as dp-named ints and each is converted by rg_Quan.rg_CheCunJiSuan.
	 * The background colour goes to the inner layout and is also stored, so the touch handler can
	 * restore it after a press.
	 */
	public void rg_ChuShiHua65(int rg_BeiJingSe,String rg_WenBenNeiRong,int rg_Kuandp,int rg_Gaodp,int rg_DuLianWenZiSe,int rg_AnXiaSe1,float rg_cuxi,double rg_wenbenziti,int rg_YuanJiaoJiaoDu,int rg_dp,int rg_linfxidp,int rg_zuodp){
		rg_XianXingBuJuQi26.rg_BeiJingSe2(rg_BeiJingSe);
		this.rg_BeiJingSe8=rg_BeiJingSe;
		rg_text_box10.rg_NeiRong9(rg_WenBenNeiRong); 
		rg_text_box10.rg_WenBenYanSe2(rg_DuLianWenZiSe);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(rg_Kuandp), rg_Quan.rg_CheCunJiSuan(rg_Gaodp));
		this.rg_AnXiaSe=rg_AnXiaSe1;
		rg_text_box10.rg_WenBenZiTiCuXi(rg_cuxi);
		rg_text_box10.rg_WenBenZiTiCheCun1(rg_wenbenziti);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(rg_YuanJiaoJiaoDu, null, rg_YuanJiaoJuXingKuang1);
		// The margin call receives rg_zuodp, rg_dp and rg_linfxidp in that order, each converted,
		// followed by 0 for the last position.
		rg_BuJuNeiRong1().rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(rg_zuodp), rg_Quan.rg_CheCunJiSuan(rg_dp), rg_Quan.rg_CheCunJiSuan(rg_linfxidp), 0);
	}
	
	
	/**
	 * ACTION_DOWN paints the pressed colour. Every other action, including move, up and cancel,
	 * restores the stored background colour, so a move during a press already reverts it.
	 */
	protected int rg_XianXingBuJuQi_BeiChuMo1(rg_XianXingBuJuQi rd_xianxingbujuqi,int rd_WeiYi,MotionEvent rd_dongzuoshijian){
		if(rg_DongZuoShiJianLei.rg_DongZuo5(rd_dongzuoshijian)==MotionEvent.ACTION_DOWN){
			rd_xianxingbujuqi.rg_BeiJingSe2(this.rg_AnXiaSe);
		}else{
			rd_xianxingbujuqi.rg_BeiJingSe2(this.rg_BeiJingSe8);
		}
		return 0;
	}
	
	/**
	 * Clicks from the outer layout share this handler but are ignored. Only the inner layout
	 * raises rg_clicked7, passing the text box's current text as a String.
	 */
	protected int rg_XianXingBuJuQi_clicked3(rg_XianXingBuJuQi rd_xianxingbujuqi,int rd_WeiYi){
		if(rd_xianxingbujuqi==rg_XianXingBuJuQi26){ 
			rg_clicked7(String.valueOf(rg_text_box10.GetTextView().getText()));
		}
		return 0;
	}
	
	/**
	  * 功 能：设 为 禁 止（置灰并关闭点击与触摸）
	  */
	public void rg_JinZhi1(boolean rg_ShiFouJinZhi){ 
		// The flag is always stored, but only true changes the view: grey 0xFF888888 with clicking
		// and touching turned off.
		this.rg_m_ShiFouJinZhi=rg_ShiFouJinZhi;
		if(this.rg_m_ShiFouJinZhi==true){
			rg_XianXingBuJuQi26.rg_BeiJingSe2(0xFF888888);
			rg_XianXingBuJuQi26.rg_ZhiChiChanJi1(false);
			rg_XianXingBuJuQi26.rg_ZhiChiChuMo(false);
		}
	}
	
	
	/**
	  * 功 能：按 钮 点 击 接 口
	  */
	public interface re_clicked7{
		void dispatch(rg_wxui_DuLiAnNiu ruixiangzuoshangjiao1,int rd_WeiYi,String rg_WenBenNeiRong);
	}
	
	
	/**
	 * The listener and its tag are always written and read as a pair under the object lock.
	 */
	private re_clicked7 rd_clicked7;
	private int rd_clicked7_tag;
	public void rl_wxui_DuLiAnNiu_clicked7(re_clicked7 rd_clicked7,int rd_tag){
		synchronized (this) {
			this.rd_clicked7=rd_clicked7;
			this.rd_clicked7_tag=rd_tag;
		}
	}
	/**
	 * Takes a snapshot of the listener and tag under the lock, then dispatches with the given text
	 * outside it. When no listener is registered, the click is dropped.
	 */
	public void rg_clicked7(String rg_WenBenNeiRong){
		re_clicked7 l_rd_clicked7;
		int l_rd_clicked7_tag;
		synchronized (this) {
			l_rd_clicked7=this.rd_clicked7;
			l_rd_clicked7_tag=this.rd_clicked7_tag;
		}
		if(l_rd_clicked7!=null){
			l_rd_clicked7.dispatch(this, l_rd_clicked7_tag,rg_WenBenNeiRong);
		}
	}
}
