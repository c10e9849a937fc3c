/*
 * Builds one row view from an inflated layout, with an icon, a nickname, an amount and a date, and
 * lets the user edit the amount in a prompt dialog and the date in a picker. The expected order is
 * onCreateLayout, which wraps the inflated views into fields, then rg_TongZhi_ChuShiHua, which
 * styles them, then rg_ChuShiHua111, which fills in content. Clicks on the amount or date box open
 * an editor whose callback, registered with tag 100, rewrites the box text and forwards the new
 * value to the matching listener. The two listener and tag pairs are the only state shared across
 * threads and are guarded by the object's own monitor.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

class rg_BuJu_GongBaoLingQuRen extends AndroidLayout {
    // class members
    protected rg_XianXingBuJuQi linearIcon;
    protected rg_TuPianKuang iconView;
    protected rg_YuanJiaoJuXingKuang roundRect;
    protected rg_XianXingBuJuQi linearTop;
    protected rg_XianXingBuJuQi linearBottom;
    protected rg_text_box nicknameBox;
    protected rg_XiangDuiBuJuQi relativeRow;
    protected rg_text_box amountBox;
    protected rg_text_box dateBox;
    protected rg_XianXingBuJuQi linearDate;
    protected rg_KongBaiKuang spacer;
    /**
     * Receives the new time as the decimal string of the millisecond value computed in
     * onDateTimePicked, plus the tag given at registration.
     */
    public interface re_ShiJianBeiXiuGai {
        void dispatch(rg_BuJu_GongBaoLingQuRen sender, int tag, String timeMs);
    }
    /**
     * Receives the amount exactly as the prompt returned it, not the formatted text shown in
     * amountBox.
     */
    public interface re_JinEBeiXiuGai {
        void dispatch(rg_BuJu_GongBaoLingQuRen sender, int tag, String amount);
    }

    /**
     * Each listener is written together with its tag under the object's lock, so a dispatcher
     * never pairs a new listener with an old tag.
     */
    private re_ShiJianBeiXiuGai timeChangedListener;
    private int timeChangedListenerTag;
    private re_JinEBeiXiuGai amountChangedListener;
    private int amountChangedListenerTag;


    // construct method of the class.
    public rg_BuJu_GongBaoLingQuRen() {
    }

    // initialize resource of the class.
    @Override
    protected LinearLayout onCreateLayout() {
        View layoutView;
        
        try {
            // Inflates with no parent, so the caller attaches the returned root itself.
            layoutView = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_gongbaolingquren, null);
        }
        catch (Exception error) {
            // Any inflation failure yields null instead of propagating, and then none of the
            // fields below are assigned.
            return null;
        }

        // The root must be a LinearLayout to match the return type; otherwise null is returned and
        // the fields stay unset.
        if (layoutView == null || !(layoutView instanceof LinearLayout)) {
            return null;
        }

        linearTop = new rg_XianXingBuJuQi(
            m_context,
            (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi324));
        linearTop.onInitControlContent(m_context, null);

        roundRect = new rg_YuanJiaoJuXingKuang(
            m_context,
            (RoundRectView)layoutView.findViewById(R.id.rg_yuanjiaojuxingkuang77));
        roundRect.onInitControlContent(m_context, null);

        iconView = new rg_TuPianKuang(
            m_context,
            (ImageView)layoutView.findViewById(R.id.rg_tupiankuang105));
        iconView.onInitControlContent(m_context, null);

        linearIcon = new rg_XianXingBuJuQi(
            m_context,
            (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi325));
        linearIcon.onInitControlContent(m_context, null);

        relativeRow = new rg_XiangDuiBuJuQi(
            m_context,
            (RelativeLayout)layoutView.findViewById(R.id.rg_xiangduibujuqi30));
        relativeRow.onInitControlContent(m_context, null);

        nicknameBox = new rg_text_box(
            m_context,
            (TextView)layoutView.findViewById(R.id.rg_text_box_nichen13));
        nicknameBox.onInitControlContent(m_context, null);
        // All three text boxes send clicks to onBoxClicked with tag 0; the box identity alone
        // picks the action, and nickname clicks match neither branch, so they do nothing.
        nicknameBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int tag) {
                return onBoxClicked((rg_text_box)sender, tag);
            }
        }, 0);

        amountBox = new rg_text_box(
            m_context,
            (TextView)layoutView.findViewById(R.id.rg_text_box_jine7));
        amountBox.onInitControlContent(m_context, null);
        amountBox.rg_ZhiChiChanJi1(true);
        amountBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int tag) {
                return onBoxClicked((rg_text_box)sender, tag);
            }
        }, 0);

        dateBox = new rg_text_box(
            m_context,
            (TextView)layoutView.findViewById(R.id.rg_text_box_riji));
        dateBox.onInitControlContent(m_context, null);
        dateBox.rg_ZhiChiChanJi1(true);
        dateBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int tag) {
                return onBoxClicked((rg_text_box)sender, tag);
            }
        }, 0);

        linearDate = new rg_XianXingBuJuQi(
            m_context,
            (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi326));
        linearDate.onInitControlContent(m_context, null);

        spacer = new rg_KongBaiKuang(
            m_context,
            (Space)layoutView.findViewById(R.id.rg_kongbaikuang152));
        spacer.onInitControlContent(m_context, null);

        linearBottom = new rg_XianXingBuJuQi(
            m_context,
            (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi327));
        linearBottom.onInitControlContent(m_context, null);

        return (LinearLayout)layoutView;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object wParam, Object lParam) {
        // The base notification runs first; the calls below use fields set in onCreateLayout, so
        // that method must have succeeded beforehand or these calls hit null fields.
        super.rg_TongZhi_ChuShiHua(sender, wParam, lParam);

        // apply paddings, fonts, corners, sizes and colors
        dateBox.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(5.0));
        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_BuJuNeiRong1().rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        linearTop.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        linearTop.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        amountBox.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Xi);
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(15, null, roundRect);
        iconView.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(130.0), rg_Quan.rg_CheCunJiSuan(130.0));
        linearIcon.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
        linearBottom.rg_BeiJingSe2(0xffdcdcdc);
        spacer.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(160.0));
    }

    public void rg_ChuShiHua111(String nickname, double amount, long sentAt, Bitmap icon) {
        // 为控件加载内容 
        iconView.rg_ZhiTuPianWeiTu(icon);
        iconView.rg_BeiJingSe2(0xff888888);
        nicknameBox.rg_NeiRong9(nickname);
        // The double goes through String.valueOf, so 12.5 reaches rg_XiaoShuBuLing as "12.5" with
        // 2, and a one-character suffix is appended; onBoxClicked relies on that suffix being
        // exactly one character.
        amountBox.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(String.valueOf(amount), 2) + "元");
        // Compares the helper's result for -1L with its result for sentAt; when they are equal
        // only the HH:mm pattern is used, otherwise the month and day pattern.
        if (rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L) == rg_ShiJianGongJuLei.rg_ShiJian_QuRi(sentAt)) {
            dateBox.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(sentAt, "HH:mm"));
        } else {
            dateBox.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(sentAt, "MM月dd日 HH:mm"));
            // substring(0, 1) needs non-empty text; when the formatted date starts with "0" it is
            // rebuilt from that text and its length less one.
            if (String.valueOf(dateBox.GetTextView().getText()).substring(0, 1).equals("0")) {
                dateBox.rg_NeiRong9(rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(dateBox.GetTextView().getText()), String.valueOf(dateBox.GetTextView().getText()).length() - 1));
            }
        }
    }

    protected int onBoxClicked(rg_text_box box, int tag) {
        if (box == amountBox) {
            rg_DanChu_WanMeiLei4 promptDialog = new rg_DanChu_WanMeiLei4();
            // Both the initial and hint strings are the current amount text without its last
            // character, so "12.50" plus the suffix prefills "12.50"; an empty text would make
            // substring throw.
            promptDialog.rg_XianShi_TongChangShuRu(
                rg_QuAnZhuoChuangKou1(),
                "修改金额",
                String.valueOf(box.GetTextView().getText()).substring(0, String.valueOf(box.GetTextView().getText()).length() - 1),
                false,
                String.valueOf(box.GetTextView().getText()).substring(0, String.valueOf(box.GetTextView().getText()).length() - 1),
                null,
                12290);
            // A new dialog and listener are created on every amount click; tag 100 is what
            // onPromptInputDone checks before acting.
            promptDialog.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                @Override
                public int dispatch(rg_DanChu_WanMeiLei4 sender, int tag, String result, Object data) {
                    return onPromptInputDone(sender, tag, result, data);
                }
            }, 100);
        }
        if (box == dateBox) {
            // A picker listener is registered on every date click with tag 100, the only tag
            // onDateTimePicked acts on.
            rg_Quan.rg_Quan_XuanZeRiJi(
                rg_QuAnZhuoChuangKou1())
                .rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(
                new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
                    @Override
                    public int dispatch(rg_TongYongRiJiShiJianXuanZeQi sender, int tag, String year, String month, String day, String hour, String minute) {
                        return onDateTimePicked(sender, tag, year, month, day, hour, minute);
                    }
                }, 100);
        }
        // The return value is 0 whichever box was clicked.
        return 0;
    }

    protected int onDateTimePicked(rg_TongYongRiJiShiJianXuanZeQi sender, int tag, String year, String month, String day, String hour, String minute) {
        // Callbacks with any other tag are ignored and still return 0.
        if (tag == 100) {
            // Each picked string is converted to an int before the timestamp is built; the final
            // argument 1 is passed as it stands.
            long selectedMs = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(
                rg_WenBenXingLei.rg_WenBenDaoZhengShu(year),
                rg_WenBenXingLei.rg_WenBenDaoZhengShu(month),
                rg_WenBenXingLei.rg_WenBenDaoZhengShu(day),
                rg_WenBenXingLei.rg_WenBenDaoZhengShu(hour),
                rg_WenBenXingLei.rg_WenBenDaoZhengShu(minute),
                1);
            // The listener is notified before dateBox changes, so a listener that reads dateBox
            // still sees the previous text.
            rg_ShiJianBeiXiuGai(String.valueOf(selectedMs));
            // Same formatting rule as rg_ChuShiHua111, so a picked time keeps the same display as
            // an initial one.
            if (rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L) == rg_ShiJianGongJuLei.rg_ShiJian_QuRi(selectedMs)) {
                dateBox.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(selectedMs, "HH:mm"));
            } else {
                dateBox.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(selectedMs, "MM月dd日 HH:mm"));
                if (String.valueOf(dateBox.GetTextView().getText()).substring(0, 1).equals("0")) {
                    dateBox.rg_NeiRong9(rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(dateBox.GetTextView().getText()), String.valueOf(dateBox.GetTextView().getText()).length() - 1));
                }
            }
        }
        return 0;
    }

    public void rl_BuJu_GongBaoLingQuRen_ShiJianBeiXiuGai(re_ShiJianBeiXiuGai listener, int tag) {
        // Passing a null listener clears the registration, after which rg_ShiJianBeiXiuGai does
        // nothing.
        synchronized (this) {
            timeChangedListener = listener;
            timeChangedListenerTag = tag;
        }
    }

    public void rg_ShiJianBeiXiuGai(String timeMs) {
        re_ShiJianBeiXiuGai listener;
        int tag;

        // Takes a consistent snapshot of listener and tag, then calls out after leaving the lock,
        // so the callback can re-register without the monitor held.
        synchronized (this) {
            listener = timeChangedListener;
            tag = timeChangedListenerTag;
        }

        // With no listener registered the new time is dropped silently.
        if (listener != null) {
            listener.dispatch(this, tag, timeMs);
        }
    }

    protected int onPromptInputDone(rg_DanChu_WanMeiLei4 sender, int tag, String result, Object data) {
        if (tag == 100) {
            // The text is rebuilt with the one-character suffix, keeping the form that
            // onBoxClicked strips on the next edit.
            amountBox.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(result, 2) + "元");
            // The raw prompt result is forwarded, not the value passed through rg_XiaoShuBuLing.
            rg_JinEBeiXiuGai(result);
        }
        return 0;
    }

    public void rl_BuJu_GongBaoLingQuRen_JinEBeiXiuGai(re_JinEBeiXiuGai listener, int tag) {
        // Same locking rule as the time listener: listener and tag change together, and null
        // disables notification.
        synchronized (this) {
            amountChangedListener = listener;
            amountChangedListenerTag = tag;
        }
    }

    public void rg_JinEBeiXiuGai(String amount) {
        re_JinEBeiXiuGai listener;
        int tag;

        // Snapshot under the lock and dispatch outside it, mirroring rg_ShiJianBeiXiuGai.
        synchronized (this) {
            listener = amountChangedListener;
            tag = amountChangedListenerTag;
        }

        // Nothing is sent when no amount listener is registered.
        if (listener != null) {
            listener.dispatch(this, tag, amount);
        }
    }
}
