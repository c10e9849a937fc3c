/*
 * Wraps a GridLayoutManager so the list it lays out reports its item changes to this object. The
 * static factory makes an empty instance and hands it to the private create method, which stores a
 * new NativeGridLayoutManager in the inherited layoutObj field and returns the same instance. The
 * inner manager overrides the five item-change callbacks (changed, moved, updated, added,
 * removed). Each one first calls a matching inherited method with the RecyclerView's wrapper cast
 * to rg_GaoJiLieBiaoKuangX, then calls the GridLayoutManager implementation.
 */
package volcano.AnZhuoX.control;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import volcano.android.base.AndroidView;

public class rg_GongGeBuJuGuanLiQiX extends rg_GaoJiLieBiaoBuJuGuanLiQiLeiX {

    /**
     * This constructor builds no native manager; rg_ChuangJian103 creates one and stores it.
     */
    public rg_GongGeBuJuGuanLiQiX(){        
    }

    /**
     * The manager passed in gets the native manager, not necessarily this one. rg_ChuangJian103
     * passes the instance itself, so the result is the caller's own object.
     */
    private rg_GongGeBuJuGuanLiQiX create (
            final Context context,
            int spanCount,

            int orientation,
            boolean isReverse,

            rg_GongGeBuJuGuanLiQiX layoutManager){ 

        // The inner class is created from this instance method, so the native manager is bound to
        // this enclosing object, and its callbacks reach this object's inherited methods.
        layoutManager.layoutObj = //控件层
                new NativeGridLayoutManager(context, spanCount, orientation, isReverse);
        return layoutManager;
    }
    
    public static rg_GongGeBuJuGuanLiQiX rg_ChuangJian103(
            final Context context,
            int spanCount, 

            int orientation,
            boolean isReverse) { 

        rg_GongGeBuJuGuanLiQiX layoutManager = 
                new rg_GongGeBuJuGuanLiQiX();
        
        return layoutManager.create(context, spanCount, 
                orientation, 
                isReverse, 
                layoutManager);
    }    
    
    /**
     * It is an inner, not static, class, so each instance keeps its creating
     * rg_GongGeBuJuGuanLiQiX, and the overridden callbacks call that object's methods.
     */
    class NativeGridLayoutManager extends GridLayoutManager//控件名+LayoutManager
    {
        public NativeGridLayoutManager(Context context, int spanCount, int orientation,
        boolean isReverse)
        {
            // GridLayoutManager throws IllegalArgumentException when spanCount is below 1. When
            // isReverse is true, items are laid out from the end.
            super(context, spanCount, orientation, isReverse);
        }
                        
        @Override
        public void onItemsChanged(RecyclerView recyclerView) {

            // The custom handler runs before super. GridLayoutManager's own handling clears its
            // span-index cache, so the handler sees the state from before that.
            rg_XiangMuBeiGaiBian( 
                    (rg_GaoJiLieBiaoKuangX) 
                    AndroidView.sSafeGetVolView(recyclerView));

            super.onItemsChanged(recyclerView);
        }    


        @Override
        public void onItemsMoved(RecyclerView recyclerView, int from, int to, int itemCount) {

            // The from, to and itemCount values are passed on unchanged. For example, moving one
            // item from position 2 to position 5 arrives as (2, 5, 1).
            rg_XiangMuBeiYiDong( 
                    (rg_GaoJiLieBiaoKuangX) 
                    AndroidView.sSafeGetVolView(recyclerView), from, to, itemCount);

            super.onItemsMoved(recyclerView, from, to, itemCount);
        }

        @Override
        public void onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount) {

            rg_XiangMuBeiGengXin( 
                    (rg_GaoJiLieBiaoKuangX) 
                    AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);

            super.onItemsUpdated(recyclerView, positionStart, itemCount);
        }

        @Override
        public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {

            // positionStart and itemCount describe the inserted range. For example, three items
            // added at the head arrive as (0, 3).
            rg_TianJiaXinXiangMu(
                    (rg_GaoJiLieBiaoKuangX) 
                    AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);

            super.onItemsAdded(recyclerView, positionStart, itemCount);
        }

        @Override
        public void onItemsRemoved(RecyclerView recyclerView, int positionStart, int itemCount) {
                    
            rg_XiangMuBeiYiChu( 
                    (rg_GaoJiLieBiaoKuangX) 
                    AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);

            super.onItemsRemoved(recyclerView, positionStart, itemCount);
        }
    }
}
