package volcano.android.zhtzhs;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;

/**
 * 图色查找工具类: finds one picture inside another.
 */
public class rg_TuSeChaZhaoGongJuLei {

	// Largest difference of one colour channel for two pixels to count as the same colour.
	private static final int COLOR_TOLERANCE = 32;
	// The small picture is compared on a grid of at most this many points per side.
	private static final int SAMPLES_PER_SIDE = 16;

	/**
	 * 查找图像: the top-left corner of the place where small matches big best (the fewest sampled
	 * points of another colour; the first such place, row by row from the top, on a tie), or null
	 * when no place has at least the given share (0..1) of the sampled points in the same colour.
	 */
	public Point rg_ChaZhaoTuXiang(Bitmap big, Bitmap small, double similarity) {
		int bw = big.getWidth(), bh = big.getHeight();
		int sw = small.getWidth(), sh = small.getHeight();
		if (sw > bw || sh > bh || sw == 0 || sh == 0) {
			return null;
		}
		int[] bigPixels = new int[bw * bh];
		big.getPixels(bigPixels, 0, bw, 0, 0, bw, bh);
		int[] smallPixels = new int[sw * sh];
		small.getPixels(smallPixels, 0, sw, 0, 0, sw, sh);

		int nx = Math.min(SAMPLES_PER_SIDE, sw), ny = Math.min(SAMPLES_PER_SIDE, sh);
		int count = nx * ny;
		int[] sampleX = new int[count], sampleY = new int[count], sampleColor = new int[count];
		for (int j = 0; j < ny; j++) {
			for (int i = 0; i < nx; i++) {
				int k = j * nx + i;
				sampleX[k] = i * (sw - 1) / Math.max(1, nx - 1);
				sampleY[k] = j * (sh - 1) / Math.max(1, ny - 1);
				sampleColor[k] = smallPixels[sampleY[k] * sw + sampleX[k]];
			}
		}
		int allowedMisses = count - (int)Math.ceil(similarity * count);
		Point best = null;

		for (int y = 0; y <= bh - sh; y++) {
			for (int x = 0; x <= bw - sw; x++) {
				int misses = 0;
				for (int k = 0; k < count && misses <= allowedMisses; k++) {
					if (!sameColor(bigPixels[(y + sampleY[k]) * bw + x + sampleX[k]], sampleColor[k])) {
						misses++;
					}
				}
				if (misses <= allowedMisses) {
					best = new Point(x, y);
					allowedMisses = misses - 1;
				}
			}
		}
		return best;
	}

	private static boolean sameColor(int a, int b) {
		return Math.abs(Color.red(a) - Color.red(b)) <= COLOR_TOLERANCE
				&& Math.abs(Color.green(a) - Color.green(b)) <= COLOR_TOLERANCE
				&& Math.abs(Color.blue(a) - Color.blue(b)) <= COLOR_TOLERANCE;
	}
}
