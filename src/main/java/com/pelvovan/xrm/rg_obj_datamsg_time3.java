/*
 * Turns a timestamp string into a chat-style display label and keeps both. rg_ShiJianNeiRong
 * parses the text to a long and compares its day, year and month with the current time from
 * rg_ShiJianGongJuLei. It then writes the label into rg_m_ShiJianNeiRong. rg_ShiJianChuo24 and
 * rg_ShiJianNeiRong1 return the raw text and the label, and both are empty strings until that
 * method has run.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import volcano.Java.base.rg_WenBenXingLei;

//时间
public class rg_obj_datamsg_time3 extends rg_obj_datamsg_JiChuCanShu {

    protected String rg_m_ShiJianNeiRong = "";

    protected String rg_m_ShiJianChuo = "";

    /**
     * The label has three forms. Today gives "HH:mm", yesterday gives "昨天 HH:mm", and anything
     * older gives month, day, an hour band and "HH:mm", with the year added only when it differs
     * from the current year.
     */
    public void rg_ShiJianNeiRong(String rg_ZhiShiJianChuo) {



        // The input is stored before parsing, so rg_ShiJianChuo24 returns exactly the text passed
        // in.
        this.rg_m_ShiJianChuo = rg_ZhiShiJianChuo;

        //时间转换
        long nian_yue_ri = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_ZhiShiJianChuo);

        String rg_ShiJianZhuangShu;
        // All three of day, year and month must match; comparing the day alone would treat the
        // same day number in another month as today.
        if (rg_ShiJianGongJuLei.rg_ShiJian_QuRi(nian_yue_ri) == rg_ShiJianGongJuLei.rg_ShiJian_QuRi(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true))
                && rg_ShiJianGongJuLei.rg_ShiJian_QuNian(nian_yue_ri) == rg_ShiJianGongJuLei.rg_ShiJian_QuNian(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true))
                && rg_ShiJianGongJuLei.rg_ShiJian_QuYue(nian_yue_ri) == rg_ShiJianGongJuLei.rg_ShiJian_QuYue(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true))) {

            //如果是今天，直接获取小时和分钟
            String rg_xs = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShi(nian_yue_ri));
            String rg_fz = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuFen(nian_yue_ri));

            // Pads a single-digit hour so 9 becomes "09"; the minute padding below works the same
            // way, so 9:07 shows as "09:07".
            if (rg_xs.length() == 1) {
                rg_xs = "0" + rg_xs;
            }

            if (rg_fz.length() == 1) {
                rg_fz = "0" + rg_fz;
            }

            // The yesterday test repeats these comparisons against the current time minus
            // 86400000, which is 24 hours in milliseconds.
            rg_ShiJianZhuangShu = rg_xs + ":" + rg_fz;
        } else if (rg_ShiJianGongJuLei.rg_ShiJian_QuRi(nian_yue_ri) == rg_ShiJianGongJuLei.rg_ShiJian_QuRi(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true) - 86400000L)
                && rg_ShiJianGongJuLei.rg_ShiJian_QuNian(nian_yue_ri) == rg_ShiJianGongJuLei.rg_ShiJian_QuNian(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true) - 86400000L)
                && rg_ShiJianGongJuLei.rg_ShiJian_QuYue(nian_yue_ri) == rg_ShiJianGongJuLei.rg_ShiJian_QuYue(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true) - 86400000L)) {

            //如果是昨天，显示小时和分钟

            String rg_xs = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShi(nian_yue_ri));
            String rg_fz = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuFen(nian_yue_ri));

            if (rg_xs.length() == 1) {
                rg_xs = "0" + rg_xs;
            }

            if (rg_fz.length() == 1) {
                rg_fz = "0" + rg_fz;
            }

            // For example, hour 21 and minute 5 give "昨天 21:05".
            rg_ShiJianZhuangShu = "昨天 " + rg_xs + ":" + rg_fz;
        } else {

            String rg_nian = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(nian_yue_ri));
            String rg_yue = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuYue(nian_yue_ri));
            String rg_ri = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuRi(nian_yue_ri));

            String rg_xs = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShi(nian_yue_ri));
            if (rg_xs.length() == 1) {
                rg_xs = "0" + rg_xs;
            }

            String rg_fz = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuFen(nian_yue_ri));
            if (rg_fz.length() == 1) {
                rg_fz = "0" + rg_fz;
            }

            String rg_shixian = "";

            // The padded hour is parsed back to an int, so "09" becomes 9 and falls in the 3 to 11
            // band, giving 上午. The bands cover 0 to 23; an hour outside that range adds no band
            // text.
            if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_xs) >= 0 && rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_xs) <= 2) {
                rg_shixian = "凌晨";

            } else if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_xs) >= 3 && rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_xs) <= 11) {
                rg_shixian = "上午";

            } else if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_xs) == 12) {
                rg_shixian = "中午";

            } else if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_xs) >= 13 && rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_xs) <= 17) {
                rg_shixian = "下午";

            } else if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_xs) >= 18 && rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_xs) <= 23) {
                rg_shixian = "晚上";

            }

            // The year is compared as text with the current year. In the same year, 5 March at
            // 9:07 becomes "3月5日 上午09:07"; in any other year the same label is prefixed with the
            // year and 年. Month and day are not zero-padded.
            if (rg_nian.equals(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true))))) {

                rg_ShiJianZhuangShu = rg_yue + "" + "月" + rg_ri + "日" + " " + rg_shixian + rg_xs + ":" + rg_fz;
            } else {
                rg_ShiJianZhuangShu = rg_nian + "" + "年" + rg_yue + "" + "月" + rg_ri + "日" + " " + rg_shixian + rg_xs + ":" + rg_fz;
            }
        }

        rg_m_ShiJianNeiRong = rg_ShiJianZhuangShu;
    }

    public String rg_ShiJianChuo24() {

        return rg_m_ShiJianChuo;
    }

    public String rg_ShiJianNeiRong1() {

        return rg_m_ShiJianNeiRong;
    }
}
