/*
 * Builds and drives a scrollable page of people entries with a header bar, an alphabet navigator
 * and a loading indicator. onCreateLayout inflates the XML and wraps its views, and it must run
 * before rg_TongZhi_ChuShiHua, which mounts the status bar and navigator and binds the list box to
 * rg_NeiBu_TongXunLuKuoPeiQi, the store that holds every entry. Loading reads rows from
 * rg_var1.rg_Mysqlmsg, turns each into an entry through rg_TianJiaLianJiRen, and then, on the UI
 * thread, rebuilds counts and letters and fades the list in. Worker threads started here call back
 * into rg_XianChengLei_XianChengQiDong16, which branches on arg 101 (load) or 100 (batch create).
 * Child events go to protected handlers, which re-raise this class's own single-listener events,
 * and entry index 0 is kept for the "新的朋友" item.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_XianXingBuJuGuanLiQiX;
import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.Java.base.rg_ZhengShuJiGeLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_YuanXingTuPianKuang;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * 通讯录布局器类
 */
class rg_wxui_body_TongXunLuBuJu extends AndroidLayout
{
    //修改新的朋友消息数事件标识
    protected static final int rg_event_XiuGaiXinDePengYouXiaoXiShu = 10;

    /**
     * Wires each child component's event to a protected handler of this class, all with tag 0. The
     * field initializers below run before this body, so every component referenced here is already
     * constructed.
     */
    public rg_wxui_body_TongXunLuBuJu()
    {
        // Configures the layout manager that rg_TongZhi_ChuShiHua later hands to the list box; the
        // direction value 1 and the smooth-scroll flag are passed through as given.
        rg_XianXingBuJu1.rg_FangXiang7(1);
        rg_XianXingBuJu1.rg_ZhiChiPingHuaGunDong3(true);

        // A status bar title click reaches rg_WXUI_ZhuangTaiLan_BiaoTiBeiChanJi1, which pops up
        // this page's function menu.
        rg_WXUI_ZhuangTaiLan2.rl_WXUI_ZhuangTaiLan3_BiaoTiBeiChanJi1(new rg_WXUI_ZhuangTaiLan3.re_BiaoTiBeiChanJi1()
        {
            @Override
            public void dispatch(rg_WXUI_ZhuangTaiLan3 PubulicObject1, int tag)
            {
                rg_WXUI_ZhuangTaiLan_BiaoTiBeiChanJi1(PubulicObject1, tag);
            }
        }, 0);

        // An item click in the store reaches a handler that treats index 0 (the new-friends slot)
        // apart from every other index.
        rg_NeiBu_TongXunLuKuoPeiQi.rl_NeiBu_TongXunLuKuoPeiQi1_LianJiRenBeiChanJi1(new rg_NeiBu_TongXunLuKuoPeiQi1.re_LianJiRenBeiChanJi1()
        {
            @Override
            public void dispatch(rg_NeiBu_TongXunLuKuoPeiQi1 PubulicObject1, int nWindowX1, int nWindowY1, Object Sender1, String id1)
            {
                rg_NeiBu_TongXunLuKuoPeiQi_LianJiRenBeiChanJi(PubulicObject1, nWindowX1, nWindowY1, Sender1, id1);
            }
        }, 0);

        // The store's own new-friends click is forwarded unchanged as this class's
        // XinDePengYouBeiChanJi event.
        rg_NeiBu_TongXunLuKuoPeiQi.rl_NeiBu_TongXunLuKuoPeiQi1_XinDePengYouBeiChanJi1(new rg_NeiBu_TongXunLuKuoPeiQi1.re_XinDePengYouBeiChanJi1()
        {
            @Override
            public void dispatch(rg_NeiBu_TongXunLuKuoPeiQi1 PubulicObject1, int tag)
            {
                rg_NeiBu_TongXunLuKuoPeiQi_XinDePengYouBeiChanJi(PubulicObject1, tag);
            }
        }, 0);

        // A touched letter is turned into a scroll to the matching group in
        // rg_wxui_ZiMuDaoHangBuJuLei_BeiChuMoZiMu.
        rg_wxui_ZiMuDaoHangBuJuLei.rl_wxui_ZiMuDaoHangBuJuLei1_BeiChuMoZiMu(new rg_wxui_ZiMuDaoHangBuJuLei1.re_BeiChuMoZiMu()
        {
            @Override
            public void dispatch(rg_wxui_ZiMuDaoHangBuJuLei1 PubulicObject1, int Index, String Text)
            {
                rg_wxui_ZiMuDaoHangBuJuLei_BeiChuMoZiMu(PubulicObject1, Index, Text);
            }
        }, 0);

        // Menu clicks are dispatched by their item text, so the labels matched in the handler must
        // equal the labels built in the title handler.
        rg_TongXunLu_GongNengCaiChan.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4(new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4()
        {
            @Override
            public void dispatch(rg_wxui_GongNengCaiChan2 PubulicObject1, int nWindowX1, String MenuString1, Object tag)
            {
                rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi2(PubulicObject1, nWindowX1, MenuString1, tag);
            }
        }, 0);


        // The floating bar built in rg_KaiQiGuanBiDuoXuan sends its button text here, and the
        // handler acts on "删除" or "取消".
        rg_TongXunLu_XuanFuAnNiuBuJu.rl_wxui_XuanFuAnNiuBuJu_AnNiuBeiChanJi13(new rg_wxui_XuanFuAnNiuBuJu.re_AnNiuBeiChanJi13()
        {
            @Override
            public void dispatch(rg_wxui_XuanFuAnNiuBuJu PubulicObject1, int index, String text)
            {
                rg_wxui_XuanFuAnNiuBuJu_AnNiuBeiChanJi(PubulicObject1, index, text);
            }
        }, 0);


    }

    //每个控件的声明
    public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_TongXunLu;
    /**
     * These wrappers stay null until onCreateLayout assigns them, so nothing may touch them before
     * the layout is created.
     */
    protected rg_text_box rg_text_box_JiaZai;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou;
    public rg_TuPianKuang rg_TuPianKuang29;
    public rg_ZhengBuJuQi1 rg_ZhengBuJuQi6;

