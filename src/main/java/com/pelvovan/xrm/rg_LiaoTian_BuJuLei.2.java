package com.pelvovan.xrm;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangChuMoGongJuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_XianXingBuJuGuanLiQiX;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;

/**
 * This layout is inflated from R.layout.rg_liaotian_bujulei. onCreateLayout wraps the inflated
 * views and registers their listeners, and rg_TongZhi_ChuShiHua then attaches the sub-layouts and
 * configures the chat list.
 */
class rg_LiaoTian_BuJuLei extends AndroidLayout
{
	/**
	 * This is the callback for the end of rg_TongZhi_ChuShiHua. The tag is the value given at
	 * registration.
	 */
	public interface re_ChuShiHuaJieShu
	{
		public void dispatch(rg_LiaoTian_BuJuLei self, int tag);
	}

	@Override
	protected LinearLayout onCreateLayout() {
		LinearLayout result = null;
		View v;
		try
		{
			LayoutInflater inflater = LayoutInflater.from(m_context);
			// The view is inflated with no parent, so the root element's own layout attributes are
			// not applied here.
			v = inflater.inflate(R.layout.rg_liaotian_bujulei, null);
		}
		catch(Exception e)
		{
			// Inflation failures are swallowed, and the caller gets null instead of an exception.
			return null;
		}
        if (v ==null){
        	return null;
        }
		// Child wrappers are created only when the inflated root is a LinearLayout. For any other
		// root the method returns null and every wrapper field stays null.
		if (v instanceof LinearLayout)
		{
			result = (LinearLayout) v;
			rg_ZhengBuJuQi12 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)v.findViewById(R.id.rg_zhengbujuqi12));
			rg_ZhengBuJuQi12.onInitControlContent(m_context, null);
			rg_TuPianKuang48 = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang48));
			rg_TuPianKuang48.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi150 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi150));
			rg_XianXingBuJuQi150.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi150.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					// Every linear container shares this one handler. The cast assumes self is an
					// rg_XianXingBuJuQi, and a ClassCastException is thrown otherwise.
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi150.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_XianXingBuJuQi_Tou2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_tou2));
			rg_XianXingBuJuQi_Tou2.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_Tou2.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {					
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi_Tou2.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_ZhengBuJuQi_XiaoXiLieBiao = new rg_ZhengBuJuQi1(m_context, (FrameLayout)v.findViewById(R.id.rg_zhengbujuqi_xiaoxiliebiao));
			rg_ZhengBuJuQi_XiaoXiLieBiao.onInitControlContent(m_context, null);
			rg_TuPianKuang_BeiJingTu = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang_beijingtu));
			rg_TuPianKuang_BeiJingTu.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_LieBiaoHeShuRuKuang = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_liebiaoheshurukuang));
			rg_XianXingBuJuQi_LieBiaoHeShuRuKuang.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_LieBiaoHeShuRuKuang.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi_LieBiaoHeShuRuKuang.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_XianXingBuJuQi151 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi151));
			rg_XianXingBuJuQi151.onInitControlContent(m_context, null);
			// Only this container and the chat list call rg_ZhiChiChuMo(true). The other
			// containers register a touch listener without it.
			rg_XianXingBuJuQi151.rg_ZhiChiChuMo(true);
			rg_XianXingBuJuQi151.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {					
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi151.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_XianXingBuJuQi152 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi152));
			rg_XianXingBuJuQi152.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi152.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi152.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_GaoJiLieBiaoKuangX_LiaoTian = new rg_GaoJiLieBiaoKuangX(m_context, (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei)v.findViewById(R.id.rg_gaojiliebiaokuangx_liaotian));
			rg_GaoJiLieBiaoKuangX_LiaoTian.onInitControlContent(m_context, null);
			rg_GaoJiLieBiaoKuangX_LiaoTian.rg_ZhiChiChuMo(true);
			rg_GaoJiLieBiaoKuangX_LiaoTian.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					// List events go to their own handlers, separate from those shared by the
					// linear containers.
					return rg_GaoJiLieBiaoKuangX_BuJuWanBi((rg_GaoJiLieBiaoKuangX)self, tag);
				}
				
			}, 0);
			rg_GaoJiLieBiaoKuangX_LiaoTian.rl_GaoJiLieBiaoKuangX_BiaoXiangFuJiaDaoChuangKou(new rg_GaoJiLieBiaoKuangX.re_BiaoXiangFuJiaDaoChuangKou() {

				@Override
				public int dispatch(rg_GaoJiLieBiaoKuangX self, int tag, AndroidView bj) {
					return rg_GaoJiLieBiaoKuangX_BiaoXiangFuJiaDaoChuangKou1(self, tag, bj);
				}
				
			}, 0);
			rg_GaoJiLieBiaoKuangX_LiaoTian.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_GaoJiLieBiaoKuangX_BeiChuMo((rg_GaoJiLieBiaoKuangX)self, tag, event);
				}
				
			}, 0);
			rg_GaoJiLieBiaoKuangX_LiaoTian.rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1(new rg_GaoJiLieBiaoKuangX.re_ZhengZaiGunDong1() {

				@Override
				public int dispatch(rg_GaoJiLieBiaoKuangX self, int tag, int dx, int dy) {
					return rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong3(self, tag, dx, dy);
				}
				
			}, 0);
			rg_XianXingBuJuQi_DeBu = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_debu));
			rg_XianXingBuJuQi_DeBu.onInitControlContent(m_context, null);
			// Only this container and the two sub-layouts created in rg_TongZhi_ChuShiHua call
			// rg_ZhiChiBuJuWanBiJianTing(true). The other containers register a BuJuWanBi listener
			// without it.
			rg_XianXingBuJuQi_DeBu.rg_ZhiChiBuJuWanBiJianTing(true);
			rg_XianXingBuJuQi_DeBu.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi_DeBu.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_XianXingBuJuQi_FenGeTiao = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_fengetiao));
			rg_XianXingBuJuQi_FenGeTiao.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_FenGeTiao.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi_FenGeTiao.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_ZhengBuJuQi_DeBu = new rg_ZhengBuJuQi1(m_context, (FrameLayout)v.findViewById(R.id.rg_zhengbujuqi_debu));
			rg_ZhengBuJuQi_DeBu.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi_GongNengBiaoQing = new rg_ZhengBuJuQi1(m_context, (FrameLayout)v.findViewById(R.id.rg_zhengbujuqi_gongnengbiaoqing));
			rg_ZhengBuJuQi_GongNengBiaoQing.onInitControlContent(m_context, null);
		}
		return result;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup zuJian, Object buJu,
			Object zhiPentai) 
	{
		// The wrapper fields used below are set only by onCreateLayout, so this must run after
		// that method returned a layout.
		super.rg_TongZhi_ChuShiHua(zuJian, buJu, zhiPentai);
		rg_XianXingBuJu_BiaoQing = rg_BuJu_DeBuBiaoQing.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_XianXingBuJu_GongNeng = rg_BuJu_DeBuGongNeng.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_XianXingBuJu_GongNeng.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

			@Override
			public int dispatch(AndroidView self, int tag) {
				return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
			}
			
		}, 0);
		rg_XianXingBuJu_GongNeng.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

			@Override
			public int dispatch(AndroidView self, int tag, MotionEvent event) {
				return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
			}
			
		}, 0);
		rg_XianXingBuJu_BiaoQing.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

			@Override
			public int dispatch(AndroidView self, int tag) {
				return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
			}
			
		}, 0);
		rg_XianXingBuJu_BiaoQing.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

			@Override
			public int dispatch(AndroidView self, int tag, MotionEvent event) {
				return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
			}
			
		}, 0);
		
		rg_XianXingBuJu_BiaoQing.rg_ZhiChiBuJuWanBiJianTing(true);
		rg_XianXingBuJu_GongNeng.rg_ZhiChiBuJuWanBiJianTing(true);
		
		// Both sub-layouts go into the same frame container, with BiaoQing added before GongNeng.
		rg_ZhengBuJuQi_GongNengBiaoQing.rg_TianJiaZiZuJian2(rg_XianXingBuJu_BiaoQing, null);
		rg_ZhengBuJuQi_GongNengBiaoQing.rg_TianJiaZiZuJian2(rg_XianXingBuJu_GongNeng, null);
		
		rg_BuJu_DeBuGongNeng.rg_ChuShiHuaGaoDu(0);
		// This is an opaque colour: the alpha byte is FF, and red, green and blue are all F6.
		rg_ZhengBuJuQi_GongNengBiaoQing.rg_BeiJingSe2(0xFFF6F6F6);
		
		rg_XianXingBuJuQi_Tou2.rg_TianJiaZiZuJian2(
				rg_WXUI_ZhuangTaiLanBuJu.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		
		// The status bar is configured only after its layout has been created and attached above.
		rg_WXUI_ZhuangTaiLanBuJu.rg_ChuShiHua89("test", true, true, false, "", false, 0xFFEDEDED, 0, false, false, false, 0, null, false);
		
		rg_ChuangKouZuJian_ZhiFuDeBu = 
				rg_wxui_WeiXinZhiFuDeBuBuJu.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		// The three bottom sections all go into rg_ZhengBuJuQi_DeBu in this order: ZhiFu,
		// ShouKuan, then TongChang.
		rg_ZhengBuJuQi_DeBu.rg_TianJiaZiZuJian2(rg_ChuangKouZuJian_ZhiFuDeBu, null);
		rg_ChuangKouZuJian_ShouKuanDeBu = 
				rg_wxui_GeRenShouKuanDeBu1.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_ZhengBuJuQi_DeBu.rg_TianJiaZiZuJian2(rg_ChuangKouZuJian_ShouKuanDeBu, null);
		rg_ChuangKouZuJian_TongChangDeBu = 
				rg_BuJu_DeBu.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_ZhengBuJuQi_DeBu.rg_TianJiaZiZuJian2(rg_ChuangKouZuJian_TongChangDeBu, null);
		// As with the status bar, this is initialised only after its layout was created and
		// attached.
		rg_BuJu_DeBu.rg_ChuShiHua124("", "", 0);
		
		// Both arguments are -1, the value of ViewGroup.LayoutParams.MATCH_PARENT in Android.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		rg_GaoJiLieBiaoKuangX_LiaoTian.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_GaoJiLieBiaoKuangX_LiaoTian.rg_BuJuQi1(rg_XianXingBuJu4);
		rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi12(rg_XiaoXiLieBiao_KuoPeiQi);
		// The list is bound only after its layout manager and adapter have been set.
		rg_GaoJiBiaoXiangChuMoGongJu.rg_BangDingLieBiao(rg_GaoJiLieBiaoKuangX_LiaoTian);
		// The listener fires only after every sub-layout is attached and the chat list has its
		// padding, layout manager and adapter. It fires before the background image's scale mode
		// is set on the next line.
		rg_ChuShiHuaJieShu();
		rg_TuPianKuang_BeiJingTu.rg_SuFangFangShi1(0);
	}
	
	private re_ChuShiHuaJieShu rd_ChuShiHuaJieShu;
	private int rd_ChuShiHuaJieShu_tag;
	
	/**
	 * A new call replaces any earlier listener and tag. Passing null turns the notification off.
	 */
	public void rl_LiaoTian_BuJuLei_ChuShiHuaJieShu(re_ChuShiHuaJieShu listener, int tag) 
	{
		synchronized(this)
		{
			this.rd_ChuShiHuaJieShu = listener;
			this.rd_ChuShiHuaJieShu_tag = tag;
		}
	}
	
	/**
	 * Listener and tag are read together under the lock, so a concurrent re-registration cannot
	 * pair one listener with another's tag. The callback runs outside the lock, so it may register
	 * a new listener without blocking. Nothing happens when no listener is set.
	 */
	public void rg_ChuShiHuaJieShu()
	{
		re_ChuShiHuaJieShu l;
		int tag;
		synchronized(this)
		{
			l = this.rd_ChuShiHuaJieShu;
			tag = this.rd_ChuShiHuaJieShu_tag;
		}
		if(l != null)
		{
			l.dispatch(this, tag); 
		}		
	}
		
	/**
	 * These helpers are created with the object, before onCreateLayout runs. The view wrapper
	 * fields stay null until onCreateLayout sets them.
	 */
	protected rg_XianXingBuJuGuanLiQiX rg_XianXingBuJu4 = new rg_XianXingBuJuGuanLiQiX();
	protected rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_GaoJiBiaoXiangChuMoGongJu = new rg_GaoJiBiaoXiangChuMoGongJuLeiX();
	public rg_TuPianKuang rg_TuPianKuang_BeiJingTu;
	protected rg_BuJu_DeBu2 rg_BuJu_DeBu = new rg_BuJu_DeBu2();
	protected rg_XianXingBuJuQi rg_ChuangKouZuJian_TongChangDeBu;
	protected rg_XianXingBuJuQi rg_ChuangKouZuJian_ZhiFuDeBu;
	protected rg_wxui_WeiXinZhiFuDeBu rg_wxui_WeiXinZhiFuDeBuBuJu = new rg_wxui_WeiXinZhiFuDeBu();
	protected rg_wxui_GeRenShouKuanDeBu rg_wxui_GeRenShouKuanDeBu1 = new rg_wxui_GeRenShouKuanDeBu();
	
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi12;
	protected rg_TuPianKuang rg_TuPianKuang48;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi150;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi151;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi152;
	
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_XiaoXiLieBiao;
	public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_LiaoTian;
	protected rg_BuJu_DeBuBiaoQing2 rg_BuJu_DeBuBiaoQing = new rg_BuJu_DeBuBiaoQing2();
	protected rg_BuJu_DeBuGongNeng2 rg_BuJu_DeBuGongNeng = new rg_BuJu_DeBuGongNeng2();
	protected rg_XianXingBuJuQi rg_XianXingBuJu_BiaoQing;
	protected rg_XianXingBuJuQi rg_XianXingBuJu_GongNeng;
	
	protected rg_XianXingBuJuQi rg_ChuangKouZuJian_ShouKuanDeBu;

	protected rg_XiaoXiLieBiao_KuoPeiQi1 rg_XiaoXiLieBiao_KuoPeiQi = new rg_XiaoXiLieBiao_KuoPeiQi1();
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LieBiaoHeShuRuKuang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeBu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGeTiao;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_DeBu;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_GongNengBiaoQing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou2;
	public rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLanBuJu = new rg_WXUI_ZhuangTaiLan3();//微信_状态栏Layout
	
}
