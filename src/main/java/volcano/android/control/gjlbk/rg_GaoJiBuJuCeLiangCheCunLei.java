/*
 * Holds a measured width and height as two public int fields.
 */
package volcano.android.control.gjlbk;

public class rg_GaoJiBuJuCeLiangCheCunLei {
 public int rg_KuanDu81;//宽度
 public int rg_GaoDu91;//高度
}
