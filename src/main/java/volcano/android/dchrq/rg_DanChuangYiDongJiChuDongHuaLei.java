/*
 * An empty final class: it declares no fields or methods.
 */
package volcano.android.dchrq;

public final class rg_DanChuangYiDongJiChuDongHuaLei {
}
