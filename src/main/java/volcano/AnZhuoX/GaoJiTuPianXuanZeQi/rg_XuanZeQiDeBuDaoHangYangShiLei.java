/*
 * Declares a public class with no fields or methods.
 */
package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

public class rg_XuanZeQiDeBuDaoHangYangShiLei {
}
