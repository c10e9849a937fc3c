/*
 * Wraps a Glide RequestBuilder together with an int type code in a fluent builder. Calls to
 * rg_JianBianDongHua and rg_CuoWuZhanWeiTu13 change the wrapped builder in place and return this,
 * so they chain. rg_ZaiRuZhi ends the chain by starting the load into the image box's view. The
 * type code is fixed at construction and selects branches; in the shown methods, only type 1
 * behaves differently.
 */
package volcano.android.gn.txjz;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;

public class rg_TuXiangJiaZaiQingQiuGouJianJiChuLei {
	public  static final int rg_YuanShiShuJu = 0 ;
	public  static final int rg_GaoYouXian = 1 ;
	public  static final int rg_JinYongHuanCun2 = 2 ;
	public  static final int rg_ZhengChang3 = 2 ;
	private RequestBuilder requestBuilder;
	/**
	 * Public and kept for the builder's lifetime. Each rg_CuoWuZhanWeiTu13 call adds to it, then
	 * applies the whole set again.
	 */
	public RequestOptions ro = new RequestOptions();
 	private int type;
	
	 public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei() {
	       
	    }
	 
	 /**
	  * The type should match the builder's resource type, because type 1 later gets a bitmap
	  * transition.
	  */
	 public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei(RequestBuilder<?> requestBuilder_, int type) {
	        this.requestBuilder = requestBuilder_;
	        this.type = type;
	    }
	 
	 /**
	  * Every type reaches the same into call. The view is cast to ImageView, and any exception,
	  * including a failed cast, is caught and dropped, so the method simply returns with nothing
	  * loaded.
	  */
	 public void rg_ZaiRuZhi(final rg_TuPianKuang rg_TuPianKuangZuJian31) {
		// Glide requires into on the main thread. Off the UI thread, the call is posted there
		// instead of running inline.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				if (this.type == rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YuanShiShuJu) {
					requestBuilder.into((ImageView) rg_TuPianKuangZuJian31.GetView());

				} else if (this.type == rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_GaoYouXian) {
					requestBuilder.into((ImageView) rg_TuPianKuangZuJian31.GetView());

				} else {
					requestBuilder.into((ImageView) rg_TuPianKuangZuJian31.GetView());
				}

			} catch (Exception e) {

			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {

				@Override
				public void run() {
					try {
						if (rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.this.type == rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YuanShiShuJu) {
							requestBuilder.into((ImageView) rg_TuPianKuangZuJian31.GetView());

						} else if (rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.this.type == rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_GaoYouXian) {
							requestBuilder.into((ImageView) rg_TuPianKuangZuJian31.GetView());

						} else {
							requestBuilder.into((ImageView) rg_TuPianKuangZuJian31.GetView());
						}
					} catch (Exception e) {

					}

				}
			});
		}

	}
	 
	 /**
	  * Duration is in milliseconds; the helpers pass 300. The transition must be set before
	  * rg_ZaiRuZhi starts the load to take effect.
	  */
	 public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JianBianDongHua(int duration) {
			if (this.type == rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YuanShiShuJu) {
				requestBuilder.transition(DrawableTransitionOptions.withCrossFade(duration));

			} else if (this.type == rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_GaoYouXian) {
				// Type 1 uses a bitmap cross-fade with cross-fade enabled, so the placeholder
				// fades out as the image fades in. Other types use the plain drawable cross-fade.
				requestBuilder.transition(BitmapTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder(duration).setCrossFadeEnabled(true).build()));
			} else {
				requestBuilder.transition(DrawableTransitionOptions.withCrossFade(duration));
			}
			return this;
		}
	/**
	 * Registers a drawable resource shown when loading fails, then applies the shared options. All
	 * three branches do the same thing.
	 */
	public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_CuoWuZhanWeiTu13(int aDrawableResId) {
		ro.error(aDrawableResId);
		
		if (this.type == rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YuanShiShuJu) {
			requestBuilder.apply(ro);

		} else if (this.type == rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_GaoYouXian) {
			requestBuilder.apply(ro);
		} else {
			requestBuilder.apply(ro);
		}
		return this;
	}
 
}
