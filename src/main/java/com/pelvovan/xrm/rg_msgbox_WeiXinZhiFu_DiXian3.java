/*
 * Builds a panel from an inflated XML layout and fills it from an rg_obj_datamsg_DiXian1 message.
 * onCreateLayout inflates the layout, checks that its root is a LinearLayout, and wraps each child
 * view in a control object stored in a field. rg_TongZhi_ChuShiHua then applies fixed paddings,
 * widths, colors and images to those wrappers. rg_ChuShiHua143 picks one of two layout variants
 * from the message's rg_DiXianLeiXing1 and copies the message values into the views. The message
 * is kept in rg_m_YongHuDuiXiang34 and shared with the checkbox handler, which writes the user's
 * choice back into it, so the handler depends on rg_ChuShiHua143 having run.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/****************************************************************
 *
 * 主控件类 rg_msgbox_WeiXinZhiFu_DiXian3
 *
 ***************************************************************/
class rg_msgbox_WeiXinZhiFu_DiXian3 extends AndroidLayout
{
	//主控件固有对象
	protected rg_obj_datamsg_DiXian1 rg_m_YongHuDuiXiang34;

	// 布局奇 组件
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi56;

	// 线性布局奇 组件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi585;
	/**
	 * Row container whose right, left and bottom padding are set in rg_TongZhi_ChuShiHua.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi586;
	/**
	 * Row container given a background color plus top, left and right padding in
	 * rg_TongZhi_ChuShiHua.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi587;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi588;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi589;
	/**
	 * Row given a drawable background and a requested height of 10, which is passed unscaled,
	 * unlike the other sizes.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi590;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi591;
	/**
	 * Row whose bottom padding rg_ChuShiHua143 switches between a scaled 65 and 0, depending on
	 * the message type.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi592;
	/**
	 * Row hidden with View.GONE when the message type is 0 and shown again for any other type.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi593;
	/**
	 * Row given a fixed background color; no other property is set on it in this class.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao11;

	// 圆角矩形框 组件
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang117;

	// 复选框 组件
	protected rg_DuoXuanKuang rg_DuoXuanKuang8;

	// 图片框 组件
	protected rg_TuPianKuang rg_TuPianKuang168;
	/**
	 * Image box whose requested size is set from two scaled values before an image resource is
	 * loaded into it during initialization.
	 */
	protected rg_TuPianKuang rg_TuPianKuang169;

	// 文本框 组件
	protected rg_text_box rg_text_box194;
	protected rg_text_box rg_text_box195;
	/**
	 * Requested width is set twice: a scaled 220 at initialization, then a scaled 320 or 220 by
	 * rg_ChuShiHua143.
	 */
	protected rg_text_box rg_text_box196;
	protected rg_text_box rg_text_box197;
	protected rg_text_box rg_text_box198;
	/**
	 * Requested width is set only at initialization, to a scaled 220; rg_ChuShiHua143 does not
	 * change it.
	 */
	protected rg_text_box rg_text_box199;
	protected rg_text_box rg_text_box200;
	protected rg_text_box rg_text_box_BeiZhu10;
	protected rg_text_box rg_text_box_DaoZhangShiJian1;
	protected rg_text_box rg_text_box_DiXianShiJian;
	protected rg_text_box rg_text_box_DiXianYinHang;
	/**
	 * Shows the ￥ sign followed by the result of rg_Quan.rg_XiaoShuBuLing. It also gets its own
	 * font object and top padding.
	 */
	protected rg_text_box rg_text_box_JinE26;

	/**
	 * Does nothing; every view and wrapper is created later in onCreateLayout.
	 */
	public rg_msgbox_WeiXinZhiFu_DiXian3()
	{
	}

