package android.MoMingMoKuai.WangLaoCaoZuo;

import android.media.MediaPlayer;

/**
 * 音乐播放类: plays one sound file at a time with MediaPlayer.
 */
public class rg_YinLeBoFangLei {

	/**
	 * 开始播放: after rg_BoFang15, with success 1 (0 when the file could not be played), looping 1
	 * or 0, the length in seconds (0 when unknown) and the start position in ms (always 0).
	 */
	public interface re_KaiShiBoFang4 {
		int dispatch(rg_YinLeBoFangLei sender, int tag, int success, int looping, double lengthSeconds, int startMs);
	}

	/**
	 * 播放结束: the sound reached its end (never while looping).
	 */
	public interface re_BoFangJieShu2 {
		int dispatch(rg_YinLeBoFangLei sender, int tag);
	}

	protected MediaPlayer rg_BoFangQi;
	protected boolean rg_m_XunHuan;
	private re_KaiShiBoFang4 rd_KaiShiBoFang4;
	private int rd_KaiShiBoFang4_tag;
	private re_BoFangJieShu2 rd_BoFangJieShu2;
	private int rd_BoFangJieShu2_tag;

	/**
	 * 循环播放: whether later (and the current) playback repeats.
	 */
	public void rg_XunHuanBoFang10(boolean loop) {
		rg_m_XunHuan = loop;
		if (rg_BoFangQi != null) {
			rg_BoFangQi.setLooping(loop);
		}
	}

	/**
	 * 播放: stops what is playing and plays the file at path. Returns false when it cannot be
	 * played.
	 */
	public boolean rg_BoFang15(String path) {
		rg_TingZhi26();
		boolean success;
		double lengthSeconds = 0;
		MediaPlayer player = new MediaPlayer();
		try {
			player.setDataSource(path);
			player.setLooping(rg_m_XunHuan);
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					rg_BoFangJieShu();
				}
			});
			player.prepare();
			player.start();
			rg_BoFangQi = player;
			lengthSeconds = Math.max(0, player.getDuration()) / 1000.0;
			success = true;
		} catch (Exception e) {
			player.release();
			success = false;
		}
		re_KaiShiBoFang4 handler;
		int tag;
		synchronized (this) {
			handler = rd_KaiShiBoFang4;
			tag = rd_KaiShiBoFang4_tag;
		}
		if (handler != null) {
			handler.dispatch(this, tag, success ? 1 : 0, rg_m_XunHuan ? 1 : 0, lengthSeconds, 0);
		}
		return success;
	}

	/**
	 * 停止: stops and releases the player; nothing happens when nothing plays.
	 */
	public void rg_TingZhi26() {
		MediaPlayer player = rg_BoFangQi;
		rg_BoFangQi = null;
		if (player != null) {
			try {
				player.stop();
			} catch (Exception e) {
			}
			player.release();
		}
	}

	public void rl_YinLeBoFangLei_KaiShiBoFang4(re_KaiShiBoFang4 handler, int tag) {
		synchronized (this) {
			rd_KaiShiBoFang4 = handler;
			rd_KaiShiBoFang4_tag = tag;
		}
	}

	public void rl_YinLeBoFangLei_BoFangJieShu2(re_BoFangJieShu2 handler, int tag) {
		synchronized (this) {
			rd_BoFangJieShu2 = handler;
			rd_BoFangJieShu2_tag = tag;
		}
	}

	protected void rg_BoFangJieShu() {
		re_BoFangJieShu2 handler;
		int tag;
		synchronized (this) {
			handler = rd_BoFangJieShu2;
			tag = rd_BoFangJieShu2_tag;
		}
		if (handler != null) {
			handler.dispatch(this, tag);
		}
	}
}
