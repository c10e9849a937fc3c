/*
 * Integer codes for message types covering 0 through 20 with 5 unused; the constants are declared
 * out of numeric order, so check the whole list for a value before adding one.
 */
package com.pelvovan.xrm;

/**
 * 消息类型常量类
 */
public class rg_XiaoXiLeiXing4 {
    /** 文本消息 */
    public static final int TEXT = 0;

    /** 语音消息 */
    public static final int VOICE = 1;
    /** 图片消息 */
    public static final int IMAGE = 2;

    /** 时间消息 */
    public static final int TIME = 3;
    /** 系统消息 */
    public static final int SYSTEM = 4;

    /**
     * VIDEO is 6; no constant uses 5.
     */
    public static final int VIDEO = 6;
    /** 语音视频通话 */
    public static final int AUDIO_VIDEO_CALL = 7;
    public static final int PUBLIC_WELFARE = 8;

    /** 文件消息 */
    public static final int FILE = 9;

    /** 链接消息 */
    public static final int LINK = 11;
    /** 名片消息 */
    public static final int BUSINESS_CARD = 12;
    /** 转账 */
    public static final int TRANSFER = 13;
    /** 亲属卡消息 */
    public static final int INTIMACY_CARD = 14;
    /** 收款消息 */
    public static final int RECEIPT = 15;
    /** 亲属卡扣款 */
    public static final int INTIMACY_CARD_DEDUCTION = 16;
    /**
     * MINI_PROGRAM 10, LOCATION 18 and SCAN_PAY 17 are declared after this 19, so the source order
     * does not follow the values.
     */
    public static final int PUBLIC_WELFARE_REFUND = 19;
    /** 小程序消息 */
    public static final int MINI_PROGRAM = 10;

    public static final int LOCATION = 18;
    /** 扫码支付 */
    public static final int SCAN_PAY = 17;
    /** 转账退款消息 */
    public static final int TRANSFER_REFUND = 20;
}
