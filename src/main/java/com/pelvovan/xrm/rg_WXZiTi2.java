/*
 * Holds eight Typeface fields that stay null until rg_ChuShiHua94 loads them from font files under
 * the ttf/ asset folder. The four QuanJiao fields come from the Std font files and the four
 * BanJiao fields from the SS files, one for each weight suffix. Each call creates new Typeface
 * objects and overwrites every field.
 */
package com.pelvovan.xrm;

import android.graphics.Typeface;

import volcano.android.base.rg_YingYongChengXu;

public class rg_WXZiTi2 {
    public Typeface rg_BanJiao_Cu;
    public Typeface rg_BanJiao_JiXi;
    public Typeface rg_BanJiao_Xi;
    public Typeface rg_BanJiao_Zhong;
    public Typeface rg_QuanJiao_Cu;
    public Typeface rg_QuanJiao_JiXi;
    public Typeface rg_QuanJiao_Xi;
    public Typeface rg_QuanJiao_Zhong;

    /**
     * Fields are assigned one by one in this order; if an asset is missing, createFromAsset throws
     * and the remaining fields keep their previous values.
     */
    public void rg_ChuShiHua94() {
        this.rg_QuanJiao_Cu = Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansStd-Bold.ttf");
        this.rg_QuanJiao_Zhong = Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansStd-Medium.ttf");
        this.rg_QuanJiao_Xi = Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansStd-Regular.ttf");
        this.rg_QuanJiao_JiXi = Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansStd-Light.ttf");
        this.rg_BanJiao_Cu = Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Bold.ttf");
        this.rg_BanJiao_Zhong = Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Medium.ttf");
        this.rg_BanJiao_Xi = Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Regular.ttf");
        this.rg_BanJiao_JiXi = Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Light.ttf");
    }
}
