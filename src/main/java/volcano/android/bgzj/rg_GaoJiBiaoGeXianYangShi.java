package volcano.android.bgzj;

import com.bin.david.form.data.style.LineStyle;

/**
 * 高级表格线样式: the grid lines of rg_GaoJiBiaoGeKuang.
 */
public class rg_GaoJiBiaoGeXianYangShi
{
	// 线宽, in px.
	public static void rg_XianKuan2(LineStyle rg_YangShi, double rg_KuanDu)
	{
		rg_YangShi.setWidth((float) rg_KuanDu);
	}
}
