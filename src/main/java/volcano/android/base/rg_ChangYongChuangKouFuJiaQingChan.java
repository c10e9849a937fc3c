/*
 * Holds manifest snippets for activity windows: themes, soft-keyboard modes, screen orientation
 * and launch mode. Most snippets are a "<." tag carrying one attribute. rg_QuanMianBing1 instead
 * uses the "<\@manifest\@application>" form to add a meta-data element under application.
 */
package volcano.android.base;

/**
 * rg_ChangYongChuangKouFuJiaQingChan是volcano的描述安卓窗口配置的代码段常量类。
 */
public class rg_ChangYongChuangKouFuJiaQingChan {
    public static final String rg_AnZhuo5BaiSeChuangKou =
            "<. android:theme=\"@android:style/Theme.Material.Light\" />";
    /**
     * stateUnchanged keeps the keyboard's visibility; the adjust modes below choose whether the
     * window resizes, pans or stays put for the keyboard.
     */
    public static final String rg_BuGaiBianRuanJianPanZhuangTai =
            "<. android:windowSoftInputMode=\"stateUnchanged\" />";
    public static final String rg_BuDiaoZhengChuangKouBuJu =
            "<. android:windowSoftInputMode=\"adjustNothing\" />";
    public static final String rg_DiaoZhengDaXiaoMoShi =
            "<. android:windowSoftInputMode=\"adjustResize\" />";
    public static final String rg_DuiHuaKuangChuangKou =
            "<. android:theme = \"@android:style/Theme.Dialog\" />";
    public static final String rg_GuDingDaXiaoMoShi =
            "<. android:windowSoftInputMode=\"adjustPan\" />";
    public static final String rg_PingBanFengGeChuangKou =
            "<. android:theme = \"@android:style/Theme.Panel\" />";
    public static final String rg_XianZhiShuBing =
            "<. android:screenOrientation=\"portrait\" />";
    public static final String rg_ZongXiangChuangKou2 =
            "<. android:screenOrientation = portrait />";
    public static final String rg_HengXiangChuangKou2 =
            "<. android:screenOrientation = landscape />";
    public static final String rg_ZhanNeiFuYongMoShi =
            "<. android:launchMode=\"singleTask\" />";
    public static final String rg_QuanBingChuangKou =
            "<. android:theme = \"@android:style/Theme.NoTitleBar.Fullscreen\" />";
    public static final String rg_TouMingBeiJingChuangKou =
            "<. android:theme = \"@android:style/Theme.Translucent\" />";
    public static final String rg_QuanMianBing1 =
            "<\\@manifest\\@application><meta-data android:name=\"android.max_aspect\" android:value=\"2.3\" /></@application>";
}
