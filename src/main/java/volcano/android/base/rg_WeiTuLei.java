/*
 * Decodes bitmaps from byte ranges, files, resources and asset streams, and also scales, creates
 * and compresses bitmaps. Every decode method follows one path: when size is 0 or more, it first
 * decodes bounds only and feeds the width and height to computeSampleSize to get inSampleSize. It
 * then decodes for real, doubling inSampleSize after each OutOfMemoryError until the value reaches
 * 32. A negative size skips the bounds pass and starts at sample 1. Resources and screen metrics
 * both come from rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().
 */
package volcano.android.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.InputStream;
import java.io.OutputStream;

public class rg_WeiTuLei
{
    /**
     * 根据目标尺寸计算 inSampleSize 的值
     */
    static int computeSampleSize(int width, int height, int size)
    {
        // A negative size turns off downsampling, so the image decodes at full resolution.
        if(size < 0)
            return 1;

        // Sizes 0 and 1 are replaced by the screen's shorter or longer side in pixels before the
        // sample is computed.
        if(size <= 1)
        {
            // = 0 取设备屏的长宽值的最小值
            // = 1 取设备屏的长宽值的最大值
            DisplayMetrics display_info = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
            if(size == 0)
                size = Math.min(display_info.widthPixels, display_info.heightPixels);
            else
                size = Math.max(display_info.widthPixels, display_info.heightPixels);

            // The pixel cap is size squared; for a 4000x3000 image and size 1000 the cap is
            // 1000000, which gives sample 4 and a 1000x750 result.
            return computeSampleSize(width, height, size, size * size);
        }
        else
        {
            return computeSampleSize(width, height, size, size * size);
        }
    }
    
    /**
     * 根据最小边长与最大像素数计算 inSampleSize 的值
     */
    static int computeSampleSize(int width, int height, int size, int link)
    {
        // 均为 -1 时不缩小
        if(size == -1 && link == -1)
            return 1;

        // 初始 sample 值计算为了保证结果像素低于 link
        int initialSize;
        // Without a pixel cap the cap-based sample starts at 1. Otherwise it is the square root of
        // how many times the pixel count exceeds link, rounded up, e.g. sqrt(12000000/1000000) =
        // 3.46 gives 4.
        if(link == -1)
            initialSize = 1;
        else
            initialSize = (int) Math.ceil(Math.sqrt(1d * width * height / link));

        // 缩小倍数 sample 值计算为了保证结果图像适合 size
        int roundedSize;
        // The side-based sample floors width/size and height/size and keeps the smaller, so the
        // shorter side stays at least size pixels; 4000x3000 with size 1000 gives min(4, 3) = 3.
        if(size == -1)
            roundedSize = 128;
        else
            roundedSize = (int) Math.min(Math.floor(1d * width / size), Math.floor(1d * height / size));

        // With both limits the larger sample wins so that both are met, e.g. max(4, 3) = 4; with
        // only the side limit, its value is used directly.
        if(link == -1)
            initialSize = roundedSize;
        else if(size != -1)
            initialSize = Math.max(initialSize, roundedSize);

        // 不超过 8 时取 2 的幂, 否则向上取 8 的倍数
        if(initialSize <= 8)
        {
            // Rounds up to a power of two: 3 becomes 4, 5 becomes 8, and 0 or 1 stay at 1.
            roundedSize = 1;
            while(roundedSize < initialSize)
                roundedSize <<= 1;
        }
        else
        {
            // Above 8 the sample is rounded up to a multiple of 8, e.g. 13 becomes 16.
            roundedSize = (initialSize + 7) / 8 * 8;
        }

        return roundedSize;
    }

