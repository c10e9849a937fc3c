package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.style.PictureSelectorStyle;

/**
 * 高级图片选择器x: a PictureSelector bound to the window (or fragment) that asks; what is picked
 * comes back to that window's onActivityResult with the code given to rg_DaKai2.
 */
public class rg_GaoJiTuPianXuanZeQiX {

	public PictureSelector mSelector;

	public rg_GaoJiTuPianXuanZeQiX(PictureSelector selector) {
		mSelector = selector;
	}

	// 创建: the result goes to rg_SuiPian when one is given, else to rg_ChuangKou
	public static rg_GaoJiTuPianXuanZeQiX rg_ChuangJian11(Activity rg_ChuangKou, Fragment rg_SuiPian) {
		if (rg_SuiPian != null) {
			return new rg_GaoJiTuPianXuanZeQiX(PictureSelector.create(rg_SuiPian));
		}
		return new rg_GaoJiTuPianXuanZeQiX(PictureSelector.create(rg_ChuangKou));
	}

	/**
	 * 打开图库: rg_LeiXing is SelectMimeType's type (0 all, 1 images, 2 videos, 3 audio). Thumbnails
	 * load through Glide.
	 */
	public static rg_GaoJiTuPianXuanZeMoXingLei rg_DaKaiTuKu(rg_GaoJiTuPianXuanZeQiX rg_XuanZeQi, int rg_LeiXing,
			PictureSelectorStyle rg_YangShi) {
		return new rg_GaoJiTuPianXuanZeMoXingLei(rg_XuanZeQi.mSelector.openGallery(rg_LeiXing)
				.setSelectorUIStyle(rg_YangShi)
				.setImageEngine(new GlideEngine()));
	}

	static class GlideEngine implements ImageEngine {

		@Override
		public void loadImage(Context context, String url, ImageView imageView) {
			Glide.with(context).load(url).into(imageView);
		}

		@Override
		public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
			Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
		}

		@Override
		public void loadAlbumCover(Context context, String url, ImageView imageView) {
			Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
		}

		@Override
		public void loadGridImage(Context context, String url, ImageView imageView) {
			Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
		}

		@Override
		public void pauseRequests(Context context) {
			Glide.with(context).pauseRequests();
		}

		@Override
		public void resumeRequests(Context context) {
			Glide.with(context).resumeRequests();
		}
	}
}
