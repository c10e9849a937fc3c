/*
 * Runs a chat screen that shows one stored conversation in a recycler list, lets the user add and
 * edit messages as either side, and writes most changes to the store through rg_var1.rg_Mysqlmsg.
 * onCreateLayout wraps the inflated views. rg_TongZhi_ChuShiHua then builds the header, the three
 * bottom bars and the emoji and function panels, and binds the list. Only after that can
 * rg_ZaiRuHuiHua load a session into the static rg_m_HuiHuaDuiXiang and fill the avatar, nickname
 * and direction fields. New messages pass through rg_FaSongXiaoXi1 and rg_TongBuZhiShuJuKu, and
 * edits reach stored rows keyed by each message's send-timestamp text, so inserts, moves and
 * notices choose timestamps between their neighbours to keep list order and stored order alike.
 * Menus and dialogs report back through numeric tags, and rg_m_DangQianCaoZuoSuoYin, set when a
 * touch gesture starts on an item, tells those handlers which item to act on.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.voldp.support.recyclerview.RecyclerAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangChuMoGongJuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_XianXingBuJuGuanLiQiX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_ZuJianShuXingDongHuaJianRongLeiX;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

/**
 * 聊天界面
 *
 * This layout is inflated from R.layout.rg_liaotian_bujulei. onCreateLayout wraps the inflated
 * views and registers their listeners, and rg_TongZhi_ChuShiHua then attaches the sub-layouts and
 * configures the chat list.
 */
class rg_LiaoTian_BuJuLei extends AndroidLayout {
    /**
     * Messages, time entries and system notices all live as items in this list's adapter
     * (rg_KuoPeiQi13). Most handlers below find a message by its index there or by looking up the
     * object's index, so list position and stored timestamp order are expected to agree.
     */
    public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_LiaoTian;//聊天界面 消息列表
    /**
     * Builder for the receipt bottom bar. rg_TongZhi_ChuShiHua turns it into
     * rg_ChuangKouZuJian_ShouKuanDeBu, and rg_ZaiRuHuiHua shows that bar only in the second
     * reserved session.
     */
    protected rg_wxui_GeRenShouKuanDeBu rg_wxui_GeRenShouKuanDeBu1 = new rg_wxui_GeRenShouKuanDeBu();
    /**
     * Header bar. Its back and right-side events are wired in the constructor. rg_ZaiRuHuiHua
     * later replaces its title with the session's name_msg and sets its right-side style, its
     * search box and its mute mark for each session.
     */
    public rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLanBuJu = new rg_WXUI_ZhuangTaiLan3();//微信_状态栏Layout
    protected rg_TuPianKuang rg_TuPianKuang48;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou2;
    protected rg_XianXingBuJuQi rg_XianXingBuJu_BiaoQing;
    protected rg_XianXingBuJuQi rg_XianXingBuJu_GongNeng;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGeTiao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LieBiaoHeShuRuKuang;
    /**
     * The three bottom bars are stacked inside rg_ZhengBuJuQi_DeBu. rg_ZaiRuHuiHua leaves exactly
     * one of them visible: the normal bar (TongChang) for ordinary sessions, and the payment or
     * receipt bar for the two reserved nicknames.
     */
    protected rg_XianXingBuJuQi rg_ChuangKouZuJian_ShouKuanDeBu;
    protected rg_XianXingBuJuQi rg_ChuangKouZuJian_TongChangDeBu;
    protected rg_XianXingBuJuQi rg_ChuangKouZuJian_ZhiFuDeBu;
    /**
     * Of 150, 151 and 152, only 151 has touch turned on in onCreateLayout, and
     * rg_XianXingBuJuQi_BeiChuMo9 reacts only to 151. A tap there collapses the keyboard or an
     * open panel.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi150;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi151;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi152;
    /**
     * Frame that stacks the emoji panel and the function panel. Its vertical offset slides it into
     * view under the bottom bar, and rg_XianXingBuJuQi_BuJuWanBi sets its height to whichever
     * panel is taller.
     */
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_GongNengBiaoQing;

    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi12;
    /**
     * Frame holding the payment, receipt and normal bottom bars, in the order rg_TongZhi_ChuShiHua
     * adds them.
     */
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_DeBu;
    /**
     * Wrapper around the bottom area. Its first measured height is recorded as the input box
     * height, and rg_BuJu_DeBu_DeBuDanChuBeiGaiBian moves it by the same offset as the panel
     * frame.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeBu;
    /**
     * Normal bottom bar with text input and the voice, emoji and function buttons. Its events go
     * to the rg_BuJu_DeBu_* handlers, and each of those first checks that the sender is this
     * instance.
     */
    protected rg_BuJu_DeBu2 rg_BuJu_DeBu = new rg_BuJu_DeBu2();
    protected rg_wxui_WeiXinZhiFuDeBu rg_wxui_WeiXinZhiFuDeBuBuJu = new rg_wxui_WeiXinZhiFuDeBu();
    /**
     * Static, so rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi1 reads it through the class name, and a
     * second instance loading a session replaces it for all instances. Every store call here takes
     * rg_HuiHuaID28 and rg_DuiXiangID4 from it, so rg_ZaiRuHuiHua must set it before any message
     * is sent or edited.
     */
    public static rg_obj_HuiHuaLieBiao1 rg_m_HuiHuaDuiXiang;//当前会话对象
    /**
     * Frame around the message list. When the function panel reports its height,
     * rg_XianXingBuJuQi_BuJuWanBi resets this frame's requested height to -1.
     */
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_XiaoXiLieBiao;
    //消息列表
    protected rg_XiaoXiLieBiao_KuoPeiQi1 rg_XiaoXiLieBiao_KuoPeiQi = new rg_XiaoXiLieBiao_KuoPeiQi1();
    /**
     * Layout manager for the chat list. The constructor turns on smooth scrolling, and
     * rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong3 reads its first visible index to decide when to load
     * older messages.
     */
    protected rg_XianXingBuJuGuanLiQiX rg_XianXingBuJu4 = new rg_XianXingBuJuGuanLiQiX();
    /**
     * Value handed in by rg_ZaiRuHuiHua and passed back unchanged as the result of the back event,
     * so the listener can tell which window to return to.
     */
    protected int rg_m_FanHuiChuangKou;
    /**
     * Index of the item on which the last touch gesture started, set in
     * rg_GaoJiBiaoXiangChuMoGongJuLeiX_ChongZhiYiDongBiaoZhi. The menu, insert-dialog and
     * time-picker handlers act on this index. It is not adjusted when items are added or removed
     * afterwards.
     */
    protected int rg_m_DangQianCaoZuoSuoYin;
    /**
     * Caret position read just before an emoji is inserted. It is used both as the insertion point
     * and as the base for the new caret position.
     */
    protected int rg_m_DangQianGuangBiaoWeiZhi;
    /**
     * 0 sends as the peer; any other value sends as self. rg_ZaiRuHuiHua overwrites it from the
     * session's moren_msg column, and the function panel's role switch flips it and writes it back
     * to that column.
     */
    protected int rg_m_FaSongFangXiang = 1;//发送方向 0为对方 其他为自己

    /**
     * Both bitmaps are decoded at size 108 in rg_ZaiRuHuiHua. rg_FaSongXiaoXi1,
     * rg_QieHuanFaSongFangXiang and rg_QuanJuHuHuan copy them into messages according to
     * direction.
     */
    protected Bitmap rg_m_DuiFangTouXiang;//对方的头像
    protected Bitmap rg_m_ZiJiTouXiang;//自己的头像
    /**
     * The paths are kept next to the bitmaps because the insert-dialog branch passes them to
     * rg_ChuShiHua96 together with the avatar.
     */
    protected String rg_m_DuiFangTouXiangLuJing = "";
    protected String rg_m_ZiJiTouXiangLuJing = "";
    /**
     * Background image. rg_ZaiRuHuiHua loads it from the session's rg_BeiJingTu42 each time a
     * session is loaded.
     */
    public rg_TuPianKuang rg_TuPianKuang_BeiJingTu;
    /**
     * Becomes true once a paging query returns no rows, which stops further paging. rg_ZaiRuHuiHua
     * resets it to false, so each loaded session pages again until its own query comes back empty.
     */
    protected boolean rg_m_QuanBuJiaZaiWanCheng;
    /**
     * Besides labelling peer messages, this nickname is compared with the two reserved nicknames.
     * That comparison decides which bottom bar shows and whether rg_FaSongXiaoXi1 stamps avatar,
     * nickname and object id.
     */
    protected String rg_m_DuiFangNiChen = "";//对方的昵称
    protected String rg_m_ZiJiNiChen = "";//自己的昵称
    /**
     * The handlers test literal tags with the same values as these constants: 1 text edit, 2
     * insert, 3 voice duration, 4 new time entry, 5 time-entry edit, 6 packet title, 7 transfer
     * amount, 8 and 9 the two add menus of the reserved sessions, and 10 the account-type menu.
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

    /**
     * Long-press menu for messages. Each message holds it in rg_GongNengCaiChan1, set by
     * rg_FaSongXiaoXi1 and by the store query, and its picks arrive at
     * rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi4 as a caption plus the message.
     */
    protected rg_wxui_GongNengCaiChan2 rg_CaiChan_XiaoXi = new rg_wxui_GongNengCaiChan2();
    protected rg_wxui_GongNengCaiChan2 rg_CaiChan_global1 = new rg_wxui_GongNengCaiChan2();
    /**
     * Touch helper that rg_TongZhi_ChuShiHua binds to the chat list. Drag and swipe are enabled in
     * the constructor. Its callbacks scale an item on press, swap items while dragging, retime the
     * moved item when the gesture ends, and delete an item on swipe.
     */
    protected rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_GaoJiBiaoXiangChuMoGongJu = new rg_GaoJiBiaoXiangChuMoGongJuLeiX();
    /**
     * One listener slot per event, each with the tag it was registered with. Registering again
     * replaces the slot, and while the slot is null, firing the event does nothing.
     */
    private re_XiaoXiJiaZaiWanCheng rd_XiaoXiJiaZaiWanCheng;
    private int rd_XiaoXiJiaZaiWanCheng_tag;
    private re_FanHuiBeiChanJi1 rd_FanHuiBeiChanJi1;
    private int rd_FanHuiBeiChanJi1_tag;
    private re_ChuShiHuaJieShu rd_ChuShiHuaJieShu;

