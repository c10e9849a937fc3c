// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// a clicked column title: its text and its column.
package com.bin.david.form.data.column;

public class ColumnInfo
{
	public String value;
	public Column column;

	public ColumnInfo(Column column)
	{
		this.column = column;
		this.value = column.getColumnName();
	}
}
