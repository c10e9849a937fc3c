/*
 * Inflates a screen that lists four choice items and reports the chosen item's label.
 * onCreateLayout wraps two containers, three spacers and two text boxes. rg_TongZhi_ChuShiHua then
 * uses those wrapped fields: it adds a title bar to rg_XianXingBuJuQi77 and four
 * rg_NeiBu_ZengYuDuiXiangBuJu1 items to rg_XianXingBuJuQi78. Each item is registered with its own
 * tag from 100 to 103. The shared click handler maps that tag back to the item's label and passes
 * it to the listener registered through rl_wxui_XuanZeZengYuDuiXiang_clicked8.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_wxui_XuanZeZengYuDuiXiang extends AndroidLayout {

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi77,rg_XianXingBuJuQi78;
	protected rg_KongBaiKuang rg_KongBaiKuang61,rg_KongBaiKuang62,rg_KongBaiKuang63;
	protected rg_text_box rg_text_box35,rg_text_box36;
	
	/**
	 * These are the tags given when each item's click listener is registered. They return as arg
	 * to rg_NeiBu_ZengYuDuiXiangBuJu_clicked, so they must stay distinct.
	 */
	protected final static int rg_XuanXiang_FuQin=100;
	protected final static int rg_XuanXiang_MuQin=101;
	protected final static int rg_XuanXiang_ZiNu=102;
	protected final static int rg_XuanXiang_JiTaQinRen=103;
	
	public rg_wxui_XuanZeZengYuDuiXiang(){
		
	}
	
	@Override
	protected LinearLayout onCreateLayout() {
		View volNodeView=null;
		try
		{
			// Inflation is guarded as in other layouts: any exception, a null root or a root that
			// is not a LinearLayout makes the method return null.
			volNodeView=LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_xuanzezengyuduixiang,null);		
		}
		catch(Exception e)
		{
			return null;
		}
		
		View rootView=volNodeView;
		if(rootView==null)
		{
			return null;
		}
		if(!(rootView instanceof LinearLayout))		
		{
			return null;
		}
		rg_XianXingBuJuQi77=new rg_XianXingBuJuQi(m_context,(LinearLayout)volNodeView.findViewById(R.id.rg_xianxingbujuqi77));
		rg_XianXingBuJuQi77.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi78=new rg_XianXingBuJuQi(m_context,(LinearLayout)volNodeView.findViewById(R.id.rg_xianxingbujuqi78));
		rg_XianXingBuJuQi78.onInitControlContent(m_context, null);
		rg_KongBaiKuang61=new rg_KongBaiKuang(m_context,(Space)volNodeView.findViewById(R.id.rg_kongbaikuang61));
		rg_KongBaiKuang61.onInitControlContent(m_context, null);
		rg_text_box35=new rg_text_box(m_context,(TextView)volNodeView.findViewById(R.id.rg_text_box35));
		rg_text_box35.onInitControlContent(m_context, null);
		rg_KongBaiKuang62=new rg_KongBaiKuang(m_context,(Space)volNodeView.findViewById(R.id.rg_kongbaikuang62));
		rg_KongBaiKuang62.onInitControlContent(m_context, null);
		rg_text_box36=new rg_text_box(m_context,(TextView)volNodeView.findViewById(R.id.rg_text_box36));
		rg_text_box36.onInitControlContent(m_context, null);
		rg_KongBaiKuang63=new rg_KongBaiKuang(m_context,(Space)volNodeView.findViewById(R.id.rg_kongbaikuang63));
		rg_KongBaiKuang63.onInitControlContent(m_context, null);
		return (LinearLayout)volNodeView;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup pViewGroup,Object tZhi,Object objCanshu) {
		// The steps below read the container, spacer and text box fields, so onCreateLayout must
		// have set them before this runs.
		super.rg_TongZhi_ChuShiHua(pViewGroup, tZhi, objCanshu);
		rg_WXUI_ZhuangTaiLan3 titleBar=(rg_WXUI_ZhuangTaiLan3)new rg_WXUI_ZhuangTaiLan3().initAndAddIntoViewGroup(rg_XianXingBuJuQi77, false, null, null, null, false);
		titleBar.rg_ChuShiHua89("",true,false,false,"",false,-1184275,0,false,false,false,0,null,true);
		rg_NeiBu_ZengYuDuiXiangBuJu1 item;
		// Items appear in rg_XianXingBuJuQi78 in the order they are added here; the click handler
		// does not depend on position, only on the tag.
		item=(rg_NeiBu_ZengYuDuiXiangBuJu1)new rg_NeiBu_ZengYuDuiXiangBuJu1().initAndAddIntoViewGroup(rg_XianXingBuJuQi78, false, null, null, null, false);
		item.rg_ChuShiHua72("父亲", 1, rg_TuPianZiYuan7.rg_QinShuKa_FuQin, false);
		// Each item gets its own listener object, but all four forward to one handler, and only
		// the registration tag tells them apart.
		item.rl_NeiBu_ZengYuDuiXiangBuJu1_clicked9(new rg_NeiBu_ZengYuDuiXiangBuJu1.re_clicked9() {
			@Override
			public void dispatch(rg_NeiBu_ZengYuDuiXiangBuJu1 v,int arg) {
				rg_NeiBu_ZengYuDuiXiangBuJu_clicked(v, arg);
			}
		}, rg_XuanXiang_FuQin);
		item=(rg_NeiBu_ZengYuDuiXiangBuJu1)new rg_NeiBu_ZengYuDuiXiangBuJu1().initAndAddIntoViewGroup(rg_XianXingBuJuQi78, false, null, null, null, false);
		item.rg_ChuShiHua72("母亲", 1, rg_TuPianZiYuan7.rg_QinShuKa_MuQin, true);
		item.rl_NeiBu_ZengYuDuiXiangBuJu1_clicked9(new rg_NeiBu_ZengYuDuiXiangBuJu1.re_clicked9() {
			@Override
			public void dispatch(rg_NeiBu_ZengYuDuiXiangBuJu1 v,int arg) {
				rg_NeiBu_ZengYuDuiXiangBuJu_clicked(v, arg);
			}
		}, rg_XuanXiang_MuQin);
		item=(rg_NeiBu_ZengYuDuiXiangBuJu1)new rg_NeiBu_ZengYuDuiXiangBuJu1().initAndAddIntoViewGroup(rg_XianXingBuJuQi78, false, null, null, null, false);
		item.rg_ChuShiHua72("子女", 3, rg_TuPianZiYuan7.rg_QinShuKa_ZiNu, true);
		item.rl_NeiBu_ZengYuDuiXiangBuJu1_clicked9(new rg_NeiBu_ZengYuDuiXiangBuJu1.re_clicked9() {
			@Override
			public void dispatch(rg_NeiBu_ZengYuDuiXiangBuJu1 v,int arg) {
				rg_NeiBu_ZengYuDuiXiangBuJu_clicked(v, arg);
			}
		}, rg_XuanXiang_ZiNu);
		item=(rg_NeiBu_ZengYuDuiXiangBuJu1)new rg_NeiBu_ZengYuDuiXiangBuJu1().initAndAddIntoViewGroup(rg_XianXingBuJuQi78, false, null, null, null, false);
		item.rg_ChuShiHua72("其他亲人", 5, rg_TuPianZiYuan7.rg_QinShuKa_JiTaQinRen, true);
		item.rl_NeiBu_ZengYuDuiXiangBuJu1_clicked9(new rg_NeiBu_ZengYuDuiXiangBuJu1.re_clicked9() {
			@Override
			public void dispatch(rg_NeiBu_ZengYuDuiXiangBuJu1 v,int arg) {
				rg_NeiBu_ZengYuDuiXiangBuJu_clicked(v, arg);
			}
		}, rg_XuanXiang_JiTaQinRen);
		// The three spacer heights, 145, 30 and 120, all go through rg_Quan.rg_CheCunJiSuan before
		// being applied.
		rg_KongBaiKuang61.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(145.0));
		rg_text_box35.rg_WenBenZiTiCuXi(1f);
		rg_KongBaiKuang62.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
		rg_KongBaiKuang63.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(120.0));
	}
	
	/**
	 * The tests are independent ifs, but because the tags are distinct at most one matches. A tag
	 * outside 100 to 103 sends nothing. For example, tag 101 sends the same label that was passed
	 * to rg_ChuShiHua72 for the item registered with rg_XuanXiang_MuQin.
	 */
	protected void rg_NeiBu_ZengYuDuiXiangBuJu_clicked(rg_NeiBu_ZengYuDuiXiangBuJu1 v,int arg){
		if(arg==rg_XuanXiang_MuQin)	
			rg_clicked8("母亲");
		if(arg==rg_XuanXiang_FuQin)
			rg_clicked8("父亲");
		if(arg==rg_XuanXiang_JiTaQinRen)	
			rg_clicked8("其他亲人");
		if(arg==rg_XuanXiang_ZiNu)	
			rg_clicked8("子女");
		
	}
	
	/**
	 * Only one listener and tag are kept, read and written together under the lock on this.
	 */
	private int optionSelectedListenerTag;
	private re_clicked8 optionSelectedListener;
	public static interface re_clicked8 {
        public void dispatch(rg_wxui_XuanZeZengYuDuiXiang self,int tag,String t);
	}
	/**
	 * Registering replaces any earlier listener, and passing null disables rg_clicked8's dispatch.
	 */
	public void rl_wxui_XuanZeZengYuDuiXiang_clicked8(re_clicked8 l,int tag) {
		synchronized(this) {
			optionSelectedListener = l;
			this.optionSelectedListenerTag = tag;
		}
	}
	public void rg_clicked8(String t){
		re_clicked8 l;
		int tag;
		// The pair is copied under the lock and the listener is called outside it, so a listener
		// may re-register itself without nesting the lock.
		synchronized(this) {
			l = optionSelectedListener;
			tag = this.optionSelectedListenerTag;
		}
		if(l != null) {
			l.dispatch(this,tag,t);
		}
	}
}
