/*
 * Runs a voice-call window for one contact. It starts in a waiting state with an animated status
 * line, and tapping that line switches to the in-call state with a running mm:ss timer.
 * onInitAndroidActivity wraps and wires the layout views. The creation notice then loads the
 * contact's name and avatar, sizes the controls and starts the blur and invitation threads. All
 * three worker threads share one start handler, and all image or text clicks share one handler per
 * kind; each handler branches on the sender. Hanging up or closing builds a message object, puts
 * it in a shared global and returns to the caller with code 10011. The cleanup notice interrupts
 * the two looping threads.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuTuXiangChuLiLei;
import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZhuangTaiLanGongJuLei;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_win_YuYinTongHua extends rg_GaoJiJianRongChuangKou
{
	/**
	 * Each thread object gets the same start handler, and each anonymous listener only forwards to
	 * it. What a started thread actually does is therefore decided by the sender checks in
	 * rg_XianChengLei_XianChengQiDong33. Registration happens here, ahead of the rg_QiDong12 calls
	 * made later in the creation notice.
	 */
	public rg_win_YuYinTongHua()
	{
		rg_XianCheng_JieShouYaoQing1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
		{
			@Override
			public int dispatch(rg_XianChengLei pSender, int pID, Object pPtrOrID, Object pntr)
			{
				return rg_XianChengLei_XianChengQiDong33(pSender, (int)pID, pPtrOrID, pntr);
			}
		}
		, 0);
		rg_XianCheng_JiShiQi2.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
		{
			@Override
			public int dispatch(rg_XianChengLei pSender, int pID, Object pPtrOrID, Object pntr)
			{
				return rg_XianChengLei_XianChengQiDong33(pSender, (int)pID, pPtrOrID, pntr);
			}
		}
		, 0);
		rg_XianCheng_MoHu1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
		{
			@Override
			public int dispatch(rg_XianChengLei pSender, int pID, Object pPtrOrID, Object pntr)
			{
				return rg_XianChengLei_XianChengQiDong33(pSender, (int)pID, pPtrOrID, pntr);
			}
		}
		, 0);

	}

	/**
	 * rootLayout stays null until onInitAndroidActivity assigns it, so this returns null before
	 * that point.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return this.rootLayout;
	}
	/**
	 * Returns false at once when the base setup fails; otherwise it fills every view field used by
	 * the rest of the class. Every image box is routed to rg_TuPianKuang_clicked17 and every text
	 * box to rg_text_box_clicked12, so those handlers can only tell controls apart by comparing
	 * references with these fields. Any method that touches a view field must run after this one.
	 */
	@Override
	protected boolean onInitAndroidActivity()
	{
		if(super.onInitAndroidActivity() == false)
			return false;

		// The layout has to be set before any findViewById below, because lookups on an activity
		// with no content view return null.
		setContentView(R.layout.rg_win_yuyintonghua);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_yuyintonghua));
		rootLayout.onInitControlContent(this, null);
		// Both values are opaque black (alpha byte ff).
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xff000000);
		AndComActivity.rg_BeiJingSe1(this, 0xff000000);
		
		rg_ZhengBuJuQi43 = new rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)this.findViewById(R.id.rg_zhengbujuqi43));
		rg_ZhengBuJuQi43.onInitControlContent(this, null);
		rg_TuPianKuang115 = new rg_TuPianKuang(this, (android.widget.ImageView)this.findViewById(R.id.rg_tupiankuang115));
		rg_TuPianKuang115.onInitControlContent(this, null);
		
		// Clicks on this box, rg_TuPianKuang_BeiJing1, rg_TuPianKuang_JiaRu1 and
		// rg_TuPianKuang_MaiKeFeng reach rg_TuPianKuang_clicked17 but match none of its branches,
		// so they only return 0.
		rg_TuPianKuang115.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_TuPianKuang_clicked17((rg_TuPianKuang)pSender,pntr);
			}
		}, 0);
		rg_XianXingBuJuQi388 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi388));
		rg_XianXingBuJuQi388.onInitControlContent(this, null);
		rg_ZhengBuJuQi44 = new rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)this.findViewById(R.id.rg_zhengbujuqi44));
		rg_ZhengBuJuQi44.onInitControlContent(this, null);
		rg_TuPianKuang_BeiJing1 = new rg_TuPianKuang(this, (android.widget.ImageView)this.findViewById(R.id.rg_tupiankuang_beijing1));
		rg_TuPianKuang_BeiJing1.onInitControlContent(this, null);
		
		rg_TuPianKuang_BeiJing1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_TuPianKuang_clicked17((rg_TuPianKuang)pSender,pntr);
			}
		}, 0);
		rg_XianXingBuJuQi389 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi389));
		rg_XianXingBuJuQi389.onInitControlContent(this, null);
		rg_KongBaiKuang169 = new rg_KongBaiKuang(this, (android.widget.Space)this.findViewById(R.id.rg_kongbaikuang169));
		rg_KongBaiKuang169.onInitControlContent(this, null);
		rg_XiangDuiBuJuQi36 = new rg_XiangDuiBuJuQi(this, (android.widget.RelativeLayout)this.findViewById(R.id.rg_xiangduibujuqi36));
		rg_XiangDuiBuJuQi36.onInitControlContent(this, null);
		rg_XianXingBuJuQi390 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi390));
		rg_XianXingBuJuQi390.onInitControlContent(this, null);
		rg_TuPianKuang_GuanBi6 = new rg_TuPianKuang(this, (android.widget.ImageView)this.findViewById(R.id.rg_tupiankuang_guanbi6));
		rg_TuPianKuang_GuanBi6.onInitControlContent(this, null);
		
		rg_TuPianKuang_GuanBi6.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_TuPianKuang_clicked17((rg_TuPianKuang)pSender,pntr);
			}
		}, 0);
		// The timer thread writes this text as mm:ss, and the hang-up branch reads it back to
		// build the result message. Its format is therefore shared between those two places.
		rg_text_box_ShiJian6 = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_shijian6));
		rg_text_box_ShiJian6.onInitControlContent(this, null);
		rg_text_box_ShiJian6.rg_ZhiChiChanJi1(true);
		
		// Of the text boxes, only rg_text_box_NiChen22, rg_text_box_ShiJian6 and
		// rg_text_box_ZhuangTai7 have a branch in rg_text_box_clicked12; taps on the others just
		// return 0.
		rg_text_box_ShiJian6.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_text_box_clicked12((rg_text_box)pSender,pntr);
			}
		}, 0);
		rg_XianXingBuJuQi391 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi391));
		rg_XianXingBuJuQi391.onInitControlContent(this, null);
		rg_TuPianKuang_JiaRu1 = new rg_TuPianKuang(this, (android.widget.ImageView)this.findViewById(R.id.rg_tupiankuang_jiaru1));
		rg_TuPianKuang_JiaRu1.onInitControlContent(this, null);
		
		rg_TuPianKuang_JiaRu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_TuPianKuang_clicked17((rg_TuPianKuang)pSender,pntr);
			}
		}, 0);
		rg_XiangDuiBuJuQi37 = new rg_XiangDuiBuJuQi(this, (android.widget.RelativeLayout)this.findViewById(R.id.rg_xiangduibujuqi37));
		rg_XiangDuiBuJuQi37.onInitControlContent(this, null);
		rg_XianXingBuJuQi392 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi392));
		rg_XianXingBuJuQi392.onInitControlContent(this, null);
		rg_KongBaiKuang170 = new rg_KongBaiKuang(this, (android.widget.Space)this.findViewById(R.id.rg_kongbaikuang170));
		rg_KongBaiKuang170.onInitControlContent(this, null);
		rg_YuanJiaoJuXingKuang89 = new rg_YuanJiaoJuXingKuang(this, (io.github.florent37.shapeofview.shapes.RoundRectView)this.findViewById(R.id.rg_yuanjiaojuxingkuang89));
		rg_YuanJiaoJuXingKuang89.onInitControlContent(this, null);
		rg_TuPianKuang_TouXiang18 = new rg_TuPianKuang(this, (android.widget.ImageView)this.findViewById(R.id.rg_tupiankuang_touxiang18));
		rg_TuPianKuang_TouXiang18.onInitControlContent(this, null);
		rg_TuPianKuang_TouXiang18.rg_ZhiChiChanJi1(true);
		
		rg_TuPianKuang_TouXiang18.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_TuPianKuang_clicked17((rg_TuPianKuang)pSender,pntr);
			}
		}, 0);
		rg_text_box_NiChen22 = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_nichen22));
		rg_text_box_NiChen22.onInitControlContent(this, null);
		rg_text_box_NiChen22.rg_ZhiChiChanJi1(true);
		
		rg_text_box_NiChen22.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_text_box_clicked12((rg_text_box)pSender,pntr);
			}
		}, 0);
		rg_XianXingBuJuQi393 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi393));
		rg_XianXingBuJuQi393.onInitControlContent(this, null);
		// The invitation thread animates this text, and tapping it starts the call timer (see
		// rg_text_box_clicked12).
		rg_text_box_ZhuangTai7 = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_zhuangtai7));
		rg_text_box_ZhuangTai7.onInitControlContent(this, null);
		rg_text_box_ZhuangTai7.rg_ZhiChiChanJi1(true);
		
		rg_text_box_ZhuangTai7.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_text_box_clicked12((rg_text_box)pSender,pntr);
			}
		}, 0);
		rg_KongBaiKuang171 = new rg_KongBaiKuang(this, (android.widget.Space)this.findViewById(R.id.rg_kongbaikuang171));
		rg_KongBaiKuang171.onInitControlContent(this, null);
		rg_XianXingBuJuQi394 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi394));
		rg_XianXingBuJuQi394.onInitControlContent(this, null);
		rg_XianXingBuJuQi395 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi395));
		rg_XianXingBuJuQi395.onInitControlContent(this, null);
		rg_TuPianKuang_MaiKeFeng = new rg_TuPianKuang(this, (android.widget.ImageView)this.findViewById(R.id.rg_tupiankuang_maikefeng));
		rg_TuPianKuang_MaiKeFeng.onInitControlContent(this, null);
		
		rg_TuPianKuang_MaiKeFeng.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_TuPianKuang_clicked17((rg_TuPianKuang)pSender,pntr);
			}
		}, 0);
		rg_text_box_MaiKeFeng2 = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_maikefeng2));
		rg_text_box_MaiKeFeng2.onInitControlContent(this, null);
		
		rg_text_box_MaiKeFeng2.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_text_box_clicked12((rg_text_box)pSender,pntr);
			}
		}, 0);
		rg_XianXingBuJuQi396 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi396));
		rg_XianXingBuJuQi396.onInitControlContent(this, null);
		rg_TuPianKuang_GuaDuan1 = new rg_TuPianKuang(this, (android.widget.ImageView)this.findViewById(R.id.rg_tupiankuang_guaduan1));
		rg_TuPianKuang_GuaDuan1.onInitControlContent(this, null);
		rg_TuPianKuang_GuaDuan1.rg_ZhiChiChanJi1(true);
		
		rg_TuPianKuang_GuaDuan1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_TuPianKuang_clicked17((rg_TuPianKuang)pSender,pntr);
			}
		}, 0);
		rg_text_box_QuXiao2 = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_quxiao2));
		rg_text_box_QuXiao2.onInitControlContent(this, null);
		
		rg_text_box_QuXiao2.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_text_box_clicked12((rg_text_box)pSender,pntr);
			}
		}, 0);
		rg_XianXingBuJuQi397 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi397));
		rg_XianXingBuJuQi397.onInitControlContent(this, null);
		rg_TuPianKuang_YangShengQi = new rg_TuPianKuang(this, (android.widget.ImageView)this.findViewById(R.id.rg_tupiankuang_yangshengqi));
		rg_TuPianKuang_YangShengQi.onInitControlContent(this, null);
		rg_TuPianKuang_YangShengQi.rg_ZhiChiChanJi1(true);
		
		rg_TuPianKuang_YangShengQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_TuPianKuang_clicked17((rg_TuPianKuang)pSender,pntr);
			}
		}, 0);
		rg_text_box_YangShengQi1 = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_yangshengqi1));
		rg_text_box_YangShengQi1.onInitControlContent(this, null);
		
		rg_text_box_YangShengQi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int pntr)
			{
				return rg_text_box_clicked12((rg_text_box)pSender,pntr);
			}
		}, 0);

		return true;
	}

	/**
	 * Contact data is loaded only when the request code is 1. The blur thread started below reads
	 * rg_m_TouXiang2, and that field is assigned only on this path, so the avatar must be loaded
	 * before rg_XianCheng_MoHu1 is started.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent pIntent, Object[] pPara, int pntrRequestCode)
	{
		super.rg_TongZhi_BeiChuangJian3(pIntent, pPara, pntrRequestCode);

		if (pntrRequestCode == 1) {
			// The first launch parameter is turned into text and kept as the contact id. It is
			// used for the lookup below and again in the cancel branch of the hang-up handler.
			rg_m_DuiXiangID2 = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(pPara[0]);
			// The result is read as a key-value table through the keys avatar_path, remark and
			// nickname.
			rg_JianZhiBiaoLei temp = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(rg_m_DuiXiangID2, null);
			// The avatar is kept in a field, not only shown, because the blur thread needs the
			// bitmap later.
			rg_m_TouXiang2 = rg_Quan.rg_Quan_DouQuWenJianWeiTu(temp.rg_DouQu8("avatar_path"),(int)500);
			rg_text_box_NiChen22.rg_NeiRong9(temp.rg_DouQu8("remark"));
			// If the remark is empty, the nickname is shown instead. For example, remark "" and
			// nickname "Lee" leaves "Lee" on screen.
			if (String.valueOf(rg_text_box_NiChen22.GetTextView().getText()).equals("")) {
				rg_text_box_NiChen22.rg_NeiRong9(temp.rg_DouQu8("nickname"));
			}
			rg_TuPianKuang_TouXiang18.rg_ZhiTuPianWeiTu(rg_m_TouXiang2);
		}
		rg_ZhuangTaiLanGongJuLei.rg_ChenJinZuJian(this , (int)0 , rg_KongBaiKuang169 );
		AndComActivity.rg_DaoHangLanYanSe(this, (int)0);
		// The blur branch runs once and returns, so this thread does not need interrupting at
		// cleanup.
		rg_XianCheng_MoHu1.rg_QiDong12(null, null);
		rg_TuPianKuang_GuaDuan1.rg_ZhiChiChanJi1(true);
		// Every size below passes through rg_Quan.rg_CheCunJiSuan before use. The three action
		// icons share 195, and the avatar uses 260, the same value given to the image picker and
		// the result loader.
		rg_TuPianKuang_GuanBi6.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan((double)65), rg_Quan.rg_CheCunJiSuan((double)65));
		rg_TuPianKuang_GuanBi6.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_GuanBi);
		rg_TuPianKuang_GuanBi6.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_JiaRu1.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_JiaRu);
		rg_TuPianKuang_JiaRu1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan((double)60), rg_Quan.rg_CheCunJiSuan((double)60));

		rg_TuPianKuang_TouXiang18.rg_BeiJingSe2(0xff888888);
		rg_TuPianKuang_TouXiang18.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan((double)260), rg_Quan.rg_CheCunJiSuan((double)260));
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao((int)24 , null, rg_YuanJiaoJuXingKuang89 );
		rg_KongBaiKuang169.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan((double)75));
		rg_XiangDuiBuJuQi36.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan((double)75));
		rg_XiangDuiBuJuQi36.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double)75));
		rg_KongBaiKuang170.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan((double)370));
		rg_KongBaiKuang171.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan((double)150));
		rg_TuPianKuang_MaiKeFeng.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan((double)195), rg_Quan.rg_CheCunJiSuan((double)195));
		rg_TuPianKuang_GuaDuan1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan((double)195), rg_Quan.rg_CheCunJiSuan((double)195));
		rg_TuPianKuang_YangShengQi.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan((double)195), rg_Quan.rg_CheCunJiSuan((double)195));
		// Both speaker drawables are loaded once and kept. The toggle compares the shown drawable
		// with rg_YangShengQiGuan1 by reference, so the image box must only ever be given these
		// exact instances.
		rg_YangShengQiKai1 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_TongHua_YangShengQi);
		rg_YangShengQiGuan1 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_ZiYuan_YangShengQiGuan1);
		rg_TuPianKuang_MaiKeFeng.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_MaiKeFeng)
		;
		rg_TuPianKuang_GuaDuan1.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_GuaDuan)
		;
		// The speaker starts in the off state, so the first tap takes the toggle's "turn on"
		// branch.
		rg_TuPianKuang_YangShengQi.rg_ZhiTuPian(rg_YangShengQiGuan1);
		rg_XianXingBuJuQi393.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double)80));
		rg_text_box_NiChen22.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double)15));
		rg_text_box_MaiKeFeng2.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double)30));
		rg_text_box_QuXiao2.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double)30));
		rg_text_box_YangShengQi1.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double)30));

		// The invitation animation starts, and rg_JieTong1(false) shows the waiting layout: timer
		// hidden, status shown, button labelled for cancelling.
		rg_XianCheng_JieShouYaoQing1.rg_QiDong12(null, null);
		rg_JieTong1(false);

		// -1 is the value of Android's MATCH_PARENT, so the background image box fills its parent.
		rg_TuPianKuang_BeiJing1.rg_ZhiXuQiuCheCun(-1,-1);
		rg_TuPianKuang_BeiJing1.rg_SuFangFangShi1((int)0);
		rg_TuPianKuang115.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
		rg_TuPianKuang115.rg_ZhiXuQiuCheCun(-1,-1);
		// The watermark image is brought to the front of its frame layout. It is then hidden for
		// VIP users; 8 is the value of View.GONE.
		rg_ZhengBuJuQi43.rg_DiDaoZuiQian(rg_TuPianKuang115);
		if (rg_win_ZhuJieMian.rg_m_VIP) rg_TuPianKuang115.rg_KeShi2(8);
	}

	/**
	 * Wraps the string as the only launch parameter and opens this window with 10011. The hang-up
	 * branch uses the same code when it returns data and closes.
	 */
	public static void rg_ZaiRu32(Activity mContext, String str)
	{
		Object[] param = {str};
		AndComActivity.sStartNewActivity(mContext, rg_win_YuYinTongHua.class, null, 10011, 0,param);
	}

	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi43;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi44;
	protected rg_TuPianKuang rg_TuPianKuang115;
	protected rg_TuPianKuang rg_TuPianKuang_BeiJing1;
	protected rg_TuPianKuang rg_TuPianKuang_GuanBi6;
	protected rg_TuPianKuang rg_TuPianKuang_GuaDuan1;
	protected rg_TuPianKuang rg_TuPianKuang_JiaRu1;
	protected rg_TuPianKuang rg_TuPianKuang_MaiKeFeng;
	protected rg_TuPianKuang rg_TuPianKuang_TouXiang18;
	protected rg_TuPianKuang rg_TuPianKuang_YangShengQi;
	protected rg_text_box rg_text_box_MaiKeFeng2;
	protected rg_text_box rg_text_box_NiChen22;
	protected rg_text_box rg_text_box_QuXiao2;
	protected rg_text_box rg_text_box_ShiJian6;
	protected rg_text_box rg_text_box_YangShengQi1;
	protected rg_text_box rg_text_box_ZhuangTai7;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang89;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi36;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi37;
	protected rg_KongBaiKuang rg_KongBaiKuang169;
	protected rg_KongBaiKuang rg_KongBaiKuang170;
	protected rg_KongBaiKuang rg_KongBaiKuang171;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi388;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi389;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi390;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi391;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi392;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi393;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi394;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi395;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi396;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi397;
	/**
	 * Elapsed call seconds, starting at 0. The timer thread adds one per tick, and the time dialog
	 * adds or subtracts whole minutes.
	 */
	protected int rg_m_JiShiQi2;
	/**
	 * Resource id of the speaker-off image, loaded into rg_YangShengQiGuan1 in the creation
	 * notice.
	 */
	protected int rg_ZiYuan_YangShengQiGuan1=R.drawable.ic_yu;
	/**
	 * Contact avatar, null until the request-code-1 path assigns it; the blur branch reads it.
	 */
	protected android.graphics.Bitmap rg_m_TouXiang2;
	/**
	 * Each thread object is started by rg_QiDong12 and runs the branch of
	 * rg_XianChengLei_XianChengQiDong33 that matches it.
	 */
	protected rg_XianChengLei rg_XianCheng_JieShouYaoQing1=new rg_XianChengLei();
	protected rg_XianChengLei rg_XianCheng_JiShiQi2=new rg_XianChengLei();
	protected rg_XianChengLei rg_XianCheng_MoHu1=new rg_XianChengLei();
	protected android.graphics.drawable.Drawable rg_YangShengQiKai1;
	protected android.graphics.drawable.Drawable rg_YangShengQiGuan1;
	protected rg_XianXingBuJuQi rootLayout;
	/**
	 * Contact id, empty until the creation notice sets it. The cancel branch compares it with
	 * "1005" to choose which message to send.
	 */
	protected String rg_m_DuiXiangID2="";

	/**
	 * Handles the hang-up and close icons, the avatar and the speaker toggle; every branch returns
	 * 0. Hang-up and close share one path, and the message it sends is chosen from the current
	 * timer text.
	 */
	protected int rg_TuPianKuang_clicked17(rg_TuPianKuang pSender, int pntr)
	{
		if (pSender == rg_TuPianKuang_GuaDuan1 || pSender == rg_TuPianKuang_GuanBi6) {
			rg_obj_datamsg_system2 objMsgInfo2 = new rg_obj_datamsg_system2();
			// While the text still reads "00:00", no second has been counted, so one of the two
			// cancel messages is sent. Contact id "1005" selects the first one.
			if (String.valueOf(rg_text_box_ShiJian6.GetTextView().getText()).equals("00:00")) {
				if (rg_m_DuiXiangID2.equals("1005")) {
					objMsgInfo2.rg_msg_DuiFangYiQuXiao_YuYin();
				} else {
					objMsgInfo2.rg_msg_YiQuXiao_YuYin();
				}
			} else {
				// The mm:ss text is split into its first two characters for minutes and its last
				// two for seconds; "12:34" gives "12" and "34".
				objMsgInfo2.rg_msg_YuYinTongHuaJieShu(String.valueOf(rg_text_box_ShiJian6.GetTextView().getText()).substring(0, 2), rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_ShiJian6.GetTextView().getText()), (int)2));
			}
			// The message travels through a shared global field rather than the intent, which is
			// passed as null. The caller must read rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang after
			// this window closes.
			rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = objMsgInfo2;
			AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this , (int)10011 , null , (int)0 );
		}
		// Opens the image picker with request code 10012. Its result is handled in
		// rg_TongZhi_HuoDeFanHuiShuJu2.
		if (pSender == rg_TuPianKuang_TouXiang18) {
			rg_Quan.rg_Quan_XuanZeTuPian((int)10012, this, true, true, null,
					rg_Quan.rg_CheCunJiSuan((double)260), rg_Quan.rg_CheCunJiSuan((double)260));
		}
		if (pSender == rg_TuPianKuang_YangShengQi) {
			// Reference comparison: this works only because the image is always set from the two
			// cached drawables. A freshly loaded copy of the same image would never compare equal.
			if (rg_TuPianKuang_YangShengQi.GetImageView().getDrawable() == rg_YangShengQiGuan1) {
				rg_TuPianKuang_YangShengQi.rg_ZhiTuPian(rg_YangShengQiKai1);
				rg_text_box_YangShengQi1.rg_NeiRong9("扬声器已开");
			} else {
				rg_TuPianKuang_YangShengQi.rg_ZhiTuPian(rg_YangShengQiGuan1);
				rg_text_box_YangShengQi1.rg_NeiRong9("扬声器已关");
			}
		}
		return 0;
	}

	/**
	 * Each started thread calls this once on its own thread, and the branch is picked by sender
	 * identity. The timer and invitation branches loop until their thread is interrupted, while
	 * the blur branch does its work once and falls through to return 0.
	 */
	protected int rg_XianChengLei_XianChengQiDong33(rg_XianChengLei pSender, int pntr, Object pPara, Object pPara2)
	{
		if (pSender == rg_XianCheng_MoHu1) {
			// The avatar is blurred with 100, converted to a drawable and set as the window
			// background.
			AndComActivity.rg_ZhiBeiJingTu1(this, rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiWeiTuKeHuiZhiDuiXiangLei(rg_WeiTuTuXiangChuLiLei.rg_WeiTu_MoHu(rg_m_TouXiang2, (int)100, false)));
			// The background image box is painted black and faded to 0.7 opacity over 500 ms with
			// no start delay, laying a dark overlay on the blurred background.
			rg_TuPianKuang_BeiJing1.rg_BeiJingSe2((int)0xff000000);
			rg_ZuJianShuXingDongHuaBoFangQi anim1 = rg_TuPianKuang_BeiJing1.rg_ShuXingDongHuaBoFangQi();
			anim1.rg_TouMingDu4((double)0.7, false);
			anim1.rg_DongHuaZhouJi1((long)500);
			anim1.rg_QiDongZhouJi1((long)0);
			// The alpha byte 0xb3 is 179, and 179/255 ≈ 0.70, which matches the 0.7 overlay.
			AndComActivity.rg_DaoHangLanYanSe(this, (int)0xb3000000);
		}
		if (pSender == rg_XianCheng_JiShiQi2) {
			// counts the call seconds and shows them as mm:ss
			while (!Thread.currentThread().isInterrupted()) {
				// Sleeps before counting, so the first update appears after one second. The loop
				// ends when the window is destroyed, which interrupts this thread.
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
				rg_m_JiShiQi2=rg_m_JiShiQi2+1;
				// From 60 seconds up, the count is split into minutes and seconds, each padded to
				// two digits. For example, 75 gives 1 and 15, shown as "01:15", and 605 gives 10
				// and 5, shown as "10:05".
				if (rg_m_JiShiQi2 > 59) {
					int minute1 = rg_m_JiShiQi2 / 60;
					int second1 = rg_m_JiShiQi2 - (minute1 * 60);
					if (minute1 < 10) {
						if (second1 < 10) {
							rg_text_box_ShiJian6.rg_NeiRong9("0" + String.valueOf(minute1) + ":0" + String.valueOf(second1));
						} else {
							rg_text_box_ShiJian6.rg_NeiRong9("0" + String.valueOf(minute1) + ":" + String.valueOf(second1));
						}
					} else if (second1 < 10) {
						rg_text_box_ShiJian6.rg_NeiRong9(String.valueOf(minute1) + ":0" + String.valueOf(second1));
					} else {
						rg_text_box_ShiJian6.rg_NeiRong9(String.valueOf(minute1) + ":" + String.valueOf(second1));
					}
				} else {
					// Below 60 only the seconds are padded: 7 shows "00:07" and 42 shows "00:42".
					if (rg_m_JiShiQi2<10)
						rg_text_box_ShiJian6.rg_NeiRong9("00:0" + String.valueOf(rg_m_JiShiQi2));
					else
						rg_text_box_ShiJian6.rg_NeiRong9("00:" + String.valueOf(rg_m_JiShiQi2));
				}
			}
		}
		if (pSender == rg_XianCheng_JieShouYaoQing1) {
			// Runs until the window is destroyed. One full cycle of dots takes 4 × 500 ms = 2 s.
			while (!Thread.currentThread().isInterrupted()) {
				// Each step replaces the whole text, so the dot count goes 0, 1, 2, 3 and then
				// starts over.
				rg_text_box_ZhuangTai7.rg_NeiRong9("等待对方接受邀请");
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
				rg_text_box_ZhuangTai7.rg_NeiRong9("等待对方接受邀请.");
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
				rg_text_box_ZhuangTai7.rg_NeiRong9("等待对方接受邀请..");
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
				rg_text_box_ZhuangTai7.rg_NeiRong9("等待对方接受邀请...");
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
			}
		}
		return 0;
	}

	/**
	 * The nickname and time boxes each open a new input dialog tagged 101 or 100. The tag comes
	 * back as pntr in rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang19 and decides what happens to
	 * the entered text.
	 */
	protected int rg_text_box_clicked12(rg_text_box pSender, int pntr)
	{
		if (pSender == rg_text_box_NiChen22) {
			rg_DanChu_WanMeiLei4 youYongCi1 = new rg_DanChu_WanMeiLei4();
			youYongCi1.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 pSender, int pntr,String str,Object obj) {
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang19(pSender, pntr,str,obj);
				}
			}, 101);
			youYongCi1.rg_XianShi_TongChangShuRu(this , "设置昵称", "例 : 高启强" , false, "" , null , (int) 1);
		}
		if (pSender == rg_text_box_ShiJian6) {
			rg_DanChu_WanMeiLei4 youYongCi2 = new rg_DanChu_WanMeiLei4();
			youYongCi2.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 pSender, int pntr,String str,Object obj) {
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang19(pSender, pntr,str,obj);
				}
			}, 100);
			youYongCi2.rg_XianShi_TongChangShuRu(this , "设置时间", "例 : +5/-5 分别为增加5分钟或减少5分钟" , false, "" , null , (int) 1);
		}
		// Tapping the waiting status starts the timer thread and switches the screen to the
		// in-call layout.
		if (pSender == rg_text_box_ZhuangTai7) {
			rg_XianCheng_JiShiQi2.rg_QiDong12(null, null);
			rg_JieTong1(true);
		}
		return 0;
	}

	/**
	 * Tag 101 replaces the shown name with the input. Tag 100 shifts the elapsed seconds by the
	 * entered number of minutes.
	 */
	protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang19(rg_DanChu_WanMeiLei4 yyc, int pntr,String str2,Object obj2)
	{
		if (pntr == 101) {
			rg_text_box_NiChen22.rg_NeiRong9(str2);
		}
		if (pntr == 100) {
			// Input parsing to 5 adds 300 seconds and -5 subtracts 300. The display changes only
			// on the timer thread's next tick, because only that loop writes the timer text.
			rg_m_JiShiQi2 = rg_m_JiShiQi2 + (rg_WenBenXingLei.rg_WenBenDaoZhengShu(str2)*60);
		}
		return 0;
	}

	/**
	 * true shows the timer and rg_XianXingBuJuQi391, hides the status text and labels the button
	 * "挂断"; false does the reverse and labels it "取消". 0 and 8 are the values of View.VISIBLE and
	 * View.GONE. The hang-up handler picks its message from the timer text, not from this label.
	 */
	public void rg_JieTong1(boolean aTongHuaZhong)
	{
		if (aTongHuaZhong) {
			rg_text_box_ShiJian6.rg_KeShi2(0);
			rg_XianXingBuJuQi391.rg_KeShi2(0);
			rg_text_box_ZhuangTai7.rg_KeShi2(8);
			rg_text_box_QuXiao2.rg_NeiRong9("挂断");
		} else {
			rg_text_box_ShiJian6.rg_KeShi2(8);
			rg_XianXingBuJuQi391.rg_KeShi2(8);
			rg_text_box_ZhuangTai7.rg_KeShi2(0);
			rg_text_box_QuXiao2.rg_NeiRong9("取消");
		} 
	}

	/**
	 * Non-OK results are ignored. Only request 10012 with a non-null pick updates the avatar view,
	 * decoding rg_YaSuTu at size 260. rg_m_TouXiang2 is not changed, so the blurred background
	 * keeps the earlier image.
	 */
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int pRequestCode, int pResultCode, Intent data)
	{
		super.rg_TongZhi_HuoDeFanHuiShuJu2(pRequestCode, pResultCode, data);

		if (pResultCode != Activity.RESULT_OK)
			return;

		rg_TuPianXuanZeJieGuoLei rg_shuju8 = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(pRequestCode,pResultCode,data,pRequestCode,this);
		if(pRequestCode==10012 && rg_shuju8!=null)	{
			rg_TuPianKuang_TouXiang18.rg_ZhiTuPianWeiTu(rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_shuju8.rg_YaSuTu, rg_Quan.rg_CheCunJiSuan((double)260)));
		}
	}

	/**
	 * Interrupting ends the timer and invitation loops, whose conditions check the thread's
	 * interrupt flag.
	 */
	@Override
	public void rg_TongZhi_QingLiShuJu2()
	{
		super.rg_TongZhi_QingLiShuJu2();
		rg_XianCheng_JiShiQi2.interrupt();
		rg_XianCheng_JieShouYaoQing1.interrupt();
	}


}
