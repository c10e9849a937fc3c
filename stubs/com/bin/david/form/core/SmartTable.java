// Stand-in for SmartTable (com.bin.david.form), which no registry serves: a view that draws its
// TableData as a grid: the table title, the column titles, a row per row object, row numbers and a
// count bar when asked, each cell coloured by the config's formats; a click on a column title or a
// cell reaches the listeners and selects that cell for the select format. The table does not scroll;
// it measures to its full size.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.format.selected.ISelectFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SmartTable extends View
{
	private final TableConfig config = new TableConfig();
	private TableData<?> tableData = new TableData<>("", new ArrayList<>(), new ArrayList<>());
	private OnColumnClickListener onColumnClickListener;
	private ISelectFormat selectFormat;
	private int selectedRow = -1;
	private int selectedCol = -1;
	// Layout, worked out by measureTable: widths of the row numbers and of each column, heights of
	// the table title, the column titles and a row.
	private int sequenceWidth;
	private int[] columnWidths = new int[0];
	private int tableTitleHeight;
	private int columnTitleHeight;
	private int rowHeight;

	public SmartTable(Context context)
	{
		super(context);
	}

	public SmartTable(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public TableConfig getConfig()
	{
		return config;
	}

	public TableData<?> getTableData()
	{
		return tableData;
	}

	public void setTableData(TableData<?> tableData)
	{
		this.tableData = tableData;
		notifyDataChanged();
	}

	/** Shows these rows in the current table data. */
	public void setData(List<?> rows)
	{
		((TableData) tableData).setT(rows);
		notifyDataChanged();
	}

	public void setOnColumnClickListener(OnColumnClickListener listener)
	{
		onColumnClickListener = listener;
	}

	public void setSelectFormat(ISelectFormat format)
	{
		selectFormat = format;
		invalidate();
	}

	/** Reads the cells from the rows again and redraws. */
	public void notifyDataChanged()
	{
		tableData.fillData();
		requestLayout();
		invalidate();
	}

	private int rowCount()
	{
		return tableData.getT().size();
	}

	private static int textHeight(Paint paint)
	{
		Paint.FontMetrics fm = paint.getFontMetrics();
		return (int) Math.ceil(fm.descent - fm.ascent);
	}

	private void measureTable()
	{
		Paint paint = config.getPaint();
		int hPad = config.getHorizontalPadding(), vPad = config.getVerticalPadding();
		List<Column> columns = tableData.getColumns();
		columnWidths = new int[columns.size()];
		config.getColumnTitleStyle().fillPaint(paint);
		columnTitleHeight = textHeight(paint) + 2 * vPad;
		for (int c = 0; c < columns.size(); c++)
		{ columnWidths[c] = (int) paint.measureText(columns.get(c).getColumnName()) + 2 * hPad; }
		config.getContentStyle().fillPaint(paint);
		rowHeight = textHeight(paint) + 2 * vPad;
		for (int c = 0; c < columns.size(); c++)
		{
			Column column = columns.get(c);
			for (Object value : column.getDatas())
			{ columnWidths[c] = Math.max(columnWidths[c], (int) paint.measureText(column.format(value)) + 2 * hPad); }
		}
		sequenceWidth = config.isShowYSequence() ? (int) paint.measureText(String.valueOf(rowCount() + 1)) + 2 * hPad : 0;
		config.getTableTitleStyle().fillPaint(paint);
		tableTitleHeight = config.isShowTableTitle() ? textHeight(paint) + 2 * vPad : 0;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		measureTable();
		int width = sequenceWidth;
		for (int w : columnWidths)
		{ width += w; }
		int height = tableTitleHeight + columnTitleHeight + rowHeight * (rowCount() + (tableData.isShowCount() ? 1 : 0));
		setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec), resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		measureTable();
		Paint paint = config.getPaint();
		List<Column> columns = tableData.getColumns();
		int left = getPaddingLeft() + sequenceWidth;
		int right = left;
		for (int w : columnWidths)
		{ right += w; }
		int top = getPaddingTop();
		if (tableTitleHeight > 0)
		{ drawCell(canvas, new Rect(getPaddingLeft(), top, right, top + tableTitleHeight), tableData.getTableName(), config.getTableTitleStyle(), 0, 0); }
		top += tableTitleHeight;
		BaseCellBackgroundFormat<Integer> sequenceFormat = config.getYSequenceCellBgFormat();
		if (sequenceWidth > 0)
		{
			drawCell(canvas, new Rect(getPaddingLeft(), top, left, top + columnTitleHeight), "1", config.getContentStyle(), sequenceFormat == null ? 0 : sequenceFormat.getBackGroundColor(1), sequenceFormat == null ? 0 : sequenceFormat.getTextColor(1));
			for (int r = 0; r < rowCount(); r++)
			{
				int y = top + columnTitleHeight + r * rowHeight;
				drawCell(canvas, new Rect(getPaddingLeft(), y, left, y + rowHeight), String.valueOf(r + 2), config.getContentStyle(), sequenceFormat == null ? 0 : sequenceFormat.getBackGroundColor(r + 2), sequenceFormat == null ? 0 : sequenceFormat.getTextColor(r + 2));
			}
		}
		BaseCellBackgroundFormat<Integer> titleFormat = config.getCountTitleBarBgFormat();
		BaseCellBackgroundFormat<CellInfo> cellFormat = config.getContentCellBackgroundFormat();
		Rect selected = null;
		int x = left;
		for (int c = 0; c < columns.size(); c++)
		{
			Column column = columns.get(c);
			drawCell(canvas, new Rect(x, top, x + columnWidths[c], top + columnTitleHeight), column.getColumnName(), config.getColumnTitleStyle(), titleFormat == null ? 0 : titleFormat.getBackGroundColor(c), titleFormat == null ? 0 : titleFormat.getTextColor(c));
			List datas = column.getDatas();
			for (int r = 0; r < datas.size(); r++)
			{
				int y = top + columnTitleHeight + r * rowHeight;
				Rect rect = new Rect(x, y, x + columnWidths[c], y + rowHeight);
				String text = column.format(datas.get(r));
				CellInfo info = new CellInfo(column, datas.get(r), text, r, c);
				if (column.getDrawFormat() != null)
				{
					drawCell(canvas, rect, "", config.getContentStyle(), cellFormat == null ? 0 : cellFormat.getBackGroundColor(info), 0);
					column.getDrawFormat().draw(canvas, rect, info, config);
				}
				else
				{ drawCell(canvas, rect, text, config.getContentStyle(), cellFormat == null ? 0 : cellFormat.getBackGroundColor(info), cellFormat == null ? 0 : cellFormat.getTextColor(info)); }
				if (r == selectedRow && c == selectedCol)
				{ selected = rect; }
			}
			x += columnWidths[c];
		}
		// No totals are worked out for this bar here, whereas SmartTable can write the totals of
		// columns set to count into it.
		if (tableData.isShowCount())
		{
			int y = top + columnTitleHeight + rowCount() * rowHeight;
			Rect bar = new Rect(getPaddingLeft(), y, right, y + rowHeight);
			if (config.getCountBackground() != null)
			{ config.getCountBackground().drawBackground(canvas, bar, paint); }
			config.getContentGridStyle().fillPaint(paint);
			canvas.drawRect(bar, paint);
		}
		if (selected != null && selectFormat != null)
		{ selectFormat.draw(canvas, selected, new Rect(getPaddingLeft(), getPaddingTop(), right, top + columnTitleHeight + rowCount() * rowHeight), config); }
	}

	// Background (0: none), grid line, then the text centred in its style (textColor 0: the style's).
	private void drawCell(Canvas canvas, Rect rect, String text, FontStyle style, int backgroundColor, int textColor)
	{
		Paint paint = config.getPaint();
		if (backgroundColor != 0)
		{
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(backgroundColor);
			canvas.drawRect(rect, paint);
		}
		config.getContentGridStyle().fillPaint(paint);
		canvas.drawRect(rect, paint);
		style.fillPaint(paint);
		if (textColor != 0)
		{ paint.setColor(textColor); }
		paint.setTextAlign(Paint.Align.CENTER);
		Paint.FontMetrics fm = paint.getFontMetrics();
		canvas.drawText(text, rect.exactCenterX(), rect.exactCenterY() - (fm.ascent + fm.descent) / 2, paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// Any touch that lifts over a cell counts as a click here, even at the end of a drag,
		// whereas SmartTable's own view takes a drag as a scroll.
		if (event.getAction() != MotionEvent.ACTION_UP)
		{ return true; }
		int col = -1;
		int x = (int) event.getX() - getPaddingLeft() - sequenceWidth;
		for (int c = 0; c < columnWidths.length && x >= 0; c++)
		{
			if (x < columnWidths[c])
			{ col = c; }
			x -= columnWidths[c];
		}
		int y = (int) event.getY() - getPaddingTop() - tableTitleHeight;
		if (col < 0 || y < 0)
		{ return true; }
		Column column = tableData.getColumns().get(col);
		if (y < columnTitleHeight)
		{
			if (onColumnClickListener != null)
			{ onColumnClickListener.onClick(new ColumnInfo(column)); }
			return true;
		}
		int row = (y - columnTitleHeight) / rowHeight;
		if (row < rowCount())
		{
			selectedRow = row;
			selectedCol = col;
			Object value = column.getDatas().get(row);
			if (tableData.getOnItemClickListener() != null)
			{ tableData.getOnItemClickListener().onClick(column, column.format(value), value, col, row); }
			invalidate();
		}
		return true;
	}
}
