/*
 * Builds one selectable list row from an inflated layout: two text boxes, an image inside a
 * rounded-corner frame, a checkbox, two spaces and a divider line. onCreateLayout binds the views,
 * rg_TongZhi_ChuShiHua sizes them and hooks touch and click on the row's root content, and
 * rg_ChuShiHua81 fills the row from one record. A click on the root reaches the re_clicked11
 * listener with the id text. A checkbox change is first copied into the stored data object and
 * then reaches the re_XuanZeQiZhuangTaiBeiGaiBian listener. rg_ChuShiHua81 must run before the
 * checkbox can change, because the change handler writes into the object it stores.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_NeiBu_TongXunLu_LianJiRenBuJu2 extends AndroidLayout
{
	public rg_NeiBu_TongXunLu_LianJiRenBuJu2()
	{
	}
	
	/**
	 * Container for the checkbox. It gets the same touch and click handlers as the root, but those
	 * handlers act only when the source is rg_BuJuNeiRong1(), so events reported for this layout
	 * change nothing.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XuanZeQi;
	/**
	 * Holds the record id as text. rg_id13 and the click handler both read the id back from this
	 * view; there is no separate field for it.
	 */
	protected rg_text_box rg_text_box_id2;
	protected rg_DuoXuanKuang rg_DuoXuanKuang_XuanZeQi;
	protected rg_KongBaiKuang rg_KongBaiKuang71;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi96;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang25;
	protected rg_TuPianKuang rg_TuPianKuang_TouXiang4;
	protected rg_KongBaiKuang rg_KongBaiKuang72;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi9;
	protected rg_text_box rg_text_box_NiChen3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao1;
	/**
	 * Record passed to rg_ChuShiHua81. The checkbox handler writes the new checked state into it,
	 * so it must be non-null before the checkbox can change.
	 */
	protected rg_obj_data_TongXunLu_LianJiRen5 rg_m_ShuJuDuiXiang;
	@Override
	protected LinearLayout onCreateLayout()
	{
		// If inflation throws, or the root is not a LinearLayout, the method returns null and
		// binds no field.
		View html_layout=null;
		try
		{
            html_layout =  LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_tongxunlu_lianjirenbuju2, null);
		}
		catch(Exception e)
		{
	        return null;
		}
		
		if(null==html_layout || !(html_layout instanceof LinearLayout))
		{
			return null;
		}
		
		// Each view is looked up by id and wrapped, and onInitControlContent runs before any
		// listener is attached. Every registration passes tag 0, and the shared handlers ignore
		// the step argument.
		rg_XianXingBuJuQi_XuanZeQi = new rg_XianXingBuJuQi(m_context, (LinearLayout)(html_layout.findViewById(R.id.rg_xianxingbujuqi_xuanzeqi)));
		rg_XianXingBuJuQi_XuanZeQi.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_XuanZeQi.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1(){
			@Override
			public int dispatch(AndroidView son, int step, MotionEvent event)
			{
				return rg_XianXingBuJuQi_BeiChuMo3((rg_XianXingBuJuQi)son, step, event);
			}}, 0);
		rg_XianXingBuJuQi_XuanZeQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView son, int step)
			{
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi)son, step);
			}}, 0);
		
		rg_text_box_id2 = new rg_text_box(m_context, (TextView)(html_layout.findViewById(R.id.rg_text_box_id2)));
		rg_text_box_id2.onInitControlContent(m_context, null);
		
		rg_DuoXuanKuang_XuanZeQi = new rg_DuoXuanKuang(m_context, (CheckBox)(html_layout.findViewById(R.id.rg_duoxuankuang_xuanzeqi)));
		rg_DuoXuanKuang_XuanZeQi.onInitControlContent(m_context, null);
		rg_DuoXuanKuang_XuanZeQi.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1(){
			@Override
			public int dispatch(rg_ZuGeAnNiuJiChuLei son, int step, boolean checked)
			{
				return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2((rg_DuoXuanKuang)son, step, checked);
			}}, 0);
		
		rg_KongBaiKuang71 = new rg_KongBaiKuang(m_context, (Space)(html_layout.findViewById(R.id.rg_kongbaikuang71)));
		rg_KongBaiKuang71.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi96 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(html_layout.findViewById(R.id.rg_xianxingbujuqi96)));
		rg_XianXingBuJuQi96.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi96.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1(){
			@Override
			public int dispatch(AndroidView son, int step, MotionEvent event)
			{
				return rg_XianXingBuJuQi_BeiChuMo3((rg_XianXingBuJuQi)son, step, event);
			}}, 0);
		rg_XianXingBuJuQi96.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView son, int step)
			{
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi)son, step);
			}}, 0);
		
		rg_YuanJiaoJuXingKuang25 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)(html_layout.findViewById(R.id.rg_yuanjiaojuxingkuang25)));
		rg_YuanJiaoJuXingKuang25.onInitControlContent(m_context, null);
		
		rg_TuPianKuang_TouXiang4 = new rg_TuPianKuang(m_context, (ImageView)(html_layout.findViewById(R.id.rg_tupiankuang_touxiang4)));
		rg_TuPianKuang_TouXiang4.onInitControlContent(m_context, null);
		
		rg_KongBaiKuang72 = new rg_KongBaiKuang(m_context, (Space)(html_layout.findViewById(R.id.rg_kongbaikuang72)));
		rg_KongBaiKuang72.onInitControlContent(m_context, null);
		
		rg_XiangDuiBuJuQi9 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)(html_layout.findViewById(R.id.rg_xiangduibujuqi9)));
		rg_XiangDuiBuJuQi9.onInitControlContent(m_context, null);
		
		rg_text_box_NiChen3 = new rg_text_box(m_context, (TextView)(html_layout.findViewById(R.id.rg_text_box_nichen3)));
		rg_text_box_NiChen3.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi_XianTiao1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(html_layout.findViewById(R.id.rg_xianxingbujuqi_xiantiao1)));
		rg_XianXingBuJuQi_XianTiao1.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_XianTiao1.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1(){
			@Override
			public int dispatch(AndroidView son, int step, MotionEvent event)
			{
				return rg_XianXingBuJuQi_BeiChuMo3((rg_XianXingBuJuQi)son, step, event);
			}}, 0);
		rg_XianXingBuJuQi_XianTiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView son, int step)
			{
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi)son, step);
			}}, 0);
		return (LinearLayout)html_layout;
	}

	/**
	 * Listener and tag for row clicks. Both are written and read together under the instance lock,
	 * so a dispatch never pairs one listener with another registration's tag.
	 */
	private re_clicked11 rd_clicked11;
	private int rd_clicked11_tag;
	public void rl_NeiBu_TongXunLu_LianJiRenBuJu2_clicked11(re_clicked11 dispatcher, int tag)
	{
		synchronized(this)
		{
		rd_clicked11=dispatcher;
		rd_clicked11_tag=tag;
		}
	}
	/**
	 * Copies the listener and tag under the lock and calls out only after releasing it, so the
	 * listener can re-register without waiting on this lock. With no listener set, the call does
	 * nothing.
	 */
	public void rg_clicked11(String id13)
	{
		re_clicked11 d;
		int tag;
		synchronized(this)
		{
		d=rd_clicked11;
		tag=rd_clicked11_tag;
		}
		if(null!=d)d.dispatch(this, tag, id13);
	}
	/**
	 * Checkbox-state listener and its tag, kept with the same lock-then-dispatch pairing as the
	 * click listener.
	 */
	private re_XuanZeQiZhuangTaiBeiGaiBian rd_XuanZeQiZhuangTaiBeiGaiBian;
	private int rd_XuanZeQiZhuangTaiBeiGaiBian_tag;
	public void rl_NeiBu_TongXunLu_LianJiRenBuJu2_XuanZeQiZhuangTaiBeiGaiBian(re_XuanZeQiZhuangTaiBeiGaiBian dispatcher, int tag)
	{
		synchronized(this)
		{
		rd_XuanZeQiZhuangTaiBeiGaiBian=dispatcher;
		rd_XuanZeQiZhuangTaiBeiGaiBian_tag=tag;
		}
	}
	public void rg_XuanZeQiZhuangTaiBeiGaiBian(boolean xuanZhong14)
	{
		re_XuanZeQiZhuangTaiBeiGaiBian d;
		int tag;
		synchronized(this)
		{
		d=rd_XuanZeQiZhuangTaiBeiGaiBian;
		tag=rd_XuanZeQiZhuangTaiBeiGaiBian_tag;
		}
		if(null!=d)d.dispatch(this, tag, xuanZhong14);
	}
	
	/**
	 * The data object is stored first so that, if setting the checkbox at the end raises the
	 * change callback, the handler already has an object to write into. A null bitmap leaves the
	 * image unchanged. hasTag is tested first, so the text is compared with the seven fixed
	 * strings only when hasTag is true. With hasTag false or a matching string, the checkbox
	 * container gets 8; otherwise it gets 0.
	 */
	public void rg_ChuShiHua81(String chuShiNiChen, Bitmap chuShiTouXiang, String chuShiID, boolean hasTag, boolean xuanZhong, rg_obj_data_TongXunLu_LianJiRen5 shuJuDuiXiang)
	{
		this.rg_m_ShuJuDuiXiang =shuJuDuiXiang;
		rg_text_box_id2.rg_NeiRong9(chuShiID);
		if(null!=chuShiTouXiang)rg_TuPianKuang_TouXiang4.rg_ZhiTuPianWeiTu(chuShiTouXiang);
		rg_text_box_NiChen3.rg_NeiRong9(chuShiNiChen);
		// the selector is hidden for the fixed group entries
		if(true==hasTag && 
		!chuShiNiChen.equals("新的朋友") && 
		!chuShiNiChen.equals("仅聊天的朋友") &&
		!chuShiNiChen.equals("群聊") &&
		!chuShiNiChen.equals("标签") &&
		!chuShiNiChen.equals("公众号") &&
		!chuShiNiChen.equals("服务号") &&
		!chuShiNiChen.equals("企业微信联系人"))
			rg_XianXingBuJuQi_XuanZeQi.rg_KeShi2(0);
		else
			rg_XianXingBuJuQi_XuanZeQi.rg_KeShi2(8);
		rg_DuoXuanKuang_XuanZeQi.rg_XuanZhong6(xuanZhong);
	}
	
	/**
	 * Converts the id view's CharSequence with String.valueOf, so the result reflects whatever
	 * rg_ChuShiHua81 last wrote there.
	 */
	public String rg_id13()
	{
		return String.valueOf(rg_text_box_id2.GetTextView().getText());
	}
	
	/**
	 * Runs after the superclass notification. Widths and the image size go through
	 * rg_Quan.rg_CheCunJiSuan, while the divider gets a raw height of 1 and a fixed background
	 * colour. The checkbox container starts at 8, and rg_ChuShiHua81 may later switch it to 0.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup fuZuJian120, Object canShu32, Object carrier)
	{
		super.rg_TongZhi_ChuShiHua(fuZuJian120, canShu32, carrier);
		
			rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
			rg_text_box_NiChen3.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(580.0));
			rg_text_box_NiChen3.rg_NeiRongShengLue1(3);
			rg_KongBaiKuang71.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(40.0));
			rg_XianXingBuJuQi_XianTiao1.rg_BeiJingSe2(0xFFe5e5e5);
			rg_XianXingBuJuQi_XianTiao1.rg_ZhiXuQiuGaoDu(1);
			rg_TuPianKuang_TouXiang4.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108.0), rg_Quan.rg_CheCunJiSuan(108.0));
			rg_TuPianKuang_TouXiang4.rg_BeiJingSe2(Color.GRAY);
			rg_XianXingBuJuQi_XuanZeQi.rg_KeShi2(8);
			
			rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12, null, rg_YuanJiaoJuXingKuang25);
			
			rg_KongBaiKuang72.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(40.0));
			
		rg_BuJuNeiRong1().rg_ZhiChiChanJi1(true);
		rg_BuJuNeiRong1().rg_ZhiChiChuMo(true);
		
		// The root content gets the same two shared handlers as the inner layouts, and it is the
		// only source those handlers act on.
		rg_XianXingBuJuQi xianXingBuJuQi = rg_BuJuNeiRong1();
		xianXingBuJuQi.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1(){
			@Override
			public int dispatch(AndroidView son, int step, MotionEvent event)
			{
				return rg_XianXingBuJuQi_BeiChuMo3((rg_XianXingBuJuQi)son, step, event);
			}}, 0);
		xianXingBuJuQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView son, int step)
			{
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi)son, step);
			}}, 0);
			
			
			// The id text box gets 8 here, although its text is still read back by rg_id13 and the
			// click handler.
			rg_text_box_id2.rg_KeShi2(8);
			rg_XianXingBuJuQi96.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
			rg_XianXingBuJuQi96.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
		
		
	}
	


	/**
	 * The background follows the touch action. Action code 0 from rg_DongZuo5 sets 0xFFE2E2E2, and
	 * any other code restores 0xFFFFFFFF. Events from other sources are ignored, and every path
	 * returns 0.
	 */
	protected int rg_XianXingBuJuQi_BeiChuMo3(rg_XianXingBuJuQi fuZuJian117, int step, MotionEvent event)
	{
		if(fuZuJian117==rg_BuJuNeiRong1())
		{
			// highlight the row while it is pressed
			boolean dian = rg_DongZuoShiJianLei.rg_DongZuo5(event)==0;
			if(dian)
				{
					rg_BuJuNeiRong1().rg_BeiJingSe2(0xFFE2E2E2);
				}
				else
				{
					rg_BuJuNeiRong1().rg_BeiJingSe2(0xFFFFFFFF);
				}
		}
		return 0;
	}
	/**
	 * A click on the root content forwards the current id text to rg_clicked11; clicks reported
	 * for other layouts do nothing.
	 */
	protected int rg_XianXingBuJuQi_clicked11(rg_XianXingBuJuQi fuZuJian119, int step)
	{
		if(fuZuJian119==rg_BuJuNeiRong1())
		{
			rg_clicked11(String.valueOf(rg_text_box_id2.GetTextView().getText()));
		}

		return 0;
	}
	/**
	 * Only the row's own checkbox counts. Its new state is stored in rg_m_ShuJuDuiXiang before the
	 * listener is told, so a listener that reads the data object sees the new value.
	 */
	protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2(rg_DuoXuanKuang rg_DuoXuanKuang1, int step, boolean rg_ShiFouBeiXuanZhong14)
	{
		if(rg_DuoXuanKuang1==rg_DuoXuanKuang_XuanZeQi)
		{
			rg_m_ShuJuDuiXiang.rg_ShiFouBeiXuanZhong14=rg_ShiFouBeiXuanZhong14;
			rg_XuanZeQiZhuangTaiBeiGaiBian(rg_ShiFouBeiXuanZhong14);
		}
		return 0;
	}

	
	
	/**
	 * Receives the row itself, the tag given at registration and the id text read at click time.
	 */
	public interface re_clicked11
	{
		public void dispatch(rg_NeiBu_TongXunLu_LianJiRenBuJu2 self,int step,String id13);
	}

	/**
	 * Receives the row, the registration tag and the new checked state.
	 */
	public interface re_XuanZeQiZhuangTaiBeiGaiBian
	{
		public void dispatch(rg_NeiBu_TongXunLu_LianJiRenBuJu2 self,int step,boolean xuanZhong14);
	}
	
}
