/*
 * Builds an entry window whose content is chosen by a title string handed in at launch:
 * rg_TongZhi_BeiChuangJian3 adds the status bar to layout222, stores the title and adds to
 * layout223 the one of six sub-layouts whose title matches. A status bar event runs
 * onStatusBarEvent, which reads the data object from that same sub-layout, stores it in
 * rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang and then calls rg_ZhiFanHuiShuJuBingGuanBi with 10032.
 * The two scan-pay variants also need an avatar. It arrives in rg_TongZhi_HuoDeFanHuiShuJu2 and is
 * kept in avatarPath until the button event. layout222 and layout223 are created in
 * onInitAndroidActivity, so that must run before rg_TongZhi_BeiChuangJian3.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * 窗口：发支付
 */
public class rg_win_FaZhiFu
	extends rg_GaoJiJianRongChuangKou
{
	protected rg_XianXingBuJuQi rootContainer; // 根容器
	
	protected rg_WXUI_ZhuangTaiLan3 statusBar = new rg_WXUI_ZhuangTaiLan3(); // 状态条
	protected rg_XianXingBuJuQi layout222; // 状态条容器
	protected rg_XianXingBuJuQi layout223; // 内容区域
	
	// 各个子布局 (直接硬编码创建)
	protected rg_FaQinShuKaBuJu1 familyCardLayout = new rg_FaQinShuKaBuJu1();
	protected rg_FaSaoMaZhiFuGeRenBuJu1 personalScanPayLayout = new rg_FaSaoMaZhiFuGeRenBuJu1();
	protected rg_FaDiXianBuJu1 withdrawLayout = new rg_FaDiXianBuJu1();
	protected rg_FaGongBaoTuiKuanBuJu1 redPacketRefundLayout = new rg_FaGongBaoTuiKuanBuJu1();
	protected rg_FaZhuaiZhangTuiKuanBuJu1 transferRefundLayout = new rg_FaZhuaiZhangTuiKuanBuJu1();
	protected rg_FaSaoMaZhiFuShangJiaBuJu1 merchantScanPayLayout = new rg_FaSaoMaZhiFuShangJiaBuJu1();
	
	/**
	 * Stays empty until an avatar result arrives. The two scan-pay branches of onStatusBarEvent
	 * refuse to return data while it is empty, and a null image-pick result resets it to empty.
	 */
	protected String avatarPath = ""; // 头像路径
	/**
	 * Stays "" when the window is not opened with code_qid 1. In that case no title branch
	 * matches, no content layout is added and the send handler stores no data object.
	 */
	protected String windowTitle = ""; // 窗口标题（用于判断类型）
	
	public rg_win_FaZhiFu()
	{
		// Registers the status bar listener once per instance. Every event is forwarded unchanged
		// to onStatusBarEvent.
		this.statusBar.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi()
		{
			@Override
			public void dispatch(rg_WXUI_ZhuangTaiLan3 ui, int id, int id1, String id2)
			{
				onStatusBarEvent(ui, id, id1, id2);
			}
		}, 0);
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Null until onInitAndroidActivity assigns rootContainer.
		return this.rootContainer;
	}
	
	@Override
	protected boolean onInitAndroidActivity()
	{
		// Base initialisation must succeed first. If it fails, the method returns false before any
		// container below is created.
		if (!super.onInitAndroidActivity()) return false;
		
		// 1. 加载根布局
		this.setContentView(R.layout.rg_win_fazhifu);
		// Must follow setContentView, because findViewById only finds views that belong to the
		// layout already set as content.
		this.rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_fazhifu));
		this.rootContainer.onInitControlContent(this, null);
		
		// 2. 设置状态栏样式
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, -1);
		AndComActivity.rg_BeiJingSe1(this, -1);
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		AndComActivity.rg_DaoHangLanYanSe(this, -592138);
		
		// 3. 获取布局容器
		this.layout222 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi222));
		this.layout222.onInitControlContent(this, null);
		
		// layout223 starts empty; rg_TongZhi_BeiChuangJian3 fills it with the sub-layout picked by
		// the title.
		this.layout223 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi223));
		this.layout223.onInitControlContent(this, null);
		
		return true;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] arr2, int code_qid)
	{
		// After the base handling, the status bar goes into layout222 whatever code_qid is. Its
		// title and its "发送" button are configured only in the code_qid 1 branch.
		super.rg_TongZhi_BeiChuangJian3(intent, arr2, code_qid);
		
		// 1. 添加状态栏
		this.layout222.rg_TianJiaZiZuJian2(statusBar.rg_ChuangJianBuJu(this, false, null, null), null);
		
		// 2. 接收窗口标题参数
		//    传参格式：[标题字符串]
		if (code_qid == 1)
		{
			// Converts the first argument to text. When the window is launched through rg_ZaiRu11,
			// this is the title string, and it must exactly equal one of the six strings tested
			// below.
			this.windowTitle = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(arr2[0]);
			
			// 根据标题设置状态栏
			this.statusBar.rg_ChuShiHua89(
		this.windowTitle, 
		true, false, false, "发送", false, 
		-1184275, 0, false, false, false, 0, null, true);
		}
		
		// 3. 根据标题创建对应的内容布局 (硬编码判断)
		if (this.windowTitle.equals("添加亲属卡扣款"))
		{
			// 添加亲属卡扣款
			rg_XianXingBuJuQi layout = this.familyCardLayout.rg_ChuangJianBuJu(this, false, null, null);
			// Each branch follows the same pattern: build the sub-layout from its field and append
			// it to layout223. The comparisons are exact, so a title with different brackets or
			// spacing adds nothing.
			this.layout223.rg_TianJiaZiZuJian2(layout, null);
		}
		else if (this.windowTitle.equals("添加扫码支付(个人)"))
		{
			// 添加扫码支付（个人）
			rg_XianXingBuJuQi layout = this.personalScanPayLayout.rg_ChuangJianBuJu(this, false, null, null);
			this.layout223.rg_TianJiaZiZuJian2(layout, null);
		}
		else if (this.windowTitle.equals("添加提现"))
		{
			// 添加提现
			rg_XianXingBuJuQi layout = this.withdrawLayout.rg_ChuangJianBuJu(this, false, null, null);
			this.layout223.rg_TianJiaZiZuJian2(layout, null);
		}
		else if (this.windowTitle.equals("添加红包退款"))
		{
			// 添加红包退款
			rg_XianXingBuJuQi layout = this.redPacketRefundLayout.rg_ChuangJianBuJu(this, false, null, null);
			this.layout223.rg_TianJiaZiZuJian2(layout, null);
		}
		else if (this.windowTitle.equals("添加转账退款"))
		{
			// 添加转账退款
			rg_XianXingBuJuQi layout = this.transferRefundLayout.rg_ChuangJianBuJu(this, false, null, null);
			this.layout223.rg_TianJiaZiZuJian2(layout, null);
		}
		else if (this.windowTitle.equals("添加扫码支付(商户)"))
		{
			// 添加扫码支付（商户）
			rg_XianXingBuJuQi layout = this.merchantScanPayLayout.rg_ChuangJianBuJu(this, false, null, null);
			this.layout223.rg_TianJiaZiZuJian2(layout, null);
		}
	}
	
	/**
	 * 跳转到本窗口
	 * 传参格式：
	 * - object：[标题字符串]
	 * 
	 */
	public static void rg_ZaiRu11(Activity context, String title)
	{
		// Packs the title as the only element of the object array; rg_TongZhi_BeiChuangJian3 reads
		// it back from arr2[0].
		Object[] arr = new Object[1];
		arr[0] = title;
		// Uses 10032 as the request code, the same number this window passes to
		// rg_ZhiFanHuiShuJuBingGuanBi when it returns its data.
		AndComActivity.sStartNewActivity(context, rg_win_FaZhiFu.class, null, 10032, 0, arr);
	}
	
	/**
	 * 状态条事件分发
	 */
	protected void onStatusBarEvent(rg_WXUI_ZhuangTaiLan3 ui, int id, int id1, String id2)
	{
		// 发送按钮
		if (ui == this.statusBar)
		{
			// 根据不同布局获取数据对象
			if (this.windowTitle.equals("添加亲属卡扣款"))
			{
				// Each title reads from the layout it built in rg_TongZhi_BeiChuangJian3, so
				// windowTitle must not change in between. The result goes into the shared
				// rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang rather than into an Intent.
				rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = this.familyCardLayout.rg_QuShuJuDuiXiang6();
			}
			else if (this.windowTitle.equals("添加扫码支付(个人)"))
			{
				rg_obj_datamsg_SaoMaZhiFu pay = this.personalScanPayLayout.rg_QuShuJuDuiXiang2();
				
				// A null object from the layout ends the handler before the avatar check, and the
				// window stays open.
				if(pay == null)
					return;
				
				// 设置头像路径和数据
				if (this.avatarPath.equals(""))
				{
					// With no avatar chosen, an error box is shown and the handler returns without
					// closing, so the button can be pressed again after an avatar is picked.
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("头像不能为空!", false);
					return;
				}
				
				pay.rg_TouXiang_LuJing = this.avatarPath;
				// Stores both the path, including any "zc:" prefix added in
				// rg_TongZhi_HuoDeFanHuiShuJu2, and the value rg_Quan_DouQuWenJianWeiTu returns
				// for that path.
				pay.rg_TouXiang13 = rg_Quan.rg_Quan_DouQuWenJianWeiTu(this.avatarPath, 500);
				
				rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = pay;
			}
			else if (this.windowTitle.equals("添加提现"))
			{
				rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = this.withdrawLayout.rg_QuShuJuDuiXiang5();
			}
			else if (this.windowTitle.equals("添加红包退款"))
			{
				rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = this.redPacketRefundLayout.rg_QuShuJuDuiXiang4();
			}
			else if (this.windowTitle.equals("添加转账退款"))
			{
				rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = this.transferRefundLayout.rg_QuShuJuDuiXiang3();
			}
			else if (this.windowTitle.equals("添加扫码支付(商户)"))
			{
				// Same rules as the personal branch, but it reads through rg_QuShuJuDuiXiang1 of
				// the merchant layout: null data or an empty avatarPath keeps the window open.
				rg_obj_datamsg_SaoMaZhiFu pay = this.merchantScanPayLayout.rg_QuShuJuDuiXiang1();
				
				if(pay == null)
					return;
				
				// 设置头像路径和数据
				if (this.avatarPath.equals(""))
				{
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("头像不能为空!", false);
					return;
				}
				
				pay.rg_TouXiang_LuJing = this.avatarPath;
				pay.rg_TouXiang13 = rg_Quan.rg_Quan_DouQuWenJianWeiTu(this.avatarPath, 500);
				
				rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = pay;
			}
			
			// A null result from any branch ends the handler here, so the window is not closed.
			if (rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang == null)
				return;
			
			// 返回数据并关闭本窗口
			AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10032, null, 0);
			return;
		}
	}
	
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int code_qid, int resultCode, Intent data)
	{
		super.rg_TongZhi_HuoDeFanHuiShuJu2(code_qid, resultCode, data);
		
		// 返回头像路径
		if (resultCode == 10017)
		{
			// For result code 10017, the path comes from the "路径" extra with "zc:" prepended; for
			// example, an extra of "a/b.png" becomes "zc:a/b.png". Titles other than the two
			// scan-pay ones ignore this result.
			if (this.windowTitle.equals("添加扫码支付(个人)"))
			{
				this.avatarPath = "zc:" + data.getStringExtra("路径");
				this.personalScanPayLayout.rg_wxui_TongYongTouXiangXuanZe1.rg_ZhiTuPian7(this.avatarPath);
			}
			else if (this.windowTitle.equals("添加扫码支付(商户)"))
			{
				this.avatarPath = "zc:" + data.getStringExtra("路径");
				this.merchantScanPayLayout.rg_wxui_TongYongTouXiangXuanZe.rg_ZhiTuPian7(this.avatarPath);
			}
		}
		// 图片选择返回
		else if (resultCode == -1)
		{
			// -1 is Activity.RESULT_OK. The shared picker helper, given 10033, turns the returned
			// intent into a result whose rg_YaSuTu path becomes the avatar.
			rg_TuPianXuanZeJieGuoLei result = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(
		10033, resultCode, data, code_qid, this);
			
			if (result != null)
			{
				// Set before the title checks, so the path is stored for any title, but only the
				// two scan-pay layouts show it.
				this.avatarPath = result.rg_YaSuTu;
				
				if (this.windowTitle.equals("添加扫码支付(个人)"))
				{
					this.personalScanPayLayout.rg_wxui_TongYongTouXiangXuanZe1.rg_ZhiTuPian7(result.rg_YaSuTu);
				}
				else if (this.windowTitle.equals("添加扫码支付(商户)"))
				{
					this.merchantScanPayLayout.rg_wxui_TongYongTouXiangXuanZe.rg_ZhiTuPian7(result.rg_YaSuTu);
				}
			}
			else
			{
				// A null pick result clears any earlier avatar, so a later send in a scan-pay
				// window fails the empty check.
				this.avatarPath = "";
			}
		}
	}
}
