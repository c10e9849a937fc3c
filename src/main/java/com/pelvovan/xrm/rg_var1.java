/*
 * Holds app-wide state as static fields, shared through the class rather than through instances.
 * It covers layout and input measurements, emoji collections, icon Drawables, name and avatar
 * string pools, and single shared helper objects. Fields with an initializer are created when the
 * class first loads. All others are null, 0 or false until other code assigns them, and nothing
 * here enforces an order for doing so.
 */
package com.pelvovan.xrm;

import android.graphics.drawable.Drawable;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;

import volcano.android.base.AndroidLayout;

public class rg_var1 {

    public static AndroidLayout rg_Quan_BiaoQingBuJu;

    public static boolean rg_Quan_GongNengBuJuShiFouKeJian;

    public static Object rg_Quan_ChuangKouFanHuiDuiXiang;

    //列表安全区
    public static int rg_Quan_LieBiaoAnQuanOu;

    //消息列表高度
    public static int rg_Quan_XiaoXiLieBiaoGaoDu;

    public static int rg_Quan_XiaoXiLieBiaoKuanDu;

    //emoji数组
    public static ArrayList<Object> rg_Quan_emojShuZu = new ArrayList<>();

    //emoji哈希表
    public static HashMap<String, Object> rg_Quan_emojHaXiShuZu = new HashMap<>();

    //输入法高度
    public static int rg_Quan_ShuRuFaGaoDu = 0;

    /**
     * Like the other height and width ints without an initializer, this reads 0 until code
     * measures and stores a value.
     */
    public static int rg_Quan_DeBuBiaoQingGaoDu;

    public static int rg_Quan_DeBuGongNengGaoDu;

    //输入框高度
    public static int rg_Quan_ShuRuKuangGaoDu;

    public static int rg_Quan_BingMuKuanDu;

    /**
     * Built once at class load; every caller reading this field shares the same object, so changes
     * made through it are seen app-wide.
     */
    public static rg_obj_datamsgUI rg_Quan_UIShuJu = new rg_obj_datamsgUI();

    public static rg_wxCaiChanBiaoXiangGuanLiLei rg_wxCaiChanBiaoXiangGuanLiLei1 = new rg_wxCaiChanBiaoXiangGuanLiLei();


    public static rg_JianZhiBiaoLei rg_JianZhiBiao_YinHangLOGO = new rg_JianZhiBiaoLei();


    //服务器
    public static rg_Server1 rg_Quan_Server;

    /**
     * Kept as a double, so comparisons against it use floating-point values rather than text.
     */
    public static double rg_Quan_BanBenHao = 1.1;


    public static String rg_Quan_YingYongMingChen = "小而美";
    public static String rg_Quan_ShuJuKuLuJing = "";

    /**
     * These pools start null; indexing or reading their length before they are filled throws
     * NullPointerException.
     */
    public static String[] rg_Quan_TouXiangKu;
    public static String[] rg_Quan_XingMingKu;
    public static String[] rg_Quan_wxidKu;
    public static String[] rg_Quan_NiChenKu;

    public static String[] rg_Quan_PengYouQuanPeiTuKu;
    public static String[] rg_Quan_PengYouQuanCiTiao;

    /**
     * Each icon Drawable stays null until assigned, so code drawing it first must check for null
     * or run after setup.
     */
    public static Drawable rg_Quan_TuBiao_LiaoTian_BiaoQing;
    public static Drawable rg_Quan_TuBiao_LiaoTian_YuYin;
    public static Drawable rg_Quan_TuBiao_LiaoTian_GongNeng;
    public static Drawable rg_Quan_TuBiao_LiaoTian_JianPan;
    public static Drawable rg_Quan_TuBiao_LiaoTian_SouSuo;
    public static Drawable rg_Quan_TuBiao_LiaoTian_ShouCang;

    public static Drawable rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_PaiShe;
    public static Drawable rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_XiangCe;
    public static Drawable rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_YuYinShuRu;
    public static Drawable rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_ShiPinTongHua;
    public static Drawable rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_WeiZhi;
    public static Drawable rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_LiWu;
    public static Drawable rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_GongBao;
    public static Drawable rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_ZhuaiZhang;

    public static boolean rg_Quan_YanGe = true;
    public static rg_MysqlmsgLei rg_Mysqlmsg;
    public static rg_WXZiTi2 rg_WXZiTi1;

    public static String[] rg_Quan_DeOuKu;

    /**
     * Unlike the emoji list and map, which start empty, this list starts null and must be created
     * before adding items.
     */
    public static ArrayList<LocalMedia> rg_Quan_LiaoTianJieTuShuJu;

    public static boolean rg_ShiFouTongYiYinSiZhengCe;

    /**
     * Also starts null, so readers need a null check before iterating.
     */
    public static ArrayList<Object> rg_Quan_YinHangKaShuJuLieBiao;
}
