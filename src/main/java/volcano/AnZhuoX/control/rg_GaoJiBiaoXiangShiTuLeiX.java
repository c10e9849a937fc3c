/*
 * Static helpers that read values from a list row's view holder: its root control, the object in
 * its mViewClass field, its adapter position and its view type. Each one reads the holder it is
 * given and keeps no state.
 */
package volcano.AnZhuoX.control;

import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

/**
 * 高级表项视图类x
 */
public class rg_GaoJiBiaoXiangShiTuLeiX {


    /**
     * 高级表项视图类x/根组件3
     * @param vh
     * @return
     */
    public static AndroidView rg_GenZuJian3(RecyclerAdapter.RecyclerViewViewHolder vh) {
        return (AndroidViewGroup) AndroidView.sSafeGetVolView(vh.itemView);
    }

    /**
     * 高级表项视图类x/用户数据
     * @param vh
     * @return
     */
    public static Object rg_YongHuShuJu(RecyclerAdapter.RecyclerViewViewHolder vh) {
        return vh.mViewClass;
    }

    /**
     * 高级表项视图类x/位置2
     * @param vh
     */
    public static int rg_WeiZhi21(RecyclerAdapter.RecyclerViewViewHolder vh) {
        // The adapter position can be RecyclerView.NO_POSITION (-1) while an adapter update is
        // pending.
        return vh.getAdapterPosition();
    }

    /**
     * 高级表项视图类x/类型3
     * @param vh
     */
    public static int rg_LeiXing31(RecyclerAdapter.RecyclerViewViewHolder vh) {
        return vh.getItemViewType();
    }

}
