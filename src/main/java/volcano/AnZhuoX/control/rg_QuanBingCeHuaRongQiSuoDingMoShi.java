/*
 * Holds a lock-mode value for rg_SuoDingMoShi; 3 equals SlidingPaneLayout.LOCK_MODE_LOCKED.
 */
package volcano.AnZhuoX.control;

public class rg_QuanBingCeHuaRongQiSuoDingMoShi {

    // 锁定
    public static final int rg_JinZhiHuaDong = 3;
}
