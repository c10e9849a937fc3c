/*
 * Builds system notices for a chat view. Each rg_msg_ method composes a fixed or name-filled text,
 * stores it as a SpannableString in rg_m_YangShiWenBen, may color one phrase, and records a
 * numeric type code in rg_XiaoXiLeiXing23; call outcomes also set the inherited rg_FangXiang38.
 * The static rg_ChuangJianJiTongXiaoXi rebuilds a message from a type code and an already composed
 * text, and for some codes it calls the instance builders instead. Readers then call rg_NeiRong176
 * for plain text or rg_YangShiWenBen1 for the styled text. Both readers expect a builder, the
 * factory or rg_YangShiWenBen2 to have run first.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import volcano.android.base.rg_YangShiWenBenBiaoJiLei;

public class rg_obj_datamsg_system2 extends rg_obj_datamsg_JiChuCanShu {

	/**
	 * Holds the caller's own code. Only rg_msg_ZiDingYi1 writes it, while rg_XiaoXiLeiXing23 stays
	 * fixed at 30 for that builder.
	 */
	public int rg_CeShiXiaoXiLeiXing;
	/**
	 * Type code written by every builder. Codes are shared: 7 is used by the voice call duration
	 * and every voice outcome, and 8 by the video ones. For codes 0, 10, 2, 24–28, 32 and 33, the
	 * factory branch with the same number colors the same characters as the builder.
	 */
	public int rg_XiaoXiLeiXing23;
	/**
	 * Has no initializer, so it is null until a builder, the factory or rg_YangShiWenBen2 assigns
	 * it. Until then rg_NeiRong176 throws a NullPointerException.
	 */
	protected android.text.SpannableString rg_m_YangShiWenBen;
	/**
	 * Set true only by rg_msg_DuiFangYiQuXiao_ShiPin and never reset here. Once set on an object,
	 * it stays set even if another builder runs later.
	 */
	public boolean rg_WeiDou3 = false;
	public boolean rg_CeShiMoShi = false;

	/**
	 * Puts the name in quotes after the fixed prefix and appends suffix unchanged, with no
	 * coloring. Example: name "A" with an empty suffix gives 我拍了拍"A". Type 1.
	 */
	public void rg_msg_WoPaiYiPaiShui1(String name, String suffix, Activity rg_Composite) {
			rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, "我拍了拍\"" + name + "\"" + suffix, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
			this.rg_XiaoXiLeiXing23 = 1;
		}

	/**
	 * Same shape as the builder above, but the quoted name comes first, then the fixed phrase,
	 * then suffix. Type 23.
	 */
	public void rg_msg_ShuiPaiYiPaiWo1(String name, String suffix, Activity rg_Composite) {
			rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, "\"" + name + "\"拍了拍我" + suffix, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
			this.rg_XiaoXiLeiXing23 = 23;
		}

	/**
	 * The colored range is counted from the end, so it always covers the template's last two
	 * characters whatever the name's length. Example: name "A" gives 4+1+3 = 8 characters and a
	 * span of 6..8. Type 10, matching the factory's branch 10.
	 */
	public void rg_msg_ZiJiLingQuGongBao(String name, Activity rg_Composite) {
		String text;
		text = "你领取了" + name + "的红包";

		this.rg_XiaoXiLeiXing23 = 10;

		rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));

		// -24772 is negative, so as an ARGB color int its alpha byte is 0xFF and the span is fully
		// opaque.
		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_m_YangShiWenBen, new ForegroundColorSpan(-24772), text.length() - 2, text.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

	}

	/**
	 * The name leads the text, but coloring still takes the last two characters. Example: name
	 * "AB" gives 2+7 = 9 characters and a span of 7..9. Type 0, matching the factory's branch 0.
	 */
	public void rg_msg_DuiFangLingQuGongBao(String name, Activity rg_Composite) {
		String text;
		text = name + "领取了你的红包";

		this.rg_XiaoXiLeiXing23 = 0;

		rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));

		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_m_YangShiWenBen, new ForegroundColorSpan(-24772), text.length() - 2, text.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

	}

	/**
	 * subSequence(0, length) spans the whole text, and String.valueOf turns it into a String that
	 * carries no spans. A null text throws at styledText.length().
	 */
	public String rg_NeiRong176() {
		rg_obj_datamsg_system2 rg_Quan_duixiang = this;
		android.text.SpannableString styledText;
		styledText = rg_m_YangShiWenBen;
		String content;
		content = String.valueOf(rg_Quan_duixiang.rg_m_YangShiWenBen.subSequence(0, styledText.length()));
		return content;
	}

	/**
	 * Returns the stored object itself, so spans a caller adds to it change this message's text.
	 */
	public android.text.SpannableString rg_YangShiWenBen1() {
		return rg_m_YangShiWenBen;
	}

	/**
	 * The fixed text has 13 characters: eight, then a space at index 8, then four. The span 9..13
	 * colors exactly those last four. Factory branch 2 applies the same fixed indices to its
	 * supplied text.
	 */
	public void rg_msg_CheHui_ZiJi1(Activity rg_Composite) {
		this.rg_XiaoXiLeiXing23 = 2;

		String text;
		text = "你撤回了一条消息 重新编辑";
		rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));

		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), 9, 13, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	}

	/**
	 * The text has a space after the closing quote and gets no coloring. Type 9.
	 */
	public void rg_msg_CheHui_DuiFang1(String name, Activity rg_Composite) {

			this.rg_XiaoXiLeiXing23 = 9;

		String text;
		text = "\"" + name + "\" 撤回了一条消息";

		rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));

	}

	/**
	 * Needs no Activity because it wraps the text directly instead of going through rg_Quan.
	 * Factory branch 3 does use rg_Quan for the same code.
	 */
	public void rg_msg_DaZhaoHu1() {

		this.rg_XiaoXiLeiXing23 = 3;
		String text;
		text = "以上是打招呼的内容";
		rg_m_YangShiWenBen = new SpannableString(text);
	}

	/**
	 * Reuses the parameter to hold the full sentence. The caller's string is not affected, since
	 * Java passes references by value. Type 4.
	 */
	public void rg_msg_NiYiJingTianJia(String name, Activity rg_Composite) {
		this.rg_XiaoXiLeiXing23 = 4;
		name = "你已添加了" + name + "，现在可以开始聊天了。";
		rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, name, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
	}

	/**
	 * Same pattern as the builder above, with the name as prefix. Type 5.
	 */
	public void rg_msg_BaNiTianJiaDaoTongXunLu1(String name, Activity rg_Composite) {
		this.rg_XiaoXiLeiXing23 = 5;
		name = name + "刚刚把你添加到通讯录，现在可以开始聊天了。";
		rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, name, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
	}

	/**
	 * Plain wrapped text with type 6. Neither assignment reads the other, so their order does not
	 * matter.
	 */
	public void rg_msg_MoShengRenZhuDongTianJiaNi1() {
		
		String text;
		text = "如果陌生人主动添加你为好友，请谨慎核实对方身份。";
		rg_m_YangShiWenBen = new SpannableString(text);
		
		this.rg_XiaoXiLeiXing23 = 6;
	}

	/**
	 * A value is padded only when it is exactly one character long: "5" and "7" give 05:07. "12"
	 * and "123" pass unchanged, an empty string stays empty, and null throws at length(). Type 7;
	 * rg_FangXiang38 keeps whatever value it had.
	 */
	public void rg_msg_YuYinTongHuaJieShu(String minutes, String seconds) {

		String text;
		// pad single digits to two
		if ((minutes.length() == 1)) {
			minutes = "0" + minutes;
		}

		if ((seconds.length() == 1)) {
			seconds = "0" + seconds;
		}

		text = "通话时长 " + minutes + ":" + seconds;
		rg_m_YangShiWenBen = new SpannableString(text);

		this.rg_XiaoXiLeiXing23 = 7;
	}
	
	/**
	 * Produces text identical to the voice version; only type 8 tells them apart.
	 */
	public void rg_msg_ShiPinTongHuaJieShu(String minutes, String seconds) {

		String text;
		// pad single digits to two
		if ((minutes.length() == 1)) {
			minutes = "0" + minutes;
		}

		if ((seconds.length() == 1)) {
			seconds = "0" + seconds;
		}

		text = "通话时长 " + minutes + ":" + seconds;
		rg_m_YangShiWenBen = new SpannableString(text);

		this.rg_XiaoXiLeiXing23 = 8;
	}

	/**
	 * From here through rg_msg_MangXianWeiJieTing_ShiPin, each builder stores a fixed plain text,
	 * type 7 (_YuYin) or 8 (_ShiPin), and rg_FangXiang38 set to 0 or 1. Each same-text pair sets
	 * the same rg_FangXiang38 value.
	 */
	public void rg_msg_DuiFangYiJuJue_YuYin() {

		rg_m_YangShiWenBen = new SpannableString("对方已拒绝");

		this.rg_XiaoXiLeiXing23 = 7;
		
		rg_FangXiang38 = 1;

	}

	public void rg_msg_DuiFangYiJuJue_ShiPin() {

		rg_m_YangShiWenBen = new SpannableString("对方已拒绝");
		
		rg_FangXiang38 = 1;

		this.rg_XiaoXiLeiXing23 = 8;

	}
	
	public void rg_msg_YiJuJue_ShiPin() {

		rg_m_YangShiWenBen = new SpannableString("已拒绝");

		this.rg_XiaoXiLeiXing23 = 8;
		
		rg_FangXiang38 = 0;

	}

	public void rg_msg_YiJuJue_YuYin() {

		rg_m_YangShiWenBen = new SpannableString("已拒绝");

		this.rg_XiaoXiLeiXing23 = 7;

		rg_FangXiang38 = 0;
	}
	
	public void rg_msg_DuiFangMoYingDa_YuYin() {

		rg_m_YangShiWenBen = new SpannableString("对方无应答");

		this.rg_XiaoXiLeiXing23 = 7;
		
		rg_FangXiang38 = 1;
	}
	
	public void rg_msg_DuiFangMoYingDa_ShiPin() {

		rg_m_YangShiWenBen = new SpannableString("对方无应答");

		this.rg_XiaoXiLeiXing23 = 8;
		
		rg_FangXiang38 = 1;

	}
	
	public void rg_msg_WeiYingDa_ShiPin() {

		rg_m_YangShiWenBen = new SpannableString("未应答");

		this.rg_XiaoXiLeiXing23 = 8;
		
		rg_FangXiang38 = 0;

	}

	public void rg_msg_WeiYingDa_YuYin() {

		rg_m_YangShiWenBen = new SpannableString("未应答");

		this.rg_XiaoXiLeiXing23 = 7;

		rg_FangXiang38 = 0;
	}
	
	
	/**
	 * The only builder that sets rg_WeiDou3; its voice twin below leaves that flag untouched.
	 */
	public void rg_msg_DuiFangYiQuXiao_ShiPin() {

		rg_m_YangShiWenBen = new SpannableString("对方已取消");

		this.rg_XiaoXiLeiXing23 = 8;
		
		rg_WeiDou3 = true;
		rg_FangXiang38 = 0;

	}

	public void rg_msg_DuiFangYiQuXiao_YuYin() {

		rg_m_YangShiWenBen = new SpannableString("对方已取消");

		this.rg_XiaoXiLeiXing23 = 7;

		rg_FangXiang38 = 0;
	}
	
	public void rg_msg_DuiFangMangXianZhong_YuYin() {

		rg_m_YangShiWenBen = new SpannableString("对方忙线中");

		this.rg_XiaoXiLeiXing23 = 7;

		rg_FangXiang38 = 1;

	}

	
	public void rg_msg_DuiFangMangXianZhong_ShiPin() {

		rg_m_YangShiWenBen = new SpannableString("对方忙线中");

		this.rg_XiaoXiLeiXing23 = 8;
		
		rg_FangXiang38 = 1;

	}
	
	
	
	public void rg_msg_MangXianWeiJieTing_YuYin() {

		rg_m_YangShiWenBen = new SpannableString("忙线未接听");

		this.rg_XiaoXiLeiXing23 = 7;
		
		rg_FangXiang38 = 0;

	}

	/**
	 * Unlike the 对方已取消 pair above, which sets 0, this pair sets rg_FangXiang38 to 1.
	 */
	public void rg_msg_YiQuXiao_YuYin() {

		rg_m_YangShiWenBen = new SpannableString("已取消");

		this.rg_XiaoXiLeiXing23 = 7;

		rg_FangXiang38 = 1;
	}


	public void rg_msg_YiQuXiao_ShiPin() {
		
		rg_m_YangShiWenBen = new SpannableString("已取消");

		this.rg_XiaoXiLeiXing23 = 8;

		rg_FangXiang38 = 1;
	}
	
	public void rg_msg_MangXianWeiJieTing_ShiPin() {

		rg_m_YangShiWenBen = new SpannableString("忙线未接听");

		this.rg_XiaoXiLeiXing23 = 8;
		
		rg_FangXiang38 = 0;

	}
	
	/** 你有一笔待接受的转账 */
	public void rg_msg_NiYouYiBiDaiJieShouDeZhuaiZhang1() {
		// The text has 11 characters. The span 8..10 colors indices 8 and 9 and stops before the
		// closing full stop at index 10.
		String neirong = "你有一笔待接受的转账。";
		rg_m_YangShiWenBen = new SpannableString(neirong);
		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), neirong.length() - 3, neirong.length() - 1, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		rg_XiaoXiLeiXing23 = 24;
	}
	
	/** 开启朋友验证 */
	public void rg_msg_KaiQiPengYouYanZheng1(String duifang_nicheng) {
		// The colored range is the last six characters, the template's fixed ending, so any
		// nickname length works. Type 33.
		String neirong = duifang_nicheng + "开启了朋友验证，你还不是他（她）朋友。请先发送朋友验证请求，对方验证通过后，才能聊天。发送朋友验证"; 
		rg_m_YangShiWenBen = new SpannableString(neirong);
		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), neirong.length() - 6, neirong.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		rg_XiaoXiLeiXing23 = 33;
	}
	
	/** 消息被对方拒收 */
	public void rg_msg_XiaoXiJuShou1() {
		// Fixed text with no coloring. Type 32.
		String neirong = "消息已发出，但被对方拒收了。";
		rg_m_YangShiWenBen = new SpannableString(neirong);
		rg_XiaoXiLeiXing23 = 32;
	}
	
	/** 你有一笔待接受的转账，将于2小时后过期 */
	public void rg_msg_NiYouYiBiDaiJieShouDeZhuaiZhang_JiJiangGuoJi1() {
		// The text has 10+1+2+1+5+1 = 20 characters. The span 8..10 hits the same two characters
		// as rg_msg_NiYouYiBiDaiJieShouDeZhuaiZhang1, counted back from the end past the ten
		// characters after them.
		String neirong = "你有一笔待接受的转账，将于2小时后过期。";
		rg_m_YangShiWenBen = new SpannableString(neirong);
		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), neirong.length() - 12, neirong.length() - 10, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		rg_XiaoXiLeiXing23 = 25;
	}
	
	/** 你有一笔转账24小时内未接收，已过期 */
	public void rg_msg_nyybdjshdzhzh_24xshwjsh_ygj1() {
		// The text has 6+2+6+1+3 = 18 characters, so the span is 4..6, the fifth and sixth
		// characters. Type 26.
		String neirong = "你有一笔转账24小时内未接收，已过期";
		rg_m_YangShiWenBen = new SpannableString(neirong);
		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), neirong.length() - 14, neirong.length() - 12, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		rg_XiaoXiLeiXing23 = 26;
	}
	
	/** 收款方24小时内未接收你的转账，已过期 */
	public void rg_msg_ShouKuanFangWeiJieShou_YiGuoJi1() {
		// The text has 3+2+6+4+1+3 = 19 characters, so the span is 13..15, the two characters just
		// before the comma. Type 27.
		String neirong = "收款方24小时内未接收你的转账，已过期";
		rg_m_YangShiWenBen = new SpannableString(neirong);
		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), neirong.length() - 6, neirong.length() - 4, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		rg_XiaoXiLeiXing23 = 27;
	}
	
	/** 与对方发生资金往来可能存在风险。请注意核实身份，涉及汇款、转账等务必电话确认，谨防诈骗。查看异常，我要投诉 */
	public void rg_msg_YuDuiFangFaShengZiJinWangLai1() {
		// The last nine characters are colored: two four-character phrases and the comma between
		// them. Type 28.
		String neirong = "与对方发生资金往来可能存在风险。请注意核实身份，涉及汇款、转账等务必电话确认，谨防诈骗。查看异常，我要投诉";
		rg_m_YangShiWenBen = new SpannableString(neirong);
		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), neirong.length() - 9, neirong.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		rg_XiaoXiLeiXing23 = 28;
	}

	
	
	/** 铃声 */
	public void rg_msg_PengYouShiYongDeLingSheng1(String lingshengHao) {
		// Colors exactly the appended number. Example: "12" gives a 10-character text and a span
		// of 8..10. An empty number gives the empty range length..length. Null is appended as
		// "null" but then throws at length().
		String neirong = "朋友使用的铃声 " + lingshengHao;
		rg_m_YangShiWenBen = new SpannableString(neirong);
		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), neirong.length() - lingshengHao.length(), neirong.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		rg_XiaoXiLeiXing23 = 29;
	}

	/**
	 * 自定义
	 */
	public void rg_msg_ZiDingYi1(String neirong, int CeShiXiaoXiLeiXing) {
		// Stores the text as given with fixed type 30. The factory has no branch for 30, so such a
		// message cannot be rebuilt through it.
		rg_m_YangShiWenBen = new SpannableString(neirong);
		rg_XiaoXiLeiXing23 = 30;
		this.rg_CeShiXiaoXiLeiXing = CeShiXiaoXiLeiXing;
	}
	
	

	/**
	 * Fields keep their defaults here: type codes 0, both flags false, and a null text.
	 */
	public rg_obj_datamsg_system2() {
		super();
	}

	/** 创建系统消息 */
	public static rg_obj_datamsg_system2 rg_ChuangJianJiTongXiaoXi(Activity rg_Composite, int rg_XiaoXiLeiXing, String text) {

		// Dispatches on the code with a fresh object. Colored ranges are counted from the end of
		// text or at fixed positions, so text must already be the full rendered sentence. A code
		// with no branch, such as 30, returns an object with type 0 and a null text.
		rg_obj_datamsg_system2 rg_Quan_duixiang = new rg_obj_datamsg_system2();

		if ((rg_XiaoXiLeiXing == 0)) {
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 0;
			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
			// Branches 0 and 10 color the last two characters, exactly as the two red-packet
			// builders do.
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_Quan_duixiang.rg_m_YangShiWenBen, new ForegroundColorSpan(-24772), text.length() - 2, text.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		else if((rg_XiaoXiLeiXing == 10) )
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 10;
			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_Quan_duixiang.rg_m_YangShiWenBen, new ForegroundColorSpan(-24772), text.length() - 2, text.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		else if((rg_XiaoXiLeiXing == 9) )
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 9;

			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
		}

		else if((rg_XiaoXiLeiXing == 8) )
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 8;

			// Codes 7 and 8 wrap the text directly, as the call builders do. rg_FangXiang38 and
			// rg_WeiDou3 are not restored, so they keep the constructor's state.
			rg_Quan_duixiang.rg_m_YangShiWenBen = new android.text.SpannableString(text);

		}
		
		else if((rg_XiaoXiLeiXing == 7) )
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 7;

			rg_Quan_duixiang.rg_m_YangShiWenBen = new android.text.SpannableString(text);

		}
		
		else if((rg_XiaoXiLeiXing == 31) )
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 31;

			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
			// Code 31 has no instance builder here; its last three characters are colored.
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_Quan_duixiang.rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), text.length() - 3, text.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		else if((rg_XiaoXiLeiXing == 3) )
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 3;

			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
		}

		else if((rg_XiaoXiLeiXing == 4) )
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 4;

			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
		}



		else if((rg_XiaoXiLeiXing == 1) )
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 1;

			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
		}

		else if((rg_XiaoXiLeiXing == 23) )
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 23;

			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
		}
		else if(rg_XiaoXiLeiXing == 29)
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 29;

			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
			// Uses a fixed start of 7. For text laid out as rg_msg_PengYouShiYongDeLingSheng1
			// builds it, index 7 is the space after the prefix. Example: for "朋友使用的铃声 12" this
			// span is 7..10, while the builder's is 8..10.
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_Quan_duixiang.rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), 7, text.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		}
		
		else if(rg_XiaoXiLeiXing == 5)
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 5;

			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
		}
		
		else if(rg_XiaoXiLeiXing == 6)
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 6;

			rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
		}

		else if(rg_XiaoXiLeiXing == 28)
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 28;

			// Code 28 wraps the text plainly and colors the last nine characters, as
			// rg_msg_YuDuiFangFaShengZiJinWangLai1 does.
			rg_Quan_duixiang.rg_m_YangShiWenBen = new SpannableString(text);
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_Quan_duixiang.rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), text.length() - 9, text.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		else if(rg_XiaoXiLeiXing == 24)
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 24;

			// Codes 24–27 and 32 ignore text and rebuild their fixed text. The builder assigns the
			// same code again, so the assignment above it is repeated, not overridden.
			rg_Quan_duixiang.rg_msg_NiYouYiBiDaiJieShouDeZhuaiZhang1();
		}

		else if(rg_XiaoXiLeiXing == 27)
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 27;

			rg_Quan_duixiang.rg_msg_ShouKuanFangWeiJieShou_YiGuoJi1();
		}

		else if(rg_XiaoXiLeiXing == 25)
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 25;

			rg_Quan_duixiang.rg_msg_NiYouYiBiDaiJieShouDeZhuaiZhang_JiJiangGuoJi1();
		}

		else if(rg_XiaoXiLeiXing == 26)
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 26;

			rg_Quan_duixiang.rg_msg_nyybdjshdzhzh_24xshwjsh_ygj1();
		}

		else if(rg_XiaoXiLeiXing == 32)
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 32;

			rg_Quan_duixiang.rg_msg_XiaoXiJuShou1();
		}
		else if(rg_XiaoXiLeiXing == 33)
		{
			// Code 33 uses the caller's text, not a nickname, so its last six characters must be
			// the same fixed phrase the builder appends.
			rg_Quan_duixiang.rg_m_YangShiWenBen  = new SpannableString(text);
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_Quan_duixiang.rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), text.length() - 6, text.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 33;
		}

		else if(rg_XiaoXiLeiXing == 2)
		{
			rg_Quan_duixiang.rg_XiaoXiLeiXing23 = 2;

				rg_Quan_duixiang.rg_m_YangShiWenBen = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_Composite, text, true, false, rg_Quan.rg_CheCunJiSuan(45.0));
			// The fixed range 9..13 assumes text has the 13-character layout of
			// rg_msg_CheHui_ZiJi1.
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_Quan_duixiang.rg_m_YangShiWenBen, new ForegroundColorSpan(-11048043), 9, 13, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		}


		return rg_Quan_duixiang;
	}

	/**
	 * Replaces only the text, keeping the stored reference; the type code and both flags are left
	 * unchanged.
	 */
	public void rg_YangShiWenBen2(android.text.SpannableString extra) {
		this.rg_m_YangShiWenBen = extra;
	}

}
