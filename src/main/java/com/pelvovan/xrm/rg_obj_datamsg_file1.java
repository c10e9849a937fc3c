/*
 * Holds one file entry's display data (a logo Bitmap, name and size strings and a flag) on top of
 * rg_obj_datamsg_JiChuCanShu. Setting the type code through rg_WenJianLeiXing21 both stores the
 * code and picks the logo, and rg_WenJianLeiXing22 reads the code back.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

import volcano.android.base.rg_WeiTuLei;

//文件
class rg_obj_datamsg_file1 extends rg_obj_datamsg_JiChuCanShu {

    public rg_obj_datamsg_file1() {
        super();
    }

    //文件logo
    public Bitmap rg_WenJianlogo;

    //文件名
    public String rg_WenJianMing64 = "";

    //文件大小
    public String rg_WenJianDaXiao6 = "";

    public boolean rg_DianNaoBan1 = false;

    /**
     * Only rg_WenJianLeiXing21 writes this, so it reads 0 until that call, even though no logo has
     * been chosen yet.
     */
    protected int rg_m_WenJianLeiXing;

    /**
     * Codes 0 to 9 each select one rg_TuPianZiYuan7 entry, and the checks are disjoint, so at most
     * one assignment runs. For example, 8 loads rg_file_YaSuWenJian and 5 loads
     * rg_file_WeiZhiTuPian. Any other code is stored but leaves rg_WenJianlogo untouched, so the
     * logo stays null on a fresh object or keeps the previous logo.
     */
    public void rg_WenJianLeiXing21(int rg_zhi) {



        this.rg_m_WenJianLeiXing = rg_zhi;

        if (rg_zhi == 8) {//zip
            rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_YaSuWenJian, -1);
        } else if (rg_zhi == 7) {//mp
            rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_mp, -1);
        }

        if (rg_zhi == 0) {//txt
            rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_txt, -1);
        }

        if (rg_zhi == 6) {
            rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_YuYin, -1);
        }

        if (rg_zhi == 3) {//pdf
            rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_pdf, -1);
        }

        if (rg_zhi == 1) {//ppt
            rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_ppt, -1);
        }

        if (rg_zhi == 9) {//excel
            rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_ecxel, -1);
        }

        if (rg_zhi == 2) {//word
            rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_word, -1);
        }

        if (rg_zhi == 4) {
            rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_WeiZhi, -1);
        }

        if (rg_zhi == 5) {
            rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_WeiZhiTuPian, -1);
        }
    }

    public int rg_WenJianLeiXing22() {
        return rg_m_WenJianLeiXing;
    }
}
