/*
 * Builds a balance screen from an inflated layout and wires its controls. It wraps each view in a
 * framework control, then on init sizes the spacers, sets the icon, font and colours, adds
 * recharge and withdraw buttons, and loads the balance text from a database query. Clicking the
 * balance text opens an input dialog prefilled with the shown amount minus its leading "￥". When
 * input finishes, the balance-change listener gets the raw input and the text is redrawn.
 * onCreateLayout must run before rg_TongZhi_ChuShiHua, because the latter dereferences the control
 * fields that onCreateLayout assigns.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;

/*
 * 零钱界面
 */
class rg_wxui_LingQian1 extends AndroidLayout
{
	protected rg_XiangDuiBuJuQi rootLayout;
	protected rg_XianXingBuJuQi headerRow;
	protected rg_KongBaiKuang topSpacer;
	protected rg_TuPianKuang iconImage;
	protected rg_KongBaiKuang iconSpacer;
	protected rg_text_box titleLabel;
	protected rg_KongBaiKuang spacerBeforeBalance;
	protected rg_XianXingBuJuQi balanceRow;
	public rg_text_box rg_text_box_LingQianYuE;
	protected rg_KongBaiKuang rowSpacer;
	protected rg_text_box subtitleLabel;
	protected rg_XianXingBuJuQi textRow;
	protected rg_XianXingBuJuQi rechargeRow;
	/**
	 * Created with the object rather than in onCreateLayout, so the constructor can attach its
	 * click callback before any layout exists; the same holds for withdrawButton and balanceInput.
	 */
	protected rg_wxui_DuLiAnNiu rechargeButton = new rg_wxui_DuLiAnNiu();
	protected rg_XianXingBuJuQi withdrawRow;
	protected rg_wxui_DuLiAnNiu withdrawButton = new rg_wxui_DuLiAnNiu();
	protected rg_KongBaiKuang bottomSpacer;
	protected rg_text_box noteLabel;
	protected rg_KongBaiKuang separatorSpacer;
	protected rg_text_box footnoteLabel;
	protected rg_KongBaiKuang footerSpacer;

	/**
	 * Dialog used to edit the balance; its completion callback is attached in the constructor and
	 * handled by onInputDone.
	 */
	protected rg_DanChu_WanMeiLei4 balanceInput = new rg_DanChu_WanMeiLei4();
	