    private int rd_ChuShiHuaJieShu_tag;
    /**
     * Emoji panel builder. Its view is created in rg_TongZhi_ChuShiHua, and a tapped emoji arrives
     * at rg_BuJu_DeBuBiaoQing_BiaoQingBeiChanJi.
     */
    protected rg_BuJu_DeBuBiaoQing2 rg_BuJu_DeBuBiaoQing = new rg_BuJu_DeBuBiaoQing2();
    /**
     * Function panel builder. Its option texts arrive at
     * rg_BuJu_DeBuGongNeng_DeBuGongNengXuanXiangBeiChanJi, and rg_BuJu_DeBu_ShuRuFaDanChu resizes
     * it to the keyboard height.
     */
    protected rg_BuJu_DeBuGongNeng2 rg_BuJu_DeBuGongNeng = new rg_BuJu_DeBuGongNeng2();
    /**
     * Only wires callbacks: the views do not exist until onCreateLayout, so nothing here touches
     * them. Every registration passes tag 0 and forwards to a protected method of this class,
     * which subclasses can override.
     */
    public rg_LiaoTian_BuJuLei() {
        rg_XianXingBuJu4.rg_ZhiChiPingHuaGunDong3(true);

        rg_GaoJiBiaoXiangChuMoGongJu.rg_YunXuTuoFang = true;


        rg_GaoJiBiaoXiangChuMoGongJu.rg_YunXuHuaDong = true;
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

        // The bar's second callback value arrives as the handler's tag parameter, and its third
        // becomes the voice duration that is stored.
        rg_BuJu_DeBu.rl_BuJu_DeBu2_FaSongYuYinXiaoXi(new rg_BuJu_DeBu2.re_FaSongYuYinXiaoXi() {
            @Override
            public void dispatch(rg_BuJu_DeBu2 sender, int shichang, int lilue) {
                rg_LiaoTian_BuJuLei.this.rg_BuJu_DeBu_FaSongYuYinXiaoXi(sender, shichang, lilue);


            }
        }, 0);

        // The four values reach rg_BuJu_DeBu_DeBuDanChuBeiGaiBian as i, j, k and flag. There, j is
        // the vertical offset, k picks emoji, function panel or keyboard, and flag picks animated
        // or instant changes.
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


        // Both menus feed one handler, which tests which menu sent the pick.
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

        // The touch helper's callbacks return ints to the helper. JieShuJiaoHu and BeiHuaDong
        // return 1 after handling and 0 otherwise.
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

    public interface re_ChuShiHuaJieShu {
        void dispatch(rg_LiaoTian_BuJuLei sender, int sttus);
    }


    public interface re_FanHuiBeiChanJi1 {
        void dispatch(rg_LiaoTian_BuJuLei sender, int zhuoikaxian, int sttus);

    }

    public interface re_XiaoXiJiaZaiWanCheng {
        void dispatch(rg_LiaoTian_BuJuLei sender, int sttus);
    }

	/**
	 * Inflates the screen and wraps each needed child in a control object. Each wrapper is
	 * initialised with onInitControlContent before any listener is attached. Returns null when
	 * inflation throws or yields nothing. It also returns null without wrapping anything when the
	 * root is not a LinearLayout, so in all three cases every field assigned here stays null and
	 * rg_TongZhi_ChuShiHua cannot run.
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		LinearLayout result = null;
		View v;
		try
		{
			LayoutInflater inflater = LayoutInflater.from(m_context);
			v = inflater.inflate(R.layout.rg_liaotian_bujulei, null);
		}
		catch(Exception e)
		{
			return null;
		}
        if (v ==null){
        	return null;
        }
		if (v instanceof LinearLayout)
		{
			result = (LinearLayout) v;
			rg_ZhengBuJuQi12 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)v.findViewById(R.id.rg_zhengbujuqi12));
			rg_ZhengBuJuQi12.onInitControlContent(m_context, null);
			rg_TuPianKuang48 = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang48));
			rg_TuPianKuang48.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi150 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi150));
			rg_XianXingBuJuQi150.onInitControlContent(m_context, null);
			// All linear-layout wrappers share rg_XianXingBuJuQi_BuJuWanBi and
			// rg_XianXingBuJuQi_BeiChuMo9, which tell views apart by identity. Views they do not
			// test for pass through without effect.
			rg_XianXingBuJuQi150.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi150.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_XianXingBuJuQi_Tou2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_tou2));
			rg_XianXingBuJuQi_Tou2.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_Tou2.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {					
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi_Tou2.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_ZhengBuJuQi_XiaoXiLieBiao = new rg_ZhengBuJuQi1(m_context, (FrameLayout)v.findViewById(R.id.rg_zhengbujuqi_xiaoxiliebiao));
			rg_ZhengBuJuQi_XiaoXiLieBiao.onInitControlContent(m_context, null);
			rg_TuPianKuang_BeiJingTu = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang_beijingtu));
			rg_TuPianKuang_BeiJingTu.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_LieBiaoHeShuRuKuang = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_liebiaoheshurukuang));
			rg_XianXingBuJuQi_LieBiaoHeShuRuKuang.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_LieBiaoHeShuRuKuang.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi_LieBiaoHeShuRuKuang.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_XianXingBuJuQi151 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi151));
			rg_XianXingBuJuQi151.onInitControlContent(m_context, null);
			// Touch is turned on here so that rg_XianXingBuJuQi_BeiChuMo9 receives the events that
			// collapse the keyboard or panel.
			rg_XianXingBuJuQi151.rg_ZhiChiChuMo(true);
			rg_XianXingBuJuQi151.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {					
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi151.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_XianXingBuJuQi152 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi152));
			rg_XianXingBuJuQi152.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi152.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi152.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_GaoJiLieBiaoKuangX_LiaoTian = new rg_GaoJiLieBiaoKuangX(m_context, (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei)v.findViewById(R.id.rg_gaojiliebiaokuangx_liaotian));
			rg_GaoJiLieBiaoKuangX_LiaoTian.onInitControlContent(m_context, null);
			// Touch is turned on for the list too, so an ACTION_DOWN on the messages collapses the
			// keyboard or panel through rg_GaoJiLieBiaoKuangX_BeiChuMo.
			rg_GaoJiLieBiaoKuangX_LiaoTian.rg_ZhiChiChuMo(true);
			// Layout completion goes to the list's own handler, which records the list size and
			// slides the list above the keyboard or panel.
			rg_GaoJiLieBiaoKuangX_LiaoTian.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					return rg_GaoJiLieBiaoKuangX_BuJuWanBi((rg_GaoJiLieBiaoKuangX)self, tag);
				}
				
			}, 0);
			// Fires when an item is attached. While the keyboard or a panel is open, the handler
			// turns layout listening back on so the list is measured and shifted again.
			rg_GaoJiLieBiaoKuangX_LiaoTian.rl_GaoJiLieBiaoKuangX_BiaoXiangFuJiaDaoChuangKou(new rg_GaoJiLieBiaoKuangX.re_BiaoXiangFuJiaDaoChuangKou() {

				@Override
				public int dispatch(rg_GaoJiLieBiaoKuangX self, int tag, AndroidView bj) {
					return rg_GaoJiLieBiaoKuangX_BiaoXiangFuJiaDaoChuangKou1(self, tag, bj);
				}
				
			}, 0);
			rg_GaoJiLieBiaoKuangX_LiaoTian.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_GaoJiLieBiaoKuangX_BeiChuMo((rg_GaoJiLieBiaoKuangX)self, tag, event);
				}
				
			}, 0);
			// Scroll events drive the loading of older messages in
			// rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong3.
			rg_GaoJiLieBiaoKuangX_LiaoTian.rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1(new rg_GaoJiLieBiaoKuangX.re_ZhengZaiGunDong1() {

				@Override
				public int dispatch(rg_GaoJiLieBiaoKuangX self, int tag, int dx, int dy) {
					return rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong3(self, tag, dx, dy);
				}
				
			}, 0);
			rg_XianXingBuJuQi_DeBu = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_debu));
			rg_XianXingBuJuQi_DeBu.onInitControlContent(m_context, null);
			// Listening is on from the start so the first layout records the input box height. The
			// shared handler then turns it off again.
			rg_XianXingBuJuQi_DeBu.rg_ZhiChiBuJuWanBiJianTing(true);
			rg_XianXingBuJuQi_DeBu.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi_DeBu.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_XianXingBuJuQi_FenGeTiao = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_fengetiao));
			rg_XianXingBuJuQi_FenGeTiao.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_FenGeTiao.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

				@Override
				public int dispatch(AndroidView self, int tag) {
					return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
				}
				
			}, 0);
			rg_XianXingBuJuQi_FenGeTiao.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

				@Override
				public int dispatch(AndroidView self, int tag, MotionEvent event) {
					return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
				}
				
			}, 0);
			rg_ZhengBuJuQi_DeBu = new rg_ZhengBuJuQi1(m_context, (FrameLayout)v.findViewById(R.id.rg_zhengbujuqi_debu));
			rg_ZhengBuJuQi_DeBu.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi_GongNengBiaoQing = new rg_ZhengBuJuQi1(m_context, (FrameLayout)v.findViewById(R.id.rg_zhengbujuqi_gongnengbiaoqing));
			rg_ZhengBuJuQi_GongNengBiaoQing.onInitControlContent(m_context, null);
		}
		return result;
	}

	/**
	 * Builds the sub-layouts once the base class has set up the window. The emoji and function
	 * panels go into the stacked frame, the header goes into rg_XianXingBuJuQi_Tou2, and the three
	 * bottom bars go into rg_ZhengBuJuQi_DeBu. Then layout manager, adapter and touch helper are
	 * bound to the list. It needs the fields from onCreateLayout, and it ends by firing the
	 * initialisation-end event, so that listener must be registered beforehand.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup zuJian, Object buJu,
			Object zhiPentai) 
	{
		super.rg_TongZhi_ChuShiHua(zuJian, buJu, zhiPentai);
		// Both panels are built against the same Android window and get the shared layout and
		// touch handlers below, like the inflated wrappers.
		rg_XianXingBuJu_BiaoQing = rg_BuJu_DeBuBiaoQing.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_XianXingBuJu_GongNeng = rg_BuJu_DeBuGongNeng.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_XianXingBuJu_GongNeng.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

			@Override
			public int dispatch(AndroidView self, int tag) {
				return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
			}
			
		}, 0);
		rg_XianXingBuJu_GongNeng.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

			@Override
			public int dispatch(AndroidView self, int tag, MotionEvent event) {
				return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
			}
			
		}, 0);
		rg_XianXingBuJu_BiaoQing.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {

			@Override
			public int dispatch(AndroidView self, int tag) {
				return rg_XianXingBuJuQi_BuJuWanBi((rg_XianXingBuJuQi)self, tag);
			}
			
		}, 0);
		rg_XianXingBuJu_BiaoQing.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {

			@Override
			public int dispatch(AndroidView self, int tag, MotionEvent event) {
				return rg_XianXingBuJuQi_BeiChuMo9((rg_XianXingBuJuQi)self, tag, event);
			}
			
		}, 0);
		
		// Turned on so each panel's first layout reports its height to
		// rg_XianXingBuJuQi_BuJuWanBi. The function panel's report is what sizes the stacked
		// frame.
		rg_XianXingBuJu_BiaoQing.rg_ZhiChiBuJuWanBiJianTing(true);
		rg_XianXingBuJu_GongNeng.rg_ZhiChiBuJuWanBiJianTing(true);
		
		// The emoji panel is added first and the function panel second.
		// rg_BuJu_DeBu_DeBuDanChuBeiGaiBian later shows one and hides the other.
		rg_ZhengBuJuQi_GongNengBiaoQing.rg_TianJiaZiZuJian2(rg_XianXingBuJu_BiaoQing, null);
		rg_ZhengBuJuQi_GongNengBiaoQing.rg_TianJiaZiZuJian2(rg_XianXingBuJu_GongNeng, null);
		
		// The function panel starts at height 0. rg_BuJu_DeBu_ShuRuFaDanChu re-initialises it with
		// the keyboard height once one is reported.
		rg_BuJu_DeBuGongNeng.rg_ChuShiHuaGaoDu(0);
		rg_ZhengBuJuQi_GongNengBiaoQing.rg_BeiJingSe2(0xFFF6F6F6);
		
		rg_XianXingBuJuQi_Tou2.rg_TianJiaZiZuJian2(
				rg_WXUI_ZhuangTaiLanBuJu.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		
		// Initial header settings. The title "test" is replaced in rg_ZaiRuHuiHua by the session's
		// name_msg.
		rg_WXUI_ZhuangTaiLanBuJu.rg_ChuShiHua89("test", true, true, false, "", false, 0xFFEDEDED, 0, false, false, false, 0, null, false);
		
		// The bars are added in the order payment, receipt, normal. rg_ZaiRuHuiHua relies on all
		// three fields being set here when it switches their visibility.
		rg_ChuangKouZuJian_ZhiFuDeBu = 
				rg_wxui_WeiXinZhiFuDeBuBuJu.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_ZhengBuJuQi_DeBu.rg_TianJiaZiZuJian2(rg_ChuangKouZuJian_ZhiFuDeBu, null);
		rg_ChuangKouZuJian_ShouKuanDeBu = 
				rg_wxui_GeRenShouKuanDeBu1.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_ZhengBuJuQi_DeBu.rg_TianJiaZiZuJian2(rg_ChuangKouZuJian_ShouKuanDeBu, null);
		rg_ChuangKouZuJian_TongChangDeBu = 
				rg_BuJu_DeBu.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_ZhengBuJuQi_DeBu.rg_TianJiaZiZuJian2(rg_ChuangKouZuJian_TongChangDeBu, null);
		// The normal bar starts with empty strings and 0.
		rg_BuJu_DeBu.rg_ChuShiHua124("", "", 0);
		
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		// Leaves a bottom gap of 15, converted through rg_Quan.rg_CheCunJiSuan, under the last
		// item.
		rg_GaoJiLieBiaoKuangX_LiaoTian.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_GaoJiLieBiaoKuangX_LiaoTian.rg_BuJuQi1(rg_XianXingBuJu4);
		rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi12(rg_XiaoXiLieBiao_KuoPeiQi);
		// The helper is bound after the adapter is set, and its callbacks read items through
		// rg_KuoPeiQi13.
		rg_GaoJiBiaoXiangChuMoGongJu.rg_BangDingLieBiao(rg_GaoJiLieBiaoKuangX_LiaoTian);
		// Fired synchronously on the calling thread, before the background's scale mode is set on
		// the next line.
		rg_ChuShiHuaJieShu();
		rg_TuPianKuang_BeiJingTu.rg_SuFangFangShi1(0);
	}

	
	/**
	 * Stores one listener and its tag for the initialisation-end event. A later call replaces
	 * both, and null turns the event off. The lock is the same one the firing method reads under.
	 */
	public void rl_LiaoTian_BuJuLei_ChuShiHuaJieShu(re_ChuShiHuaJieShu listener, int tag) 
	{
		synchronized(this)
		{
			this.rd_ChuShiHuaJieShu = listener;
			this.rd_ChuShiHuaJieShu_tag = tag;
		}
	}

	
	/**
	 * Reads listener and tag together under the lock so they always match, then calls the listener
	 * outside the lock. With no listener registered, nothing happens.
	 */
	public void rg_ChuShiHuaJieShu()
	{
		re_ChuShiHuaJieShu l;
		int tag;
		synchronized(this)
		{
			l = this.rd_ChuShiHuaJieShu;
			tag = this.rd_ChuShiHuaJieShu_tag;
		}
		if(l != null)
		{
			l.dispatch(this, tag); 
		}		
	}

	/**
	 * Runs when the normal bottom bar sends text. bb is not read, and any other bar is ignored.
	 * The avatar and nickname chosen here from rg_m_FaSongFangXiang go into rg_ChuShiHua96, and
	 * rg_FaSongXiaoXi1 sets them again from the same direction except in the two reserved
	 * sessions. The bar's quoted content is copied into the message, and the message is appended,
	 * time-checked, stored and made the latest message.
	 */
	protected void rg_BuJu_DeBu_FaSongBeiChanJi(rg_BuJu_DeBu2 bu, int bb, String zhiling)//发送数据具体实现方法
	{
		if(bu == rg_BuJu_DeBu)   //底部工具栏 发送文字消息事件
		{
			Bitmap toux;//发送者 头像
			String nichenxx;//发送者 昵称
			if(this.rg_m_FaSongFangXiang == 0)//接收消息
			{
				toux = this.rg_m_DuiFangTouXiang;
				nichenxx = this.rg_m_DuiFangNiChen;
			}
			else
			{
				toux = this.rg_m_ZiJiTouXiang;
				nichenxx = this.rg_m_ZiJiNiChen;

			}

			// 准备要发送的文字消息


			rg_obj_datamsg_WenZi2 zhil = rg_obj_datamsg_WenZi2.rg_ChuangJian513(zhiling,false,bu.rg_YinYongNeiRong2()) ;

			//初始化消息: 头像 方向 菜单 适配器 时间 昵称
			zhil.rg_ChuShiHua96(toux, "", this.rg_m_FaSongFangXiang,this.rg_CaiChan_XiaoXi, this.rg_XiaoXiLieBiao_KuoPeiQi, false, rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true), nichenxx,0);


			// 把此消息放入消息列表 立即显示
			rg_FaSongXiaoXi1(zhil, true, true, true,-1,true,-1);
		}

	}

	/**
	 * 发送消息 主要处理手段在 把数据添加到列表 根据传入参数 可以设置是否检查需要插入时间消息等等
	 * 然后把数据存入数据库 并且可以同时 修改最新消息
	 * @param datamsg_ 要发送的消息 需要预先把数据填充好并且初始化
	 * @param scrollTo //加入列表时传给适配器的标志
	 * @param requestemp //允许查询 是否有必要 添加时间消息 如果程序没法避免调用多次  则可以设置不查询加快显示
	 * @param saveDb //是否保存数据库
	 * @param position //加入列表的位置 -1为末尾
	 * @param aftermsg //保存数据库时 是否同时 修改最新消息
	 * @param rg_FangXiang //消息方向 -1为使用当前发送方向
	 */
	public  void rg_FaSongXiaoXi1(Object datamsg_,boolean scrollTo,boolean requestemp,boolean saveDb,int position,boolean aftermsg,int rg_FangXiang)
	{
		// The cast requires a message derived from rg_obj_datamsg_JiChuCanShu. Steps in order:
		// resolve the direction, attach menu and adapter, stamp the sender data, add a time entry
		// if needed, fix a family-card name, add the message, scroll, then store. Example: a
		// recall notice sent with position 4 and requestemp false lands at index 4 and nothing
		// else is added.
		rg_obj_datamsg_JiChuCanShu datamsg = (rg_obj_datamsg_JiChuCanShu) datamsg_;
		//设置消息方向

		if(rg_FangXiang == -1)
		{
			// -1 falls back to the layout's current send direction. Explicit 0 or 1, as used by
			// transfer receipts and returns, override it.
			rg_FangXiang = rg_m_FaSongFangXiang;
		}
		datamsg.rg_FangXiang38 = rg_FangXiang;
		datamsg.rg_GongNengCaiChan1 = this.rg_CaiChan_XiaoXi;
		datamsg.rg_KuoPeiQi28 = rg_XiaoXiLieBiao_KuoPeiQi;
		// In the two reserved sessions, avatar, nickname and object id stay whatever the caller
		// set on the message.
		if(!rg_m_DuiFangNiChen.equals("微信支付") && !rg_m_DuiFangNiChen.equals("微信收款助手"))
		{
			if (rg_FangXiang == 0) {//对方的消息
				datamsg.rg_TouXiang13 = rg_m_DuiFangTouXiang;
				datamsg.rg_NiChen24 = rg_m_DuiFangNiChen;
				// Peer messages get the session's object id. Own messages get "1005", the id under
				// which rg_ZaiRuHuiHua looks up the user's own contact.
				datamsg.rg_DuiXiangID3 = rg_m_HuiHuaDuiXiang.rg_DuiXiangID4;
			} else {
				datamsg.rg_TouXiang13 = rg_m_ZiJiTouXiang;
				datamsg.rg_NiChen24 = rg_m_ZiJiNiChen;
				datamsg.rg_DuiXiangID3 = "1005";
			}
		}
		rg_obj_datamsg_time3 obj = null;
		if(requestemp)//是否加 时间消息
		{
			//判断与上一条消息的发送时间 如有必要则插入一条新的时间消息
			obj = this.rg_XiaoXiLieBiao_KuoPeiQi.rg_JianChaXiaoXiShiJian(datamsg_);//返回时间消息 对象 不需要则返回空对象
		}
		// When a time entry is needed, it always goes to the end of the list (-1), even if
		// position points elsewhere. It is added before the message, so it sits above an appended
		// message.
		if(obj != null)
		{
			this.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_JiaRuBiaoXiang(obj,-1,true) ;
		}
		//亲属卡消息 设置对方昵称

		if(datamsg_ instanceof rg_obj_datamsg_QinShuKa)
		{
			rg_obj_datamsg_QinShuKa msg1 = (rg_obj_datamsg_QinShuKa) datamsg_ ;
			// A family card records the other side's name from the sender's view: a peer-sent card
			// (0) names self, and an own card names the peer. rg_ZaiRuHuiHua, paging and the
			// direction toggle apply the same rule.
			if(msg1.rg_FangXiang38 == 0)
			{
				msg1.rg_DuiFangNiChen3 = rg_m_ZiJiNiChen;
			}
			else
			{
				msg1.rg_DuiFangNiChen3 = rg_m_DuiFangNiChen;
			}
		}
		// position -1 appends. Any other index inserts there and pushes later items down.
		this.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_JiaRuBiaoXiang(datamsg_,position,scrollTo);//把此消息放入 集合列表  立即显示
		// Scrolls to the last item whatever scrollTo says. scrollTo is only passed on to the
		// adapter.
		this.rg_GunDongZhiZuiXinXiaoXi();
		if(saveDb)
		{
			if(obj != null)
			{
				// The time entry is stored before the message, with the latest-message update
				// forced on. The message's own store call follows with the caller's aftermsg.
				this.rg_TongBuZhiShuJuKu(obj, true);
			}
			this.rg_TongBuZhiShuJuKu(datamsg_,aftermsg);
		}
	}

