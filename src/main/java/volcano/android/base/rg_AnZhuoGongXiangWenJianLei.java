/*
 * Copies a local file into a shared-storage folder, choosing the method by Android version. Before
 * Android 10 it builds a path under the external storage root and hands the copy to
 * rg_WenJianDouXieCaoZuoLei.rg_FuZhiWenJian1. From Android 10 on it inserts a MediaStore row with
 * name, MIME type and relative path. The row goes into the collection that
 * rg_QuAnZhuoGongXiangMuLu picks from destDir's leading folder, and the bytes are then streamed
 * into it. If any step throws, the inserted row is deleted and false is returned.
 */
package volcano.android.base;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;

/**
 * 这个工具类用来复制文件到共享存储空间。
 * 在Android 10+上，本工具类的函数通过MediaStore写入共享存储空间。
 * 在Android 10以前，本工具类的函数直接复制文件到外部存储目录。
 */
public class rg_AnZhuoGongXiangWenJianLei {

    /**
     * A null name falls back to the source file's own name. copyBufferSize sets the read chunk
     * length; a negative size throws inside the try, so the row is removed and false is returned.
     */
    public static boolean rg_FuZhiWenJianDaoGongXiangMuLu(String pathOfFileToCopy, String destDir,
                                          String name, String mimeType, int copyBufferSize) {
        // Example: source "/a/b.mp3", destDir "Music/x", name null gives "<external
        // root>/Music/x/b.mp3"; the result is whatever the helper returns.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return rg_WenJianDouXieCaoZuoLei.rg_FuZhiWenJian1(
                    pathOfFileToCopy,Environment.getExternalStorageDirectory().
                            getPath()+"/"+destDir+"/"+(name==null?new File(pathOfFileToCopy).getName():name), true);
        }
        ContentResolver cr = rg_YingYongChengXu.sGetApp().getContentResolver();
        ContentValues newAudio = new ContentValues();
        newAudio.put(MediaStore.MediaColumns.DISPLAY_NAME,
                name==null?new File(pathOfFileToCopy).getName():name);
        newAudio.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        // destDir is stored as the relative path unchanged, so it must start with one of the
        // standard folders that also select the collection below.
        newAudio.put(MediaStore.MediaColumns.RELATIVE_PATH, destDir);
        // Declared outside the try so the catch can still see the row that insert created.
        Uri newMedium = null;
        try {
            newMedium = cr.insert(rg_QuAnZhuoGongXiangMuLu(destDir), newAudio);
            try (ParcelFileDescriptor fd = cr.openFileDescriptor(newMedium, "w");
                 FileOutputStream fos = new FileOutputStream(
                    fd.getFileDescriptor());
                 FileInputStream fis = new FileInputStream(pathOfFileToCopy)) {
            // Reads until read returns -1 (or 0) and writes exactly nBytes each time, so a short
            // last chunk does not write stale buffer bytes.
            byte[] cb = new byte[copyBufferSize];
            for (; ; ) {
                int nBytes = fis.read(cb);
                if (nBytes <= 0) break;
                fos.write(cb, 0, nBytes);
            }
            // Closing here, inside the try, means an exception from closing is also caught below
            // and rolls the row back.
            fis.close();
            fos.close();
            fd.close();
            return true;
            }
        } catch (Exception ex) {
            // Removes the partly written item; a failure of the delete itself is ignored so the
            // method still reports false.
            if (newMedium != null) {
                try { cr.delete(newMedium, null, null); } catch (Exception ignored) { }
            }
            return false;
        }
    }

    /**
     * Maps destDir to a MediaStore collection URI by testing prefixes in order, first match wins;
     * "Pictures/Screenshots" and "DCIM/Camera" both give the images collection, "Download/app"
     * gives downloads.
     */
    public static Uri rg_QuAnZhuoGongXiangMuLu(String destDir) {
        if(destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_BiaoZhunMuLu,0))
            return Uri.parse("content://media/external/audio/alarms");
        else if(destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_YinLeMuLu,0)||
                destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_YouShengShuMuLu,0)||
                destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_LuYinMuLu,0))
            return Uri.parse("content://media/external/audio/media");
        else if(destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_ZhaoPianMuLu,0)||
                destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_TuPianMuLu,0)||
                destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_JieTuMuLu,0))
            return Uri.parse("content://media/external/images/media");
        else if(destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_WenDangMuLu,0))
            return Uri.parse("content://media/external/file/");
        else if(destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_XiaZaiMuLu,0))
            return Uri.parse("content://media/external/downloads");
        else if(destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_DianYingMuLu,0))
            return Uri.parse("content://media/external/video/media");
        else if(destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_TongZhiMeiTiMuLu,0))
            return Uri.parse("content://media/external/audio/notifications");
        else if(destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_BoKeMeiTiMuLu,0))
            return Uri.parse("content://media/external/audio/podcasts");
        else if(destDir.startsWith(rg_AnZhuoPeiZhiXinXi.rg_LingShengYinPinMuLu,0))
            return Uri.parse("content://media/external/audio/ringtones");
        // No prefix matched, e.g. "Foo/bar"; the caller passes this null straight to insert.
        return null;
    }
}
