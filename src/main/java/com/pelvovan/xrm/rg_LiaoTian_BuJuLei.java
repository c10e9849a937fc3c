package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.voldp.support.recyclerview.RecyclerAdapter;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangChuMoGongJuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_XianXingBuJuGuanLiQiX;
import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;

/**
 * 聊天界面
 *
 */
class rg_LiaoTian_BuJuLei extends AndroidLayout {
    /**
     * Not assigned by the constructor, so this stays null until it is set elsewhere. The touch
     * helper and adapter below are created with the object but are not attached to it here.
     */
    public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_LiaoTian;
    protected rg_wxui_GeRenShouKuanDeBu rg_wxui_GeRenShouKuanDeBu1 = new rg_wxui_GeRenShouKuanDeBu();
    public rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLanBuJu = new rg_WXUI_ZhuangTaiLan3();
    protected rg_TuPianKuang rg_TuPianKuang48;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou2;
    protected rg_XianXingBuJuQi rg_XianXingBuJu_BiaoQing;
    protected rg_XianXingBuJuQi rg_XianXingBuJu_GongNeng;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGeTiao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LieBiaoHeShuRuKuang;
    protected rg_XianXingBuJuQi rg_ChuangKouZuJian_ShouKuanDeBu;
    protected rg_XianXingBuJuQi rg_ChuangKouZuJian_TongChangDeBu;
    protected rg_XianXingBuJuQi rg_ChuangKouZuJian_ZhiFuDeBu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi150;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi151;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi152;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_GongNengBiaoQing;

    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi12;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_DeBu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeBu;
    protected rg_BuJu_DeBu2 rg_BuJu_DeBu = new rg_BuJu_DeBu2();
    protected rg_wxui_WeiXinZhiFuDeBu rg_wxui_WeiXinZhiFuDeBuBuJu = new rg_wxui_WeiXinZhiFuDeBu();
    /**
     * Static, so one value is shared by every instance of this layout. Setting it for one chat
     * screen changes it for all of them.
     */
    public static rg_obj_HuiHuaLieBiao1 rg_m_HuiHuaDuiXiang;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_XiaoXiLieBiao;
    protected rg_XiaoXiLieBiao_KuoPeiQi1 rg_XiaoXiLieBiao_KuoPeiQi = new rg_XiaoXiLieBiao_KuoPeiQi1();
    protected rg_XianXingBuJuGuanLiQiX rg_XianXingBuJu4 = new rg_XianXingBuJuGuanLiQiX();
    protected int rg_m_FanHuiChuangKou;
    protected int rg_m_DangQianCaoZuoSuoYin;
    protected int rg_m_DangQianGuangBiaoWeiZhi;
    /**
     * Starts at 1, while the other int state fields start at 0.
     */
    protected int rg_m_FaSongFangXiang = 1;

    protected Bitmap rg_m_DuiFangTouXiang;
    protected Bitmap rg_m_ZiJiTouXiang;
    protected String rg_m_DuiFangTouXiangLuJing = "";
    protected String rg_m_ZiJiTouXiangLuJing = "";
    public rg_TuPianKuang rg_TuPianKuang_BeiJingTu;
    protected boolean rg_m_QuanBuJiaZaiWanCheng;
    protected String rg_m_DuiFangNiChen = "";
    protected String rg_m_ZiJiNiChen = "";
    /**
     * Codes 1 to 10 are each used once. They are declared out of numeric order (9 comes before 8).
     * A new code must not reuse one of these values, or two results could not be told apart.
     */
    protected static final int rg_const_RiJiXuanZeWanCheng = 4;
    protected static final int rg_const_WenBenKuangBianJiWanCheng = 1;
    protected static final int rg_const_ChaRuXiaoXiWanCheng = 2;
    protected static final int rg_const_YuYinShiChangBianJiWanCheng = 3;
    protected static final int rg_const_RiJiXiuGaiWanCheng = 5;
    protected static final int rg_const_XiuGaiGongBaoWanCheng = 6;
    protected static final int rg_const_XiuGaiZhuaiZhangWanCheng = 7;
    protected static final int rg_const_FaSongWeiXinZhiFu = 9;
    protected static final int rg_const_FaSongGeRenShouKuan = 8;
    protected static final int rg_const_XuanZeGongZhongHaoRenZheng = 10;

    protected rg_wxui_GongNengCaiChan2 rg_CaiChan_XiaoXi = new rg_wxui_GongNengCaiChan2();
    protected rg_wxui_GongNengCaiChan2 rg_CaiChan_global1 = new rg_wxui_GongNengCaiChan2();
    protected rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_GaoJiBiaoXiangChuMoGongJu = new rg_GaoJiBiaoXiangChuMoGongJuLeiX();
    /**
     * Each listener field is paired with an int tag field. The tag is stored alongside the
     * listener when one is registered.
     */
    private re_XiaoXiJiaZaiWanCheng rd_XiaoXiJiaZaiWanCheng;
    private int rd_XiaoXiJiaZaiWanCheng_tag;
    private re_FanHuiBeiChanJi1 rd_FanHuiBeiChanJi1;
    private int rd_FanHuiBeiChanJi1_tag;
    private re_ChuShiHuaJieShu rd_ChuShiHuaJieShu;

