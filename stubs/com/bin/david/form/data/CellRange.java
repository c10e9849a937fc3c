// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// a block of merged cells. The callers only clear these; this stand-in draws no merged cells.
package com.bin.david.form.data;

public class CellRange
{
	public int firstRow;
	public int lastRow;
	public int firstCol;
	public int lastCol;
}
