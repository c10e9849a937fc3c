/*
 * Shows a list of new-friend entries with a title bar, a list area and an image overlay hidden for
 * VIP users. The title bar's right-side click opens a two-item menu whose choices each generate
 * ten entries through rg_wxui_XinDePengYouBuJu1. A click on an entry's avatar opens a separate
 * menu registered with ID 100 and records that entry in rg_m_DangQianCaoZuoDuiXiang1. The chosen
 * picker's result arrives in rg_TongZhi_HuoDeFanHuiShuJu2, which sets the recorded entry's avatar,
 * writes "avatar_path" through rg_var1.rg_Mysqlmsg and refreshes that row. The number 10018 links
 * opening, title-bar setup and closing, and the back key hands the list's added data to
 * rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang before closing.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;

public class rg_win_XinDePengYou extends rg_GaoJiJianRongChuangKou
{
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan27 = new rg_WXUI_ZhuangTaiLan3();
    protected rg_wxui_XinDePengYouBuJu rg_wxui_XinDePengYouBuJu1 = new rg_wxui_XinDePengYouBuJu();
    /**
     * Title-bar menu, registered once in the constructor with ID 0, so its clicks skip the ID-100
     * branch of the shared menu handler.
     */
    protected rg_wxui_DanChu_DeBuCaiChanLei rg_DeBuCaiChan2 = new rg_wxui_DanChu_DeBuCaiChanLei();
    /**
     * Entry whose avatar was last clicked; set in the avatar click handler and read when a picker
     * returns, so a picker result always applies to the most recent click.
     */
    protected rg_obj_data_XinDePengYou8 rg_m_DangQianCaoZuoDuiXiang1;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi29;
    /**
     * Image overlay that covers the frame layout unless the user is VIP.
     */
    protected rg_TuPianKuang rg_TuPianKuang87;
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi285;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi286;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi287;
    //生成窗口后会调用这个函数，在这里对容器视图进行赋值
    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootLayout;
    }

    public rg_win_XinDePengYou()
    {
        rg_WXUI_ZhuangTaiLan27.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi() {
            @Override
            public void dispatch(final rg_WXUI_ZhuangTaiLan3 rg_DuiXiang_Lei11, final int rg_LeiXing2, final int rg_ZuHeTouBiao1, final String rg_ZhuangHi3) {
                rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi10( rg_DuiXiang_Lei11 ,  rg_LeiXing2 ,  rg_ZuHeTouBiao1 , rg_ZhuangHi3 );
            }
        },0);
        rg_wxui_XinDePengYouBuJu1.rl_wxui_XinDePengYouBuJu_TouXiangBeiChanJi(new rg_wxui_XinDePengYouBuJu.re_TouXiangBeiChanJi() {
            @Override
            public void dispatch(final rg_wxui_XinDePengYouBuJu rg_DuiXiang_Lei11, final int rg_ZuHeTouBiao1,
                                 final rg_obj_data_XinDePengYou8 rg_m_DangQianCaoZuoDuiXiang1) {
                rg_wxui_XinDePengYouBuJu_TouXiangBeiChanJi( rg_DuiXiang_Lei11 , rg_ZuHeTouBiao1 , rg_m_DangQianCaoZuoDuiXiang1);
            }
        },0);
        rg_DeBuCaiChan2.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
            @Override
            public int dispatch(final rg_wxui_DanChu_DeBuCaiChanLei rg_DuiXiang_Lei11, final int rg_AnNiuBianHao2,
                                final String rg_AnNiuTiShi3, final Object rg_ChuangKouBianHao4) {
                return rg_wxui_dch_dbcchl_cchannbchj7( rg_DuiXiang_Lei11 , rg_AnNiuBianHao2 ,  rg_AnNiuTiShi3 , rg_ChuangKouBianHao4 );
            }
        },0);
    }

    @Override
    protected boolean onInitAndroidActivity()
    {
        if (!super.onInitAndroidActivity())
            return false;

        // The content view must be set first, because every wrapper below looks up its view by ID
        // in this layout.
        setContentView(R.layout.rg_win_xindepengyou);
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_xindepengyou));
        rootLayout.onInitControlContent(this, null);

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);

        AndComActivity.rg_BeiJingSe1(this, 0xffededed);
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        AndComActivity.rg_DaoHangLanYanSe(this, 0xffededed);

        rg_ZhengBuJuQi29 = new rg_ZhengBuJuQi1(this , (FrameLayout)findViewById(R.id.rg_zhengbujuqi29));
        rg_ZhengBuJuQi29.onInitControlContent(this, null);

        rg_TuPianKuang87 = new rg_TuPianKuang(this , (ImageView)findViewById(R.id.rg_tupiankuang87));
        rg_TuPianKuang87.onInitControlContent(this, null);

        rg_XianXingBuJuQi285 = new rg_XianXingBuJuQi(this , (LinearLayout)findViewById(R.id.rg_xianxingbujuqi285));
        rg_XianXingBuJuQi285.onInitControlContent( this , null );

        rg_XianXingBuJuQi286 = new rg_XianXingBuJuQi(this , (LinearLayout)findViewById(R.id.rg_xianxingbujuqi286));
        rg_XianXingBuJuQi286.onInitControlContent( this , null );

        rg_XianXingBuJuQi287 = new rg_XianXingBuJuQi(this , (LinearLayout)findViewById(R.id.rg_xianxingbujuqi287));
        rg_XianXingBuJuQi287.onInitControlContent( this , null );

        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent rg_win_YiXiangDe1, Object[] rg_ChuangKouCanShu2, int rg_WuXiao3)
    {
        super.rg_TongZhi_BeiChuangJian3(rg_win_YiXiangDe1, rg_ChuangKouCanShu2, rg_WuXiao3);

        // The title bar goes into rg_XianXingBuJuQi286 and the list into rg_XianXingBuJuQi287,
        // each as that container's child.
        rg_XianXingBuJuQi286.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan27.rg_ChuangJianBuJu( this, false, null, null), null);
        // Passes 10018, the same number used in rg_ZaiRu21 and in the back-key close, together
        // with the list's added-entry data.
        rg_WXUI_ZhuangTaiLan27.rg_ChuShiHua89( "新的朋友",true, false,false, "添加朋友", false, 0xffededed ,   0, false,  false, false, 10018,rg_wxui_XinDePengYouBuJu1.rg_QuBeiTianJiaDuiXiangShuJu(), true);
        rg_XianXingBuJuQi287.rg_TianJiaZiZuJian2(rg_wxui_XinDePengYouBuJu1.rg_ChuangJianBuJu(this, false, null, null), null);

        rg_wxui_XinDePengYouBuJu1.rg_JiaZai12(true);

        rg_TuPianKuang87.rg_TuPian1( rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
        // Sized MATCH_PARENT in both directions so the overlay fills rg_ZhengBuJuQi29 before being
        // passed to rg_DiDaoZuiQian.
        rg_TuPianKuang87.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT ,  ViewGroup.LayoutParams.MATCH_PARENT ) ;

        rg_ZhengBuJuQi29.rg_DiDaoZuiQian(rg_TuPianKuang87);
        // The static VIP flag is read only once, at creation, so a change while the window is open
        // does not hide the overlay.
        if(rg_win_ZhuJieMian.rg_m_VIP){
           rg_TuPianKuang87.rg_KeShi2(View.GONE);
        }
    }

    public static void rg_ZaiRu21(Activity rg_DangQianHuodong1)
    {

        // Opens this window with 10018, the value it also passes when closing from the back key.
        AndComActivity.sStartNewActivity(rg_DangQianHuodong1, rg_win_XinDePengYou.class, null, 10018, 0);

    }

    protected void rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi10(final rg_WXUI_ZhuangTaiLan3 rg_DuiXiang_Lei11, final int rg_LeiXing2, final int rg_ZuHeTouBiao1, final String rg_ZhuangHi3)
    {
        // Only reacts to the right-side click of this window's own title bar.
        if (rg_DuiXiang_Lei11 == rg_WXUI_ZhuangTaiLan27)
        {			//如果是状态栏
            //添加菜单
            rg_DeBuCaiChan2.rg_DanChuCaiChan1( new String[]{"添加近三天(10个)","添加三天前(10个)" }, true, this, null);
        }
    }

    /**
     * Serves both menus: the avatar menu carries ID 100 and the title-bar menu is identified by
     * reference. For example, picking "添加近三天(10个)" from the title bar arrives with ID 0 and the
     * object rg_DeBuCaiChan2, skips the first block and calls rg_ShengChengXinDePengYou(10, true);
     * the result is always 0.
     */
    protected int rg_wxui_dch_dbcchl_cchannbchj7(final rg_wxui_DanChu_DeBuCaiChanLei rg_DuiXiang_Lei11,
                                                 final int rg_AnNiuBianHao2, final String rg_AnNiuTiShi3,
                                                 final Object rg_ChuangKouBianHao4) {
        if(rg_AnNiuBianHao2 == 100){
            if(rg_AnNiuTiShi3.equals("自带头像")){
                rg_win_JiTongTouXiang.rg_ZaiRu24(this);
            }
            if(rg_AnNiuTiShi3.equals("手机图库")){
                // 10019 is the same number given to rg_Quan_QuBeiXuanZeTuLuJing_TongYong when the
                // picked image comes back.
                rg_Quan.rg_Quan_XuanZeTuPian(10019 , this, true, true, null, 0x000000c8, 0x000000c8);
            }
        }

        // An avatar-menu click fails this test because that menu is a fresh object, not
        // rg_DeBuCaiChan2, so it never triggers generation.
        if(rg_DuiXiang_Lei11 == rg_DeBuCaiChan2){
            if(rg_AnNiuTiShi3.equals("添加三天前(10个)")){

                rg_wxui_XinDePengYouBuJu1.rg_ShengChengXinDePengYou(10 , false);
                return 0;
            }
            if(rg_AnNiuTiShi3.equals("添加近三天(10个)")){

                rg_wxui_XinDePengYouBuJu1.rg_ShengChengXinDePengYou(10 , true);
                return 0;
            }
        }
        return 0;
    }

    protected void rg_wxui_XinDePengYouBuJu_TouXiangBeiChanJi(final rg_wxui_XinDePengYouBuJu rg_DuiXiang_Lei11,
                                                              final int rg_ZuHeTouBiao1,
                                                              final rg_obj_data_XinDePengYou8 rg_m_DangQianCaoZuoDuiXiang1) {

        if(rg_DuiXiang_Lei11 == rg_wxui_XinDePengYouBuJu1){
            // A new menu is built on every avatar click; ID 100 routes its button clicks to the
            // avatar-source branch of the shared handler.
            rg_wxui_DanChu_DeBuCaiChanLei rg_DeBuCaiChan = new rg_wxui_DanChu_DeBuCaiChanLei();
            //设定回调函数的用户ID为100
            rg_DeBuCaiChan.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                @Override
                public int dispatch(final rg_wxui_DanChu_DeBuCaiChanLei rg_DuiXiang_Lei11, final int rg_AnNiuBianHao2,
                                    final String rg_AnNiuTiShi3, final Object rg_ChuangKouBianHao4) {
                    return rg_wxui_dch_dbcchl_cchannbchj7( rg_DuiXiang_Lei11 , rg_AnNiuBianHao2 ,  rg_AnNiuTiShi3 , rg_ChuangKouBianHao4 );
                }
            },100);
            rg_DeBuCaiChan.rg_DanChuCaiChan1( new String[]{"手机图库","自带头像" }, false, this, rg_m_DangQianCaoZuoDuiXiang1);
            // Stored so that the picker result, which arrives later in
            // rg_TongZhi_HuoDeFanHuiShuJu2, knows which entry to update.
            this.rg_m_DangQianCaoZuoDuiXiang1 = rg_m_DangQianCaoZuoDuiXiang1;
        }
    }


    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu2(int rg_ChuangKouBianHao1, int rg_FanHuiJieGuo2, Intent rg_win_YiXiangDe3) {
        super.rg_TongZhi_HuoDeFanHuiShuJu2(rg_ChuangKouBianHao1, rg_FanHuiJieGuo2, rg_win_YiXiangDe3);

        //系统自带
        if(rg_FanHuiJieGuo2 == 10017){
            rg_m_DangQianCaoZuoDuiXiang1.rg_TouXiang12 = rg_Quan.rg_Quan_DouQuWenJianWeiTu("zc:" + rg_win_YiXiangDe3.getStringExtra("路径"), 500);
            //首先设定头像路径
            rg_m_DangQianCaoZuoDuiXiang1.rg_TouXiangLuJing6("zc:" + rg_win_YiXiangDe3.getStringExtra("路径"));
            //调用数据库修改文本
            rg_var1.rg_Mysqlmsg.rg_XinPengYou_XiuGai(rg_m_DangQianCaoZuoDuiXiang1.rg_id40, "avatar_path", rg_m_DangQianCaoZuoDuiXiang1.rg_TouXiangLuJing5());
            //更新组件
            rg_wxui_XinDePengYouBuJu1.rg_ShuaXinZhiDingDuiXiang(rg_m_DangQianCaoZuoDuiXiang1);
        }

        // Checked independently of the 10017 branch; the shared picker helper gets the same 10019
        // used when the picker was opened, and a null result leaves the entry unchanged.
        if (rg_FanHuiJieGuo2 == Activity.RESULT_OK) {
            rg_TuPianXuanZeJieGuoLei rg_TuPianJieGuo = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(10019,rg_FanHuiJieGuo2 , rg_win_YiXiangDe3 , rg_ChuangKouBianHao1, this);
            //成功后
            if(rg_TuPianJieGuo != null){
                //首先设定头像
                rg_m_DangQianCaoZuoDuiXiang1.rg_TouXiang12 = rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_TuPianJieGuo.rg_YaSuTu , -1);
                // Here the row is refreshed before the database write, the reverse of the 10017
                // branch; both steps still run.
                rg_m_DangQianCaoZuoDuiXiang1.rg_TouXiangLuJing6(rg_TuPianJieGuo.rg_YaSuTu);
                //更新组件
                rg_wxui_XinDePengYouBuJu1.rg_ShuaXinZhiDingDuiXiang(rg_m_DangQianCaoZuoDuiXiang1);
                //调用数据库修改文本
                rg_var1.rg_Mysqlmsg.rg_XinPengYou_XiuGai(rg_m_DangQianCaoZuoDuiXiang1.rg_id40, "avatar_path", rg_m_DangQianCaoZuoDuiXiang1.rg_TouXiangLuJing5());
            }
        }

    }

    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2()
    {
        // The list's added data is put into the global before closing, so whatever reads it after
        // this window closes finds the current entries.
        rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = rg_wxui_XinDePengYouBuJu1.rg_QuBeiTianJiaDuiXiangShuJu();
        AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi( this, 10018, null, 0);
        return true;
    }

}
