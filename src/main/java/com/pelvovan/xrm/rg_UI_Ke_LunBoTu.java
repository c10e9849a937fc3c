/*
 * Shows an image carousel: it inflates a layout with a card container, a frame container and one
 * placeholder image view, then adds one image view per entry of an rg_LunBoTuShuJuLei and cycles
 * through them on a background rg_XianChengLei. The constructor registers the thread's start
 * handler. onCreateLayout assigns the view fields, and rg_TongZhi_ChuShiHua and rg_ChuShiHua155
 * depend on those fields. rg_ChuShiHua155 then fills the shared list rg_TuPianKuangShuZu and
 * starts the thread with the switch interval. The loop never touches views directly but posts each
 * change through sRunOnUiThread. A click on any image goes through rg_TuPianKuang_clicked21 to
 * rg_LunBoTuBeiChanJi, which hands the clicked view's id to the registered listener.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.control.zl.rg_AnZhuoKaPianBuJuJiChuLei;
import volcano.android.control.zl.rg_KaPianBuJuQi;

class rg_UI_Ke_LunBoTu extends AndroidLayout {

    /**
     * Field initializers run before this body, so rg_XianCheng_QiDongLunBoTu already exists here;
     * this only registers rg_XianChengLei_XianChengQiDong37 with tag 0, and nothing runs until
     * rg_QiDong12 is called in rg_ChuShiHua155.
     */
    public rg_UI_Ke_LunBoTu() {
        // 注册轮播线程的启动事件
        rg_XianCheng_QiDongLunBoTu.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
            @Override
            public int dispatch(rg_XianChengLei rg_p_XianCheng, int rg_p_DaiMaBiaoShi, Object rg_p_ChuCanShu1, Object rg_p_ChuCanShu2) {
                return rg_XianChengLei_XianChengQiDong37(rg_p_XianCheng, rg_p_DaiMaBiaoShi, rg_p_ChuCanShu1, rg_p_ChuCanShu2);
            }
        }, 0);
    }

    @Override
    protected LinearLayout onCreateLayout() {

        LinearLayout rg_temp_MB = null;
        View rg_temp_BuJu = null;

        // The layout is inflated with a null parent; an exception, a null view or a root that is
        // not a LinearLayout all make the method return null instead of a layout.
        try {
            rg_temp_BuJu = LayoutInflater.from(m_context).inflate(R.layout.rg_ui_ke_lunbotu, null);

            //// 生成Android理解的布局
        } catch (Exception e) {
            return null;
        }
        if (rg_temp_BuJu == null) {
            return null;
        }
        if (!(rg_temp_BuJu instanceof LinearLayout)) {
            return null;
        }
        rg_temp_MB = (LinearLayout) rg_temp_BuJu;
        // 配置布局，查找ID，创建控件
        rg_KaPianBuJuQi6 = new rg_KaPianBuJuQi(m_context, (rg_AnZhuoKaPianBuJuJiChuLei) rg_temp_MB.findViewById(R.id.rg_kapianbujuqi6));
        // Each wrapper is built around the view found by its id and then gets
        // onInitControlContent; rg_ChuShiHua155 and the thread later use these fields, so this
        // method has to run before them.
        rg_KaPianBuJuQi6.onInitControlContent(m_context, null);

        rg_ZhengBuJuQi63 = new rg_ZhengBuJuQi1(m_context, (android.widget.FrameLayout) rg_temp_MB.findViewById(R.id.rg_zhengbujuqi63));
        rg_ZhengBuJuQi63.onInitControlContent(m_context, null);

        rg_TuPianKuang175 = new rg_TuPianKuang(m_context, (ImageView) rg_temp_MB.findViewById(R.id.rg_tupiankuang175));
        rg_TuPianKuang175.onInitControlContent(m_context, null);

        // The placeholder shares the frames' click handler, so a click on it also reaches
        // rg_LunBoTuBeiChanJi with the placeholder's own view id.
        rg_TuPianKuang175.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_p_LeiDuiXiang, int rg_p_LR_HuaiYuanShuJu) {
                return rg_TuPianKuang_clicked21((rg_TuPianKuang)rg_p_LeiDuiXiang, rg_p_LR_HuaiYuanShuJu);
            }
        }, 0);

        return rg_temp_MB;
   }
    @Override
    public void rg_TongZhi_ChuShiHua(volcano.android.base.AndroidViewGroup rg_p_FuJi, java.lang.Object rg_p_HuaiYuanShuJu, java.lang.Object rg_p_QuanJuLeiDuiXiang) {
        super.rg_TongZhi_ChuShiHua(rg_p_FuJi, rg_p_HuaiYuanShuJu, rg_p_QuanJuLeiDuiXiang);

        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-2);

        // rg_TuPianKuang175 comes from onCreateLayout; it is given the same size and scale
        // arguments as the frames and shows the drawable resource held in rg_ZhanWeiTu2.
        rg_TuPianKuang175.rg_ZhiXuQiuCheCun(-1,-1);
        rg_TuPianKuang175.rg_SuFangFangShi1(0);
        rg_TuPianKuang175.rg_TuPian1(rg_ZhanWeiTu2);
    }
    /**
     * Appends frames in data order, so index i in rg_TuPianKuangShuZu is entry i of
     * rg_p_TuPianShuJu and the i-th view added to rg_ZhengBuJuQi63. Empty data adds nothing but
     * still starts the thread, and a second call appends further frames to the same list.
     */
    public void rg_ChuShiHua155(rg_LunBoTuShuJuLei rg_p_TuPianShuJu, int rg_p_QieHuanShiJianGe, int rg_p_YuanJiaoKuangDu){
        for (int i = 0; i < rg_p_TuPianShuJu.size(); i++) {
            // m_context is cast to Activity, so the layout must be created with an Activity
            // context or this cast throws ClassCastException.
            rg_TuPianKuang rg_temp_TuPianKuang = rg_TuPianKuang.sNewInstance((Activity) m_context, null);
            rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianKuangShuZu, rg_temp_TuPianKuang);

            rg_ZhengBuJuQi63.rg_TianJiaZiZuJian2(rg_temp_TuPianKuang, null);
            rg_temp_TuPianKuang.rg_ZhiXuQiuCheCun(-1,-1);
            rg_temp_TuPianKuang.rg_SuFangFangShi1(0);
            rg_temp_TuPianKuang.rg_ZhiTuPianWeiTu(rg_p_TuPianShuJu.rg_QuLunBoTu(i).rg_TuPianWeiTu2);
            rg_temp_TuPianKuang.rg_ID5(rg_p_TuPianShuJu.rg_QuLunBoTu(i).rg_TuPiancode1);
            // Every frame starts with rg_TouMingDu3(0.0); the thread later calls rg_TouMingDu4
            // with 1 on it when its turn comes.
            rg_temp_TuPianKuang.rg_TouMingDu3(0.0);
            rg_temp_TuPianKuang.rg_ZhiChiChanJi1(true);
            rg_temp_TuPianKuang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_p_LeiDuiXiang, int rg_p_LR_HuaiYuanShuJu) {
                    return rg_TuPianKuang_clicked21((rg_TuPianKuang)rg_p_LeiDuiXiang, rg_p_LR_HuaiYuanShuJu);
                }
            }, 0);
        }
        // The interval is boxed and passed as the first start parameter; the handler reads it back
        // from rg_p_ChuCanShu1 before each sleep, e.g. 3000 here means
        // rg_ShuiMianDangQianXianCheng receives 3000 after every frame.
        rg_XianCheng_QiDongLunBoTu.rg_QiDong12(rg_p_QieHuanShiJianGe, null);
        rg_KaPianBuJuQi6.rg_KaPianYuanJiaoJiaoDu1(rg_p_YuanJiaoKuangDu);

    }
               
    ///// ======= 以下是 线程 启动轮播图 =======
    protected rg_XianChengLei rg_XianCheng_QiDongLunBoTu = new rg_XianChengLei();
    /**
     * Runs on the carousel thread and ignores calls for any other thread object, returning 0. With
     * three frames the steps are: frame 0 called with 1 and frame 2 with 0, then frame 1 with 1
     * and frame 0 with 0, then frame 2 with 1 and frame 1 with 0. After that temp reaches 3, the
     * inner loop breaks and the outer loop starts again at 0.
     */
    protected int rg_XianChengLei_XianChengQiDong37(volcano.Java.base.rg_XianChengLei rg_p_XianCheng, int rg_p_DaiMaBiaoShi, java.lang.Object rg_p_ChuCanShu1, java.lang.Object rg_p_ChuCanShu2)   {
       if (rg_p_XianCheng == rg_XianCheng_QiDongLunBoTu) {
            //轮播图逻辑
            int temp;

            // The placeholder is driven to 0 once, before the first frame, and is not raised
            // again. Like the frames below, it is animated on the UI thread.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rg_TuPianKuang175.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(0, false).rg_DongHuaZhouJi1(1000);
                }
            });

            // 循环轮播所有图片, until the thread is interrupted (the main window's destruction)
            while (!Thread.currentThread().isInterrupted()) {
                temp = 0;
                while (!Thread.currentThread().isInterrupted()) {
                    // The size is read on every step. With an empty list the inner loop exits at
                    // once and the outer loop repeats without reaching the sleep.
                    if (temp >= rg_TuPianKuangShuZu.size()) {
                        break;
                    }
                    // Index 0 pairs with the last frame so the wrap-around lowers the frame shown
                    // before it. With one frame, nothing is lowered.
                    if (temp == 0) {
                        // Each Runnable captures its own local copy of the frame, because temp has
                        // moved on by the time the posted code runs on the UI thread.
                        rg_TuPianKuang rg_temp_TuPianKuang2 = (rg_TuPianKuang) rg_TuPianKuangShuZu.get(temp);
                        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // rg_DiDaoZuiQian on the frame container runs in the same Runnable
                                // before the animation, so both happen in one UI-thread step.
                                rg_ZhengBuJuQi63.rg_DiDaoZuiQian(rg_temp_TuPianKuang2);
                                rg_temp_TuPianKuang2.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(1, false).rg_DongHuaZhouJi1(1000);
                            }
                        });
                        // With a single frame, size() - 1 is index 0, so this check stops the same
                        // view from being animated both to 1 and to 0.
                        if (rg_TuPianKuangShuZu.size() > 1) {
                            rg_TuPianKuang rg_temp_TuPianKuang3 = (rg_TuPianKuang) rg_TuPianKuangShuZu.get(rg_TuPianKuangShuZu.size() - 1);
                            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    rg_temp_TuPianKuang3.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(0, false).rg_DongHuaZhouJi1(1000);
                                }
                            });
                        }
                    } else {
                        rg_TuPianKuang rg_temp_TuPianKuang4 = (rg_TuPianKuang) rg_TuPianKuangShuZu.get(temp);
                        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                rg_ZhengBuJuQi63.rg_DiDaoZuiQian(rg_temp_TuPianKuang4);
                                rg_temp_TuPianKuang4.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(1, false).rg_DongHuaZhouJi1(1000);
                            }
                        });
                        rg_TuPianKuang rg_temp_TuPianKuang5 = (rg_TuPianKuang) rg_TuPianKuangShuZu.get(temp - 1);
                        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                rg_temp_TuPianKuang5.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(0, false).rg_DongHuaZhouJi1(1000);
                            }
                        });
                    }

                    // The interval is converted from the boxed start parameter on every step
                    // rather than being cached.
                    rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(rg_p_ChuCanShu1));//睡眠当前线程
                    temp = temp + 1;
                }
            }

        }
        return 0;
    }
    ///// ======= 以下是 动态创建的内容 =======
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi63;
    protected rg_KaPianBuJuQi rg_KaPianBuJuQi6;
    protected rg_TuPianKuang rg_TuPianKuang175;
    protected rg_ZuJianShuXingDongHuaBoFangQi rg_TuPian1DongHua;
    protected rg_ZuJianShuXingDongHuaBoFangQi rg_TuPian2DongHua;
    protected Drawable rg_m_TuPian1;
    protected Drawable rg_m_TuPian;
    protected int rg_m_DangQianSuoYin;
    /**
     * Holds rg_TuPianKuang views as Object. It is filled in rg_ChuShiHua155 on the caller's thread
     * and read by the carousel loop without a lock.
     */
    protected java.util.ArrayList<Object> rg_TuPianKuangShuZu = new java.util.ArrayList<Object>();
    /**
     * Drawable resource id that rg_TongZhi_ChuShiHua shows on the placeholder.
     */
    protected int rg_ZhanWeiTu2 = R.drawable.zwt;

    /**
     * Passes the clicked view's Android id (GetView().getId()) to rg_LunBoTuBeiChanJi and always
     * returns 0.
     */
    protected int rg_TuPianKuang_clicked21(volcano.android.base.rg_TuPianKuang rg_p_TuPianKuang, int rg_p_LR_HuaiYuanShuJu)   {
        rg_LunBoTuBeiChanJi(rg_p_TuPianKuang.GetView().getId());
        return 0;
    }

    /**
     * The third argument is the id of the clicked image view.
     */
    public interface re_LunBoTuBeiChanJi {
        void dispatch(rg_UI_Ke_LunBoTu rg_p_LeiDuiXiang, int rg_p_LR_HuaiYuanShuJu, int i);
    }

    private re_LunBoTuBeiChanJi rd_LunBoTuBeiChanJi;
    private int rd_LunBoTuBeiChanJi_tag = 0;

    /**
     * Listener and tag are replaced together under the instance lock, so a dispatch always sees a
     * matching pair; passing null removes the listener.
     */
    public void rl_UI_Ke_LunBoTu_LunBoTuBeiChanJi(re_LunBoTuBeiChanJi rg_p_han_LunBoTuBeiChanJi, int rg_p_JiTiShuju)
    {
        synchronized (this) {
            this.rd_LunBoTuBeiChanJi = rg_p_han_LunBoTuBeiChanJi;
            this.rd_LunBoTuBeiChanJi_tag = rg_p_JiTiShuju;
        }
    }

    /**
     * The pair is copied under the lock and the listener is called after the lock is released, so
     * listener code never runs while holding it; with no listener the click is dropped.
     */
    public void rg_LunBoTuBeiChanJi(int rg_tupian_id)
    {
        re_LunBoTuBeiChanJi temp_dispatch = null;
        int temp_tag5 = 0;

        synchronized (this) {
            temp_dispatch = this.rd_LunBoTuBeiChanJi;
            temp_tag5 = this.rd_LunBoTuBeiChanJi_tag;
        }

        if (temp_dispatch != null) {
            temp_dispatch.dispatch(this, temp_tag5, rg_tupian_id);
        }
    }
}
