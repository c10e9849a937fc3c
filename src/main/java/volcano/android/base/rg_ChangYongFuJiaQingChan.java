/*
 * Holds manifest snippets for the application element. Most of them set one attribute such as
 * hardware acceleration, large heap or legacy storage.
 */
package volcano.android.base;

/**
 * rg_ChangYongFuJiaQingChan是volcano
 * 的AndroidManifest.xml中常用选项的代码段常量类。
 */
public class rg_ChangYongFuJiaQingChan {
    public static final String rg_KaiQiYingJianJiaSu1 =
            "<\\@manifest\\@application android:hardwareAccelerated=\"true\" />";
    public static final String rg_ShenQingGengDaNeiCun =
            "<\\@manifest\\@application android:largeHeap=\"true\" />";
    public static final String rg_QingQiuWaiBuWenJian =
            "<\\@manifest\\@application android:requestLegacyExternalStorage=\"true\" />";
    /**
     * Adds a uses-library child element rather than an attribute; required="false" lets the app
     * install where the library is absent.
     */
    public static final String rg_ShiYongApache =
            "<\\@manifest\\@application><uses-library android:name=\"org.apache.http.legacy\" android:required=\"false\"/></@application>";
    public static final String rg_JinZhiGaiBianZhuTi =
            "<\\@manifest\\@application android:configChanges=\"uiMode\" />";
}
