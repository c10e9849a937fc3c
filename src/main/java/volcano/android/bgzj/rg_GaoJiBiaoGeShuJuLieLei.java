package volcano.android.bgzj;

import com.bin.david.form.data.column.Column;

import java.util.List;

/**
 * 高级表格数据列类: a column of rg_GaoJiBiaoGeKuang.
 */
public class rg_GaoJiBiaoGeShuJuLieLei
{
	// 取数据列表: the column's cell texts in row order (the live list).
	public static List<String> rg_QuShuJuLieBiao(Column<String> rg_Lie)
	{
		return rg_Lie.getDatas();
	}
}
