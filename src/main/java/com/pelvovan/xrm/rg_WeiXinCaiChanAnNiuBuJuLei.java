/*
 * Builds a tappable row from an inflated layout: onCreateLayout wraps the child views in rg_
 * controls and sends the touch and click events of all four rg_XianXingBuJuQi wrappers to
 * onButtonTouch and onButtonClicked, rg_TongZhi_ChuShiHua then sizes and colors the controls, and
 * rg_ChuShiHua90 fills in icon and label. Only buttonLayout reacts to these events: a touch
 * changes its background, and a click passes the current label text to the registered
 * re_AnNiuBeiChanJi15 listener along with its tag. Every control field is assigned only in
 * onCreateLayout, so the other methods must run after it returned a layout.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_WeiXinCaiChanAnNiuBuJuLei extends AndroidLayout {

    /**
     * Receives this layout as sender, the tag given at registration as dwParam, and the label text
     * read when the click happened.
     */
    public interface re_AnNiuBeiChanJi15 {
        void dispatch(rg_WeiXinCaiChanAnNiuBuJuLei sender, int dwParam, String anNiuMingCheng);
    }

    public rg_WeiXinCaiChanAnNiuBuJuLei() {
    }

    @Override
    protected LinearLayout onCreateLayout() {
        // Any exception while inflating, or a root that is not a LinearLayout, returns null before
        // any field is assigned, so every control field stays null.
        View view = null;
        try {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            view = inflater.inflate(R.layout.rg_weixincaichananniubujulei, null);
        } catch (Exception e) {
            return null;
        }
        if (view == null || !(view instanceof LinearLayout)) {
            return null;
        }

        // Each wrapper gets onInitControlContent before its listeners are attached; the four
        // rg_XianXingBuJuQi wrappers share the same two handlers, which tell them apart by
        // comparing the sender with the fields.
        buttonLayout = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi145));
        buttonLayout.onInitControlContent(m_context, null);
        // Only buttonLayout gets rg_ZhiChiChanJi1(true); the other three layouts get the same
        // listeners without this call.
        buttonLayout.rg_ZhiChiChanJi1(true);
        buttonLayout.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView sender, int dwParam, MotionEvent dwDongZuo) {
                return onButtonTouch((rg_XianXingBuJuQi) sender, dwParam, dwDongZuo);
            }
        }, 0);
        buttonLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int dwParam) {
                return onButtonClicked((rg_XianXingBuJuQi) sender, dwParam);
            }
        }, 0);

        iconView = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang45));
        iconView.onInitControlContent(m_context, null);

        iconLayout = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi146));
        iconLayout.onInitControlContent(m_context, null);
        iconLayout.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView sender, int dwParam, MotionEvent dwDongZuo) {
                return onButtonTouch((rg_XianXingBuJuQi) sender, dwParam, dwDongZuo);
            }
        }, 0);
        iconLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int dwParam) {
                return onButtonClicked((rg_XianXingBuJuQi) sender, dwParam);
            }
        }, 0);

        labelLayout = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi147));
        labelLayout.onInitControlContent(m_context, null);
        labelLayout.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView sender, int dwParam, MotionEvent dwDongZuo) {
                return onButtonTouch((rg_XianXingBuJuQi) sender, dwParam, dwDongZuo);
            }
        }, 0);
        labelLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int dwParam) {
                return onButtonClicked((rg_XianXingBuJuQi) sender, dwParam);
            }
        }, 0);

        buttonLabel = new rg_text_box(m_context,
                (TextView) view.findViewById(R.id.rg_text_box_anniumingchen2));
        buttonLabel.onInitControlContent(m_context, null);

        extraLayout = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi148));
        extraLayout.onInitControlContent(m_context, null);
        extraLayout.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView sender, int dwParam, MotionEvent dwDongZuo) {
                return onButtonTouch((rg_XianXingBuJuQi) sender, dwParam, dwDongZuo);
            }
        }, 0);
        extraLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int dwParam) {
                return onButtonClicked((rg_XianXingBuJuQi) sender, dwParam);
            }
        }, 0);

        return (LinearLayout) view;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup xinGuanLi, Object canShu1, Object canShu2) {
        // super runs first; the calls after it use fields from onCreateLayout, so this must not
        // run if that method returned null.
        super.rg_TongZhi_ChuShiHua(xinGuanLi, canShu1, canShu2);
        labelLayout.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(150.0));
        extraLayout.rg_BeiJingSe2(0xFF5F5F5F);
        iconView.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(82.0), rg_Quan.rg_CheCunJiSuan(82.0));
        iconView.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(40.0), 0,
                rg_Quan.rg_CheCunJiSuan(20.0), 0);
        iconView.rg_SuFangFangShi1(4);
    }

    protected rg_XianXingBuJuQi buttonLayout;
    protected rg_XianXingBuJuQi iconLayout;
    protected rg_XianXingBuJuQi labelLayout;
    protected rg_XianXingBuJuQi extraLayout;
    protected rg_TuPianKuang iconView;
    protected rg_text_box buttonLabel;

    /**
     * Needs onCreateLayout to have succeeded first; extraLayout is touched only when showExtra is
     * false, so a later call with true leaves the state that an earlier false call set.
     */
    public void rg_ChuShiHua90(int iconResId, String label, boolean showExtra) {
        buttonLabel.rg_NeiRong9(label);
        iconView.rg_TuPian1(iconResId);
        if (!showExtra) {
            extraLayout.rg_KeShi2(8);
        }
    }

    protected int onButtonTouch(rg_XianXingBuJuQi sender, int dwParam, MotionEvent dwDongZuo) {
        // Touches from iconLayout, labelLayout and extraLayout also arrive here but fall through
        // unchanged; for buttonLayout, ACTION_DOWN passes 0xFF434343 to rg_BeiJingSe2 and every
        // other action, including ACTION_MOVE, passes 0, so the first move after a press already
        // replaces the pressed color.
        if (sender == buttonLayout) {
            if (rg_DongZuoShiJianLei.rg_DongZuo5(dwDongZuo) == MotionEvent.ACTION_DOWN) {
                sender.rg_BeiJingSe2(0xFF434343);
            } else {
                sender.rg_BeiJingSe2(0);
            }
        }
        // Returns 0 for every sender and every action.
        return 0;
    }

    protected int onButtonClicked(rg_XianXingBuJuQi sender, int dwParam) {
        if (sender == buttonLayout) {
            // The label is read from the text view at click time, so it reflects the latest
            // rg_ChuShiHua90 call.
            notifyButtonClick(String.valueOf(buttonLabel.GetTextView().getText()));
        }
        return 0;
    }

    // 对外暴露的按钮回调
    private re_AnNiuBeiChanJi15 listener = null;
    /**
     * Stored together with the listener and handed back unchanged as dwParam on each click; both
     * fields are written under the same lock that notifyButtonClick reads them with, so a click
     * never pairs one listener with another registration's tag.
     */
    private int listenerTag = 0;

    /**
     * Passing null as cb turns notifications off, because notifyButtonClick skips a null listener;
     * a new call replaces both the listener and the tag.
     */
    public void rl_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi15(re_AnNiuBeiChanJi15 cb, int tag) {
        synchronized (this) {
            listener = cb;
            listenerTag = tag;
        }
    }

    /**
     * The pair is copied under the lock and the callback runs outside it, so the callback can call
     * rl_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi15 itself; with no listener set nothing happens.
     */
    public void notifyButtonClick(String anNiuMingCheng) {
        re_AnNiuBeiChanJi15 cb;
        int tag;
        synchronized (this) {
            cb = listener;
            tag = listenerTag;
        }
        if (cb != null) {
            cb.dispatch(this, tag, anNiuMingCheng);
        }
    }
}
