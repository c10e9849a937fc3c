package volcano.android.control.zl;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * 安卓卡片布局基础类: a FrameLayout whose content is clipped to a rounded rectangle.
 */
public class rg_AnZhuoKaPianBuJuJiChuLei extends FrameLayout {
	private float m_radius;

	public rg_AnZhuoKaPianBuJuJiChuLei(Context context) {
		super(context);
	}

	public rg_AnZhuoKaPianBuJuJiChuLei(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public rg_AnZhuoKaPianBuJuJiChuLei(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * The corner radius in pixels; 0 leaves the corners square.
	 */
	public void setRadius(float radius) {
		m_radius = radius;
		setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), m_radius);
			}
		});
		setClipToOutline(radius > 0);
	}
}
