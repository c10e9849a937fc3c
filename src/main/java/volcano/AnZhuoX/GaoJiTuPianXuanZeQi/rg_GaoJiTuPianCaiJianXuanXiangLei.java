package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.Crop;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * 高级图片裁剪选项类: how picked images are cropped. The app ships no interactive cropper, so the
 * largest centred part of the image with the ratio rg_BiLiX:rg_BiLiY is cut out; the five switches
 * of rg_ChuangJian12 are options of such a cropper's screen and change nothing here. The cut image
 * is handed back as the picker's crop result (LocalMedia.getCutPath()).
 */
public class rg_GaoJiTuPianCaiJianXuanXiangLei implements CropFileEngine {

	public int rg_BiLiX;
	public int rg_BiLiY;

	public static rg_GaoJiTuPianCaiJianXuanXiangLei rg_ChuangJian12(PictureSelectorStyle rg_YangShi,
			boolean rg_XuanXiang1, boolean rg_XuanXiang2, boolean rg_XuanXiang3, boolean rg_XuanXiang4,
			boolean rg_XuanXiang5, int rg_BiLiX, int rg_BiLiY) {
		rg_GaoJiTuPianCaiJianXuanXiangLei options = new rg_GaoJiTuPianCaiJianXuanXiangLei();
		options.rg_BiLiX = rg_BiLiX;
		options.rg_BiLiY = rg_BiLiY;
		return options;
	}

	@Override
	public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
		Intent data = new Intent();
		try {
			Context context = fragment.requireContext();
			InputStream in = context.getContentResolver().openInputStream(srcUri);
			Bitmap image = BitmapFactory.decodeStream(in);
			in.close();
			int width = image.getWidth();
			int height = (int) ((long) width * rg_BiLiY / rg_BiLiX);
			if (height > image.getHeight()) {
				height = image.getHeight();
				width = (int) ((long) height * rg_BiLiX / rg_BiLiY);
			}
			int x = (image.getWidth() - width) / 2;
			int y = (image.getHeight() - height) / 2;
			Bitmap cut = Bitmap.createBitmap(image, x, y, width, height);
			OutputStream out = context.getContentResolver().openOutputStream(destinationUri);
			cut.compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.close();
			data.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri);
			data.putExtra("com.yalantis.ucrop.ImageWidth", width);
			data.putExtra("com.yalantis.ucrop.ImageHeight", height);
			data.putExtra("com.yalantis.ucrop.OffsetX", x);
			data.putExtra("com.yalantis.ucrop.OffsetY", y);
			data.putExtra("com.yalantis.ucrop.CropAspectRatio", (float) width / height);
			fragment.onActivityResult(requestCode, Activity.RESULT_OK, data);
		} catch (Exception e) {
			data.putExtra("com.yalantis.ucrop.Error", e);
			fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, data);
		}
	}
}
