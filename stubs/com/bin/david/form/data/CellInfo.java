// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// one content cell handed to the formats: its row, column, value and text.
package com.bin.david.form.data;

import com.bin.david.form.data.column.Column;

public class CellInfo<T>
{
	public T data;
	public int row;
	public int col;
	public Column<T> column;
	public String value;

	public CellInfo(Column<T> column, T data, String value, int row, int col)
	{
		this.column = column;
		this.data = data;
		this.value = value;
		this.row = row;
		this.col = col;
	}
}
