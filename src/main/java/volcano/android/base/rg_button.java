/*
 * A button control built on rg_text_box. The factories create an Android Button or wrap one that
 * is passed in, build the object and call onInitControlContent. OnInitView runs the text box setup
 * first, then turns on click handling and turns off all-caps. GetButton returns the wrapped view
 * cast to Button.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Button;

public class rg_button extends rg_text_box {
	public rg_button() {
	}

	public rg_button(Context context, Button view, Object param) {
		super(context, view, param);
	}

	public rg_button(Context context, Button view) {
		this(context, view, null);
	}

	/** A button takes clicks from the start, as Android's Button does, and shows its
	 * text as given (the theme's buttons would capitalise it). */
	@Override
	protected void OnInitView(Context context, Object param) {
		super.OnInitView(context, param);
		// This runs after super.OnInitView, so these two settings take effect last, over whatever
		// the base setup did.
		rg_ZhiChiChanJi1(true);
		GetButton().setAllCaps(false);
	}

	public Button GetButton() {
		return (Button)GetView();
	}

	public static rg_button sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new Button(context), null);
	}

	public static rg_button sNewInstance(Context context, Object param) {
		return sNewInstanceAndAttachView(context, new Button(context), param);
	}

	public static rg_button sNewInstanceAndAttachView(Context context, Button view) {
		return sNewInstanceAndAttachView(context, view, null);
	}

	public static rg_button sNewInstanceAndAttachView(Context context, Button view, Object param) {
		rg_button obj = new rg_button(context, view, param);
		obj.onInitControlContent(context, param);
		return obj;
	}
}
