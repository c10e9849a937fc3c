/*
 * Theme snippets that point to AppCompat styles in the app's own resources (@style, not
 * @android:style), so they need the AppCompat library.
 */
package volcano.android.base;

/**
 * rg_ChangYongGaoJiJianRongChuangKouFuJiaQingChan是volcano的描述安卓兼容库的窗口
 * 配置代码段常量类。
 */
public class rg_ChangYongGaoJiJianRongChuangKouFuJiaQingChan {
    public static final String rg_MoRenChuangKou1 =
            "<. android:theme = \"@style/Theme.AppCompat.DayNight.DarkActionBar\" />";
    public static final String rg_MoBiaoTiBaiSeChuangKou1 =
            "<. android:theme = \"@style/Theme.AppCompat.Light.NoActionBar\" />";
}
