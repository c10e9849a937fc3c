/*
 * Returns a Glide request manager for the context, or for the application object when the context
 * is null.
 */
package volcano.android.gn.txjz;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import volcano.android.base.rg_YingYongChengXu;

public class rg_TuXiangJiaZaiLeiX {

	public static RequestManager rg_ChuShiHua32(Context context) {
		return Glide.with(null == context ? rg_YingYongChengXu.sGetApp() : context);
	}
}
