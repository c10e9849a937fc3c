/*
 * Shows one rg_obj_datamsg_GongBao1 passed at launch and picks the content by rg_FangXiang38 and
 * rg_LingQu2. With direction 1 it always uses pendingLayout. When rg_LingQu2 is not 0, it also
 * adds a contact's name, the amount, the red_clm_time value and the contact's avatar, looked up
 * through rg_var1.rg_Mysqlmsg. Any other direction uses claimedLayout only when rg_LingQu2 is 1
 * and adds nothing otherwise. A watermark image in frameLayout36 is then set up for every launch
 * and hidden when rg_win_ZhuJieMian.rg_m_VIP is true.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;

/**
 * 窗口：领取公包
 */
public class rg_win_GongBaoLingQu
	extends rg_GaoJiJianRongChuangKou
{	
	protected rg_XianXingBuJuQi rootContainer; // 根容器
	protected rg_XianXingBuJuQi contentLayout323;
	
	// 红包类型布局（根据消息类型切换）
	protected rg_BuJu_DaiDuiFangLingQu1 pendingLayout = new rg_BuJu_DaiDuiFangLingQu1();
	protected rg_BuJu_YiLingQu1 claimedLayout = new rg_BuJu_YiLingQu1();
	
	protected rg_ZhengBuJuQi1 frameLayout36;
	protected rg_TuPianKuang imageView104;
	
	/**
	 * Set only when the window is opened with code_qid 1; otherwise it stays null and no content
	 * layout is added.
	 */
	protected rg_obj_datamsg_GongBao1 giftData;
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return this.rootContainer;
	}
	
	@Override
	protected boolean onInitAndroidActivity()
	{
		if (!super.onInitAndroidActivity()) return false;
		
		// 1. 加载根布局
		this.setContentView(R.layout.rg_win_gongbaolingqu);
		this.rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_gongbaolingqu));
		this.rootContainer.onInitControlContent(this, null);
		
		// 2. 设置状态栏样式
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, -1);
		AndComActivity.rg_BeiJingSe1(this, -1);
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		AndComActivity.rg_DaoHangLanYanSe(this, -592138);
		
		// 3. 获取布局容器
		this.frameLayout36 = new rg_ZhengBuJuQi1(this, (FrameLayout)this.findViewById(R.id.rg_zhengbujuqi36));
		this.frameLayout36.onInitControlContent(this, null);
		
		this.imageView104 = new rg_TuPianKuang(this, (ImageView)this.findViewById(R.id.rg_tupiankuang104));
		this.imageView104.onInitControlContent(this, null);
		
		this.contentLayout323 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi323));
		this.contentLayout323.onInitControlContent(this, null);
		
		return true;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] arr2, int code_qid)
	{
		super.rg_TongZhi_BeiChuangJian3(intent, arr2, code_qid);
		
		// 1. 接收红包数据
		//    传参格式：[红包数据对象]
		if (code_qid == 1)
		{
			// The cast expects arr2[0] to hold the object packed by rg_ZaiRu26.
			this.giftData = (rg_obj_datamsg_GongBao1)arr2[0];
			
			// 2. 根据方向和领取状态显示不同的布局
			if (this.giftData.rg_FangXiang38 == 1)
			{
				// Direction 1 with rg_LingQu2 equal to 0: pendingLayout is filled from the gift
				// data alone, with no lookups.
				if (this.giftData.rg_LingQu2 == 0)
				{
					// 待对方领取
					rg_XianXingBuJuQi layout = this.pendingLayout.rg_ChuangJianBuJu(this, false, null, null);
					this.contentLayout323.rg_TianJiaZiZuJian2(layout, null);
					
					// 初始化初始数据
					this.pendingLayout.rg_ChuShiHua113(this.giftData);
				}
				else
				{
					rg_XianXingBuJuQi layout = this.pendingLayout.rg_ChuangJianBuJu(this, false, null, null);
					this.contentLayout323.rg_TianJiaZiZuJian2(layout, null);
					
					// The message row is found by the gift's rg_FaSongShiJianChuo3. Its obj_id_y
					// value then selects the contact row, whose remark is shown, or its nickname
					// when the remark is blank.
					rg_JianZhiBiaoLei datamsg_xinxi = rg_var1.rg_Mysqlmsg.rg_XiaoXi_ChaXun(this.giftData.rg_FaSongShiJianChuo3);
					String clmTimeStr = datamsg_xinxi.rg_DouQu8("red_clm_time");
					rg_JianZhiBiaoLei datamsg_friend = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(datamsg_xinxi.rg_DouQu8("obj_id_y"), null);
					String mark = datamsg_friend.rg_DouQu8("remark");
					if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(mark))
						mark = datamsg_friend.rg_DouQu8("nickname");
					String iconPhotoPath = datamsg_friend.rg_DouQu8("avatar_path");
					
					// 初始化初始数据
					this.pendingLayout.rg_ChuShiHua113(this.giftData);
					// Called after rg_ChuShiHua113 on the same layout. Amount and time arrive as
					// text and are converted by rg_WenBenDaoXiaoShu and rg_WenBenDaoChangZhengShu
					// before being passed.
					this.pendingLayout.rg_ZhiLingQuRen(
								mark,
								rg_WenBenXingLei.rg_WenBenDaoXiaoShu(this.giftData.rg_JinE10),
								rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(clmTimeStr),
								rg_Quan.rg_Quan_DouQuWenJianWeiTu(iconPhotoPath,500));
				}
			}
			else
			{
				// 已领取
				if (this.giftData.rg_LingQu2 == 1)
				{
					// For directions other than 1, content appears only when rg_LingQu2 is 1; any
					// other value leaves contentLayout323 empty.
					rg_XianXingBuJuQi layout = this.claimedLayout.rg_ChuangJianBuJu(this, false, null, null);
					this.contentLayout323.rg_TianJiaZiZuJian2(layout, null);//填充内容
					
					rg_JianZhiBiaoLei datamsg_xinxi = rg_var1.rg_Mysqlmsg.rg_XiaoXi_ChaXun(this.giftData.rg_FaSongShiJianChuo3);
					String clmTimeStr = datamsg_xinxi.rg_DouQu8("red_clm_time");
					// Besides the contact named by obj_id_y, the contact row keyed "1005" is read.
					// Its avatar and nickname are the first two arguments of rg_ChuShiHua112.
					rg_JianZhiBiaoLei datamsg_jiaren = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun("1005", null);
					
					rg_JianZhiBiaoLei datamsg_friend = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(datamsg_xinxi.rg_DouQu8("obj_id_y"), null);
					
					String mark = datamsg_friend.rg_DouQu8("remark");
					
					// Falls back to the contact's nickname when the remark is exactly empty.
					if (mark.equals(""))
					mark = datamsg_friend.rg_DouQu8("nickname");
					
					
				this.claimedLayout.rg_ChuShiHua112(rg_Quan.rg_Quan_DouQuWenJianWeiTu(datamsg_jiaren.rg_DouQu8("avatar_path"),500)
					,datamsg_jiaren.rg_DouQu8("nickname")
					,rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(clmTimeStr)
					,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(this.giftData.rg_JinE10)
					,mark
					,rg_Quan.rg_Quan_DouQuWenJianWeiTu(datamsg_friend.rg_DouQu8("avatar_path"),500)
					,this.giftData.rg_GongBaoBiaoTi1
					,this.giftData);
				}
			}
		}
		
		// Runs on every creation, even when no gift data was passed.
		this.imageView104.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);//水印公包
		this.imageView104.rg_ZhiXuQiuCheCun(-1, -1);
		this.frameLayout36.rg_DiDaoZuiQian(this.imageView104);
		
		// VIP 不显示水印
		if(rg_win_ZhuJieMian.rg_m_VIP)
		{
			// 8 matches Android's View.GONE value, so for VIP users the watermark is taken out of
			// the layout rather than only made transparent.
			this.imageView104.rg_KeShi2(8);
		}
	}
	
	/**
	 * 跳转到本窗口
	 * 传参格式：
	 * - object：[红包数据对象]
	 * 
	 */
	public static void rg_ZaiRu26(Activity context, rg_obj_datamsg_GongBao1 data)
	{
		// Passes the gift object as the only array element, with request code 0, unlike
		// rg_win_FaZhiFu, which uses 10032.
		Object[] arr = new Object[1];
		arr[0] = data;
		AndComActivity.sStartNewActivity(context, rg_win_GongBaoLingQu.class, null, 0, 0, arr);
	}
}