	/**
	 * Returns the inflated root only when inflation succeeds and the root is a LinearLayout.
	 * Otherwise it returns null and leaves every control field unassigned. Each child is looked up
	 * by its R.id, cast to the Android view type the wrapper expects, and wrapped.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		View viewPort;
		try{
			final LayoutInflater inflator = (LayoutInflater)LayoutInflater.from(m_context);
			// Inflating with a null parent means the XML layout parameters of the root are not
			// applied against any parent at this point.
			viewPort = inflator.inflate(R.layout.rg_msgbox_weixinzhifu_dixian3, null);
		}catch(Exception xee)
		{
			// Any exception during inflation yields null before any wrapper is created.
			return null;
		}
		// A null root, or a root of any other view type, also yields null, because the return type
		// and the casts below assume a LinearLayout.
		if (viewPort == null || false ==(viewPort instanceof LinearLayout)) return null;

		{
			//------------------------------------------------------------
			//id:585 增加布局奇 rg_XianXingBuJuQi585
			rg_XianXingBuJuQi585 = new rg_XianXingBuJuQi(m_context, (LinearLayout)viewPort.findViewById(R.id.rg_xianxingbujuqi585));
			// Each wrapper's onInitControlContent is called right after it is constructed, with a
			// null second argument; the same pattern repeats for every view below.
			rg_XianXingBuJuQi585.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:8 增加复选框 rg_DuoXuanKuang8
			rg_DuoXuanKuang8 = new rg_DuoXuanKuang(m_context, (CheckBox)viewPort.findViewById(R.id.rg_duoxuankuang8));
			rg_DuoXuanKuang8.onInitControlContent(m_context, null);
			//添加选择状态改变事件
			rg_DuoXuanKuang8.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
				// The anonymous listener only forwards to
				// rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian10. It casts the sender back to
				// rg_DuoXuanKuang and passes the id and checked flag unchanged.
				@Override
				public int dispatch(rg_ZuGeAnNiuJiChuLei sender, int id, boolean xuanzhong) {
					return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian10((rg_DuoXuanKuang)sender, id, xuanzhong);
				}
			}, 0);
		}
		{
			//------------------------------------------------------------
			//id:586 增加布局奇 rg_XianXingBuJuQi586
			rg_XianXingBuJuQi586 = new rg_XianXingBuJuQi(m_context, (LinearLayout)viewPort.findViewById(R.id.rg_xianxingbujuqi586));
			rg_XianXingBuJuQi586.onInitControlContent(m_context, null);
		}
		{
			//圆角矩形框
			//------------------------------------------------------------
			//id:117 增加矩形框 rg_YuanJiaoJuXingKuang117
			rg_YuanJiaoJuXingKuang117 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)viewPort.findViewById(R.id.rg_yuanjiaojuxingkuang117));
			rg_YuanJiaoJuXingKuang117.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:587 增加布局奇 rg_XianXingBuJuQi587
			rg_XianXingBuJuQi587 = new rg_XianXingBuJuQi(m_context, (LinearLayout)viewPort.findViewById(R.id.rg_xianxingbujuqi587));
			rg_XianXingBuJuQi587.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:194 增加文本框 rg_text_box194
			rg_text_box194 = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box194));
			rg_text_box194.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:588 增加布局奇 rg_XianXingBuJuQi588
			rg_XianXingBuJuQi588 = new rg_XianXingBuJuQi(m_context, (LinearLayout)viewPort.findViewById(R.id.rg_xianxingbujuqi588));
			rg_XianXingBuJuQi588.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:195 增加文本框 rg_text_box195
			rg_text_box195 = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box195));
			rg_text_box195.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:26 增加文本框 rg_text_box_JinE26
			rg_text_box_JinE26 = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box_jine26));
			rg_text_box_JinE26.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:589 增加布局奇 rg_XianXingBuJuQi589
			rg_XianXingBuJuQi589 = new rg_XianXingBuJuQi(m_context, (LinearLayout)viewPort.findViewById(R.id.rg_xianxingbujuqi589));
			rg_XianXingBuJuQi589.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:168 增加图片框 rg_TuPianKuang168
			rg_TuPianKuang168 = new rg_TuPianKuang(m_context, (ImageView)viewPort.findViewById(R.id.rg_tupiankuang168));
			rg_TuPianKuang168.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:590 增加布局奇 rg_XianXingBuJuQi590
			rg_XianXingBuJuQi590 = new rg_XianXingBuJuQi(m_context, (LinearLayout)viewPort.findViewById(R.id.rg_xianxingbujuqi590));
			rg_XianXingBuJuQi590.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:196 增加文本框 rg_text_box196
			rg_text_box196 = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box196));
			rg_text_box196.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//增加文本框 rg_text_box_DiXianYinHang
			rg_text_box_DiXianYinHang = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box_dixianyinhang));
			rg_text_box_DiXianYinHang.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:591 增加布局奇 rg_XianXingBuJuQi591
			rg_XianXingBuJuQi591 = new rg_XianXingBuJuQi(m_context, (LinearLayout)viewPort.findViewById(R.id.rg_xianxingbujuqi591));
			rg_XianXingBuJuQi591.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:197 增加文本框 rg_text_box197
			rg_text_box197 = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box197));
			rg_text_box197.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//增加文本框 rg_text_box_DiXianShiJian
			rg_text_box_DiXianShiJian = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box_dixianshijian));
			rg_text_box_DiXianShiJian.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:592 增加布局奇 rg_XianXingBuJuQi592
			rg_XianXingBuJuQi592 = new rg_XianXingBuJuQi(m_context, (LinearLayout)viewPort.findViewById(R.id.rg_xianxingbujuqi592));
			rg_XianXingBuJuQi592.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:198 增加文本框 rg_text_box198
			rg_text_box198 = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box198));
			rg_text_box198.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//增加文本框 rg_text_box_DaoZhangShiJian1
			rg_text_box_DaoZhangShiJian1 = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box_daozhangshijian1));
			rg_text_box_DaoZhangShiJian1.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:593 增加布局奇 rg_XianXingBuJuQi593
			rg_XianXingBuJuQi593 = new rg_XianXingBuJuQi(m_context, (LinearLayout)viewPort.findViewById(R.id.rg_xianxingbujuqi593));
			rg_XianXingBuJuQi593.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:199 增加文本框 rg_text_box199
			rg_text_box199 = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box199));
			rg_text_box199.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//增加文本框 rg_text_box_BeiZhu10
			rg_text_box_BeiZhu10 = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box_beizhu10));
			rg_text_box_BeiZhu10.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:11 增加布局奇 rg_XianXingBuJuQi_XianTiao11
			rg_XianXingBuJuQi_XianTiao11 = new rg_XianXingBuJuQi(m_context, (LinearLayout)viewPort.findViewById(R.id.rg_xianxingbujuqi_xiantiao11));
			rg_XianXingBuJuQi_XianTiao11.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:56 增加布局奇 rg_XiangDuiBuJuQi56
			rg_XiangDuiBuJuQi56 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)viewPort.findViewById(R.id.rg_xiangduibujuqi56));
			rg_XiangDuiBuJuQi56.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:200 增加文本框 rg_text_box200
			rg_text_box200 = new rg_text_box(m_context, (TextView)viewPort.findViewById(R.id.rg_text_box200));
			rg_text_box200.onInitControlContent(m_context, null);
		}
		{
			//------------------------------------------------------------
			//id:169 增加图片框 rg_TuPianKuang169
			rg_TuPianKuang169 = new rg_TuPianKuang(m_context, (ImageView)viewPort.findViewById(R.id.rg_tupiankuang169));
			rg_TuPianKuang169.onInitControlContent(m_context, null);
		}
		// The cast cannot fail here, because the instanceof check above returned early for any
		// other type.
		return (LinearLayout)viewPort;
	};

	/**
	 * Applies fixed styling to the wrappers built by onCreateLayout, so every field must already
	 * be non-null. Most sizes pass through rg_Quan.rg_CheCunJiSuan before use; the requested
	 * height of row 589 is the exception.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object tag, Object extra)
	{
		super.rg_TongZhi_ChuShiHua(sender, tag, extra);
		rg_XianXingBuJuQi586.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
		rg_XianXingBuJuQi586.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));
		rg_XianXingBuJuQi586.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25));
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang117);
		rg_XianXingBuJuQi587.rg_BeiJingSe2(-1); //设置背景色
		rg_XianXingBuJuQi587.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80));
		rg_XianXingBuJuQi587.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));
		rg_XianXingBuJuQi587.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
		rg_XianXingBuJuQi588.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70));
		rg_XianXingBuJuQi588.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
		rg_text_box_JinE26.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50));
		// Widths of 196, 197 and 199 start at a scaled 220. rg_ChuShiHua143 later sets 196 and 197
		// again (320 for type 0, 220 otherwise) and sets 198 for the first time, while 199 keeps
		// this value.
		rg_text_box196.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220));
		rg_text_box199.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220));
		rg_text_box197.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220));
		rg_XianXingBuJuQi591.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_XianXingBuJuQi592.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_XianXingBuJuQi593.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		// This scaled bottom padding of 65 on row 593 is the spacing that rg_ChuShiHua143 gives to
		// row 592 whenever row 593 is hidden.
		rg_XianXingBuJuQi593.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65));
		rg_XianXingBuJuQi_XianTiao11.rg_BeiJingSe2(-1315861); //设置背景色
		rg_text_box200.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_text_box200.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		// Both requested dimensions are scaled before the image from rg_TuPianZiYuan7 is loaded
		// through rg_ZiYuanGuanLiQi and assigned.
		rg_TuPianKuang169.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20), rg_Quan.rg_CheCunJiSuan(36));
		rg_TuPianKuang169.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
		rg_text_box_JinE26.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong); //设置字体对象
		rg_XianXingBuJuQi589.rg_BeiJingTu5(R.drawable.xuxian); //设置背景图
		// The 10 is passed straight through, not scaled like the paddings and widths above.
		rg_XianXingBuJuQi589.rg_ZhiXuQiuGaoDu(10);
		// Acts on the container returned by the inherited rg_BuJuNeiRong1, not on a field of this
		// class.
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
	}
	/**
	 * Populates the views from msg, which must not be null because its fields are read at once.
	 * The layout variant is chosen first; then the message is stored and its values are copied.
	 * Example: for rg_DiXianLeiXing1 equal to 0, row 593 is hidden, boxes 196 to 198 get a scaled
	 * width of 320, and row 592 gets a scaled bottom padding of 65. For 1 or any other value, row
	 * 593 is shown, row 592's bottom padding drops to 0, and the widths go back to 220.
	 */
	public void rg_ChuShiHua143(rg_obj_datamsg_DiXian1 msg)
	{
		//页面布局差异化
		if(msg.rg_DiXianLeiXing1 == 0)//零钱提现发起
		{
			rg_text_box194.rg_NeiRong9("零钱提现发起");
			// GONE removes row 593 from the layout entirely, which is why the scaled 65 bottom
			// spacing is moved onto row 592 just below.
			rg_XianXingBuJuQi593.rg_KeShi2(View.GONE);
			rg_text_box198.rg_NeiRong9("预计到账时间");
			// The type-0 branch widens these label boxes to a scaled 320, compared with 220 in the
			// other branch and at initialization.
			int kuandu = rg_Quan.rg_CheCunJiSuan(320);
			rg_text_box196.rg_ZhiXuQiuKuanDu(kuandu); //规定字体占用宽度
			rg_text_box197.rg_ZhiXuQiuKuanDu(kuandu); //规定字体占用宽度
			rg_text_box198.rg_ZhiXuQiuKuanDu(kuandu); //规定字体占用宽度
			rg_XianXingBuJuQi592.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
			rg_XianXingBuJuQi592.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65));
		}else
		{
			// Restores the row-593 padding and visibility and the row-592 bottom padding that the
			// type-0 branch changes, since any nonzero type lands here.
			rg_XianXingBuJuQi593.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
			rg_XianXingBuJuQi593.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65));
			rg_XianXingBuJuQi592.rg_XiaNeiBianJu2(0);
			// The widths go back to the 220 used at initialization, undoing a 320 left by an
			// earlier type-0 fill of the same panel.
			int kuandu = rg_Quan.rg_CheCunJiSuan(220);
			rg_text_box196.rg_ZhiXuQiuKuanDu(kuandu); //规定字体占用宽度
			rg_text_box197.rg_ZhiXuQiuKuanDu(kuandu); //规定字体占用宽度
			rg_text_box198.rg_ZhiXuQiuKuanDu(kuandu); //规定字体占用宽度
			rg_text_box194.rg_NeiRong9("零钱提现到账");
			rg_XianXingBuJuQi593.rg_KeShi2(View.VISIBLE);
			rg_text_box198.rg_NeiRong9("到账时间");
		}

		// The message is stored before any value is copied. If the rg_XuanZhong6 call below fires
		// the checkbox handler, the handler then finds rg_m_YongHuDuiXiang34 set and writes back
		// the same value.
		rg_m_YongHuDuiXiang34 = msg;		
		// rg_JinE11 is turned into text with String.valueOf and passed to rg_Quan.rg_XiaoShuBuLing
		// with 2, and the result is shown after the ￥ sign.
		rg_text_box_JinE26.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(rg_m_YongHuDuiXiang34.rg_JinE11), 2));
		rg_text_box_DiXianYinHang.rg_NeiRong9(rg_m_YongHuDuiXiang34.rg_DiXianYinHang);		
		// Both time texts come from accessor methods on the message, while rg_DiXianYinHang above
		// is read directly as a field.
		rg_text_box_DaoZhangShiJian1.rg_NeiRong9(rg_m_YongHuDuiXiang34.rg_DaoZhangShiJian4());	
		rg_text_box_DiXianShiJian.rg_NeiRong9(rg_m_YongHuDuiXiang34.rg_DiXianShiJian1());	
		// The checked state is applied whether or not the checkbox is shown, so rg_XuanZhong15 is
		// reflected even when rg_DuoXuan1 hides the box.
		rg_DuoXuanKuang8.rg_XuanZhong6(rg_m_YongHuDuiXiang34.rg_XuanZhong15);
		if(rg_m_YongHuDuiXiang34.rg_DuoXuan1)//显示复选框
		{
			rg_DuoXuanKuang8.rg_KeShi2(View.VISIBLE);
		}else
		{
			// GONE rather than INVISIBLE, so the hidden checkbox takes no space in the row.
			rg_DuoXuanKuang8.rg_KeShi2(View.GONE);
		}
	}


	//添加事件
	protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian10(rg_DuoXuanKuang sender, int id, boolean isChecked)
	{
		// Only changes on rg_DuoXuanKuang8 are handled; any other sender is ignored, and 0 is
		// returned in both cases.
		if(sender == rg_DuoXuanKuang8)
		{
			// Reads the state from the underlying compound button rather than from the isChecked
			// argument. It writes that state into the stored message, which rg_ChuShiHua143 must
			// already have assigned.
			rg_m_YongHuDuiXiang34.rg_XuanZhong15 = sender.GetCompoundButton().isChecked();
		}
		return 0;
	}

}
