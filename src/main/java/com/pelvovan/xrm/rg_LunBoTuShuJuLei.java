package com.pelvovan.xrm;

import android.graphics.Bitmap;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;

/**
 * 存 储 轮 播 图 图 片 以 及 图 片 下 标
 */
public class rg_LunBoTuShuJuLei extends ArrayList<Object> {
    /** 图 片 */
    public Bitmap rg_TuPianWeiTu2;
    /** 图 片 下 标 */
    public  int rg_TuPiancode1;
    /**
     * Each picture goes into its own new instance of this class, used only to carry the bitmap and
     * index. The outer list holds these carriers.
     */
    public void rg_TianJiaLunBoTu(Bitmap rg_WeiTu, int rg_BiaoZhi) {
        Object[] elements = new Object[1];
        rg_LunBoTuShuJuLei list=new rg_LunBoTuShuJuLei();
        list.rg_TuPianWeiTu2=rg_WeiTu;
        list.rg_TuPiancode1=rg_BiaoZhi;
        elements[0] = list;
        rg_DuiXiangJiGeLei.AddCollectionElements(this, elements);
    }

    /**
     * 获 取 轮 播 图 信 息
     * @param index 列 表 下 标
     */
    public rg_LunBoTuShuJuLei rg_QuLunBoTu(int index){
        rg_LunBoTuShuJuLei  carouselImageList=new rg_LunBoTuShuJuLei();
        // get throws IndexOutOfBoundsException for a bad index. The cast fails if the element was
        // not added through rg_TianJiaLunBoTu.
        return (rg_LunBoTuShuJuLei)this.get(index);
    }

}
