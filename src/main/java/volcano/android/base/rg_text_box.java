/*
 * Wraps an Android TextView and offers from-any-thread setters for its text, colour, size,
 * typeface, stroke, ellipsis, width, gravity, line spacing and selectability, plus a
 * content-changed event. The event needs two calls. rl_text_box_NeiRongBeiGaiBian3 stores the
 * listener and its tag. rg_ZhiChiNeiRongGaiBianJianTing1(true) adds a TextWatcher whose
 * afterTextChanged calls rg_NeiRongBeiGaiBian3, and that method hands the event to the listener.
 * Each setter acts directly on the main thread and otherwise posts the same work via
 * rg_YingYongChengXu.sRunOnUiThread. Exceptions thrown inside a setter are caught and dropped. The
 * two getters read on the calling thread.
 */
package volcano.android.base;

import android.content.Context;
import android.view.Gravity;
import android.text.TextWatcher;
import android.text.TextUtils;
import android.text.Editable;
import android.graphics.Typeface;
import android.graphics.Paint;
import android.widget.TextView;

public class rg_text_box extends AndroidView {
	public rg_text_box() {
	}

	public rg_text_box(Context context, TextView view, Object param) {
		super(context, view, param);
	}

	public rg_text_box(Context context, TextView view) {
		this(context, view, null);
	}

	public TextView GetTextView() {
		return (TextView)GetView();
	}

