/*
 * Runs a call window in two phases: a waiting phase, where a worker loop animates a status line,
 * and an in-call phase, entered by tapping that line, where a second loop counts seconds into an
 * mm:ss label. rg_TongZhi_BeiChuangJian3 fills the views bound in onInitAndroidActivity, uses the
 * string passed by the static launcher to look up an avatar and nickname, and starts the waiting
 * loop. Taps route by view identity through three dispatchers to icon toggles, image pickers
 * answered in rg_TongZhi_HuoDeFanHuiShuJu2, or text prompts. Hanging up stores a message built
 * from the counter and closes with 10010; rg_TongZhi_QingLiShuJu2 interrupts both loops.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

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
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZhuangTaiLanGongJuLei;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * Overrides four lifecycle hooks of rg_GaoJiJianRongChuangKou (onInitAndroidActivity,
 * rg_TongZhi_BeiChuangJian3, rg_TongZhi_HuoDeFanHuiShuJu2, rg_TongZhi_QingLiShuJu2), and each one
 * calls its super version before doing its own work.
 */
public class rg_win_ShiPinTongHua extends rg_GaoJiJianRongChuangKou
{

	/**
	 * Root linear layout of the window, bound in onInitAndroidActivity and handed to the base
	 * class through GetAndroidActivityContainer; it is null before that binding.
	 */
	protected rg_XianXingBuJuQi rp_49;

	/**
	 * View wrappers bound one-to-one to ids in R.layout.rg_win_shipintonghua by
	 * onInitAndroidActivity; every later method dereferences them, so each relies on that binding
	 * having run first.
	 */
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi41;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi377;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi378;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi379;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi380;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi381;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi382;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi383;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi384;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi385;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi386;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi387;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi34;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi35;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi42;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang86;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_WoDeShiJiao;
	protected rg_TuPianKuang rg_TuPianKuang_GuanBi5;
	protected rg_TuPianKuang rg_TuPianKuang_JiaHao;
	protected rg_TuPianKuang rg_TuPianKuang_TouXiang16;
	protected rg_TuPianKuang rg_TuPianKuang_MoHuBeiJing;
	protected rg_TuPianKuang rg_TuPianKuang_SheXiangTouYiKai;
	protected rg_TuPianKuang rg_TuPianKuang_WoDeShiJiao;
	protected rg_TuPianKuang rg_TuPianKuang113;
	protected rg_TuPianKuang rg_TuPianKuang_MoHu;
	protected rg_TuPianKuang rg_TuPianKuang_FanZhuai;
	protected rg_TuPianKuang rg_TuPianKuang_GuaDuan;
	protected rg_TuPianKuang rg_TuPianKuang_FanZhuai1;
	protected rg_text_box rg_text_box_ZhuangTai6;
	protected rg_text_box rg_text_box_ShiJian5;
	protected rg_text_box rg_text_box_NiChen18;
	protected rg_text_box rg_text_box_ZhuangTai3;
	protected rg_text_box rg_text_box_ZhuangTai4;
	protected rg_text_box rg_text_box_ZhuangTai5;
	protected rg_KongBaiKuang rg_KongBaiKuang161;
	protected rg_KongBaiKuang rg_KongBaiKuang162;
	protected rg_KongBaiKuang rg_KongBaiKuang163;
	/**
	 * Launches this window with rg_JieShou6 as the only element of the passed-data array;
	 * rg_TongZhi_BeiChuangJian3 reads it back as rg_ChuanDuan30[0] when its rg_RenWu14 is 1. The
	 * 10010 is the same code the window closes with in rg_TuPianKuang_clicked16.
	 */
	public static void rg_ZaiRu30(Activity rg_Huo1, String rg_JieShou6)
	{

		Object rg_ZhuanTai3[] = new Object[1];
		rg_ZhuanTai3[0] = rg_JieShou6;
		AndComActivity.sStartNewActivity(rg_Huo1, rg_win_ShiPinTongHua.class, null, 10010, 0, rg_ZhuanTai3);

	}

