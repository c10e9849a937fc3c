/*
 * Two EventBus subscribe annotations kept as text: one delivers events on the main thread, the
 * other on a background thread.
 */
package volcano.android.gn.lshjzx;

public class rg_ShiJianZongXianLei {
    public static final String rg_ZhuXianChengShiJian = "@org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)";

    public static final String rg_ZiXianChengTongBuShiJian = "@org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.BACKGROUND)";
}
