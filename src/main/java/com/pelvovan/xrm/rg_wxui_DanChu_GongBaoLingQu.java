/*
 * Runs a popup that shows one packet's sender avatar, nickname and title, and lets the user open
 * or close it. onCreateLayout inflates the layout and wraps each view in a control object, and
 * rg_TongZhi_ChuShiHua then sizes those controls, so it needs the wrappers to exist first.
 * rg_ChuShiHua69 loads a packet and shows the open button. Tapping the button marks the packet as
 * claimed and swaps the button for a GIF. A worker thread then waits and reports the packet
 * through the opened event on the UI thread. Tapping the close image fires the close event, and
 * both events are read and replaced under the object's own lock.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import pl.droidsonroids.gif.GifImageView;

import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_GIFDongHuaKuang;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_wxui_DanChu_GongBaoLingQu extends AndroidLayout {
    /**
     * Each control field stays null until onCreateLayout has bound it, and the later methods use
     * these fields without null checks.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi62;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi63;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi64;
    protected rg_KongBaiKuang rg_KongBaiKuang38;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi65;
    protected rg_TuPianKuang rg_TuPianKuang_TouXiang1;
    protected rg_KongBaiKuang rg_KongBaiKuang39;
    protected rg_text_box rg_text_box_NiChen;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang13;
    protected rg_text_box rg_text_box_BeiZhu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi66;
    protected rg_GIFDongHuaKuang rg_GIFDongHuaKuang_GongBaoZhuaiDong;
    public rg_button rg_button_Kai;
    protected rg_KongBaiKuang rg_KongBaiKuang40;
    protected rg_text_box rg_text_box_KanShouQi;
    protected rg_KongBaiKuang rg_KongBaiKuang41;
    protected rg_KongBaiKuang rg_KongBaiKuang42;
    protected rg_TuPianKuang rg_TuPianKuang_GuanBi2;

    /**
     * Returns null, with no field bound, if inflation throws or the root is not a LinearLayout.
     * Otherwise each view is wrapped and given onInitControlContent before the next view is
     * handled.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View v = null;

        try {
            // With a null root, the inflated tree is not attached to any parent here.
            v = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_danchu_gongbaolingqu, null);
        } catch (Exception e) {
            return null;
        }

        if (v == null || !(v instanceof LinearLayout)) {
            return null;
        }

        // Each cast must match the view type declared for that id in the XML, or a
        // ClassCastException stops the layout from being built.
        rg_XianXingBuJuQi62 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi62));
        rg_XianXingBuJuQi62.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi63 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi63));
        rg_XianXingBuJuQi63.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi64 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi64));
        rg_XianXingBuJuQi64.onInitControlContent(m_context, null);

        rg_KongBaiKuang38 = new rg_KongBaiKuang(m_context, (Space)v.findViewById(R.id.rg_kongbaikuang38));
        rg_KongBaiKuang38.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi65 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi65));
        rg_XianXingBuJuQi65.onInitControlContent(m_context, null);

        rg_YuanJiaoJuXingKuang13 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)v.findViewById(R.id.rg_yuanjiaojuxingkuang13));
        rg_YuanJiaoJuXingKuang13.onInitControlContent(m_context, null);

        rg_TuPianKuang_TouXiang1 = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang_touxiang1));
        rg_TuPianKuang_TouXiang1.onInitControlContent(m_context, null);
        // The avatar shares the image click handler, which acts only for the close image, so a tap
        // on the avatar does nothing and returns 0.
        rg_TuPianKuang_TouXiang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView obj, int iTag) {
                return rg_TuPianKuang_clicked4((rg_TuPianKuang)obj, iTag);
            }
        }, 0);

        rg_text_box_NiChen = new rg_text_box(m_context, (TextView)v.findViewById(R.id.rg_text_box_nichen));
        rg_text_box_NiChen.onInitControlContent(m_context, null);

        rg_KongBaiKuang39 = new rg_KongBaiKuang(m_context, (Space)v.findViewById(R.id.rg_kongbaikuang39));
        rg_KongBaiKuang39.onInitControlContent(m_context, null);

        rg_text_box_BeiZhu = new rg_text_box(m_context, (TextView)v.findViewById(R.id.rg_text_box_beizhu));
        rg_text_box_BeiZhu.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi66 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi66));
        rg_XianXingBuJuQi66.onInitControlContent(m_context, null);

        rg_GIFDongHuaKuang_GongBaoZhuaiDong = new rg_GIFDongHuaKuang(m_context, (GifImageView)v.findViewById(R.id.rg_gifdonghuakuang_gongbaozhuaidong));
        rg_GIFDongHuaKuang_GongBaoZhuaiDong.onInitControlContent(m_context, null);
        // The GIF is routed to the same shared handler, which does nothing for any view but the
        // close image.
        rg_GIFDongHuaKuang_GongBaoZhuaiDong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView obj, int iTag) {
                return rg_TuPianKuang_clicked4((rg_TuPianKuang)obj, iTag);
            }
        }, 0);

        rg_button_Kai = new rg_button(m_context, (Button)v.findViewById(R.id.rg_button_kai));
        rg_button_Kai.onInitControlContent(m_context, null);
        // A tap on the open button reaches rg_button_clicked, which starts the opening sequence in
        // rg_KaiGongBao.
        rg_button_Kai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView obj, int iTag) {
                return rg_button_clicked((rg_button)obj, iTag);
            }
        }, 0);

        rg_KongBaiKuang40 = new rg_KongBaiKuang(m_context, (Space)v.findViewById(R.id.rg_kongbaikuang40));
        rg_KongBaiKuang40.onInitControlContent(m_context, null);

        rg_text_box_KanShouQi = new rg_text_box(m_context, (TextView)v.findViewById(R.id.rg_text_box_kanshouqi));
        rg_text_box_KanShouQi.onInitControlContent(m_context, null);

        rg_KongBaiKuang41 = new rg_KongBaiKuang(m_context, (Space)v.findViewById(R.id.rg_kongbaikuang41));
        rg_KongBaiKuang41.onInitControlContent(m_context, null);

        rg_KongBaiKuang42 = new rg_KongBaiKuang(m_context, (Space)v.findViewById(R.id.rg_kongbaikuang42));
        rg_KongBaiKuang42.onInitControlContent(m_context, null);

        rg_TuPianKuang_GuanBi2 = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang_guanbi2));
        rg_TuPianKuang_GuanBi2.onInitControlContent(m_context, null);
        rg_TuPianKuang_GuanBi2.rg_ZhiChiChanJi1(true);
        // Only this registration leads to an event: the shared handler fires the close event when
        // the tapped view is this image.
        rg_TuPianKuang_GuanBi2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView obj, int iTag) {
                return rg_TuPianKuang_clicked4((rg_TuPianKuang)obj, iTag);
            }
        }, 0);

        return (LinearLayout)v;
    }

    /**
     * super runs first. Each size literal is an input to rg_Quan.rg_CheCunJiSuan, and the result
     * of that call is what gets applied.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup dangQianYongHuKongZhiJian, Object ziDingYiCanShu, Object bangDingCanShu)
    {
        super.rg_TongZhi_ChuShiHua(dangQianYongHuKongZhiJian, ziDingYiCanShu, bangDingCanShu);

        // The open button and the GIF get the same 230 by 230 input, and they take turns being
        // visible as a packet is loaded and opened.
        rg_button_Kai.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(230.0), rg_Quan.rg_CheCunJiSuan(230.0));

        // 设置头像
        rg_TuPianKuang_TouXiang1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(64.0), rg_Quan.rg_CheCunJiSuan(64.0));
        rg_text_box_NiChen.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0)); // 左内边距
        rg_TuPianKuang_TouXiang1.rg_BeiJingSe2(0xFF888888);

        // 设置圆角
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(10, null, rg_YuanJiaoJuXingKuang13);

        rg_text_box_KanShouQi.rg_KeShi2(4);

        rg_TuPianKuang_GuanBi2.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(112.0), rg_Quan.rg_CheCunJiSuan(112.0));

        rg_KongBaiKuang42.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(116.0));

        rg_XianXingBuJuQi63.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(767.0), rg_Quan.rg_CheCunJiSuan(1268.0));

        rg_GIFDongHuaKuang_GongBaoZhuaiDong.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(230.0), rg_Quan.rg_CheCunJiSuan(230.0));
        // The GIF starts hidden with 8, the value rg_KaiGongBao also uses to hide the button. It
        // is shown only once a packet is opened.
        rg_GIFDongHuaKuang_GongBaoZhuaiDong.rg_KeShi2(8);

        rg_XianXingBuJuQi62.rg_ChuiZhiPianYi1(rg_Quan.rg_CheCunJiSuan(100.0));

        rg_text_box_BeiZhu.rg_WenBenZiTiCuXi(1.0f);
    }

    //*************************************************************************************************
    // 打开红包
    //*************************************************************************************************

    // 打开红包
    protected void rg_KaiGongBao() {
        // The animation resource is set before the GIF is made visible, so the animation is
        // already loaded when it first appears.
        int iKaiGongBaoQuanMa =  R.drawable.hongbaozuan;
        rg_GIFDongHuaKuang_GongBaoZhuaiDong.rg_DongHuaZiYuan4(iKaiGongBaoQuanMa);

        // 先把红包标记为已领取，隐藏按钮并显示动画
        rg_m_datamsg_GongBao.rg_LingQu2 = 1;   // 已领取
        rg_button_Kai.rg_KeShi2(8);
        rg_GIFDongHuaKuang_GongBaoZhuaiDong.rg_KeShi2(0);

        // 创建线程
        final rg_obj_datamsg_GongBao1 datamsg_KaiQi = rg_m_datamsg_GongBao;
        rg_XianChengLei thread = new rg_XianChengLei();
        thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
            @Override
            public int dispatch(rg_XianChengLei obj, int iTag, Object ziDingYi, Object bangDingCanShu) {
                return rg_XianChengLei_XianChengQiDong13(obj, iTag, datamsg_KaiQi, bangDingCanShu);
            }
        }, 100);  // 线程标记 100：等待后在主线程通知红包被开启
        thread.rg_QiDong12(null, null);
    } // for rg_KaiGongBao

    /**
     * Set only by rg_ChuShiHua69. It is null until then.
     */
    protected rg_obj_datamsg_GongBao1 rg_m_datamsg_GongBao;
    /**
     * Fills the title, nickname and avatar from the packet. It then resets to the unopened state,
     * with the button shown and the GIF hidden, so a view that showed an opened packet looks
     * closed again.
     */
    public void rg_ChuShiHua69(rg_obj_datamsg_GongBao1 datamsg_GongBao) {
        rg_m_datamsg_GongBao = datamsg_GongBao;
        rg_text_box_BeiZhu.rg_NeiRong9(rg_m_datamsg_GongBao.rg_GongBaoBiaoTi1);
        rg_text_box_NiChen.rg_NeiRong9(rg_m_datamsg_GongBao.rg_NiChen24);
        rg_TuPianKuang_TouXiang1.rg_ZhiTuPianWeiTu(rg_m_datamsg_GongBao.rg_TouXiang13);
        rg_button_Kai.rg_KeShi2(0);
        rg_GIFDongHuaKuang_GongBaoZhuaiDong.rg_KeShi2(8);
    } // for rg_ChuShiHua69

    /**
     * Only the open button triggers rg_KaiGongBao. The return value is 0 in every case.
     */
    protected int rg_button_clicked(rg_button obj, int p1)
    {
        if (obj == rg_button_Kai)
        {
            rg_KaiGongBao();
        }

        return 0;
    }

    // 【事件】红包被开启
    //     code：             自定义参数
    //     datamsg_GongBao1： 红包的内容
    public static interface re_GongBaoBeiKaiQi
    {
        public void dispatch(rg_wxui_DanChu_GongBaoLingQu obj, int code, rg_obj_datamsg_GongBao1 datamsg_GongBao1);
    }

    /**
     * One listener and its tag are kept as a pair. Registering again replaces both.
     */
    private re_GongBaoBeiKaiQi rd_GongBaoBeiKaiQi;
    private int rd_GongBaoBeiKaiQi_tag;
    /**
     * Both fields are written in one synchronized block, so a reader never pairs a new listener
     * with an old tag.
     */
    public void rl_wxui_DanChu_GongBaoLingQu_GongBaoBeiKaiQi(re_GongBaoBeiKaiQi rd, int tag)
    {
        synchronized (this) {
            rd_GongBaoBeiKaiQi     = rd;
            rd_GongBaoBeiKaiQi_tag = tag;
        }
    }

    /**
     * The pair is copied under the lock and the listener is called after the lock is released, so
     * the callback never runs while holding this object's monitor. With no listener registered,
     * nothing happens.
     */
    public void rg_GongBaoBeiKaiQi(rg_obj_datamsg_GongBao1 datamsg_GongBao1)
    {
        // 线程安全
        rg_wxui_DanChu_GongBaoLingQu.re_GongBaoBeiKaiQi rd;
        int                                             tag;
        synchronized (this)
        {
            rd  = rd_GongBaoBeiKaiQi;
            tag = rd_GongBaoBeiKaiQi_tag;
        }
        if (rd != null)
        {
            rd.dispatch(this, tag, datamsg_GongBao1);
        }
    }

    /**
     * Shared by the avatar, the GIF and the close image. Only the close image fires the close
     * event, and the result is always 0.
     */
    protected int rg_TuPianKuang_clicked4(rg_TuPianKuang obj, int p1)
    {
        if (obj == rg_TuPianKuang_GuanBi2)
        {
            rg_GuanBiGongBaoBeiChanJi();
        }

        return 0;
    }

    // 【事件】关闭红包被单击
    //     code：        自定义参数
    public static interface re_GuanBiGongBaoBeiChanJi
    {
        public void dispatch(rg_wxui_DanChu_GongBaoLingQu obj, int code);
    }

    private re_GuanBiGongBaoBeiChanJi rd_GuanBiGongBaoBeiChanJi;
    private int                       rd_GuanBiGongBaoBeiChanJi_tag;
    /**
     * The same pattern as the opened event: setting the listener and tag under one lock replaces
     * any earlier pair.
     */
    public void rl_wxui_DanChu_GongBaoLingQu_GuanBiGongBaoBeiChanJi(re_GuanBiGongBaoBeiChanJi rd, int tag)
    {
        synchronized (this) {
            rd_GuanBiGongBaoBeiChanJi     = rd;
            rd_GuanBiGongBaoBeiChanJi_tag = tag;
        }
    }

    /**
     * With no listener registered, a tap on the close image has no effect.
     */
    public void rg_GuanBiGongBaoBeiChanJi()
    {
        // 线程安全
        rg_wxui_DanChu_GongBaoLingQu.re_GuanBiGongBaoBeiChanJi rd;
        int                                                    tag;
        synchronized (this)
        {
            rd  = rd_GuanBiGongBaoBeiChanJi;
            tag = rd_GuanBiGongBaoBeiChanJi_tag;
        }
        if (rd != null)
        {
            rd.dispatch(this, tag);
        }
    }

    /**
     * Runs on the thread started by rg_KaiGongBao. Any tag other than 100 does nothing and returns
     * 0.
     */
    protected int rg_XianChengLei_XianChengQiDong13(rg_XianChengLei obj, int p, Object ziDingYiCanShu, Object bangDingCanShu)
    {
        // 1. 领取红包
        if (p == 100)
        {
            // 1.1 停顿一会，让开红包动画播放
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1500);
            final rg_obj_datamsg_GongBao1 datamsg_KaiQi = (rg_obj_datamsg_GongBao1) ziDingYiCanShu;

            // 1.2 在主线程给出结果
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The packet captured when the open was tapped is reported, even if
                    // rg_ChuShiHua69 loads another packet during the 1500 ms wait.
                    rg_GongBaoBeiKaiQi(datamsg_KaiQi);
                }
            });
        }

        return 0;
    }

}
