/*
 * Wraps a GridLayout as a view-group control: the constructors pass the layout and optional user
 * data to the AndroidViewGroup base, and GetGridLayout casts the stored view back to GridLayout.
 */
package volcano.android.control.zl1;

import android.content.Context;
import android.widget.GridLayout;

import volcano.android.base.AndroidViewGroup;

public class rg_WangGeBuJuQi extends AndroidViewGroup {
    public rg_WangGeBuJuQi() { }

    public rg_WangGeBuJuQi(Context context, GridLayout gridLayout, Object userData) { super(context, gridLayout, userData); }

    public rg_WangGeBuJuQi(Context context, GridLayout gridLayout) { this(context, gridLayout, null); }

    public GridLayout GetGridLayout() { return (GridLayout) GetView(); }

    public static rg_WangGeBuJuQi sNewInstance(Context context) { return null; }

    public static rg_WangGeBuJuQi sNewInstance(Context context, Object userData) { return null; }
}
