/*
 * Bridges an androidx ItemTouchHelper to replaceable event handlers for a list control, so its
 * rows can be dragged, swiped and redrawn. The constructor builds an inner helper and an inner
 * callback, and both call back into this instance's dispatch methods. Each event has a handler
 * plus an int tag, set together under the object lock. A dispatcher copies the pair under the lock
 * and calls the handler outside it, returning 0 when none is set. rg_BangDingLieBiao must be
 * called before any touch reaches the rows.
 */
package volcano.AnZhuoX.control;

import android.graphics.Canvas;
import android.voldp.support.recyclerview.RecyclerAdapter;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import volcano.android.base.AndroidView;

/**
 * 高级表项触摸工具类x
 */
public class rg_GaoJiBiaoXiangChuMoGongJuLeiX {

    /**
     * 1 and 2 equal ItemTouchHelper.UP and DOWN, so they can be ORed and passed as dragFlags to
     * rg_QuYiDongBiaoZhi.
     */
    public static final int rg_ShangYi = 1; // 上移
    public static final int rg_XiaYi = 2; // 下移

    /**
     * Handler for getMovementFlags; its int result is used directly as the row's movement flags.
     */
    private re_ChongZhiYiDongBiaoZhi rd_ChongZhiYiDongBiaoZhi; // 重置移动标志
    /**
     * Passed back to the handler unchanged, so one handler can serve several helpers and tell them
     * apart.
     */
    private int rd_ChongZhiYiDongBiaoZhi_tag;
    public interface re_ChongZhiYiDongBiaoZhi {
        int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX self, int tag, rg_GaoJiLieBiaoKuangX lbk, RecyclerAdapter.RecyclerViewViewHolder sw);
    }

    /**
     * Handler for onMove; a nonzero result means the rows were swapped.
     */
    private re_BeiTuoDong rd_BeiTuoDong; // 被拖动
    private int rd_BeiTuoDong_tag;
    public interface re_BeiTuoDong {
        int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX self, int tag, rg_GaoJiLieBiaoKuangX lbk, RecyclerAdapter.RecyclerViewViewHolder sw, RecyclerAdapter.RecyclerViewViewHolder tw);
    }


    /**
     * Handler for onSwiped; its result is not read.
     */
    private re_BeiHuaDong3 rd_BeiHuaDong3; // 被滑动
    private int rd_BeiHuaDong3_tag;
    public interface re_BeiHuaDong3 {
        int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX self, int tag, RecyclerAdapter.RecyclerViewViewHolder sw, int direction);
    }


    /**
     * Handler for onDraw; a result of 1 or more replaces the default drawing.
     */
    private re_BeiHuiZhi rd_BeiHuiZhi; // 被绘制
    private int rd_BeiHuiZhi_tag;
    public interface re_BeiHuiZhi {
        int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX self, int tag, Canvas c, rg_GaoJiLieBiaoKuangX lbk, RecyclerView.State st);
    }


    /**
     * Handler for onSelectedChanged; a result of 1 or more skips the default behaviour.
     */
    private re_BeiXuanZe5 rd_BeiXuanZe5; // 被选择5
    private int rd_BeiXuanZe5_tag;
    public interface re_BeiXuanZe5 {
        int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX self, int tag, RecyclerAdapter.RecyclerViewViewHolder in_vh, int actionState);
    }


    /**
     * Handler for onMoved; a result of 1 or more skips the default behaviour.
     */
    private re_BeiYiDong1 rd_BeiYiDong1; // 被移动
    private int rd_BeiYiDong1_tag;
    public interface re_BeiYiDong1 {
        int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX self, int tag, rg_GaoJiLieBiaoKuangX lky, RecyclerAdapter.RecyclerViewViewHolder sw, int sp, RecyclerAdapter.RecyclerViewViewHolder tw, int dp, int x, int y);
    }


    /**
     * Handler for clearView; the default clearView runs whatever it returns.
     */
    private re_JieShuJiaoHu rd_JieShuJiaoHu; // 结束交互
    private int rd_JieShuJiaoHu_tag;
    public interface re_JieShuJiaoHu {
        int dispatch(rg_GaoJiBiaoXiangChuMoGongJuLeiX self, int tag, rg_GaoJiLieBiaoKuangX lbk, RecyclerAdapter.RecyclerViewViewHolder in_vh);
    }



    /*** 触摸助理 ***/

    private ItemTouchHelper helper;
    /**
     * Both flags are read on every callback query, so changing them affects the next gesture
     * without rebinding.
     */
    public boolean rg_YunXuTuoFang = true; // 允许拖放
    public boolean rg_YunXuHuaDong = true; // 允许滑动

    public rg_GaoJiBiaoXiangChuMoGongJuLeiX() {
        rg_gjbxchmgjlX_class_chshh();
    }

    public void rg_gjbxchmgjlX_class_chshh() {
        // The inner helper's constructor also stores itself into helper, so helper holds the same
        // object either way.
        helper = new NativeItemTouchHelper(new NativeCallback());
    }

    /**
     * 高级表项触摸工具类x/重置移动标志
     * @param dispatch
     * @param tag
     */
    public void rl_GaoJiBiaoXiangChuMoGongJuLeiX_ChongZhiYiDongBiaoZhi(re_ChongZhiYiDongBiaoZhi dispatch, int tag) {
        // Handler and tag are written as one unit, so a dispatcher on another thread never pairs a
        // new handler with an old tag.
        synchronized (this) {
            rd_ChongZhiYiDongBiaoZhi = dispatch;
            rd_ChongZhiYiDongBiaoZhi_tag = tag;
        }
    }
    /**
     * 高级表项触摸工具类x/重置移动标志
     * @param lbk,sw
     * @return
     */
    public int rg_ChongZhiYiDongBiaoZhi(rg_GaoJiLieBiaoKuangX lbk, RecyclerAdapter.RecyclerViewViewHolder sw) {
        re_ChongZhiYiDongBiaoZhi dispatch;
        int tag;
        synchronized (this) {
            dispatch = rd_ChongZhiYiDongBiaoZhi;
            tag = rd_ChongZhiYiDongBiaoZhi_tag;
        }
        // 分拨事件
        return dispatch == null ? 0 : dispatch.dispatch(this, tag, lbk, sw);
    }

    /**
     * 高级表项触摸工具类x/被拖动
     * @param dispatch
     * @param tag
     */
    public void rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiTuoDong(re_BeiTuoDong dispatch, int tag) {
        synchronized (this) {
            rd_BeiTuoDong = dispatch;
            rd_BeiTuoDong_tag = tag;
        }
    }

    /**
     * 高级表项触摸工具类x/被拖动
     * @param lbk,sw,tw
     * @return
     */
    public int rg_BeiTuoDong(rg_GaoJiLieBiaoKuangX lbk, RecyclerAdapter.RecyclerViewViewHolder sw, RecyclerAdapter.RecyclerViewViewHolder tw) {
        re_BeiTuoDong dispatch;
        int tag;
        synchronized (this) {
            dispatch = rd_BeiTuoDong;
            tag = rd_BeiTuoDong_tag;
        }
        // 分拨事件
        return dispatch == null ? 0 : dispatch.dispatch(this, tag, lbk, sw, tw);
    }

    /**
     * 高级表项触摸工具类x/被滑动
     * @param dispatch
     * @param tag
     */
    public void rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiHuaDong3(re_BeiHuaDong3 dispatch, int tag) {
        synchronized (this) {
            rd_BeiHuaDong3 = dispatch;
            rd_BeiHuaDong3_tag = tag;
        }
    }

    /**
     * 高级表项触摸工具类x/被滑动
     * @param sw,direction
     * @return
     */
    public int rg_BeiHuaDong3(RecyclerAdapter.RecyclerViewViewHolder sw, int direction) {
        re_BeiHuaDong3 dispatch;
        int tag;
        synchronized (this) {
            dispatch = rd_BeiHuaDong3;
            tag = rd_BeiHuaDong3_tag;
        }
        // 分拨事件
        return dispatch == null ? 0 : dispatch.dispatch(this, tag, sw, direction);
    }

    /**
     * 高级表项触摸工具类x/被绘制
     * @param dispatch
     * @param tag
     */
    public void rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiHuiZhi(re_BeiHuiZhi dispatch, int tag) {
        synchronized (this) {
            rd_BeiHuiZhi = dispatch;
            rd_BeiHuiZhi_tag = tag;
        }
    }

    /**
     * 高级表项触摸工具类x/被绘制
     * @param c,lbk,st
     * @return
     */
    public int rg_BeiHuiZhi(Canvas c, rg_GaoJiLieBiaoKuangX lbk, RecyclerView.State st) {
        re_BeiHuiZhi dispatch;
        int tag;
        synchronized (this) {
            dispatch = rd_BeiHuiZhi;
            tag = rd_BeiHuiZhi_tag;
        }
        // 分拨事件
        return dispatch == null ? 0 : dispatch.dispatch(this, tag, c, lbk, st);
    }

    /**
     * 高级表项触摸工具类x/被选择5
     * @param dispatch
     * @param tag
     */
    public void rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiXuanZe5(re_BeiXuanZe5 dispatch, int tag) {
        synchronized (this) {
            rd_BeiXuanZe5 = dispatch;
            rd_BeiXuanZe5_tag = tag;
        }
    }

    /**
     * 高级表项触摸工具类x/被选择5
     * @param in_vh,actionState
     * @return
     */
    public int rg_BeiXuanZe5(RecyclerAdapter.RecyclerViewViewHolder in_vh, int actionState) {
        re_BeiXuanZe5 dispatch;
        int tag;
        synchronized (this) {
            dispatch = rd_BeiXuanZe5;
            tag = rd_BeiXuanZe5_tag;
        }
        // 分拨事件
        return dispatch == null ? 0 : dispatch.dispatch(this, tag, in_vh, actionState);
    }

    /**
     * 高级表项触摸工具类x/被移动
     * @param dispatch
     * @param tag
     */
    public void rl_GaoJiBiaoXiangChuMoGongJuLeiX_BeiYiDong1(re_BeiYiDong1 dispatch, int tag) {
        synchronized (this) {
            rd_BeiYiDong1 = dispatch;
            rd_BeiYiDong1_tag = tag;
        }
    }

    /**
     * 高级表项触摸工具类x/被移动
     * @param lky,sw,sp,tw,dp,x,y
     * @return
     */
    public int rg_BeiYiDong1(rg_GaoJiLieBiaoKuangX lky, RecyclerAdapter.RecyclerViewViewHolder sw, int sp, RecyclerAdapter.RecyclerViewViewHolder tw, int dp, int x, int y) {
        re_BeiYiDong1 dispatch;
        int tag;
        synchronized (this) {
            dispatch = rd_BeiYiDong1;
            tag = rd_BeiYiDong1_tag;
        }
        // 分拨事件
        return dispatch == null ? 0 : dispatch.dispatch(this, tag, lky, sw, sp, tw, dp, x, y);
    }

    /**
     * 高级表项触摸工具类x/结束交互
     * @param dispatch
     * @param tag
     */
    public void rl_GaoJiBiaoXiangChuMoGongJuLeiX_JieShuJiaoHu(re_JieShuJiaoHu dispatch, int tag) {
        synchronized (this) {
            rd_JieShuJiaoHu = dispatch;
            rd_JieShuJiaoHu_tag = tag;
        }
    }

    /**
     * 高级表项触摸工具类x/结束交互
     * @param lbk,in_vh
     * @return
     */
    public int rg_JieShuJiaoHu(rg_GaoJiLieBiaoKuangX lbk, RecyclerAdapter.RecyclerViewViewHolder in_vh) {
        re_JieShuJiaoHu dispatch;
        int tag;
        synchronized (this) {
            dispatch = rd_JieShuJiaoHu;
            tag = rd_JieShuJiaoHu_tag;
        }
        // 分拨事件
        return dispatch == null ? 0 : dispatch.dispatch(this, tag, lbk, in_vh);
    }

    /**
     * 高级表项触摸工具类x/取移动标志
     * @param dragFlags
     * @param swipeFlags
     * @return
     */
    public static int rg_QuYiDongBiaoZhi(int dragFlags, int swipeFlags) {
        // Packs drag and swipe directions into ItemTouchHelper's per-state bit fields, 8 bits per
        // action state. Example: dragFlags 3 (up and down), swipeFlags 0 gives 3 for the idle
        // state ORed with 3<<16 for the drag state, which is 196611.
        return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags);
    }

    /**
     * 高级表项触摸工具类x/绑定列表
     * @param lbk
     */
    public void rg_BangDingLieBiao(rg_GaoJiLieBiaoKuangX lbk) {
        try {
            // Any exception from the view lookup or the attach is caught and not rethrown.
            helper.attachToRecyclerView(lbk.GetRecyclerView());
        } catch (Exception e) {

        }
    }


    class NativeItemTouchHelper extends ItemTouchHelper {

        public NativeItemTouchHelper(NativeCallback cb) {
            super(cb);
            // Runs after super(cb), so helper points at this object once construction ends.
            helper = this;
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State st) {
            // The RecyclerView is mapped back to its wrapping list control before dispatch.
            int ret = rg_BeiHuiZhi(c, (rg_GaoJiLieBiaoKuangX)AndroidView.sSafeGetVolView(parent), st);
            // Handler results of 0 or below, including the 0 returned when no handler is set, keep
            // the stock drawing.
            if (ret < 1) {
                super.onDraw(c, parent, st);
            }
        }
    }

    class NativeCallback extends ItemTouchHelper.Callback {
        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder in_vh, int actionState) {
            int res = rg_BeiXuanZe5((RecyclerAdapter.RecyclerViewViewHolder)in_vh, actionState);
            // Same rule as drawing: only a result of 1 or more suppresses the default selection
            // handling.
            if (res < 1) {
                super.onSelectedChanged(in_vh, actionState);
            }
        }

        @Override
        public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder sw, int sp, RecyclerView.ViewHolder tw, int dp, int x, int y) {
            int res = rg_BeiYiDong1((rg_GaoJiLieBiaoKuangX)AndroidView.sSafeGetVolView(recyclerView),
                    (RecyclerAdapter.RecyclerViewViewHolder)sw, sp,
                    (RecyclerAdapter.RecyclerViewViewHolder)tw, dp, x, y);
            // A result below 1 lets the default onMoved run after a successful move.
            if (res < 1) {
                super.onMoved(recyclerView, sw, sp, tw, dp, x, y);
            }
        }

        @Override
        public int getMovementFlags(RecyclerView rv, RecyclerView.ViewHolder vh) {
            // No super fallback, so the handler fully decides which directions each row allows.
            return rg_ChongZhiYiDongBiaoZhi((rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(rv), (RecyclerAdapter.RecyclerViewViewHolder) vh);
        }

        @Override
        public boolean onMove(RecyclerView rv, RecyclerView.ViewHolder vh, RecyclerView.ViewHolder target) {
            // The labelled block maps handler results to a boolean: 0 leaves the block and returns
            // false, any other value returns true.
            return0:{
                int ret = rg_BeiTuoDong((rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(rv),
                        (RecyclerAdapter.RecyclerViewViewHolder) vh, (RecyclerAdapter.RecyclerViewViewHolder) target);
                switch (ret) {
                    case 0:
                        break return0;
                }
                return true;
            }
            return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder vh, int direction) {
            // ItemTouchHelper.Callback gives no default swipe behaviour, so the handler alone must
            // update the adapter.
            rg_BeiHuaDong3((RecyclerAdapter.RecyclerViewViewHolder)vh, direction);
        }

        @Override
        public void clearView(RecyclerView rv, RecyclerView.ViewHolder vh) {
            rg_JieShuJiaoHu((rg_GaoJiLieBiaoKuangX)AndroidView.sSafeGetVolView(rv),
                    (RecyclerAdapter.RecyclerViewViewHolder)vh);
            // Always runs after the handler, resetting the item view's drawing state whatever the
            // handler returned.
            super.clearView(rv, vh);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // When true, a long press on a row starts a drag.
            return rg_YunXuTuoFang;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            // When true, a row can be swiped, subject to its movement flags.
            return rg_YunXuHuaDong;
        }
    }

}
