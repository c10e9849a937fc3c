package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.io.FileOutputStream;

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
	 * load through Glide; each picked video gets a cover (VideoThumbnail).
	 */
	public static rg_GaoJiTuPianXuanZeMoXingLei rg_DaKaiTuKu(rg_GaoJiTuPianXuanZeQiX rg_XuanZeQi, int rg_LeiXing,
			PictureSelectorStyle rg_YangShi) {
		return new rg_GaoJiTuPianXuanZeMoXingLei(rg_XuanZeQi.mSelector.openGallery(rg_LeiXing)
				.setSelectorUIStyle(rg_YangShi)
				.setImageEngine(new GlideEngine())
				.setVideoThumbnailListener(new VideoThumbnail()));
	}

	/**
	 * A picked video's cover, its item's getVideoThumbnailPath(): its first frame, saved as a
	 * picture in the app's own files/Thumbnail (beside rg_Quan's copies of picked videos); null
	 * when no frame can be had.
	 */
	static class VideoThumbnail implements OnVideoThumbnailEventListener {

		@Override
		public void onVideoThumbnail(Context context, String videoPath, OnKeyValueResultCallbackListener call) {
			MediaMetadataRetriever retriever = new MediaMetadataRetriever();
			String thumbnailPath = null;
			try {
				retriever.setDataSource(context, Uri.parse(videoPath));
				Bitmap frame = retriever.getFrameAtTime(0);
				if (frame != null) {
					File file = new File(context.getExternalFilesDir(null), "Thumbnail/" + System.currentTimeMillis() + ".jpg");
					file.getParentFile().mkdirs();
					try (FileOutputStream out = new FileOutputStream(file)) {
						frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
					}
					thumbnailPath = file.getPath();
				}
			} catch (Exception e) {
			} finally {
				try {
					retriever.release();
				} catch (Exception e) {
				}
			}
			call.onCallback(videoPath, thumbnailPath);
		}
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