	/**
	 * 发送消息的时候 同步到数据库
	 * @param datamsg
	 * @param aftermsg //是否同时 修改最新消息
	 */
	public void rg_TongBuZhiShuJuKu(Object datamsg,boolean aftermsg)//同步消息到数据库
	{
		// Picks the store call by testing types in this order and runs only the first match. A
		// type that matches none writes no row, but still reaches the latest-message update when
		// aftermsg is true. Every row carries the session id, the peer id and "1005". Direction is
		// written as text from each message's own field, except for the two cases below.
		if(datamsg instanceof rg_obj_datamsg_WenZi2){
			rg_obj_datamsg_WenZi2 wenzidatamsg = (rg_obj_datamsg_WenZi2) datamsg;

			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_WenBenXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005", String.valueOf(wenzidatamsg.rg_FangXiang38), wenzidatamsg.rg_FaSongShiJianChuo3,
					wenzidatamsg.rg_WenZiNeiRong, wenzidatamsg.rg_YinYong3, wenzidatamsg.rg_SheDie3, wenzidatamsg.rg_ShiFouShanChu9, 0);//插入一条消息

		}
		else if(datamsg instanceof rg_obj_datamsg_TuPian1)
		{
			rg_obj_datamsg_TuPian1 dianji = (rg_obj_datamsg_TuPian1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_TuPianXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005",String.valueOf(dianji.rg_FangXiang38),
					dianji.rg_FaSongShiJianChuo3,dianji.rg_TuPianLuJing11,dianji.rg_ShiFouShanChu9,0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_time3)
		{
			rg_obj_datamsg_time3 dianji = (rg_obj_datamsg_time3)datamsg;
			// Time rows always store direction "0" and use rg_ShiJianChuo24() as their content.
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ShiJianXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005", "0",  dianji.rg_FaSongShiJianChuo3, dianji.rg_ShiJianChuo24());//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_ShiPin1)
		{
			rg_obj_datamsg_ShiPin1 dianji = (rg_obj_datamsg_ShiPin1) datamsg;

			// Video rows take the layout's current rg_m_FaSongFangXiang as direction, not the
			// message's own rg_FangXiang38.
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ShiPinXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005", String.valueOf(rg_m_FaSongFangXiang), dianji.rg_FaSongShiJianChuo3,
					dianji.rg_ShiFouShanChu9,
					dianji.rg_ShiPinChangDu1,
					dianji.rg_ShiPinDeZhi9(),
					dianji.rg_ShiPinFengMianLuJing1(),
					0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_system2)
		{
			rg_obj_datamsg_system2 msg= (rg_obj_datamsg_system2) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_JiTongXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005", String.valueOf(msg.rg_FangXiang38), msg.rg_FaSongShiJianChuo3,msg.rg_NeiRong176(),
					String.valueOf(msg.rg_XiaoXiLeiXing23),  msg.rg_ShiFouShanChu9,0);
		}
		else if(datamsg instanceof rg_obj_datamsg_GongBao1)
		{
			rg_obj_datamsg_GongBao1 dianji = (rg_obj_datamsg_GongBao1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_GongBaoXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005",  dianji.rg_FaSongShiJianChuo3,String.valueOf(dianji.rg_FangXiang38),
					dianji.rg_GongBaoBiaoTi1,

					String.valueOf(dianji.rg_LingQu2),

					dianji.rg_JinE10,

					0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_ZhuaiZhang1)
		{
			rg_obj_datamsg_ZhuaiZhang1 dianji = (rg_obj_datamsg_ZhuaiZhang1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ZhuaiZhangXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005",
					String.valueOf(dianji.rg_FangXiang38),
					dianji.rg_FaSongShiJianChuo3,
					dianji.rg_ZhuaiZhangBeiZhu1,
					String.valueOf(dianji.rg_JinE9),
					String.valueOf(dianji.rg_LingQu1),
					dianji.rg_ZhuaiZhangShiJian1,
					dianji.rg_ZhuangTaiWenBen1, 0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_YuYin1)
		{
			rg_obj_datamsg_YuYin1 dianji = (rg_obj_datamsg_YuYin1) datamsg;
			// The voice duration is stored as its decimal text, and edits later write the raw
			// dialog text to voice_time.
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_YuYinXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28,rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005",String.valueOf(dianji.rg_FangXiang38),dianji.rg_FaSongShiJianChuo3,String.valueOf(dianji.rg_ShiChang27), dianji.rg_ShiFouShanChu9,0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_file1)
		{
			rg_obj_datamsg_file1 dianji = (rg_obj_datamsg_file1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_WenJianXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005",  String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, dianji.rg_WenJianMing64, dianji.rg_WenJianDaXiao6, String.valueOf(dianji.rg_WenJianLeiXing22()), String.valueOf(dianji.rg_DianNaoBan1), dianji.rg_ShiFouShanChu9,0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_LianJie1)
		{
			rg_obj_datamsg_LianJie1 dianji = (rg_obj_datamsg_LianJie1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_LianJieXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38),dianji.rg_FaSongShiJianChuo3, false, dianji.rg_LianJieTuBiaoLuJing1, dianji.rg_LianJieMingChen1, dianji.rg_LianJieNeiRong1, dianji.rg_LianJieBiaoTi1, dianji.rg_LianJiePeiTuLuJing1,0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_XiaoChengXu1)
		{
			rg_obj_datamsg_XiaoChengXu1 dianji = (rg_obj_datamsg_XiaoChengXu1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_XiaoChengXuXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005", String.valueOf(dianji.rg_FangXiang38),dianji.rg_FaSongShiJianChuo3, false, dianji.rg_XiaoChengXuTuBiaoLuJing1, dianji.rg_XiaoChengXuNiChen1, dianji.rg_XiaoChengXuBiaoTi1, dianji.rg_XiaoChengXuDaTuLuJing1, String.valueOf(dianji.rg_JiaoYiBaoZhang1),0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_GeRenShouKuan1)
		{
			rg_obj_datamsg_GeRenShouKuan1 dianji = (rg_obj_datamsg_GeRenShouKuan1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ShouKuanXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005",String.valueOf(dianji.rg_FangXiang38),dianji.rg_FaSongShiJianChuo3, false, String.valueOf(dianji.rg_JinE11), dianji.rg_HuiZong, dianji.rg_BeiZhu3, dianji.rg_FuKuanFangBeiZhu1, dianji.rg_RiJi21());//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_SaoMaZhiFu)
		{
			rg_obj_datamsg_SaoMaZhiFu dianji = (rg_obj_datamsg_SaoMaZhiFu) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_SaoMaZhiFuXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, false, String.valueOf(dianji.rg_JinE11), dianji.rg_TouXiang_LuJing, dianji.rg_ShangHuMingChen1, dianji.rg_ZhiFuFangShi3, String.valueOf(dianji.rg_LeiXing136), dianji.rg_ShouChanJiGou1);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_GongBaoTuiKuan)
		{
			rg_obj_datamsg_GongBaoTuiKuan dianji = (rg_obj_datamsg_GongBaoTuiKuan)datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_GongBaoTuiKuanXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, false,   String.valueOf(dianji.rg_JinE11),dianji.rg_NiChen24,dianji.rg_DaoZhangShiJian_ShiJianChuo());//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_ZhuaiZhangTuiKuan)
		{
			rg_obj_datamsg_ZhuaiZhangTuiKuan dianji = (rg_obj_datamsg_ZhuaiZhangTuiKuan)datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ZhuaiZhangTuiKuanXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, false,   String.valueOf(dianji.rg_JinE11),dianji.rg_NiChen24,dianji.rg_ZhuaiZhangShiJian_ShiJianChuo(),dianji.rg_TuiKuanShiJian_ShiJianChuo());//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_DiXian1)
		{
			rg_obj_datamsg_DiXian1 dianji = (rg_obj_datamsg_DiXian1)datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_DiXianXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, false,   String.valueOf(dianji.rg_JinE11),String.valueOf(dianji.rg_DiXianLeiXing1),dianji.rg_DiXianYinHang,dianji.rg_DiXianShiJianChuo(),dianji.rg_DaoZhangShiJianChuo());//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_QinShuKaKouKuan)
		{
			rg_obj_datamsg_QinShuKaKouKuan dianji = (rg_obj_datamsg_QinShuKaKouKuan)datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_QinShuKaKouKuanXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, false,   String.valueOf(dianji.rg_JinE11),dianji.rg_NiChen24,dianji.rg_ZhiFuFangShi3 ,dianji.rg_ZhiFuChangJing1);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_MingPian1)
		{
			rg_obj_datamsg_MingPian1 msg=(rg_obj_datamsg_MingPian1)datamsg;

			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_MingPianXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(msg.rg_FangXiang38), msg.rg_FaSongShiJianChuo3,false,msg.rg_MingPianTouXiang_LuJing,msg.rg_MingPianNiChen1,msg.rg_RenZheng,String.valueOf(msg.rg_LeiXing131),0);
		}
		else if(datamsg instanceof rg_obj_datamsg_QinShuKa)
		{
			rg_obj_datamsg_QinShuKa msg=(rg_obj_datamsg_QinShuKa)datamsg;

			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_QinShuKaXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(msg.rg_FangXiang38), msg.rg_FaSongShiJianChuo3,false,String.valueOf(msg.rg_ZhuangTai52),String.valueOf(msg.rg_EDu1),msg.rg_BeiZhu2,0);
		}
		//修改最新 消息内容
		if(aftermsg) {
			// Passes this message itself as the session's latest message, wherever it sits in the
			// list.
			rg_var1.rg_Mysqlmsg.rg_HuiHua_GengXinZuiXinXiaoXi(rg_m_HuiHuaDuiXiang,datamsg, this.rg_QuAnZhuoChuangKou1()) ;
		}
	}

	/**
	 * Targets index count − 1. On an empty list that index is −1.
	 */
	public void rg_GunDongZhiZuiXinXiaoXi()
	{

		this.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_GunDongZhiMuBiaoWeiZhi(this.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang()-1);
	}

    /**
     * Loads a stored session into the screen and needs the bars built by rg_TongZhi_ChuShiHua. It
     * chooses the visible bottom bar and reads title, send direction and own contact data from the
     * store. It then refills the list with the session's first page, scrolls to the end, and fires
     * the messages-loaded event on the UI thread after a short delay on a worker thread.
     * fanHuiChuangKou is kept for the back event.
     */
    public void rg_ZaiRuHuiHua(rg_obj_HuiHuaLieBiao1 xiaoXiLieBiao, int fanHuiChuangKou)
    {
        AndComActivity.rg_ZhuangTaiLanYanSe(rg_QuAnZhuoChuangKou1(),0xffededed); //状态栏颜色
        rg_m_HuiHuaDuiXiang = xiaoXiLieBiao;
        rg_m_FanHuiChuangKou = fanHuiChuangKou;
        // Reset so that scroll paging resumes for the new session.
        rg_m_QuanBuJiaZaiWanCheng = false;
        // The special branch runs for the first reserved nickname, or for the second one only when
        // rg_LeiXing134 is 1. The second nickname with any other type takes the normal branch and
        // gets the normal bar.
        if (rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信支付") || (rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信收款助手") && rg_m_HuiHuaDuiXiang.rg_LeiXing134==1))
        {
            rg_ChuangKouZuJian_TongChangDeBu.rg_KeShi2(View.GONE);
            if (rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信支付"))
            {
                rg_ChuangKouZuJian_ZhiFuDeBu.rg_KeShi2(View.VISIBLE);
                rg_ChuangKouZuJian_TongChangDeBu.rg_KeShi2(View.GONE);
                rg_ChuangKouZuJian_ShouKuanDeBu.rg_KeShi2(View.GONE);
            }
            else if (rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信收款助手"))
            {
                rg_ChuangKouZuJian_ZhiFuDeBu.rg_KeShi2(View.GONE);
                rg_ChuangKouZuJian_TongChangDeBu.rg_KeShi2(View.GONE);
                rg_ChuangKouZuJian_ShouKuanDeBu.rg_KeShi2(View.VISIBLE);
            }
            AndComActivity.rg_DaoHangLanYanSe(rg_QuAnZhuoChuangKou1(),0xfff6f6f6);
            // Right-side style 2 is used in both reserved sessions. The search-box call passes
            // false only for the first one.
            rg_WXUI_ZhuangTaiLanBuJu.rg_YouBianYangShi(2);
            if (rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信支付"))
                rg_WXUI_ZhuangTaiLanBuJu.rg_ShiFouYinCangSouSuoKuang(false);
            else
                rg_WXUI_ZhuangTaiLanBuJu.rg_ShiFouYinCangSouSuoKuang(true);
        }
        else
        {
            rg_ChuangKouZuJian_ZhiFuDeBu.rg_KeShi2(View.GONE);
            rg_ChuangKouZuJian_TongChangDeBu.rg_KeShi2(View.VISIBLE);
            rg_ChuangKouZuJian_ShouKuanDeBu.rg_KeShi2(View.GONE);
            AndComActivity.rg_DaoHangLanYanSe(rg_QuAnZhuoChuangKou1(),0xffF6F6F6);
            // Ordinary sessions use right-side style 0 and show only the normal bar.
            rg_WXUI_ZhuangTaiLanBuJu.rg_YouBianYangShi(0);
        }
        //设置免打扰
        rg_WXUI_ZhuangTaiLanBuJu.rg_MianDaRao1(rg_m_HuiHuaDuiXiang.rg_MianDaRao4);

        //设置背景图
        rg_TuPianKuang_BeiJingTu.rg_ZhiTuPianWeiTu(rg_m_HuiHuaDuiXiang.rg_BeiJingTu42);

        // Reads the session row. Its name_msg becomes the header title, and its moren_msg is
        // parsed into the send direction.
        rg_JianZhiBiaoLei suoYouXinxi = rg_var1.rg_Mysqlmsg.rg_HuiHua_ChaXun(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28,null);

        rg_WXUI_ZhuangTaiLanBuJu.rg_XiuGaiBiaoTi(suoYouXinxi.rg_DouQu8("name_msg"));  //设置标题
        rg_m_FaSongFangXiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(suoYouXinxi.rg_DouQu8("moren_msg"));

        //获得自己的数据
        rg_JianZhiBiaoLei ziJi = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun("1005",null);

        //获取缩略图
        rg_m_DuiFangTouXiang = rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_m_HuiHuaDuiXiang.rg_TouXiang14,108);
        // The peer nickname comes from the session object, not from the queried row.
        rg_m_DuiFangNiChen = rg_m_HuiHuaDuiXiang.rg_NiChen26;
        // The own avatar is decoded from the own contact's avatar_path at the same size, 108, as
        // the peer's.
        rg_m_ZiJiTouXiang = rg_Quan.rg_Quan_DouQuWenJianWeiTu(ziJi.rg_DouQu8("avatar_path"),108);
        rg_m_ZiJiNiChen = ziJi.rg_DouQu8("nickname");
        rg_m_ZiJiTouXiangLuJing = ziJi.rg_DouQu8("avatar_path");
        rg_m_DuiFangTouXiangLuJing = rg_m_HuiHuaDuiXiang.rg_TouXiang14;

        //清空列表后载入本会话的全部消息
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShanChuSuoYouXiangMu3(true);
        // Offset 0 fetches the first page. Paging later passes the current item count as the
        // offset.
        ArrayList<Object> chaXunCanShu = rg_var1.rg_Mysqlmsg.rg_XiaoXi_ChaXunQuanBu(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28,rg_CaiChan_XiaoXi,rg_XiaoXiLieBiao_KuoPeiQi,rg_QuAnZhuoChuangKou1(),0,false);
        for (int i=0; i<chaXunCanShu.size(); i++) {
            // Applies the family-card naming rule used in rg_FaSongXiaoXi1 before the item is
            // shown.
            if (chaXunCanShu.get(i) instanceof rg_obj_datamsg_QinShuKa) {
                rg_obj_datamsg_QinShuKa pengYouQuanQingQiu = (rg_obj_datamsg_QinShuKa) chaXunCanShu.get(i);
                if (pengYouQuanQingQiu.rg_FangXiang38 == 0) {
                    pengYouQuanQingQiu.rg_DuiFangNiChen3 = rg_m_ZiJiNiChen;
                } else {
                    pengYouQuanQingQiu.rg_DuiFangNiChen3 = rg_m_DuiFangNiChen;
                }
            }
            // Each item is inserted at position 0 with animation off, so the list ends in the
            // reverse of the returned order. Returned [C, B, A] shows A, B, C from top to bottom.
            rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_JiaRuBiaoXiang(chaXunCanShu.get(i),0,false);
        }
        // One full refresh after the batch, instead of animating each insert.
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShuaXinQuanBuShuJu();
        //滚动到最后一条消息
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_GunDongZhiMuBiaoWeiZhi(rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1);
        //稍后在线程中通知消息加载完成
        rg_XianChengLei quanbuXiaoXILiebiaoXiancheng = new rg_XianChengLei();
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_DongJieBuJu(false);
        // The worker only waits and then posts back to the UI thread. See
        // rg_XianChengLei_XianChengQiDong19.
        quanbuXiaoXILiebiaoXiancheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong(){
            @Override
            public int dispatch(rg_XianChengLei xianchenglei,int tag,Object canshu1,Object canshu2){
                return rg_XianChengLei_XianChengQiDong19(xianchenglei,tag,canshu1,canshu2);
            }
        },0);

        // This method returns right after starting the worker, so the loaded event always arrives
        // later.
        quanbuXiaoXILiebiaoXiancheng.rg_QiDong12(null, null); //启动线程

        //文字输入框
        if (0 == rg_var1.rg_Quan_ShuRuFaGaoDu && !rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信支付") && !rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信收款助手")) {
            // Focus and keyboard are requested only while rg_var1.rg_Quan_ShuRuFaGaoDu is still 0
            // and the session is not reserved. Once a keyboard height is known, loading a session
            // leaves the keyboard closed.
            rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.rg_HuoDeShuRuJiaoDian1();
            rg_Quan.rg_Quan_XianShiShuRuFa(rg_QuAnZhuoChuangKou1(),rg_BuJu_DeBu.rg_edit_box_ShuRuKuang);
        }
    }

    /**
     * Before raising the back event, the keyboard is hidden if open, the three vertical offsets
     * (panel, bar, message list) are reset to 0 and the bottom bar has no panel open. The event
     * carries the window value saved by rg_ZaiRuHuiHua.
     */
    protected void rg_WXUI_ZhuangTaiLan_FanHuiBeiChanJi(rg_WXUI_ZhuangTaiLan3 zhuangTaiLan,int biaoZhi)
    {
        // Only the header created here triggers this. biaoZhi is not read.
        if (zhuangTaiLan == rg_WXUI_ZhuangTaiLanBuJu)
        {
            if (rg_BuJu_DeBu.rg_m_ShuRuFaKeJian)
                rg_Quan.rg_Quan_YinCangShuRuFa(rg_QuAnZhuoChuangKou1(),rg_BuJu_DeBu.rg_edit_box_ShuRuKuang);
            rg_ZhengBuJuQi_GongNengBiaoQing.rg_ChuiZhiPianYi1(0.0);
            rg_XianXingBuJuQi_DeBu.rg_ChuiZhiPianYi1(0.0);
            rg_GaoJiLieBiaoKuangX_LiaoTian.rg_ChuiZhiPianYi1(0.0);
            rg_BuJu_DeBu.rg_MeiYouMianBan();
            // Fired last, after the bottom area has been reset.
            rg_FanHuiBeiChanJi1(rg_m_FanHuiChuangKou);
        }
    }

    /**
     * Same one-slot registration as the initialisation-end event; null turns the back event off.
     */
    public void rl_LiaoTian_BuJuLei_FanHuiBeiChanJi1(re_FanHuiBeiChanJi1 dispatch,int tag){
        synchronized(this){
            rd_FanHuiBeiChanJi1 = dispatch;
            rd_FanHuiBeiChanJi1_tag = tag;
        }
    }

    /**
     * result carries rg_m_FanHuiChuangKou. Listener and tag are read under the lock, and the call
     * runs outside it.
     */
    public void rg_FanHuiBeiChanJi1(int result){
        re_FanHuiBeiChanJi1 dispatch;
        int tag;

        synchronized (this) {
            dispatch = rd_FanHuiBeiChanJi1;
            tag = rd_FanHuiBeiChanJi1_tag;
        }
        if(dispatch != null)
            dispatch.dispatch(this, tag, result);
    }

    /**
     * Runs on the worker thread started in rg_ZaiRuHuiHua. It sleeps 50 ms, then posts
     * rg_XiaoXiJiaZaiWanCheng to the UI thread, so loaded-event listeners always run on the UI
     * thread at least 50 ms after the list was filled. Always returns 0.
     */
    protected int rg_XianChengLei_XianChengQiDong19(rg_XianChengLei xianchenglei, int id, Object canshu, Object xianchengcanshu) {
        rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(50);
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() { public void run() { rg_XiaoXiJiaZaiWanCheng(); } });
        return 0;
    }

    /**
     * One-slot registration for the messages-loaded event.
     */
    public void rl_LiaoTian_BuJuLei_XiaoXiJiaZaiWanCheng(re_XiaoXiJiaZaiWanCheng dispatch,int tag){
        synchronized(this){
            rd_XiaoXiJiaZaiWanCheng = dispatch;
            rd_XiaoXiJiaZaiWanCheng_tag = tag;
        }
    }

    /**
     * Reached through the post from the worker, so the listener runs on the UI thread. Nothing
     * happens if no listener is set.
     */
    public void rg_XiaoXiJiaZaiWanCheng(){
        re_XiaoXiJiaZaiWanCheng dispatch;
        int tag;

        synchronized (this) {
            dispatch = rd_XiaoXiJiaZaiWanCheng;
            tag = rd_XiaoXiJiaZaiWanCheng_tag;
        }
        if(dispatch != null)
            dispatch.dispatch(this, tag);
    }

    /**
     * Handles picks from the small popup menus opened in this class. quanBuShuJu is the second
     * value the menu passes, and the values tested here (8, 9 and 10) equal the tags given when
     * those menus were registered. The call menu is registered with tag 0 and is matched by
     * caption text at the end.
     */
    protected int rg_wxui_dch_dbcchl_cchannbchj4(rg_wxui_DanChu_DeBuCaiChanLei caiChan, int quanBuShuJu, String wenBen, Object niuBiao)
    {
        // Tag 10 opens the temporary contact list with 10038 or 10037, depending on which account
        // type was picked. There is no return, so control continues to the call checks below,
        // which do not match these captions.
        if (quanBuShuJu==10)
        {
            if (wenBen.equals("已认证公众号"))
                rg_win_LinShiTongXunLu.rg_ZaiRu3(rg_QuAnZhuoChuangKou1(),false,10038);
            else
                rg_win_LinShiTongXunLu.rg_ZaiRu3(rg_QuAnZhuoChuangKou1(),false,10037);
        }
        // Tag 9 opens the payment window with the picked caption and stops.
        if (quanBuShuJu==9)
        {
            rg_win_FaZhiFu.rg_ZaiRu11(rg_QuAnZhuoChuangKou1(),wenBen);
            return 0;
        }
        // Tag 8 opens a window only for the add-personal-receipt caption. Any other caption under
        // tag 8 does nothing.
        if (quanBuShuJu==8)
        {
            if (wenBen.equals("添加个人收款"))
            {
                rg_win_FaShouKuan.rg_ZaiRu12(rg_QuAnZhuoChuangKou1(), null);
            }
            return 0;
        }
        // Call windows get "1005" when the direction is 0, and the peer id otherwise. The packet
        // and transfer choices in the function panel use the same rule.
        if (wenBen.equals("视频通话"))
        {
            if (rg_m_FaSongFangXiang == 0) //自己向对方发送
                rg_win_ShiPinTongHua.rg_ZaiRu30(rg_QuAnZhuoChuangKou1(),"1005");
            else
                rg_win_ShiPinTongHua.rg_ZaiRu30(rg_QuAnZhuoChuangKou1(),rg_m_HuiHuaDuiXiang.rg_DuiXiangID4);
        }
        else if (wenBen.equals("语音通话"))
        {
            if (rg_m_FaSongFangXiang == 0) //自己向对方发送
                rg_win_YuYinTongHua.rg_ZaiRu32(rg_QuAnZhuoChuangKou1(),"1005");
            else
                rg_win_YuYinTongHua.rg_ZaiRu32(rg_QuAnZhuoChuangKou1(),rg_m_HuiHuaDuiXiang.rg_DuiXiangID4);
        }
        return 0;
    }

    /**
     * Builds a voice message holding only the duration and rg_WeiDou2 = true. Direction, avatar,
     * nickname, menu and adapter are added by rg_FaSongXiaoXi1, which also appends it, time-checks
     * it, stores it and makes it the latest message. tag is not read.
     */
    protected void rg_BuJu_DeBu_FaSongYuYinXiaoXi(rg_BuJu_DeBu2 sender,int tag,int shiChang)
    {
        if (sender == rg_BuJu_DeBu)
        {
            rg_obj_datamsg_YuYin1 shuJu =  new rg_obj_datamsg_YuYin1();
            shuJu.rg_ShiChang27 = shiChang;
            shuJu.rg_WeiDou2 = true;

            rg_FaSongXiaoXi1(shuJu,true,true,true,-1,true,-1);
        }
    }

    /**
     * When leixing is 1 or 2, the item's root view shrinks to 0.95 on both axes over 200 ms with
     * an accelerating curve and no delay, and clicks on it are turned off.
     * rg_GaoJiBiaoXiangChuMoGongJuLeiX_JieShuJiaoHu scales it back to 1. Always returns 0.
     */
    protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiXuanZe(rg_GaoJiBiaoXiangChuMoGongJuLeiX chuliqi,int id,RecyclerAdapter.RecyclerViewViewHolder genbiaoxing,int leixing){
        if(chuliqi == rg_GaoJiBiaoXiangChuMoGongJu && (leixing == 2 || leixing == 1)) {
            rg_ZuJianShuXingDongHuaJianRongLeiX.rg_ChuangJianZiZuJian1(rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3(genbiaoxing))
                    .rg_ZhiDongHuaChaZhiQi1(new AccelerateInterpolator())
                    .rg_ZhiShuiPingSuFang1(0.95, false) //类似于setscalex
                    .rg_ZhiChuiZhiSuFang1(0.95, false) //类似于setscaley
                    .rg_ZhiDongHuaShiChang1(200L)
                    .rg_ZhiQiDongZhouJi1(0L)
                    .mViewPropertyAnim.start();
            rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3(genbiaoxing).rg_ZhiChiChanJi1(false);
        }
        return 0;
    }

    /**
     * Called when a gesture starts. It records the item's position, which later menu and dialog
     * handlers act on and which JieShuJiaoHu compares with the end position. The returned flags
     * come from rg_QuYiDongBiaoZhi(3, 0) whichever helper sent the event.
     */
    protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_ChongZhiYiDongBiaoZhi(rg_GaoJiBiaoXiangChuMoGongJuLeiX chuliqi,int id,rg_GaoJiLieBiaoKuangX biaoxiangkuang,RecyclerAdapter.RecyclerViewViewHolder genbiaoxing){
        if(chuliqi == rg_GaoJiBiaoXiangChuMoGongJu)
            rg_m_DangQianCaoZuoSuoYin = rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(genbiaoxing);
        return rg_GaoJiBiaoXiangChuMoGongJuLeiX.rg_QuYiDongBiaoZhi(3,0);
    }

	/**
	 * When the gesture ends, animates the item back to full scale over 100 ms. If the item ended
	 * at a different index from where it started, it gets a new send timestamp between its new
	 * neighbours, the stored row is updated and the session's latest message is refreshed. Returns
	 * 1 for this helper and 0 for any other.
	 */
	protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_JieShuJiaoHu(rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_m_Sender, int eventCode, rg_GaoJiLieBiaoKuangX rg_m_LieBiaoKuang, RecyclerAdapter.RecyclerViewViewHolder holder)
	{
		if (rg_m_Sender == rg_GaoJiBiaoXiangChuMoGongJu)
		{
			boolean rg_ChenLooSui = false;
			rg_ZuJianShuXingDongHuaBoFangQi rg_ZuJianShuXingDongHuaBoFangQi = rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3(holder).rg_ShuXingDongHuaBoFangQi();
			rg_ZuJianShuXingDongHuaBoFangQi.rg_ShuiPingSuFangBi2(1, rg_ChenLooSui).rg_ChuiZhiSuFangBi2(1, rg_ChenLooSui);
			rg_ZuJianShuXingDongHuaBoFangQi.rg_DongHuaZhouJi1(100);
			rg_ZuJianShuXingDongHuaBoFangQi.rg_QiDongZhouJi1(0);
			rg_ZuJianShuXingDongHuaBoFangQi.rg_JianTingDongHuaJiLieJieShu(0, rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3(holder));
			// The moved message's current send timestamp is the key for the update below; its
			// "msg_time" field and the message itself then take the new value.
			rg_obj_datamsg_JiChuCanShu rg_obj_Txb = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder));
			// Same index as at the start means no move, so neither the timestamp nor the store
			// changes.
			if (rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) == rg_m_DangQianCaoZuoSuoYin)
				return 1;
			// 根据相邻消息的时间给被移动的消息重新设定时间，以保持新的顺序
			long rg_time;
			// Top slot: the new time is 1000 before the next item. Next 50000 gives 49000.
			if (rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) == 0)
			{
				rg_obj_datamsg_JiChuCanShu rg_obj_Txb2 = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) + 1);
				rg_time = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_Txb2.rg_FaSongShiJianChuo3) - 1000;
			}
			else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) == rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1)
			{
				rg_obj_datamsg_JiChuCanShu rg_obj_Txb2 = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) - 1);
				// Bottom slot: the new time is 1000 after the previous item. Previous 50000 gives
				// 51000.
				rg_time = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_Txb2.rg_FaSongShiJianChuo3) + 1000;
			}
			else
			{
				rg_obj_datamsg_JiChuCanShu rg_obj_Txb2 = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) - 1);
				rg_obj_datamsg_JiChuCanShu rg_obj_Txb3 = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) + 1);

				long rg_he = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_Txb2.rg_FaSongShiJianChuo3);
				long rg_he2 = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_Txb3.rg_FaSongShiJianChuo3);

				// Middle slot: halfway between the neighbours in integer division. Previous 1000
				// and next 3001 give 1000 + 2001 / 2 = 2000.
				rg_time = rg_he + (rg_he2 - rg_he) / 2;
			}
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(rg_obj_Txb.rg_FaSongShiJianChuo3, "msg_time", String.valueOf(rg_time));
			rg_obj_Txb.rg_FaSongShiJianChuo3 = String.valueOf(rg_time);

			// Uses whatever item is now last, since a move can change which message is the latest.
			rg_var1.rg_Mysqlmsg.rg_HuiHua_GengXinZuiXinXiaoXi(rg_m_HuiHuaDuiXiang, rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1), rg_QuAnZhuoChuangKou1());
			return 1;
		}
		return 0;
	}

	/**
	 * Removes the swiped item from the list only. No store call is made here, so the stored row
	 * stays. Returns 1 whichever helper sent it.
	 */
	protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiHuaDong(rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_m_Sender, int eventCode, RecyclerAdapter.RecyclerViewViewHolder holder, int direction)
	{
		if (rg_m_Sender == rg_GaoJiBiaoXiangChuMoGongJu)
			rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShanChuXiangMu3(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder), 1, true);
		return 1;
	}

	/**
	 * Called for each step of a drag. It swaps the items at fromPosition and toPosition, then
	 * reports the move once with rg_ShuaXinYiDongShuJu. Timestamps stay as they are until the
	 * gesture ends in JieShuJiaoHu. Runs for any sender and returns 0.
	 */
	protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiYiDong(rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_m_Sender, int eventCode, rg_GaoJiLieBiaoKuangX rg_m_LieBiaoKuang, RecyclerAdapter.RecyclerViewViewHolder holder, int fromPosition, RecyclerAdapter.RecyclerViewViewHolder targetHolder, int toPosition, int flags, int selectState)
	{
		if (rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) != 0
				&& rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) + 1 != rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_QuXiangMuShuLiang()
				&& rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(targetHolder) != 0)
		{
			rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(targetHolder);
			rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_QuXiangMuShuLiang();
		}

		// 交换两个位置的数据并刷新列表
		Object obj1 = rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_QuXiangMu6(fromPosition);
		Object obj2 = rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_QuXiangMu6(toPosition);
		// Both writes pass false, so the list only sees the single move notification that follows.
		rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_XiuGaiXiangMu6(fromPosition, obj2, false);
		rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_XiuGaiXiangMu6(toPosition, obj1, false);
		rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_ShuaXinYiDongShuJu(fromPosition, toPosition);
		return 0;
	}

    /**
     * Handles a pick from a message's long-press menu: caption is the picked text and value is the
     * message the menu was opened on. Only rg_CaiChan_XiaoXi is served. Direct edits change the
     * object, redraw its row with rg_ShuaXinZhiDingShiTu, and write the changed column to the row
     * keyed by the message's send timestamp. Dialog edits finish later in
     * rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6 or in the time-picker handler, matched by tag.
     */
    protected void rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi4(rg_wxui_GongNengCaiChan2 actionMenu, int i, String caption, Object value) {
        if (actionMenu == rg_CaiChan_XiaoXi) {
            // The cast requires every value this menu sends to be a message object.
            rg_obj_datamsg_JiChuCanShu baseMessage = (rg_obj_datamsg_JiChuCanShu) value;
            if (caption.equals("删除")) {
                // Plain delete passes false as updateTimestamps. A recall passes true.
                rg_ShanChuDuiXiang(baseMessage, false);
            } else if (caption.equals("对方发送")) {
                // After the flip, the family-card name is fixed again and this message becomes the
                // session's latest message.
                rg_QieHuanFaSongFangXiang(baseMessage);
                if (value instanceof rg_obj_datamsg_QinShuKa) {
                    rg_obj_datamsg_QinShuKa familyCard = (rg_obj_datamsg_QinShuKa) value;
                    if (baseMessage.rg_FangXiang38 == 0) {
                        familyCard.rg_DuiFangNiChen3 = rg_m_ZiJiNiChen;
                    } else {
                        familyCard.rg_DuiFangNiChen3 = rg_m_DuiFangNiChen;
                    }
                }
                rg_var1.rg_Mysqlmsg.rg_HuiHua_GengXinZuiXinXiaoXi(rg_m_HuiHuaDuiXiang, value, rg_QuAnZhuoChuangKou1());
            } else if (caption.equals("编辑")) {
                // Each edit dialog carries the message as its payload, plus a tag the completion
                // handler switches on: 1 text, 3 voice duration, 7 transfer amount, 6 packet
                // title. Other message types open nothing.
                if (value instanceof rg_obj_datamsg_WenZi2) {
                    rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
                    rg_obj_datamsg_WenZi2 textMessage = (rg_obj_datamsg_WenZi2) value;
                    promptDialogs.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改内容", textMessage.rg_WenZiNeiRong, false, textMessage.rg_WenZiNeiRong, textMessage, 1);
                    promptDialogs.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                        @Override
                        public int dispatch(rg_DanChu_WanMeiLei4 promptDialogs, int code, String inputText, Object value) {
                            return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(promptDialogs, code, inputText, value);
                        }
                    }, 1);
                } else if (value instanceof rg_obj_datamsg_YuYin1) {
                    rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
                    rg_obj_datamsg_YuYin1 voiceMessage = (rg_obj_datamsg_YuYin1) value;
                    promptDialogs.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改时长", String.valueOf(voiceMessage.rg_ShiChang27), false, String.valueOf(voiceMessage.rg_ShiChang27), voiceMessage, 1);
                    promptDialogs.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                        @Override
                        public int dispatch(rg_DanChu_WanMeiLei4 promptDialogs, int code, String inputText, Object o) {
                            return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(promptDialogs, code, inputText, o);
                        }
                    }, 3);
                } else if (value instanceof rg_obj_datamsg_time3) {
                    // The time picker reports back with tag 5, and its handler reads the item at
                    // rg_m_DangQianCaoZuoSuoYin rather than this value.
                    rg_Quan.rg_Quan_XuanZeRiJi(rg_QuAnZhuoChuangKou1()).rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
                        @Override
                        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi rg_TongYongRiJiShiJianXuanZeQi, int i, String s, String s1, String s2, String s3, String s4) {
                            return rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen2(rg_TongYongRiJiShiJianXuanZeQi, i, s, s1, s2, s3, s4);
                        }
                    }, 5);
                } else if (value instanceof rg_obj_datamsg_ZhuaiZhang1) {
                    rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    promptDialogs.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改内容", String.valueOf(transferMessage.rg_JinE9), false, String.valueOf(transferMessage.rg_JinE9), transferMessage, 12290);
                    promptDialogs.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                        @Override
                        public int dispatch(rg_DanChu_WanMeiLei4 promptDialogs, int code, String inputText, Object o) {
                            return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(promptDialogs, code, inputText, o);
                        }
                    }, 7);
                } else if (value instanceof rg_obj_datamsg_GongBao1) {
                    rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
                    rg_obj_datamsg_GongBao1 redPacketMessage = (rg_obj_datamsg_GongBao1) value;
                    promptDialogs.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改标题", redPacketMessage.rg_GongBaoBiaoTi1, false, redPacketMessage.rg_GongBaoBiaoTi1, redPacketMessage, 1);
                    promptDialogs.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                        @Override
                        public int dispatch(rg_DanChu_WanMeiLei4 promptDialogs, int code, String inputText, Object o) {
                            return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(promptDialogs, code, inputText, o);
                        }
                    }, 6);
                }
            } else if (caption.equals("插入")) {
                // The insert dialog has no payload (null). Its tag-2 completion builds a new text
                // message and puts it before the item at rg_m_DangQianCaoZuoSuoYin.
                rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
                promptDialogs.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "插入消息", "请输入消息内容", false, "", null, 1);
                promptDialogs.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                    @Override
                    public int dispatch(rg_DanChu_WanMeiLei4 promptDialogs, int code, String s, Object o) {
                        return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(promptDialogs, code, s, o);
                    }
                }, 2);
            } else if (caption.equals("撤回")) {
                // The recall notice takes over the recalled message's timestamp and index. The
                // message is removed from list and store, then the notice is put at
                // rg_m_DangQianCaoZuoSuoYin with no time check and no latest-message update.
                // Recalling item 6 leaves the notice at index 6.
                rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                // A peer message's recall notice names that message's nickname. An own recall uses
                // the self wording.
                if (baseMessage.rg_FangXiang38 == 0) {
                    systemMessage.rg_msg_CheHui_DuiFang1(baseMessage.rg_NiChen24, rg_QuAnZhuoChuangKou1());
                } else {
                    systemMessage.rg_msg_CheHui_ZiJi1(rg_QuAnZhuoChuangKou1());
                }
                systemMessage.rg_FaSongShiJianChuo3 = baseMessage.rg_FaSongShiJianChuo3;
                rg_ShanChuDuiXiang(baseMessage, true);
                rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, rg_m_DangQianCaoZuoSuoYin, false, -1);
            } else if (caption.equals("全局互换")) {
                rg_QuanJuHuHuan();
            } else if (caption.equals("复制")) {
                if (value instanceof rg_obj_datamsg_WenZi2) {
                    rg_obj_datamsg_WenZi2 textMessage = (rg_obj_datamsg_WenZi2) value;
                    rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(textMessage.rg_WenZiNeiRong, null);
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已复制", false);
                } else if (value instanceof rg_obj_datamsg_system2) {
                    rg_obj_datamsg_system2 systemMessage = (rg_obj_datamsg_system2) value;
                    rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(systemMessage.rg_NeiRong176(), null);
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已复制", false);
                }
            } else if (caption.equals("引用")) {
                if (value instanceof rg_obj_datamsg_WenZi2) {
                    rg_obj_datamsg_WenZi2 textMessage = (rg_obj_datamsg_WenZi2) value;
                    rg_BuJu_DeBu.rg_YinYong4(textMessage.rg_WenZiNeiRong, textMessage.rg_NiChen24);
                }
            } else if (caption.equals("折叠信息")) {
                if (value instanceof rg_obj_datamsg_WenZi2) {
                    // The fold state is stored as the text "true" or "false" in text_zhedie, keyed
                    // by send timestamp.
                    rg_obj_datamsg_WenZi2 textMessage = (rg_obj_datamsg_WenZi2) value;
                    textMessage.rg_SheDie3 = true;
                    rg_ShuaXinZhiDingShiTu(textMessage);
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(textMessage.rg_FaSongShiJianChuo3, "text_zhedie", String.valueOf(textMessage.rg_SheDie3));
                }
            } else if (caption.equals("取消折叠")) {
                if (value instanceof rg_obj_datamsg_WenZi2) {
                    rg_obj_datamsg_WenZi2 textMessage = (rg_obj_datamsg_WenZi2) value;
                    textMessage.rg_SheDie3 = false;
                    rg_ShuaXinZhiDingShiTu(textMessage);
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(textMessage.rg_FaSongShiJianChuo3, "text_zhedie", String.valueOf(textMessage.rg_SheDie3));
                }
            } else if (caption.equals("被删除")) {
                // Toggles rg_ShiFouShanChu9. A notice is added only when the flag turns true;
                // turning it off leaves any earlier notice in place.
                if (baseMessage.rg_ShiFouShanChu9) {
                    baseMessage.rg_ShiFouShanChu9 = false;
                } else {
                    baseMessage.rg_ShiFouShanChu9 = true;
                }
                if (baseMessage.rg_ShiFouShanChu9) {
                    // For the last item, the notice is appended with the current time and updates
                    // the latest message.
                    if (rg_m_DangQianCaoZuoSuoYin == rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1) {
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_KaiQiPengYouYanZheng1(rg_m_DuiFangNiChen);
                        systemMessage.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, -1, true, -1);
                    } else if (rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1) instanceof rg_obj_datamsg_system2) {
                        // If the next item is already a system notice of type 33, nothing is
                        // added. Any other system notice there gets a new notice inserted at index
                        // + 1, timed between this message and the next, without a latest-message
                        // update.
                        if (((rg_obj_datamsg_system2)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1)).rg_XiaoXiLeiXing23 != 33) {
                            rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                            systemMessage.rg_msg_KaiQiPengYouYanZheng1(rg_m_DuiFangNiChen);
                            rg_obj_datamsg_JiChuCanShu nextMsg = ((rg_obj_datamsg_JiChuCanShu)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1));
                            // The result is next - (next - this) / 2 in integer math. Example:
                            // this 1000, next 1100 gives 1050.
                            systemMessage.rg_FaSongShiJianChuo3 = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(baseMessage.rg_FaSongShiJianChuo3)) / 2);
                            rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, rg_m_DangQianCaoZuoSuoYin + 1, false, -1);
                        }
                    } else {
                        // When the next item is not a system notice, the same midpoint insert at
                        // index + 1 applies.
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_KaiQiPengYouYanZheng1(rg_m_DuiFangNiChen);
                        rg_obj_datamsg_JiChuCanShu nextMsg = ((rg_obj_datamsg_JiChuCanShu)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1));
                        // Timestamp halfway between this message and the next one
                        systemMessage.rg_FaSongShiJianChuo3 = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(baseMessage.rg_FaSongShiJianChuo3)) / 2);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, rg_m_DangQianCaoZuoSuoYin + 1, false, -1);
                    }
                }
                // The row is redrawn and msg_dele stored in every branch, whether the flag went on
                // or off.
                rg_ShuaXinZhiDingShiTu(baseMessage);
                rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(baseMessage.rg_FaSongShiJianChuo3, "msg_dele", String.valueOf(baseMessage.rg_ShiFouShanChu9));
            } else if (caption.equals("被拉黑")) {
                // Same flow as the toggle above, on the same rg_ShiFouShanChu9 flag and msg_dele
                // column. It uses the rg_msg_XiaoXiJuShou1 notice, and type 32 is the next-item
                // case that adds nothing.
                if (baseMessage.rg_ShiFouShanChu9) {
                    baseMessage.rg_ShiFouShanChu9 = false;
                } else {
                    baseMessage.rg_ShiFouShanChu9 = true;
                }
                if (baseMessage.rg_ShiFouShanChu9) {
                    if (rg_m_DangQianCaoZuoSuoYin == rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1) {
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_XiaoXiJuShou1();
                        systemMessage.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, -1, true, -1);
                    } else if (rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1) instanceof rg_obj_datamsg_system2) {
                        if (((rg_obj_datamsg_system2)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1)).rg_XiaoXiLeiXing23 != 32) {
                            rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                            systemMessage.rg_msg_XiaoXiJuShou1();
                            rg_obj_datamsg_JiChuCanShu nextMsg = ((rg_obj_datamsg_JiChuCanShu)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1));
                            systemMessage.rg_FaSongShiJianChuo3 = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(baseMessage.rg_FaSongShiJianChuo3)) / 2);
                            rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, rg_m_DangQianCaoZuoSuoYin + 1, false, -1);
                        }
                    } else {
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_XiaoXiJuShou1();
                        rg_obj_datamsg_JiChuCanShu nextMsg = ((rg_obj_datamsg_JiChuCanShu)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1));
                        systemMessage.rg_FaSongShiJianChuo3 = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(baseMessage.rg_FaSongShiJianChuo3)) / 2);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, rg_m_DangQianCaoZuoSuoYin + 1, false, -1);
                    }
                }
                rg_ShuaXinZhiDingShiTu(baseMessage);
                rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(baseMessage.rg_FaSongShiJianChuo3, "msg_dele", String.valueOf(baseMessage.rg_ShiFouShanChu9));
            } else if (caption.equals("领取")) {
                if (value instanceof rg_obj_datamsg_GongBao1) {
                    rg_obj_datamsg_GongBao1 redPacketMessage = (rg_obj_datamsg_GongBao1) value;
                    // Both branches set rg_LingQu2 to 1, store the claim time and redstat "1", and
                    // append a notice at the current time. Direction 1 gets the peer-claimed
                    // wording, and anything else gets the self-claimed wording.
                    if (redPacketMessage.rg_FangXiang38 == 1) {
                        redPacketMessage.rg_LingQu2 = 1;
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "red_clm_time", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "redstat", "1");
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_DuiFangLingQuGongBao(rg_m_DuiFangNiChen, rg_QuAnZhuoChuangKou1());
                        systemMessage.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, -1, true, -1);
                        rg_ShuaXinZhiDingShiTu(redPacketMessage);
                    } else {
                        redPacketMessage.rg_LingQu2 = 1;
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "red_clm_time", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "redstat", "1");
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_ZiJiLingQuGongBao(rg_m_DuiFangNiChen, rg_QuAnZhuoChuangKou1());
                        systemMessage.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, -1, true, -1);
                        rg_ShuaXinZhiDingShiTu(redPacketMessage);
                    }
                } else if (value instanceof rg_obj_datamsg_ZhuaiZhang1) {
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    // Accepting marks the original as accepted (tfr_stat "1", status text, claim
                    // time) and appends a receipt from the other side. An own transfer (1) gets a
                    // peer receipt (0), and a peer transfer gets an own receipt (1). The receipt
                    // is time-checked, stored and made the latest message.
                    if (transferMessage.rg_FangXiang38 == 1) {
                        transferMessage.rg_LingQu1 = 1;
                        transferMessage.rg_ZhuangTaiWenBen1 = "已被接收";
                        transferMessage.rg_LingQuShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "1");
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat_text", "已被接收");
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_clm_time", transferMessage.rg_LingQuShiJian);
                        rg_ShuaXinZhiDingShiTu(transferMessage);
                        rg_obj_datamsg_ZhuaiZhang1 newTransfer = new rg_obj_datamsg_ZhuaiZhang1();
                        newTransfer.rg_JinE9 = transferMessage.rg_JinE9;
                        newTransfer.rg_LingQu1 = 1;
                        newTransfer.rg_FangXiang38 = 0;
                        newTransfer.rg_NiChen24 = rg_m_DuiFangNiChen;
                        newTransfer.rg_ZhuangTaiWenBen1 = "已收款";
                        newTransfer.rg_ZhuaiZhangBeiZhu1 = transferMessage.rg_ZhuaiZhangBeiZhu1;
                        newTransfer.rg_ZhuaiZhangShiJian1 = transferMessage.rg_ZhuaiZhangShiJian1;
                        newTransfer.rg_LingQuShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_FaSongXiaoXi1((Object)newTransfer, true, true, true, -1, true, 0);
                    } else {
                        rg_obj_datamsg_ZhuaiZhang1 transferItem = new rg_obj_datamsg_ZhuaiZhang1();
                        transferItem.rg_JinE9 = transferMessage.rg_JinE9;
                        transferItem.rg_LingQu1 = 1;
                        transferItem.rg_FangXiang38 = 1;
                        transferItem.rg_NiChen24 = rg_m_ZiJiNiChen;
                        transferItem.rg_ZhuangTaiWenBen1 = "已收款";
                        transferItem.rg_ZhuaiZhangBeiZhu1 = transferMessage.rg_ZhuaiZhangBeiZhu1;
                        transferItem.rg_ZhuaiZhangShiJian1 = transferMessage.rg_ZhuaiZhangShiJian1;
                        transferItem.rg_LingQuShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        transferMessage.rg_LingQu1 = 1;
                        transferMessage.rg_ZhuangTaiWenBen1 = "已被接收";
                        transferMessage.rg_LingQuShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "1");
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat_text", "已被接收");
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_clm_time", transferMessage.rg_LingQuShiJian);
                        rg_ShuaXinZhiDingShiTu(transferMessage);
                        rg_FaSongXiaoXi1((Object)transferItem, true, true, true, -1, true, 1);
                    }
                } else if (value instanceof rg_obj_datamsg_QinShuKa) {
                    // Card claim: status 1 and fly_stat "1", a type-31 system notice naming the
                    // peer, the family-card entry lq set to "true" for this peer, and finally the
                    // card itself, not the notice, as the latest message.
                    rg_obj_datamsg_QinShuKa familyCard = (rg_obj_datamsg_QinShuKa) value;
                    familyCard.rg_ZhuangTai52 = 1;
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(familyCard.rg_FaSongShiJianChuo3, "fly_stat", "1");
                    rg_ShuaXinZhiDingShiTu(familyCard);
                    rg_FaSongXiaoXi1(rg_obj_datamsg_system2.rg_ChuangJianJiTongXiaoXi(rg_QuAnZhuoChuangKou1(), 31, new StringBuilder().append(rg_m_DuiFangNiChen).append("领取了你给TA的 亲属卡").toString()), true, true, true, -1, true, -1);
                    rg_var1.rg_Mysqlmsg.rg_QinShuKa_XiuGai(rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "lq", "true");
                    rg_var1.rg_Mysqlmsg.rg_HuiHua_GengXinZuiXinXiaoXi(rg_m_HuiHuaDuiXiang, familyCard, rg_QuAnZhuoChuangKou1());
                }
            } else if (caption.equals("未领取")) {
                // The state values set here and in the claim and expiry branches: packets use 0
                // open, 1 claimed and 2 expired; transfers use 0 open, 1 accepted, 2 returned and
                // 3 expired.
                if (value instanceof rg_obj_datamsg_GongBao1) {
                    rg_obj_datamsg_GongBao1 redPacketMessage = (rg_obj_datamsg_GongBao1) value;
                    redPacketMessage.rg_LingQu2 = 0;
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "redstat", "0");
                    rg_ShuaXinZhiDingShiTu(redPacketMessage);
                } else if (value instanceof rg_obj_datamsg_ZhuaiZhang1) {
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    transferMessage.rg_LingQu1 = 0;
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "0");
                    rg_ShuaXinZhiDingShiTu(transferMessage);
                }
            } else if (caption.equals("过期")) {
                // Expiry changes only the state, plus the status text for transfers. No notice is
                // added.
                if (value instanceof rg_obj_datamsg_GongBao1) {
                    rg_obj_datamsg_GongBao1 redPacketMessage = (rg_obj_datamsg_GongBao1) value;
                    redPacketMessage.rg_LingQu2 = 2;
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "redstat", "2");
                    rg_ShuaXinZhiDingShiTu(redPacketMessage);
                } else if (value instanceof rg_obj_datamsg_ZhuaiZhang1) {
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    transferMessage.rg_LingQu1 = 3;
                    transferMessage.rg_ZhuangTaiWenBen1 = "已过期";
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "3");
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat_text", "已过期");
                    rg_ShuaXinZhiDingShiTu(transferMessage);
                }
            } else if (caption.equals("退还")) {
                // Requires value to be a transfer, since it is cast without a type check. The
                // original becomes state 2, and a return record from the other side is appended,
                // with the same direction rule as acceptance.
                if (baseMessage.rg_FangXiang38 == 1) {
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    transferMessage.rg_LingQu1 = 2;
                    transferMessage.rg_ZhuangTaiWenBen1 = "已被退还";
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "2");
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat_text", "已被退还");
                    rg_ShuaXinZhiDingShiTu(transferMessage);
                    rg_obj_datamsg_ZhuaiZhang1 newTransfer = new rg_obj_datamsg_ZhuaiZhang1();
                    newTransfer.rg_JinE9 = transferMessage.rg_JinE9;
                    newTransfer.rg_LingQu1 = 2;
                    newTransfer.rg_FangXiang38 = 0;
                    newTransfer.rg_ZhuangTaiWenBen1 = "已退还";
                    newTransfer.rg_TuiHaiShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                    rg_FaSongXiaoXi1((Object)newTransfer, true, true, true, -1, true, 0);
                } else {
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    transferMessage.rg_LingQu1 = 2;
                    transferMessage.rg_ZhuangTaiWenBen1 = "已被退还";
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "2");
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat_text", "已被退还");
                    rg_ShuaXinZhiDingShiTu(transferMessage);
                    rg_obj_datamsg_ZhuaiZhang1 newTransfer = new rg_obj_datamsg_ZhuaiZhang1();
                    newTransfer.rg_JinE9 = transferMessage.rg_JinE9;
                    newTransfer.rg_LingQu1 = 2;
                    newTransfer.rg_FangXiang38 = 1;
                    newTransfer.rg_ZhuangTaiWenBen1 = "已退还";
                    newTransfer.rg_TuiHaiShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                    rg_FaSongXiaoXi1((Object)newTransfer, true, true, true, -1, true, 1);
                }
            } else if (caption.equals("忙线未接听")) {
                // The call-status captions require a system message. Type 8 picks the video
                // wording and any other type the voice wording, and text_sys stores the caption
                // text itself.
                rg_obj_datamsg_system2 systemMessage = (rg_obj_datamsg_system2) value;
                if (systemMessage.rg_XiaoXiLeiXing23 == 8) {
                    systemMessage.rg_msg_MangXianWeiJieTing_ShiPin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "忙线未接听");
                } else {
                    systemMessage.rg_msg_MangXianWeiJieTing_YuYin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "忙线未接听");
                }
                rg_ShuaXinZhiDingShiTu(systemMessage);
            } else if (caption.equals("已拒绝")) {
                rg_obj_datamsg_system2 systemMessage = (rg_obj_datamsg_system2) value;
                if (systemMessage.rg_XiaoXiLeiXing23 == 8) {
                    systemMessage.rg_msg_YiJuJue_ShiPin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "已拒绝");
                } else {
                    systemMessage.rg_msg_YiJuJue_YuYin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "已拒绝");
                }
                rg_ShuaXinZhiDingShiTu(systemMessage);
            } else if (caption.equals("对方无应答")) {
                rg_obj_datamsg_system2 systemMessage = (rg_obj_datamsg_system2) value;
                if (systemMessage.rg_XiaoXiLeiXing23 == 8) {
                    systemMessage.rg_msg_DuiFangMoYingDa_ShiPin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "对方无应答");
                } else {
                    systemMessage.rg_msg_DuiFangMoYingDa_YuYin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "对方无应答");
                }
                rg_ShuaXinZhiDingShiTu(systemMessage);
            } else if (caption.equals("对方已拒绝")) {
                rg_obj_datamsg_system2 systemMessage = (rg_obj_datamsg_system2) value;
                if (systemMessage.rg_XiaoXiLeiXing23 == 8) {
                    systemMessage.rg_msg_DuiFangYiJuJue_ShiPin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "对方已拒绝");
                } else {
                    systemMessage.rg_msg_DuiFangYiJuJue_YuYin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "对方已拒绝");
                }
                rg_ShuaXinZhiDingShiTu(systemMessage);
            }
        }
    }

    /**
     * Removes the item from the list by looking up its index, then deletes the stored row keyed by
     * its send timestamp. updateTimestamps goes straight to the store delete: true from a recall,
     * false from a plain delete.
     */
    public void rg_ShanChuDuiXiang(rg_obj_datamsg_JiChuCanShu dataMessage, boolean updateTimestamps) {
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13()
                .rg_ShanChuXiangMu3(rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(dataMessage), 1, true);
        rg_var1.rg_Mysqlmsg.rg_XiaoXi_ShanChu(dataMessage.rg_FaSongShiJianChuo3, updateTimestamps);
    }

    /**
     * Flips one message between peer (0) and self (1) and restamps avatar and nickname from this
     * layout's fields. Any direction other than 0 becomes 0. The row is then redrawn by index and
     * msg_fangxiang is stored, keyed by the unchanged send timestamp.
     */
    public void rg_QieHuanFaSongFangXiang(rg_obj_datamsg_JiChuCanShu item) {
        if (item.rg_FangXiang38 == 0) {
            // Toggle to self
            item.rg_FangXiang38 = 1;
            item.rg_TouXiang13 = rg_m_ZiJiTouXiang;
            item.rg_NiChen24 = rg_m_ZiJiNiChen;
        } else {
            // Toggle to peer
            item.rg_FangXiang38 = 0;
            item.rg_TouXiang13 = rg_m_DuiFangTouXiang;
            item.rg_NiChen24 = rg_m_DuiFangNiChen;
        }
        // Refresh the list item
        int index = rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(item);
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(index);
        // Save direction change to database
        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(item.rg_FaSongShiJianChuo3, "msg_fangxiang", String.valueOf(item.rg_FangXiang38));
    }

    // 整体转换消息方向
    public void rg_QuanJuHuHuan() {
        // All per-message writes run inside one store transaction, opened here and committed after
        // the loop. A single full refresh follows, and rg_m_FaSongFangXiang is left as it was.
        rg_var1.rg_Mysqlmsg.rg_KaiQiShiWu1();

        for (int i = 0; i < rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang(); i++) {
            // Every item, time entries and notices included, is cast to the base type and flipped.
            // Any non-zero direction becomes 0.
            rg_obj_datamsg_JiChuCanShu ri = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(i);
            if (ri.rg_FangXiang38 == 0) {
                ri.rg_FangXiang38 = 1;
                ri.rg_TouXiang13 = rg_m_ZiJiTouXiang;
                ri.rg_NiChen24 = rg_m_ZiJiNiChen;
            } else {
                ri.rg_FangXiang38 = 0;
                ri.rg_TouXiang13 = rg_m_DuiFangTouXiang;
                ri.rg_NiChen24 = rg_m_DuiFangNiChen;
            }
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(ri.rg_FaSongShiJianChuo3, "msg_fangxiang", String.valueOf(ri.rg_FangXiang38));
        }

        rg_var1.rg_Mysqlmsg.rg_DiJiaoShiWu3();
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShuaXinQuanBuShuJu();
    }

    /**
     * Applies a finished input dialog by its tag (event). Tags 7, 6, 3 and 1 edit the payload
     * message and write the raw input text to its column, while numbers are parsed for the
     * in-memory field only. Tag 2 builds and inserts a new text message. Each tag is tested on its
     * own, and unknown tags change nothing. Returns 0.
     */
    protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(rg_DanChu_WanMeiLei4 inputDialog, int event, String inputText, Object data) {
        if (event == 7) {
            rg_obj_datamsg_ZhuaiZhang1 zz = (rg_obj_datamsg_ZhuaiZhang1) data;
            // The amount is parsed as a decimal for display, while tfr_num receives the text
            // exactly as typed.
            zz.rg_JinE9 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(inputText);
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(zz.rg_FaSongShiJianChuo3, "tfr_num", inputText);
            rg_ShuaXinZhiDingShiTu(data);
        }

        if (event == 6) {
            rg_obj_datamsg_GongBao1 gb = (rg_obj_datamsg_GongBao1) data;
            gb.rg_GongBaoBiaoTi1 = inputText;
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(gb.rg_FaSongShiJianChuo3, "red_mk", inputText);
            rg_ShuaXinZhiDingShiTu(data);
        }

        if (event == 3) {
            rg_obj_datamsg_YuYin1 yy = (rg_obj_datamsg_YuYin1) data;
            yy.rg_ShiChang27 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(inputText);
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(yy.rg_FaSongShiJianChuo3, "voice_time", inputText);
            rg_ShuaXinZhiDingShiTu(data);
        }

        if (event == 2) {
            // Insert a text message just before the current item, timed between it and its predecessor
            rg_obj_datamsg_JiChuCanShu item = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin);
            // The new text message has an empty quote. Its timestamp and sender are set below,
            // before it is sent.
            rg_obj_datamsg_WenZi2 dataMsg = rg_obj_datamsg_WenZi2.rg_ChuangJian513(inputText, false, "");
            long timestamp;
            // At index 0, the new message is timed 1000 before the current one. Current 60000
            // gives 59000.
            if (rg_m_DangQianCaoZuoSuoYin == 0) {
                long since = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(item.rg_FaSongShiJianChuo3) - 1000L;
                timestamp = since;
            } else {
                rg_obj_datamsg_JiChuCanShu current = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin);
                rg_obj_datamsg_JiChuCanShu prev = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin - 1);
                // Otherwise it lands halfway back to the previous item. Previous 1000 and current
                // 2000 give diff 500 and timestamp 1500.
                long diff = (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(current.rg_FaSongShiJianChuo3)
                        - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(prev.rg_FaSongShiJianChuo3)) / 2L;
                timestamp = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(current.rg_FaSongShiJianChuo3) - diff;
            }
            // The sender follows the current send direction, with the matching avatar, avatar path
            // and nickname.
            if (rg_m_FaSongFangXiang == 0) {
                dataMsg.rg_ChuShiHua96(rg_m_DuiFangTouXiang, rg_m_DuiFangTouXiangLuJing, 0, rg_CaiChan_XiaoXi, rg_XiaoXiLieBiao_KuoPeiQi, false,
                        String.valueOf(timestamp), rg_m_DuiFangNiChen, 0);
            } else {
                dataMsg.rg_ChuShiHua96(rg_m_ZiJiTouXiang, rg_m_ZiJiTouXiangLuJing, 1, rg_CaiChan_XiaoXi, rg_XiaoXiLieBiao_KuoPeiQi, false,
                        String.valueOf(timestamp), rg_m_ZiJiNiChen, 0);
            }
            // Inserted at the current index, which pushes the current item down by one. There is
            // no time check and no latest-message update.
            rg_FaSongXiaoXi1(dataMsg, true, false, true, rg_m_DangQianCaoZuoSuoYin, false, -1);
        }

        if (event == 1) {
            rg_obj_datamsg_WenZi2 dataMsg = (rg_obj_datamsg_WenZi2) data;
            dataMsg.rg_WenZiNeiRong = inputText;
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(dataMsg.rg_FaSongShiJianChuo3, "text_content", inputText);
            rg_ShuaXinZhiDingShiTu(data);
        }

        return 0;
    }

    /**
     * Redraws the one row holding obj, found by looking up its index in the adapter.
     */
    public void rg_ShuaXinZhiDingShiTu(Object obj) {
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13()
                .rg_ShuaXinZhiDingShuJu(rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(obj));
    }

    /**
     * Tag 5 rewrites the time entry at rg_m_DangQianCaoZuoSuoYin, and tag 4 appends a new one. The
     * five picked texts (year, month, day, hour, minute) are parsed to ints and turned into the
     * entry's displayed timestamp by rg_ShiJian_QuShiJianChuo with 1 as the last argument. Returns
     * 0.
     */
    protected int rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen2(rg_TongYongRiJiShiJianXuanZeQi picker, int i, String s, String s1, String s2, String s3, String s4) {
        if (i == 5) {
            // The cast requires that item to be a time entry.
            rg_obj_datamsg_time3 timeMsg = (rg_obj_datamsg_time3) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin);
            timeMsg.rg_ShiJianNeiRong(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s1),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s2),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s3),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s4), 1)));
            rg_ShuaXinZhiDingShiTu(timeMsg);
            // The row is keyed by the entry's send timestamp, and text_sys receives the displayed
            // stamp.
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(timeMsg.rg_FaSongShiJianChuo3, "text_sys", timeMsg.rg_ShiJianChuo24());
        }

        if (i == 4) {
            rg_obj_datamsg_time3 timeMsg = new rg_obj_datamsg_time3();
            timeMsg.rg_ShiJianNeiRong(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s1),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s2),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s3),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s4), 1)));
            // The send timestamp is the current time even though the displayed time is the one
            // picked. The entry is appended with no time check and no latest-message update.
            timeMsg.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
            rg_FaSongXiaoXi1(timeMsg, true, false, true, -1, false, -1);
        }

        return 0;
    }

    /**
     * j selects the action. With 2, an add menu opens in the two reserved sessions, chosen by s,
     * with tag 9 or 8. With 0, the keyboard and panels are collapsed the same way as in the back
     * handler, and the chat info window opens for the static session. Other values do nothing.
     */
    protected void rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi1(rg_WXUI_ZhuangTaiLan3 statusBar, int i, int j, String s) {
        if (statusBar == rg_WXUI_ZhuangTaiLanBuJu) {
            if (j == 2) {
                if (s.equals("微信支付")) {
                    rg_wxui_DanChu_DeBuCaiChanLei popupMenu = new rg_wxui_DanChu_DeBuCaiChanLei();
                    popupMenu.rg_DanChuCaiChan1(new String[]{
                            "添加亲属卡扣款", "添加扫码支付(个人)", "添加扫码支付(商户)", "添加提现", "添加红包退款", "添加转账退款"
                    }, true, rg_QuAnZhuoChuangKou1(), null);
                    popupMenu.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                        @Override
                        public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei menu, int index, String text, Object tag) {
                            return rg_LiaoTian_BuJuLei.this.rg_wxui_dch_dbcchl_cchannbchj4(menu, index, text, tag);
                        }
                    }, 9);
                } else if (s.equals("微信收款助手")) {
                    rg_wxui_DanChu_DeBuCaiChanLei popupMenu = new rg_wxui_DanChu_DeBuCaiChanLei();
                    popupMenu.rg_DanChuCaiChan1(new String[]{
                            "添加个人收款"
                    }, true, rg_QuAnZhuoChuangKou1(), null);
                    popupMenu.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                        @Override
                        public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei menu, int index, String text, Object tag) {
                            return rg_LiaoTian_BuJuLei.this.rg_wxui_dch_dbcchl_cchannbchj4(menu, index, text, tag);
                        }
                    }, 8);
                }
            } else if (j == 0) {
                // Collapsing before opening the info window leaves the bottom area at rest when
                // the user comes back.
                if (rg_BuJu_DeBu.rg_m_ShuRuFaKeJian) {
                    rg_Quan.rg_Quan_YinCangShuRuFa(rg_QuAnZhuoChuangKou1(), rg_BuJu_DeBu.rg_edit_box_ShuRuKuang);
                }

                rg_ZhengBuJuQi_GongNengBiaoQing.rg_ChuiZhiPianYi1(0.0);
                rg_XianXingBuJuQi_DeBu.rg_ChuiZhiPianYi1(0.0);
                rg_GaoJiLieBiaoKuangX_LiaoTian.rg_ChuiZhiPianYi1(0.0);
                rg_BuJu_DeBu.rg_MeiYouMianBan();
                rg_win_LiaoTianXinXi.rg_ZaiRu27(rg_QuAnZhuoChuangKou1(), rg_LiaoTian_BuJuLei.rg_m_HuiHuaDuiXiang);
            }
        }
    }

    /**
     * One-shot: the handler turns its own listening off, then records the list's measured width
     * and height in rg_var1. These are the same globals the container branch of
     * rg_XianXingBuJuQi_BuJuWanBi writes, so the later report wins.
     * rg_GaoJiLieBiaoKuangX_BiaoXiangFuJiaDaoChuangKou1 turns listening back on.
     */
    protected int rg_GaoJiLieBiaoKuangX_BuJuWanBi(rg_GaoJiLieBiaoKuangX listView, int i) {
        if (listView == rg_GaoJiLieBiaoKuangX_LiaoTian) {
            listView.rg_ZhiChiBuJuWanBiJianTing(false);
            rg_var1.rg_Quan_XiaoXiLieBiaoKuanDu = listView.GetView().getMeasuredWidth();
            rg_var1.rg_Quan_XiaoXiLieBiaoGaoDu = listView.GetView().getMeasuredHeight();
            i = listView.GetView().getMeasuredHeight();
            // Shifts the list only once a safe height is known (non-zero) and the list is taller.
            // Height 1400 with safe height 1000 animates an offset of −400 over 200 ms.
            if (i > rg_var1.rg_Quan_LieBiaoAnQuanOu && rg_var1.rg_Quan_LieBiaoAnQuanOu != 0) {
                rg_GaoJiLieBiaoKuangX_LiaoTian.rg_ShuXingDongHuaBoFangQi()
                        .rg_ChuiZhiPianYi2(rg_var1.rg_Quan_LieBiaoAnQuanOu - i, false)
                        .rg_DongHuaZhouJi1(200L);
            }
        }
        return 0;
    }

    /**
     * Reacts to the bottom bar opening or closing a panel or the keyboard. j is the vertical
     * offset applied to the bottom wrapper and the panel frame. k selects 1 emoji panel, 2
     * function panel, and anything else keyboard. flag picks animated fades over instant changes.
     * i is not read.
     */
    protected void rg_BuJu_DeBu_DeBuDanChuBeiGaiBian(rg_BuJu_DeBu2 barView, int i, int j, int k, boolean flag) {
        if (barView == rg_BuJu_DeBu) {
            int n = rg_GaoJiLieBiaoKuangX_LiaoTian.GetView().getMeasuredHeight();
            if (j == 0) {
                rg_GaoJiLieBiaoKuangX_LiaoTian.rg_ShuXingDongHuaBoFangQi().rg_ChuiZhiPianYi2(0.0, false).rg_DongHuaZhouJi1(200L);
            }

            // Safe height = container height + j − bottom wrapper height. Container 1600, j −700
            // and wrapper 120 give 780, and a 1480-high list then moves by 780 − 1480 = −700.
            rg_var1.rg_Quan_LieBiaoAnQuanOu = rg_XianXingBuJuQi_LieBiaoHeShuRuKuang.GetView().getMeasuredHeight() + j - rg_XianXingBuJuQi_DeBu.GetView().getMeasuredHeight();
            // Cleared for every call. Only the function-panel branch sets it back to true.
            rg_var1.rg_Quan_GongNengBuJuShiFouKeJian = false;
            if (n > rg_var1.rg_Quan_LieBiaoAnQuanOu) {
                rg_GaoJiLieBiaoKuangX_LiaoTian.rg_ShuXingDongHuaBoFangQi()
                        .rg_ChuiZhiPianYi2(rg_var1.rg_Quan_LieBiaoAnQuanOu - n, false)
                        .rg_DongHuaZhouJi1(200L);
            }

            // The bottom wrapper follows the same offset j over 200 ms, so bar and panel move
            // together.
            rg_ZuJianShuXingDongHuaBoFangQi translateAnimation = rg_XianXingBuJuQi_DeBu.rg_ShuXingDongHuaBoFangQi();
            translateAnimation.rg_ChuiZhiPianYi2(j, false).rg_DongHuaZhouJi1(200L);
            // k == 1 skips this block and goes to the emoji branch at the end.
            if (k != 1) {
                if (k == 2) {
                    rg_var1.rg_Quan_GongNengBuJuShiFouKeJian = true;
                    if (flag) {
                        // Animated switch: the function panel fades in from 0 over 300 ms while
                        // the frame slides to j. The emoji panel fades out and is set to 8,
                        // View.GONE.
                        rg_XianXingBuJu_GongNeng.rg_KeShi2(0);
                        rg_XianXingBuJu_GongNeng.rg_TouMingDu3(0.0);
                        rg_XianXingBuJu_GongNeng.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(1.0, false).rg_DongHuaZhouJi1(300L);
                        rg_ZhengBuJuQi_GongNengBiaoQing.rg_ShuXingDongHuaBoFangQi().rg_ChuiZhiPianYi2(j, false).rg_TouMingDu4(1.0, false).rg_DongHuaZhouJi1(200L);
                        rg_XianXingBuJu_BiaoQing.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(0.0, false).rg_DongHuaZhouJi1(300L);
                        rg_XianXingBuJu_BiaoQing.rg_KeShi2(8);
                    } else {
                        // Instant switch: the function panel is fully opaque, the frame jumps
                        // straight to j, and the emoji panel is hidden.
                        rg_XianXingBuJu_GongNeng.rg_KeShi2(0);
                        rg_XianXingBuJu_GongNeng.rg_TouMingDu3(1.0);
                        rg_ZhengBuJuQi_GongNengBiaoQing.rg_ChuiZhiPianYi1(j);
                        rg_XianXingBuJu_BiaoQing.rg_TouMingDu3(0.0);
                        rg_XianXingBuJu_BiaoQing.rg_KeShi2(8);
                    }
                } else {
                    // For the keyboard, a panel frame that was moved is put back to 0 without
                    // animation.
                    if (rg_ZhengBuJuQi_GongNengBiaoQing.GetView().getTranslationY() != 0.0) {
                        rg_ZhengBuJuQi_GongNengBiaoQing.rg_ChuiZhiPianYi1(0.0);
                    }

                    // For any other k, the input-method height, once one is known, is copied as
                    // the bottom function height.
                    if (rg_var1.rg_Quan_ShuRuFaGaoDu != 0)
                        rg_var1.rg_Quan_DeBuGongNengGaoDu = rg_var1.rg_Quan_ShuRuFaGaoDu;
                }
            } else if (flag) {
                // Emoji panel: mirror of the function-panel branch, with the emoji panel shown and
                // the function panel hidden.
                rg_XianXingBuJu_BiaoQing.rg_KeShi2(0);
                rg_XianXingBuJu_BiaoQing.rg_TouMingDu3(0.0);
                rg_XianXingBuJu_BiaoQing.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(1.0, false).rg_DongHuaZhouJi1(300L);
                rg_ZhengBuJuQi_GongNengBiaoQing.rg_ShuXingDongHuaBoFangQi().rg_ChuiZhiPianYi2(j, false).rg_TouMingDu4(1.0, false).rg_DongHuaZhouJi1(200L);
                rg_XianXingBuJu_GongNeng.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(0.0, false).rg_DongHuaZhouJi1(300L);
                rg_XianXingBuJu_GongNeng.rg_KeShi2(8);
            } else {
                rg_XianXingBuJu_BiaoQing.rg_KeShi2(0);
                rg_XianXingBuJu_BiaoQing.rg_TouMingDu3(1.0);
                rg_ZhengBuJuQi_GongNengBiaoQing.rg_ChuiZhiPianYi1(j);
                rg_XianXingBuJu_GongNeng.rg_TouMingDu3(0.0);
                rg_XianXingBuJu_GongNeng.rg_KeShi2(8);
            }
        }
    }


    /**
     * One-shot per view: listening is turned off on every call, so only views whose listening was
     * turned on report here. Those are the bottom wrapper, the two panels, and the container once
     * re-armed. The handler records the measured size of whichever view laid out into the rg_var1
     * globals. Returns 0.
     */
    protected int rg_XianXingBuJuQi_BuJuWanBi(rg_XianXingBuJuQi rg_bujuqi, int id) {
        rg_bujuqi.rg_ZhiChiBuJuWanBiJianTing(false);


        if (rg_bujuqi == rg_XianXingBuJuQi_LieBiaoHeShuRuKuang) {
            // Writes the same globals as the list's own layout handler, and whichever report comes
            // later wins.
            rg_var1.rg_Quan_XiaoXiLieBiaoKuanDu = rg_bujuqi.GetView().getMeasuredWidth();
            rg_var1.rg_Quan_XiaoXiLieBiaoGaoDu = rg_bujuqi.GetView().getMeasuredHeight();

        }


        // The function panel's height is what sizes the shared frame, using the emoji height
        // recorded so far.
        if (rg_bujuqi == rg_XianXingBuJu_GongNeng) {//得到布局的大小了，得到的是多少，是不确定的。
            rg_var1.rg_Quan_DeBuGongNengGaoDu = rg_bujuqi.GetView().getMeasuredHeight();
            //设置高度
            if (rg_var1.rg_Quan_DeBuGongNengGaoDu > rg_var1.rg_Quan_DeBuBiaoQingGaoDu) {
                // The frame takes the taller of the two recorded heights. Function 600 and emoji
                // 520 give 600.
                rg_ZhengBuJuQi_GongNengBiaoQing.rg_ZhiXuQiuGaoDu(rg_var1.rg_Quan_DeBuGongNengGaoDu);
            } else {
                rg_ZhengBuJuQi_GongNengBiaoQing.rg_ZhiXuQiuGaoDu(rg_var1.rg_Quan_DeBuBiaoQingGaoDu);
            }
            // The list frame's requested height is reset before the container is measured again.
            rg_ZhengBuJuQi_XiaoXiLieBiao.rg_ZhiXuQiuGaoDu(-1);
            //设置高度要刷新，刷新后值的大小才准确。
            rg_XianXingBuJuQi_LieBiaoHeShuRuKuang.rg_ZhiChiBuJuWanBiJianTing(true);
        }
        if (rg_bujuqi == rg_XianXingBuJu_BiaoQing) {
            // Stored for the height comparison made when the function panel reports.
            rg_var1.rg_Quan_DeBuBiaoQingGaoDu = rg_bujuqi.GetView().getMeasuredHeight();
        }
        if (rg_bujuqi == rg_XianXingBuJuQi_DeBu) {
            // The bottom wrapper's height is kept as the input box height.
            rg_var1.rg_Quan_ShuRuKuangGaoDu = rg_bujuqi.GetView().getMeasuredHeight();
        }

        return 0;
    }

    /**
     * Fires when a list item is attached. While the keyboard is visible or the panel frame is
     * moved, it turns list layout listening back on, so rg_GaoJiLieBiaoKuangX_BuJuWanBi measures
     * again and re-shifts the list with the new item. Returns 0.
     */
    protected int rg_GaoJiLieBiaoKuangX_BiaoXiangFuJiaDaoChuangKou1(rg_GaoJiLieBiaoKuangX rg_gaojilist, int id, AndroidView view) {//自动添加到窗口1时，发生。
        if (rg_gaojilist == rg_GaoJiLieBiaoKuangX_LiaoTian) {
            //键盘要弹起，或者表情要弹起来
            if (rg_BuJu_DeBu.rg_m_ShuRuFaKeJian || rg_ZhengBuJuQi_GongNengBiaoQing.GetView().getTranslationY() != 0) {
                rg_gaojilist.rg_ZhiChiBuJuWanBiJianTing(true);
            }
        }
        return 0;
    }

    /**
     * 点表情包添加到输入框
     */
    protected void rg_BuJu_DeBuBiaoQing_BiaoQingBeiChanJi(rg_BuJu_DeBuBiaoQing2 rg_buju_debubiaoqing, int id, rg_data_emoj2 rg_data_emoj) {
        // Only this emoji panel is served. The input box text is rebuilt with the emoji's styled
        // form at the caret and the caret is moved past it, so the input box keeps its current
        // height.
        if (rg_buju_debubiaoqing == rg_BuJu_DeBuBiaoQing) {


            //输入框用 直接添加，不要增加高度。

            rg_m_DangQianGuangBiaoWeiZhi = rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.GetEditText().getSelectionStart();

            // The whole content is replaced by the styled text built from the current text, the
            // emoji and the caret position.
            rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.rg_YangShiWenBenNeiRong(rg_Quan
                    .rg_Quan_ChuangJianemojBiaoQingBiaoJiYangShiWenBen(rg_QuAnZhuoChuangKou1(), rg_data_emoj, rg_m_DangQianGuangBiaoWeiZhi, String.valueOf(rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.GetTextView().getText())));

            // The caret moves past the emoji's text form. Caret 3 and a 4-character code give 7.
            rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.rg_GuangBiaoWeiZhi(rg_m_DangQianGuangBiaoWeiZhi + rg_data_emoj.rg_emoj_text.length());
        }
    }

    /**
     * 输入法打开或者键盘事件产生的布局上的变化
     *
     * @param rg_buju_debu
     * @param id
     * @param height       输入法弹出后的高度
     */
    protected void rg_BuJu_DeBu_ShuRuFaDanChu(rg_BuJu_DeBu2 rg_buju_debu, int id, int height) {
        // Only the normal bottom bar is served, and id is not read.
        if (rg_buju_debu == this.rg_BuJu_DeBu) {
            // Re-initialises the function panel to the reported keyboard height whenever it
            // differs from rg_var1.rg_Quan_ShuRuFaGaoDu. This method does not update that stored
            // value.
            if (height != rg_var1.rg_Quan_ShuRuFaGaoDu) {
                rg_BuJu_DeBuGongNeng.rg_ChuShiHuaGaoDu(height);
            }

        }
    }


    /**
     * 更多功能选项被触发
     */
    protected void rg_BuJu_DeBuGongNeng_DeBuGongNengXuanXiangBeiChanJi(rg_BuJu_DeBuGongNeng2 rg_buju_debugongneng, int id, String text) {
        // Dispatches function-panel options by caption. Captions not listed do nothing, and other
        // panels are ignored.
        if (rg_buju_debugongneng == rg_BuJu_DeBuGongNeng) {
            if (text.equals("相册")) {
                // Opens the image picker with request code 103 and the other fixed arguments
                // shown.
                rg_Quan.rg_Quan_XuanZeTuPian(103, rg_QuAnZhuoChuangKou1(), false, true, null, 1, 1);

            } else if (text.equals("发送系统消息")) {
                rg_win_JiTongXiaoXi.rg_ZaiRu25(rg_QuAnZhuoChuangKou1());
            } else if (text.equals("视频通话")) {

                rg_wxui_DanChu_DeBuCaiChanLei rg_dbcchl = new rg_wxui_DanChu_DeBuCaiChanLei();
                // The call menu is registered with tag 0, and its choices are handled by caption
                // at the end of rg_wxui_dch_dbcchl_cchannbchj4.
                rg_dbcchl.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                    @Override
                    public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei local, int id, String text, Object object) {
                        return rg_wxui_dch_dbcchl_cchannbchj4(local, id, text, object);
                    }
                }, 0);
                rg_dbcchl.rg_DanChuCaiChan1(new String[]{"视频通话", "语音通话"}, true, rg_QuAnZhuoChuangKou1(), null);


            } else if (text.equals("红包")) {
                // Direction 0 passes "1005"; otherwise the peer id is passed. The transfer option
                // below uses the same rule.
                if (rg_m_FaSongFangXiang == 0) {
                    rg_win_FaGongBao.rg_ZaiRu14(rg_QuAnZhuoChuangKou1(), "1005");
                } else {
                    rg_win_FaGongBao.rg_ZaiRu14(rg_QuAnZhuoChuangKou1(), rg_m_HuiHuaDuiXiang.rg_DuiXiangID4);
                }
            } else if (text.equals("转账")) {
                if (rg_m_FaSongFangXiang == 0) {
                    rg_win_ZhuaiZhang.rg_ZaiRu34(rg_QuAnZhuoChuangKou1(), "1005");
                } else {
                    rg_win_ZhuaiZhang.rg_ZaiRu34(rg_QuAnZhuoChuangKou1(), rg_m_HuiHuaDuiXiang.rg_DuiXiangID4);
                }
            } else if (text.equals("切换角色")) {
                // The hint names the side that will speak next. The direction flips between 0 and
                // 1, and moren_msg is written so rg_ZaiRuHuiHua restores it. Any non-zero
                // direction becomes 0.
                if (rg_m_FaSongFangXiang == 0) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前为\"" + rg_m_ZiJiNiChen + "\"说话", false);
                    rg_m_FaSongFangXiang = 1;
                    rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, "moren_msg", "1");
                } else {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前为\"" + rg_m_DuiFangNiChen + "\"说话", false);
                    rg_m_FaSongFangXiang = 0;
                    rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, "moren_msg", "0");
                }

            } else if (text.equals("发送文件")) {

                rg_win_FaWenJian.rg_ZaiRu13(rg_QuAnZhuoChuangKou1());
            } else if (text.equals("发送链接")) {

                rg_win_FaLianJie.rg_ZaiRu16(rg_QuAnZhuoChuangKou1());

            } else if (text.equals("发送小程序")) {

                rg_win_FaXiaoChengXu.rg_ZaiRu10(rg_QuAnZhuoChuangKou1(), null);

            } else if (text.equals("发送时间")) {
                // Tag 4 makes the picker handler append a new time entry instead of editing one.
                rg_Quan.rg_Quan_XuanZeRiJi(rg_QuAnZhuoChuangKou1()).rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
                    @Override
                    public int dispatch(rg_TongYongRiJiShiJianXuanZeQi local, int id, String nian, String yue, String ri, String shi, String fen) {
                        return rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen2(local, id, nian, yue, ri, shi, fen);
                    }
                }, 4);
            } else if (text.equals("发送名片")) {

                rg_win_LinShiTongXunLu.rg_ZaiRu3(rg_QuAnZhuoChuangKou1(), false, 10034);

            } else if (text.equals("发送公众号")) {
                // Tag 10 makes the popup handler open the temporary contact list with the code for
                // the chosen account type.
                rg_wxui_DanChu_DeBuCaiChanLei rg_dbcchl = new rg_wxui_DanChu_DeBuCaiChanLei();
                rg_dbcchl.rg_DanChuCaiChan1(new String[]{"已认证公众号", "未认证公众号"}, false, rg_QuAnZhuoChuangKou1(), null);
                rg_dbcchl.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                    @Override
                    public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei lei, int id, String text, Object object) {
                        return rg_wxui_dch_dbcchl_cchannbchj4(lei, id, text, object);
                    }
                }, 10);


            }
        }

    }


    /**
     * Loads older messages while the user scrolls near the top. Returns 0.
     */
    protected int rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong3(rg_GaoJiLieBiaoKuangX rg_gaojilist, int id, int FirstVisibleItemPosition, int maybe) {
        if (rg_gaojilist == rg_GaoJiLieBiaoKuangX_LiaoTian) {
            // Stops for good once a query has come back empty, until rg_ZaiRuHuiHua resets the
            // flag.
            if (this.rg_m_QuanBuJiaZaiWanCheng) return 0;
            // Each scroll event with the first visible index at 8 or less runs one more query,
            // with offset = current item count. With 40 items shown and first visible index 5, it
            // queries from offset 40.
            if (rg_XianXingBuJu4.rg_QuShouKeJianXiangMuSuoYin1() <= 8) {
                //添加对象到最上方
                //以下是查询到的东西。
                ArrayList<Object> rg_list = rg_var1.rg_Mysqlmsg.rg_XiaoXi_ChaXunQuanBu(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, this.rg_CaiChan_XiaoXi, this.rg_XiaoXiLieBiao_KuoPeiQi, rg_QuAnZhuoChuangKou1(), this.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang(), false);

                // An empty page marks the session as fully loaded.
                if (rg_list.size() == 0) this.rg_m_QuanBuJiaZaiWanCheng = true;
                for (int i = 0; i < rg_list.size(); i++) {


                    // Applies the same family-card naming rule as rg_FaSongXiaoXi1 before the item
                    // is shown.
                    if (rg_list.get(i) instanceof rg_obj_datamsg_QinShuKa) {

                        rg_obj_datamsg_QinShuKa rg_datamsg_qinshuka = ((rg_obj_datamsg_QinShuKa) rg_list.get(i));
                        if (rg_datamsg_qinshuka.rg_FangXiang38 == 0) {
                            rg_datamsg_qinshuka.rg_DuiFangNiChen3 = rg_m_ZiJiNiChen;
                        } else {
                            rg_datamsg_qinshuka.rg_DuiFangNiChen3 = rg_m_DuiFangNiChen;
                        }

                    }
                    // Inserted one by one at the top with animation, which reverses the page order
                    // as in rg_ZaiRuHuiHua.
                    rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_JiaRuBiaoXiang(rg_list.get(i), 0, true);
                }
            }
        }


        return 0;
    }

    /**
     * Always returns 1.
     */
    protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiTuoDong(rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_data_chumo, int id, rg_GaoJiLieBiaoKuangX rg_gaolist, RecyclerAdapter.RecyclerViewViewHolder recyclerviewcv1, RecyclerAdapter.RecyclerViewViewHolder recyclerviewcv2) {
        return 1;
    }

    /**
     * On ACTION_DOWN over view 151, collapses the bottom area. Other actions and views are
     * ignored, and it returns 0.
     */
    protected int rg_XianXingBuJuQi_BeiChuMo9(rg_XianXingBuJuQi rg_bujuqi, int id, MotionEvent event) {
        if (rg_bujuqi == rg_XianXingBuJuQi151) {
            if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == MotionEvent.ACTION_DOWN) {


                // With the keyboard up, rg_m_JinZhiShuRuFaYinCangPianYi is set before the bar
                // collapses to offset 0 and the keyboard is hidden. Otherwise any open panel
                // collapses and the function and emoji buttons get their default icons back.
                if (rg_BuJu_DeBu.rg_m_ShuRuFaKeJian) {

                    rg_BuJu_DeBu.rg_m_JinZhiShuRuFaYinCangPianYi = true;
                    rg_BuJu_DeBu.rg_DeBuDanChuBeiGaiBian(0, 0, true);//设置为0，就是输入法会跑下去。

                    rg_Quan.rg_Quan_YinCangShuRuFa(rg_QuAnZhuoChuangKou1(), rg_BuJu_DeBu.rg_edit_box_ShuRuKuang);
                } else {

                    rg_BuJu_DeBu.rg_DeBuDanChuBeiGaiBian(0, 0, true);//设置为0，就是输入法会跑下去。
                    rg_BuJu_DeBu.rg_TuPianKuang_GongNeng1.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_GongNeng);
                    rg_BuJu_DeBu.rg_TuPianKuang_BiaoQing.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_BiaoQing);
                }
            }

        }

        return 0;
    }


    /**
     * Same collapse logic as rg_XianXingBuJuQi_BeiChuMo9, applied to an ACTION_DOWN on the chat
     * list itself. Returns 0.
     */
    protected int rg_GaoJiLieBiaoKuangX_BeiChuMo(rg_GaoJiLieBiaoKuangX rg_gaojilist, int id, MotionEvent event) {
        if (rg_gaojilist == rg_GaoJiLieBiaoKuangX_LiaoTian) {


            if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == MotionEvent.ACTION_DOWN) {
                if (rg_BuJu_DeBu.rg_m_ShuRuFaKeJian) {

                    rg_BuJu_DeBu.rg_m_JinZhiShuRuFaYinCangPianYi = true;
                    rg_BuJu_DeBu.rg_DeBuDanChuBeiGaiBian(0, 0, true);//设置为0，就是输入法会跑下去。

                    rg_Quan.rg_Quan_YinCangShuRuFa(rg_QuAnZhuoChuangKou1(), rg_BuJu_DeBu.rg_edit_box_ShuRuKuang);
                } else {

                    rg_BuJu_DeBu.rg_DeBuDanChuBeiGaiBian(0, 0, true);//设置为0，就是输入法会跑下去。
                    rg_BuJu_DeBu.rg_TuPianKuang_GongNeng1.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_GongNeng);
                    rg_BuJu_DeBu.rg_TuPianKuang_BiaoQing.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_BiaoQing);
                }
            }

        }

        return 0;
    }
}
