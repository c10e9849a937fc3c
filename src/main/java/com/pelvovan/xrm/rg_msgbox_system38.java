/*
 * Builds a system-message row from an inflated layout holding an inner linear box, an image box
 * and a text box, then fills it from a bound message data object. onCreateLayout wraps the views,
 * rg_TongZhi_ChuShiHua sets spacing and width and hooks the outer layout's gestures, and
 * rg_ChuShiHua129 binds data and picks an icon by message type. A touch-down on the outer layout
 * and a click on the inner box both reach one registered listener through notifyMessageClick,
 * while a long press on the inner box opens a menu. rg_ChuShiHua129 must run before any gesture,
 * since the handlers read the data field.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_msgbox_system38 extends AndroidLayout
{
	public interface re_XiaoXiBeiChanJi2
	{
		public void dispatch(rg_msgbox_system38 message_box, int tag, rg_obj_datamsg_system2 data);
	}
	
	protected rg_obj_datamsg_system2 data;
	protected rg_text_box textBox;
	protected rg_TuPianKuang imageBox;
	protected rg_XianXingBuJuQi linearBox;
	
	protected int redPacketImage = R.drawable.hongbao;
	protected int relativeCardImage = R.drawable.ic_relative_card_small;
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View v = null;
		try
		{
			// If inflation throws or the root is not a LinearLayout, null is returned and none of
			// the box fields are assigned.
			v = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_system38, null);
		}
		catch (Exception e)
		{
			return null;
		}
		
		if (v == null || !(v instanceof LinearLayout))
		{
			return null;
		}
		
		linearBox = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi502));
		linearBox.onInitControlContent(m_context, null);
		// The inner box and the outer layout share these three handlers with tag 0, and each
		// handler's identity check decides which of the two boxes a gesture counts for.
		linearBox.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1()
		{
			@Override
			public int dispatch(AndroidView view, int tag, MotionEvent event)
			{
				return onLinearTouch((rg_XianXingBuJuQi)view, tag, event);
			}
		}, 0);
		linearBox.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
		{
			@Override
			public int dispatch(AndroidView view, int tag)
			{
				return onLinearLongClick((rg_XianXingBuJuQi)view, tag);
			}
		}, 0);
		linearBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView view, int tag)
			{
				return onLinearClick((rg_XianXingBuJuQi)view, tag);
			}
		}, 0);
		
		imageBox = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang143));
		imageBox.onInitControlContent(m_context, null);
		
		textBox = new rg_text_box(m_context, (TextView)v.findViewById(R.id.rg_text_box_system));
		textBox.onInitControlContent(m_context, null);
		
		return (LinearLayout)v;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup vg, Object self_revise, Object parent_revise)
	{
		super.rg_TongZhi_ChuShiHua(vg, self_revise, parent_revise);
		
		// Applies 15 converted units to the second and fourth margin arguments and 0 to the other
		// two.
		linearBox.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(15.0), 0, rg_Quan.rg_CheCunJiSuan(15.0));
		
		textBox.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		textBox.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		
		this.rg_BuJuNeiRong1().rg_ZhiChiChuMo(true);
		// Only onLinearTouch acts for the outer layout, because long press and click handlers
		// check against linearBox, so here just touch-down leads to a notification.
		this.rg_BuJuNeiRong1().rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1()
		{
			@Override
			public int dispatch(AndroidView view, int tag, MotionEvent event)
			{
				return onLinearTouch((rg_XianXingBuJuQi)view, tag, event);
			}
		}, 0);
		this.rg_BuJuNeiRong1().rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
		{
			@Override
			public int dispatch(AndroidView view, int tag)
			{
				return onLinearLongClick((rg_XianXingBuJuQi)view, tag);
			}
		}, 0);
		this.rg_BuJuNeiRong1().rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView view, int tag)
			{
				return onLinearClick((rg_XianXingBuJuQi)view, tag);
			}
		}, 0);
		textBox.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(740.0));
		// Passes -1, the value Android uses for MATCH_PARENT, so the row takes its parent's width
		// while the text is capped at 740 converted units.
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
	}
	
	public void rg_ChuShiHua129(rg_obj_datamsg_system2 new_data)
	{
		data = new_data;
		// new_data must not be null, as it is read right away and later by every gesture handler.
		textBox.rg_YangShiWenBenNeiRong(data.rg_YangShiWenBen1());
		linearBox.rg_ZhiChiChanJi1(true);
		// Long press is turned off in test mode and where no feature menu is bound (the editor's
		// previews), and on otherwise.
		if (data.rg_CeShiMoShi || data.rg_GongNengCaiChan1 == null)
		{
			linearBox.rg_ZhiChiChangAn1(false);
		}
		else
		{
			linearBox.rg_ZhiChiChangAn1(true);
		}
		// Types 0 and 10 show the red packet icon at 45 by 50 units, type 31 the relative card
		// icon at 45 by 40, and any other type hides the image; both icon cases set the same text
		// color and a 10-unit left padding.
		if (data.rg_XiaoXiLeiXing23 == 0 || data.rg_XiaoXiLeiXing23 == 10)
		{
			textBox.rg_WenBenYanSe2(-5658199);
			textBox.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(10.0));
			imageBox.rg_TuPian1(redPacketImage);
			imageBox.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(45.0), rg_Quan.rg_CheCunJiSuan(50.0));
			imageBox.rg_KeShi2(View.VISIBLE);
		}
		else if (data.rg_XiaoXiLeiXing23 == 31)
		{
			textBox.rg_WenBenYanSe2(-5658199);
			textBox.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(10.0));
			imageBox.rg_TuPian1(relativeCardImage);
			imageBox.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(45.0), rg_Quan.rg_CheCunJiSuan(40.0));
			imageBox.rg_KeShi2(View.VISIBLE);
		}
		else
		{
			imageBox.rg_KeShi2(View.GONE);
		}
	}
	
	private re_XiaoXiBeiChanJi2 messageClickListener;
	private int messageClickTag;
	
	public void rl_msgbox_system38_XiaoXiBeiChanJi2(re_XiaoXiBeiChanJi2 listener, int tag)
	{
		// Locking keeps the listener and its tag replaced as a pair, so a concurrent
		// notifyMessageClick never sees a new listener with an old tag.
		synchronized(this)
		{
			messageClickListener = listener;
			messageClickTag = tag;
		}
	}
	
	public void notifyMessageClick(rg_obj_datamsg_system2 system_msg)
	{
		re_XiaoXiBeiChanJi2 listener = null;
		int tag = 0;
		// Both values are copied under the lock and the listener runs outside it, so a listener
		// can re-register itself without waiting on the lock.
		synchronized(this)
		{
			listener = messageClickListener;
			tag = messageClickTag;
		}
		// With no listener registered the notification is dropped.
		if (listener != null)
		{
			listener.dispatch(this, tag, system_msg);
		}
	}
	
	protected int onLinearTouch(rg_XianXingBuJuQi view, int tag, MotionEvent event)
	{
		if (view == rg_BuJuNeiRong1())
		{
			int act = rg_DongZuoShiJianLei.rg_DongZuo5(event);
			// Firing only on ACTION_DOWN gives one notification per touch sequence rather than one
			// per move or release event.
			if (act == MotionEvent.ACTION_DOWN)
			{
				notifyMessageClick(data);
			}
		}
		
		return 0;
	}
	
	/**
	 * Only the inner box opens the menu, and data must be bound first because data.rg_GongNengCaiChan1 is
	 * used. The items are added again on every long press.
	 */
	protected int onLinearLongClick(rg_XianXingBuJuQi view, int tag)
	{
		if (view == linearBox)
		{
			// The shared menu manager is reset and its three items rebuilt before each display, so
			// items from an earlier press do not pile up.
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu, -1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("复制", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_FuZhi, -1), true);
			// Passes the window, the item array, a title, the bound data and two ARGB colors; the
			// menu then pops up, and 1 is returned only on this path.
			data.rg_GongNengCaiChan1.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu, "当前功能", data, 0xFF576B95, 0xFFFFFFFF);
			data.rg_GongNengCaiChan1.rg_DanChuCaiChan2();
			return 1;
		}
		return 0;
	}
	
	protected int onLinearClick(rg_XianXingBuJuQi view, int tag)
	{
		if (view == linearBox)
		{
			// A click on the inner box forwards the currently bound data to the same listener that
			// touch-downs use.
			notifyMessageClick(data);
		}
		return 0;
	}
}
