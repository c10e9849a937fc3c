/*
 * Builds one chat row for a video message from an inflated layout: a rounded frame holding a cover
 * image, a shadow image, a play icon and a duration label, plus an avatar sub-layout and a deleted
 * overlay sub-layout. The constructor hooks the avatar tap. onCreateLayout wraps the inflated
 * views and sends their layout-done, click and long-press callbacks to the protected handlers near
 * the end. rg_TongZhi_ChuShiHua then styles and arranges them. rg_ChuShiHua128 must run after that
 * with a message object, which it stores in rg_m_YongHuDuiXiang20. The click, long-press and
 * avatar handlers all read that stored message, so they depend on it having been set.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

//已经嵌入发送人头像部件的视频消息框
public class rg_msgbox_ShiPin3 extends volcano.android.base.AndroidLayout{
	
	//发送头像部件(接收消息)2
	protected rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu2 = new rg_NeiBu_XiaoXiTouXiangBuJu12();
	//被删除底纹
	protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu2 = new rg_NeiBu_BeiShanChuBuJu12();
	
	//发送头像部件(接收消息)2的布局
	protected rg_XianXingBuJuQi rg_BuJu_TouXiang2;
	
	//被删除底纹2【底色】
	protected rg_XianXingBuJuQi rg_BuJu_BeiShanChu2;
	
	//线性布局器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi501;
	
	//正布局器
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi53;
	
	//图片盒子【封面】
	protected rg_TuPianKuang rg_TuPianKuang_TuPian1;
	
	//图片盒子【播放】
	protected rg_TuPianKuang rg_TuPianKuang_BoFang;
	
	//圆角矩形框
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang106;
	
	//图片盒子【阴影】
	protected rg_TuPianKuang rg_TuPianKuang_YinYing;
	
	//文本框【时长】
	protected rg_text_box rg_text_box_ShiChang3;	
	
	//播放按钮图片
	protected int rg_TuPian_BoFang = R.drawable.bofang;
	
	//视频阴影图片
	protected int rg_TuPian_ShiPinYinYing = R.drawable.shipinyinyin;
	
	
	
	/**
	 * The avatar sub-layout is created in its field initializer, so it already exists here. Its
	 * tap callback is registered with tag 0 and forwarded to
	 * rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi2.
	 */
	public rg_msgbox_ShiPin3(){
		rg_NeiBu_XiaoXiTouXiangBuJu2.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3() {
			@Override
			public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 sender, int tag) {
				rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi2(sender,tag);
			}
		}, 0);
	}
	
	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			// The layout is inflated without a parent. Any exception thrown while inflating makes
			// the method return null instead of propagating.
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_shipin3, null);
		} catch (Exception e) {
			LinearLayout layout = null;
			return layout;
		}
		// Only a LinearLayout root is accepted; any other root, or null, falls through to the null
		// return at the end.
		if(view != null && view instanceof LinearLayout){
			
			// Each wrapper follows the same steps: it is built around the view found by id, then
			// onInitControlContent is called, then listeners are attached. Every layout-done
			// callback goes to the one shared handler, which filters by sender.
			rg_XianXingBuJuQi501 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi501));
			rg_XianXingBuJuQi501.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi501.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
				
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_ChuangKouZuJian_BuJuWanBi(sender, tag);
				}
			}, 0);
			
			rg_YuanJiaoJuXingKuang106 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) view.findViewById(R.id.rg_yuanjiaojuxingkuang106));
			rg_YuanJiaoJuXingKuang106.onInitControlContent(m_context, null);
			// Click and long-press support are switched on for the frame before its click and
			// long-press callbacks are attached below. It is the only control here that gets them.
			rg_YuanJiaoJuXingKuang106.rg_ZhiChiChanJi1(true);
			rg_YuanJiaoJuXingKuang106.rg_ZhiChiChangAn1(true);;
			rg_YuanJiaoJuXingKuang106.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
				
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_ChuangKouZuJian_BuJuWanBi(sender, tag);
				}
			}, 0);
			
			rg_YuanJiaoJuXingKuang106.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_YuanJiaoJuXingKuang_clicked1((rg_YuanJiaoJuXingKuang)sender, tag);
				}
			}, 0);
			
			rg_YuanJiaoJuXingKuang106.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
				
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_YuanJiaoJuXingKuang_BeiChangAn((rg_YuanJiaoJuXingKuang)sender, tag);
				}
			}, 0);
			
			rg_ZhengBuJuQi53 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi53));
			rg_ZhengBuJuQi53.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi53.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
				
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_ChuangKouZuJian_BuJuWanBi(sender, tag);
				}
			}, 0);
			
			rg_TuPianKuang_TuPian1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_tupian1));
			rg_TuPianKuang_TuPian1.onInitControlContent(m_context, null);
			// Only the cover image turns on layout-done listening here. The shared handler turns
			// it off again after it has copied the cover's size once.
			rg_TuPianKuang_TuPian1.rg_ZhiChiBuJuWanBiJianTing(true);
			rg_TuPianKuang_TuPian1.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
				
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_ChuangKouZuJian_BuJuWanBi(sender, tag);
				}
			}, 0);
			
			rg_TuPianKuang_BoFang = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_bofang));
			rg_TuPianKuang_BoFang.onInitControlContent(m_context, null);
			rg_TuPianKuang_BoFang.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
				
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_ChuangKouZuJian_BuJuWanBi(sender, tag);
				}
			}, 0);
			
			
			rg_text_box_ShiChang3 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_shichang3));
			rg_text_box_ShiChang3.onInitControlContent(m_context, null);
			rg_text_box_ShiChang3.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
				
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_ChuangKouZuJian_BuJuWanBi(sender, tag);
				}
			}, 0);
			
			rg_TuPianKuang_YinYing = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_yinying));
			rg_TuPianKuang_YinYing.onInitControlContent(m_context, null);
			rg_TuPianKuang_YinYing.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
				
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_ChuangKouZuJian_BuJuWanBi(sender, tag);
				}
			}, 0);
			
			return (LinearLayout)view;
		}
		
		LinearLayout layout = null;
		return layout;
	}
	
	/**
	 * Runs super first, then configures the views. It creates both sub-layouts but adds only the
	 * avatar to the content at the end. The deleted overlay is attached later, in rg_ChuShiHua128,
	 * and only for deleted messages.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(
			AndroidViewGroup parent,
			Object child,
			Object dot) {
		super.rg_TongZhi_ChuShiHua(parent, child, dot);
		
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(LinearLayout.LayoutParams.MATCH_PARENT);
		this.rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15.0));;
		this.rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));;
		
		this.rg_BuJu_TouXiang2 = this.rg_NeiBu_XiaoXiTouXiangBuJu2.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		this.rg_BuJu_BeiShanChu2 = this.rg_NeiBu_BeiShanChuBuJu2.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		
		rg_YuanJiaoJuXingKuang106.rg_BianKuangKuanDu9(1.0);
		rg_YuanJiaoJuXingKuang106.rg_BianKuangYanSe14(0xFFCCCCCC);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(0xF, null, rg_YuanJiaoJuXingKuang106);
		
		// The cover is capped at rg_CheCunJiSuan(400.0) in both width and height and requested at
		// WRAP_CONTENT, so it sizes itself from its image up to that cap.
		rg_TuPianKuang_TuPian1.rg_ZuiDaKuoZhanKuanDu1(rg_Quan.rg_CheCunJiSuan(400.0));
		rg_TuPianKuang_TuPian1.rg_ZuiDaKuoZhanGaoDu1(rg_Quan.rg_CheCunJiSuan(400.0));
		rg_TuPianKuang_TuPian1.rg_BianJieZiKuoYing1(true);
		rg_TuPianKuang_TuPian1.rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		
		rg_TuPianKuang_BoFang.rg_TuPian1(rg_TuPian_BoFang);
		rg_TuPianKuang_BoFang.rg_ZhiXuQiuCheCun(
				rg_Quan.rg_CheCunJiSuan(108.0), rg_Quan.rg_CheCunJiSuan(108.0));
		
		rg_text_box_ShiChang3.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));;
		rg_text_box_ShiChang3.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));;
		
		// The four frame children are passed in this order: cover, shadow, play icon, duration
		// text. Reordering these calls changes the sequence in which the frame applies
		// rg_DiDaoZuiQian to them.
		rg_ZhengBuJuQi53.rg_DiDaoZuiQian(rg_TuPianKuang_TuPian1);
		rg_ZhengBuJuQi53.rg_DiDaoZuiQian(rg_TuPianKuang_YinYing);
		rg_ZhengBuJuQi53.rg_DiDaoZuiQian(rg_TuPianKuang_BoFang);
		rg_ZhengBuJuQi53.rg_DiDaoZuiQian(rg_text_box_ShiChang3);
		
		rg_YuanJiaoJuXingKuang106.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0));
		
		// The shadow gets scale mode 0, its image and alpha 0.3 here. Its size is not set here;
		// the layout-done handler sets it to match the cover.
		rg_TuPianKuang_YinYing.rg_SuFangFangShi1(0);
		rg_TuPianKuang_YinYing.rg_TuPian1(rg_TuPian_ShiPinYinYing);
		rg_TuPianKuang_YinYing.rg_TouMingDu3(0.3);
		
		this.rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_BuJu_TouXiang2, null);
		
	}
	
	
	/**
	 * Callback fired when the video frame is tapped. It receives this row, the registered tag and
	 * the stored message.
	 */
	public interface re_ShiPinBeiChanJi{
		public void dispatch(rg_msgbox_ShiPin3 sender,int tag,rg_obj_datamsg_ShiPin1 sp);
	}
	/**
	 * The listener and its tag are read and written only inside synchronized(this), so a reader
	 * always sees a matching pair.
	 */
	private re_ShiPinBeiChanJi rd_ShiPinBeiChanJi;
	private int rd_ShiPinBeiChanJi_tag;
	public void rl_msgbox_ShiPin3_ShiPinBeiChanJi(re_ShiPinBeiChanJi re,int tag) {
		synchronized (this) {
			rd_ShiPinBeiChanJi = re;
			rd_ShiPinBeiChanJi_tag = tag;
		}
	}
	/**
	 * The listener and tag are copied under the lock and dispatched outside it, so the callback
	 * never runs while holding this object's monitor. With no listener registered, nothing
	 * happens.
	 */
	public void rg_ShiPinBeiChanJi(rg_obj_datamsg_ShiPin1 sp) {
		re_ShiPinBeiChanJi re = null;
		int tag = 0;
		synchronized (this) {
			re = rd_ShiPinBeiChanJi;
			tag = rd_ShiPinBeiChanJi_tag;
		}
		
		if(re != null) {
			re.dispatch(this, tag, sp);
		}
	}

	
	protected rg_obj_datamsg_ShiPin1 rg_m_YongHuDuiXiang20;
	/**
	 * yh must not be null, and rg_TongZhi_ChuShiHua must already have run because
	 * rg_BuJu_BeiShanChu2 is used below. The method stores yh, puts its duration text in the
	 * label, and takes the popup menu component from it.
	 */
	public void rg_ChuShiHua128(rg_obj_datamsg_ShiPin1 yh) {
		rg_NeiBu_XiaoXiTouXiangBuJu2.rg_ChuShiHua148(yh.rg_TouXiang13);
		
		rg_m_YongHuDuiXiang20 = yh;
		rg_text_box_ShiChang3.rg_NeiRong9(yh.rg_ShiPinChangDu1);
		this.rg_wxui_GongNengCaiChan8 = yh.rg_GongNengCaiChan1;
		
		//方向为0时内容左对齐，不显示被删除底纹
		if(yh.rg_FangXiang38 == 0) {
			rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(3);
			rg_TuPianKuang_TuPian1.rg_ZhiTuPianWeiTu(yh.rg_ShiPinFengMian());
			// In the direction-0 case the avatar sub-layout is never passed to rg_DiDaoZuiQian
			// here. Any direction other than 0 takes the else branch.
			rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_XianXingBuJuQi501);
			rg_BuJu_BeiShanChu2.rg_KeShi2(View.GONE);
			
		}else {
			
			// A deleted message gets the overlay inserted into the row together with the frame,
			// receives the direction, and is made visible. The else-if condition is simply the
			// opposite of the if.
			if(yh.rg_ShiFouShanChu9) {
				rg_XianXingBuJuQi501.rg_TianJiaZiZuJian2(rg_BuJu_BeiShanChu2, rg_YuanJiaoJuXingKuang106);
				rg_NeiBu_BeiShanChuBuJu2.rg_ChuShiHua147(yh.rg_FangXiang38);
				rg_BuJu_BeiShanChu2.rg_KeShi2(View.VISIBLE);
			}else if(yh.rg_ShiFouShanChu9 == false) {
				this.rg_BuJu_BeiShanChu2.rg_KeShi2(View.GONE);
			}
			
			rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(5);
			rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_BuJu_TouXiang2);
			rg_TuPianKuang_TuPian1.rg_ZhiTuPianWeiTu(yh.rg_ShiPinFengMian());
		}
	}
	

	//封面图片布局完毕后，使阴影与其尺寸相同
	protected int rg_ChuangKouZuJian_BuJuWanBi(AndroidView sender,int tag) {
		if(sender == rg_TuPianKuang_TuPian1) {
			// The shadow is requested at the cover's measured size; for example, a cover measured
			// at 300 by 200 yields a 300 by 200 shadow. Listening is then turned off so this
			// happens only once.
			rg_TuPianKuang_YinYing.rg_ZhiXuQiuCheCun(sender.GetView().getMeasuredWidth(), sender.GetView().getMeasuredHeight());
			rg_TuPianKuang_TuPian1.rg_ZhiChiBuJuWanBiJianTing(false);
		}
		return 0;
	}
	
	//圆角矩形框被单击
	protected int rg_YuanJiaoJuXingKuang_clicked1(rg_YuanJiaoJuXingKuang sender,int tag) {
		// The video-tapped listener is notified first, then the preview window is opened with the
		// stored message's video address.
		if(sender == rg_YuanJiaoJuXingKuang106) {
			rg_ShiPinBeiChanJi(this.rg_m_YongHuDuiXiang20);
			rg_win_LiaoTianTuPianYuLan.rg_ZaiRu28(this.rg_QuAnZhuoChuangKou1(), null, this.rg_m_YongHuDuiXiang20.rg_ShiPinDeZhi9());
		}
		return 0;
	}
	
	//圆角矩形框被长按时弹出功能菜单
	protected int rg_YuanJiaoJuXingKuang_BeiChangAn(rg_YuanJiaoJuXingKuang sender,int tag) {
		if(sender == rg_YuanJiaoJuXingKuang106) {
			
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu,-1), true);

			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong,-1), true);

			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu,-1), true);

			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui,-1), true);
			
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan,-1), true);
			
			
			if(rg_m_YongHuDuiXiang20.rg_FangXiang38 == 1) {
				
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被删除", 
						rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiShanChu,-1), true);
				
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被拉黑", 
						rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LaHei,-1), true);
			}
			
			rg_wxui_GongNengCaiChan8.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), 
					rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu,
					"当前功能", rg_m_YongHuDuiXiang20, 0xFF576B95, 0xFFFFFFFF);
			
			rg_wxui_GongNengCaiChan8.rg_DanChuCaiChan2();
			return 1;
			
		}
		return 0;
	}
	
		
	/**
	 * A tap on this row's own avatar is forwarded to the stored message object; taps from any
	 * other sender are ignored.
	 */
	protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi2(rg_NeiBu_XiaoXiTouXiangBuJu12 sender,int tag) {
		
		if(sender == rg_NeiBu_XiaoXiTouXiangBuJu2) {
			this.rg_m_YongHuDuiXiang20.rg_FaSongTouXiangChanJiShiJian();
		}
	}
	
	//弹出菜单的组件
	protected rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan8;
	
}
