/*
 * Shows a bottom popup menu that fills the screen width, with one button for each given text and
 * an optional cancel button at the end. rg_DanChuCaiChan1 stores the caller's object and builds
 * the vertical layout and the popup. It then wires open and close slide animations and a shared
 * click handler. Clicks on menu buttons go to rg_button_clicked1, which passes the button text and
 * the stored object to the listener set through
 * rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi, then closes the popup.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.view.Gravity;
import android.view.animation.Animation;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.dchrq.rg_DanChuangChaZhiQiDongHuaGouZaoLei;

public class rg_wxui_DanChu_DeBuCaiChanLei {
    // 菜单弹出，在底部 弹出一个菜单

    public interface re_CaiChanAnNiuBeiChanJi {
        /**
         * Gets the tag given at registration, the clicked button's text and the object passed to
         * rg_DanChuCaiChan1.
         */
        int dispatch(rg_wxui_DanChu_DeBuCaiChanLei sender, int tag, String s, Object Tag);
    }
    
    /**
     * Each call replaces the stored popup and user object, so clicks and animations refer to the
     * latest popup.
     */
    public void rg_DanChuCaiChan1(String[] 菜单文字s, boolean 带取消, Activity 上下文, Object Tag) {
        // 按顺序1、2、3....
        rg_m_YongHuDuiXiang2 = Tag;

        rg_XianXingBuJuQi Layout2 = rg_XianXingBuJuQi.sNewInstance(上下文,null);
        Layout2.rg_BuJuFangXiang1(1);
        Layout2.rg_ZhiXuQiuKuanDu(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels);

        if (带取消) {
            // The height is one 150-unit button plus one 1-pixel divider per item, then the
            // 22-unit spacer, the 150-unit cancel button and 1 more pixel. With 3 items that is
            // 3×H(150) + 3 + H(22) + H(150) + 1, where H is rg_Quan.rg_CheCunJiSuan.
            rg_GaoJiDanChuang4 =rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(上下文,
                    rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels,
                    rg_Quan.rg_CheCunJiSuan(150.0) * 菜单文字s.length + 菜单文字s.length +
                            rg_Quan.rg_CheCunJiSuan(22.0) + rg_Quan.rg_CheCunJiSuan(150.0) + 1);
        } else {
            // Without cancel only the item rows count: with 3 items, 3×H(150) + 3.
            rg_GaoJiDanChuang4 =rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(上下文,
                    rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels,
                    rg_Quan.rg_CheCunJiSuan(150.0) * 菜单文字s.length + 菜单文字s.length);
        }
        // The open animation is registered with tag 100, which is the only tag
        // rg_GaoJiDanChuangRongQiX_KaiShiDongHua answers.
        rg_GaoJiDanChuang4.rl_GaoJiDanChuangRongQiX_KaiShiDongHua(new rg_GaoJiDanChuangRongQiX.re_KaiShiDongHua() {
            @Override
            public Animation dispatch(rg_GaoJiDanChuangRongQiX sender, int tag) {
                return rg_GaoJiDanChuangRongQiX_KaiShiDongHua(sender,tag);
            }
        },100);
        rg_GaoJiDanChuang4.rl_GaoJiDanChuangRongQiX_JieShuDongHua(new rg_GaoJiDanChuangRongQiX.re_JieShuDongHua() {
            @Override
            public Animation dispatch(rg_GaoJiDanChuangRongQiX sender, int tag) {
                return rg_GaoJiDanChuangRongQiX_JieShuDongHua(sender,tag);
            }
        },100);

        // Each item adds a button and then a divider, so a divider also follows the last item.
        for (int i = 0; i < 菜单文字s.length; i++) {
            final rg_button 菜单3 = rg_button.sNewInstance(上下文,null);
            菜单3.rg_ZhiXuQiuCheCun(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels,rg_Quan.rg_CheCunJiSuan(150.0));
            // Only the first row gets the top button style; the rest use the middle style.
            if(i==0){
                菜单3.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_DanChuang_DingBuAnNiuYangShi);
            }else{
                菜单3.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_DanChuang_ZhongBuAnNiuYangShi);
            }
            菜单3.rg_NeiRong9(菜单文字s[i]);
            // Ids start at 1, so the first text gets id 1.
            菜单3.rg_ID5(i+1);
            菜单3.rg_NeiRongChuiZhiDuiJiFangShi3(16);
            菜单3.rg_NeiRongShuiPingDuiJiFangShi4(1);
            菜单3.rg_WenBenZiTiCheCun1(16.5);
            菜单3.rg_WenBenYanSe2(0xFF000000);

            rg_XianXingBuJuQi 菜单分割线 = rg_XianXingBuJuQi.sNewInstance(上下文,null);
            菜单分割线.rg_ZhiXuQiuKuanDu(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels);
            菜单分割线.rg_ZhiXuQiuGaoDu(1);
            菜单分割线.rg_BeiJingSe2(0xFFe5e5e5);
            // The listener tag is the button's view id, read after rg_ID5 ran, and
            // rg_button_clicked1 branches on it.
            菜单3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int tag) {
                    return rg_button_clicked1((rg_button)sender,tag);
                }
            },菜单3.GetView().getId());

            Layout2.rg_TianJiaZiZuJian2(菜单3, null);
            Layout2.rg_TianJiaZiZuJian2(菜单分割线, null);
        }
        if (带取消) {

            rg_XianXingBuJuQi item1 = rg_XianXingBuJuQi.sNewInstance(上下文,null);
            item1.rg_ZhiXuQiuCheCun(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels,rg_Quan.rg_CheCunJiSuan(22.0));
            item1.rg_BeiJingSe2(0xfff7f7f7);
            Layout2.rg_TianJiaZiZuJian2(item1, null);

            rg_button 菜单3 = rg_button.sNewInstance(上下文,null);
            菜单3.rg_ZhiXuQiuCheCun(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels,rg_Quan.rg_CheCunJiSuan(150.0));
            菜单3.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_DanChuang_ZhongBuAnNiuYangShi);
            菜单3.rg_NeiRong9("取消");
            // The id 9999 lets rg_button_clicked1 tell cancel apart from the menu items.
            菜单3.rg_ID5(9999);
            菜单3.rg_NeiRongChuiZhiDuiJiFangShi3(16);
            菜单3.rg_NeiRongShuiPingDuiJiFangShi4(1);
            菜单3.rg_WenBenZiTiCheCun1(16.5);
            菜单3.rg_WenBenYanSe2(0xFF000000);
            菜单3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int tag) {
                    return rg_button_clicked1((rg_button)sender,tag);
                }
            },菜单3.GetView().getId());
            Layout2.rg_TianJiaZiZuJian2(菜单3, null);
        }
        // The layout is added only after all rows exist, then the popup is anchored to the bottom
        // and shown.
        rg_GaoJiDanChuang4.rg_TianJiaZuJian(Layout2);
        rg_GaoJiDanChuang4.setOverlayNavigationBar(true);
        rg_GaoJiDanChuang4.setPopupGravity(Gravity.BOTTOM).showPopupWindow();

    }

    /**
     * Returns 0 for every tag. Tags that are neither below 1000 nor 9999 do nothing.
     */
    protected int rg_button_clicked1(rg_button sender, int tag) {
        // 按钮点击
        if (tag < 1000) {
            // The listener runs before the popup closes, so it still sees the open popup.
            rg_CaiChanAnNiuBeiChanJi(String.valueOf(sender.GetTextView().getText()), rg_m_YongHuDuiXiang2);
            rg_GaoJiDanChuang4.rg_GuanBi(true);
        } else if (tag == 9999) {
            rg_GaoJiDanChuang4.rg_GuanBi(true);
        }
        return 0;
    }

    /**
     * Holds the popup from the last rg_DanChuCaiChan1 call. Clicks close it, and the close
     * animation compares against it.
     */
    protected rg_GaoJiDanChuangRongQiX rg_GaoJiDanChuang4;
    protected Object rg_m_YongHuDuiXiang2;

    /**
     * The listener and its tag are written and read under the same lock.
     */
    private re_CaiChanAnNiuBeiChanJi rd_CaiChanAnNiuBeiChanJi;
    private int rd_CaiChanAnNiuBeiChanJi_tag;

    public void rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(re_CaiChanAnNiuBeiChanJi rp, int tag) {
        synchronized(this) {
            rd_CaiChanAnNiuBeiChanJi = rp;
            rd_CaiChanAnNiuBeiChanJi_tag = tag;
        }
    }

    public int rg_CaiChanAnNiuBeiChanJi(String s, Object Tag) {
        re_CaiChanAnNiuBeiChanJi r;
        int t;
        synchronized(this) {
            r = rd_CaiChanAnNiuBeiChanJi;
            t = rd_CaiChanAnNiuBeiChanJi_tag;
        }
        // The values are copied under the lock and the call is made outside it. With no listener
        // the result is 0.
        return (r != null ? r.dispatch(this, t, s, Tag) : 0);
    }

    protected Animation rg_GaoJiDanChuangRongQiX_KaiShiDongHua(rg_GaoJiDanChuangRongQiX sender, int tag) {
        // Other tags get null.
        if (tag == 100) {
            return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoXianShiDongHua(
                    AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM.duration(200)), null
            ).rg_QuAnZhuoChaZhiQiDongHua();
        }
        return null;
    }

    protected Animation rg_GaoJiDanChuangRongQiX_JieShuDongHua(rg_GaoJiDanChuangRongQiX sender, int tag) {
        // Only the current popup gets the 200 ms slide down; any other sender gets null.
        if (sender == rg_GaoJiDanChuang4) {
            return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoXianShiDongHua(
                    AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM.duration(200)), null
            ).rg_QuAnZhuoChaZhiQiDongHua();
        }
        return null;
    }

}
