/*
 * Shows a list of bank card entries. On init it inflates R.layout.rg_win_yinhangka and wraps a
 * header container, a vertical scroll container and three linear containers. Once created, it adds
 * a status bar and the add-card button layout, then loads every stored card from
 * rg_var1.rg_Mysqlmsg into rg_XianXingBuJuQi448. A card's edit event or the add button's event
 * with ID 100 opens rg_win_YinHangKaSheZhi, with the card's data or null. When that screen returns
 * result code 10042, the card object is taken from the shared
 * rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang, appended as a card and saved through
 * rg_YinHangKa_XinJian.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.LinearLayout;

import java.util.ArrayList;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;

public class rg_win_YinHangKa extends rg_GaoJiJianRongChuangKou {
    protected rg_WXUI_ZhuangTaiLan3 rg_ZhuangTaiLan3;

    protected rg_XianXingBuJuQi rootLayout;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou15;

    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi11;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi447;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi448;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_TianJiaYinHangKa;

    protected rg_TianJiaYinHangKaAnNiuBuJu rg_TianJiaYinHangKaAnNiu;
    /**
     * Registers the add-button listener with 0; rg_TongZhi_BeiChuangJian3 registers it again with
     * 100, and the handler acts only on dispatches carrying event ID 100.
     */
    public rg_win_YinHangKa() {
        rg_ZhuangTaiLan3 = new rg_WXUI_ZhuangTaiLan3();

        rg_TianJiaYinHangKaAnNiu = new rg_TianJiaYinHangKaAnNiuBuJu();
        rg_TianJiaYinHangKaAnNiu.rl_TianJiaYinHangKaAnNiuBuJu_AnNiuBeiChanJi16(new rg_TianJiaYinHangKaAnNiuBuJu.re_AnNiuBeiChanJi16() {
            @Override
            public void dispatch(rg_TianJiaYinHangKaAnNiuBuJu obj,int nEventID) {

                rg_TianJiaYinHangKaAnNiuBuJu_AnNiuBeiChanJi(obj, nEventID);
            }

        }, 0);

    }

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Stays null until onInitAndroidActivity assigns rootLayout.
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        if (!super.onInitAndroidActivity()) {
            return false;
        }
        // Must come before the findViewById calls below, which would otherwise find no views to
        // wrap.
        setContentView(R.layout.rg_win_yinhangka);
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_yinhangka));
        rootLayout.onInitControlContent(this, null);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.WHITE);
        AndComActivity.rg_BeiJingSe1(this, Color.WHITE);
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        AndComActivity.rg_DaoHangLanYanSe(this, Color.WHITE);
        rg_XianXingBuJuQi_Tou15 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_tou15));
        rg_XianXingBuJuQi_Tou15.onInitControlContent(this, null);
        rg_ZongXiangGunDongRongQi11 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi11));
        rg_ZongXiangGunDongRongQi11.onInitControlContent(this, null);
        rg_XianXingBuJuQi447 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi447));
        rg_XianXingBuJuQi447.onInitControlContent(this, null);
        // Card layouts are appended to this container both when the list loads and when a new card
        // returns from the settings screen.
        rg_XianXingBuJuQi448 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi448));
        rg_XianXingBuJuQi448.onInitControlContent(this, null);
        rg_XianXingBuJuQi_TianJiaYinHangKa = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_tianjiayinhangka));
        rg_XianXingBuJuQi_TianJiaYinHangKa.onInitControlContent(this, null);


        return true;
    }

    /**
     * 当Activity被创建后触发
     * */
    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent rg_yingyongchengxu, Object[] rg_jianzhibiao, int nFlags) {
        // Depends on onInitAndroidActivity having run, because the containers filled below are
        // assigned only there.
        super.rg_TongZhi_BeiChuangJian3(rg_yingyongchengxu, rg_jianzhibiao, nFlags);

        // 添加子组件: 状态栏
        rg_XianXingBuJuQi_Tou15.rg_TianJiaZiZuJian2(rg_ZhuangTaiLan3.rg_ChuangJianBuJu(this, false, null, null), null);
        // 初始化控件: 状态栏
        rg_ZhuangTaiLan3.rg_ChuShiHua89("银行卡", true, false, false, "", true, -1184275, 0, false, false, false, 0, null, true);

        // 添加子组件: 添加银行卡按钮布局
        rg_XianXingBuJuQi_TianJiaYinHangKa.rg_TianJiaZiZuJian2(rg_TianJiaYinHangKaAnNiu.rg_ChuangJianBuJu(this, false, null, null), null);
        // 绑定事件: 添加银行卡按钮布局
        rg_TianJiaYinHangKaAnNiu.rl_TianJiaYinHangKaAnNiuBuJu_AnNiuBeiChanJi16(new rg_TianJiaYinHangKaAnNiuBuJu.re_AnNiuBeiChanJi16() {
            @Override
            public void dispatch(rg_TianJiaYinHangKaAnNiuBuJu obj,int nEventID) {
                rg_TianJiaYinHangKaAnNiuBuJu_AnNiuBeiChanJi(obj, nEventID);
            }
        }, 100);

        // Runs last, once the containers it fills have been set up.
        rg_JiaZaiLieBiao();
    }

    /**
     * Reads all rows through rg_YinHangKa_ChaXunQuanBu and builds one card per row, in list order;
     * a null result or an empty list adds nothing. Cards are only appended, never cleared, so each
     * call adds a card for every row returned.
     */
    public void rg_JiaZaiLieBiao() {
        ArrayList<Object> _liebiao = rg_var1.rg_Mysqlmsg.rg_YinHangKa_ChaXunQuanBu();
        if (_liebiao != null) {
            for (int i=0; i<_liebiao.size(); i++) {
                rg_ShuJuLeiXing_YinHangKaShuJu3 _shujua = new rg_ShuJuLeiXing_YinHangKaShuJu3();
                // Each element is cast to rg_JianZhiBiaoLei; an element of another type would
                // throw ClassCastException.
                rg_JianZhiBiaoLei _hang = (rg_JianZhiBiaoLei)_liebiao.get(i);
                _shujua.rg_id38 = _hang.rg_DouQu8("id");
                _shujua.rg_WeiHao = _hang.rg_DouQu8("weihao");
                _shujua.rg_LeiXing130 = _hang.rg_DouQu8("type");
                // The yue text is converted to a decimal with rg_WenBenDaoXiaoShu, and yebz below
                // is converted to a boolean with rg_WenBenDaoLuoJiZhi.
                _shujua.rg_XianE = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(_hang.rg_DouQu8("yue"));
                _shujua.rg_KaMingChen = _hang.rg_DouQu8("name");
                // The icon path is found by using the row's name value as the key into
                // rg_var1.rg_JianZhiBiao_YinHangLOGO.
                _shujua.rg_TuBiaoLuJing = rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_DouQu8(_hang.rg_DouQu8("name"));
                _shujua.rg_YuEBuZu = rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(_hang.rg_DouQu8("yebz"));
                rg_wxui_YinHangKaKaPianBuJu _bujuqi = new rg_wxui_YinHangKaKaPianBuJu();
                // The card's layout is created and added before rg_ChuShiHua121 fills it with the
                // row's data.
                rg_XianXingBuJuQi448.rg_TianJiaZiZuJian2(_bujuqi.rg_ChuangJianBuJu(this, false, null, null), null);
                _bujuqi.rg_ChuShiHua121(_shujua);
                // Registered with 100, the ID that onCardEdited requires before it opens the
                // settings screen.
                _bujuqi.rl_wxui_YinHangKaKaPianBuJu_XiuGaiYinHangKaBeiChanJi(new rg_wxui_YinHangKaKaPianBuJu.re_XiuGaiYinHangKaBeiChanJi() {
                    @Override
                    public void dispatch(rg_wxui_YinHangKaKaPianBuJu obj,int nEventID, rg_ShuJuLeiXing_YinHangKaShuJu3 rg_bujuDuixiang) {
                        onCardEdited(obj, nEventID, rg_bujuDuixiang);
                    }

                }, 100);

            }
        }
    }

    /**
     * Packs a single empty string as the only argument and starts rg_win_YinHangKa from source
     * through AndComActivity.sStartNewActivity.
     */
    public static void rg_ZaiRu36(Activity source) {
        Object[] _canshu = new Object[1];
        _canshu[0] = "";
        AndComActivity.sStartNewActivity(source, rg_win_YinHangKa.class, null, 0, 0, _canshu);
    }

    /**
     * Passes the edited card's data and this activity to rg_win_YinHangKaSheZhi.rg_ZaiRu37; other
     * event IDs are ignored.
     */
    protected void onCardEdited(rg_wxui_YinHangKaKaPianBuJu rg_zujianduixiang,int nEventID, rg_ShuJuLeiXing_YinHangKaShuJu3 rg_bujuDuixiang) {
        if (nEventID == 100) {
            rg_win_YinHangKaSheZhi.rg_ZaiRu37(rg_bujuDuixiang, this);
        }
    }

    /**
     * Opens the same screen as a card edit, but passes null in place of card data.
     */
    protected void rg_TianJiaYinHangKaAnNiuBuJu_AnNiuBeiChanJi(rg_TianJiaYinHangKaAnNiuBuJu rg_zujianduixiang,int nEventID) {
        if (nEventID == 100) {
            rg_win_YinHangKaSheZhi.rg_ZaiRu37(null, this);
        }
    }

    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu2(int nRequestCode, int nResultCode, Intent rg_yingyongchengxu) {
        // The request code and the returned Intent are not read here; the new card arrives through
        // rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang.
        super.rg_TongZhi_HuoDeFanHuiShuJu2(nRequestCode, nResultCode, rg_yingyongchengxu);
        // Any result code other than 10042 leaves the list unchanged.
        if (nResultCode == 10042) {
            rg_wxui_YinHangKaKaPianBuJu _bujuqi = new rg_wxui_YinHangKaKaPianBuJu();
            rg_XianXingBuJuQi448.rg_TianJiaZiZuJian2(_bujuqi.rg_ChuangJianBuJu(this, false, null, null), null);
            // The shared object is cast to rg_ShuJuLeiXing_YinHangKaShuJu3, so it must hold one
            // when this result code arrives.
            _bujuqi.rg_ChuShiHua121((rg_ShuJuLeiXing_YinHangKaShuJu3)rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang);
            _bujuqi.rl_wxui_YinHangKaKaPianBuJu_XiuGaiYinHangKaBeiChanJi(new rg_wxui_YinHangKaKaPianBuJu.re_XiuGaiYinHangKaBeiChanJi() {
                @Override
                public void dispatch(rg_wxui_YinHangKaKaPianBuJu obj,int nEventID, rg_ShuJuLeiXing_YinHangKaShuJu3 rg_bujuDuixiang) {
                    onCardEdited(obj, nEventID, rg_bujuDuixiang);
                }

            }, 100);

            // The card is shown first and then stored with rg_YinHangKa_XinJian, which receives
            // the same object read from the shared field.
            rg_var1.rg_Mysqlmsg.rg_YinHangKa_XinJian((rg_ShuJuLeiXing_YinHangKaShuJu3)rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang);
        }
    }


}
