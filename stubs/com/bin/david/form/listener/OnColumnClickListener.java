// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// told of a click on a column's title.
package com.bin.david.form.listener;

import com.bin.david.form.data.column.ColumnInfo;

public interface OnColumnClickListener
{
	void onClick(ColumnInfo columnInfo);
}
