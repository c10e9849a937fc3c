package volcano.android.bgzj;

/**
 * One row of rg_GaoJiBiaoGeKuang: column N shows the public field "fieldN", so a table has at most
 * getMaxColumn() columns.
 */
public class rg_BiaoGeXinXiLei
{
	public String field1;
	public String field2;
	public String field3;
	public String field4;
	public String field5;
	public String field6;
	public String field7;
	public String field8;
	public String field9;
	public String field10;
	public String field11;
	public String field12;
	public String field13;
	public String field14;
	public String field15;
	public String field16;
	public String field17;
	public String field18;
	public String field19;
	public String field20;

	public static int getMaxColumn()
	{
		return 20;
	}

	/**
	 * The texts fill field1, field2 ... in order; texts beyond getMaxColumn() are dropped and fields
	 * without a text stay null.
	 */
	public static rg_BiaoGeXinXiLei create(String... texts)
	{
		rg_BiaoGeXinXiLei row = new rg_BiaoGeXinXiLei();
		for (int i = 0; i < texts.length && i < getMaxColumn(); i++)
		{
			try
			{
				rg_BiaoGeXinXiLei.class.getField("field" + (i + 1)).set(row, texts[i]);
			}
			catch (ReflectiveOperationException rd_YiChang)
			{
			}
		}
		return row;
	}
}
