/*
 * Groups three named int constants with the distinct values 0, 1 and 2.
 */
package com.pelvovan.xrm;

class rg_TuPianWaiXing {
    public static final int rg_ChaoXiaoTuPian = 2;
    public static final int rg_PuTongTuPian = 0;
    public static final int rg_YiXingTuPian = 1;

    public rg_TuPianWaiXing() {
    }
}
