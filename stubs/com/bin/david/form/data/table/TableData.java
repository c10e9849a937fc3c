// Stand-in for SmartTable (com.bin.david.form), which no registry serves: a table's name, rows and
// columns. Setting the rows or the columns reads the cells again.
package com.bin.david.form.data.table;

import com.bin.david.form.data.CellRange;
import com.bin.david.form.data.column.Column;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a table's name, rows, columns, count flag, click listener and user cell ranges; the
 * constructor, setT and setColumns each call fillData, which hands the current rows to every
 * column.
 */
public class TableData<T>
{
	public interface OnItemClickListener<T>
	{
		void onClick(Column<T> column, String value, T t, int col, int row);
	}

	private final String tableName;
	private List<T> t;
	private List<Column> columns;
	private boolean showCount;
	private OnItemClickListener onItemClickListener;
	private List<CellRange> userCellRange = new ArrayList<>();

	public TableData(String tableName, List<T> t, List<Column> columns)
	{
		this.tableName = tableName;
		this.t = t;
		this.columns = columns;
		fillData();
	}

	public String getTableName()
	{
		return tableName;
	}

	public List<T> getT()
	{
		return t;
	}

	public void setT(List<T> t)
	{
		this.t = t;
		fillData();
	}

	public List<Column> getColumns()
	{
		return columns;
	}

	public void setColumns(List<Column> columns)
	{
		this.columns = columns;
		fillData();
	}

	/** Reads every column's cells from the rows again. */
	public void fillData()
	{
		for (Column column : columns)
		{ column.fillData(t); }
	}

	public boolean isShowCount()
	{
		return showCount;
	}

	public void setShowCount(boolean showCount)
	{
		this.showCount = showCount;
	}

	public OnItemClickListener getOnItemClickListener()
	{
		return onItemClickListener;
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener)
	{
		this.onItemClickListener = onItemClickListener;
	}

	public List<CellRange> getUserCellRange()
	{
		return userCellRange;
	}

	public void setUserCellRange(List<CellRange> userCellRange)
	{
		this.userCellRange = userCellRange;
	}
}