    /**
     * 如果解码失败, 返回空
     */
    public static Bitmap rg_CongZiJieShuZuChuangJian(byte[] buffer, int pos, int len, int size)
    {
        // Rejects a negative offset before the buffer is touched.
        if(pos < 0)
            return null;
        // A negative len means the rest of the buffer from pos; a range running past the end
        // returns null.
        if(len < 0)
            len = buffer.length - pos;
        else if(pos + len > buffer.length)
            return null;
        // An empty range, including pos equal to the buffer length, yields null.
        if(len <= 0)
            return null;

        BitmapFactory.Options opts_des = new BitmapFactory.Options();
        opts_des.inSampleSize = 1;

        if(size >= 0)
        {
            // The bounds-only pass fills outWidth and outHeight without allocating pixels.
            opts_des.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(buffer, pos, len, opts_des);

            // Missing dimensions mean the data could not be decoded, so null is returned before
            // any full decode.
            if(!opts_des.mCancel && opts_des.outWidth > 0 && opts_des.outHeight > 0)
            {
                opts_des.inSampleSize = computeSampleSize(opts_des.outWidth, opts_des.outHeight, size);
                // Bounds mode must be cleared, or the next decode would again return no bitmap.
                opts_des.inJustDecodeBounds = false;
            }
            else
            {
                return null;
            }
        }

        // Samples 1, 2, 4, 8 and 16 can be tried; a sample of 32 or more, whether computed or
        // reached by doubling, ends with null.
        while(opts_des.inSampleSize > 0 && opts_des.inSampleSize < 32)
        {
            try
            {
                Bitmap bitmap = BitmapFactory.decodeByteArray(buffer, pos, len, opts_des);
                return bitmap;
            }
            catch (OutOfMemoryError err)
            {
                // Doubling the sample halves each dimension and quarters memory use for the next
                // try.
                opts_des.inSampleSize <<= 1;
            }
        }

        return null;
    }

    /**
     * 如果解码失败, 返回空
     */
    public static Bitmap rg_CongWenJianChuangJian1(String fullname, int size)
    {
        BitmapFactory.Options opts_des = new BitmapFactory.Options();
        opts_des.inSampleSize = 1;

        if(size >= 0)
        {
            // 仅读取尺寸信息进行预计算
            opts_des.inJustDecodeBounds = true;
            // Same bounds-then-decode scheme as the byte-array version, with the file read once
            // per pass.
            BitmapFactory.decodeFile(fullname, opts_des);

            if(!opts_des.mCancel && opts_des.outWidth > 0 && opts_des.outHeight > 0)
            {
                opts_des.inSampleSize = computeSampleSize(opts_des.outWidth, opts_des.outHeight, size);
                opts_des.inJustDecodeBounds = false;
            }
            else
            {
                return null;
            }
        }

        while(opts_des.inSampleSize > 0 && opts_des.inSampleSize < 32)
        {
            try
            {
                Bitmap bitmap = BitmapFactory.decodeFile(fullname, opts_des);
                return bitmap;
            }
            catch(OutOfMemoryError err)
            {
                opts_des.inSampleSize <<= 1;
            }
        }

        return null;
    }

    /**
     * 如果解码失败, 返回空
     */
    public static Bitmap rg_CongZiYuanChuangJian(int id, int size)
    {
        BitmapFactory.Options opts_des = new BitmapFactory.Options();
        opts_des.inSampleSize = 1;

        if(size >= 0)
        {
            // 仅读取尺寸信息进行预计算
            opts_des.inJustDecodeBounds = true;
            // Both passes go through the shared Resources object, and the resource is read once
            // per pass.
            BitmapFactory.decodeResource(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(), id, opts_des);

            if(!opts_des.mCancel && opts_des.outWidth > 0 && opts_des.outHeight > 0)
            {
                opts_des.inSampleSize = computeSampleSize(opts_des.outWidth, opts_des.outHeight, size);
                opts_des.inJustDecodeBounds = false;
            }
            else
            {
                return null;
            }
        }

        while(opts_des.inSampleSize > 0 && opts_des.inSampleSize < 32)
        {
            try
            {
                Bitmap bitmap = BitmapFactory.decodeResource(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(), id, opts_des);
                return bitmap;
            }
            catch(OutOfMemoryError err)
            {
                opts_des.inSampleSize <<= 1;
            }
        }

        return null;
    }

