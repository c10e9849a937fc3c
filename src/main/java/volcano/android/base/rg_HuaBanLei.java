package volcano.android.base;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class rg_HuaBanLei
{
	/// <summary>
	/// 画板类-目的位图
	/// </summary>
	/// <param name="hCanvas">画板句柄</param>
	/// <param name="hBitmap">目的位图句柄</param>
	public static void rg_MuDeWeiTu(Canvas hCanvas, Bitmap hBitmap)
	{
		// All later drawing on this canvas goes into the given bitmap.
		hCanvas.setBitmap(hBitmap);
	}




}
