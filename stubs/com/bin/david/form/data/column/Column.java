// Stand-in for SmartTable (com.bin.david.form), which no registry serves: a column, whose cells are
// the public field fieldName of each row object, shown through its format (or drawn by its draw
// format).
package com.bin.david.form.data.column;

import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.format.draw.IDrawFormat;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class Column<T>
{
	private final String columnName;
	private final String fieldName;
	private final IFormat<T> format;
	private final IDrawFormat<T> drawFormat;
	private int id;
	private List<T> datas = new ArrayList<>();

	public Column(String columnName, String fieldName, IFormat<T> format, IDrawFormat<T> drawFormat)
	{
		this.columnName = columnName;
		this.fieldName = fieldName;
		this.format = format;
		this.drawFormat = drawFormat;
	}

	public String getColumnName()
	{
		return columnName;
	}

	public String getFieldName()
	{
		return fieldName;
	}

	public IDrawFormat<T> getDrawFormat()
	{
		return drawFormat;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public List<T> getDatas()
	{
		return datas;
	}

	/** The text of a value: by the format, else its toString ("" for null). */
	public String format(T value)
	{
		return format != null ? format.format(value) : (value == null ? "" : value.toString());
	}

	/** Reads this column's cell from every row. */
	public void fillData(List<?> rows)
	{
		List<T> values = new ArrayList<>();
		for (Object row : rows)
		{
			try
			{ values.add((T) row.getClass().getField(fieldName).get(row)); }
			catch (ReflectiveOperationException e)
			{ throw new IllegalStateException("row " + row.getClass().getName() + " has no public field " + fieldName, e); }
		}
		datas = values;
	}
}