	public rg_wxui_LingQian1()
	{
		// Both buttons share one handler with tag 0; onButtonClicked tells them apart by reference
		// identity, not by the tag.
		withdrawButton.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7()
		{
			@Override
			public void dispatch(rg_wxui_DuLiAnNiu niu, int tag, String btnTag)
			{
				rg_wxui_LingQian1.this.onButtonClicked(niu, tag, btnTag);
			}
		}, 0);
		rechargeButton.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7()
		{
			@Override
			public void dispatch(rg_wxui_DuLiAnNiu niu, int tag, String btnTag)
			{
				rg_wxui_LingQian1.this.onButtonClicked(niu, tag, btnTag);
			}
		}, 0);
		// The dialog callback's int result is whatever onInputDone returns, which is 0 in every
		// branch.
		balanceInput.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang()
		{
			@Override
			public int dispatch(rg_DanChu_WanMeiLei4 lei, int tag, String input,
					Object extData)
			{
				return onInputDone(lei, tag, input, extData);
			}
		}, 0);
	}
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View OnCreateView;
		try
		{
			// Inflation failure is caught and turned into a null layout, in which case none of the
			// control fields are assigned.
			OnCreateView = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_lingqian1, null);
		}
		catch(Exception e)
		{
			return null;
		}		
		// A root that is not a LinearLayout also yields null, since the method's return type
		// requires that class.
		if(OnCreateView != null && OnCreateView instanceof LinearLayout)
		{
			//控件关联界面
			
			rootLayout = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)OnCreateView.findViewById(R.id.rg_xiangduibujuqi46));
			rootLayout.onInitControlContent(m_context, null);
				
			headerRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)OnCreateView.findViewById(R.id.rg_xianxingbujuqi464));
			headerRow.onInitControlContent(m_context, null);
			
			topSpacer = new rg_KongBaiKuang(m_context, (Space)OnCreateView.findViewById(R.id.rg_kongbaikuang187));
			topSpacer.onInitControlContent(m_context, null);
			
			iconImage = new rg_TuPianKuang(m_context, (ImageView)OnCreateView.findViewById(R.id.rg_tupiankuang131));
			iconImage.onInitControlContent(m_context, null);
			
			iconSpacer = new rg_KongBaiKuang(m_context, (Space)OnCreateView.findViewById(R.id.rg_kongbaikuang188));
			iconSpacer.onInitControlContent(m_context, null);
			
			titleLabel = new rg_text_box(m_context, (TextView)OnCreateView.findViewById(R.id.rg_text_box121));
			titleLabel.onInitControlContent(m_context, null);
			// Routed to onBalanceClicked, which acts only for rg_text_box_LingQianYuE, so a click
			// here just returns 0; the same applies to subtitleLabel, noteLabel and footnoteLabel.
			titleLabel.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView android, int tag)
				{
					return onBalanceClicked((rg_text_box)android, tag);
				}
			}, 0);
			
			spacerBeforeBalance = new rg_KongBaiKuang(m_context, (Space)OnCreateView.findViewById(R.id.rg_kongbaikuang189));
			spacerBeforeBalance.onInitControlContent(m_context, null);
			
			balanceRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)OnCreateView.findViewById(R.id.rg_xianxingbujuqi465));
			balanceRow.onInitControlContent(m_context, null);
			
			rg_text_box_LingQianYuE = new rg_text_box(m_context, (TextView)OnCreateView.findViewById(R.id.rg_text_box_lingqianyue));
			rg_text_box_LingQianYuE.onInitControlContent(m_context, null);
			rg_text_box_LingQianYuE.rg_ZhiChiChanJi1(true);
			rg_text_box_LingQianYuE.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView android, int tag)
				{
					return onBalanceClicked((rg_text_box)android, tag);
				}
			}, 0);
			
			rowSpacer = new rg_KongBaiKuang(m_context, (Space)OnCreateView.findViewById(R.id.rg_kongbaikuang190));
			rowSpacer.onInitControlContent(m_context, null);
			
			subtitleLabel = new rg_text_box(m_context, (TextView)OnCreateView.findViewById(R.id.rg_text_box122));
			subtitleLabel.onInitControlContent(m_context, null);
			subtitleLabel.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView android, int tag)
				{
					return onBalanceClicked((rg_text_box)android, tag);
				}
			}, 0);
			
			textRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)OnCreateView.findViewById(R.id.rg_xianxingbujuqi466));
			textRow.onInitControlContent(m_context, null);
			
			rechargeRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)OnCreateView.findViewById(R.id.rg_xianxingbujuqi467));
			rechargeRow.onInitControlContent(m_context, null);
			
			withdrawRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)OnCreateView.findViewById(R.id.rg_xianxingbujuqi468));
			withdrawRow.onInitControlContent(m_context, null);
			
			bottomSpacer = new rg_KongBaiKuang(m_context, (Space)OnCreateView.findViewById(R.id.rg_kongbaikuang191));
			bottomSpacer.onInitControlContent(m_context, null);
			
			noteLabel = new rg_text_box(m_context, (TextView)OnCreateView.findViewById(R.id.rg_text_box123));
			noteLabel.onInitControlContent(m_context, null);
			noteLabel.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView android, int tag)
				{
					return onBalanceClicked((rg_text_box)android, tag);
				}
			}, 0);
			
			separatorSpacer = new rg_KongBaiKuang(m_context, (Space)OnCreateView.findViewById(R.id.rg_kongbaikuang192));
			separatorSpacer.onInitControlContent(m_context, null);
			
			footnoteLabel = new rg_text_box(m_context, (TextView)OnCreateView.findViewById(R.id.rg_text_box124));
			footnoteLabel.onInitControlContent(m_context, null);
			footnoteLabel.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView android, int tag)
				{
					return onBalanceClicked((rg_text_box)android, tag);
				}
			}, 0);
			
			footerSpacer = new rg_KongBaiKuang(m_context, (Space)OnCreateView.findViewById(R.id.rg_kongbaikuang193));
			footerSpacer.onInitControlContent(m_context, null);
			
			return (LinearLayout)OnCreateView;
			
		}
		return null;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object sizeParam, Object extData)
	{
		// The superclass runs first, before any control is styled here; the balance is loaded
		// last, once the balance text box has its font.
		super.rg_TongZhi_ChuShiHua(parent, sizeParam, extData);
		//初始化各控件实际显示效果
		
			topSpacer.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(145.0));
			
			spacerBeforeBalance.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));
			
			rowSpacer.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
			
			bottomSpacer.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(195.0));
			
			separatorSpacer.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(20.0));
			
			footerSpacer.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(65.0));
		
			iconImage.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_TuBiao_LingQian));
			iconImage.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(145.0), rg_Quan.rg_CheCunJiSuan(145.0));
			
			iconSpacer.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(100.0));
			
			// Typeface.createFromAsset throws a RuntimeException if the font file is missing from
			// the assets, which would abort the rest of this initialisation.
			rg_text_box_LingQianYuE.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Medium.ttf"));
			
			noteLabel.rg_WenBenYanSe2(0xFF576B95);
			
			footnoteLabel.rg_WenBenYanSe2(0xFFAFB3B5);
			
			// Each button builds its own layout and is attached to its row before rg_ChuShiHua65
			// styles it with its colours and label.
			rechargeRow.rg_TianJiaZiZuJian2(rechargeButton.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
			rechargeButton.rg_ChuShiHua65(0xFF05C160, "充值", 500, 140, -1, 0xFF06AC58, 1.0f, 17.0, 25, 0, 0, 0);
			
			rg_KongBaiKuang.sNewInstance((Activity)m_context, null).rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(43.0));
			
			withdrawRow.rg_TianJiaZiZuJian2(withdrawButton.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
			withdrawButton.rg_ChuShiHua65(0xFFEDEDED, "提现", 500, 140, 0xFF000000, 0xFFE5E5E5, 1.0f, 17.0, 25, 42, 0, 0);
		
		
		rg_JiaZaiYuE1();
	}
	
	/**
	 * Both checks run independently; a button matching neither reference triggers no listener.
	 */
	protected void onButtonClicked(rg_wxui_DuLiAnNiu niu, int tag, String btnTag)
	{
		if(niu == withdrawButton)
		{
			rg_DiXianBeiChanJi();
		}
		if(niu == rechargeButton)
		{
			rg_ChongZhiBeiChanJi();
		}
	}
	
	public interface re_DiXianBeiChanJi
	{
		public void dispatch(rg_wxui_LingQian1 lei, int tag);
	}
	
	private re_DiXianBeiChanJi withdrawListener;
	private int withdrawListenerTag;

	/**
	 * One listener slot per event: registering replaces the previous listener and tag, and passing
	 * null silences the event. The recharge and balance-change slots follow the same rule.
	 */
	public void rl_wxui_LingQian1_DiXianBeiChanJi(re_DiXianBeiChanJi listener, int tag)
	{
		synchronized(this)
		{
			this.withdrawListener = listener;
			withdrawListenerTag = tag;
		}
	}
	/**
	 * The listener and tag are read together under the lock so a concurrent registration cannot
	 * pair one listener with another's tag; dispatch then runs outside the lock.
	 */
	public void rg_DiXianBeiChanJi()
	{
		re_DiXianBeiChanJi listener;
		int tag;
		synchronized(this)
		{
			listener = withdrawListener;
			tag = withdrawListenerTag;
		}
		if(listener != null)
		{
			listener.dispatch(this, tag);
		}
	}	
	
	public interface re_ChongZhiBeiChanJi
	{
		public void dispatch(rg_wxui_LingQian1 lei, int tag);
	}
	
	private re_ChongZhiBeiChanJi rechargeListener;
	private int rechargeListenerTag;

	/**
	 * Called through onButtonClicked when rechargeButton is pressed; the stored tag is handed back
	 * unchanged to the listener.
	 */
	public void rl_wxui_LingQian1_ChongZhiBeiChanJi(re_ChongZhiBeiChanJi listener, int tag)
	{
		synchronized(this)
		{
			this.rechargeListener = listener;
			rechargeListenerTag = tag;
		}
	}
	public void rg_ChongZhiBeiChanJi()
	{
		re_ChongZhiBeiChanJi listener;
		int tag;
		synchronized(this)
		{
			listener = rechargeListener;
			tag = rechargeListenerTag;
		}
		if(listener != null)
		{
			listener.dispatch(this, tag);
		}
	}
	
	/**
	 * Always returns 0. Only the balance text opens the dialog, titled "设置零钱余额", with the stripped
	 * amount passed as both of its text arguments. Example: "￥12.50" has length 6, so the 5
	 * rightmost characters give "12.50".
	 */
	protected int onBalanceClicked(rg_text_box lei, int tag)
	{
		if(lei == rg_text_box_LingQianYuE)
		{
			// 去掉开头的“￥”作为输入框的初始内容
			balanceInput.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "设置零钱余额", rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_LingQianYuE.GetTextView().getText()), String.valueOf(rg_text_box_LingQianYuE.GetTextView().getText()).length() - 1), false, rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_LingQianYuE.GetTextView().getText()), String.valueOf(rg_text_box_LingQianYuE.GetTextView().getText()).length() - 1), null, 1);
		}
		
		return 0;
	}
	
	public interface re_LingQianYuEBeiXiuGai
	{
		public void dispatch(rg_wxui_LingQian1 lei, int tag, String value);
	}
	
	private re_LingQianYuEBeiXiuGai balanceChangeListener;
	private int balanceChangeListenerTag;

	public void rl_wxui_LingQian1_LingQianYuEBeiXiuGai(re_LingQianYuEBeiXiuGai listener, int tag)
	{
		synchronized(this)
		{
			this.balanceChangeListener = listener;
			balanceChangeListenerTag = tag;
		}
	}
	/**
	 * Receives the raw dialog input before the on-screen text is reformatted, so listeners see
	 * exactly what was typed.
	 */
	public void rg_LingQianYuEBeiXiuGai(String value)
	{
		re_LingQianYuEBeiXiuGai listener;
		int tag;
		synchronized(this)
		{
			listener = balanceChangeListener;
			tag = balanceChangeListenerTag;
		}
		if(listener != null)
		{
			listener.dispatch(this, tag, value);
		}
	}	
	
	/**
	 * Reads the "yue" column from the rg_var1.rg_Mysqlmsg query result, passes it through
	 * rg_Quan.rg_XiaoShuBuLing with 2, and prefixes "￥". onBalanceClicked relies on that single
	 * leading character when it strips the prefix.
	 */
	public void rg_JiaZaiYuE1()
	{
		rg_text_box_LingQianYuE.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("yue"), 2));
	}
	
	//输入回调
	protected int onInputDone(rg_DanChu_WanMeiLei4 lei, int tag, String input, Object extData)
	{
		// Callbacks from any other dialog instance are ignored.
		if(lei != balanceInput) return 0;
		// The listener is notified first; the display update below then restores the "￥" prefix,
		// so the next click still strips exactly one character.
		rg_LingQianYuEBeiXiuGai(input);
		rg_text_box_LingQianYuE.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(input, 2));
		return 0;
	}
}
