// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// draws a cell's content in its rect instead of the text.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;

public interface IDrawFormat<T>
{
	void draw(Canvas canvas, Rect rect, CellInfo<T> cellInfo, TableConfig config);
}
