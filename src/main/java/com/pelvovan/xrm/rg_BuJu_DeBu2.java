package com.pelvovan.xrm;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

/**
 * 聊天底部输入栏: voice/keyboard switch, input box (or the hold-to-talk bar), emoji and function
 * buttons, the send button and the quote row. The chat layout (rg_LiaoTian_BuJuLei) owns the emoji
 * and function panels; this bar tells it, through rg_DeBuDanChuBeiGaiBian, how far the bottom
 * area moves up and which panel shows (0 keyboard, 1 emoji, 2 function). A keyboard listener
 * (rg_RuanJianPanJianTingLei) reports the soft keyboard; the main window starts it (event 10).
 */
public class rg_BuJu_DeBu2 extends AndroidLayout {
	protected static final int rg_const_MianBan_JianPan = 0;
	protected static final int rg_const_MianBan_BiaoQing = 1;
	protected static final int rg_const_MianBan_GongNeng = 2;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeBuShuRu;
	protected rg_TuPianKuang rg_TuPianKuang_YuYin;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShuRuKuang;
	public rg_edit_box rg_edit_box_ShuRuKuang;
	protected rg_text_box rg_text_box_AnZhuShuoHua;
	public rg_TuPianKuang rg_TuPianKuang_BiaoQing;
	public rg_TuPianKuang rg_TuPianKuang_GongNeng1;
	protected rg_button rg_button_FaSong;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YinYong;
	protected rg_text_box rg_text_box_YinYong;
	protected rg_text_box rg_text_box_YinYongGuanBi;
	protected rg_RuanJianPanJianTingLei rg_RuanJianPanJianTing = new rg_RuanJianPanJianTingLei();

	/** 输入法可见 */
	public boolean rg_m_ShuRuFaKeJian;
	/** 禁止输入法隐藏偏移: the next keyboard close moves nothing, its caller has already moved the bar. */
	public boolean rg_m_JinZhiShuRuFaYinCangPianYi;
	/** The panel now open under the bar: 0 none (or keyboard), 1 emoji, 2 function. */
	protected int rg_m_DangQianMianBan;
	protected boolean rg_m_YuYinMoShi;
	protected String rg_m_YinYongNeiRong = "";

