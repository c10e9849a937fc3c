/*
 * Builds and drives a scrolling feed screen: a cover row at list index 0, followed by post rows
 * read through rg_var1.rg_Mysqlmsg, under a status bar whose opacity follows the scroll offset.
 * onCreateLayout inflates and wraps the views, and the constructor routes touch-helper, status-bar
 * and menu callbacks to the handler methods. rg_TongZhi_ChuShiHua then attaches the adapter, the
 * cover, both menus and the first ten posts. Further pages load as the list nears its end, either
 * synchronously through rg_JiaZaiDongTai or through the database callback into onPostsLoaded.
 * EventBus messages set currentPost, and the menus, popups and input dialogs act on that post.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.voldp.support.recyclerview.RecyclerAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangChuMoGongJuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_XianXingBuJuGuanLiQiX;
import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_DuiXiangLieBiaoLei;
import volcano.Java.base.rg_ShuXueYunSuanLei;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_ZuJianShuXingDongHuaJianRongLeiX;

public class rg_BuJu_PengYouQuanBuJuLei extends AndroidLayout {
    /**
     * Code that onInputFinished treats as a finished comment; the comment dialogs in
     * onPopupItemClick and rg_TianJiaPingLun are registered with 0 so their results land in this
     * branch.
     */
    protected static final int COMMENT_INPUT = 0;

    /**
     * Returns null when inflation throws or the root view is not a LinearLayout; otherwise it
     * wraps the frame, list and status containers by id before returning the root.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View inflate;

        try {
            inflate = LayoutInflater.from( m_context ).inflate( R.layout.rg_buju_pengyouquanbujulei, null );
        } catch ( Exception e ) {
            return null;
        }

        if ( null == inflate ) {
            return null;
        } else if ( !( inflate instanceof LinearLayout ) ) {
            return null;
        }

        frameLayout = new rg_ZhengBuJuQi1( m_context, (FrameLayout)inflate.findViewById( R.id.rg_zhengbujuqi31 ) );
        frameLayout.onInitControlContent( m_context, null );

        listLayout = new rg_XianXingBuJuQi( m_context, (LinearLayout)inflate.findViewById( R.id.rg_xianxingbujuqi_liebiao ) );
        listLayout.onInitControlContent( m_context, null );

        friendListBox = new rg_GaoJiLieBiaoKuangX( m_context, (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei)inflate.findViewById( R.id.rg_gaojiliebiaokuangx_pengyouquan ) );
        friendListBox.onInitControlContent( m_context, null );
        friendListBox.rg_BeiJingSe2( -1 );
        friendListBox.rg_ZhiChiSaoDongShiJian( true );
        friendListBox.rg_ChaoYueGunDong1( 0 );
        friendListBox.rg_GunDongTiaoCheCun1( 0 );
        friendListBox.rg_ZhiChiChuMo( true );
        // Every scroll of the feed reports its delta to onListScrolled, which uses it for both the
        // status bar opacity and paging.
        friendListBox.rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1( new rg_GaoJiLieBiaoKuangX.re_ZhengZaiGunDong1() {
            @Override
            public int dispatch( rg_GaoJiLieBiaoKuangX liebiao, int l, int b, int diff ) {
                return onListScrolled( liebiao, l, b, diff );
            }
        }, 0 );

        statusLayout = new rg_XianXingBuJuQi( m_context, (LinearLayout)inflate.findViewById( R.id.rg_xianxingbujuqi_zhuangtailan2 ) );
        statusLayout.onInitControlContent( m_context, null );

        return (LinearLayout)inflate;
    }

    @Override
    public void rg_TongZhi_ChuShiHua( AndroidViewGroup aVg, Object canshu1, Object canshu2 ) {
        super.rg_TongZhi_ChuShiHua( aVg, canshu1, canshu2 );

        if ( !EventBus.getDefault().isRegistered( this ) ) {
            EventBus.getDefault().register( this );
        }

        statusLayout.rg_TianJiaZiZuJian2( statusBar.rg_ChuangJianBuJu( rg_QuAnZhuoChuangKou1(), false, null, null ), null );
        statusBar.rg_ChuShiHua_JianSe();

        // The layout manager and adapter must be attached before the cover is added below, because
        // rg_KuoPeiQi13 is the adapter every later insert goes through.
        friendListBox.rg_BuJuQi1( layoutManager );
        friendListBox.rg_KuoPeiQi12( listAdapter );
        friendListBox.rg_ZhiXuQiuGaoDu( -1 );

        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun( -1, -1 );

        // Kept in a field so onPostsLoaded can ignore completion callbacks from any other sender.
        messageDb = rg_var1.rg_Mysqlmsg;
        messageDb.rl_MysqlmsgLei_PengYouQuanShuJuJiaZaiWanCheng( new rg_MysqlmsgLei.re_PengYouQuanShuJuJiaZaiWanCheng() {
            @Override
            public void dispatch( rg_MysqlmsgLei sender, int resultCode, ArrayList<Object> sqlCall ) {
                onPostsLoaded( sender, resultCode, sqlCall );
            }
        }, 0 );

        rg_data_PengYouQuan_FengMianLei fmLei = new rg_data_PengYouQuan_FengMianLei();

        rg_JianZhiBiaoLei lei = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun( "1005", null );
        fmLei.rg_NiChen37 = lei.rg_DouQu8( "nickname" );
        fmLei.rg_TouXiangLuJing9 = lei.rg_DouQu8( "avatar_path" );
        fmLei.rg_FengMianLuJing1 = rg_var1.rg_Mysqlmsg.rg_UI_ChaXun( "*" ).rg_DouQu8( "pyq_fm" );
        fmLei.rg_BangDingLieBiao4 = friendListBox;
        // The list is still empty here, so appending puts the cover at index 0. The sorted insert
        // in rg_FaBiaoPengYouQuan, the start + 1 refresh in rg_JiaZaiDongTai and the swap guard in
        // onItemMoved all depend on that position.
        friendListBox.rg_KuoPeiQi13().rg_JiaRuBiaoXiang( fmLei, -1, true );

        ArrayList<Object> caichanshuju = new ArrayList<Object>();
        rg_ShuJuLeiXing_DanChuCaiChanShuJu cdata;

        // The labels set here come back as the index string in onMenuItemClick, so each label must
        // match its equals test there exactly.
        cdata = new rg_ShuJuLeiXing_DanChuCaiChanShuJu();
        cdata.rg_FenGeXian12 = true;
        cdata.rg_AnNiuMingChen16 = "点赞";
        rg_DuiXiangJiGeLei.AddCollectionElements( caichanshuju, cdata );

        cdata = new rg_ShuJuLeiXing_DanChuCaiChanShuJu();
        cdata.rg_FenGeXian12 = true;
        cdata.rg_AnNiuMingChen16 = "删除";
        rg_DuiXiangJiGeLei.AddCollectionElements( caichanshuju, cdata );

        cdata = new rg_ShuJuLeiXing_DanChuCaiChanShuJu();
        cdata.rg_FenGeXian12 = true;
        cdata.rg_AnNiuMingChen16 = "评论";
        rg_DuiXiangJiGeLei.AddCollectionElements( caichanshuju, cdata );

        cdata = new rg_ShuJuLeiXing_DanChuCaiChanShuJu();
        cdata.rg_FenGeXian12 = true;
        cdata.rg_AnNiuMingChen16 = "修改";
        rg_DuiXiangJiGeLei.AddCollectionElements( caichanshuju, cdata );

        postMenu.rg_ChuShiHua84( rg_QuAnZhuoChuangKou1(), caichanshuju, "功能菜单", null, 0xFF576B95, 0xFFFFFFFF );
        // Drag and swipe start disabled. A bus message with code 16 turns both on, and
        // onInteractionEnd turns them off again when the gesture ends.
        itemTouchHelper.rg_BangDingLieBiao( friendListBox );

        itemTouchHelper.rg_YunXuTuoFang = false;
        itemTouchHelper.rg_YunXuHuaDong = false;

        // The first page is read synchronously: rows 0 to 9 are appended after the cover and
        // refreshed as adapter positions 1 to 10.
        rg_JiaZaiDongTai( 0, 10 );

        caichanshuju = new ArrayList<Object>();

        cdata = new rg_ShuJuLeiXing_DanChuCaiChanShuJu();
        cdata.rg_FenGeXian12 = true;
        cdata.rg_AnNiuMingChen16 = "一键生成";
        rg_DuiXiangJiGeLei.AddCollectionElements( caichanshuju, cdata );

        cdata = new rg_ShuJuLeiXing_DanChuCaiChanShuJu();
        cdata.rg_FenGeXian12 = true;
        cdata.rg_AnNiuMingChen16 = "全部删除";
        rg_DuiXiangJiGeLei.AddCollectionElements( caichanshuju, cdata );

        // The page menu is only shown from onFriendCircleClick; its entries are handled in the
        // pageMenu branch of onMenuItemClick.
        pageMenu.rg_ChuShiHua84( rg_QuAnZhuoChuangKou1(), caichanshuju, "页面菜单", null, 0xFF576B95, 0xFFFFFFFF );
    }


    /**
     * Routes its callbacks to onResetDrag, onItemDrag, onItemSwiped, onItemSelected, onItemMoved
     * and onInteractionEnd; the handlers compare the sender against this field.
     */
    protected rg_GaoJiBiaoXiangChuMoGongJuLeiX itemTouchHelper = new rg_GaoJiBiaoXiangChuMoGongJuLeiX();

    protected rg_XianXingBuJuGuanLiQiX layoutManager = new rg_XianXingBuJuGuanLiQiX();
    protected rg_GaoJiLieBiaoKuangX friendListBox;
    protected rg_BuJu_PengYouQuanZhuangTaiLan statusBar = new rg_BuJu_PengYouQuanZhuangTaiLan();
    protected rg_PengYouQuanLieBiao_KuoPeiQiLei listAdapter = new rg_PengYouQuanLieBiao_KuoPeiQiLei();
    protected rg_MysqlmsgLei messageDb;
    protected rg_ZhengBuJuQi1 frameLayout;
    protected rg_XianXingBuJuQi listLayout;
    protected rg_XianXingBuJuQi statusLayout;
    /**
     * Running sum of scroll deltas, clamped back to 0 when it goes negative; onListScrolled turns
     * it into status bar opacity.
     */
    protected int scrollAmount = 0;

    protected rg_wxui_GongNengCaiChan2 postMenu = new rg_wxui_GongNengCaiChan2();
    protected rg_wxui_GongNengCaiChan2 pageMenu = new rg_wxui_GongNengCaiChan2();
    /**
     * Set by EventBus codes 13 and 14 and read by the post-menu, like and comment handlers, so
     * those handlers expect a post to have been chosen first.
     */
    protected rg_data_PengYouQuanDongTaiLei currentPost;
    /**
     * Adapter position recorded in onResetDrag when the touch helper asks for movement flags.
     */
    protected int currentIndex;
    /**
     * Set once a load returns no rows; onListScrolled then stops requesting pages.
     */
    protected boolean allLoaded;
    protected int opacity;


    /**
     * Field initializers have already created the helper, status bar and menus, so callbacks can
     * be registered here before any view exists. The handlers only reach friendListBox when they
     * fire.
     */
    public rg_BuJu_PengYouQuanBuJuLei() {
        layoutManager.rg_ZhiChiPingHuaGunDong3( true );
        layoutManager.rg_FangXiang7( 1 );
        itemTouchHelper.rl_GaoJiBiaoXiangChuMoGongJuLeiX_ChongZhiYiDongBiaoZhi( new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_ChongZhiYiDongBiaoZhi() {
            @Override
            public int dispatch( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo, int fxba, rg_GaoJiLieBiaoKuangX liebiao, RecyclerAdapter.RecyclerViewViewHolder viewHolder ) {
                return onResetDrag( chuMo, fxba, liebiao, viewHolder );
            }
        }, 0 );
        itemTouchHelper.rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiTuoDong( new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_BeiTuoDong() {
            @Override
            public int dispatch( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo,int fxba, rg_GaoJiLieBiaoKuangX liebiao, RecyclerAdapter.RecyclerViewViewHolder holder, RecyclerAdapter.RecyclerViewViewHolder holder2 ) {
                return onItemDrag( chuMo, fxba, liebiao, holder, holder2 );
            }
        }, 0 );

        itemTouchHelper.rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiHuaDong3( new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_BeiHuaDong3() {
            @Override
            public int dispatch( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo, int fxba, RecyclerAdapter.RecyclerViewViewHolder holder, int canshu3 ) {
                return onItemSwiped( chuMo, fxba, holder, canshu3 );
            }
        }, 0 );

        itemTouchHelper.rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiXuanZe5( new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_BeiXuanZe5() {
            @Override
            public int dispatch( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo, int fxba, RecyclerAdapter.RecyclerViewViewHolder holder, int canshu3 ) {
                return onItemSelected( chuMo, fxba, holder, canshu3 );
            }
        }, 0 );

        itemTouchHelper.rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiYiDong1( new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_BeiYiDong1() {
            @Override
            public int dispatch( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo,int fxba, rg_GaoJiLieBiaoKuangX liebiao,RecyclerAdapter.RecyclerViewViewHolder viewHolder, int fl, RecyclerAdapter.RecyclerViewViewHolder viewHolder2, int tl, int i, int i1 ) {
                return onItemMoved( chuMo, fxba, liebiao, viewHolder, fl, viewHolder2, tl, i, i1 );
            }
        }, 0 );

        itemTouchHelper.rl_GaoJiBiaoXiangChuMoGongJuLeiX_JieShuJiaoHu( new rg_GaoJiBiaoXiangChuMoGongJuLeiX.re_JieShuJiaoHu() {
            @Override
            public int dispatch( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo,int fxba, rg_GaoJiLieBiaoKuangX liebiao, RecyclerAdapter.RecyclerViewViewHolder viewHolder ) {
                return onInteractionEnd( chuMo, fxba, liebiao, viewHolder );
            }
        }, 0 );

        statusBar.rl_BuJu_PengYouQuanZhuangTaiLan_FaBiaoBeiChanJi( new rg_BuJu_PengYouQuanZhuangTaiLan.re_FaBiaoBeiChanJi() {
            @Override
            public void dispatch( rg_BuJu_PengYouQuanZhuangTaiLan sender, int resultCode ) {
                onPublishClick( sender, resultCode );
            }
        }, 0 );

        statusBar.rl_BuJu_PengYouQuanZhuangTaiLan_FanHuiBeiChanJi2( new rg_BuJu_PengYouQuanZhuangTaiLan.re_FanHuiBeiChanJi2() {
            @Override
            public void dispatch( rg_BuJu_PengYouQuanZhuangTaiLan sender, int resultCode ) {
                onBackClick( sender, resultCode );
            }
        }, 0 );

        statusBar.rl_BuJu_PengYouQuanZhuangTaiLan_PengYouQuanBeiChanJi( new rg_BuJu_PengYouQuanZhuangTaiLan.re_PengYouQuanBeiChanJi() {
            @Override
            public void dispatch( rg_BuJu_PengYouQuanZhuangTaiLan sender, int resultCode ) {
                onFriendCircleClick( sender, resultCode );
            }
        }, 0 );

        // Both menus share onMenuItemClick, which tells them apart by comparing the sender with
        // postMenu and pageMenu.
        postMenu.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4( new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4() {
            @Override
            public void dispatch( rg_wxui_GongNengCaiChan2 sender, int resultCode, String index, Object extra ) {
                onMenuItemClick( sender, resultCode, index, extra );
            }
        }, 0 );

        pageMenu.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4( new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4() {
            @Override
            public void dispatch( rg_wxui_GongNengCaiChan2 sender, int resultCode, String index, Object extra ) {
                onMenuItemClick( sender, resultCode, index, extra );
            }
        }, 0 );
    }

    /**
     * Acts on currentPost for post-menu entries. The comment, like and generate entries open a
     * popup whose registration code, 100, 10002 or 10003, selects the matching branch in
     * onPopupItemClick.
     */
    protected void onMenuItemClick( rg_wxui_GongNengCaiChan2 sender, int resultCode, String index, Object extra ) {
        if ( sender == postMenu ) {
            if ( index.equals( "评论" ) ) {
                rg_wxui_DanChu_DeBuCaiChanLei dropBox = new rg_wxui_DanChu_DeBuCaiChanLei();
                dropBox.rg_DanChuCaiChan1( new String[]{ "自己评论", "他人评论" }, true, rg_QuAnZhuoChuangKou1(), null );
                dropBox.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi( new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                    @Override
                    public int dispatch( rg_wxui_DanChu_DeBuCaiChanLei sender1, int menuId, String index, Object extra ) {
                        return onPopupItemClick( sender1, menuId, index, extra );
                    }
                }, 100 );
            } else if ( index.equals( "删除" ) ) {
                // The row is removed from the database by its id first, then from the adapter at
                // the position where currentPost is found.
                rg_var1.rg_Mysqlmsg.rg_PengYouQuan_ShanChu( currentPost.rg_DongTaiID2 );
                friendListBox.rg_KuoPeiQi13().rg_ShanChuXiangMu3( friendListBox.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6( currentPost ), 1, true );
            } else if ( index.equals( "点赞" ) ) {
                rg_wxui_DanChu_DeBuCaiChanLei dropBox = new rg_wxui_DanChu_DeBuCaiChanLei();
                dropBox.rg_DanChuCaiChan1( new String[]{ "赞N个", "指定联系人", "清空赞" }, true, rg_QuAnZhuoChuangKou1(), null );
                dropBox.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi( new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                    @Override
                    public int dispatch( rg_wxui_DanChu_DeBuCaiChanLei sender1, int menuId, String index, Object extra ) {
                        return onPopupItemClick( sender1, menuId, index, extra );
                    }
                }, 10002 );
            } else if ( index.equals( "修改" ) ) {
                // Opens the publish window with the current post and mode 1; onPublishClick opens
                // the same window with null and mode 0.
                rg_win_FaBiaoPengYouQuan.rg_ZaiRu15( rg_QuAnZhuoChuangKou1(), currentPost, 1 );
            }
        } else if ( sender == pageMenu ) {
            if ( index.equals( "一键生成" ) ) {
                rg_wxui_DanChu_DeBuCaiChanLei dropBox = new rg_wxui_DanChu_DeBuCaiChanLei();
                dropBox.rg_DanChuCaiChan1( new String[]{ "生成10条", "生成20条", "生成30条" }, true, rg_QuAnZhuoChuangKou1(), null );
                dropBox.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi( new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                    @Override
                    public int dispatch( rg_wxui_DanChu_DeBuCaiChanLei sender1, int menuId, String index, Object extra ) {
                        return onPopupItemClick( sender1, menuId, index, extra );
                    }
                }, 10003 );
            }

            // A separate if rather than else-if, but the two labels differ, so at most one of the
            // two branches runs.
            if ( index.equals( "全部删除" ) ) {
                rg_var1.rg_Mysqlmsg.rg_PengYouQuan_QuanBuShanChu();

                // The loop walks backwards so that removing a row does not shift the rows still to
                // be visited. It stops above index 0, so the cover is never removed; only post
                // rows are deleted.
                for ( int 索引 = friendListBox.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1; 索引 > 0; 索引-- ) {
                    if ( friendListBox.rg_KuoPeiQi13().rg_QuXiangMu6( 索引 ) instanceof rg_data_PengYouQuanDongTaiLei ) {
                        friendListBox.rg_KuoPeiQi13().rg_ShanChuXiangMu3( 索引, 1, true );
                    }
                }

            }

        }
    }

    /**
     * Dispatches on the code each popup was registered with: 10003 generates posts, 10002 handles
     * likes and 100 handles comments; the return value is always 0.
     */
    protected int onPopupItemClick( rg_wxui_DanChu_DeBuCaiChanLei sender, int resultCode, String index, Object object ) {
        if ( resultCode == 10003 ) {
            int liang = 0;

            // An unmatched label leaves liang at 0, so no posts are generated, though the full
            // adapter refresh at the end of rg_ShengChengPengYouQuan still runs.
            if ( index.equals( "生成10条" ) ) {
                liang = 10;
            }

            if ( index.equals( "生成20条" ) ) {
                liang = 20;
            }

            if ( index.equals( "生成30条" ) ) {
                liang = 30;
            }

            rg_ShengChengPengYouQuan( liang );
        }

        if ( resultCode == 10002 ) {
            if ( index.equals( "赞N个" ) ) {
                rg_DanChu_WanMeiLei4 promptDialog = new rg_DanChu_WanMeiLei4();
                // The dialog is registered with 10002, so onInputFinished parses the entered text
                // as the number of likes to add.
                promptDialog.rg_XianShi_TongChangShuRu( rg_QuAnZhuoChuangKou1(), "想要多少?", "10", false, "10", null, 2 );
                promptDialog.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang( new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                    @Override
                    public int dispatch( rg_DanChu_WanMeiLei4 sender, int resultCode, String input, Object extra ) {
                        return onInputFinished( sender, resultCode, input, extra );
                    }
                }, 10002 );
            } else if ( index.equals( "指定联系人" ) ) {
                // Sends currentPost on the bus with code 19, for whichever subscriber handles that
                // code.
                EventBus.getDefault().post( rg_ShiJianZongXianShuJuLei.rg_ChuangJian510( 19, currentPost, null ) );
            } else if ( index.equals( "清空赞" ) ) {
                ( (rg_BuJu_PengYouQuanDongTaiBuJuLei)currentPost.rg_BangDingBuJuDuiXiang ).rg_QingKongZan();
            }
        }

        if ( resultCode == 100 ) {
            if ( index.equals( "自己评论" ) ) {
                rg_DanChu_WanMeiLei4 promptDialog = new rg_DanChu_WanMeiLei4();
                rg_data_PingLunDuiXiangLei lei = new rg_data_PingLunDuiXiangLei();
                // The commenter name is filled in now, and the comment record travels through the
                // dialog as its extra object until onInputFinished completes it.
                lei.rg_p2 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun( "1005", null ).rg_DouQu8( "nickname" );

                promptDialog.rg_XianShi_TongChangShuRu( rg_QuAnZhuoChuangKou1(), "评论内容", "请输入评论内容", false, "", lei, 1 );
                promptDialog.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang( new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                    @Override
                    public int dispatch( rg_DanChu_WanMeiLei4 sender, int resultCode, String input, Object extra ) {
                        return onInputFinished( sender, resultCode, input, extra );
                    }
                }, 0 );
            } else if ( index.equals( "他人评论" ) ) {
                rg_win_LinShiTongXunLu.rg_ZaiRu3( rg_QuAnZhuoChuangKou1(), false, 10052 );
            }
        }

        return 0;
    }

    /**
     * Creates count random posts, each inserted in timestamp order and saved to the database, then
     * refreshes the whole adapter once, since the per-post inserts are asynchronous.
     */
    public void rg_ShengChengPengYouQuan( int count ) {
        for ( int 索引 = 0; 索引 < count; 索引++ ) {
            rg_data_PengYouQuanDongTaiLei postRecord = new rg_data_PengYouQuanDongTaiLei();
            postRecord.rg_NiChen37 = rg_Quan.rg_Quan_QuSuiJiNiChen();
            postRecord.rg_TouXiangLuJing9 = "zc:touxiang/" + rg_Quan.rg_Quan_QuSuiJiTouXiang();
            // The timestamp is the current time minus a random offset of up to 86400000 * 20 ms.
            // That is 1,728,000,000 ms, 20 days, which still fits in an int. For example, a now of
            // 1,000,000,000,000 gives values between 998,272,000,000 and 1,000,000,000,000.
            postRecord.rg_ShiJianChuo33( String.valueOf( rg_WenBenXingLei.rg_WenBenDaoChangZhengShu( rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen( true ) ) - rg_ShuXueYunSuanLei.rg_QuZhengShuSuiJiShu2( 0, 86400000 * 20 )  ) );
            // The post id is the timestamp string, so two generated posts with the same
            // millisecond timestamp get the same id.
            postRecord.rg_DongTaiID2 = postRecord.rg_ShiJianChuo34();
            postRecord.rg_ShanChuKeJian = false;
            postRecord.rg_ZhiDingRenKeJian1 = false;
            postRecord.rg_FaBiaoDeDian4 = "";

            int 随机 = rg_ShuXueYunSuanLei.rg_QuZhengShuSuiJiShu2( 0, 1 );

            postRecord.rg_BangDingLieBiao4 = friendListBox;
            // Both branches set random text; the else branch also adds an image count drawn by
            // rg_QuZhengShuSuiJiShu2(1, 4), each image path prefixed with zc:pyq/.
            if ( 随机 == 0 ) {
                postRecord.rg_WenZiNeiRong1 = rg_Quan.rg_Quan_QuSuiJiWenAn();
            } else {
                postRecord.rg_WenZiNeiRong1 = rg_Quan.rg_Quan_QuSuiJiWenAn();

                int 图片数 = rg_ShuXueYunSuanLei.rg_QuZhengShuSuiJiShu2( 1, 4 );
                for ( int 索引1 = 0; 索引1 < 图片数; 索引1++ ) {
                    rg_WenBenJiGeLei.AddCollectionElements( postRecord.rg_TuPianNeiRong, new String[]{ "zc:pyq/" + rg_Quan.rg_Quan_QuSuiJiPeiTu() } );
                }
            }
            rg_FaBiaoPengYouQuan( postRecord, true, false, true );
        }
        friendListBox.rg_KuoPeiQi13().rg_ShuaXinQuanBuShuJu();
    }

    /**
     * Binds the post to the list and inserts it either at the end or in descending timestamp
     * order, then optionally stores it. Database loads pass addToDb false so reloaded rows are not
     * written back.
     */
    public void rg_FaBiaoPengYouQuan( rg_data_PengYouQuanDongTaiLei post, boolean addToDb, boolean async, boolean sort ) {
        post.rg_BangDingLieBiao4 = friendListBox;

        if ( !sort ) {
            friendListBox.rg_KuoPeiQi13().rg_JiaRuBiaoXiang( post, -1, async );
        } else {
            // place the post relative to the first listed post with an older timestamp; append if none
            boolean blja = false;
            int index = 1;
            for ( int 索引 = 0; 索引 < friendListBox.rg_KuoPeiQi13().rg_QuXiangMuShuLiang(); 索引++ ) {
                if ( !( friendListBox.rg_KuoPeiQi13().rg_QuXiangMu6( 索引 ) instanceof rg_data_PengYouQuanDongTaiLei ) ) {
                    continue;
                }

                rg_data_PengYouQuanDongTaiLei post2 = (rg_data_PengYouQuanDongTaiLei)friendListBox.rg_KuoPeiQi13().rg_QuXiangMu6( 索引 );

                // Timestamps are compared as longs, and a tie does not match, so equal timestamps
                // go after existing posts. Example: posts 900 and 800 at positions 1 and 2 with a
                // new post of 850; 850 > 900 fails, 850 > 800 matches, so the post is inserted at
                // 2.
                if ( rg_WenBenXingLei.rg_WenBenDaoChangZhengShu( post.rg_ShiJianChuo34() ) > rg_WenBenXingLei.rg_WenBenDaoChangZhengShu( post2.rg_ShiJianChuo34() ) ) {
                    blja = true;
                    index = 索引;
                    break;
                }
            }

            // Only post items are compared and the cover sits at 0, so a match leaves index at 1
            // or more. Forcing 1 keeps a new post from landing above the cover. Example: a match
            // at index 3 gives an insert at index 3.
            if ( index == 0 ) {
                index = 1;
            }

            if ( blja ) {
                friendListBox.rg_KuoPeiQi13().rg_JiaRuBiaoXiang( post, index, async );
            } else {
                friendListBox.rg_KuoPeiQi13().rg_JiaRuBiaoXiang( post, -1, async );
            }
        }

        // Only the generate path and callers passing true write to the database; both loaders pass
        // false.
        if ( addToDb ) {
            rg_var1.rg_Mysqlmsg.rg_PengYouQuan_XinZeng( post );
        }
    }

    /**
     * Dispatches on the code each input dialog was registered with; both branches cast
     * currentPost's bound layout object, so a post must have been chosen through the bus first.
     */
    protected int onInputFinished( rg_DanChu_WanMeiLei4 sender, int resultCode, String input, Object extra ) {
        if ( resultCode == COMMENT_INPUT ) {
            // extra is the comment record handed to the dialog when it was shown, already carrying
            // its commenter name.
            rg_data_PingLunDuiXiangLei commentRecord = (rg_data_PingLunDuiXiangLei)extra;
            commentRecord.rg_NeiRong178 = input;
            commentRecord.rg_ShiJianChuo35 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen( true );

            rg_BuJu_PengYouQuanDongTaiBuJuLei postActionPage = (rg_BuJu_PengYouQuanDongTaiBuJuLei)currentPost.rg_BangDingBuJuDuiXiang;
            postActionPage.rg_TianJiaPingLun1( commentRecord );
        }

        if ( resultCode == 10002 ) {
            rg_BuJu_PengYouQuanDongTaiBuJuLei postActionPage = (rg_BuJu_PengYouQuanDongTaiBuJuLei)currentPost.rg_BangDingBuJuDuiXiang;

            // The entered text is parsed as an int and passed to rg_QuZanDuiXiang as the number of
            // likes. Example: "10" builds ten like entries and adds them to the post's layout.
            ArrayList<Object> friendData = rg_QuZanDuiXiang( rg_WenBenXingLei.rg_WenBenDaoZhengShu( input ) );
            postActionPage.rg_TianJiaZan( friendData );
        }

        return 0;
    }

    /**
     * Opens a comment dialog attributed to the given contact. The contact's remark is used if set,
     * otherwise its nickname; the result goes to onInputFinished under code 0.
     */
    public void rg_TianJiaPingLun( String contactId ) {
        rg_DanChu_WanMeiLei4 promptDialog = new rg_DanChu_WanMeiLei4();
        rg_data_PingLunDuiXiangLei lei = new rg_data_PingLunDuiXiangLei();
        lei.rg_p2 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun( contactId, null ).rg_DouQu8( "remark" );

        // fall back to the nickname when no remark is set
        if ( lei.rg_p2.equals( "" ) ) {
            lei.rg_p2 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun( contactId, null ).rg_DouQu8( "nickname" );
        }

        promptDialog.rg_XianShi_TongChangShuRu( rg_QuAnZhuoChuangKou1(), "评论内容", "请输入评论内容", false, "", lei, 1 );
        promptDialog.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang( new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
            @Override
            public int dispatch( rg_DanChu_WanMeiLei4 sender, int resultCode, String input, Object extra ) {
                return onInputFinished( sender, resultCode, input, extra );
            }
        }, 0 );
    }


    /**
     * Only scrolls of friendListBox are handled. The first part maps scroll offset to status bar
     * opacity, the second triggers the next synchronous page load.
     */
    protected int onListScrolled( rg_GaoJiLieBiaoKuangX liebiao, int canshu2, int canshu3, int diff ) {
        if ( liebiao == friendListBox) {
            if ( scrollAmount < 0 ) {
                scrollAmount = 0;
            }

            scrollAmount += diff;

            // Opacity rises over the first 100 pixels past the threshold from
            // rg_CheCunJiSuan(660.0). With a threshold T, scrollAmount T + 50 gives 0.5, and
            // anything past T + 99 gives 1.0. At exactly T neither branch runs, so opacity stays
            // as it was.
            if ( scrollAmount > rg_Quan.rg_CheCunJiSuan( 660.0 ) ) {
                double alpha = scrollAmount - rg_Quan.rg_CheCunJiSuan( 660.0 );

                if ( alpha > 99 ) {
                    alpha = 100d;
                }

                alpha /= 100;
                statusBar.rg_ZhiTouMingDu3( alpha );
            } else if ( scrollAmount < rg_Quan.rg_CheCunJiSuan( 660.0 ) ) {
                statusBar.rg_ZhiTouMingDu3( 0.0 );
            }

            // After an empty page nothing more is requested, but the opacity above still updates
            // on every scroll.
            if ( allLoaded ) {
                return 0;
            }

            int firstVisibleItem = layoutManager.rg_QuWeiKeJianXiangMuSuoYin1();

            // When the index from layoutManager comes within 5 of the item count, the next 10 rows
            // load synchronously, starting at the item count less the cover. allLoaded stops this after an empty
            // page.
            if ( firstVisibleItem >= friendListBox.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 5 ) {
                rg_JiaZaiDongTai( friendListBox.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1, 10 );
            }
        }

        return 0;
    }


    /**
     * Builds count like entries. Each entry uses a randomly picked contact, which is then removed
     * so no contact repeats. Once contacts run out, entries get a random name and avatar instead.
     * Example: count 10 with 3 contacts gives 3 contact likes and 7 random ones.
     */
    public ArrayList<Object> rg_QuZanDuiXiang( int count ) {
        ArrayList<Object> friendData = new ArrayList<Object>();

        ArrayList<Object> queryCall = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXunQuanBu_ChanLiao( null );

        for ( int 索引 = 0; 索引 < count; 索引++ ) {
            rg_data_DianZanDuiXiangLei dianZan = new rg_data_DianZanDuiXiangLei();

            int index = 0;
            if ( queryCall.size() > 0 ) {
                // The random pick runs from 0 to size - 1, the valid index range of the shrinking
                // list; index starts at 0 on each pass, so the lower bound stays 0.
                index = rg_WenBenXingLei.rg_WenBenDaoZhengShu( rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu( index, queryCall.size() - 1 ) );
                HashMap<String, String> map = (HashMap<String, String>)queryCall.get( index );
                dianZan.rg_NiChen38 = map.get( "remark" );
                dianZan.rg_TouXiangLuJing10 = map.get( "avatar_path" );
                // Contacts without a remark fall back to their nickname; the avatar path is taken
                // as stored.
                if ( rg_WenBenXingLei.rg_WenBenShiFouWeiKong( dianZan.rg_NiChen38 ) ) {
                    dianZan.rg_NiChen38 = map.get( "nickname" );
                }

                // drop the picked contact so it is not used twice
                rg_DuiXiangLieBiaoLei.rg_ShanChuZhiDingWeiZhiChengYuan142( queryCall, index );
            } else {
                dianZan.rg_NiChen38 = rg_Quan.rg_Quan_QuSuiJiNiChen();
                dianZan.rg_TouXiangLuJing10 = rg_Quan.rg_Quan_QuSuiJiTouXiang();
            }

            rg_DuiXiangJiGeLei.AddCollectionElements( friendData, dianZan );
        }

        return friendData;
    }

    /**
     * Returns 1 for every drag; the decision whether rows actually swap is made in onItemMoved.
     */
    protected int onItemDrag( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo,  int fxba, rg_GaoJiLieBiaoKuangX liebiao,  RecyclerAdapter.RecyclerViewViewHolder holderStart,  RecyclerAdapter.RecyclerViewViewHolder holderDrag ) {

        return 1;
    }

    /**
     * Records the position of the row being touched and answers with the movement flags from
     * rg_QuYiDongBiaoZhi(3, 0), whatever the row.
     */
    protected int onResetDrag( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo, int fxba,  rg_GaoJiLieBiaoKuangX liebiao, RecyclerAdapter.RecyclerViewViewHolder viewHolder ) {
        if ( chuMo == itemTouchHelper ) {
            currentIndex = rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21( viewHolder );
        }

        return rg_GaoJiBiaoXiangChuMoGongJuLeiX.rg_QuYiDongBiaoZhi( 3, 0 );
    }


    /**
     * Removes the swiped row from the adapter only; no database call is made here.
     */
    protected int onItemSwiped( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo,  int fxba, RecyclerAdapter.RecyclerViewViewHolder holder,  int canshu3 ) {
        if ( chuMo == itemTouchHelper ) {
            friendListBox.rg_KuoPeiQi13().rg_ShanChuXiangMu3( rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21( holder ), 1, true );
        }

        return 1;
    }


    /**
     * For action values 1 or 2 on rows of view type 1, the row shrinks to 95% over 200 ms with an
     * accelerating curve and stops taking clicks while it is held.
     */
    protected int onItemSelected( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo, int fxba, RecyclerAdapter.RecyclerViewViewHolder holder, int canshu3 ) {
        if ( chuMo == itemTouchHelper ) {
            if ( canshu3 == 2 || canshu3 == 1 ) {
                if ( rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31( holder ) == 1 ) {
                    rg_ZuJianShuXingDongHuaJianRongLeiX.rg_ChuangJianZiZuJian1( rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3( holder ) ).rg_ZhiDongHuaChaZhiQi1( new AccelerateInterpolator() ).rg_ZhiShuiPingSuFang1( 0.95d, false ).rg_ZhiChuiZhiSuFang1( 0.95d, false ).rg_ZhiDongHuaShiChang1( 200L ).rg_ZhiQiDongZhouJi1( 0L ).mViewPropertyAnim.start();
                    rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3( holder ).rg_ZhiChiChanJi1( false );
                }
            }
        }

        return 0;
    }


    /**
     * Swaps the dragged row and the target row only when neither is the first or the last adapter
     * position. Example: with 6 items, a move from 2 to 4 swaps them, but any move touching 0 (the
     * cover) or 5 is ignored.
     */
    protected int onItemMoved( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo,  int fxba, rg_GaoJiLieBiaoKuangX liebiao,  RecyclerAdapter.RecyclerViewViewHolder holderStart,  int from,  RecyclerAdapter.RecyclerViewViewHolder holderTarget,  int to,  int i,  int i1 ) {
        if ( chuMo == itemTouchHelper ) {
            if ( rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21( holderStart ) != 0 &&
                rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21( holderStart ) + 1!= liebiao.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() && rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21( holderTarget ) != 0 && rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21( holderTarget ) + 1 != liebiao.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() ) {
                Object dragPost = liebiao.rg_KuoPeiQi13().rg_QuXiangMu6( from );
                Object targetPost = liebiao.rg_KuoPeiQi13().rg_QuXiangMu6( to );

                // The two items are written back crosswise without individual refreshes, and the
                // one rg_ShuaXinYiDongShuJu call then animates the move.
                liebiao.rg_KuoPeiQi13().rg_XiuGaiXiangMu6( from, targetPost, false );
                liebiao.rg_KuoPeiQi13().rg_XiuGaiXiangMu6( to, dragPost, false);
                liebiao.rg_KuoPeiQi13().rg_ShuaXinYiDongShuJu( from, to );
            }
        }

        return 0;
    }


    /**
     * Animates the released row back to full scale over 100 ms and disables drag and swipe again,
     * so each gesture needs a new code 16 message.
     */
    protected int onInteractionEnd( rg_GaoJiBiaoXiangChuMoGongJuLeiX chuMo,  int fxba, rg_GaoJiLieBiaoKuangX liebiao, RecyclerAdapter.RecyclerViewViewHolder holder ) {
        if ( chuMo == itemTouchHelper ) {
            rg_ZuJianShuXingDongHuaBoFangQi animator = rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3( holder ).rg_ShuXingDongHuaBoFangQi();
            animator.rg_ShuiPingSuFangBi2( 1.0d, false ).rg_ChuiZhiSuFangBi2( 1.0d, false );
            animator.rg_DongHuaZhouJi1( 100L );
            animator.rg_QiDongZhouJi1( 0L );

            animator.rg_JianTingDongHuaJiLieJieShu( 0, rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3( holder ) );

            itemTouchHelper.rg_YunXuTuoFang = false;
            itemTouchHelper.rg_YunXuHuaDong = false;
        }

        return 0;
    }


    /**
     * Unregisters from the bus when the status bar's back button fires; rg_TongZhi_ChuShiHua
     * registers again if it runs later.
     */
    protected void onBackClick( rg_BuJu_PengYouQuanZhuangTaiLan sender, int resultCode ) {
        if ( sender == statusBar) {
            EventBus.getDefault().unregister( this );
        }
    }

    /**
     * Opens the publish window with no post and mode 0.
     */
    protected void onPublishClick( rg_BuJu_PengYouQuanZhuangTaiLan sender, int resultCode ) {
        if ( sender == statusBar) {
            rg_win_FaBiaoPengYouQuan.rg_ZaiRu15( rg_QuAnZhuoChuangKou1(), null, 0 );
        }
    }

    protected void onFriendCircleClick( rg_BuJu_PengYouQuanZhuangTaiLan sender, int resultCode ) {
        if ( sender == statusBar) {
            pageMenu.rg_DanChuCaiChan2();
        }
    }


    /**
     * Receives async page results. An empty result sets allLoaded, and the rows are appended with
     * async inserts; the start argument passed on is not used on this path.
     */
    protected void onPostsLoaded( rg_MysqlmsgLei sender, int resultCode, ArrayList<Object> sqlCall ) {
        if ( sender == messageDb) {
            if ( sqlCall.size() == 0 ) {
                allLoaded = true;
            }

            rg_JiaZaiDongTai_YiBu( friendListBox.rg_KuoPeiQi13().rg_QuXiangMuShuLiang(), 10, sqlCall );
        }
    }


    /**
     * ThreadMode.MAIN makes EventBus deliver on the Android main thread, so the menus can be shown
     * directly. Codes 13 and 14 select a post and open the post menu; code 16 enables drag and
     * swipe.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rg_ShiJianJieShou4( rg_ShiJianZongXianShuJuLei message ) {
        if ( message.rg_ChuanDiBiaoJiZhi == 13 ) {
            currentPost = (rg_data_PengYouQuanDongTaiLei)message.rg_ChuanDiDuiXiang2;

            postMenu.rg_DanChuCaiChan2();
        } else if ( message.rg_ChuanDiBiaoJiZhi == 14 ) {
            currentPost = (rg_data_PengYouQuanDongTaiLei)message.rg_ChuanDiDuiXiang2;
            rg_data_PingLunDuiXiangLei commentLei = (rg_data_PingLunDuiXiangLei)message.rg_ChuanDiDuiXiang3;
            // The comment record and its bound view are read from the message, but this branch
            // then acts only on currentPost and the post menu.
            rg_BuJu_PingLunBuJuLei commentView = (rg_BuJu_PingLunBuJuLei)commentLei.rg_BangDingZuJianDuiXiang;

            currentPost = (rg_data_PengYouQuanDongTaiLei)message.rg_ChuanDiDuiXiang2;
            postMenu.rg_DanChuCaiChan2();
        } else if ( message.rg_ChuanDiBiaoJiZhi == 16 ) {
            itemTouchHelper.rg_YunXuTuoFang = true;
            itemTouchHelper.rg_YunXuHuaDong = true;
        }
    }

    /**
     * Reads length rows from database offset start and appends them unsorted. The refresh then
     * covers adapter positions start + 1 onward, because the cover shifts every row by one.
     * Example: start 0, 10 rows gives a refresh from 1 for 10 items.
     */
    public void rg_JiaZaiDongTai( int start, int length ) {
        ArrayList<Object> callData = rg_var1.rg_Mysqlmsg.rg_PengYouQuan_ChaXunDaoDuiXiang( start, length );

        if ( callData.size() == 0 ) {
            allLoaded = true;
        }

        for ( int 索引 = 0; 索引 < callData.size(); 索引++ ) {
            rg_FaBiaoPengYouQuan( (rg_data_PengYouQuanDongTaiLei)callData.get( 索引 ), false, false, false );
        }

        if ( callData.size() != 0) {
            friendListBox.rg_KuoPeiQi13().rg_ShuaXinFanWeiShuJu( start + 1, callData.size() );
        }
    }

    /**
     * Two uses: called with null it only starts the query, and called again from onPostsLoaded
     * with the rows it appends them; start and length are read only on the null path.
     */
    public void rg_JiaZaiDongTai_YiBu( int start, int length, ArrayList<Object> callData ) {
        // a null list starts an asynchronous query whose result comes back through onPostsLoaded
        if ( callData == null ) {
            rg_var1.rg_Mysqlmsg.rg_PengYouQuan_ChaXunDaoDuiXiang_YiBu( start, length );
        } else {
            if ( callData.size() == 0 ) {
                allLoaded = true;
            }

            for ( int 索引 = 0; 索引 < callData.size(); 索引++ ) {
                rg_FaBiaoPengYouQuan( (rg_data_PengYouQuanDongTaiLei)callData.get( 索引 ), false, true, false );
            }
        }
    }
}
