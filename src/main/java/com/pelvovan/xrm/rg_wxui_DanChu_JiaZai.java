/*
 * Combines two loading popups behind one object: a payment loading popup and a normal loader. The
 * constructor registers a listener on each popup. Both funnel their end events into the single
 * rg_JiaZaiJieShu1 event, with result 0 for the payment popup and 1 for the normal loader. Each
 * show method first stores its user object, and the payment path later reads that stored object
 * back.
 */
package com.pelvovan.xrm;

import android.app.Activity;

class rg_wxui_DanChu_JiaZai {
    protected Object         rg_m_YongHuDuiXiang;
    protected Activity       rg_m_DangQianChuangKou;
    protected rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu1 rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu;
    protected rg_wxui_DanChu_PuTongJiaZai1 rg_wxui_DanChu_PuTongJiaZai;

    /**
     * Both popups are created and subscribed once per instance with tag 0. Each handler compares
     * the source with its own field, so events from any other popup instance are ignored.
     */
    public rg_wxui_DanChu_JiaZai() {
        rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu = new rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu1();
        rg_wxui_DanChu_PuTongJiaZai = new rg_wxui_DanChu_PuTongJiaZai1();

        // 1. 微信支付加载弹窗被关闭
        rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu.rl_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu1_DanChuangBeiGuanBi2(new rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu1.re_DanChuangBeiGuanBi2() {
            @Override
            public void dispatch(rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu1 obj, int iTag) {
                rg_wxui_dch_wxzhfjzbj_dchbgb(obj, iTag);
            }
        }, 0);

        // 2. 普通加载

        // 2.1 结束加载
        rg_wxui_DanChu_PuTongJiaZai.rl_wxui_DanChu_PuTongJiaZai1_JiaZaiJieShu2(new rg_wxui_DanChu_PuTongJiaZai1.re_JiaZaiJieShu2() {
            @Override
            public void dispatch(rg_wxui_DanChu_PuTongJiaZai1 dangQianYongHuKongZhiJian, int p, Object c) {
                rg_wxui_DanChu_PuTongJiaZai_JiaZaiJieShu(dangQianYongHuKongZhiJian, p, c);
            }
        }, 0);
    }

    public void rg_DanChuPuTongJiaZai(Activity chuangKou, Object ziDingYiCanShu, int jianChaJianGeMiaoShu, String jianChaDiShi)
    {
        // Only one user object is kept; the normal loader's end event reports the object it was
        // shown with, while the pay popup's end event carries whichever object was stored last.
        rg_m_YongHuDuiXiang = ziDingYiCanShu;

        // A null window falls back to rg_m_DangQianChuangKou. A non-null window is used directly.
        if (chuangKou == null)
        {
            rg_wxui_DanChu_PuTongJiaZai.rg_XianShiJiaZai(jianChaDiShi, jianChaJianGeMiaoShu, rg_m_YongHuDuiXiang, rg_m_DangQianChuangKou);
        }
        else
        {
            rg_wxui_DanChu_PuTongJiaZai.rg_XianShiJiaZai(jianChaDiShi, jianChaJianGeMiaoShu, rg_m_YongHuDuiXiang, chuangKou);
        }
    }

    public void rg_DanChuWeiXinZhiFu(Activity chuangKou, Object ziDingYiCanShu) {
        rg_m_YongHuDuiXiang = ziDingYiCanShu;
        rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu.rg_DanChu_ZhiFuJiaZai(chuangKou, 2000);
    }

    public void rg_GuanBiJiaZai() {
        rg_wxui_DanChu_PuTongJiaZai.rg_GuanBiJiaZai1();
    }

    public void rg_GengXinDiShiNeiRong(String cTextChanged) {
        rg_wxui_DanChu_PuTongJiaZai.rg_GengXinJiaZaiDiShi(cTextChanged);
    }

    /**
     * When the payment popup closes, it reports result 0 with the user object stored most recently
     * by either show method.
     */
    protected void rg_wxui_dch_wxzhfjzbj_dchbgb(rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu1 dangQianYongHuKongZhiJian, int p) {
        if (dangQianYongHuKongZhiJian == rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu) {
            rg_JiaZaiJieShu1(0, this.rg_m_YongHuDuiXiang);
        }
    }

    /**
     * The registered tag arrives as iType and the 0 or 1 code arrives as iResult, in that order.
     */
    public interface re_JiaZaiJieShu1 {
        /** iResult：
         0：微信支付加载结束
         1：普通加载结束
         */
        void dispatch(
                rg_wxui_DanChu_JiaZai  dangQianYongHuKongZhiJian,
                int          iType,
                int          iResult,
                Object       ziDingYiCanShu
        );
    }
    private re_JiaZaiJieShu1 rd_JiaZaiJieShu1;
    private int rd_JiaZaiJieShu1_tag;

    public void rl_wxui_DanChu_JiaZai_JiaZaiJieShu1(re_JiaZaiJieShu1 listener, int tag) {
        synchronized (this) {
            rd_JiaZaiJieShu1 = listener;
            rd_JiaZaiJieShu1_tag = tag;
        }
    }

    /**
     * The listener and tag are read together under the lock and dispatched outside it. With no
     * listener registered, the event is dropped.
     */
    public void rg_JiaZaiJieShu1(int result, Object userObject) {
        re_JiaZaiJieShu1 listener;
        int tag;
        synchronized (this) {
            listener = rd_JiaZaiJieShu1;
            tag = rd_JiaZaiJieShu1_tag;
        }
        if (listener != null) {
            listener.dispatch(this, tag, result, userObject);
        }
    }

    /**
     * The normal loader's end reports result 1 with the object c that the loader hands back, not
     * with the stored field.
     */
    protected void rg_wxui_DanChu_PuTongJiaZai_JiaZaiJieShu(rg_wxui_DanChu_PuTongJiaZai1 dangQianYongHuKongZhiJian, int p, Object c)
    {
        if (dangQianYongHuKongZhiJian == rg_wxui_DanChu_PuTongJiaZai)
        {
            rg_JiaZaiJieShu1(1, c);
        }
    }
}
