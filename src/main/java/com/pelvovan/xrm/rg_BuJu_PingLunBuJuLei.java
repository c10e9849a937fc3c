/*
 * Renders one comment item as a single styled line of text and reports clicks on it to a
 * registered handler. onCreateLayout inflates the layout and wraps its text box.
 * rg_TongZhi_ChuShiHua then routes clicks on the layout root through rg_XianXingBuJuQi_clicked28
 * to rg_PingLunBeiChanJi. rg_ChuShiHua108 links a data object and the layout to each other and
 * builds the text. It should run before any click or edit result arrives, because both paths read
 * rg_m_YongHuDuiXiang10. The handler and its tag are shared state guarded by the instance lock.
 */
package com.pelvovan.xrm;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YangShiWenBenBiaoJiLei;
import volcano.android.base.rg_text_box;

/**
 *
 * 评论项目布局
 */
 class rg_BuJu_PingLunBuJuLei extends AndroidLayout{
	/**
	 * Data object bound by rg_ChuShiHua108; it is handed to the handler on a click and updated by
	 * the edit-result method.
	 */
	public rg_data_PingLunDuiXiangLei rg_m_YongHuDuiXiang10;
	/**
	 * Copied from the data; an empty string means no text is built at all.
	 */
	public String rg_p = "";
	/**
	 * Copied from the data; empty selects the plain "name: content" form, non-empty selects the
	 * two-name "回复" form.
	 */
	public String rg_p1 = "";
	/**
	 *
	 *	控件1
	 */
	public rg_text_box rg_text_box104;



	public rg_BuJu_PingLunBuJuLei(){
	}

	@Override
	protected LinearLayout onCreateLayout(){
		View view = null;
		// Any inflation exception yields null instead of propagating, as does a root that is not a
		// LinearLayout.
		try {
			view = LayoutInflater.from(m_context).inflate(
					R.layout.rg_buju_pinglunbujulei, null);
		} catch (Exception e) {
			return null;
		}
		if (view != null && view instanceof LinearLayout) {
			rg_text_box104 = new rg_text_box(m_context,
					(TextView) view.findViewById(R.id.rg_text_box104)
			);
			rg_text_box104.onInitControlContent(m_context, null);

			return (LinearLayout) view;
		}
		return null;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object rg_XuLieHuaLei10, Object rg_BeiZhu10){

		super.rg_TongZhi_ChuShiHua(parent, rg_XuLieHuaLei10, rg_BeiZhu10);
		//以下为设置本【普通布局】的属性
		rg_BuJuNeiRong1().rg_ZhiChiChanJi1(true);
		//以下为设置【线性布局器】属性和事件
		rg_BuJuNeiRong1().rl_AndroidView_clicked1(new AndroidView.re_clicked1(){


					/**
					* 点击时转交给本布局的点击事件处理方法
					*/ 
					@Override
		public int dispatch(AndroidView view,int shijian_biaoshi){
			return rg_XianXingBuJuQi_clicked28((rg_XianXingBuJuQi)view, shijian_biaoshi);
		}
		}, 0);
		rg_BuJuNeiRong1().rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));

	}


	public void rg_ChuShiHua108(rg_data_PingLunDuiXiangLei data) {
		this.rg_m_YongHuDuiXiang10 = data;
		// The data keeps a back-reference to this layout; binding the same data to a second layout
		// overwrites it with the later one.
		data.rg_BangDingZuJianDuiXiang = this;
		this.rg_p = data.rg_p2;
		this.rg_p1 = data.rg_p3;
		// rg_p2 and rg_p3 must not be null, since equals is called on the copies. When rg_p is
		// empty neither branch runs and the text box keeps its previous content.
		if(this.rg_p1.equals("")&&(!this.rg_p.equals(""))){
			// Example: rg_p "abc" with content "hi" gives "abc: hi", and both spans cover indices
			// 0 to 3, the name only.
			String cacheResourceName=rg_p+": "+data.rg_NeiRong178;
			SpannableString span = new SpannableString(cacheResourceName);
			//名字设为蓝色
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(span
					,new ForegroundColorSpan(0xff506887)
					,0
					, rg_p.length()
					, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			//加粗字体
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(span
					, rg_WenBenJiaCuYangShiLei.rg_ChuangJianYangShi(0.7f)
					,0
					, rg_p.length()
					, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			this.rg_text_box104.rg_YangShiWenBenNeiRong(span);
		}else if((!this.rg_p1.equals(""))&&(!this.rg_p.equals(""))){
			// "回复" is two characters, so the second name starts at rg_p.length()+2. With "abc" and
			// "de" the text is "abc回复de: hi", styled over 0–3 and 5–7.
			String cacheResourceName=rg_p+"回复"+rg_p1+": "+data.rg_NeiRong178;
			SpannableString span = new SpannableString(cacheResourceName);
			//名字设为蓝色
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(span
					,new ForegroundColorSpan(0xff506887)
					,0
					, rg_p.length()
					, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			//加粗字体
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(span
					, rg_WenBenJiaCuYangShiLei.rg_ChuangJianYangShi(0.7f)
					,0
					, rg_p.length()
					, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			//被回复者名字设为蓝色
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(span
					,new ForegroundColorSpan(0xff506887)
					,rg_p.length()+2
					, rg_p.length()+2+rg_p1.length()
					, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			//加粗字体
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(span
					, rg_WenBenJiaCuYangShiLei.rg_ChuangJianYangShi(0.7f)
					,rg_p.length()+2
					, rg_p.length()+2+rg_p1.length()
					, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			rg_text_box104.rg_YangShiWenBenNeiRong(span);
		}
	}



 public interface re_PingLunBeiChanJi {
	 	 public void dispatch(
			 rg_BuJu_PingLunBuJuLei motai_obj
			,int shijian_biaoshi
			,rg_data_PingLunDuiXiangLei data
			);

 }
	/**事件处理器*/
	private re_PingLunBeiChanJi rd_PingLunBeiChanJi=null;
	/**事件标示*/
	private int rd_PingLunBeiChanJi_tag;
	/**
	 *注册事件处理器
	 */
	public void  rl_BuJu_PingLunBuJuLei_PingLunBeiChanJi(re_PingLunBeiChanJi rd_PingLunBeiChanJi,int shijian_biaoshi){
		// Handler and tag are written together under the lock, so rg_PingLunBeiChanJi never pairs
		// one registration's handler with another's tag; passing null removes the handler.
		synchronized(this){
			this.rd_PingLunBeiChanJi = rd_PingLunBeiChanJi;
			this.rd_PingLunBeiChanJi_tag = shijian_biaoshi;
		}
	}


 protected int rg_XianXingBuJuQi_clicked28(rg_XianXingBuJuQi query_obj, int shijian_biaoshi){
 		// Only clicks on the layout root are forwarded; the method returns 0 in every case.
 		if(query_obj == rg_BuJuNeiRong1()){
// 此处为本布局内“线性布局器”的点击事件
			rg_PingLunBeiChanJi(rg_m_YongHuDuiXiang10);
		}
 return 0;
 }
 /**
 * 触发“评论被点击”事件
 */
	public void rg_PingLunBeiChanJi(
				rg_data_PingLunDuiXiangLei data
			){
				re_PingLunBeiChanJi rd_PingLunBeiChanJi;
				int biaoshi;
				synchronized(this){
					rd_PingLunBeiChanJi = this.rd_PingLunBeiChanJi;
					biaoshi = this.rd_PingLunBeiChanJi_tag;
				}
				//在锁内取出处理器，避免与注册方法同时修改
				if (rd_PingLunBeiChanJi != null) {
					// The handler runs outside the lock, so it may re-register without blocking.
					// The data is null if a click arrives before rg_ChuShiHua108 was called.
					rd_PingLunBeiChanJi.dispatch(
							this
							, biaoshi
							, data
					);
				}
				return;
		}



 protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang13(rg_DanChu_WanMeiLei4 query_obj, int bijiao_biaozhi, String shuchu_XingMing78, Object ZiTi_biaoji){
 		// Acts only when bijiao_biaozhi is 100 and ignores other values; rg_m_YongHuDuiXiang10
 		// must already be bound or this throws.
 		if(bijiao_biaozhi == 100){
			rg_m_YongHuDuiXiang10.rg_NeiRong178 = shuchu_XingMing78;
			// This plain text is replaced by the styled text from rg_ChuShiHua108 whenever rg_p is
			// non-empty; with an empty rg_p the plain text stays.
			rg_text_box104.rg_NeiRong9(shuchu_XingMing78);
			rg_ChuShiHua108(rg_m_YongHuDuiXiang10);
// 用户已输入新内容，更新显示
 		}
  return 0;
 }
}
