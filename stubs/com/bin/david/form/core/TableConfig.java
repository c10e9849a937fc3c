// Stand-in for SmartTable (com.bin.david.form), which no registry serves: how a table is drawn: the
// styles of the title, column titles, content and grid, the padding around each cell's text, the
// optional bars, and the formats that colour the cells.
package com.bin.david.form.core;

import android.graphics.Paint;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

public class TableConfig
{
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final FontStyle tableTitleStyle = new FontStyle();
	private final FontStyle columnTitleStyle = new FontStyle();
	private final FontStyle contentStyle = new FontStyle();
	private final LineStyle contentGridStyle = new LineStyle();
	private int verticalPadding = 10;
	private int horizontalPadding = 40;
	private boolean showTableTitle = true;
	private boolean showYSequence = true;
	private boolean fixedYSequence;
	private BaseCellBackgroundFormat<CellInfo> contentCellBackgroundFormat;
	private BaseCellBackgroundFormat<Integer> countTitleBarBgFormat;
	private BaseCellBackgroundFormat<Integer> ySequenceCellBgFormat;
	private BaseBackgroundFormat countBackground;

	public Paint getPaint()
	{
		return paint;
	}

	public FontStyle getTableTitleStyle()
	{
		return tableTitleStyle;
	}

	public FontStyle getColumnTitleStyle()
	{
		return columnTitleStyle;
	}

	public FontStyle getContentStyle()
	{
		return contentStyle;
	}

	public LineStyle getContentGridStyle()
	{
		return contentGridStyle;
	}

	public int getVerticalPadding()
	{
		return verticalPadding;
	}

	public TableConfig setVerticalPadding(int verticalPadding)
	{
		this.verticalPadding = verticalPadding;
		return this;
	}

	public int getHorizontalPadding()
	{
		return horizontalPadding;
	}

	public TableConfig setHorizontalPadding(int horizontalPadding)
	{
		this.horizontalPadding = horizontalPadding;
		return this;
	}

	public boolean isShowTableTitle()
	{
		return showTableTitle;
	}

	public TableConfig setShowTableTitle(boolean showTableTitle)
	{
		this.showTableTitle = showTableTitle;
		return this;
	}

	/** This stand-in draws no X sequence (the A, B, C row); the callers switch it off. */
	public TableConfig setShowXSequence(boolean showXSequence)
	{
		return this;
	}

	public boolean isShowYSequence()
	{
		return showYSequence;
	}

	/** The row numbers at the left: 1 for the column titles, then 2, 3 ... for the rows. */
	public TableConfig setShowYSequence(boolean showYSequence)
	{
		this.showYSequence = showYSequence;
		return this;
	}

	public boolean isFixedYSequence()
	{
		return fixedYSequence;
	}

	/** This stand-in's table does not scroll, so its row numbers always stay in view. */
	public TableConfig setFixedYSequence(boolean fixedYSequence)
	{
		this.fixedYSequence = fixedYSequence;
		return this;
	}

	public BaseCellBackgroundFormat<CellInfo> getContentCellBackgroundFormat()
	{
		return contentCellBackgroundFormat;
	}

	public TableConfig setContentCellBackgroundFormat(BaseCellBackgroundFormat<CellInfo> format)
	{
		contentCellBackgroundFormat = format;
		return this;
	}

	public BaseCellBackgroundFormat<Integer> getCountTitleBarBgFormat()
	{
		return countTitleBarBgFormat;
	}

	/** Colours the column titles by column index. */
	public TableConfig setCountTitleBarBgFormat(BaseCellBackgroundFormat<Integer> format)
	{
		countTitleBarBgFormat = format;
		return this;
	}

	public BaseCellBackgroundFormat<Integer> getYSequenceCellBgFormat()
	{
		return ySequenceCellBgFormat;
	}

	/** Colours the row numbers by their number. */
	public TableConfig setYSequenceCellBgFormat(BaseCellBackgroundFormat<Integer> format)
	{
		ySequenceCellBgFormat = format;
		return this;
	}

	public BaseBackgroundFormat getCountBackground()
	{
		return countBackground;
	}

	/** Draws the count bar, the empty row under the rows that TableData.setShowCount(true) adds. */
	public TableConfig setCountBackground(BaseBackgroundFormat countBackground)
	{
		this.countBackground = countBackground;
		return this;
	}
}