	protected int rg_TuPian_GuanBi1=R.drawable.icon_mm;
	protected rg_obj_datamsg_system2 rg_m_datamsg_system;
	/**
	 * Camera-toggle icons, loaded once in rg_TongZhi_BeiChuangJian3. rg_TuPianKuang_clicked16
	 * tells the toggle state by comparing the shown drawable with rg_SheXiangTouBai by reference,
	 * so these exact instances must be the ones set on the view.
	 */
	protected Drawable rg_SheXiangTou2;
	protected Drawable rg_SheXiangTouBai;
	/**
	 * Loaded next to the camera icons; rg_MoHuBeiJing is the first image shown in
	 * rg_TuPianKuang_MoHuBeiJing.
	 */
	protected Drawable rg_MoHuBeiJing;
	protected Drawable rg_MoHuBeiJingBai;
	/**
	 * Set from a picked file in rg_TongZhi_HuoDeFanHuiShuJu2 and may stay null; rg_JieTong(true)
	 * copies it into rg_TuPianKuang_WoDeShiJiao only when it is not null.
	 */
	protected Drawable rg_m_BeiJingTu;//视频背景图片
	/**
	 * Elapsed call seconds. The timer loop adds 1 each second, the time prompt adds whole minutes,
	 * and the hang-up path treats 0 as never connected.
	 */
	protected int rg_m_JiShiQi1=0;
	/**
	 * Hands the base class the root wrapper created in onInitAndroidActivity.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rp_49;
	}

	@Override
	protected boolean onInitAndroidActivity()
	{

		// A false result from the base init is passed on before the layout is touched.
		if (super.onInitAndroidActivity() == false)
		{
			return false;
		}

		// Inflates the layout first; every findViewById below depends on it and would return null
		// without it.
		setContentView(R.layout.rg_win_shipintonghua);
		rp_49 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_shipintonghua));
		rp_49.onInitControlContent(this, null);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFF313131);
		AndComActivity.rg_BeiJingSe1(this, 0xFF313131);
		rg_ZhengBuJuQi41 = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi41));
		rg_ZhengBuJuQi41.onInitControlContent(this, null);
		rg_TuPianKuang113 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang113));
		rg_TuPianKuang113.onInitControlContent(this, null);
		// All click handlers follow one pattern: the anonymous callback casts the sender back to
		// its wrapper type and forwards it to one of three shared dispatchers,
		// rg_TuPianKuang_clicked16, rg_XiangDuiBuJuQi_clicked2 or rg_text_box_clicked10, which
		// choose the action by comparing the sender with fields.
		rg_TuPianKuang113.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
					@Override
					public int dispatch(AndroidView i1, int i2)
					{
						return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
					}
				}, 0);

 				

				rg_XianXingBuJuQi377 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi377));
				rg_XianXingBuJuQi377.onInitControlContent(this, null);


				rg_KongBaiKuang161 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang161));
				rg_KongBaiKuang161.onInitControlContent(this, null);
				rg_XiangDuiBuJuQi34 = new rg_XiangDuiBuJuQi(this, (RelativeLayout)findViewById(R.id.rg_xiangduibujuqi34));
				rg_XiangDuiBuJuQi34.onInitControlContent(this, null);
				// rg_XiangDuiBuJuQi34 forwards its clicks too, but rg_XiangDuiBuJuQi_clicked2 acts
				// only when the sender is rg_XiangDuiBuJuQi35.
				rg_XiangDuiBuJuQi34.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							@Override
							public int dispatch(AndroidView i1, int i2)
							{
								return rg_XiangDuiBuJuQi_clicked2((rg_XiangDuiBuJuQi)i1, i2);
							}
						}, 0);

						rg_TuPianKuang_GuanBi5 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_guanbi5));
						rg_TuPianKuang_GuanBi5.onInitControlContent(this, null);
						rg_TuPianKuang_GuanBi5.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
								{
									@Override
									public int dispatch(AndroidView i1, int i2)
									{
										return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
									}
								}, 0);

								rg_text_box_ShiJian5 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_shijian5));
								rg_text_box_ShiJian5.onInitControlContent(this, null);
								rg_text_box_ShiJian5.rg_ZhiChiChanJi1(true);
								rg_text_box_ShiJian5.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
										{
											@Override
											public int dispatch(AndroidView i1, int i2)
											{
												return rg_text_box_clicked10((rg_text_box)i1, i2);
											}
										}, 0);

										rg_TuPianKuang_JiaHao = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_jiahao));
										rg_TuPianKuang_JiaHao.onInitControlContent(this, null);
										rg_TuPianKuang_JiaHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
												{
													@Override
													public int dispatch(AndroidView i1, int i2)
													{
														return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
													}
												}, 0);

												rg_ZhengBuJuQi42 = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi42));
												rg_ZhengBuJuQi42.onInitControlContent(this, null);
												rg_XiangDuiBuJuQi35 = new rg_XiangDuiBuJuQi(this, (RelativeLayout)findViewById(R.id.rg_xiangduibujuqi35));
												rg_XiangDuiBuJuQi35.onInitControlContent(this, null);
												rg_XiangDuiBuJuQi35.rg_ZhiChiChanJi1(true);
												rg_XiangDuiBuJuQi35.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
														{
															@Override
															public int dispatch(AndroidView i1, int i2)
															{
																return rg_XiangDuiBuJuQi_clicked2((rg_XiangDuiBuJuQi)i1, i2);
															}
														}, 0);

														rg_XianXingBuJuQi378 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi378));
														rg_XianXingBuJuQi378.onInitControlContent(this, null);
														rg_YuanJiaoJuXingKuang86 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView)findViewById(R.id.rg_yuanjiaojuxingkuang86));
														rg_YuanJiaoJuXingKuang86.onInitControlContent(this, null);
														rg_TuPianKuang_TouXiang16 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_touxiang16));
														rg_TuPianKuang_TouXiang16.onInitControlContent(this, null);
														rg_TuPianKuang_TouXiang16.rg_ZhiChiChanJi1(true);
														rg_TuPianKuang_TouXiang16.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
																{
																	@Override
																	public int dispatch(AndroidView i1, int i2)
																	{
																		return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
																	}
																}, 0);

																rg_text_box_NiChen18 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_nichen18));
																rg_text_box_NiChen18.onInitControlContent(this, null);
																rg_text_box_NiChen18.rg_ZhiChiChanJi1(true);
																rg_text_box_NiChen18.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
																		{
																			@Override
																			public int dispatch(AndroidView i1, int i2)
																			{
																				return rg_text_box_clicked10((rg_text_box)i1, i2);
																			}
																		}, 0);

																		rg_XianXingBuJuQi379 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi379));
																		rg_XianXingBuJuQi379.onInitControlContent(this, null);
																		rg_text_box_ZhuangTai3 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_zhuangtai3));
																		rg_text_box_ZhuangTai3.onInitControlContent(this, null);
																		rg_text_box_ZhuangTai3.rg_ZhiChiChanJi1(true);
																		// Tapping this status line is the only path in this
																		// class into rg_JieTong(true); that call sets the
																		// line to GONE, so it stops receiving taps.
																		rg_text_box_ZhuangTai3.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
																				{
																					@Override
																					public int dispatch(AndroidView i1, int i2)
																					{
																						return rg_text_box_clicked10((rg_text_box)i1, i2);
																					}
																				}, 0);
		rg_KongBaiKuang162 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang162));
		rg_KongBaiKuang162.onInitControlContent(this, null);

		rg_XianXingBuJuQi380 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi380));
		rg_XianXingBuJuQi380.onInitControlContent(this, null);
		rg_XianXingBuJuQi381 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi381));
		rg_XianXingBuJuQi381.onInitControlContent(this, null);
		rg_TuPianKuang_FanZhuai = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_fanzhuai));
		rg_TuPianKuang_FanZhuai.onInitControlContent(this, null);
		rg_TuPianKuang_FanZhuai.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
					@Override
					public int dispatch(AndroidView i1, int i2)
					{
						return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
					}
				}, 0);

				rg_text_box_ZhuangTai4 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_zhuangtai4));
				rg_text_box_ZhuangTai4.onInitControlContent(this, null);
				rg_text_box_ZhuangTai4.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							@Override
							public int dispatch(AndroidView i1, int i2)
							{
								return rg_text_box_clicked10((rg_text_box)i1, i2);
							}
						}, 0);

						rg_XianXingBuJuQi382 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi382));
						rg_XianXingBuJuQi382.onInitControlContent(this, null);
						rg_TuPianKuang_MoHuBeiJing = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_mohubeijing));
						rg_TuPianKuang_MoHuBeiJing.onInitControlContent(this, null);
						rg_TuPianKuang_MoHuBeiJing.rg_ZhiChiChanJi1(true);
						rg_TuPianKuang_MoHuBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
								{
									@Override
									public int dispatch(AndroidView i1, int i2)
									{
										return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
									}
								}, 0);

								rg_text_box_ZhuangTai5 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_zhuangtai5));
								rg_text_box_ZhuangTai5.onInitControlContent(this, null);
								rg_text_box_ZhuangTai5.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
										{
											@Override
											public int dispatch(AndroidView i1, int i2)
											{
												return rg_text_box_clicked10((rg_text_box)i1, i2);
											}
										}, 0);

										rg_XianXingBuJuQi383 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi383));
										rg_XianXingBuJuQi383.onInitControlContent(this, null);
										rg_TuPianKuang_SheXiangTouYiKai = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_shexiangtouyikai));
										rg_TuPianKuang_SheXiangTouYiKai.onInitControlContent(this, null);
										rg_TuPianKuang_SheXiangTouYiKai.rg_ZhiChiChanJi1(true);
										rg_TuPianKuang_SheXiangTouYiKai.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
												{
													@Override
													public int dispatch(AndroidView i1, int i2)
													{
														return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
													}
												}, 0);

												rg_text_box_ZhuangTai6 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_zhuangtai6));
												rg_text_box_ZhuangTai6.onInitControlContent(this, null);
												rg_text_box_ZhuangTai6.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
														{
															@Override
															public int dispatch(AndroidView i1, int i2)
															{
																return rg_text_box_clicked10((rg_text_box)i1, i2);
															}
														}, 0);

														rg_KongBaiKuang163 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang163));
														rg_KongBaiKuang163.onInitControlContent(this, null);
														rg_XianXingBuJuQi384 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi384));
														rg_XianXingBuJuQi384.onInitControlContent(this, null);
 														rg_XianXingBuJuQi385 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi385));
														rg_XianXingBuJuQi385.onInitControlContent(this, null);
														rg_TuPianKuang_MoHu = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_mohu));
														rg_TuPianKuang_MoHu.onInitControlContent(this, null);
														rg_TuPianKuang_MoHu.rg_ZhiChiChanJi1(true);
														rg_TuPianKuang_MoHu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
																{
																	@Override
																	public int dispatch(AndroidView i1, int i2)
																	{
																		return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
																	}
																}, 0);

																rg_XianXingBuJuQi386 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi386));
																rg_XianXingBuJuQi386.onInitControlContent(this, null);
																rg_TuPianKuang_GuaDuan = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_guaduan));
																rg_TuPianKuang_GuaDuan.onInitControlContent(this, null);
																rg_TuPianKuang_GuaDuan.rg_ZhiChiChanJi1(true);
																rg_TuPianKuang_GuaDuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
																		{
																			@Override
																			public int dispatch(AndroidView i1, int i2)
																			{
																				return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
																			}
																		}, 0);

																		rg_XianXingBuJuQi387 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi387));
																		rg_XianXingBuJuQi387.onInitControlContent(this, null);
																		rg_TuPianKuang_FanZhuai1 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_fanzhuai1));
																		rg_TuPianKuang_FanZhuai1.onInitControlContent(this, null);
																		rg_TuPianKuang_FanZhuai1.rg_ZhiChiChanJi1(true);
																		rg_TuPianKuang_FanZhuai1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
																				{
																					@Override
																					public int dispatch(AndroidView i1, int i2)
																					{
																						return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
																					}
																				}, 0);

																				rg_YuanJiaoJuXingKuang_WoDeShiJiao = new rg_YuanJiaoJuXingKuang(this, (RoundRectView)findViewById(R.id.rg_yuanjiaojuxingkuang_wodeshijiao));
																				rg_YuanJiaoJuXingKuang_WoDeShiJiao.onInitControlContent(this, null);
																				rg_TuPianKuang_WoDeShiJiao = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_wodeshijiao));
																				rg_TuPianKuang_WoDeShiJiao.onInitControlContent(this, null);
																				rg_TuPianKuang_WoDeShiJiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
																						{
																							@Override
																							public int dispatch(AndroidView i1, int i2)
																							{
																								return rg_TuPianKuang_clicked16((rg_TuPianKuang)i1, i2);
																							}
																						}, 0);
		// True reports a finished init; the views are bound here but not yet sized or filled,
		// which rg_TongZhi_BeiChuangJian3 does.
		return true;

	}

	/**
	 * Fills the window after creation. Only when rg_RenWu14 is 1 does it read the passed data; the
	 * sizing, icons, waiting loop and watermark setup below run for every value.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent rg_HuoDe20, Object rg_ChuanDuan30[], int rg_RenWu14)
	{


		super.rg_TongZhi_BeiChuangJian3(rg_HuoDe20, rg_ChuanDuan30, rg_RenWu14);
		if (rg_RenWu14 == 1)
		{

			// Converts the first passed object to text and keeps it as the contact ID used by the
			// lookup below and by the hang-up path.
			rg_m_DuiXiangID1 = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_ChuanDuan30[0]);
			// Looks up a key-value record for that ID; its "avatar_path" and "nickname" entries
			// fill the avatar box and nickname label.
			rg_JianZhiBiaoLei rg_JianZhi1 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(rg_m_DuiXiangID1,null);
			rg_TuPianKuang_TouXiang16.rg_ZhiTuPianWeiTu(rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_JianZhi1.rg_DouQu8("avatar_path"),rg_Quan.rg_CheCunJiSuan(195)));
			rg_text_box_NiChen18.rg_NeiRong9(rg_JianZhi1.rg_DouQu8("nickname"));

		}
		// Sizes go through rg_Quan.rg_CheCunJiSuan rather than raw pixels; the same call with 195
		// sizes the avatar and all four round control icons.
		rg_TuPianKuang_GuanBi5.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65), rg_Quan.rg_CheCunJiSuan(65));
		rg_TuPianKuang_TouXiang16.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(195), rg_Quan.rg_CheCunJiSuan(195));
		rg_TuPianKuang_TouXiang16.rg_BeiJingSe2(Color.GRAY);
		// Radius 20 for the avatar's rounded frame; rg_YuanJiaoJuXingKuang_WoDeShiJiao gets the
		// same value further down.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang86);
		rg_XianXingBuJuQi378.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(240));
		// Starts the waiting animation. It keeps rewriting rg_text_box_ZhuangTai3, even after that
		// box is hidden, until the window is destroyed.
		rg_XianCheng14.rg_QiDong12(null, null);
		// These four drawables are loaded after the waiting loop starts but before any control
		// image is set; only rg_SheXiangTouBai and rg_MoHuBeiJing are shown now.
		rg_SheXiangTou2 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_TongHua_SheXiangTou);
		rg_SheXiangTouBai = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_TongHua_SheXiangTouBai);
		rg_MoHuBeiJing = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_TongHua_MoHuBeiJing);
		rg_MoHuBeiJingBai = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_TongHua_MoHuBeiJingBai);
		rg_TuPianKuang_FanZhuai.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(195), rg_Quan.rg_CheCunJiSuan(195));
		rg_TuPianKuang_GuaDuan.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(195), rg_Quan.rg_CheCunJiSuan(195));
		rg_TuPianKuang_SheXiangTouYiKai.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(195), rg_Quan.rg_CheCunJiSuan(195));
		rg_TuPianKuang_MoHuBeiJing.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(195), rg_Quan.rg_CheCunJiSuan(195));
		// Waiting-phase icons; rg_JieTong(true) later replaces the images of
		// rg_TuPianKuang_FanZhuai and rg_TuPianKuang_MoHuBeiJing.
		rg_TuPianKuang_GuaDuan.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_GuaDuan);
		rg_TuPianKuang_GuaDuan.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_FanZhuai.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_FanZhuai);
		rg_TuPianKuang_MoHuBeiJing.rg_ZhiTuPian(rg_MoHuBeiJing);
		// Starting on rg_SheXiangTouBai puts the toggle in the state handled by the first branch
		// in rg_TuPianKuang_clicked16, so the first tap swaps it to rg_SheXiangTou2.
		rg_TuPianKuang_SheXiangTouYiKai.rg_ZhiTuPian(rg_SheXiangTouBai);
		rg_KongBaiKuang162.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(150));
		rg_KongBaiKuang163.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(85));
		rg_text_box_ZhuangTai4.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_text_box_ZhuangTai5.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_text_box_ZhuangTai6.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		// The three status labels share one text color and one top padding of 30, set just above.
		rg_text_box_ZhuangTai4.rg_WenBenYanSe2(0xFFE4E4E4);
		rg_text_box_ZhuangTai5.rg_WenBenYanSe2(0xFFE4E4E4);
		rg_text_box_ZhuangTai6.rg_WenBenYanSe2(0xFFE4E4E4);
		rg_XianXingBuJuQi379.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70));
		rg_text_box_NiChen18.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10));


		rg_ZhuangTaiLanGongJuLei.rg_ChenJinZuJian(this,0,rg_XiangDuiBuJuQi34);

		AndComActivity.rg_DaoHangLanYanSe(this,0);
		rg_TuPianKuang_GuanBi5.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_GuanBi);
		rg_TuPianKuang_GuanBi5.rg_ZhiChiChanJi1(true);

		rg_TuPianKuang_JiaHao.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_JiaRu);
		rg_TuPianKuang_JiaHao.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60), rg_Quan.rg_CheCunJiSuan(60));
		rg_XiangDuiBuJuQi34.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(75));
		rg_XiangDuiBuJuQi34.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(75));
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang_WoDeShiJiao);
		// 330 by 580 matches the size requested from the picker for request 10009 and the size
		// argument used when that result is decoded.
		rg_TuPianKuang_WoDeShiJiao.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(330), rg_Quan.rg_CheCunJiSuan(580));
		rg_TuPianKuang_WoDeShiJiao.rg_BeiJingSe2(Color.GRAY);
		rg_TuPianKuang_WoDeShiJiao.rg_ZhiChiChanJi1(true);
		rg_KongBaiKuang161.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(75));
		rg_YuanJiaoJuXingKuang_WoDeShiJiao.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(32), rg_Quan.rg_CheCunJiSuan(20), 0);
		// These two icons come straight from R.drawable instead of rg_TuPianZiYuan7.
		int rg_TuPian1=R.drawable.icon_wechat_dim;
		int ffa=R.drawable.ic_jingtoua;
		rg_TuPianKuang_MoHu.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(75), rg_Quan.rg_CheCunJiSuan(75));
		rg_TuPianKuang_MoHu.rg_TuPian1(rg_TuPian1);
		rg_TuPianKuang_FanZhuai1.rg_TuPian1(ffa);
		rg_TuPianKuang_FanZhuai1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(72), rg_Quan.rg_CheCunJiSuan(58));
		// Puts the window in the waiting phase: the five in-call views stay hidden until the
		// status line is tapped.
		rg_JieTong(false);
		// The rg_TuPianKuang113 image is set up last, with requested size -1 by -1, and is hidden
		// only when rg_win_ZhuJieMian.rg_m_VIP is true; otherwise it keeps its layout visibility.
		rg_TuPianKuang113.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
		rg_TuPianKuang113.rg_ZhiXuQiuCheCun(-1,-1);
		rg_ZhengBuJuQi41.rg_DiDaoZuiQian(rg_TuPianKuang113);
		if(rg_win_ZhuJieMian.rg_m_VIP)
		{
			rg_TuPianKuang113.rg_KeShi2(View.GONE);
		}
	}

	/**
	 * Switches between phases. True shows the five in-call views, writes fixed status texts, swaps
	 * two control icons, hides the waiting views and starts the timer loop; false only hides the
	 * five in-call views and changes nothing else.
	 */
	public void rg_JieTong(boolean rg_LeiXing3)
	{
		if (rg_LeiXing3 == true)
		{
			rg_YuanJiaoJuXingKuang_WoDeShiJiao.rg_KeShi2(View.VISIBLE);
			rg_TuPianKuang_MoHu.rg_KeShi2(View.VISIBLE);
			rg_TuPianKuang_FanZhuai1.rg_KeShi2(View.VISIBLE);
			rg_text_box_ShiJian5.rg_KeShi2(View.VISIBLE);
			rg_TuPianKuang_JiaHao.rg_KeShi2(View.VISIBLE);
			rg_text_box_ZhuangTai4.rg_NeiRong9("麦克风已开");
			rg_text_box_ZhuangTai5.rg_NeiRong9("扬声器已开");
			rg_TuPianKuang_FanZhuai.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_MaiKeFeng);
			rg_TuPianKuang_MoHuBeiJing.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_YangShengQi);
			// Hiding rg_text_box_ZhuangTai3 also removes the only tap target in this class that
			// calls here with true, so the timer loop is started once per window.
			rg_XianXingBuJuQi378.rg_KeShi2(View.GONE);
			rg_text_box_ZhuangTai3.rg_KeShi2(View.GONE);
			// Starts the counting loop; rg_m_JiShiQi1 is not reset here, so counting continues
			// from whatever value it holds.
			rg_XianCheng_JiShi.rg_QiDong12(null, null);
			if(rg_m_BeiJingTu!=null)
			{
				// a copy of its own: the view sets its drawable's bounds, the window keeps its own
				rg_TuPianKuang_WoDeShiJiao.rg_ZhiTuPian(rg_m_BeiJingTu.getConstantState().newDrawable());
			}

		}
		else
		{
			// The false branch neither stops the timer nor restores the waiting views; in this
			// class it is called only during setup.
			rg_YuanJiaoJuXingKuang_WoDeShiJiao.rg_KeShi2(View.GONE);
			rg_TuPianKuang_MoHu.rg_KeShi2(View.GONE);
			rg_TuPianKuang_FanZhuai1.rg_KeShi2(View.GONE);
			rg_text_box_ShiJian5.rg_KeShi2(View.GONE);
			rg_TuPianKuang_JiaHao.rg_KeShi2(View.GONE);

		}
	}

	//等待对方接受邀请的提示动画
	protected rg_XianChengLei rg_XianCheng14 = new rg_XianChengLei();

	//计时的
	protected rg_XianChengLei rg_XianCheng_JiShi = new rg_XianChengLei();
	/**
	 * Both worker objects are wired to one handler at construction, before any view exists; the
	 * handler tells them apart by reference, and Java runs the field initialisers above before
	 * this body, so both fields are already set.
	 */
	public rg_win_ShiPinTongHua()
	{

		rg_XianCheng14.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
			{
				@Override
				public int dispatch(rg_XianChengLei i1, int i2, Object i3, Object i4)
				{
					return rg_XianChengLei_XianChengQiDong32(i1, i2, i3, i4);
				}
			}, 0);


		rg_XianCheng_JiShi.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
			{
				@Override
				public int dispatch(rg_XianChengLei i1, int i2, Object i3, Object i4)
				{
					return rg_XianChengLei_XianChengQiDong32(i1, i2, i3, i4);
				}
			}, 0);

	}

	/**
	 * Contact ID from the passed data; it keeps the "" default when rg_RenWu14 is not 1, so the
	 * equals call in the hang-up path always has a non-null receiver.
	 */
	protected String rg_m_DuiXiangID1 = "";
	/**
	 * Runs on the worker thread; both loops end when the window is destroyed, which interrupts
	 * their threads.
	 */
	protected int rg_XianChengLei_XianChengQiDong32(rg_XianChengLei rg_XianCheng1, int rg_XianChengHao4, Object rg_ChuangShuJu18, Object rg_JieShuShuJu7)
	{
		// Timer branch: sleeps one second, adds 1, then rewrites the label as minutes:seconds with
		// each part zero-padded to two digits.
		if (rg_XianCheng1 == rg_XianCheng_JiShi)
		{
			while (!Thread.currentThread().isInterrupted())
			{
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
				rg_m_JiShiQi1=rg_m_JiShiQi1+1;
				if(rg_m_JiShiQi1>59)
				{
					// Example: 125 seconds gives rg_m1 = 2 and rg_m2 = 5, shown as 02:05; 605
					// gives 10 and 5, shown as 10:05. From 100 minutes on, the minutes part has
					// three digits.
					int rg_m1=rg_m_JiShiQi1/60;
					int rg_m2=rg_m_JiShiQi1-60*rg_m1;
					if(rg_m1<10)
					{
						if(rg_m2<10)
						{
							rg_text_box_ShiJian5.rg_NeiRong9("0"+String.valueOf(rg_m1)+":0"+String.valueOf(rg_m2));
						}
						else
						{
							rg_text_box_ShiJian5.rg_NeiRong9("0"+String.valueOf(rg_m1)+":"+String.valueOf(rg_m2));
						}
					}
					else
					{
						if(rg_m2<10)
						{
							rg_text_box_ShiJian5.rg_NeiRong9(String.valueOf(rg_m1)+":0"+String.valueOf(rg_m2));
						}
						else
						{
							rg_text_box_ShiJian5.rg_NeiRong9(String.valueOf(rg_m1)+":"+String.valueOf(rg_m2));
						}
					}

				}
				else
				{
					// Under a minute the minutes part is fixed at 00: 9 shows 00:09 and 42 shows
					// 00:42.
					if(rg_m_JiShiQi1<10)
					{
						rg_text_box_ShiJian5.rg_NeiRong9("00:0"+String.valueOf(rg_m_JiShiQi1));
					}
					else
					{
						rg_text_box_ShiJian5.rg_NeiRong9("00:"+String.valueOf(rg_m_JiShiQi1));
					}
				}

			}
		}
		else if (rg_XianCheng1 == rg_XianCheng14)
		{
			// Waiting branch: rewrites the status line with zero to three trailing dots, 500 ms
			// apart, so one full cycle takes 2 seconds.
			while (!Thread.currentThread().isInterrupted())
			{
				rg_text_box_ZhuangTai3.rg_NeiRong9("等待对方接受邀请");
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
				rg_text_box_ZhuangTai3.rg_NeiRong9("等待对方接受邀请.");
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
				rg_text_box_ZhuangTai3.rg_NeiRong9("等待对方接受邀请..");
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
				rg_text_box_ZhuangTai3.rg_NeiRong9("等待对方接受邀请...");
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
			}
		}
		// Returns 0 once the loop it ran has exited; a thread matching neither field returns at
		// once.
		return 0;
	}
	/**
	 * Shared handler for image-box taps. Each branch compares the sender with a different field,
	 * so a tap runs at most one branch, and a sender matching none just returns 0.
	 */
	protected int rg_TuPianKuang_clicked16(rg_TuPianKuang rg_ChanShengTupiankuang11, int rg_YongHuShuJu7)
	{


		if (rg_ChanShengTupiankuang11 == rg_TuPianKuang_WoDeShiJiao)
		{
			// Request 10009 picks an image at 330 by 580 for rg_TuPianKuang_WoDeShiJiao; the
			// result arrives in rg_TongZhi_HuoDeFanHuiShuJu2.
			rg_Quan.rg_Quan_XuanZeTuPian(10009, rg_win_ShiPinTongHua.this, true, true, null, rg_Quan.rg_CheCunJiSuan(330), rg_Quan.rg_CheCunJiSuan(580));

		}
		if (rg_ChanShengTupiankuang11 == rg_TuPianKuang_SheXiangTouYiKai)
		{
			// The reference comparison with rg_SheXiangTouBai decides the state: if that instance
			// is shown, switch to rg_SheXiangTou2 and its label text, otherwise switch back.
			Drawable rg_TuPian2 = rg_TuPianKuang_SheXiangTouYiKai.GetImageView().getDrawable();
			if (rg_TuPian2 == rg_SheXiangTouBai)
			{
				rg_TuPianKuang_SheXiangTouYiKai.rg_ZhiTuPian(rg_SheXiangTou2);
				rg_text_box_ZhuangTai6.rg_NeiRong9("摄像头已关");
			}
			else
			{
				rg_TuPianKuang_SheXiangTouYiKai.rg_ZhiTuPian(rg_SheXiangTouBai);
				rg_text_box_ZhuangTai6.rg_NeiRong9("摄像头已开");
			}


		}

		if(rg_ChanShengTupiankuang11==rg_TuPianKuang_TouXiang16)
		{
			// Request 10008 replaces the avatar; the picker is given 100 by 100, while the
			// returned file is decoded with the 195 size argument.
			rg_Quan.rg_Quan_XuanZeTuPian(10008, rg_win_ShiPinTongHua.this, true, true, null, 100, 100);	
		}
 		// Hang-up and close share one path: build a result message, store it in
 		// rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang and close with 10010, the code the launcher
 		// used.
 		if (rg_ChanShengTupiankuang11 == rg_TuPianKuang_GuaDuan || rg_ChanShengTupiankuang11 == rg_TuPianKuang_GuanBi5)
		{
			rg_obj_datamsg_system2 rg_m_datamsg_system=new rg_obj_datamsg_system2();
			// A counter of 0 means the timer never ticked, so one of two cancel messages is sent;
			// which one depends only on whether the contact ID equals "1005".
			if(rg_m_JiShiQi1==0)
			{
				if(rg_m_DuiXiangID1.equals("1005"))
				{
					rg_m_datamsg_system.rg_msg_DuiFangYiQuXiao_ShiPin();
				}
				else
				{
					rg_m_datamsg_system.rg_msg_YiQuXiao_ShiPin();
				}
			}
			else
			{
				// Otherwise the label text is split into its first two and last two characters, so
				// "03:27" yields "03" and "27" for the end-of-call message.
				rg_m_datamsg_system.rg_msg_ShiPinTongHuaJieShu(String.valueOf(rg_text_box_ShiJian5.GetTextView().getText()).substring(0,2), rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_ShiJian5.GetTextView().getText()),2));
			}
			rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = rg_m_datamsg_system;
			AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(rg_win_ShiPinTongHua.this, 10010, null, 0);		
		}
 		return 0;
	}



	/**
	 * Only rg_XiangDuiBuJuQi35 acts: request 10007 asks for an image at the screen's pixel width
	 * and height, which later becomes the window background.
	 */
	protected int rg_XiangDuiBuJuQi_clicked2(rg_XiangDuiBuJuQi rg_ChanShengXiangduibujuqi3, int rg_YongHuShuJu7)
	{

		if (rg_ChanShengXiangduibujuqi3 == rg_XiangDuiBuJuQi35)
		{
			rg_Quan.rg_Quan_XuanZeTuPian(10007, rg_win_ShiPinTongHua.this, true, true, null, rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels, rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().heightPixels);

		}
		return 0;
	}	
	/**
	 * Handles picker results. Anything but RESULT_OK is ignored; otherwise the shared result
	 * helper is called once, and its object goes to the branch for the request code, each of which
	 * skips a null object.
	 */
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int rg_TiaoYongID2, int rg_JieGuo4, Intent rg_HuoDe20)
	{

		super.rg_TongZhi_HuoDeFanHuiShuJu2(rg_TiaoYongID2, rg_JieGuo4, rg_HuoDe20);

		if (rg_JieGuo4 == Activity.RESULT_OK)
		{

			rg_TuPianXuanZeJieGuoLei rg_JieGuo1 = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(rg_TiaoYongID2, rg_JieGuo4, rg_HuoDe20, rg_TiaoYongID2, rg_win_ShiPinTongHua.this);

			if(rg_TiaoYongID2==10009)
			{	if(rg_JieGuo1 != null)
				{
 					// Decoded with rg_Quan.rg_CheCunJiSuan(330) as its size argument, the same
 					// width requested in rg_TuPianKuang_clicked16.
 					rg_TuPianKuang_WoDeShiJiao.rg_ZhiTuPianWeiTu( rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_JieGuo1.rg_YaSuTu,rg_Quan.rg_CheCunJiSuan(330)));
				} 
			}
			if(rg_TiaoYongID2==10007)
			{	if(rg_JieGuo1 != null)
				{
 					
 					// Drawable.createFromPath gives null for a file it cannot decode, and
 					// rg_JieTong(true) checks for that before copying. A background picked after
 					// connecting is set on the window but not copied into
 					// rg_TuPianKuang_WoDeShiJiao.
 					rg_m_BeiJingTu=Drawable.createFromPath(rg_JieGuo1.rg_YaSuTu);
					AndComActivity.rg_ZhiBeiJingTu1(this,rg_m_BeiJingTu);
				}
			}
			if(rg_TiaoYongID2==10008)
			{	if(rg_JieGuo1 != null)
				{
 					// Same decode as request 10009, but with the 195 size argument used for the
 					// avatar box.
 					rg_TuPianKuang_TouXiang16.rg_ZhiTuPianWeiTu(rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_JieGuo1.rg_YaSuTu,rg_Quan.rg_CheCunJiSuan(195)));
				}
			}

		}

	}


	/**
	 * Shared text-box tap handler. The nickname and time prompts register call IDs 101 and 100,
	 * which rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang17 uses to tell the answers apart.
	 */
	protected int rg_text_box_clicked10(rg_text_box rg_ChanShengText_Box12, int rg_YongHuShuJu7)
	{
		if (rg_ChanShengText_Box12 == rg_text_box_NiChen18)
		{
			rg_DanChu_WanMeiLei4 rg_XianShi;
			rg_XianShi = new rg_DanChu_WanMeiLei4();
			rg_XianShi.rg_XianShi_TongChangShuRu(this, "设置昵称", "例 : 张三", false, "", null, 1);
			rg_XianShi.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang()
				{
					@Override
					public int dispatch(rg_DanChu_WanMeiLei4 i1, int i2, String i3, Object i4)
					{
						return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang17(i1, i2, i3, i4);
					}
				}, 101);
		}
		if (rg_ChanShengText_Box12 == rg_text_box_ShiJian5)
		{
			rg_DanChu_WanMeiLei4 rg_XianShi;
			rg_XianShi = new rg_DanChu_WanMeiLei4();
			rg_XianShi.rg_XianShi_TongChangShuRu(this, "设置时间", "例 : +5/-5 分别为增加5分钟或减少5分钟", false, "", null, 1);
			rg_XianShi.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang()
				{
					@Override
					public int dispatch(rg_DanChu_WanMeiLei4 i1, int i2, String i3, Object i4)
					{
						return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang17(i1, i2, i3, i4);
					}
				}, 100);
		}

		//确定连接
		if(rg_ChanShengText_Box12==rg_text_box_ZhuangTai3)
		{
 			rg_JieTong(true);
 		}
		return 0;
	}

	/**
	 * Receives the text entered in either prompt, keyed by the call ID registered in
	 * rg_text_box_clicked10.
	 */
	protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang17(rg_DanChu_WanMeiLei4 rg_DanChu3, int rg_TiaoYongID2, String rg_NeiRong9, Object rg_FuJiaNeiRong3)
	{


		if(rg_TiaoYongID2==101)
		{
			// The entered text replaces the nickname exactly as typed.
			rg_text_box_NiChen18.rg_NeiRong9(rg_NeiRong9);
		}
		// The text becomes whatever integer rg_WenBenXingLei.rg_WenBenDaoZhengShu returns, read as
		// minutes: 5 adds 300 seconds. The label only changes at the timer's next one-second tick.
		if(rg_TiaoYongID2==100)
		{
			//分钟
			rg_m_JiShiQi1=rg_m_JiShiQi1+rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_NeiRong9)*60;
		}

		return 0;
	}

	/**
	 * Interrupts the timer, then the waiting loop. Each loop checks only the interrupt flag, so
	 * this is their sole stop signal. The timer is interrupted here even when rg_JieTong(true)
	 * never started it.
	 */
	@Override
	public void rg_TongZhi_QingLiShuJu2()
	{
		super.rg_TongZhi_QingLiShuJu2();
		rg_XianCheng_JiShi.interrupt();
		rg_XianCheng14.interrupt();
	}



}
