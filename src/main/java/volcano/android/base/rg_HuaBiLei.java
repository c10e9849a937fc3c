package volcano.android.base;

import android.graphics.Paint;

public class rg_HuaBiLei
{
	/// <summary>
	/// 画笔类-颜色29
	/// </summary>
	/// <param name="hPaint">画笔句柄</param>
	/// <param name="iClr1">颜色</param>
	public static void rg_YanSe29(Paint hPaint,
			int /*DEF_LIB_CMD_COLOR*/iClr1)
	{
		hPaint.setColor(iClr1);
	}

	/// <summary>
	/// 画笔类-线条连接形状
	/// </summary>
	/// <param name="hPaint">画笔句柄</param>
	/// <param name="sType1">线条连接形状</param>
	public static void rg_XianTiaoLianJieXingZhuang1(Paint hPaint, int sType1)
	{
		// MITER stays the default, so 0 and any value outside 0 to 2 give a mitred join.
		Paint.Join iType= Paint.Join.MITER; //线条与线条的交接处
		switch (sType1)
		{
			case 0://尖角

				break;
			case 1://圆角
				iType = Paint.Join.ROUND;
				break;
			case 2://斜切角
				iType = Paint.Join.BEVEL;
				break;
		}
		hPaint.setStrokeJoin(iType);
	}

	/// <summary>
	/// 画笔类-笔画宽度1
	/// </summary>
	/// <param name="hPaint">画笔</param>
	/// <param name="fWidth1">宽度（倍率）</param>
	public static void rg_BiHuaKuanDu1(Paint hPaint, double fWidth1)
	{
		// The width is first passed through rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu, then set by the
		// pixel-width method below.
		rg_BiHuaXiangSuKuanDu1(hPaint, rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(fWidth1));
	}

	/// <summary>
	/// 画笔类-笔画像素宽度1
	/// </summary>
	/// <param name="hPaint">画笔句柄</param>
	/// <param name="fWidth1">宽度，像素</param>
	public static void rg_BiHuaXiangSuKuanDu1(Paint hPaint, double fWidth1)
	{
		// The double is narrowed to float, so precision beyond float range is lost.
		hPaint.setStrokeWidth((float) fWidth1);
	}

	/// <summary>
	/// 画笔类-笔划类型1
	/// </summary>
	/// <param name="hPaint">句柄</param>
	/// <param name="sType1">类型，值说明： 实心_0，实心＋空心_1，空心_2</param>
	public static void rg_BiHuaLeiXing1(Paint hPaint, int sType1)
	{
		// Values outside 0 to 2 fall back to FILL, the same as 0.
		Paint.Style eType = Paint.Style.FILL;
		switch (sType1)
		{
			case 0://实心
				eType = Paint.Style.FILL;
				break;
			case 1://实心加空心
				eType = Paint.Style.FILL_AND_STROKE;
				break;
			case 2://空心
				eType = Paint.Style.STROKE;
				break;
		}
		hPaint.setStyle(eType);
	}

	/// <summary>
	/// 画笔类-反锯齿2
	/// </summary>
	/// <param name="hPaint">画笔句柄</param>
	/// <param name="bIsAntiAliasing2">是否反锯齿</param>
	public static void rg_FanJuChi2(Paint hPaint, boolean  bIsAntiAliasing2)
	{
		hPaint.setAntiAlias(bIsAntiAliasing2);
	}




}
