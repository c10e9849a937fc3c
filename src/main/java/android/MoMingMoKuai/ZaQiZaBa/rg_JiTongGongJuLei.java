package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.os.Process;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.File;

/**
 * 系统工具类
 */
public class rg_JiTongGongJuLei {

	private static long rg_m_ShangCiAnXia;

	/**
	 * 按两次结束: called on each back press. The first press shows tip; a second one within 2
	 * seconds ends the program (rg_system_JieShuDangQianChengXu) when endProgram is true, or
	 * finishes the activity otherwise.
	 */
	public static void rg_system_AnLiangCiJieShu(Activity activity, String tip, boolean endProgram) {
		long now = System.currentTimeMillis();
		if (now - rg_m_ShangCiAnXia > 2000) {
			rg_m_ShangCiAnXia = now;
			Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show();
			return;
		}
		rg_m_ShangCiAnXia = 0;
		if (endProgram) {
			rg_system_JieShuDangQianChengXu(activity);
		} else {
			activity.finish();
		}
	}

	/**
	 * 结束当前程序: closes every activity of the task and ends the process.
	 */
	public static void rg_system_JieShuDangQianChengXu(Activity activity) {
		activity.finishAffinity();
		Process.killProcess(Process.myPid());
	}

	/**
	 * 更新相册: asks the media scanner to add the picture file to the gallery. False when the
	 * file does not exist.
	 */
	public static boolean rg_system_GengXinXiangCe(String path) {
		if (!new File(path).isFile()) {
			return false;
		}
		MediaScannerConnection.scanFile(volcano.android.base.rg_YingYongChengXu.rg_QuChengXu(), new String[]{path}, null, null);
		return true;
	}

	/**
	 * 隐藏状态栏: the window goes full screen.
	 */
	public static void rg_system_YinCangZhuangTaiLan(Activity activity) {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/**
	 * 虚拟按键隐藏: hides the navigation bar until the user swipes from the edge.
	 */
	public static void rg_system_XuNiAnJianYinCang(Activity activity) {
		View decor = activity.getWindow().getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
}