	public rg_BuJu_DeBu2() {
		rg_RuanJianPanJianTing.rl_RuanJianPanJianTingLei_RuanJianPanXianShi(new rg_RuanJianPanJianTingLei.re_RuanJianPanXianShi() {
			@Override
			public void dispatch(rg_RuanJianPanJianTingLei sender, int tag, int keyBoardHeight) {
				rg_BuJu_DeBu2.this.rg_RuanJianPanJianTingLei_RuanJianPanXianShi(sender, tag, keyBoardHeight);
			}
		}, 0);
		rg_RuanJianPanJianTing.rl_RuanJianPanJianTingLei_RuanJianPanGuanBi(new rg_RuanJianPanJianTingLei.re_RuanJianPanGuanBi() {
			@Override
			public void dispatch(rg_RuanJianPanJianTingLei sender, int tag) {
				rg_BuJu_DeBu2.this.rg_RuanJianPanJianTingLei_RuanJianPanGuanBi(sender, tag);
			}
		}, 0);
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_debu2, null);
		} catch (Exception e) {
			return null;
		}
		if (view == null || !(view instanceof LinearLayout))
			return null;
		AndroidView.re_clicked1 clicked = new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_BuJu_DeBu2.this.rg_AndroidView_clicked(sender, tag);
			}
		};
		rg_XianXingBuJuQi_DeBuShuRu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_debushuru));
		rg_XianXingBuJuQi_DeBuShuRu.onInitControlContent(m_context, null);
		rg_TuPianKuang_YuYin = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_yuyin));
		rg_TuPianKuang_YuYin.onInitControlContent(m_context, null);
		rg_TuPianKuang_YuYin.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_YuYin.rl_AndroidView_clicked1(clicked, 0);
		rg_XianXingBuJuQi_ShuRuKuang = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_shurukuang));
		rg_XianXingBuJuQi_ShuRuKuang.onInitControlContent(m_context, null);
		rg_edit_box_ShuRuKuang = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_shurukuang));
		rg_edit_box_ShuRuKuang.onInitControlContent(m_context, null);
		rg_edit_box_ShuRuKuang.rg_ZhiChiChanJi1(true);
		rg_edit_box_ShuRuKuang.rl_AndroidView_clicked1(clicked, 0);
		rg_edit_box_ShuRuKuang.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box_ShuRuKuang.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() {
			@Override
			public int dispatch(rg_text_box sender, int tag) {
				return rg_BuJu_DeBu2.this.rg_edit_box_NeiRongBeiGaiBian(sender, tag);
			}
		}, 0);
		rg_text_box_AnZhuShuoHua = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_anzhushuohua));
		rg_text_box_AnZhuShuoHua.onInitControlContent(m_context, null);
		rg_text_box_AnZhuShuoHua.rg_ZhiChiChuMo(true);
		rg_text_box_AnZhuShuoHua.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_BuJu_DeBu2.this.rg_text_box_BeiChuMo((rg_text_box) sender, tag, event);
			}
		}, 0);
		rg_TuPianKuang_BiaoQing = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_biaoqing));
		rg_TuPianKuang_BiaoQing.onInitControlContent(m_context, null);
		rg_TuPianKuang_BiaoQing.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_BiaoQing.rl_AndroidView_clicked1(clicked, 0);
		rg_TuPianKuang_GongNeng1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_gongneng1));
		rg_TuPianKuang_GongNeng1.onInitControlContent(m_context, null);
		rg_TuPianKuang_GongNeng1.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_GongNeng1.rl_AndroidView_clicked1(clicked, 0);
		rg_button_FaSong = new rg_button(m_context, (Button) view.findViewById(R.id.rg_button_fasong));
		rg_button_FaSong.onInitControlContent(m_context, null);
		rg_button_FaSong.rl_AndroidView_clicked1(clicked, 0);
		rg_XianXingBuJuQi_YinYong = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_yinyong));
		rg_XianXingBuJuQi_YinYong.onInitControlContent(m_context, null);
		rg_text_box_YinYong = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_yinyong));
		rg_text_box_YinYong.onInitControlContent(m_context, null);
		rg_text_box_YinYongGuanBi = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_yinyongguanbi));
		rg_text_box_YinYongGuanBi.onInitControlContent(m_context, null);
		rg_text_box_YinYongGuanBi.rg_ZhiChiChanJi1(true);
		rg_text_box_YinYongGuanBi.rl_AndroidView_clicked1(clicked, 0);
		return (LinearLayout) view;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object o, Object o1) {
		super.rg_TongZhi_ChuShiHua(parent, o, o1);
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
		rg_BuJuNeiRong1().rg_BeiJingSe2(0xFFF6F6F6);
		rg_XianXingBuJuQi_DeBuShuRu.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_XianXingBuJuQi_DeBuShuRu.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_XianXingBuJuQi_DeBuShuRu.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(25.0));
		rg_XianXingBuJuQi_DeBuShuRu.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
		rg_TuPianKuang_YuYin.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(80.0), rg_Quan.rg_CheCunJiSuan(80.0));
		rg_TuPianKuang_BiaoQing.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(80.0), rg_Quan.rg_CheCunJiSuan(80.0));
		rg_TuPianKuang_GongNeng1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(80.0), rg_Quan.rg_CheCunJiSuan(80.0));
		rg_TuPianKuang_YuYin.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_YuYin);
		rg_TuPianKuang_BiaoQing.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_BiaoQing);
		rg_TuPianKuang_GongNeng1.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_GongNeng);
		rg_XianXingBuJuQi_ShuRuKuang.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_XianXingBuJuQi_ShuRuKuang.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_edit_box_ShuRuKuang.rg_BeiJingSe2(0xFFFFFFFF);
		rg_text_box_AnZhuShuoHua.rg_BeiJingSe2(0xFFFFFFFF);
		rg_text_box_AnZhuShuoHua.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(100.0));
		rg_button_FaSong.rg_BeiJingSe2(0xFF07C160);
		rg_button_FaSong.rg_WenBenYanSe2(0xFFFFFFFF);
		rg_XianXingBuJuQi_YinYong.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(120.0));
		rg_XianXingBuJuQi_YinYong.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(120.0));
		rg_XianXingBuJuQi_YinYong.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_text_box_YinYong.rg_BeiJingSe2(0xFFE8E8E8);
		rg_text_box_YinYong.rg_NeiRongShengLue1(3);
		rg_RuanJianPanJianTing.rg_ChuShiHua93(rg_QuAnZhuoChuangKou1());
		// The keyboard listener's popup can only show once the window is attached, so it is handed
		// to the main window (event 10) after the bar's first layout.
		rg_BuJuNeiRong1().rg_ZhiChiBuJuWanBiJianTing(true);
		rg_BuJuNeiRong1().rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_BuJu_DeBu2.this.rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
	}

	/**
	 * Fills the bar: the input text, the quote (empty for none) and the mode, 0 the input box and 1
	 * the hold-to-talk bar.
	 */
	public void rg_ChuShiHua124(String shuRuNeiRong, String yinYongNeiRong, int moShi) {
		rg_edit_box_ShuRuKuang.rg_NeiRong9(shuRuNeiRong);
		rg_m_YinYongNeiRong = yinYongNeiRong;
		rg_text_box_YinYong.rg_NeiRong9(yinYongNeiRong);
		rg_XianXingBuJuQi_YinYong.rg_KeShi2(yinYongNeiRong.equals("") ? View.GONE : View.VISIBLE);
		rg_QieHuanYuYinMoShi(moShi == 1);
		rg_edit_box_NeiRongBeiGaiBian(rg_edit_box_ShuRuKuang, 0);
	}

	/**
	 * 引用: quotes a text message; the next text sent carries "nickname：text" as its quote.
	 */
	public void rg_YinYong4(String wenBen, String niChen) {
		rg_m_YinYongNeiRong = niChen + "：" + wenBen;
		rg_text_box_YinYong.rg_NeiRong9(rg_m_YinYongNeiRong);
		rg_XianXingBuJuQi_YinYong.rg_KeShi2(View.VISIBLE);
		rg_QieHuanYuYinMoShi(false);
		rg_edit_box_ShuRuKuang.rg_HuoDeShuRuJiaoDian1();
		rg_Quan.rg_Quan_XianShiShuRuFa(rg_QuAnZhuoChuangKou1(), rg_edit_box_ShuRuKuang);
	}

	/**
	 * 引用内容: the quote the next message carries, "" for none.
	 */
	public String rg_YinYongNeiRong2() {
		return rg_m_YinYongNeiRong;
	}

	protected void rg_QuXiaoYinYong() {
		rg_m_YinYongNeiRong = "";
		rg_text_box_YinYong.rg_NeiRong9("");
		rg_XianXingBuJuQi_YinYong.rg_KeShi2(View.GONE);
	}

	/** Voice mode shows the hold-to-talk bar in place of the input box, and the keyboard icon. */
	protected void rg_QieHuanYuYinMoShi(boolean yuYin) {
		rg_m_YuYinMoShi = yuYin;
		rg_edit_box_ShuRuKuang.rg_KeShi2(yuYin ? View.GONE : View.VISIBLE);
		rg_text_box_AnZhuShuoHua.rg_KeShi2(yuYin ? View.VISIBLE : View.GONE);
		rg_TuPianKuang_YuYin.rg_ZhiTuPian(yuYin ? rg_var1.rg_Quan_TuBiao_LiaoTian_JianPan : rg_var1.rg_Quan_TuBiao_LiaoTian_YuYin);
		rg_edit_box_NeiRongBeiGaiBian(rg_edit_box_ShuRuKuang, 0);
	}

	/** The send button replaces the function button while the input box holds text. */
	protected int rg_edit_box_NeiRongBeiGaiBian(rg_text_box sender, int tag) {
		if (sender == rg_edit_box_ShuRuKuang) {
			boolean youWenBen = !rg_m_YuYinMoShi && rg_edit_box_ShuRuKuang.GetTextView().getText().length() > 0;
			rg_button_FaSong.rg_KeShi2(youWenBen ? View.VISIBLE : View.GONE);
			rg_TuPianKuang_GongNeng1.rg_KeShi2(youWenBen ? View.GONE : View.VISIBLE);
		}
		return 0;
	}

	protected int rg_AndroidView_clicked(AndroidView sender, int tag) {
		if (sender == rg_button_FaSong) {
			String neiRong = String.valueOf(rg_edit_box_ShuRuKuang.GetTextView().getText());
			if (neiRong.equals(""))
				return 0;
			rg_FaSongBeiChanJi(neiRong);
			rg_edit_box_ShuRuKuang.rg_NeiRong9("");
			rg_QuXiaoYinYong();
		} else if (sender == rg_text_box_YinYongGuanBi) {
			rg_QuXiaoYinYong();
		} else if (sender == rg_TuPianKuang_YuYin) {
			if (rg_m_YuYinMoShi) {
				rg_QieHuanYuYinMoShi(false);
				rg_edit_box_ShuRuKuang.rg_HuoDeShuRuJiaoDian1();
				rg_Quan.rg_Quan_XianShiShuRuFa(rg_QuAnZhuoChuangKou1(), rg_edit_box_ShuRuKuang);
			} else {
				rg_ShouQiMianBan();
				rg_QieHuanYuYinMoShi(true);
			}
		} else if (sender == rg_TuPianKuang_BiaoQing) {
			rg_QieHuanMianBan(rg_const_MianBan_BiaoQing);
		} else if (sender == rg_TuPianKuang_GongNeng1) {
			rg_QieHuanMianBan(rg_const_MianBan_GongNeng);
		} else if (sender == rg_edit_box_ShuRuKuang) {
			// A tap on the input box while a panel is open brings the keyboard back in its place.
			if (rg_m_DangQianMianBan != rg_const_MianBan_JianPan) {
				rg_MeiYouMianBan();
				rg_Quan.rg_Quan_XianShiShuRuFa(rg_QuAnZhuoChuangKou1(), rg_edit_box_ShuRuKuang);
			}
		}
		return 0;
	}

	/**
	 * Opens the emoji (1) or function (2) panel under the bar, or, when that panel is already open,
	 * closes it and brings the keyboard back. The panels take the height of the taller one.
	 */
	protected void rg_QieHuanMianBan(int mianBan) {
		if (rg_m_DangQianMianBan == mianBan) {
			rg_MeiYouMianBan();
			rg_QieHuanYuYinMoShi(false);
			rg_edit_box_ShuRuKuang.rg_HuoDeShuRuJiaoDian1();
			rg_Quan.rg_Quan_XianShiShuRuFa(rg_QuAnZhuoChuangKou1(), rg_edit_box_ShuRuKuang);
			return;
		}
		int gaoDu = rg_var1.rg_Quan_DeBuGongNengGaoDu > rg_var1.rg_Quan_DeBuBiaoQingGaoDu ? rg_var1.rg_Quan_DeBuGongNengGaoDu : rg_var1.rg_Quan_DeBuBiaoQingGaoDu;
		rg_m_DangQianMianBan = mianBan;
		if (mianBan == rg_const_MianBan_BiaoQing) {
			rg_QieHuanYuYinMoShi(false);
			rg_TuPianKuang_BiaoQing.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_JianPan);
		} else {
			rg_TuPianKuang_BiaoQing.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_BiaoQing);
		}
		if (rg_m_ShuRuFaKeJian) {
			// The panel takes the keyboard's place at once; the keyboard's close then moves nothing.
			rg_m_JinZhiShuRuFaYinCangPianYi = true;
			rg_DeBuDanChuBeiGaiBian(-gaoDu, mianBan, false);
			rg_Quan.rg_Quan_YinCangShuRuFa(rg_QuAnZhuoChuangKou1(), rg_edit_box_ShuRuKuang);
		} else {
			rg_DeBuDanChuBeiGaiBian(-gaoDu, mianBan, true);
		}
	}

	/** No panel open under the bar: the emoji button shows its own icon again. */
	protected void rg_MeiYouMianBan() {
		rg_m_DangQianMianBan = rg_const_MianBan_JianPan;
		rg_TuPianKuang_BiaoQing.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_BiaoQing);
	}

	/** Closes an open panel (or the keyboard) and lowers the bar. */
	protected void rg_ShouQiMianBan() {
		rg_MeiYouMianBan();
		if (rg_m_ShuRuFaKeJian) {
			rg_m_JinZhiShuRuFaYinCangPianYi = true;
			rg_Quan.rg_Quan_YinCangShuRuFa(rg_QuAnZhuoChuangKou1(), rg_edit_box_ShuRuKuang);
		}
		rg_DeBuDanChuBeiGaiBian(0, rg_const_MianBan_JianPan, true);
	}

	/**
	 * Hold-to-talk: the time between pressing and releasing the bar, in whole seconds and at least
	 * 1, is sent as a voice message of that length.
	 */
	protected int rg_text_box_BeiChuMo(rg_text_box sender, int tag, MotionEvent event) {
		if (sender == rg_text_box_AnZhuShuoHua) {
			int dongZuo = rg_DongZuoShiJianLei.rg_DongZuo5(event);
			if (dongZuo == MotionEvent.ACTION_DOWN) {
				rg_text_box_AnZhuShuoHua.rg_NeiRong9("松开 发送");
				rg_text_box_AnZhuShuoHua.rg_BeiJingSe2(0xFFD5D5D5);
			} else if (dongZuo == MotionEvent.ACTION_UP || dongZuo == MotionEvent.ACTION_CANCEL) {
				rg_text_box_AnZhuShuoHua.rg_NeiRong9("按住 说话");
				rg_text_box_AnZhuShuoHua.rg_BeiJingSe2(0xFFFFFFFF);
				if (dongZuo == MotionEvent.ACTION_UP) {
					int shiChang = (int) ((event.getEventTime() - event.getDownTime()) / 1000);
					rg_FaSongYuYinXiaoXi(shiChang < 1 ? 1 : shiChang);
				}
			}
			return 1;
		}
		return 0;
	}

	protected int rg_XianXingBuJuQi_BuJuWanBi(rg_XianXingBuJuQi sender, int tag) {
		if (sender == rg_BuJuNeiRong1()) {
			sender.rg_ZhiChiBuJuWanBiJianTing(false);
			EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(10, rg_RuanJianPanJianTing, null));
		}
		return 0;
	}

	/**
	 * The keyboard came up, keyBoardHeight pixels (negative) high. A new height is reported first
	 * (rg_ShuRuFaDanChu) and kept, also across starts ("key_h"); then the bar moves up by it.
	 */
	protected void rg_RuanJianPanJianTingLei_RuanJianPanXianShi(rg_RuanJianPanJianTingLei sender, int tag, int keyBoardHeight) {
		// The listener reports on every layout while the keyboard is up; only a first report or a
		// new height moves anything.
		if (rg_m_ShuRuFaKeJian && -keyBoardHeight == rg_var1.rg_Quan_ShuRuFaGaoDu)
			return;
		rg_m_ShuRuFaKeJian = true;
		rg_MeiYouMianBan();
		if (-keyBoardHeight != rg_var1.rg_Quan_ShuRuFaGaoDu) {
			rg_ShuRuFaDanChu(-keyBoardHeight);
			rg_var1.rg_Quan_ShuRuFaGaoDu = -keyBoardHeight;
			rg_PeiZhiXiangGongJuLei.rg_file_XieZhengShuPeiZhiXiang("key_h", -keyBoardHeight);
		}
		rg_DeBuDanChuBeiGaiBian(keyBoardHeight, rg_const_MianBan_JianPan, true);
	}

	/**
	 * The keyboard went down. Unless a panel took its place (rg_m_JinZhiShuRuFaYinCangPianYi), the
	 * bar goes back down.
	 */
	protected void rg_RuanJianPanJianTingLei_RuanJianPanGuanBi(rg_RuanJianPanJianTingLei sender, int tag) {
		if (!rg_m_ShuRuFaKeJian)
			return;
		rg_m_ShuRuFaKeJian = false;
		if (rg_m_JinZhiShuRuFaYinCangPianYi) {
			rg_m_JinZhiShuRuFaYinCangPianYi = false;
			return;
		}
		rg_DeBuDanChuBeiGaiBian(0, rg_const_MianBan_JianPan, true);
	}


	public interface re_FaSongBeiChanJi {
		void dispatch(rg_BuJu_DeBu2 sender, int tag, String data);
	}
	private re_FaSongBeiChanJi rd_FaSongBeiChanJi;
	private int rd_FaSongBeiChanJi_tag;

	/** 发送被单击: the send button was tapped with this text. */
	public void rl_BuJu_DeBu2_FaSongBeiChanJi(re_FaSongBeiChanJi listener, int tag) {
		synchronized (this) {
			rd_FaSongBeiChanJi = listener;
			rd_FaSongBeiChanJi_tag = tag;
		}
	}

	public void rg_FaSongBeiChanJi(String data) {
		re_FaSongBeiChanJi l;
		int tag;
		synchronized (this) {
			l = rd_FaSongBeiChanJi;
			tag = rd_FaSongBeiChanJi_tag;
		}
		if (l != null)
			l.dispatch(this, tag, data);
	}


	public interface re_FaSongYuYinXiaoXi {
		void dispatch(rg_BuJu_DeBu2 sender, int tag, int shiChang);
	}
	private re_FaSongYuYinXiaoXi rd_FaSongYuYinXiaoXi;
	private int rd_FaSongYuYinXiaoXi_tag;

	/** 发送语音消息: a voice message of shiChang seconds was recorded. */
	public void rl_BuJu_DeBu2_FaSongYuYinXiaoXi(re_FaSongYuYinXiaoXi listener, int tag) {
		synchronized (this) {
			rd_FaSongYuYinXiaoXi = listener;
			rd_FaSongYuYinXiaoXi_tag = tag;
		}
	}

	public void rg_FaSongYuYinXiaoXi(int shiChang) {
		re_FaSongYuYinXiaoXi l;
		int tag;
		synchronized (this) {
			l = rd_FaSongYuYinXiaoXi;
			tag = rd_FaSongYuYinXiaoXi_tag;
		}
		if (l != null)
			l.dispatch(this, tag, shiChang);
	}


	public interface re_DeBuDanChuBeiGaiBian {
		void dispatch(rg_BuJu_DeBu2 sender, int tag, int pianYi, int mianBan, boolean dongHua);
	}
	private re_DeBuDanChuBeiGaiBian rd_DeBuDanChuBeiGaiBian;
	private int rd_DeBuDanChuBeiGaiBian_tag;

	/**
	 * 底部弹出被改变: the bottom area moves to pianYi (0 down, negative up by that many pixels) with
	 * panel mianBan (0 keyboard or none, 1 emoji, 2 function) showing, faded in when dongHua.
	 */
	public void rl_BuJu_DeBu2_DeBuDanChuBeiGaiBian(re_DeBuDanChuBeiGaiBian listener, int tag) {
		synchronized (this) {
			rd_DeBuDanChuBeiGaiBian = listener;
			rd_DeBuDanChuBeiGaiBian_tag = tag;
		}
	}

	public void rg_DeBuDanChuBeiGaiBian(int pianYi, int mianBan, boolean dongHua) {
		re_DeBuDanChuBeiGaiBian l;
		int tag;
		synchronized (this) {
			l = rd_DeBuDanChuBeiGaiBian;
			tag = rd_DeBuDanChuBeiGaiBian_tag;
		}
		if (pianYi == 0)
			rg_m_DangQianMianBan = rg_const_MianBan_JianPan;
		if (l != null)
			l.dispatch(this, tag, pianYi, mianBan, dongHua);
	}


	public interface re_ShuRuFaDanChu {
		void dispatch(rg_BuJu_DeBu2 sender, int tag, int gaoDu);
	}
	private re_ShuRuFaDanChu rd_ShuRuFaDanChu;
	private int rd_ShuRuFaDanChu_tag;

	/** 输入法弹出: the keyboard came up with a height (pixels) other than the one kept. */
	public void rl_BuJu_DeBu2_ShuRuFaDanChu(re_ShuRuFaDanChu listener, int tag) {
		synchronized (this) {
			rd_ShuRuFaDanChu = listener;
			rd_ShuRuFaDanChu_tag = tag;
		}
	}

	public void rg_ShuRuFaDanChu(int gaoDu) {
		re_ShuRuFaDanChu l;
		int tag;
		synchronized (this) {
			l = rd_ShuRuFaDanChu;
			tag = rd_ShuRuFaDanChu_tag;
		}
		if (l != null)
			l.dispatch(this, tag, gaoDu);
	}
}
