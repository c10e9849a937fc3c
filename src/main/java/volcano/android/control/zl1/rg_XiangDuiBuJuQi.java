/*
 * Wraps a RelativeLayout as a view-group control: the two-argument constructor forwards null user
 * data to the three-argument one, which passes both to the AndroidViewGroup base, and
 * GetRelativeLayout casts the stored view back.
 */
package volcano.android.control.zl1;

import android.content.Context;
import android.widget.RelativeLayout;

import volcano.android.base.AndroidViewGroup;

public class rg_XiangDuiBuJuQi extends AndroidViewGroup {
    public rg_XiangDuiBuJuQi() { }

    public rg_XiangDuiBuJuQi(Context context, RelativeLayout relativeLayout, Object userData) { super(context, relativeLayout, userData); }

    public rg_XiangDuiBuJuQi(Context context, RelativeLayout relativeLayout) { this(context, relativeLayout, null); }

    public RelativeLayout GetRelativeLayout() { return (RelativeLayout) GetView(); }

    public static rg_XiangDuiBuJuQi sNewInstance(Context context) { return null; }

    public static rg_XiangDuiBuJuQi sNewInstance(Context context, Object userData) { return null; }

}
