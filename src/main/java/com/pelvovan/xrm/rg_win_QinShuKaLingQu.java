/*
 * Shows a card offer that arrives as a chat message and lets the user claim it.
 * onInitAndroidActivity binds each view in the layout to a wrapper field.
 * rg_TongZhi_BeiChuangJian3 then styles those views and fills them from the
 * rg_obj_datamsg_QinShuKa that rg_ZaiRu8 passes as initParams[0]. If that object's rg_ZhuangTai52
 * is already 1, the screen's content is replaced at once by the claimed layout. Otherwise a press
 * on the button marks the message as claimed, posts an EventBus event and shows a loading dialog;
 * when the dialog ends, the content is swapped for the claimed layout and the chat session's
 * latest message is updated.
 */
package com.pelvovan.xrm;

import android.text.style.ForegroundColorSpan;

import org.greenrobot.eventbus.EventBus;

import volcano.android.base.rg_YangShiWenBenBiaoJiLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_win_QinShuKaLingQu extends volcano.android.base.rg_GaoJiJianRongChuangKou
{
	/**
	 * Field initializers run before this body, so rg_button_LingQuQinShuKa already exists when its
	 * click listener is registered here; every click is forwarded to rg_wxui_DuLiAnNiu_clicked2.
	 */
	public rg_win_QinShuKaLingQu()
	{
		rg_button_LingQuQinShuKa.rl_wxui_DuLiAnNiu_clicked7(new com.pelvovan.xrm.rg_wxui_DuLiAnNiu.re_clicked7(){
				public void dispatch(com.pelvovan.xrm.rg_wxui_DuLiAnNiu rg_AnNiuDuiXiang1, int i, String rg_LeiXin2)
				{
					rg_win_QinShuKaLingQu.this.rg_wxui_DuLiAnNiu_clicked2(rg_AnNiuDuiXiang1, i, rg_LeiXin2);
				}
			}, 0);
	}

	public volcano.android.base.AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}
	
	protected volcano.android.base.rg_XianXingBuJuQi rootLayout;
	/**当页面初始化时执行*/
	protected boolean onInitAndroidActivity()
	{
		// If the base class refuses to initialise, returning false skips all view binding below.
		if (!super.onInitAndroidActivity())
			return false;

		// Must come before any findViewById call, because Android's findViewById searches only the
		// content view that is already set.
		setContentView(R.layout.rg_win_qinshukalingqu);

		rootLayout = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_win_qinshukalingqu));

		rootLayout.onInitControlContent(this, null);
		 

		volcano.android.base.AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		volcano.android.base.AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);
		volcano.android.base.AndComActivity.rg_BeiJingSe1(this, 0xffffffff);
		volcano.android.base.AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		volcano.android.base.AndComActivity.rg_DaoHangLanYanSe(this, 0xffffffff);
		// Each block below wraps one view from the layout and runs onInitControlContent on it;
		// rg_TongZhi_BeiChuangJian3 dereferences all of these fields, so they must be bound first.
		rg_ZhengBuJuQi21 = new volcano.android.base.rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)findViewById(R.id.rg_zhengbujuqi21));

		rg_ZhengBuJuQi21.onInitControlContent(this, null);
		 

		rg_TuPianKuang57 = new volcano.android.base.rg_TuPianKuang(this, (android.widget.ImageView)findViewById(R.id.rg_tupiankuang57));

		rg_TuPianKuang57.onInitControlContent(this, null);
		 

		rg_XianXingBuJuQi187 = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi187));

		rg_XianXingBuJuQi187.onInitControlContent(this, null);
		 

		rg_XianXingBuJuQi188 = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi188));

		rg_XianXingBuJuQi188.onInitControlContent(this, null);
		 

		rg_XianXingBuJuQi189 = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi189));

		rg_XianXingBuJuQi189.onInitControlContent(this, null);
		 

		rg_text_box_ZiJiNiChen = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_zijinichen));

		rg_text_box_ZiJiNiChen.onInitControlContent(this, null);
		 

		rg_text_box_LiuYanJinE = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_liuyanjine));

		rg_text_box_LiuYanJinE.onInitControlContent(this, null);
		 

		rg_text_box63 = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box63));

		rg_text_box63.onInitControlContent(this, null);
		 

		rg_YuanJiaoJuXingKuang45 = new rg_YuanJiaoJuXingKuang(this, (io.github.florent37.shapeofview.shapes.RoundRectView)findViewById(R.id.rg_yuanjiaojuxingkuang45));

		rg_YuanJiaoJuXingKuang45.onInitControlContent(this, null);
		 

		rg_ZhengBuJuQi22 = new volcano.android.base.rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)findViewById(R.id.rg_zhengbujuqi22));

		rg_ZhengBuJuQi22.onInitControlContent(this, null);
		// Gives this frame a solid orange background (0xffea7700) behind the card picture.
		rg_ZhengBuJuQi22.rg_BeiJingSe2(0xffea7700);
		 

		rg_XianXingBuJuQi190 = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi190));

		rg_XianXingBuJuQi190.onInitControlContent(this, null);
		 

		rg_TuPianKuang58 = new volcano.android.base.rg_TuPianKuang(this, (android.widget.ImageView)findViewById(R.id.rg_tupiankuang58));

		rg_TuPianKuang58.onInitControlContent(this, null);
		 

		rg_text_box_DuiFangNiChen = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_duifangnichen));

		rg_text_box_DuiFangNiChen.onInitControlContent(this, null);
		 

		rg_TuPianKuang59 = new volcano.android.base.rg_TuPianKuang(this, (android.widget.ImageView)findViewById(R.id.rg_tupiankuang59));

		rg_TuPianKuang59.onInitControlContent(this, null);
		 

		rg_XianXingBuJuQi191 = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi191));

		rg_XianXingBuJuQi191.onInitControlContent(this, null);
		 

		rg_YuanJiaoJuXingKuang46 = new rg_YuanJiaoJuXingKuang(this, (io.github.florent37.shapeofview.shapes.RoundRectView)findViewById(R.id.rg_yuanjiaojuxingkuang46));

		rg_YuanJiaoJuXingKuang46.onInitControlContent(this, null);
		 

		rg_TuPianKuang_DuiFangTouXiang = new volcano.android.base.rg_TuPianKuang(this, (android.widget.ImageView)findViewById(R.id.rg_tupiankuang_duifangtouxiang));

		rg_TuPianKuang_DuiFangTouXiang.onInitControlContent(this, null);
		 

		rg_text_box_DuiFangNiChen1 = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_duifangnichen1));

		rg_text_box_DuiFangNiChen1.onInitControlContent(this, null);
		 

		rg_KongBaiKuang93 = new volcano.android.base.rg_KongBaiKuang(this, (android.widget.Space)findViewById(R.id.rg_kongbaikuang93));

		rg_KongBaiKuang93.onInitControlContent(this, null);
		 

		rg_XianXingBuJuQi192 = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi192));

		rg_XianXingBuJuQi192.onInitControlContent(this, null);
		 

		rg_text_box64 = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box64));

		rg_text_box64.onInitControlContent(this, null);
		 

		return true;
	}

	public void rg_TongZhi_BeiChuangJian3(android.content.Intent data, Object[] initParams, int state)
	{
		super.rg_TongZhi_BeiChuangJian3(data, initParams, state);
		// Builds the title-bar widget's view and inserts it into rg_XianXingBuJuQi188; it must
		// exist before rg_ChuShiHua89 configures it with the title text on the next line.
		rg_XianXingBuJuQi188.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan10.rg_ChuangJianBuJu(this, false, null, null), null);

		rg_WXUI_ZhuangTaiLan10.rg_ChuShiHua89("亲属卡", true, false, false, "", false, -1, 0, false, false, false, 0, null, true);

		// Colours only the last four characters of the notice text with 0xff576b95: the span runs
		// from length()-4 to length(), so for a 38-character string it covers indices 34 to 37,
		// the trailing link-style label.
		rg_text_box63.rg_YangShiWenBenNeiRong(rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(new android.text.SpannableString("领取后优先使用该卡支付，赠送方承担费用并收到通知，1天内未领取则自动作废。使用说明"), new ForegroundColorSpan(0xff576b95), "领取后优先使用该卡支付，赠送方承担费用并收到通知，1天内未领取则自动作废。使用说明".length()-4, "领取后优先使用该卡支付，赠送方承担费用并收到通知，1天内未领取则自动作废。使用说明".length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));

		rg_TuPianKuang58.rg_TuPian1(rg_TuPianZiYuan7.rg_TuBiao_QinShuKaWeiLingQu);
		rg_TuPianKuang58.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108), rg_Quan.rg_CheCunJiSuan(108));
		rg_text_box_DuiFangNiChen.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
		rg_TuPianKuang59.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(250), rg_Quan.rg_CheCunJiSuan(230));

		rg_TuPianKuang59.rg_TuPian1(rg_TuPianZiYuan7.rg_TuBiao_QinShuKaBeiJing);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang45);
		rg_text_box_LiuYanJinE.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70));
		rg_text_box_LiuYanJinE.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70));
		rg_XianXingBuJuQi189.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(65));
		rg_XianXingBuJuQi189.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65));

		rg_ZhengBuJuQi22.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(295));

		rg_XianXingBuJuQi190.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
		rg_XianXingBuJuQi190.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(45));
		rg_text_box_DuiFangNiChen.rg_WenBenZiTiCuXi(1);
		rg_text_box_ZiJiNiChen.rg_WenBenZiTiCuXi(1);
		rg_text_box63.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(75));
		rg_XianXingBuJuQi189.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(150));
		rg_TuPianKuang59.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(50), 0);
		rg_XianXingBuJuQi191.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60));
		rg_TuPianKuang_DuiFangTouXiang.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108), rg_Quan.rg_CheCunJiSuan(108));
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12, null, rg_YuanJiaoJuXingKuang46);
		rg_TuPianKuang_DuiFangTouXiang.rg_BeiJingSe2(0xff888888);

		rg_text_box64.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(170));
		rg_text_box64.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65));
		// The claim button's view is created and added to rg_XianXingBuJuQi192 together with
		// rg_text_box64. This happens before rg_ChuShiHua65 sets its label, colours and sizes,
		// matching the create-then-initialise order used for the title bar.
		rg_XianXingBuJuQi192.rg_TianJiaZiZuJian2(rg_button_LingQuQinShuKa.rg_ChuangJianBuJu(this, false, null, null), rg_text_box64);
		rg_button_LingQuQinShuKa.rg_ChuShiHua65(0xfff6f6f6, "领取", 500, 130, 0xff2aae67, 0xffe8e8e8, 1, 16.5, 20, 0, 0, 0);
		 

		rg_text_box_DuiFangNiChen1.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
		// Only state 1 reads the passed message object. In any other state rg_m_YongHuDuiXiang6 is
		// never assigned, yet the click handler reads it.
		if (state == 1)
		{
			// The cast relies on rg_ZaiRu8 placing an rg_obj_datamsg_QinShuKa at index 0 of the
			// init parameters.
			rg_m_YongHuDuiXiang6 = (rg_obj_datamsg_QinShuKa)initParams[0];
			// Status 1 means the card was already claimed. The whole root content is cleared and
			// replaced with the claimed layout, initialised with false, unlike the true passed
			// right after a fresh claim. The early return skips the filling and the watermark
			// setup below.
			if(rg_m_YongHuDuiXiang6.rg_ZhuangTai52 == 1)
			{
				GetAndroidActivityContainer().rg_ShanChuSuoYouZiZuJian1();
				GetAndroidActivityContainer().rg_TianJiaZiZuJian2(rg_QinShuKaYiLingQuBuJu.rg_ChuangJianBuJu(this, false, null, null), null);
				rg_QinShuKaYiLingQuBuJu.rg_ChuShiHua100(false);
				return ;
			}

			// The user's own nickname comes from a contacts query on rg_var1.rg_Mysqlmsg with a
			// fixed key, reading the "nickname" column of the result.
			rg_text_box_ZiJiNiChen.rg_NeiRong9(rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun("1005", null).rg_DouQu8("nickname"));
			// Shows the sender's remark, then on a second line the monthly spending cap, with
			// rg_EDu1 passed through rg_Quan.rg_XiaoShuBuLing with argument 2.
			rg_text_box_LiuYanJinE.rg_NeiRong9(rg_m_YongHuDuiXiang6.rg_BeiZhu2 + "\n每月消费上限￥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(rg_m_YongHuDuiXiang6.rg_EDu1), 2));
			rg_text_box_LiuYanJinE.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_QuanJiao_Zhong);
			rg_text_box_DuiFangNiChen1.rg_NeiRong9(rg_m_YongHuDuiXiang6.rg_NiChen24);

			rg_text_box_DuiFangNiChen.rg_NeiRong9(rg_m_YongHuDuiXiang6.rg_NiChen24 + "赠送的亲属卡");
			// A fixed width is set before the truncation mode so that the "nickname + suffix" text
			// has a bound to cut against.
			rg_text_box_DuiFangNiChen.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(430));
			rg_text_box_DuiFangNiChen.rg_NeiRongShengLue1(3);
			rg_TuPianKuang_DuiFangTouXiang.rg_ZhiTuPianWeiTu(rg_m_YongHuDuiXiang6.rg_TouXiang13);
		}

		// The watermark image is stretched to the whole frame with -1 sizes and raised above its
		// siblings in rg_ZhengBuJuQi21.
		rg_TuPianKuang57.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
		rg_TuPianKuang57.rg_ZhiXuQiuCheCun(-1, -1);
		rg_ZhengBuJuQi21.rg_DiDaoZuiQian(rg_TuPianKuang57);

		// The flag is a static on the main screen's class. When it is true, the watermark's
		// visibility gets 8, the value Android uses for View.GONE.
		if(rg_win_ZhuJieMian.rg_m_VIP)
		{
			rg_TuPianKuang57.rg_KeShi2(8);
		}
	}


	/**
	 * Set only in the state-1 branch of rg_TongZhi_BeiChuangJian3. On a claim its rg_ZhuangTai52
	 * is set to 1, and the same object is then posted on the event bus and handed to the session
	 * update.
	 */
	protected com.pelvovan.xrm.rg_obj_datamsg_QinShuKa rg_m_YongHuDuiXiang6;
	/**
	 * Created eagerly because both the already-claimed path and the post-claim path insert this
	 * same layout object into the root.
	 */
	protected com.pelvovan.xrm.rg_QinShuKaYiLingQuBuJuLei rg_QinShuKaYiLingQuBuJu = new com.pelvovan.xrm.rg_QinShuKaYiLingQuBuJuLei();

	protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi187;
	protected volcano.android.base.rg_TuPianKuang rg_TuPianKuang58;
	protected volcano.android.base.rg_TuPianKuang rg_TuPianKuang59;
	protected volcano.android.base.rg_KongBaiKuang rg_KongBaiKuang93;
	protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi191;
	protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi190;
	protected volcano.android.base.rg_text_box rg_text_box_LiuYanJinE;
	protected volcano.android.rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang45;
	protected volcano.android.base.rg_ZhengBuJuQi1 rg_ZhengBuJuQi21;
	protected volcano.android.base.rg_text_box rg_text_box_DuiFangNiChen;
	protected volcano.android.base.rg_TuPianKuang rg_TuPianKuang57;
	protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi188;
	protected volcano.android.base.rg_TuPianKuang rg_TuPianKuang_DuiFangTouXiang;
	protected volcano.android.base.rg_text_box rg_text_box_ZiJiNiChen;
	protected com.pelvovan.xrm.rg_wxui_DuLiAnNiu rg_button_LingQuQinShuKa = new com.pelvovan.xrm.rg_wxui_DuLiAnNiu();
	protected com.pelvovan.xrm.rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan10 = new com.pelvovan.xrm.rg_WXUI_ZhuangTaiLan3();
	protected volcano.android.base.rg_text_box rg_text_box_DuiFangNiChen1;
	protected volcano.android.base.rg_text_box rg_text_box63;
	protected volcano.android.base.rg_ZhengBuJuQi1 rg_ZhengBuJuQi22;
	protected volcano.android.rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang46;
	protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi192;
	protected volcano.android.base.rg_text_box rg_text_box64;
	protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi189;

	/**
	 * Wraps the message object in a one-element array that the new screen receives as initParams,
	 * where rg_TongZhi_BeiChuangJian3 reads index 0.
	 */
	public static void rg_ZaiRu8(android.app.Activity rg_huodongduixiang, com.pelvovan.xrm.rg_obj_datamsg_QinShuKa rg_m_YongHuDuiXiang6)
	{
		java.lang.Object[] rg_m_YongHuDuiXiang6_leixin = new java.lang.Object[]{rg_m_YongHuDuiXiang6};

		volcano.android.base.AndComActivity.sStartNewActivity(rg_huodongduixiang, rg_win_QinShuKaLingQu.class, null, 0, 0, rg_m_YongHuDuiXiang6_leixin);
	}

	/**
	 * The button is matched by reference, so only the claim button triggers anything. The stored
	 * record's "fly_stat" is written as "1" first. The in-memory status is then set to match,
	 * event type 3 carrying the object is posted to EventBus listeners, and a loading dialog runs
	 * for 1500 with its end listener registered under id 100.
	 */
	protected void rg_wxui_DuLiAnNiu_clicked2(com.pelvovan.xrm.rg_wxui_DuLiAnNiu rg_AnNiuDuiXiang1, int i, String rg_LeiXin2)
	{
		if (rg_AnNiuDuiXiang1 == rg_button_LingQuQinShuKa)
		{
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(rg_m_YongHuDuiXiang6.rg_FaSongShiJianChuo3, "fly_stat", "1");
			rg_m_YongHuDuiXiang6.rg_ZhuangTai52 = 1;
			EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(3, rg_m_YongHuDuiXiang6, null));
			com.pelvovan.xrm.rg_wxui_DanChu_JiaZai rg_JiaZaiDuiHuaKuang6 = new com.pelvovan.xrm.rg_wxui_DanChu_JiaZai();
			rg_JiaZaiDuiHuaKuang6.rg_DanChuPuTongJiaZai(this, null, 1500, "正在加载...");
			rg_JiaZaiDuiHuaKuang6.rl_wxui_DanChu_JiaZai_JiaZaiJieShu1(new com.pelvovan.xrm.rg_wxui_DanChu_JiaZai.re_JiaZaiJieShu1(){
					public void dispatch(com.pelvovan.xrm.rg_wxui_DanChu_JiaZai rg_DuiHuaDuiXiang1, int i, int state, Object result)
					{
						rg_win_QinShuKaLingQu.this.rg_wxui_DanChu_JiaZai_JiaZaiJieShu(rg_DuiHuaDuiXiang1, i, state, result);
					}
				}, 100);
		}
		
	}

	/**
	 * Runs when the loading dialog ends. The id check matches the 100 given at registration, so
	 * other ids do nothing. The root is cleared and replaced with the claimed layout, initialised
	 * with true. Only then is the latest message of the session held in
	 * rg_LiaoTian_BuJuLei.rg_m_HuiHuaDuiXiang updated with the now-claimed message object.
	 */
	protected void rg_wxui_DanChu_JiaZai_JiaZaiJieShu(com.pelvovan.xrm.rg_wxui_DanChu_JiaZai rg_DuiHuaDuiXiang1, int i, int state, Object result)
	{
		if (i == 100)
		{
			GetAndroidActivityContainer().rg_ShanChuSuoYouZiZuJian1();
			GetAndroidActivityContainer().rg_TianJiaZiZuJian2(rg_QinShuKaYiLingQuBuJu.rg_ChuangJianBuJu(this, false, null, null), null);
			rg_QinShuKaYiLingQuBuJu.rg_ChuShiHua100(true);

			rg_var1.rg_Mysqlmsg.rg_HuiHua_GengXinZuiXinXiaoXi(com.pelvovan.xrm.rg_LiaoTian_BuJuLei.rg_m_HuiHuaDuiXiang, rg_m_YongHuDuiXiang6, this);
		}
	}
}
