/*
 * An editable text control built on rg_text_box around an Android EditText. The factories create
 * or wrap the EditText, construct the object and call onInitControlContent. It adds setters for
 * the hint, the hint colour, the input type, focus and the cursor position. Every setter checks
 * whether it is on the main thread: there it acts at once, and elsewhere it posts the same call
 * through rg_YingYongChengXu.sRunOnUiThread, so the change lands after the method returns. The
 * hint, colour and input-type setters catch and drop exceptions; the focus and cursor calls have
 * no catch.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.EditText;

public class rg_edit_box extends rg_text_box {
	public rg_edit_box() {
	}

	public rg_edit_box(Context context, EditText view, Object param) {
		super(context, view, param);
	}

	public rg_edit_box(Context context, EditText view) {
		this(context, view, null);
	}

	public EditText GetEditText() {
		return (EditText)GetView();
	}

	public static rg_edit_box sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new EditText(context), null);
	}

	public static rg_edit_box sNewInstance(Context context, Object param) {
		return sNewInstanceAndAttachView(context, new EditText(context), param);
	}

	public static rg_edit_box sNewInstanceAndAttachView(Context context, EditText view) {
		return sNewInstanceAndAttachView(context, view, null);
	}

	public static rg_edit_box sNewInstanceAndAttachView(Context context, EditText view, Object param) {
		rg_edit_box obj = new rg_edit_box(context, view, param);
		obj.onInitControlContent(context, param);
		return obj;
	}

	// 提示文本
	public void rg_DiShiWenBen4(final String hint) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// A null hint clears the hint text.
				GetEditText().setHint(hint);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetEditText().setHint(hint);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 提示文本颜色
	public void rg_DiShiWenBenYanSe2(final int color) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The colour is a packed ARGB int; for example, 0xFF888888 is opaque grey.
				GetEditText().setHintTextColor(color);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetEditText().setHintTextColor(color);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 常用输入类型: an InputType value
	public void rg_ChangYongShuRuLeiXing1(final int inputType) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// inputType combines a class with flags, e.g. InputType.TYPE_CLASS_NUMBER |
				// TYPE_NUMBER_FLAG_DECIMAL = 0x2 | 0x2000 = 0x2002, which gives a decimal-number
				// keyboard.
				GetEditText().setInputType(inputType);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetEditText().setInputType(inputType);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 置内容输入类型: an InputType value
	public void rg_ZhiNeiRongShuRuLeiXing(final int inputType) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Makes the same call as rg_ChangYongShuRuLeiXing1. For example, TYPE_CLASS_TEXT |
				// TYPE_TEXT_VARIATION_PASSWORD = 0x1 | 0x80 = 0x81 masks the characters typed.
				GetEditText().setInputType(inputType);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetEditText().setInputType(inputType);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 获得输入焦点
	public void rg_HuoDeShuRuJiaoDian1() {
		if (rg_YingYongChengXu.sIsUiThread()) {
			// The boolean result of requestFocus is dropped. A view that cannot take focus simply
			// stays unfocused.
			GetEditText().requestFocus();
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					GetEditText().requestFocus();
				}
			});
		}
	}

	// 光标位置
	public void rg_GuangBiaoWeiZhi(final int position) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			// The position must lie between 0 and the text length. EditText.setSelection throws
			// IndexOutOfBoundsException outside that range; for example, position 5 in a
			// 3-character text throws.
			GetEditText().setSelection(position);
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					GetEditText().setSelection(position);
				}
			});
		}
	}
}
