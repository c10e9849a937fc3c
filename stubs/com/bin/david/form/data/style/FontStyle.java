// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// a text size (px) and colour.
package com.bin.david.form.data.style;

import android.content.res.Resources;
import android.graphics.Paint;
import android.util.TypedValue;

/**
 * Keeps a text size in pixels and a colour, and loads both into a fill Paint.
 */
public class FontStyle
{
	private int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, Resources.getSystem().getDisplayMetrics());
	private int textColor = 0xFF636363;

	public int getTextSize()
	{
		return textSize;
	}

	public FontStyle setTextSize(int textSize)
	{
		this.textSize = textSize;
		return this;
	}

	public int getTextColor()
	{
		return textColor;
	}

	public FontStyle setTextColor(int textColor)
	{
		this.textColor = textColor;
		return this;
	}

	public void fillPaint(Paint paint)
	{
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(textColor);
		paint.setTextSize(textSize);
	}
}
