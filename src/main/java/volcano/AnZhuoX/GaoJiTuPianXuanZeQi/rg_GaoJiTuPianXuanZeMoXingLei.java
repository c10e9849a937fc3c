package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * 高级图片选择模型类: the options of one opening of the picker, then rg_DaKai2 to open it.
 */
public class rg_GaoJiTuPianXuanZeMoXingLei {

	public PictureSelectionModel mModel;

	public rg_GaoJiTuPianXuanZeMoXingLei(PictureSelectionModel model) {
		mModel = model;
	}

	// 启用压缩: picked images are compressed by PictureSelector's compression module (Luban, which
	// leaves images under 100 KB as they are); each compressed file comes back as the item's
	// getCompressPath(), none on an error.
	public void rg_QiYongYaSu1(boolean rg_QiYong) {
		if (rg_QiYong) {
			mModel.setCompressEngine(new CompressFileEngine() {
				@Override
				public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
					Luban.with(context).load(source).setCompressListener(new OnNewCompressListener() {
						@Override
						public void onStart() {
						}

						@Override
						public void onSuccess(String source, File compressFile) {
							call.onCallback(source, compressFile.getAbsolutePath());
						}

						@Override
						public void onError(String source, Throwable e) {
							call.onCallback(source, null);
						}
					}).launch();
				}
			});
		}
	}

	// 启用原图: offers the "original" switch
	public void rg_QiYongYuanTu1(boolean rg_QiYong) {
		mModel.isOriginalControl(rg_QiYong);
	}

	// 启用BMP支持
	public void rg_QiYongBMPZhiChi(boolean rg_QiYong) {
		mModel.isBmp(rg_QiYong);
	}

	// 启用HEIC支持: PictureSelector 3.11.1 lists HEIC files as it finds them and has no switch for them
	public void rg_QiYongHEICZhiChi(boolean rg_QiYong) {
	}

	// 启用WEBP支持
	public void rg_QiYongWEBPZhiChi(boolean rg_QiYong) {
		mModel.isWebp(rg_QiYong);
	}

	// 启用多选
	public void rg_QiYongDuoXuan(boolean rg_QiYong) {
		mModel.setSelectionMode(rg_QiYong ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE);
	}

	// 置语言类型: rg_GaoJiTuPianXuanZeQiYuYanLeiXingX (LanguageConfig) values
	public void rg_ZhiYuYanLeiXing2(int rg_YuYan) {
		mModel.setLanguage(rg_YuYan);
	}

	// 启用全屏预览
	public void rg_QiYongQuanBingYuLan1(boolean rg_QiYong) {
		mModel.isPreviewFullScreenMode(rg_QiYong);
	}

	// 启用缩放效果 (of the preview)
	public void rg_QiYongSuFangXiaoGuo1(boolean rg_QiYong) {
		mModel.isPreviewZoomEffect(rg_QiYong);
	}

	// 启用图片预览
	public void rg_QiYongTuPianYuLan(boolean rg_QiYong) {
		mModel.isPreviewImage(rg_QiYong);
	}

	// 自定义权限说明: PictureSelector 3.11.1 shows its own permission request, which is kept
	public void rg_ZiDingYiQuanXianShuiMing1(boolean rg_QiYong) {
	}

	// 启用遮罩效果: items past the maximum are shown masked
	public void rg_QiYongZheZhaoXiaoGuo(boolean rg_QiYong) {
		mModel.isMaxSelectEnabledMask(rg_QiYong);
	}

	// 启用单选返回: in single mode a tap returns at once
	public void rg_QiYongChanXuanFanHui(boolean rg_QiYong) {
		mModel.isDirectReturnSingle(rg_QiYong);
	}

	// 最大可选数量
	public void rg_ZuiDaKeXuanShuLiang(int rg_ShuLiang) {
		mModel.setMaxSelectNum(rg_ShuLiang);
	}

	// 选取已有结果: these items start selected
	public void rg_XuanQuYiYouJieGuo1(List<LocalMedia> rg_JieGuo) {
		mModel.setSelectedData(rg_JieGuo);
	}

	// 启用图片裁剪: each picked image is cropped as rg_XuanXiang says
	public void rg_QiYongTuPianCaiJian(boolean rg_QiYong, rg_GaoJiTuPianCaiJianXuanXiangLei rg_XuanXiang) {
		if (rg_QiYong) {
			mModel.setCropEngine(rg_XuanXiang);
		}
	}

	// 打开: the result reaches the asking window's onActivityResult with this request code
	public void rg_DaKai2(int rg_QingQiuMa) {
		mModel.forResult(rg_QingQiuMa);
	}
}
