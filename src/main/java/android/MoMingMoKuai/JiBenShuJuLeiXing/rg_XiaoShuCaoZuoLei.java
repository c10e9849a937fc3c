/*
 * Rounds a double half-up to entier decimal places through BigDecimal helpers, and returns 0 when
 * the helper cannot create the BigDecimal.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.math.BigDecimal;

import volcano.Java.base.rg_DaShuLei;

public class rg_XiaoShuCaoZuoLei {

	/**
	 * 小数四舍五入
	 * @param num
	 * @param entier 保留的小数位数
	 */
	public static double rg_double_SiSheWuRu( double num, int entier )
	{
		BigDecimal num1 = rg_DaShuLei.rg_ChuangJianZiXiaoShu( num );
		if( num1 == null )
			return 0;
		num1 = rg_DaShuLei.rg_ZhiJingDuZhi( num1, entier, BigDecimal.ROUND_HALF_UP );
		return num1.doubleValue();
	}

}
