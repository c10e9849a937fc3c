/*
 * Shows the rg_wxui_YiZengSongQinShuKaBuJuLei list filled with the rows returned by
 * rg_var1.rg_Mysqlmsg.rg_QinShuKa_ChaXunQuanBu, with an image laid over it that is hidden for VIP
 * users. onInitAndroidActivity inflates the layout, wraps its views and sets the bar colours. The
 * creation callback then builds the list into contentLayout, adds one entry per row and places the
 * image in frameLayout, so it relies on the init having run first. A click on an entry opens
 * rg_win_QinShuKaXiangQing with the clicked value. The gift action opens
 * rg_win_QinShuKa_XuanZeZengYuDuiXiang, whose 10041 result later starts this screen again through
 * rg_ZaiRu18.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;

public class rg_win_QinShuKaYiSongLieBiao extends rg_GaoJiJianRongChuangKou {

	/**
	 * Static, so it holds the list from the most recently created screen. Both click handlers
	 * compare the sender by identity to this screen's own list instead.
	 */
	public static rg_wxui_YiZengSongQinShuKaBuJuLei rg_wxui_YiZengSongQinShuKaBuJu;
	/**
	 * Set together with the static field in the creation callback and never reassigned, so it
	 * still points to this instance's list after another instance has replaced the static one.
	 */
	private rg_wxui_YiZengSongQinShuKaBuJuLei ownListLayout;
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_ZhengBuJuQi1 frameLayout;
	protected rg_TuPianKuang watermarkView;
	protected rg_XianXingBuJuQi contentLayout;
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		// Returns null until onInitAndroidActivity has assigned rootLayout.
		return rootLayout;
	}
	
	@Override
	protected boolean onInitAndroidActivity() {
		// When the base init fails, no view is looked up and no field is assigned.
		if (!super.onInitAndroidActivity())
			return false;

		setContentView(R.layout.rg_win_qinshukayisongliebiao);
		
		// The lookup must come after setContentView, since before it findViewById has no inflated
		// layout to search.
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_qinshukayisongliebiao));
		rootLayout.onInitControlContent(this, null);
		
		/* 设置状态蓝字体深 */
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		
		/* 设置状态蓝颜色 */
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFFEDEDED);

		/* 设置北京色 */
		AndComActivity.rg_BeiJingSe1(this, 0xFFEDEDED);
		
		/* 动作条可视 */
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		
		/* 设置导航栏颜色 */
		AndComActivity.rg_DaoHangLanYanSe(this, 0xFFEDEDED);
		
		/* 帧布局 */
		frameLayout = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi26));
		frameLayout.onInitControlContent(this, null);
		
		/* 水印 */
		watermarkView = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang80));
		watermarkView.onInitControlContent(this, null);
		
		// contentLayout is the parent that the creation callback adds the list layout into.
		contentLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi270));
		contentLayout.onInitControlContent(this, null);
		
		return true;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent savedInstanceState, Object[] rg_TaiBiao, int rg_TaiBiaoLeiXing) {
		super.rg_TongZhi_BeiChuangJian3(savedInstanceState, rg_TaiBiao, rg_TaiBiaoLeiXing);		
		
		/* 已赠送亲属卡列表 */
		rg_wxui_YiZengSongQinShuKaBuJu = new rg_wxui_YiZengSongQinShuKaBuJuLei();
		// Captured immediately so this instance keeps its own list even if the static field is
		// overwritten later.
		ownListLayout = rg_wxui_YiZengSongQinShuKaBuJu;
		// Both listeners only forward to the protected handlers below, which filter by sender; the
		// 0 given at registration is never checked by either handler.
		rg_wxui_YiZengSongQinShuKaBuJu.rl_wxui_YiZengSongQinShuKaBuJuLei_KaPianBeiChanJi1(new rg_wxui_YiZengSongQinShuKaBuJuLei.re_KaPianBeiChanJi1()
																		{									
																			@Override
																			public void dispatch(rg_wxui_YiZengSongQinShuKaBuJuLei rg_LeiDuiXiang, int rg_TaiBiao, String value)
																			{
																				onCardItemClicked(rg_LeiDuiXiang, rg_TaiBiao, value);
																			}
																		}, 0);
		rg_wxui_YiZengSongQinShuKaBuJu.rl_wxui_YiZengSongQinShuKaBuJuLei_ZengSongQinShuKaBeiChanJi(new rg_wxui_YiZengSongQinShuKaBuJuLei.re_ZengSongQinShuKaBeiChanJi()
																				{									
																					@Override
																					public void dispatch(rg_wxui_YiZengSongQinShuKaBuJuLei rg_LeiDuiXiang, int rg_TaiBiao)
																					{
																						onGiftCardClicked(rg_LeiDuiXiang, rg_TaiBiao);
																					}
																				}, 0);
		// The list layout is built and attached before any entry is added, so each
		// rg_XinZengQinShuKa call goes into a list already inside contentLayout.
		contentLayout.rg_TianJiaZiZuJian2(rg_wxui_YiZengSongQinShuKaBuJu.rg_ChuangJianBuJu(this, false, null, null), null);
		// Each element is cast to rg_JianZhiBiaoLei; an empty result leaves the list attached but
		// with no entries.
		ArrayList<Object> list = rg_var1.rg_Mysqlmsg.rg_QinShuKa_ChaXunQuanBu();
		for (int i = 0; i < list.size(); ++i) {
			rg_JianZhiBiaoLei it = (rg_JianZhiBiaoLei)list.get(i);
			String name = it.rg_DouQu8("remark"); //给亲属卡起的名字
			// Example: a row with remark "" and nickname "nick" is listed as "nick"; any non-empty
			// remark is used as is.
			if (name.equals(""))
				name = it.rg_DouQu8("nickname"); //显示昵称
			// The type, yue_ed, yy_ed and lq text fields are converted by rg_WenBenXingLei
			// helpers, the avatar file is loaded through rg_Quan_DouQuWenJianWeiTu with 500, and
			// the whole row is passed as the last argument.
			rg_wxui_YiZengSongQinShuKaBuJu.rg_XinZengQinShuKa(rg_Quan.rg_Quan_DouQuWenJianWeiTu(it.rg_DouQu8("avatar_path"), 500), name,
											rg_WenBenXingLei.rg_WenBenDaoZhengShu(it.rg_DouQu8("type")), rg_WenBenXingLei.rg_WenBenDaoXiaoShu(it.rg_DouQu8("yue_ed")),
											rg_WenBenXingLei.rg_WenBenDaoXiaoShu(it.rg_DouQu8("yy_ed")), rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(it.rg_DouQu8("lq")),
											it.rg_DouQu8("obj_id"), it);
		}
		/* 添加水印 */
		watermarkView.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
		// The image is set and placed for every user; only the VIP check below changes its
		// visibility.
		watermarkView.rg_ZhiXuQiuCheCun(-1, -1);
		frameLayout.rg_DiDaoZuiQian(watermarkView);
		/* vip非水印 */
		if (rg_win_ZhuJieMian.rg_m_VIP)
			watermarkView.rg_KeShi2(View.GONE);
	}
	
	/**
	 * Started with no object array, unlike rg_win_SheZhiQinShuKa.rg_ZaiRu31, so the creation
	 * callback reads nothing from rg_TaiBiao.
	 */
	public static void rg_ZaiRu18(Activity rg_qidong) {
		AndComActivity.sStartNewActivity(rg_qidong, rg_win_QinShuKaYiSongLieBiao.class, null, 0, 0);
	}
	
	protected void onCardItemClicked(rg_wxui_YiZengSongQinShuKaBuJuLei rg_LeiDuiXiang, int rg_TaiBiao, String value) {
		// Only clicks coming from this screen's own list are handled.
		if (rg_LeiDuiXiang == ownListLayout) {
			// value is taken straight from the list's click event and handed to the detail screen
			// unchanged.
			rg_win_QinShuKaXiangQing.rg_ZaiRu6(this, value);
		}
	}
	
	protected void onGiftCardClicked(rg_wxui_YiZengSongQinShuKaBuJuLei rg_LeiDuiXiang, int rg_TaiBiao) {
		if (rg_LeiDuiXiang == ownListLayout) {
			// Opens the next screen while this one stays open underneath.
			rg_win_QinShuKa_XuanZeZengYuDuiXiang.rg_ZaiRu5(this);
		}
	}
}
