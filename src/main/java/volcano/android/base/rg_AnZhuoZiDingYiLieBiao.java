/*
 * A ListView that can ignore the height its parent offers and measure with a very large AT_MOST
 * limit instead, so inside a ScrollView it grows to fit every row rather than one row. The flag
 * starts false, and the view then measures normally.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class rg_AnZhuoZiDingYiLieBiao extends ListView {
    //是否按最大高度测量
    private boolean isMeasure = false;

    public rg_AnZhuoZiDingYiLieBiao(Context context) {
        super(context);
    }

    public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs)

    {
        super(context, attrs);

    }

    public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs, int defStyle)

    {
        super(context, attrs, defStyle);
    }

    @Override

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is 536870911, which fits the 30 size bits of a MeasureSpec; the
        // top two bits hold the mode.
        if (isMeasure) {
            //支持ScrollView嵌套ListView ListView的高度会改变 默认情况是显示一行的高度
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                    View.MeasureSpec.AT_MOST));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Does not request a new layout, so the change applies from the next measure pass.
     */
    public void setMeasure(boolean isMeasure) {
        this.isMeasure = isMeasure;
    }

    public boolean getMeasure() {
        return this.isMeasure;
    }
}
