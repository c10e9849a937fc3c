// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// fills a bar's rect with one colour.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class BaseBackgroundFormat
{
	private final int backgroundColor;

	public BaseBackgroundFormat(int backgroundColor)
	{
		this.backgroundColor = backgroundColor;
	}

	public void drawBackground(Canvas canvas, Rect rect, Paint paint)
	{
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(backgroundColor);
		canvas.drawRect(rect, paint);
	}
}