    private int rd_ChuShiHuaJieShu_tag;
    protected rg_BuJu_DeBuBiaoQing2 rg_BuJu_DeBuBiaoQing = new rg_BuJu_DeBuBiaoQing2();
    protected rg_BuJu_DeBuGongNeng2 rg_BuJu_DeBuGongNeng = new rg_BuJu_DeBuGongNeng2();
    /**
     * Field initializers run before this body, so every sub-layout and helper created with new
     * above already exists when its listeners are attached here. Moving one of those creations
     * into a later method would make its registration below throw NullPointerException.
     */
    public rg_LiaoTian_BuJuLei() {
        // These settings go on the helper objects before any list uses them. The touch helper is
        // set to allow both dragging and swiping.
        rg_XianXingBuJu4.rg_ZhiChiPingHuaGunDong3(true);

        rg_GaoJiBiaoXiangChuMoGongJu.rg_YunXuTuoFang = true;


        rg_GaoJiBiaoXiangChuMoGongJu.rg_YunXuHuaDong = true;
        // Each anonymous listener only forwards its arguments to a method of this instance.
        // Because of that, every child component keeps a reference to this layout for as long as
        // it holds the listener. All registrations in this constructor pass 0 as the tag.
        rg_WXUI_ZhuangTaiLanBuJu.rl_WXUI_ZhuangTaiLan3_FanHuiBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_FanHuiBeiChanJi() {
            @Override
            public void dispatch(rg_WXUI_ZhuangTaiLan3 zhuoikaxian, int zhuangtai) {
                rg_LiaoTian_BuJuLei.this.rg_WXUI_ZhuangTaiLan_FanHuiBeiChanJi(zhuoikaxian, zhuangtai);

            }
        }, 0);

