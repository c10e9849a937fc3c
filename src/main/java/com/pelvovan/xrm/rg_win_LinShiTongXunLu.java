/*
 * Shows a list screen whose body loads its entries asynchronously and lets the caller pick one
 * entry or, in multi-select mode, several. The chosen IDs go back through the shared static
 * rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang, and the screen closes with result code 10035. Callers
 * start it through rg_ZaiRu3, which packs the multiSelect flag as the only launch argument.
 * rg_TongZhi_BeiChuangJian3 reads that flag back, builds the status bar and body, clears the
 * shared result and starts a worker thread that triggers the load. When the body reports its load
 * finished, onBodyAsyncLoaded resets the status bar and starts a second worker that sets the
 * list's selection mode to match the flag, and the caller reads the result with
 * rg_QuXuanZhongSuoYin3.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;

//临时通讯录
public class rg_win_LinShiTongXunLu extends rg_GaoJiJianRongChuangKou
{
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi175;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi176;
    /**
     * Read from launch argument 0 in rg_TongZhi_BeiChuangJian3; it decides whether a tap returns
     * at once or the right status-bar button returns the whole selection.
     */
    protected boolean multiSelect;

    /**
     * Built in onInitAndroidActivity and returned by GetAndroidActivityContainer; it stays null
     * before that.
     */
    protected rg_XianXingBuJuQi rootContainer;

    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootContainer;
    }

    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan8;

    protected rg_wxui_body_TongXunLuBuJu rg_wxui_TongXunLuBuJu;


    public rg_win_LinShiTongXunLu()
    {
        rg_WXUI_ZhuangTaiLan8 = new rg_WXUI_ZhuangTaiLan3();
        rg_wxui_TongXunLuBuJu = new rg_wxui_body_TongXunLuBuJu();


        // Wires the status bar's right-button event and the body's item-click and load-finished
        // events to this class's handlers; each handler compares the control with its own field
        // before acting.
        rg_WXUI_ZhuangTaiLan8.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(
                new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi()
                {
                    public void dispatch(rg_WXUI_ZhuangTaiLan3 control, int integer11, int integer12, String string13)
                    {
                        rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi2(control, integer11, integer12, string13);
                    }
                }
                                                                          , 0);
        rg_wxui_TongXunLuBuJu.rl_wxui_body_TongXunLuBuJu_LianJiRenBeiChanJi(
                new rg_wxui_body_TongXunLuBuJu.re_LianJiRenBeiChanJi()
                {
                    public void dispatch(rg_wxui_body_TongXunLuBuJu control, int integer11, int integer12, Object object13, String string14)
                    {
                        onContactItemClicked(control, integer11, integer12, object13, string14);
                    }
                }
                , 0);
        rg_wxui_TongXunLuBuJu.rl_wxui_body_TongXunLuBuJu_YiBuJiaZaiWanCheng(
                new rg_wxui_body_TongXunLuBuJu.re_YiBuJiaZaiWanCheng()
                {
                    public void dispatch(rg_wxui_body_TongXunLuBuJu control, int integer11)
                    {
                        onBodyAsyncLoaded(control, integer11);
                    }
                }
                , 0);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected boolean onInitAndroidActivity()
    {
        if (!super.onInitAndroidActivity())
            return false;

        // Must come before every findViewById below, since each wrapper binds to a view of this
        // layout.
        setContentView(R.layout.rg_win_linshitongxunlu);

        rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_linshitongxunlu));
        rootContainer.onInitControlContent(this, null);

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        AndComActivity.rg_ZhuangTaiLanYanSe(this, -1184275);

        AndComActivity.rg_BeiJingSe1(this, -1);
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        AndComActivity.rg_DaoHangLanYanSe(this, -1);

        // Two empty containers from the layout; rg_TongZhi_BeiChuangJian3 later inserts the status
        // bar into 175 and the list body into 176.
        rg_XianXingBuJuQi175 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi175));
        rg_XianXingBuJuQi175.onInitControlContent(this, null);

        rg_XianXingBuJuQi176 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi176));
        rg_XianXingBuJuQi176.onInitControlContent(this, null);

        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] intent_args, int requestCode)
    {
        super.rg_TongZhi_BeiChuangJian3(intent, intent_args, requestCode);

        // Uses the containers created in onInitAndroidActivity, so this has to run after that
        // init.
        rg_XianXingBuJuQi175.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan8.rg_ChuangJianBuJu(this, false, null, null), null);
        // The status bar starts with an empty fifth argument; onBodyAsyncLoaded re-initialises it
        // with the same arguments, putting "确定" there only in multi-select mode.
        rg_WXUI_ZhuangTaiLan8.rg_ChuShiHua89("通讯录", true, false, false, "", false, -1184275, 0, false, false, false, 0, null, true);

        rg_XianXingBuJuQi176.rg_TianJiaZiZuJian2(rg_wxui_TongXunLuBuJu.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_wxui_TongXunLuBuJu.rg_ZhuangTaiLanKeShi(false);

        // Clears the shared result so rg_QuXuanZhongSuoYin3 returns null unless this screen stores
        // a new selection before closing.
        rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = null;

        // Index 0 is the boolean packed by rg_ZaiRu3, so the screen needs at least one launch
        // argument.
        multiSelect = rg_DuiXiangLei3.rg_DuiXiangDaoLuoJiXing(intent_args[0]);


        // The callback registered with id 1000 routes into rg_XianChengLei_XianChengQiDong23,
        // whose 1000 branch starts the list load.
        rg_XianChengLei thread = new rg_XianChengLei();
        thread.rg_QiDong12(null, null);

        thread.rl_XianChengLei_XianChengQiDong(
                new rg_XianChengLei.re_XianChengQiDong()
                {
                    @Override
                    public int dispatch(rg_XianChengLei xianchenglei_th, int msgid, Object object, Object object2)
                    {
                        return rg_XianChengLei_XianChengQiDong23(xianchenglei_th, msgid, object, object2);
                    }
                }
                , 1000);
    }

    /**
     * Shared worker callback: both branches sleep 200 ms on the worker thread rather than the UI
     * thread, then post the list work through sRunOnUiThread, because Android views may only be
     * touched on the UI thread. Id 1001 applies multiSelect to the list, id 1000 starts the load,
     * and any other id does nothing; the result is always 0.
     */
    protected int rg_XianChengLei_XianChengQiDong23(rg_XianChengLei xianchenglei_th, int msgid, Object object, Object object2)
    {
        if (msgid == 1001)
        {
            //开启或关闭多选
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    rg_wxui_TongXunLuBuJu.rg_KaiQiGuanBiDuoXuan(multiSelect, false);
                }
            });
        }

        if (msgid == 1000)
        {
            //加载通讯录
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    rg_wxui_TongXunLuBuJu.rg_JiaZai11(true, true);
                }
            });

        }

        return 0;
    }

    /**
     * Starts this screen with a one-element args array holding multiSelect, which is the value
     * rg_TongZhi_BeiChuangJian3 reads as intent_args[0]; flags is passed through unchanged.
     */
    public static void rg_ZaiRu3(Activity activity, boolean multiSelect, int flags)
    {
        Object[] object = new Object[1];
        int index = 0;
        object[index++] = multiSelect;
        Activity activity_th = activity;

        AndComActivity.sStartNewActivity(activity_th, rg_win_LinShiTongXunLu.class, null, flags, 0, object);
    }

    protected void rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi2(rg_WXUI_ZhuangTaiLan3 control, int integer11, int integer12, String string13)
    {
        // Right-button handler: stores the body's selected IDs in the shared result and closes
        // with code 10035, the same code the single-tap path uses.
        if (control == rg_WXUI_ZhuangTaiLan8)
        {
            int flags = 0;
            rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = rg_wxui_TongXunLuBuJu.rg_QuXuanZhongid();
            AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10035, null, flags);
        }
    }

    /**
     * 获取所选联系人的id
     * @return ArrayList<String>
     */
    @SuppressWarnings("unchecked")
    public static ArrayList<String> rg_QuXuanZhongSuoYin3()
    {
        // Returns null when the screen closed without storing a selection, since creation resets
        // the field. The cast is unchecked because the field is typed Object; the single-tap path
        // stores an ArrayList<String>, and the right-button path stores whatever rg_QuXuanZhongid
        // returns.
        if (rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang == null)
        {
            return null;
        }
        return (ArrayList<String>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
    }

    /**
     * 联系人被点击
     * @param control rg_wxui_body_TongXunLuBuJu
     * @param integer11 int
     * @param integer12 int
     * @param object13 Object
     * @param string14 String
     */
    protected void onContactItemClicked(rg_wxui_body_TongXunLuBuJu control, int integer11, int integer12, Object object13, String string14)
    {
        if (control == rg_wxui_TongXunLuBuJu)
        {
            // In multi-select mode taps are ignored here, so the selection is returned only
            // through the right status-bar button.
            if (!multiSelect)
            {
                // Wraps the tapped entry's string14 in a one-element list so callers of
                // rg_QuXuanZhongSuoYin3 receive a list even for one pick; for example, a tap whose
                // string14 is "42" returns ["42"].
                ArrayList<String> string_arraylist = new ArrayList<String>();
                rg_WenBenJiGeLei.AddCollectionElements(string_arraylist, new String[] { string14 });
                rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = string_arraylist;
                AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10035, null, 0);
            }
        }
    }

    @Override
    public void rg_TongZhi_QingLiShuJu2()
    {
        super.rg_TongZhi_QingLiShuJu2();
        // Removes every item from the body list's adapter when the screen's data is cleared.
        rg_wxui_TongXunLuBuJu.rg_GaoJiLieBiaoKuangX_TongXunLu.rg_KuoPeiQi13().rg_ShanChuSuoYouXiangMu3(true);
    }

    /**
     * 异步加载完成
     * @param control rg_wxui_body_TongXunLuBuJu
     * @param integer11 int
     */
    protected void onBodyAsyncLoaded(rg_wxui_body_TongXunLuBuJu control, int integer11)
    {
        if (control == rg_wxui_TongXunLuBuJu)
        {
            // The two branches differ only in the fifth status-bar argument ("确定" versus empty).
            // Both then start a 1001 worker, so the list's selection mode is set after loading
            // finishes.
            if (multiSelect)
            {
                rg_WXUI_ZhuangTaiLan8.rg_ChuShiHua89("通讯录", true, false, false, "确定", false, -1184275, 0, false, false, false, 0, null, true);
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(
                        new rg_XianChengLei.re_XianChengQiDong()
                        {
                            @Override
                            public int dispatch(rg_XianChengLei xianchenglei_th, int msgid, Object object, Object object2)
                            {
                                return rg_XianChengLei_XianChengQiDong23(xianchenglei_th, msgid, object, object2);
                            }
                        }
                        , 1001);
                thread.rg_QiDong12(null, null);

            }
            else
            {
                rg_WXUI_ZhuangTaiLan8.rg_ChuShiHua89("通讯录", true, false, false, "", false, -1184275, 0, false, false, false, 0, null, true);

                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(
                        new rg_XianChengLei.re_XianChengQiDong()
                        {
                            @Override
                            public int dispatch(rg_XianChengLei xianchenglei_th, int msgid, Object object, Object object2)
                            {
                                return rg_XianChengLei_XianChengQiDong23(xianchenglei_th, msgid, object, object2);
                            }
                        }
                        , 1001);
                thread.rg_QiDong12(null, null);

            }
        }
    }
}
