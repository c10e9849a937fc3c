// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// draws over the selected (last clicked) cell; rect is that cell, showRect the whole table.
package com.bin.david.form.data.format.selected;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;

public interface ISelectFormat
{
	void draw(Canvas canvas, Rect rect, Rect showRect, TableConfig config);
}
