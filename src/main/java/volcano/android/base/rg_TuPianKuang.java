/*
 * Wraps an ImageView as a picture box whose setters can be called from any thread. Every setter
 * follows one pattern: on the UI thread it changes the ImageView at once, and otherwise it passes
 * the same code to rg_YingYongChengXu.sRunOnUiThread. On both paths any exception is caught and
 * dropped, which leaves the view as it was. The static factories build the wrapper and then call
 * onInitControlContent, so a box made through them is initialised before it is returned.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.animation.AnimatorInflater;
import android.animation.Animator;
import android.widget.ImageView;

public class rg_TuPianKuang extends AndroidView {
	/**
	 * Indexed by the mode of rg_SuFangFangShi1, so mode 4 picks CENTER_CROP and mode 0 picks
	 * FIT_XY. The order of the eight entries is the mode numbering, and reordering them changes
	 * what every caller gets.
	 */
	private static final ImageView.ScaleType[] SCALE_TYPES = {
		ImageView.ScaleType.FIT_XY, ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_CENTER,
		ImageView.ScaleType.FIT_START, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER,
		ImageView.ScaleType.FIT_END, ImageView.ScaleType.CENTER_INSIDE
	};

	public rg_TuPianKuang() {
	}

	public rg_TuPianKuang(Context context, ImageView view, Object param) {
		super(context, view, param);
	}

	public rg_TuPianKuang(Context context, ImageView view) {
		this(context, view, null);
	}

	public ImageView GetImageView() {
		return (ImageView)GetView();
	}

	public static rg_TuPianKuang sNewInstance(Context context) {
		// Creates a new ImageView on the given context and passes no param.
		return sNewInstanceAndAttachView(context, new ImageView(context), null);
	}

	public static rg_TuPianKuang sNewInstance(Context context, Object param) {
		return sNewInstanceAndAttachView(context, new ImageView(context), param);
	}

	public static rg_TuPianKuang sNewInstanceAndAttachView(Context context, ImageView view) {
		return sNewInstanceAndAttachView(context, view, null);
	}

	public static rg_TuPianKuang sNewInstanceAndAttachView(Context context, ImageView view, Object param) {
		rg_TuPianKuang obj = new rg_TuPianKuang(context, view, param);
		// Initialisation runs only after the constructor has attached the view, so
		// onInitControlContent sees the finished wrapper.
		obj.onInitControlContent(context, param);
		return obj;
	}

	// 图片, from a drawable resource
	public void rg_TuPian1(final int resId) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetImageView().setImageResource(resId);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetImageView().setImageResource(resId);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 置图片
	public void rg_ZhiTuPian(final Drawable drawable) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetImageView().setImageDrawable(drawable);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetImageView().setImageDrawable(drawable);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 置图片位图
	public void rg_ZhiTuPianWeiTu(final Bitmap bitmap) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetImageView().setImageBitmap(bitmap);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetImageView().setImageBitmap(bitmap);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 缩放方式, as the app's callers use it: 0 stretches the picture over the whole box (backgrounds,
	// banners, shades), 2 fits the whole picture in (boxes that follow its size), 4 fills the box,
	// centred, cropping the overflow (fixed boxes); 1 matrix, 3 fitStart, 5 center, 6 fitEnd, 7 centerInside
	public void rg_SuFangFangShi1(final int mode) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// A mode above 7 or below 0 throws out of the array; the catch drops the exception
				// and the scale type stays unchanged.
				GetImageView().setScaleType(SCALE_TYPES[mode]);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetImageView().setScaleType(SCALE_TYPES[mode]);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 最大扩展宽度, in pixels
	public void rg_ZuiDaKuoZhanKuanDu1(final int width) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// ImageView applies a maximum width only while its bounds are adjusted, that is,
				// after rg_BianJieZiKuoYing1(true).
				GetImageView().setMaxWidth(width);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetImageView().setMaxWidth(width);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 最大扩展高度, in pixels
	public void rg_ZuiDaKuoZhanGaoDu1(final int height) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Like the maximum width, this takes effect only while bounds are adjusted.
				GetImageView().setMaxHeight(height);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetImageView().setMaxHeight(height);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 边界自扩应: the view takes the picture's aspect ratio
	public void rg_BianJieZiKuoYing1(final boolean adjust) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetImageView().setAdjustViewBounds(adjust);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetImageView().setAdjustViewBounds(adjust);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	/**
	 * 开启旋转特效: plays the animator resource (an endless rotation) on the picture.
	 */
	public void rg_KaiQiXuanZhuaiTeXiao(final Context context, final int animatorResId) {
		// Each call loads and starts a new animator and keeps no reference to it, so nothing in
		// this class can stop or replace one that is running.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// context supplies the resources the animator is loaded from; an id that names no
				// animator throws, and the catch drops it.
				Animator animator = AnimatorInflater.loadAnimator(context, animatorResId);
				animator.setTarget(GetImageView());
				animator.start();
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						Animator animator = AnimatorInflater.loadAnimator(context, animatorResId);
						animator.setTarget(GetImageView());
						animator.start();
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 置图片数据: shows the picture encoded in data (PNG, JPEG ...); from any thread.
	public void rg_ZhiTuPianShuJu(final byte[] data) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// decodeByteArray returns null for bytes it cannot decode, and that null goes on
				// to setImageBitmap; null data throws here, and nothing changes.
				GetImageView().setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
			} catch (Exception e) {
			}
		} else {
			// data is captured, not copied, so the bytes are decoded only when the Runnable runs,
			// and any change to the array before then shows up in the picture.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetImageView().setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
					} catch (Exception e) {
					}
				}
			});
		}
	}
}