    /**
     * 如果解码失败, 返回空
     */
    public static Bitmap rg_CongZiChanWenJianChuangJian1(String path, int size)
    {
        BitmapFactory.Options opts_des = new BitmapFactory.Options();
        opts_des.inSampleSize = 1;

        if(size >= 0)
        {
            // 仅读取尺寸信息进行预计算
            InputStream stream = rg_ZiChanGuanLiQi.rg_DaKaiZiChanWenJian(path, 2);
            // An asset that cannot be opened returns null before any decoding.
            if(stream == null)
                return null;
            opts_des.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(stream, null, opts_des);

            try
            {
                // The bounds pass has consumed this stream, so it is closed here and a fresh
                // stream is opened for each full decode attempt.
                stream.close();
            }
            catch(Exception ignored)
            {
            }

            if(!opts_des.mCancel && opts_des.outWidth > 0 && opts_des.outHeight > 0)
            {
                opts_des.inSampleSize = computeSampleSize(opts_des.outWidth, opts_des.outHeight, size);
                opts_des.inJustDecodeBounds = false;
            }
            else
            {
                return null;
            }
        }

        while(opts_des.inSampleSize > 0 && opts_des.inSampleSize < 32)
        {
            // Each attempt reopens the asset because the earlier stream cannot be rewound after a
            // failed decode.
            InputStream stream = rg_ZiChanGuanLiQi.rg_DaKaiZiChanWenJian(path, 2);
            if(stream == null)
                return null;

            try
            {
                Bitmap bitmap = BitmapFactory.decodeStream(stream, null, opts_des);
                return bitmap;
            }
            catch(OutOfMemoryError err)
            {
                opts_des.inSampleSize <<= 1;
            }
            finally
            {
                // Closing in finally covers success, OutOfMemoryError and any other exit from the
                // attempt.
                try
                {
                    stream.close();
                }
                catch(Exception ignored)
                {
                }
            }
        }

        return null;
    }

    /**
     * 如果缩放失败, 返回空
     *
     * @param bitmap 位图数据
     * @param width 指定位图的所需宽度
     * @param height 指定位图的所需高度
     * @param filter 缩放时是否进行过滤
     */
    public static Bitmap rg_CongWeiTuSuFangChuangJian(Bitmap bitmap, int width, int height, boolean filter)
    {
        try
        {
            // Any exception, such as a width or height of zero or less, becomes null.
            return Bitmap.createScaledBitmap(bitmap, width, height, filter);
        }
        catch(Exception ignored)
        {
            return null;
        }
    }

    /**
     * 如果创建失败, 返回空
     */
    public static Bitmap rg_CongCheCunChuangJian1(int width, int height, int yangshi)
    {
        Bitmap.Config config;
        // RGB3 maps to RGB_565, ALPHA to ALPHA_8, and ARGB or any unknown code to ARGB_8888.
        switch(yangshi)
        {
            case rg_WeiTuPeiZhiGeShi.rg_RGB3:
                // RGB565 保存无 alpha 通道图片的格式
                config = Bitmap.Config.RGB_565;
                break;
            case rg_WeiTuPeiZhiGeShi.rg_ALPHA:
                config = Bitmap.Config.ALPHA_8;
                break;
            case rg_WeiTuPeiZhiGeShi.rg_ARGB:
            default:
                config = Bitmap.Config.ARGB_8888;
                break;
        }

        try
        {
            // Invalid dimensions throw inside createBitmap and are turned into null.
            return Bitmap.createBitmap(width, height, config);
        }
        catch(Exception ignored)
        {
            return null;
        }
    }

    /**
     * <p/>
     *     将位图数据按指定的格式压缩后写入输出流. 调用完成后, 指定的流不会关闭
     * <p/>
     *
     * @param bitmap 位图数据
     * @param foramt 0 为 JPEG, 2 为 WEBP, 其余为 PNG
     * @param quality 压缩质量
     * @param stream 输出流
     */
    public static boolean rg_YaSuShuChu(Bitmap bitmap, int foramt, int quality, OutputStream stream)
    {
        Bitmap.CompressFormat format;
        switch(foramt)
        {
            case 0:
                format = Bitmap.CompressFormat.JPEG;
                break;
            case 2:
                format = Bitmap.CompressFormat.WEBP;
                break;
            default:
                format = Bitmap.CompressFormat.PNG;
                break;
        }

        // Quality is clamped to 0 through 100 before compressing, so 150 becomes 100 and -5
        // becomes 0; the result is compress's success flag.
        return bitmap.compress(format, Math.max(0, Math.min(100, quality)), stream);
    }
}
