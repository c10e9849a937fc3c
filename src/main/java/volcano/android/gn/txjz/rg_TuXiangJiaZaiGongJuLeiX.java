/*
 * Static shortcuts that load an image from a link into an image box with a 300 ms cross-fade. The
 * first takes any context, null included. The second ties the request to the activity's lifecycle
 * and shows a drawable resource if loading fails.
 */
package volcano.android.gn.txjz;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;

import volcano.android.base.rg_TuPianKuang;

public class rg_TuXiangJiaZaiGongJuLeiX {
	
	public static void rg_ZaiRuTuPian(Context context, String s_Lianjie, rg_TuPianKuang rg_TuPianKuangZuJian31) {
		// A null context is accepted here, because rg_ChuShiHua32 then uses the application
		// object.
		rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai( rg_TuXiangJiaZaiLeiX.rg_ChuShiHua32(context), s_Lianjie, null ).rg_JianBianDongHua(300).rg_ZaiRuZhi(rg_TuPianKuangZuJian31);
	}
	public static void rg_ZaiRuTuPian1(Activity m_Huodong, String s_Lianjie, int res, rg_TuPianKuang rg_TuPianKuangZuJian31) {
		rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai( Glide.with(m_Huodong), s_Lianjie, null ).rg_CuoWuZhanWeiTu13(res).rg_JianBianDongHua(300).rg_ZaiRuZhi(rg_TuPianKuangZuJian31);
	}

}
