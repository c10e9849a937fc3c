// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// the background and text colour of a cell; 0 means none (the style's colour for the text).
package com.bin.david.form.data.format.bg;

public abstract class BaseCellBackgroundFormat<T>
{
	public abstract int getBackGroundColor(T t);

	public int getTextColor(T t)
	{
		return 0;
	}
}
