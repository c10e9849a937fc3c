package android.voldp.support.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The runtime's adapter base over RecyclerView; its holders carry the layout object made with each
 * item view.
 */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewViewHolder> {

	public static class RecyclerViewViewHolder extends RecyclerView.ViewHolder {

		// The layout object (rg_ layout class) that built itemView; read back as 用户数据.
		public Object mViewClass;

		public RecyclerViewViewHolder(View itemView, Object viewClass) {
			super(itemView);
			mViewClass = viewClass;
		}
	}
}
