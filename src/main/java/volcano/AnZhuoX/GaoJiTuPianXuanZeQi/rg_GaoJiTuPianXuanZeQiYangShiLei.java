/*
 * Builds and returns a fully configured picture selector style from three sub-styles: main
 * selection style, title bar style and bottom navigation bar style. Each part gets drawables,
 * string resources, colors and sizes, and all three are then attached to one container. Sizes in
 * dp are turned into pixels through the application instance from rg_YingYongChengXu. The code
 * keeps no state between calls.
 */
package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

import com.luck.picture.lib.R;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;

import volcano.android.base.rg_YingYongChengXu;

/**
 高级图片选择器样式类

 */
@SuppressWarnings("WeakerAccess")
public class rg_GaoJiTuPianXuanZeQiYangShiLei{
	
	/**
	 * Every call builds new objects, so a caller may change the returned style without affecting
	 * other callers.
	 */
	public static PictureSelectorStyle rg_ChuangJianWeiXinYangShi(){
		SelectMainStyle rg_SelectMainStyle = new SelectMainStyle();
		// Number-style selection marks are on in the grid list, but the next call turns them off
		// on the preview screen.
		rg_SelectMainStyle.setSelectNumberStyle(true);
		rg_SelectMainStyle.setPreviewSelectNumberStyle(false);
		rg_SelectMainStyle.setPreviewDisplaySelectGallery(true);
		rg_SelectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
		rg_SelectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
		rg_SelectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on a bad
		// string, so a typo fails at call time.
		rg_SelectMainStyle.setSelectNormalTextColor(android.graphics.Color.parseColor("#53575E"));
		rg_SelectMainStyle.setSelectNormalText(R.string.ps_send);
		rg_SelectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
		// dip2px turns 52 dp into pixels for the current display density; at a density of 3.0 each
		// gallery item is 156 px.
		rg_SelectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(rg_YingYongChengXu.sGetApp(), 52));
		rg_SelectMainStyle.setPreviewSelectText(R.string.ps_select);
		// Unlike the sizes around it, this text size is passed as a plain number without a dip2px
		// conversion.
		rg_SelectMainStyle.setPreviewSelectTextSize(14);
		rg_SelectMainStyle.setPreviewSelectTextColor(android.graphics.Color.parseColor("#FFFFFF"));
		rg_SelectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(rg_YingYongChengXu.sGetApp(), 6));
		rg_SelectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
		rg_SelectMainStyle.setSelectText(R.string.ps_send_num);
		rg_SelectMainStyle.setSelectTextColor(android.graphics.Color.parseColor("#FFFFFF"));
		rg_SelectMainStyle.setMainListBackgroundColor(android.graphics.Color.parseColor("#000000"));
		rg_SelectMainStyle.setCompleteSelectRelativeTop(true);
		rg_SelectMainStyle.setPreviewSelectRelativeBottom(true);
		rg_SelectMainStyle.setAdapterItemIncludeEdge(false);
		
		// The title bar has no cancel button, and its album title sits on the left with an arrow
		// drawable.
		TitleBarStyle rg_TitleBarStyle = new TitleBarStyle();
		rg_TitleBarStyle.setHideCancelButton(true);
		rg_TitleBarStyle.setAlbumTitleRelativeLeft(true);
		rg_TitleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
		rg_TitleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
		rg_TitleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
		
		BottomNavBarStyle rg_BottomNavBarStyle = new BottomNavBarStyle();
		// The leading E6 is the alpha byte, 230 of 255, so the preview bar is about 90% opaque.
		rg_BottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(android.graphics.Color.parseColor("#E6393A3E"));
		rg_BottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
		rg_BottomNavBarStyle.setBottomPreviewNormalTextColor(android.graphics.Color.parseColor("#9B9B9B"));
		rg_BottomNavBarStyle.setBottomPreviewNormalTextSize(16);
		rg_BottomNavBarStyle.setCompleteCountTips(false);
		rg_BottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
		rg_BottomNavBarStyle.setBottomPreviewSelectTextColor(android.graphics.Color.parseColor("#FFFFFF"));
		
		// The container holds the three style instances built above, so the caller receives them
		// all in one object.
		PictureSelectorStyle rg_PictureSelectorStyle = new PictureSelectorStyle();
		rg_PictureSelectorStyle.setTitleBarStyle(rg_TitleBarStyle);
		rg_PictureSelectorStyle.setBottomBarStyle(rg_BottomNavBarStyle);
		rg_PictureSelectorStyle.setSelectMainStyle(rg_SelectMainStyle);
		return rg_PictureSelectorStyle;
	};
	
}