	public static rg_text_box sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new TextView(context), null);
	}

	public static rg_text_box sNewInstance(Context context, Object param) {
		return sNewInstanceAndAttachView(context, new TextView(context), param);
	}

	public static rg_text_box sNewInstanceAndAttachView(Context context, TextView view) {
		return sNewInstanceAndAttachView(context, view, null);
	}

	public static rg_text_box sNewInstanceAndAttachView(Context context, TextView view, Object param) {
		rg_text_box obj = new rg_text_box(context, view, param);
		obj.onInitControlContent(context, param);
		return obj;
	}

	public static interface re_NeiRongBeiGaiBian3 {
		public int dispatch(rg_text_box sender, int tag);
	}

	/**
	 * Set together with the tag under the object's lock; null until registered, and the event then
	 * returns 0.
	 */
	private re_NeiRongBeiGaiBian3 contentChangedListener;
	private int contentChangedListenerTag;
	/**
	 * The one watcher this object has added to the view, kept so it can be removed again; null
	 * while listening is off.
	 */
	private TextWatcher m_textWatcher;

	public void rl_text_box_NeiRongBeiGaiBian3(re_NeiRongBeiGaiBian3 listener, int tag) {
		synchronized (this) {
			contentChangedListener = listener;
			contentChangedListenerTag = tag;
		}
	}

	// 内容被改变: returns 0 when no listener is set.
	public int rg_NeiRongBeiGaiBian3() {
		re_NeiRongBeiGaiBian3 listener;
		int tag;
		// The pair is copied under the lock and the listener is called outside it, so the listener
		// may register again without deadlock.
		synchronized (this) {
			listener = contentChangedListener;
			tag = contentChangedListenerTag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag);
	}

	/**
	 * 支持内容改变监听: while on, every change of the text fires rg_NeiRongBeiGaiBian3; runs on the
	 * calling thread.
	 */
	public void rg_ZhiChiNeiRongGaiBianJianTing1(boolean enabled) {
		// The old watcher is removed first, so this object never has more than one watcher on the
		// view. Without this, calling with true twice would fire the event twice per edit.
		if (m_textWatcher != null) {
			GetTextView().removeTextChangedListener(m_textWatcher);
			m_textWatcher = null;
		}
		if (enabled) {
			m_textWatcher = new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					// This fires once after every change to the text, including changes made by
					// rg_NeiRong9 and rg_YangShiWenBenNeiRong. The listener's return value is
					// ignored here.
					rg_NeiRongBeiGaiBian3();
				}
			};
			GetTextView().addTextChangedListener(m_textWatcher);
		}
	}

	// 内容: the text, read on the calling thread.
	public String rg_NeiRong9() {
		// getText returns a CharSequence; toString gives the plain characters and drops any spans.
		return GetTextView().getText().toString();
	}

	// 内容
	public void rg_NeiRong9(final String text) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// TextView shows an empty text for null. Setting the text fires the
				// content-changed watcher, if one is on.
				GetTextView().setText(text);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setText(text);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 样式文本内容
	public void rg_YangShiWenBenNeiRong(final CharSequence text) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Unlike rg_NeiRong9, this keeps spans, for example those added with
				// rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi.
				GetTextView().setText(text);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setText(text);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 文本颜色
	public void rg_WenBenYanSe2(final int color) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The colour is a packed ARGB int; for example, 0xFFFF0000 is opaque red. Passing
				// a plain RGB value such as 0xFF0000 leaves alpha 0, which makes the text
				// invisible.
				GetTextView().setTextColor(color);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setTextColor(color);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 文本字体尺寸, in sp
	public void rg_WenBenZiTiCheCun1(final double size) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The one-argument setTextSize uses sp units, so 16.0 follows the user's font
				// scale. The double is narrowed to float first.
				GetTextView().setTextSize((float)size);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setTextSize((float)size);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 文本字体对象
	public void rg_WenBenZiTiDuiXiang1(final Typeface typeface) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Replaces the whole typeface, family and style together.
				GetTextView().setTypeface(typeface);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setTypeface(typeface);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 文本字体风格: a Typeface style (Typeface.BOLD ...) on the current typeface
	public void rg_WenBenZiTiFengGe1(final int style) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Typeface.create picks the style variant of the current family, for example BOLD
				// (1). Passing the same style again to setTypeface lets TextView fake bold or
				// italic when the family has no such face. NORMAL (0) returns to the regular
				// variant.
				GetTextView().setTypeface(Typeface.create(GetTextView().getTypeface(), style), style);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setTypeface(Typeface.create(GetTextView().getTypeface(), style), style);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 文本字体粗细: the glyphs are drawn with an outline of this width, in pixels
	public void rg_WenBenZiTiCuXi(final float width) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// With FILL_AND_STROKE, each glyph is filled and outlined. The stroke is centred
				// on the outline, so width 2 thickens each edge by about 1 pixel. The paint is
				// shared by the whole text, and changing it does not redraw on its own, hence the
				// invalidate.
				GetTextView().getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
				GetTextView().getPaint().setStrokeWidth(width);
				GetTextView().invalidate();
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
						GetTextView().getPaint().setStrokeWidth(width);
						GetTextView().invalidate();
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 内容省略: the android:ellipsize value (0 none, 1 start, 2 middle, 3 end, 4 marquee)
	public void rg_NeiRongShengLue1(final int mode) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// mode - 1 indexes TruncateAt in the order START, MIDDLE, END, MARQUEE; mode 3
				// gives index 2, END. A negative mode throws inside the try, and the setting stays
				// unchanged.
				GetTextView().setEllipsize(mode == 0 ? null : TextUtils.TruncateAt.values()[mode - 1]);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setEllipsize(mode == 0 ? null : TextUtils.TruncateAt.values()[mode - 1]);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 最大期望宽度, in pixels
	public void rg_ZuiDaJiWangKuanDu(final int width) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Text wider than this many pixels wraps onto further lines or is cut according to
				// rg_NeiRongShengLue1.
				GetTextView().setMaxWidth(width);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setMaxWidth(width);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 内容水平对齐方式: a horizontal Gravity value
	public void rg_NeiRongShuiPingDuiJiFangShi4(final int gravity) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The vertical bits are kept and the horizontal bits are replaced. For example, a
				// current CENTER_VERTICAL|LEFT = 0x13 with new RIGHT 0x05 gives 0x13 & 0x70 =
				// 0x10, then 0x10 | 0x05 = 0x15.
				GetTextView().setGravity((GetTextView().getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setGravity((GetTextView().getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 内容垂直对齐方式: a vertical Gravity value
	public void rg_NeiRongChuiZhiDuiJiFangShi3(final int gravity) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The mirror of the horizontal setter, keeping the horizontal bits. For example, a
				// current 0x15 with new BOTTOM 0x50 gives 0x15 & 0x07 = 0x05, then 0x05 | 0x50 =
				// 0x55.
				GetTextView().setGravity((GetTextView().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | gravity);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setGravity((GetTextView().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | gravity);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 行间距: extra space between lines, in pixels
	public void rg_HangJianJu1(final double spacing) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The value is added as extra pixels per line, and the multiplier 1.0 keeps the
				// font's own line height. A spacing of 0 restores normal spacing.
				GetTextView().setLineSpacing((float)spacing, 1.0f);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setLineSpacing((float)spacing, 1.0f);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 可选择: whether the user can select and copy the text
	public void rg_KeXuanZe1(final boolean selectable) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Turning this on also makes the view focusable and clickable, so the user can
				// long-press to select and copy.
				GetTextView().setTextIsSelectable(selectable);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setTextIsSelectable(selectable);
					} catch (Exception e) {
					}
				}
			});
		}
	}
}
