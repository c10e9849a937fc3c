package volcano.android.base;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

/**
 * 安卓高级兼容窗口: the AppCompat activity that the Volcano windows are built on.
 */
public class rg_AnZhuoGaoJiJianRongChuangKou extends AppCompatActivity {

	/**
	 * 请求权限: the answer arrives in the window's onRequestPermissionsResult with the same request
	 * code.
	 */
	public static void rg_QingQiuQuanXian1(Activity activity, String[] permissions, int requestCode) {
		ActivityCompat.requestPermissions(activity, permissions, requestCode);
	}
}
