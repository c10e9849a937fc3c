package volcano.android.bgzj;

import com.bin.david.form.data.format.draw.IDrawFormat;

/**
 * 高级表格格式化基础类: a column given one to rg_GaoJiBiaoGeKuang.rg_TianJiaLie draws its cells with
 * drawFormat; a null drawFormat leaves the plain text.
 */
public class rg_GaoJiBiaoGeGeShiHuaJiChuLei
{
	public IDrawFormat<String> drawFormat;
}
