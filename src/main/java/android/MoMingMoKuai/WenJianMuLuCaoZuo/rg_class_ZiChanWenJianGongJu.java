package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 资产文件工具: reads files packed under src/main/assets and copies them out to local storage.
 * Asset paths are relative to the assets root, such as "web" or "huodong/jiexi1.png".
 */
public class rg_class_ZiChanWenJianGongJu {

	private static AssetManager rg_ZiChan() {
		return rg_YingYongChengXu.rg_QuChengXu().getAssets();
	}

	/**
	 * 保存到本地: copies the asset file assetPath to the file localPath, replacing it. When
	 * assetPath is a folder, everything in it (subfolders too) is copied into the directory
	 * localPath, so "web" with ".../web_zd/" gives ".../web_zd/index.html" and so on. Missing
	 * directories are created. True when everything was copied.
	 */
	public static boolean rg_ZiChanWenJian_BaoCunDaoBenDe(String assetPath, String localPath) {
		try {
			String[] children = rg_ZiChan().list(assetPath);
			if (children != null && children.length > 0) {
				boolean ok = true;
				for (String child : children) {
					ok &= rg_ZiChanWenJian_BaoCunDaoBenDe(assetPath + "/" + child, new File(localPath, child).getPath());
				}
				return ok;
			}
			File target = new File(localPath);
			File parent = target.getAbsoluteFile().getParentFile();
			if (parent != null) {
				parent.mkdirs();
			}
			InputStream in = rg_ZiChan().open(assetPath);
			try {
				OutputStream out = new FileOutputStream(target);
				try {
					rg_FuZhiLiu(in, out);
				} finally {
					out.close();
				}
			} finally {
				in.close();
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 到文本: the asset's content decoded with encoding, or "" when it cannot be read.
	 */
	public static String rg_ZiChanWenJian_DaoWenBen(String assetPath, String encoding) {
		try {
			InputStream in = rg_ZiChan().open(assetPath);
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				rg_FuZhiLiu(in, out);
				return out.toString(encoding);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 到位图: the asset decoded as a picture, or null.
	 */
	public static Bitmap rg_ZiChanWenJian_DaoWeiTu(String assetPath) {
		try {
			InputStream in = rg_ZiChan().open(assetPath);
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 到可绘制对象: the asset as a Drawable, or null.
	 */
	public static Drawable rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(String assetPath) {
		try {
			InputStream in = rg_ZiChan().open(assetPath);
			try {
				return Drawable.createFromStream(in, assetPath);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			return null;
		}
	}

	private static void rg_FuZhiLiu(InputStream in, OutputStream out) throws java.io.IOException {
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) > 0) {
			out.write(buffer, 0, n);
		}
	}
}