    //给控件设置容器，有些容器基类不同不是同一类型，需要分别设置
    @Override
    protected LinearLayout onCreateLayout()
    {
        // The method returns null if inflation throws or if the root view is not a LinearLayout.
        // In that case none of the control fields below are assigned.
        View view = null;
        try
        {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            view = inflater.inflate(R.layout.rg_wxui_body_tongxunlubuju, null);
            if (view == null || !(view instanceof LinearLayout))
            {
                return null;
            }
        } catch (Exception e)
        {
            return null;
        }

        // Each wrapper is built around the view found by its id and then initialised with a null
        // second argument. The same pattern repeats for every control.
        rg_XianXingBuJuQi_Tou = new rg_XianXingBuJuQi(m_context, (LinearLayout) (view.findViewById(R.id.rg_xianxingbujuqi_tou)));
        rg_XianXingBuJuQi_Tou.onInitControlContent(m_context, null);

        rg_ZhengBuJuQi6 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) (view.findViewById(R.id.rg_zhengbujuqi6)));
        rg_ZhengBuJuQi6.onInitControlContent(m_context, null);

        rg_GaoJiLieBiaoKuangX_TongXunLu = new rg_GaoJiLieBiaoKuangX(m_context, (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei) (view.findViewById(R.id.rg_gaojiliebiaokuangx_tongxunlu)));
        rg_GaoJiLieBiaoKuangX_TongXunLu.onInitControlContent(m_context, null);
        // The list gets a white opaque background, swipe events on, an over-scroll value of 0 and
        // a fixed size.
        rg_GaoJiLieBiaoKuangX_TongXunLu.rg_BeiJingSe2(0xffffffff);
        rg_GaoJiLieBiaoKuangX_TongXunLu.rg_ZhiChiSaoDongShiJian(true);
        rg_GaoJiLieBiaoKuangX_TongXunLu.rg_ChaoYueGunDong1(0);
        rg_GaoJiLieBiaoKuangX_TongXunLu.rg_GuDingCheCun(true);

        rg_XianXingBuJuQi_JiaZai = new rg_XianXingBuJuQi(m_context, (LinearLayout) (view.findViewById(R.id.rg_xianxingbujuqi_jiazai)));
        rg_XianXingBuJuQi_JiaZai.onInitControlContent(m_context, null);

        rg_TuPianKuang29 = new rg_TuPianKuang(m_context, (ImageView) (view.findViewById(R.id.rg_tupiankuang29)));
        rg_TuPianKuang29.onInitControlContent(m_context, null);

        rg_text_box_JiaZai = new rg_text_box(m_context, (TextView) (view.findViewById(R.id.rg_text_box_jiazai)));
        rg_text_box_JiaZai.onInitControlContent(m_context, null);

        // The root is known to be a LinearLayout here because of the instanceof check above.
        return (LinearLayout) view;
    }

    //初始化控件
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup ParentWindowControl, Object LeiXing, Object Tag)
    {
        // The base initialisation runs first; everything after it relies on the controls created
        // in onCreateLayout.
        super.rg_TongZhi_ChuShiHua(ParentWindowControl, LeiXing, Tag);

        // Creates the status bar's layout and places it in the header container. The following
        // call sets the title "通讯录" and the background colour 0xffededed, and passes the other
        // flags through.
        rg_XianXingBuJuQi_Tou.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan2.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
        rg_WXUI_ZhuangTaiLan2.rg_ChuShiHua89("通讯录",false,false,false,""
                ,false,0xffededed,0,false
                ,true,false,0,null,true);


        // Hands the list box the layout manager configured in the constructor.
        rg_GaoJiLieBiaoKuangX_TongXunLu.rg_BuJuQi1(rg_XianXingBuJu1);

        // Adds the letter navigator to the frame layout and raises it to the top so it draws over
        // the list beneath it.
        rg_ZhengBuJuQi6.rg_TianJiaZiZuJian2(rg_wxui_ZiMuDaoHangBuJuLei.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
        this.rg_ZhengBuJuQi6.rg_DiDaoZuiQian(this.rg_wxui_ZiMuDaoHangBuJuLei.rg_BuJuNeiRong1());

        // From here on the list shows the store's items. Later methods reach the items both
        // through this field and through the list's rg_KuoPeiQi13(). Indexes read one way are used
        // to delete the other way, so both must address the same item sequence.
        rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi12(rg_NeiBu_TongXunLuKuoPeiQi);//安排扩展器

        // Shows the drawable held in rg_TuPian_TongXunLuJiaZai and sizes it to 50 by 50 after
        // conversion by rg_Quan.rg_CheCunJiSuan.
        rg_TuPianKuang29.rg_TuPian1(rg_TuPian_TongXunLuJiaZai);


        rg_TuPianKuang29.rg_ZhiXuQiuCheCun(
                rg_Quan.rg_CheCunJiSuan(50.0),
                rg_Quan.rg_CheCunJiSuan(50.0)
        );

        // The loading area starts hidden. rg_JiaZai11 shows it while rows load and hides it again
        // afterwards.
        rg_XianXingBuJuQi_JiaZai.rg_KeShi2(View.GONE);

        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(
                -1,
                -1
        );
    }

    /**
     * The navigator, layout manager, status bar, store, menu and floating bar are all created when
     * the object is built, before the constructor body registers listeners on them.
     */
    protected rg_wxui_ZiMuDaoHangBuJuLei1 rg_wxui_ZiMuDaoHangBuJuLei = new rg_wxui_ZiMuDaoHangBuJuLei1();

    protected rg_XianXingBuJuGuanLiQiX rg_XianXingBuJu1 = new rg_XianXingBuJuGuanLiQiX();
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan2 = new rg_WXUI_ZhuangTaiLan3();
    /**
     * Holds every list entry: contacts, group headers and the new-friends item. Index 0 is
     * expected to hold the new-friends entry.
     */
    public rg_NeiBu_TongXunLuKuoPeiQi1 rg_NeiBu_TongXunLuKuoPeiQi = new rg_NeiBu_TongXunLuKuoPeiQi1();

    /**
     * This drawable id is shown and rotated in the loading area during rg_JiaZai11.
     */
    protected int rg_TuPian_TongXunLuJiaZai = R.drawable.ic_loading_gray;

    protected rg_wxui_GongNengCaiChan2 rg_TongXunLu_GongNengCaiChan = new rg_wxui_GongNengCaiChan2();
    protected rg_wxui_XuanFuAnNiuBuJu rg_TongXunLu_XuanFuAnNiuBuJu = new rg_wxui_XuanFuAnNiuBuJu();

    /**
     * Drops groups through the store and then redraws every row so that removed headers disappear.
     */
    public void rg_ShanChuDuoYuFenZu()
    {
        rg_NeiBu_TongXunLuKuoPeiQi.rg_ShanChuDuoYuFenZu1();
        rg_NeiBu_TongXunLuKuoPeiQi.rg_ShuaXinQuanBuShuJu();
    }

    /**
     * 加载通讯录
     *
     * @param inThread           是否在新线程中加载
     * @param rg_LinShiTongXunLu 临时通讯录
     */
    public void rg_JiaZai11(boolean inThread,boolean rg_LinShiTongXunLu)
    {
        // With inThread true, a worker thread is started whose callback (arg 101) calls this
        // method again with false. The false branch therefore holds the real loading body; it
        // sleeps and queries the database, and it sends its view changes to the UI thread.
        if (inThread)
        {


            // A new thread object is made on each call, and the field keeps only the most recent
            // one.
            rg_XianCheng_JiaZaiTongXunLu = new rg_XianChengLei();
            rg_XianCheng_JiaZaiTongXunLu.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
            {
                @Override
                public int dispatch(rg_XianChengLei processor, int arg, Object message, Object param)
                {
                    return rg_XianChengLei_XianChengQiDong16(processor, arg, message, param);
                }
            }, 101);
            // The temporary flag travels as the message object. rg_XianChengLei_XianChengQiDong16
            // converts it back to a boolean before calling this method again.
            rg_XianCheng_JiaZaiTongXunLu.rg_QiDong12(rg_LinShiTongXunLu, null);

        } else
        {
            // Before rows arrive, the list is made fully transparent, the spinner area is shown
            // and rotated, and the list layout is frozen so that each added entry does not re-lay
            // out the list.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    rg_GaoJiLieBiaoKuangX_TongXunLu.rg_TouMingDu3(0.0);
                    rg_XianXingBuJuQi_JiaZai.rg_KeShi2(View.VISIBLE);

                    rg_TuPianKuang29.rg_KaiQiXuanZhuaiTeXiao(
                            rg_QuAnZhuoChuangKou1(),
                            rg_YuanXingTuPianKuang.rg_XuanZhuaiTeXiaoZiYuan
                    );

                    rg_GaoJiLieBiaoKuangX_TongXunLu.rg_DongJieBuJu(true);
                }
            });
            // Waits 200 ms on the current thread after posting the loading state and before
            // reading rows.
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);



            // Each row is a string map. The display name is "remark", or "nickname" when the
            // remark is empty; for example remark "" and nickname "A" give "A". Entries are added
            // with automatic classification, so the index -1 is ignored, and the "type" text is
            // converted to an int.
            ArrayList<Object> LinShiLianJiRen=rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXunQuanBu_ChanLiao(null);
            for (int i=0;i<LinShiLianJiRen.size();i++)
            {
               HashMap<String,String> obj=(HashMap<String,String>)LinShiLianJiRen.get(i);
                String nickname=obj.get("remark");
                if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(nickname))
                {
                    nickname=obj.get("nickname");
                }
                Bitmap TX=rg_Quan.rg_Quan_DouQuWenJianWeiTu(obj.get("avatar_path"),500);
                rg_wxui_body_TongXunLuBuJu.this.rg_TianJiaLianJiRen(nickname,TX,obj.get("obj_id"),true,-1,rg_WenBenXingLei.rg_WenBenDaoZhengShu(obj.get("type")),false);
            }

            // A second 200 ms pause comes after all rows are added and before the closing UI step
            // is posted.
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);

            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {

                    // The contact count is updated only for the normal list, not for the temporary
                    // one. The letter navigator is always rebuilt before the list is unfrozen.
                    if (!rg_LinShiTongXunLu)
                    {
                        rg_GengXinLianJiRenShuLiang();//更新联系人数量
                    }

                    rg_GengXinZiMuDaoHang();
                    rg_GaoJiLieBiaoKuangX_TongXunLu.rg_DongJieBuJu(false);

                    // The list fades from opacity 0 (set at the start) to 1 over 600 ms with no
                    // start delay, and the spinner is hidden.
                    rg_ZuJianShuXingDongHuaBoFangQi Donghua = rg_GaoJiLieBiaoKuangX_TongXunLu.rg_ShuXingDongHuaBoFangQi();
                    Donghua.rg_TouMingDu4(1.0,false);
                    Donghua.rg_DongHuaZhouJi1(600L);
                    Donghua.rg_QiDongZhouJi1(0L);


                    rg_XianXingBuJuQi_JiaZai.rg_KeShi2(View.GONE);

                    // The new-friends slot at index 0 is refreshed from the database last, after
                    // the list is thawed.
                    rg_GengXinXinDePengYouTouXiang();

                }
            });

        }
    }

    public void rg_KaiQiGuanBiDuoXuan(boolean kaiqi, boolean kuaqi)
    {
        // The floating bar with "删除" and "取消" is built only when both flags are true. The button
        // handler matches these exact strings, and the numbers are passed through as given.
        if (kuaqi && kaiqi)
        {
            rg_ZhiLieBiaoXuanFuZuJian(rg_TongXunLu_XuanFuAnNiuBuJu.rg_ChuangJian506(rg_QuAnZhuoChuangKou1(), 470, 600, 200, 100, new String[]{
                    "删除", "取消"}));
        }
        // Sets selector visibility on every contact entry except the one with id "1005". Group
        // headers and the new-friends item fail the instanceof test and are left untouched.
        for (int i = 0; i < rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMuShuLiang(); i++)
        {
            if (rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(i) instanceof rg_obj_data_TongXunLu_LianJiRen5)
            {
                rg_obj_data_TongXunLu_LianJiRen5 lianjiren = (rg_obj_data_TongXunLu_LianJiRen5) (rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(i));
                if (!lianjiren.rg_id39.equals("1005"))//该ID的联系人不显示选择框
                {
                    lianjiren.rg_XuanZeQiKeJian1 = kaiqi;
                }
            }
        }

        // A full redraw is needed because every contact row may have changed its selector state.
        rg_NeiBu_TongXunLuKuoPeiQi.rg_ShuaXinQuanBuShuJu();
    }

    /**
     * Collects the ids of selected contact entries in list order; if none are selected it returns
     * an empty list, never null.
     */
    public ArrayList<String> rg_QuXuanZhongid()
    {
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 0; i < rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMuShuLiang(); i++)
        {
            if (rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(i) instanceof rg_obj_data_TongXunLu_LianJiRen5)
            {
                rg_obj_data_TongXunLu_LianJiRen5 lianjiren = (rg_obj_data_TongXunLu_LianJiRen5) (rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(i));

                if (lianjiren.rg_ShiFouBeiXuanZhong14)
                {
                    rg_WenBenJiGeLei.AddCollectionElements(ids, new String[]{
                            lianjiren.rg_id39
                    });
                }
            }
        }
        return ids;
    }

    /**
     * Returns the store indexes of selected contacts. The loop counts upward, so the list is in
     * ascending order, and the delete handler relies on this when it removes entries from the last
     * one back to the first.
     */
    public ArrayList<Integer> rg_QuXuanZhongSuoYin2()
    {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int i = 0; i < rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMuShuLiang(); i++)
        {
            if (rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(i) instanceof rg_obj_data_TongXunLu_LianJiRen5)
            {
                rg_obj_data_TongXunLu_LianJiRen5 lianjiren = (rg_obj_data_TongXunLu_LianJiRen5) (rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(i));

                if (lianjiren.rg_ShiFouBeiXuanZhong14)
                {
                    rg_ZhengShuJiGeLei.AddCollectionElements(ids, new Integer[]{
                            i
                    });
                }
            }
        }
        return ids;
    }


    //新的朋友被点击事件
    //新的朋友被点击事件开始
    private re_XinDePengYouBeiChanJi rd_XinDePengYouBeiChanJi;
    /**
     * Only one listener and one tag are kept, and registering again replaces the previous pair.
     * The tag is handed back on each dispatch.
     */
    private int rd_XinDePengYouBeiChanJi_tag;

    /**
     * 新的朋友被点击事件
     */
    public interface re_XinDePengYouBeiChanJi
    {
        /**
         * Receives this layout and the tag given at registration.
         */
        void dispatch(rg_wxui_body_TongXunLuBuJu PubulicObject1, int tag);
    }

    /**
     * 注册事件 - 新的朋友被点击事件
     *
     * @param r   回调Processor
     * @param tag 回调Tag
     */
    public void rl_wxui_body_TongXunLuBuJu_XinDePengYouBeiChanJi(re_XinDePengYouBeiChanJi r, int tag)
    {
        // Stores the listener and the tag together under the object lock, so a concurrent raise
        // never sees a new listener with an old tag.
        synchronized (this)
        {
            rd_XinDePengYouBeiChanJi = r;
            rd_XinDePengYouBeiChanJi_tag = tag;
        }
    }

    /**
     * 调用事件 - 新的朋友被点击事件
     */
    public void rg_XinDePengYouBeiChanJi()
    {
        // Copies the pair under the lock and dispatches outside it, so the listener runs without
        // holding this object's monitor. Nothing happens when no listener is registered.
        re_XinDePengYouBeiChanJi r = null;
        int tag = 0;
        synchronized (this)
        {
            r = rd_XinDePengYouBeiChanJi;
            tag = rd_XinDePengYouBeiChanJi_tag;
        }
        if (r != null)
        {
            r.dispatch(this, tag);
        }
    }
    //新的朋友被点击事件结束

    //添加分组1
    public void rg_TianJiaFenZu1(String ZuMingChen3)
    {
        // Appends a group header with only its name set, at index -1 with the flag true, the same
        // arguments used for the fixed header rows.
        rg_obj_data_TongXunLu_FenZu11 fenzu = new rg_obj_data_TongXunLu_FenZu11();
        fenzu.rg_ZuMingChen3 = ZuMingChen3;//分组名称
        rg_NeiBu_TongXunLuKuoPeiQi.rg_JiaRuBiaoXiang(fenzu, -1, true);
    }

    /**
     * 响应通讯录扩展器的联机人被点击事件。
     *
     * @param PubulicObject1 发送者
     * @param nWindowX1      回调Tag
     * @param nWindowY1      项目索引,为0时触发新的朋友被点击事件
     * @param Sender1        当前项目对象
     * @param id1            分组ID
     */
    protected void rg_NeiBu_TongXunLuKuoPeiQi_LianJiRenBeiChanJi(rg_NeiBu_TongXunLuKuoPeiQi1 PubulicObject1, int nWindowX1, int nWindowY1, Object Sender1, String id1)
    {
        // Events from any other store are ignored. Index 0 is the new-friends slot and raises
        // XinDePengYouBeiChanJi. Any other index is forwarded with the item object and id as
        // LianJiRenBeiChanJi.
        if (PubulicObject1 == rg_NeiBu_TongXunLuKuoPeiQi)
        {

            if (nWindowY1 == 0)
            {
                this.rg_XinDePengYouBeiChanJi();
            } else
            {
                this.rg_LianJiRenBeiChanJi(nWindowY1, Sender1, id1);

            }
        }
    }

    /**
     * 添加联机人
     *
     * @param rg_NiChen22     昵称
     * @param rg_TouXiang11   头像
     * @param rg_id39         ID
     * @param rg_YouXianP1    是否自动分类加入
     * @param XianShiIndex3   显示索引
     * @param rg_type         类型
     * @param rg_NeiBuTianJia 内部添加
     */
    public void rg_TianJiaLianJiRen(String rg_NiChen22, Bitmap rg_TouXiang11, String rg_id39, boolean rg_YouXianP1, int XianShiIndex3, int rg_type, boolean rg_NeiBuTianJia)
    {
        // Builds one contact entry. If rg_YouXianP1 is true, the store places it by its own
        // classification and XianShiIndex3 is ignored. Otherwise the entry goes to XianShiIndex3;
        // for example, the header rows pass -1, and rebuilding slot 0 passes 0.
        rg_obj_data_TongXunLu_LianJiRen5 li = new rg_obj_data_TongXunLu_LianJiRen5();
        li.rg_type = rg_type;
        li.rg_id39 = rg_id39;
        li.rg_NiChen22 = rg_NiChen22;
        li.rg_TouXiang11 = rg_TouXiang11;
        if (rg_YouXianP1)
        {
            this.rg_NeiBu_TongXunLuKuoPeiQi.rg_JiaRuBiaoXiang_ZiDongFenLei(li, -1, rg_NeiBuTianJia);
        } else
        {
            this.rg_NeiBu_TongXunLuKuoPeiQi.rg_JiaRuBiaoXiang(li, XianShiIndex3, rg_NeiBuTianJia);
        }

    }

    /**
     * 刷新对象
     *
     * @param obj 对象
     */
    public void rg_ShuaXinDuiXiang(Object obj)
    {

        // Looks up the object's current index in the store and redraws only that row.
        this.rg_NeiBu_TongXunLuKuoPeiQi.rg_ShuaXinZhiDingShuJu(
                this.rg_NeiBu_TongXunLuKuoPeiQi.rg_ChaZhaoXiangMuSuoYin6(obj)
        );
    }
    /**
     * 刷新对象
     *
     * @param obj_id 对象ID
     */
    public void rg_ShuaXinDuiXiang_objid(String obj_id)
    {

        // Scans in order and stops at the first contact whose id matches. It re-queries the
        // record, reloads the avatar, and takes "remark", or "nickname" when the remark equals "".
        // If no id matches, nothing changes.
        for (int i=0;i<rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMuShuLiang();i++)
        {
            if (rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(i) instanceof rg_obj_data_TongXunLu_LianJiRen5)
            {
                rg_obj_data_TongXunLu_LianJiRen5 data=(rg_obj_data_TongXunLu_LianJiRen5)rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(i);
                if (data.rg_id39.equals(obj_id))
                {
                    rg_JianZhiBiaoLei objin=rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(obj_id,null);
                    data.rg_TouXiang11=rg_Quan.rg_Quan_DouQuWenJianWeiTu(objin.rg_DouQu8("avatar_path"),500);
                    data.rg_NiChen22=objin.rg_DouQu8("remark");
                    if (data.rg_NiChen22.equals(""))
                    {
                        data.rg_NiChen22=objin.rg_DouQu8("nickname");
                    }
                    rg_ShuaXinDuiXiang(data);
                    return;
                }
            }
        }
    }

    /**
     * 添加新的朋友
     *
     * @param xdpy 新的朋友1
     */
    public void rg_TianJiaXinDePengYou(rg_obj_data_TongXunLu_XinDePengYou6 xdpy)
    {
        // A new-friends entry always goes to index 0, the slot that the other methods read and
        // replace.
        this.rg_NeiBu_TongXunLuKuoPeiQi.rg_JiaRuBiaoXiang(xdpy, 0, true);
    }

    public rg_obj_data_TongXunLu_LianJiRen5 rg_QuTongXunLuDuiXiang(String rg_objid1)
    {
        // Returns the first contact entry with an equal id, or null after the whole list is
        // scanned without a match.
        for (int i = 0; i < rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_QuXiangMuShuLiang(); i++)
        {
            if (rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_QuXiangMu6(i) instanceof rg_obj_data_TongXunLu_LianJiRen5)
            {
                rg_obj_data_TongXunLu_LianJiRen5 line = (rg_obj_data_TongXunLu_LianJiRen5) rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_QuXiangMu6(i);
                if (line.rg_id39.equals(rg_objid1))
                {
                    return line;
                }
            }
        }
        return null;
    }

    /**
     * 状态栏可视
     *
     * @param keshi 可视
     */
    public void rg_ZhuangTaiLanKeShi(boolean keshi)
    {
        // GONE removes the header's space entirely, so the list moves up, rather than leaving a
        // blank area.
        if (keshi)
        {
            rg_XianXingBuJuQi_Tou.rg_KeShi2(View.VISIBLE);
        } else
        {
            rg_XianXingBuJuQi_Tou.rg_KeShi2(View.GONE);
        }
    }

    /**
     * When the store is empty, all fixed rows are built in order: new friends, five more header
     * rows, a group, and a final row. Each is appended (-1) with an empty id and type 1. Otherwise
     * only slot 0 is replaced.
     */
    public void rg_ChuShiHua78(ArrayList<Object> rg_TouXiangShuZu1, int rg_ZhiShiQiShuLiang3, String rg_NiChen21, String rg_XiaoXi12)
    {
        Bitmap TX;
        if (this.rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMuShuLiang() == 0)//全新安排
        {
            // A null avatar list and an empty one both give the plain "新的朋友" row. Only a non-empty
            // list gives a XinDePengYou6 entry carrying the avatars, the indicator count, the name
            // and the message.
            if (rg_TouXiangShuZu1 == null)
            {
                TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/xindepengyou.png", 500);
                this.rg_TianJiaLianJiRen("新的朋友", TX, "", false, -1, 1, true);
                TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/jingliaotian.png", 500);
                this.rg_TianJiaLianJiRen("仅聊天的朋友", TX, "", false, -1, 1, true);
                TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/ic_wechat_friends_group1.png", 500);
                this.rg_TianJiaLianJiRen("群聊", TX, "", false, -1, 1, true);
                TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/ic_wechat_tag.png", 500);
                this.rg_TianJiaLianJiRen("标签", TX, "", false, -1, 1, true);
                TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/ic_wechat_subscription.png", 500);
                this.rg_TianJiaLianJiRen("公众号", TX, "", false, -1, 1, true);
                TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/fuwuhao.png", 500);
                this.rg_TianJiaLianJiRen("服务号", TX, "", false, -1, 1, true);
                // The group header is appended just before the last row, so that row appears under
                // it.
                rg_TianJiaFenZu1("我的企业及企业联系人");
                TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/qiyeweixin.png", 500);
                this.rg_TianJiaLianJiRen("企业微信联系人", TX, "", false, -1, 1, true);
            } else
            {
                if (rg_TouXiangShuZu1.size() == 0)
                {
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/xindepengyou.png", 500);
                    this.rg_TianJiaLianJiRen("新的朋友", TX, "", false, -1, 1, true);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/jingliaotian.png", 500);
                    this.rg_TianJiaLianJiRen("仅聊天的朋友", TX, "", false, -1, 1, true);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/ic_wechat_friends_group1.png", 500);
                    this.rg_TianJiaLianJiRen("群聊", TX, "", false, -1, 1, true);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/ic_wechat_tag.png", 500);
                    this.rg_TianJiaLianJiRen("标签", TX, "", false, -1, 1, true);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/ic_wechat_subscription.png", 500);
                    this.rg_TianJiaLianJiRen("公众号", TX, "", false, -1, 1, true);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/fuwuhao.png", 500);
                    this.rg_TianJiaLianJiRen("服务号", TX, "", false, -1, 1, true);
                    rg_TianJiaFenZu1("我的企业及企业联系人");
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/qiyeweixin.png", 500);
                    this.rg_TianJiaLianJiRen("企业微信联系人", TX, "", false, -1, 1, true);
                } else
                {
                    rg_obj_data_TongXunLu_XinDePengYou6 li = new rg_obj_data_TongXunLu_XinDePengYou6();
                    li.rg_ZhiShiQiShuLiang3 = rg_ZhiShiQiShuLiang3;
                    li.rg_TouXiangShuZu1 = rg_TouXiangShuZu1;
                    li.rg_NiChen21 = rg_NiChen21;
                    li.rg_XiaoXi12 = rg_XiaoXi12;
                    this.rg_TianJiaXinDePengYou(li);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/jingliaotian.png", 500);
                    this.rg_TianJiaLianJiRen("仅聊天的朋友", TX, "", false, -1, 1, true);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/ic_wechat_friends_group1.png", 500);
                    this.rg_TianJiaLianJiRen("群聊", TX, "", false, -1, 1, true);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/ic_wechat_tag.png", 500);
                    this.rg_TianJiaLianJiRen("标签", TX, "", false, -1, 1, true);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/ic_wechat_subscription.png", 500);
                    this.rg_TianJiaLianJiRen("公众号", TX, "", false, -1, 1, true);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/fuwuhao.png", 500);
                    this.rg_TianJiaLianJiRen("服务号", TX, "", false, -1, 1, true);
                    rg_TianJiaFenZu1("我的企业及企业联系人");
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/qiyeweixin.png", 500);
                    this.rg_TianJiaLianJiRen("企业微信联系人", TX, "", false, -1, 1, true);
                }
            }
        } else//修改安排
        {
            if (rg_TouXiangShuZu1 == null)
            {
                // Removes one item at index 0 and inserts a new one at 0. This assumes slot 0
                // already holds a new-friends entry of one of the two kinds.
                this.rg_NeiBu_TongXunLuKuoPeiQi.rg_ShanChuXiangMu3(0, 1, true);
                TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/xindepengyou.png", 500);
                this.rg_TianJiaLianJiRen("新的朋友", TX, "", false, 0, 1, true);
            } else
            {
                if (rg_TouXiangShuZu1.size() == 0)
                {
                    this.rg_NeiBu_TongXunLuKuoPeiQi.rg_ShanChuXiangMu3(0, 1, true);
                    TX = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/xindepengyou.png", 500);
                    this.rg_TianJiaLianJiRen("新的朋友", TX, "", false, 0, 1, true);
                } else
                {
                    this.rg_NeiBu_TongXunLuKuoPeiQi.rg_ShanChuXiangMu3(0, 1, true);
                    rg_obj_data_TongXunLu_XinDePengYou6 li = new rg_obj_data_TongXunLu_XinDePengYou6();
                    ArrayList<String> rg_TouXiangShuZu2 = new ArrayList<>();
                    li.rg_TouXiangShuZu1 = rg_TouXiangShuZu1;
                    li.rg_ZhiShiQiShuLiang3 = rg_ZhiShiQiShuLiang3;
                    li.rg_NiChen21 = rg_NiChen21;
                    li.rg_XiaoXi12 = rg_XiaoXi12;
                    this.rg_TianJiaXinDePengYou(li);
                }

            }
        }
    }

    public void rg_GengXinXinDePengYouTouXiang()
    {
        // Collects one bitmap for each returned record. The name and message come only from the
        // first record; for example, three records give three avatars and record 0's "nickname"
        // and "newmsg1".
        ArrayList<Object> txs = new ArrayList<>();
        String remark = "", message = "";
        ArrayList<Object> Arr = rg_var1.rg_Mysqlmsg.rg_XinPengYou_ChaXunQianWu();
        for (int i = 0; i < Arr.size(); i++)
        {
            rg_JianZhiBiaoLei obj = (rg_JianZhiBiaoLei) Arr.get(i);
            rg_DuiXiangJiGeLei.AddCollectionElements(txs, new Object[]{rg_Quan.rg_Quan_DouQuWenJianWeiTu(obj.rg_DouQu8("avatar_path"), 500)});
            if (i == 0)
            {
                remark = obj.rg_DouQu8("nickname");
                message = obj.rg_DouQu8("newmsg1");
            }
        }
        // The list layout is frozen around the swap and unfrozen at the end.
        this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_DongJieBuJu(true);
        // With no records, a XinDePengYou6 in slot 0 is replaced by the plain item. A plain item
        // already in slot 0 is left alone.
        if (txs.size() == 0)
        {
            if (this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_QuXiangMu6(0) instanceof rg_obj_data_TongXunLu_XinDePengYou6)
            {
                this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_ShanChuXiangMu3(
                        0, 1, true
                );
                this.rg_TianJiaLianJiRen("新的朋友", rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:biyaowenjian/xindepengyou.png", 500), "", false, 0, 1, true);
            }
        } else
        {
            // An existing XinDePengYou6 is updated in place and only row 0 is redrawn. Any other
            // item in slot 0 is replaced by a new one. In both cases the count is read from the
            // "new_num" field, the same key the message-count dialog writes.
            if (this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_QuXiangMu6(0) instanceof rg_obj_data_TongXunLu_XinDePengYou6)
            {
                rg_obj_data_TongXunLu_XinDePengYou6 you = (rg_obj_data_TongXunLu_XinDePengYou6) this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_QuXiangMu6(0);
                you.rg_TouXiangShuZu1 = txs;
                you.rg_NiChen21 = remark;
                you.rg_XiaoXi12 = message;
                you.rg_ZhiShiQiShuLiang3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("new_num"));
                this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(
                        0
                );
            } else
            {
                this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_ShanChuXiangMu3(0, 1, true);
                rg_obj_data_TongXunLu_XinDePengYou6 li = new rg_obj_data_TongXunLu_XinDePengYou6();
                li.rg_TouXiangShuZu1 = txs;
                li.rg_NiChen21 = remark;
                li.rg_XiaoXi12 = message;
                li.rg_ZhiShiQiShuLiang3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("new_num"));
                this.rg_TianJiaXinDePengYou(li);
            }
        }
        this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_DongJieBuJu(false);
    }

    /**
     * 更新字母导航
     */
    public void rg_GengXinZiMuDaoHang()
    {
        // The navigator's letters come from the store's current groups, so call this after entries
        // are added or removed.
        this.rg_wxui_ZiMuDaoHangBuJuLei.rg_GengXinZiMuDaoHang1(this.rg_NeiBu_TongXunLuKuoPeiQi.rg_QuFenZuZiMu());

    }

    /**
     * 更新联系人数量
     */
    public void rg_GengXinLianJiRenShuLiang()
    {
        this.rg_NeiBu_TongXunLuKuoPeiQi.rg_GengXinLianJiRenShuLiang1();
    }

    /**
     * Adds the given bar to the frame and raises it above the list and the navigator. Each call
     * adds another child.
     */
    public void rg_ZhiLieBiaoXuanFuZuJian(rg_XianXingBuJuQi bujuqi)
    {
        this.rg_ZhengBuJuQi6.rg_TianJiaZiZuJian2(bujuqi, null);
        this.rg_ZhengBuJuQi6.rg_DiDaoZuiQian(bujuqi);
    }

    //联机人被点击事件
    //联机人被点击事件开始
    private re_LianJiRenBeiChanJi rd_LianJiRenBeiChanJi;
    /**
     * A single listener and tag pair for contact clicks, replaced on each registration.
     */
    private int rd_LianJiRenBeiChanJi_tag;

    /**
     * 联机人被点击事件
     */
    public interface re_LianJiRenBeiChanJi
    {
        /**
         * Passes the item index, the item object and the id string from the store's click.
         */
        void dispatch(rg_wxui_body_TongXunLuBuJu PubulicObject1, int tag, int XiangMuIndex1, Object XiangMuTag1, String GroupIndex1);
    }

    /**
     * 注册事件 - 联机人被点击事件
     *
     * @param r   回调Processor
     * @param tag 回调Tag
     */
    public void rl_wxui_body_TongXunLuBuJu_LianJiRenBeiChanJi(re_LianJiRenBeiChanJi r, int tag)
    {
        // Both fields are written in the same synchronized block so they stay paired.
        synchronized (this)
        {
            rd_LianJiRenBeiChanJi = r;
            rd_LianJiRenBeiChanJi_tag = tag;
        }
    }

    /**
     * 调用事件 - 联机人被点击事件
     *
     * @param XiangMuIndex1 项目索引
     * @param XiangMuTag1   项目Tag
     * @param GroupIndex1   组索引
     */
    public void rg_LianJiRenBeiChanJi(int XiangMuIndex1, Object XiangMuTag1, String GroupIndex1)
    {
        // Reads the pair under the lock and calls the listener after releasing it; without a
        // listener the click is dropped.
        re_LianJiRenBeiChanJi r = null;
        int tag = 0;
        synchronized (this)
        {
            r = rd_LianJiRenBeiChanJi;
            tag = rd_LianJiRenBeiChanJi_tag;
        }
        if (r != null)
        {
            r.dispatch(this, tag, XiangMuIndex1, XiangMuTag1, GroupIndex1);
        }
    }
    //联机人被点击事件结束

    /**
     * 响应事件 - 字母导航被触摸字母,滚动到对应分组
     *
     * @param PubulicObject1 发送者
     * @param Index          回调Tag
     * @param Text           被触摸的字母
     */
    protected void rg_wxui_ZiMuDaoHangBuJuLei_BeiChuMoZiMu(rg_wxui_ZiMuDaoHangBuJuLei1 PubulicObject1, int Index, String Text)
    {
        // A letter with no group gives -1 and scrolls to the top. For example, touching "Z" when
        // no Z group exists goes to index 0.
        if (PubulicObject1 == this.rg_wxui_ZiMuDaoHangBuJuLei)
        {
            int index = this.rg_NeiBu_TongXunLuKuoPeiQi.rg_QuFenZuSuoYin(Text);
            if (index != -1)
            {
                rg_GaoJiLieBiaoKuangX_TongXunLu.rg_GunDongZhiMuBiaoWeiZhi(index);
            } else
            {
                rg_GaoJiLieBiaoKuangX_TongXunLu.rg_GunDongZhiMuBiaoWeiZhi(0);
            }

        }
    }

    /**
     * 响应事件 - 新的朋友被点击事件
     *
     * @param PubulicObject1 发送者
     * @param tag            Tag
     */
    protected void rg_NeiBu_TongXunLuKuoPeiQi_XinDePengYouBeiChanJi(rg_NeiBu_TongXunLuKuoPeiQi1 PubulicObject1, int tag)
    {
        // Unlike the other handlers, this one does not check the sender before re-raising.
        this.rg_XinDePengYouBeiChanJi();
    }

    //状态栏标题被触发事件
    //状态栏标题被触发事件开始
    private re_ZhuangTaiLanBiaoTiBeiChanJi rd_ZhuangTaiLanBiaoTiBeiChanJi;
    /**
     * A single listener and tag pair for the status bar title click.
     */
    private int rd_ZhuangTaiLanBiaoTiBeiChanJi_tag;

    /**
     * 状态栏标题被触发事件
     */
    public interface re_ZhuangTaiLanBiaoTiBeiChanJi
    {
        /**
         * Receives this layout and the registered tag.
         */
        void dispatch(rg_wxui_body_TongXunLuBuJu PubulicObject1, int tag);
    }

    /**
     * 注册事件 - 状态栏标题被触发事件
     *
     * @param r   回调Processor
     * @param tag 回调Tag
     */
    public void rl_wxui_body_TongXunLuBuJu_ZhuangTaiLanBiaoTiBeiChanJi(re_ZhuangTaiLanBiaoTiBeiChanJi r, int tag)
    {
        // Replaces any earlier listener along with its tag.
        synchronized (this)
        {
            rd_ZhuangTaiLanBiaoTiBeiChanJi = r;
            rd_ZhuangTaiLanBiaoTiBeiChanJi_tag = tag;
        }
    }

    /**
     * 调用事件 - 状态栏标题被触发事件
     */
    public void rg_ZhuangTaiLanBiaoTiBeiChanJi()
    {
        // The listener is raised after the menu has been shown, and it is called outside the lock.
        re_ZhuangTaiLanBiaoTiBeiChanJi r = null;
        int tag = 0;
        synchronized (this)
        {
            r = rd_ZhuangTaiLanBiaoTiBeiChanJi;
            tag = rd_ZhuangTaiLanBiaoTiBeiChanJi_tag;
        }
        if (r != null)
        {
            r.dispatch(this, tag);
        }
    }
    //状态栏标题被触发事件结束

    /**
     * 响应事件 - 状态栏标题被触发事件,弹出本页功能菜单
     *
     * @param PubulicObject1 发送者
     * @param tag            Tag
     */
    protected void rg_WXUI_ZhuangTaiLan_BiaoTiBeiChanJi1(rg_WXUI_ZhuangTaiLan3 PubulicObject1, int tag)
    {
        // Two menu items are always offered. "设置新的朋友消息数" appears only when slot 0 is a
        // XinDePengYou6, which the dialog callback relies on when it casts item 0.
        if (PubulicObject1 == this.rg_WXUI_ZhuangTaiLan2)
        {

            ArrayList datas = new ArrayList<>();

            rg_DuiXiangJiGeLei.AddCollectionElements(datas,
                    rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511(
                            "批量添加(50)",
                            rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_TianJia, -1),
                            true
                    ));

            rg_DuiXiangJiGeLei.AddCollectionElements(datas,
                    rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511(
                            "批量删除",
                            rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1),
                            true
                    ));

            if (this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_QuXiangMu6(0) instanceof rg_obj_data_TongXunLu_XinDePengYou6)
            {
                rg_DuiXiangJiGeLei.AddCollectionElements(datas,
                        rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511(
                                "设置新的朋友消息数",
                                rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShuZi, -1),
                                true
                        ));
            }

            // Fills the menu with its items, the title "本页功能" and two colours, shows it, and then
            // raises this class's title event.
            rg_TongXunLu_GongNengCaiChan.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), datas, "本页功能", null, 0xFF576B95, 0xFFFFFFFF);
            rg_TongXunLu_GongNengCaiChan.rg_DanChuCaiChan2();
            rg_ZhuangTaiLanBiaoTiBeiChanJi();
        }

    }

    //批量新建
    /**
     * 批量新建
     *
     * @param count 数量
     */
    public void rg_PiLiangXinJianLianJiRen(int count)
    {

        // Starts a worker whose callback, registered with 100, takes the batch-create branch of
        // rg_XianChengLei_XianChengQiDong16.
        rg_XianCheng_PiLiangXinJian = new rg_XianChengLei();
        rg_XianCheng_PiLiangXinJian.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
        {
            @Override
            public int dispatch(rg_XianChengLei processor, int arg, Object message, Object param)
            {
                return rg_XianChengLei_XianChengQiDong16(processor, arg, message, param);
            }
        }, 100);
        // The count travels as the message and the Android window as the param; the worker casts
        // the param to Activity.
        rg_XianCheng_PiLiangXinJian.rg_QiDong12(count, this.rg_QuAnZhuoChuangKou1());

    }

    /**
     * These fields keep the most recently started worker of each kind, and each start replaces the
     * previous reference.
     */
    protected rg_XianChengLei rg_XianCheng_PiLiangXinJian;
    protected rg_XianChengLei rg_XianCheng_JiaZaiTongXunLu;


    //异步加载完成事件
    //异步加载完成事件开始
    private re_YiBuJiaZaiWanCheng rd_YiBuJiaZaiWanCheng;
    /**
     * A single listener and tag pair for the event raised after the worker load finishes.
     */
    private int rd_YiBuJiaZaiWanCheng_tag;

    /**
     * 异步加载完成事件
     */
    public interface re_YiBuJiaZaiWanCheng
    {
        /**
         * Receives this layout and the registered tag.
         */
        void dispatch(rg_wxui_body_TongXunLuBuJu PubulicObject1, int tag);
    }

    /**
     * 注册事件 - 异步加载完成事件
     *
     * @param r   回调Processor
     * @param tag 回调Tag
     */
    public void rl_wxui_body_TongXunLuBuJu_YiBuJiaZaiWanCheng(re_YiBuJiaZaiWanCheng r, int tag)
    {
        // Registration replaces the previous pair under the lock.
        synchronized (this)
        {
            rd_YiBuJiaZaiWanCheng = r;
            rd_YiBuJiaZaiWanCheng_tag = tag;
        }
    }

    /**
     * 调用事件 - 异步加载完成事件
     */
    public void rg_YiBuJiaZaiWanCheng()
    {
        // Calls the listener directly on whatever thread runs this method, without posting it to
        // the UI thread.
        re_YiBuJiaZaiWanCheng r = null;
        int tag = 0;
        synchronized (this)
        {
            r = rd_YiBuJiaZaiWanCheng;
            tag = rd_YiBuJiaZaiWanCheng_tag;
        }
        if (r != null)
        {
            r.dispatch(this, tag);
        }
    }
    //异步加载完成事件结束

    /**
     * 处理线程启动事件
     * 101:加载通讯录,100:批量新建联系人
     */
    protected int rg_XianChengLei_XianChengQiDong16(rg_XianChengLei TJiChuLei1, int arg, Object message, Object param)
    {
        // arg 101 runs the loading body with the temporary flag taken from the message, waits 200
        // ms, and then raises the completion event from this callback's thread.
        if (arg == 101)
        {
            this.rg_JiaZai11(false,rg_DuiXiangLei3.rg_DuiXiangDaoLuoJiXing(message));
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
            rg_YiBuJiaZaiWanCheng();
        }
        // arg 100 shows a loading popup with "添加中..." and freezes the list on the UI thread, waits
        // 200 ms, and then creates the number of contacts given by the message.
        if (arg == 100)
        {
            rg_wxui_DanChu_JiaZai rg_wxui_DanChu_JiaZai1 = new rg_wxui_DanChu_JiaZai();
            Activity activity = (Activity) param;
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {

                    rg_GaoJiLieBiaoKuangX_TongXunLu.rg_DongJieBuJu(true);
                    rg_wxui_DanChu_JiaZai1.rg_DanChuPuTongJiaZai(rg_QuAnZhuoChuangKou1(), null, 100000, "添加中...");
                }
            });
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
            int shuliang = rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(message);

            // All inserts run inside one database transaction that is committed after the loop.
            rg_var1.rg_Mysqlmsg.rg_KaiQiShiWu1();
            for (int i = 0; i < shuliang; i++)
            {

                // Picks a random nickname and a random avatar file name; each index comes from a
                // random text in 0 to length-1 converted to an int.
                String NiChen = rg_var1.rg_Quan_NiChenKu[
                        rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0, rg_var1.rg_Quan_NiChenKu.length - 1))
                        ];
                String tx = rg_var1.rg_Quan_TouXiangKu[
                        rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0, rg_var1.rg_Quan_TouXiangKu.length - 1))
                        ];

                // The timestamp text serves as the entry's id and as the first value stored in the
                // database, so the row and its record share that key.
                String shijian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);

                // The bitmap is read from the asset path "touxiang/" plus the file name, while the
                // stored path carries the "zc:" prefix, the same form passed to
                // rg_Quan_DouQuWenJianWeiTu elsewhere in this class.
                Bitmap bit5 = rg_WeiTuLei.rg_CongZiChanWenJianChuangJian1("touxiang/"+tx, -1);

                // Each entry is auto-classified, with type 0 and the last flag false, unlike the
                // header rows, which use type 1 and true.
                this.rg_TianJiaLianJiRen(NiChen, bit5, shijian, true, -1, 0, false);

                rg_var1.rg_Mysqlmsg.rg_TongXunLu_XinJian(
                        shijian,
                        "zc:touxiang/"+tx,
                        NiChen,
                        rg_Quan.rg_Quan_QuSuiJiDeOu(),
                        "",
                        rg_Quan.rg_Quan_QuSuiJiXingBie(),
                        rg_Quan.rg_Quan_QuSuiJiWXID(),
                        "",
                        "0"
                );
            }

            rg_var1.rg_Mysqlmsg.rg_DiJiaoShiWu3();

            // After the commit, the list is redrawn, the count and letters are rebuilt, the list
            // is thawed and the popup is closed.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_ShuaXinQuanBuShuJu();
                    rg_GengXinLianJiRenShuLiang();//更新联系人数量
                    rg_GengXinZiMuDaoHang();
                    rg_GaoJiLieBiaoKuangX_TongXunLu.rg_DongJieBuJu(false);
                    rg_wxui_DanChu_JiaZai1.rg_GuanBiJiaZai();

                }
            });

        }
        return 0;
    }

    /**
     * 响应事件 - 悬浮按钮被点击
     *
     * @param PubulicObject1 发送者
     * @param index          回调Tag
     * @param text           按钮文本
     */
    protected void rg_wxui_XuanFuAnNiuBuJu_AnNiuBeiChanJi(rg_wxui_XuanFuAnNiuBuJu PubulicObject1, int index, String text)
    {
        if (PubulicObject1 == this.rg_TongXunLu_XuanFuAnNiuBuJu)
        {
            // "删除" with nothing selected shows a warning and stops. Otherwise the selected entries
            // are removed and reported.
            if (text.equals("删除"))
            {

                ArrayList<String> ids = new ArrayList<>();
                ArrayList<Integer> indexs = this.rg_QuXuanZhongSuoYin2();

                if (indexs.size() == 0)
                {
                    rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请勾选需删除的联系人!", false);
                    return;
                } else
                {
                    this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_DongJieBuJu(true);
                    int indexslength = indexs.size();
                    // Removes from the highest index down, so earlier removals never shift the
                    // indexes still to be processed. For example, selected [2,5,7] removes 7, then
                    // 5, then 2, and the ids are collected in that reverse order.
                    for (int i = indexslength; i > 0; i--)
                    {
                        int i1 = i - 1;
                        int i2 = rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(indexs.get(i1));
                        rg_WenBenJiGeLei.AddCollectionElements(ids, new String[]{
                                ((rg_obj_data_TongXunLu_LianJiRen5) this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_QuXiangMu6(rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(indexs.get(i1)))).rg_id39
                        });
                        this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_ShanChuXiangMu3(rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(indexs.get(i1)), 1, true);

                    }

                    // After the removals, groups are dropped through the store, the count is
                    // updated and the last row is redrawn. Listeners are then told the ids before
                    // the records are deleted from the database.
                    this.rg_NeiBu_TongXunLuKuoPeiQi.rg_ShanChuDuoYuFenZu1();
                    this.rg_NeiBu_TongXunLuKuoPeiQi.rg_GengXinLianJiRenShuLiang1();
                    this.rg_NeiBu_TongXunLuKuoPeiQi.rg_ShuaXinZhiDingShuJu(
                            this.rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMuShuLiang() - 1
                    );
                    this.rg_LianJiRenBeiShanChu(ids);
                    rg_var1.rg_Mysqlmsg.rg_TongXunLu_ShanChu(ids);
                    this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_DongJieBuJu(false);
                }
            }
            // "取消" hides the bar and clears the selectors without touching the floating-bar flag
            // path a second time.
            if (text.equals("取消"))
            {
                PubulicObject1.rg_YinCangZuJian();
                this.rg_KaiQiGuanBiDuoXuan(false, true);
            }

        }

    }

    //联机人被删除
    //联机人被删除开始
    private re_LianJiRenBeiShanChu rd_LianJiRenBeiShanChu;
    /**
     * A single listener and tag pair for the deletion event.
     */
    private int rd_LianJiRenBeiShanChu_tag;

    /**
     * 联机人被删除
     */
    public interface re_LianJiRenBeiShanChu
    {
        /**
         * Receives the ids removed in one delete action.
         */
        void dispatch(rg_wxui_body_TongXunLuBuJu PubulicObject1, int tag, ArrayList<String> ids);
    }

    /**
     * 注册事件 - 联机人被删除
     *
     * @param r   回调Processor
     * @param tag 回调Tag
     */
    public void rl_wxui_body_TongXunLuBuJu_LianJiRenBeiShanChu(re_LianJiRenBeiShanChu r, int tag)
    {
        // Stores the pair under the lock, replacing any earlier one.
        synchronized (this)
        {
            rd_LianJiRenBeiShanChu = r;
            rd_LianJiRenBeiShanChu_tag = tag;
        }
    }

    /**
     * 调用事件 - 联机人被删除
     *
     * @param ids 被删除的联系人ID
     */
    public void rg_LianJiRenBeiShanChu(ArrayList<String> ids)
    {
        // Reads the pair under the lock and hands the same id list on to the listener.
        re_LianJiRenBeiShanChu r = null;
        int tag = 0;
        synchronized (this)
        {
            r = rd_LianJiRenBeiShanChu;
            tag = rd_LianJiRenBeiShanChu_tag;
        }
        if (r != null)
        {
            r.dispatch(this, tag, ids);
        }
    }
    //联机人被删除结束

    /**
     * 响应事件 - 功能菜单项被点击
     *
     * @param PubulicObject1 发送者
     * @param index          回调Tag
     * @param text           菜单项文本
     * @param value          菜单项数据
     */
    protected void rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi2(rg_wxui_GongNengCaiChan2 PubulicObject1, int index, String text, Object value)
    {
        // Acts only on this page's menu, comparing the text exactly with the labels built in the
        // title handler.
        if (PubulicObject1 == this.rg_TongXunLu_GongNengCaiChan)
        {
            if (text.equals("批量添加(50)"))
            {

                this.rg_PiLiangXinJianLianJiRen(50);
            }
            if (text.equals("载入选人"))
            {
                rg_win_LinShiTongXunLu.rg_ZaiRu3(rg_QuAnZhuoChuangKou1(), false, 100);
            }
            if (text.equals("批量删除"))
            {
                this.rg_KaiQiGuanBiDuoXuan(true, true);
            }
            if (text.equals("设置新的朋友消息数"))
            {
                rg_DanChu_WanMeiLei4 lei = new rg_DanChu_WanMeiLei4();
                // Opens an input dialog prefilled with "66". Its tag 10 equals
                // rg_event_XiuGaiXinDePengYouXiaoXiShu and is what the completion callback checks.
                lei.rg_XianShi_TongChangShuRu(this.rg_QuAnZhuoChuangKou1(), "修改", "", true, "66", null, 2);
                lei.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang()
                {
                    @Override
                    public int dispatch(rg_DanChu_WanMeiLei4 PubulicObject1, int tag, String string, Object message)
                    {
                        return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang3(PubulicObject1, tag, string, message);
                    }
                }, 10);
            }

        }
    }


    /**
     * On tag 10, slot 0 is cast to XinDePengYou6, which holds because the menu item is offered
     * only in that case. The typed text sets the count, is saved under "new_num" (the key
     * rg_GengXinXinDePengYouTouXiang reads), and row 0 is redrawn.
     */
    protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang3(rg_DanChu_WanMeiLei4 PubulicObject1, int tag, String string, Object message)
    {
        if (tag == 10)
        {
            rg_obj_data_TongXunLu_XinDePengYou6 dat = (rg_obj_data_TongXunLu_XinDePengYou6) this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_QuXiangMu6(0);
            dat.rg_ZhiShiQiShuLiang3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(string);
            rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("new_num", string);
            this.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(
                    0
            );
        }
        return 0;
    }


}
