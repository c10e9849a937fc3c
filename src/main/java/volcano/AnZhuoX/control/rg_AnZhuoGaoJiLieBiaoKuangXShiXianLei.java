/*
 * A RecyclerView subclass with no behaviour of its own, so layout files can name it; each
 * constructor hands its arguments to RecyclerView's matching constructor.
 */
package volcano.AnZhuoX.control;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 安卓高级列表框x实现类: the RecyclerView that layouts declare for an rg_GaoJiLieBiaoKuangX.
 */
public class rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei extends RecyclerView {

	public rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei(Context context) {
		super(context);
	}

	/**
	 * Layout inflation calls this two-argument form, with the XML attributes in attrs.
	 */
	public rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * defStyle names a theme attribute holding default style values.
	 */
	public rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
