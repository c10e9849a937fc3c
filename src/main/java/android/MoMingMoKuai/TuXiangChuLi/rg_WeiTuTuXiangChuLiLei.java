/*
 * Blurs a bitmap, encodes it to bytes, wraps it as a BitmapDrawable, saves it to a file and clips
 * it to rounded corners. The blur makes two passes over the pixel array with a weighted moving
 * window. First it averages along rows into separate red, green and blue arrays. Then it averages
 * those arrays down columns and writes the result back into the pixels, leaving alpha as it was.
 * Saving builds its file content with the byte-encoding method. All methods are static and share
 * no state.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_ShuChuLiu1;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_HuaBiLei;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_YingYongChengXu;

public class rg_WeiTuTuXiangChuLiLei
{
    /**
     * 图片模糊
     *
     * @param source  要模糊的位图对象
     * @param radius  模糊半径，小于 1 时返回 null
     * @param inPlace 是否在参数进行修改并返回，否则返回一新实例
     * @return 模糊后的位图，出错时返回 null
     */
    public static Bitmap rg_WeiTu_MoHu(Bitmap source, int radius, boolean inPlace)
    {
        try
        {
            // With inPlace the source itself is changed, so it must be mutable: setPixels on an
            // immutable bitmap throws IllegalStateException, which the catch turns into null.
            // Otherwise copy(..., true) makes a mutable copy.
            Bitmap target = inPlace ? source : source.copy(source.getConfig(), true);
            if (radius < 1)
            {
                return null;
            }
            else
            {
                int width = target.getWidth();
                int height = target.getHeight();
                int pixelCount = width * height;
                int[] pixels = new int[pixelCount];
                // pixels holds ARGB ints row by row, so pixel (x, y) sits at y * width + x.
                target.getPixels(pixels, 0, width, 0, 0, width, height);
                int widthMax = width - 1;
                int heightMax = height - 1;
                int diameter = radius + radius;
                // div = 2 * radius + 1 is the window length, and the stack keeps one RGB triple
                // per window slot as a circular buffer.
                int div = diameter + 1;
                int[] reds = new int[pixelCount];
                int[] greens = new int[pixelCount];
                int[] blues = new int[pixelCount];
                // Sized to the larger dimension so the same array can cache column indices in the
                // row pass and row offsets in the column pass.
                int[] edgeIndex = new int[Math.max(width, height)];
                // halfSum is radius + 1, and divSum = (radius + 1)^2 equals the sum of the
                // triangular weights radius + 1 - |k| over k = -radius..radius. Example, radius 2:
                // the weights are 1,2,3,2,1, summing to 9 = 3^2. tableSize is 9 * 256 = 2304,
                // which covers the largest weighted sum, 255 * 9 = 2295. divideTable[sum]
                // therefore gives the weighted average with no per-pixel division.
                int halfSum = diameter + 2 >> 1;
                int divSum = halfSum * halfSum;
                int tableSize = divSum * 256;
                int[] divideTable = new int[tableSize];

                for (int i = 0; i < tableSize; ++i)
                {
                    divideTable[i] = i / divSum;
                }

                int[][] stack = new int[div][3];
                int weightBase = radius + 1;
                // pixelIndex advances once per pixel across all rows, while rowOffset marks the
                // start of the current row.
                int pixelIndex = 0;
                int rowOffset = 0;

                // 水平方向
                for (int y = 0; y < height; ++y)
                {
                    // sum is the weighted window total, out adds the entries from the left half up
                    // to and including the centre, and in adds the right-half entries. The sliding
                    // step lowers each out weight by one and raises each in weight by one.
                    int sumRed = 0;
                    int sumGreen = 0;
                    int sumBlue = 0;
                    int outRed = 0;
                    int outGreen = 0;
                    int outBlue = 0;
                    int inRed = 0;
                    int inGreen = 0;
                    int inBlue = 0;

                    for (int offset = -radius; offset <= radius; ++offset)
                    {
                        // The offset is clamped to 0..widthMax, so negative offsets repeat the
                        // row's first pixel and the window extends past the left edge.
                        int pixel = pixels[pixelIndex + Math.min(widthMax, Math.max(offset, 0))];
                        int[] entry = stack[offset + radius];
                        entry[0] = (pixel & 16711680) >> 16;
                        entry[1] = (pixel & '\uff00') >> 8;
                        entry[2] = pixel & 255;
                        int weight = weightBase - Math.abs(offset);
                        sumRed += entry[0] * weight;
                        sumGreen += entry[1] * weight;
                        sumBlue += entry[2] * weight;
                        if (offset > 0)
                        {
                            inRed += entry[0];
                            inGreen += entry[1];
                            inBlue += entry[2];
                        }
                        else
                        {
                            outRed += entry[0];
                            outGreen += entry[1];
                            outBlue += entry[2];
                        }
                    }

                    // stackPointer starts at the centre slot of the window.
                    int stackPointer = radius;

                    for (int x = 0; x < width; ++x)
                    {
                        reds[pixelIndex] = divideTable[sumRed];
                        greens[pixelIndex] = divideTable[sumGreen];
                        blues[pixelIndex] = divideTable[sumBlue];
                        // Sliding example, radius 1: window a,b,c gives sum = a + 2b + c, out = a
                        // + b, in = c. Subtracting out leaves b + c. Dropping a leaves out = b.
                        // Taking in the new pixel d makes in = c + d, and sum becomes b + 2c + d.
                        // Moving the centre to c gives out = b + c and in = d.
                        sumRed -= outRed;
                        sumGreen -= outGreen;
                        sumBlue -= outBlue;
                        // This slot holds the leftmost entry, which leaves the window; it is
                        // removed from out and then reused for the incoming pixel.
                        int[] entry = stack[(stackPointer - radius + div) % div];
                        outRed -= entry[0];
                        outGreen -= entry[1];
                        outBlue -= entry[2];
                        if (y == 0)
                        {
                            // Filled only on the first row, since every row has the same width.
                            // The incoming column x + radius + 1 is clamped to widthMax, so the
                            // last pixel repeats past the right edge.
                            edgeIndex[x] = Math.min(x + radius + 1, widthMax);
                        }

                        int pixel = pixels[rowOffset + edgeIndex[x]];
                        entry[0] = (pixel & 16711680) >> 16;
                        entry[1] = (pixel & '\uff00') >> 8;
                        entry[2] = pixel & 255;
                        inRed += entry[0];
                        inGreen += entry[1];
                        inBlue += entry[2];
                        sumRed += inRed;
                        sumGreen += inGreen;
                        sumBlue += inBlue;
                        // The entry now at the centre moves from in to out, because it belongs to
                        // the left half from the next step on.
                        stackPointer = (stackPointer + 1) % div;
                        entry = stack[stackPointer % div];
                        outRed += entry[0];
                        outGreen += entry[1];
                        outBlue += entry[2];
                        inRed -= entry[0];
                        inGreen -= entry[1];
                        inBlue -= entry[2];
                        ++pixelIndex;
                    }

                    rowOffset += width;
                }

                // 垂直方向
                for (int x = 0; x < width; ++x)
                {
                    int sumRed = 0;
                    int sumGreen = 0;
                    int sumBlue = 0;
                    int outRed = 0;
                    int outGreen = 0;
                    int outBlue = 0;
                    int inRed = 0;
                    int inGreen = 0;
                    int inBlue = 0;
                    // rowStart begins radius rows above the top. Math.max clamps those rows to row
                    // 0, and the offset < heightMax check stops rowStart once it reaches the last
                    // row, so rows past the bottom repeat that row.
                    int rowStart = -radius * width;

                    for (int offset = -radius; offset <= radius; ++offset)
                    {
                        int index = Math.max(0, rowStart) + x;
                        int[] entry = stack[offset + radius];
                        entry[0] = reds[index];
                        entry[1] = greens[index];
                        entry[2] = blues[index];
                        int weight = weightBase - Math.abs(offset);
                        sumRed += reds[index] * weight;
                        sumGreen += greens[index] * weight;
                        sumBlue += blues[index] * weight;
                        if (offset > 0)
                        {
                            inRed += entry[0];
                            inGreen += entry[1];
                            inBlue += entry[2];
                        }
                        else
                        {
                            outRed += entry[0];
                            outGreen += entry[1];
                            outBlue += entry[2];
                        }

                        if (offset < heightMax)
                        {
                            rowStart += width;
                        }
                    }

                    int stackPointer = radius;
                    int position = x;

                    for (int y = 0; y < height; ++y)
                    {
                        // ~16777215 keeps only the top alpha byte, so alpha is left untouched and
                        // only RGB is replaced by the averages.
                        pixels[position] = pixels[position] & ~16777215 | divideTable[sumRed] << 16 | divideTable[sumGreen] << 8 | divideTable[sumBlue];
                        sumRed -= outRed;
                        sumGreen -= outGreen;
                        sumBlue -= outBlue;
                        int[] entry = stack[(stackPointer - radius + div) % div];
                        outRed -= entry[0];
                        outGreen -= entry[1];
                        outBlue -= entry[2];
                        if (x == 0)
                        {
                            // Filled only for the first column: it caches the row offset of the
                            // incoming row y + radius + 1, clamped to heightMax (weightBase equals
                            // radius + 1).
                            edgeIndex[y] = Math.min(y + weightBase, heightMax) * width;
                        }

                        int index = edgeIndex[y] + x;
                        entry[0] = reds[index];
                        entry[1] = greens[index];
                        entry[2] = blues[index];
                        inRed += entry[0];
                        inGreen += entry[1];
                        inBlue += entry[2];
                        sumRed += inRed;
                        sumGreen += inGreen;
                        sumBlue += inBlue;
                        stackPointer = (stackPointer + 1) % div;
                        entry = stack[stackPointer];
                        outRed += entry[0];
                        outGreen += entry[1];
                        outBlue += entry[2];
                        inRed -= entry[0];
                        inGreen -= entry[1];
                        inBlue -= entry[2];
                        // Moves down one row in the same column.
                        position += width;
                    }
                }

                target.setPixels(pixels, 0, width, 0, 0, width, height);
                return target;
            }
        }
        catch (Exception e)
        {
            // Any Exception, including a null source or an immutable target, is logged and gives
            // null.
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("图片模糊错误：" + rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(e));
            return null;
        }
    }

    public static byte[] rg_WeiTu_ZhuaiZiJieShuZu(Bitmap bitmap, int reduceKb, int quality)
    {
        // The initial capacity is 1; ByteArrayOutputStream grows as rg_YaSuShuChu writes to it.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(Math.max(0, 1));
        // reduceKb and quality pass through unchanged; the bytes are read before the stream goes
        // to the closing helper.
        rg_WeiTuLei.rg_YaSuShuChu(bitmap, quality, reduceKb, stream);
        byte[] bytes = stream.toByteArray();
        rg_ShuChuLiu1.rg_GuanBi75(stream);
        return bytes;
    }

    public static Drawable rg_WeiTu_ZhuaiKeHuiZhiDuiXiangLei(Bitmap bitmap)
    {
        // Passing the app's Resources lets BitmapDrawable take the display density. This method
        // does the same as the next one but returns the plain Drawable type.
        BitmapDrawable drawable = new BitmapDrawable(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(), bitmap);
        return drawable;
    }

    /**
     * 转换为 Drawable
     *
     * @param bitmap 要转换的位图
     * @return 位图可绘制对象
     */
    public static BitmapDrawable rg_WeiTu_ZhuaiWeiTuKeHuiZhiDuiXiangLei(Bitmap bitmap)
    {
        return new BitmapDrawable(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(), bitmap);
    }

    /**
     * 保存图片</br>
     *
     * @param bitmap        要保存的位图
     * @param outputName    要保存的文件名
     * @param quality       压缩参数
     * @param saveToDcmOrSd 写出文件时的选项
     * @param reduceKb      压缩参数
     * @return 是否保存成功
     */
    public static boolean rg_WeiTu_BaoCun(Bitmap bitmap, String outputName, int quality, boolean saveToDcmOrSd, int reduceKb)
    {
        // A null bitmap is rejected before any file work is done.
        if (bitmap == null)
        {
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("要保存的位图为空对象");
            return false;
        }
        // Bytes are written only when this call on outputName returns true. This method takes
        // quality before reduceKb, while rg_WeiTu_ZhuaiZiJieShuZu takes them in the reverse order,
        // and the call below passes them to match that order.
        if (rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJianWenJianMuLu(outputName))
        {
            return rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian(outputName, rg_WeiTu_ZhuaiZiJieShuZu(bitmap, reduceKb, quality), saveToDcmOrSd);
        }
        else
        {
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("位图保存失败,可能是没有存储卡权限。");
            return false;
        }
    }

    /**
     * 位图-圆角处理</br>
     *
     * @param bitmap       要处理的位图
     * @param cornerRadius 圆角半径
     * @return 圆角处理后的新位图
     */
    public static Bitmap rg_WeiTu_YuanJiaoChuLi(Bitmap bitmap, int cornerRadius)
    {
        // The output has the source's size; bitmap must be non-null, because getWidth is called on
        // it at once.
        Bitmap roundCornersBitmap = rg_WeiTuLei.rg_CongCheCunChuangJian1(bitmap.getWidth(), bitmap.getHeight(), 1);
        Canvas canvas = new Canvas(roundCornersBitmap);
        // Only this colour's opaque alpha matters. Under SRC_IN the source is kept where the
        // rounded rectangle has alpha, so the RGB part never shows.
        final int color = 0xff424242;
        final Paint paint = new Paint();
        rg_HuaBiLei.rg_FanJuChi2(paint, true);
        rg_HuaBiLei.rg_YanSe29(paint, color);
        final Rect rect = new Rect();
        rect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF();
        rectF.set(0, 0, bitmap.getWidth(), bitmap.getHeight());

        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        // SRC_IN draws the source only where the destination, the rounded rectangle just drawn,
        // has alpha, scaled by that alpha; the corners outside it get none of the source.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The same rect serves as source and destination, so the bitmap is drawn 1:1 with no
        // scaling.
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return roundCornersBitmap;
    }
}
