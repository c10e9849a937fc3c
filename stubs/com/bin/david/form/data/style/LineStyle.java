// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// a grid line's width (px) and colour.
package com.bin.david.form.data.style;

import android.graphics.Paint;

public class LineStyle
{
	private float width = 2f;
	private int color = 0xFFDADADA;

	public float getWidth()
	{
		return width;
	}

	public LineStyle setWidth(float width)
	{
		this.width = width;
		return this;
	}

	public int getColor()
	{
		return color;
	}

	public LineStyle setColor(int color)
	{
		this.color = color;
		return this;
	}

	public void fillPaint(Paint paint)
	{
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(color);
		paint.setStrokeWidth(width);
	}
}