        rg_WXUI_ZhuangTaiLanBuJu.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi() {
            @Override
            public void dispatch(rg_WXUI_ZhuangTaiLan3 sender, int x0, int y0, String menubianhao) {
                rg_LiaoTian_BuJuLei.this.rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi1(sender, x0, y0, menubianhao);

            }
        }, 0);

        rg_BuJu_DeBu.rl_BuJu_DeBu2_FaSongBeiChanJi(new rg_BuJu_DeBu2.re_FaSongBeiChanJi() {
            @Override
            public void dispatch(rg_BuJu_DeBu2 sender, int type, String data) {
                rg_LiaoTian_BuJuLei.this.rg_BuJu_DeBu_FaSongBeiChanJi(sender, type, data);


            }
        }, 0);

        rg_BuJu_DeBu.rl_BuJu_DeBu2_FaSongYuYinXiaoXi(new rg_BuJu_DeBu2.re_FaSongYuYinXiaoXi() {
            @Override
            public void dispatch(rg_BuJu_DeBu2 sender, int shichang, int lilue) {
                rg_LiaoTian_BuJuLei.this.rg_BuJu_DeBu_FaSongYuYinXiaoXi(sender, shichang, lilue);


            }
        }, 0);

        rg_BuJu_DeBu.rl_BuJu_DeBu2_DeBuDanChuBeiGaiBian(new rg_BuJu_DeBu2.re_DeBuDanChuBeiGaiBian() {
            @Override
            public void dispatch(rg_BuJu_DeBu2 sender, int xinjiaodu, int shangjiaoyi, int xiajiao, boolean tuichushuru) {
                rg_LiaoTian_BuJuLei.this.rg_BuJu_DeBu_DeBuDanChuBeiGaiBian(sender, xinjiaodu, shangjiaoyi, xiajiao, tuichushuru);


            }
        }, 0);

        rg_BuJu_DeBu.rl_BuJu_DeBu2_ShuRuFaDanChu(new rg_BuJu_DeBu2.re_ShuRuFaDanChu() {
            @Override
            public void dispatch(rg_BuJu_DeBu2 sender, int jiaodu, int shangjiaodu) {
                rg_LiaoTian_BuJuLei.this.rg_BuJu_DeBu_ShuRuFaDanChu(sender, jiaodu, shangjiaodu);

            }
        }, 0);


        // This menu and the one below are wired to the same handler. The handler has to use the
        // sender argument to tell which menu raised the event.
        rg_CaiChan_XiaoXi.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4(new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4() {
            @Override
            public void dispatch(rg_wxui_GongNengCaiChan2 sender, int arrays, String lujing, Object data) {
                rg_LiaoTian_BuJuLei.this.rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi4(sender, arrays, lujing, data);

            }
        }, 0);


        rg_CaiChan_global1.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4(new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4() {
            @Override
            public void dispatch(rg_wxui_GongNengCaiChan2 sender, int arrays, String lujing, Object data) {
                rg_LiaoTian_BuJuLei.this.rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi4(sender, arrays, lujing, data);

            }
        }, 0);

        // The touch callbacks return int, and the handler's result is passed back to the helper
        // unchanged. Whatever value a handler returns is what the helper receives.
        rg_GaoJiBiaoXiangChuMoGongJu.rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiXuanZe5(new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_BeiXuanZe5() {
            @Override
            public int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX sender, int index, RecyclerAdapter.RecyclerViewViewHolder holder, int listviewId) {
                return rg_LiaoTian_BuJuLei.this.rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiXuanZe(sender, index, holder, listviewId);

            }
        }, 0);

        rg_GaoJiBiaoXiangChuMoGongJu.rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiTuoDong(new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_BeiTuoDong() {
            @Override
            public int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX sender, int index, rg_GaoJiLieBiaoKuangX listView, RecyclerAdapter.RecyclerViewViewHolder holder, RecyclerAdapter.RecyclerViewViewHolder rec) {
                return rg_LiaoTian_BuJuLei.this.rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiTuoDong(sender, index, listView, holder, rec);

            }
        }, 0);

        rg_GaoJiBiaoXiangChuMoGongJu.rl_GaoJiBiaoXiangChuMoGongJuLeiX_ChongZhiYiDongBiaoZhi(new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_ChongZhiYiDongBiaoZhi() {
            @Override
            public int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX sender, int carId, rg_GaoJiLieBiaoKuangX listView, RecyclerAdapter.RecyclerViewViewHolder recacy) {
                return rg_LiaoTian_BuJuLei.this.rg_GaoJiBiaoXiangChuMoGongJuLeiX_ChongZhiYiDongBiaoZhi(sender, carId, listView, recacy);

            }
        }, 0);

        rg_GaoJiBiaoXiangChuMoGongJu.rl_GaoJiBiaoXiangChuMoGongJuLeiX_JieShuJiaoHu(new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_JieShuJiaoHu() {
            @Override
            public int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX sender, int carId, rg_GaoJiLieBiaoKuangX listView, RecyclerAdapter.RecyclerViewViewHolder recacy) {
                return rg_LiaoTian_BuJuLei.this.rg_GaoJiBiaoXiangChuMoGongJuLeiX_JieShuJiaoHu(sender, carId, listView, recacy);

            }
        }, 0);

        rg_GaoJiBiaoXiangChuMoGongJu.rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiHuaDong3(new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_BeiHuaDong3() {
            @Override
            public int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX sender, int direction, RecyclerAdapter.RecyclerViewViewHolder viewHolder, int target) {
                return rg_LiaoTian_BuJuLei.this.rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiHuaDong(sender, direction, viewHolder, target);

            }
        }, 0);

        rg_GaoJiBiaoXiangChuMoGongJu.rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiYiDong1(new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_BeiYiDong1() {
            @Override
            public int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX sender, int n, rg_GaoJiLieBiaoKuangX listView, RecyclerAdapter.RecyclerViewViewHolder from, int source1, RecyclerAdapter.RecyclerViewViewHolder target, int source2, int dup, int direction) {
                return rg_LiaoTian_BuJuLei.this.rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiYiDong(sender, n, listView, from, source1, target, source2, dup, direction);

            }
        }, 0);


        // Emoji and function panels are wired last. Their registration order has no effect on the
        // others, since each panel holds only its own listener.
        rg_BuJu_DeBuBiaoQing.rl_BuJu_DeBuBiaoQing2_BiaoQingBeiChanJi1(new rg_BuJu_DeBuBiaoQing2.re_BiaoQingBeiChanJi1() {
            @Override
            public void dispatch(rg_BuJu_DeBuBiaoQing2 sender, int biaoqing, rg_data_emoj2 emoj) {
                rg_LiaoTian_BuJuLei.this.rg_BuJu_DeBuBiaoQing_BiaoQingBeiChanJi(sender, biaoqing, emoj);

            }
        }, 0);


        rg_BuJu_DeBuGongNeng.rl_BuJu_DeBuGongNeng2_DeBuGongNengXuanXiangBeiChanJi(new rg_BuJu_DeBuGongNeng2.re_DeBuGongNengXuanXiangBeiChanJi() {
            @Override
            public void dispatch(rg_BuJu_DeBuGongNeng2 sender, int x, String data) {
                rg_LiaoTian_BuJuLei.this.rg_BuJu_DeBuGongNeng_DeBuGongNengXuanXiangBeiChanJi(sender, x, data);

            }
        }, 0);

    }

    /**
     * Callback types this layout offers to its owner. Each receives the sending layout as its
     * first argument, followed by int status values.
     */
    public interface re_ChuShiHuaJieShu {
        void dispatch(rg_LiaoTian_BuJuLei sender, int sttus);
    }


    public interface re_FanHuiBeiChanJi1 {
        void dispatch(rg_LiaoTian_BuJuLei sender, int zhuoikaxian, int sttus);

    }

    public interface re_XiaoXiJiaZaiWanCheng {
        void dispatch(rg_LiaoTian_BuJuLei sender, int sttus);
    }
}
