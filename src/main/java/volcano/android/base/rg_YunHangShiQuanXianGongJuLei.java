package volcano.android.base;

/**
 * 运行时权限工具类: the sender type of the windows' permission-granted handlers.
 */
public class rg_YunHangShiQuanXianGongJuLei {
}
