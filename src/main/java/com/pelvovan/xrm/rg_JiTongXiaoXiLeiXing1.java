/*
 * Holds int codes for kinds of system messages, each a public constant with a note on its text.
 * The 22 values are distinct and cover 0 to 10 and 23 to 33. They are declared out of numeric
 * order, so a new code must be checked against all of them.
 */
package com.pelvovan.xrm;

public class rg_JiTongXiaoXiLeiXing1 {

	/*
	 * 我拍了拍谁
	 */
	public static final int rg_msg_WoPaiYiPaiShui = 1;

	/*
	 * 谁拍了拍我
	 */
	public static final int rg_msg_ShuiPaiYiPaiWo = 23;

	/*
	 * 你有一笔待接收的转账
	 */
	public static final int rg_msg_NiYouYiBiDaiJieShouDeZhuaiZhang = 24;
	/*
	 * 你有一笔待接收的转账,即将过期
	 */
	public static final int rg_msg_NiYouYiBiDaiJieShouDeZhuaiZhang_JiJiangGuoJi = 25;

	/*
	 * 你有一笔待接收的转账,24小时未接收,已过期
	 */
	public static final int rg_msg_nyybdjshdzhzh_24xshwjsh_ygj = 26;

	/*
	 * 收款方未接收,已过期
	 */
	public static final int rg_msg_ShouKuanFangWeiJieShou_YiGuoJi = 27;

	/*
	 * 与对方发生资金往来
	 */
	public static final int rg_msg_YuDuiFangFaShengZiJinWangLai = 28;

	/*
	 * 朋友使用的铃声
	 */
	public static final int rg_msg_PengYouShiYongDeLingSheng = 29;

	/*
	 * 自定义消息
	 */
	public static final int rg_msg_ZiDingYi = 30;

	/*
	 * 亲属卡
	 */
	public static final int rg_msg_QinShuKa = 31;

	/*
	 * 消息拒收
	 */
	public static final int rg_msg_XiaoXiJuShou = 32;

	/*
	 * 开启朋友验证
	 */
	public static final int rg_msg_KaiQiPengYouYanZheng = 33;

	/*
	 * 打招呼
	 */
	public static final int rg_msg_DaZhaoHu = 3;
	/*
	 * 你已添加
	 */
	public static final int rg_msg_NiYiTianJia = 4;
	/*
	 * 把你添加到通讯录
	 */
	public static final int rg_msg_BaNiTianJiaDaoTongXunLu = 5;
	/*
	 * 陌生人主动添加您
	 */
	public static final int rg_msg_MoShengRenZhuDongTianJiaNi = 6;
	/*
	 * 语音
	 */
	public static final int rg_msg_YuYin = 7;
	/*
	 * 视频
	 */
	public static final int rg_msg_ShiPin = 8;
	/*
	 * 撤回自己
	 */
	public static final int rg_msg_CheHui_ZiJi = 2;

	/*
	 * 撤回对方
	 */
	public static final int rg_msg_CheHui_DuiFang = 9;
	/**
	 * These two codes have no notes. 0 is also the default value of an unset int field, so this
	 * kind cannot be told from an unassigned field by value alone.
	 */
	public static final int rg_msg_GongBao_DuiFangLing = 0;
	public static final int rg_msg_GongBao_LingDuiFang = 10;

}
