package volcano.android.bgzj;

import android.content.res.Resources;
import android.util.TypedValue;

import com.bin.david.form.data.style.FontStyle;

/**
 * 高级表格字体样式类: a text style of rg_GaoJiBiaoGeKuang.
 */
public class rg_GaoJiBiaoGeZiTiYangShiLei
{
	public static void rg_WenBenYanSe24(FontStyle rg_YangShi, int rg_YanSe)
	{
		rg_YangShi.setTextColor(rg_YanSe);
	}

	// 文本尺寸, in sp as the runtime's text boxes take it.
	public static void rg_WenBenCheCun16(FontStyle rg_YangShi, int rg_CheCun)
	{
		rg_YangShi.setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, rg_CheCun, Resources.getSystem().getDisplayMetrics()));
	}
}
