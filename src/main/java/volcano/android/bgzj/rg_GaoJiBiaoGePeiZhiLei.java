package volcano.android.bgzj;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

/**
 * 高级表格配置类: reads and sets the live config of a rg_GaoJiBiaoGeKuang (rg_PeiZhi9()).
 */
public class rg_GaoJiBiaoGePeiZhiLei
{
	// 固定序号栏
	public static void rg_GuDingXuHaoLan1(TableConfig rg_PeiZhi, boolean rg_GuDing)
	{
		rg_PeiZhi.setFixedYSequence(rg_GuDing);
	}

	// 显示序号栏: the row numbers at the left.
	public static void rg_XianShiXuHaoLan1(TableConfig rg_PeiZhi, boolean rg_XianShi)
	{
		rg_PeiZhi.setShowYSequence(rg_XianShi);
	}

	// 单元格高度: the space (px) above and below each cell's text.
	public static void rg_ChanYuanGeGaoDu1(TableConfig rg_PeiZhi, int rg_GaoDu)
	{
		rg_PeiZhi.setVerticalPadding(rg_GaoDu);
	}

	// 单元格宽度: the space (px) left and right of each cell's text.
	public static void rg_ChanYuanGeKuanDu1(TableConfig rg_PeiZhi, int rg_KuanDu)
	{
		rg_PeiZhi.setHorizontalPadding(rg_KuanDu);
	}

	public static FontStyle rg_NeiRongWenBenYangShi(TableConfig rg_PeiZhi)
	{
		return rg_PeiZhi.getContentStyle();
	}

	public static FontStyle rg_BiaoGeBiaoTiWenBenYangShi(TableConfig rg_PeiZhi)
	{
		return rg_PeiZhi.getTableTitleStyle();
	}

	public static LineStyle rg_ChanYuanGeXianTiaoYangShi(TableConfig rg_PeiZhi)
	{
		return rg_PeiZhi.getContentGridStyle();
	}
}
