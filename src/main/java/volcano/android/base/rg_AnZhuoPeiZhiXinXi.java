/*
 * Holds the names of the standard shared-storage folders, each taken from an Environment
 * DIRECTORY_ constant. rg_AnZhuoGongXiangWenJianLei tests a destination path against them as
 * prefixes to choose a MediaStore collection.
 */
package volcano.android.base;

import android.os.Environment;

/**
 * 这个类包含了共享存储空间文件夹的名字。
 */
public class rg_AnZhuoPeiZhiXinXi {
    public static final String rg_BiaoZhunMuLu = Environment.DIRECTORY_ALARMS;
    public static final String rg_BoKeMeiTiMuLu = Environment.DIRECTORY_PODCASTS;
    public static final String rg_DianYingMuLu = Environment.DIRECTORY_MOVIES;
    /**
     * A subfolder of Pictures, so any path starting with it also starts with rg_TuPianMuLu; both
     * lead to the images collection.
     */
    public static final String rg_JieTuMuLu = Environment.DIRECTORY_PICTURES+"/Screenshots";
    public static final String rg_LingShengYinPinMuLu = Environment.DIRECTORY_RINGTONES;
    public static final String rg_LuYinMuLu = Environment.DIRECTORY_RECORDINGS;
    public static final String rg_TongZhiMeiTiMuLu = Environment.DIRECTORY_NOTIFICATIONS;
    public static final String rg_TuPianMuLu = Environment.DIRECTORY_PICTURES;
    public static final String rg_WenDangMuLu = Environment.DIRECTORY_DOCUMENTS;
    public static final String rg_XiaZaiMuLu = Environment.DIRECTORY_DOWNLOADS;
    public static final String rg_YinLeMuLu = Environment.DIRECTORY_MUSIC;
    public static final String rg_YouShengShuMuLu = Environment.DIRECTORY_AUDIOBOOKS;
    /**
     * Camera folder; it maps to the images collection, like Pictures.
     */
    public static final String rg_ZhaoPianMuLu = Environment.DIRECTORY_DCIM;
}
