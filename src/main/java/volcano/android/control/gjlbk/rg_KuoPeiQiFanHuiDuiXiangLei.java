package volcano.android.control.gjlbk;

/**
 * Carries one layout object back to the caller as an untyped Object.
 */
public class rg_KuoPeiQiFanHuiDuiXiangLei {
    public Object rg_SuoFanHuiBuJuDuiXiang1;//the layout object returned
}
