/*
 * Holds two callback slots, one for keyboard closed and one for keyboard shown with its height,
 * each stored with an int tag. The rl_ methods register a callback and its tag, and the matching
 * rg_ methods fire it. Each pair is read and written under a lock on this, so a callback always
 * runs with its own tag. The dispatch itself runs outside the lock. When nothing is registered,
 * firing returns 0.
 */
package volcano.android.gn.shrfgl;

public class rg_ShuRuFaXianShiJianTingLei {
	public interface re_ShuRuFaYiGuanBi { int dispatch(rg_ShuRuFaXianShiJianTingLei sender, int tag); }
    private re_ShuRuFaYiGuanBi rd_ShuRuFaYiGuanBi; private int rd_ShuRuFaYiGuanBi_tag;
	public void rl_ShuRuFaXianShiJianTingLei_ShuRuFaYiGuanBi(re_ShuRuFaYiGuanBi callback, int tag) {
        synchronized (this) {
            rd_ShuRuFaYiGuanBi = callback; rd_ShuRuFaYiGuanBi_tag = tag;
        }
    }
	public int rg_ShuRuFaYiGuanBi() {
        // Copies the pair under the lock and calls it after release, so a callback may re-register
        // without blocking.
        re_ShuRuFaYiGuanBi callback; int tag; synchronized (this) {
             callback = rd_ShuRuFaYiGuanBi; tag = rd_ShuRuFaYiGuanBi_tag;
        }
        return callback == null ? 0 : callback.dispatch(this, tag);
    }
	
	public interface re_ShuRuFaYiXianShi { int dispatch(rg_ShuRuFaXianShiJianTingLei sender, int tag, int i_ShuRuFaGaoDu); }
    private re_ShuRuFaYiXianShi rd_ShuRuFaYiXianShi; private int rd_ShuRuFaYiXianShi_tag;
	public void rl_ShuRuFaXianShiJianTingLei_ShuRuFaYiXianShi(re_ShuRuFaYiXianShi callback, int tag) {
        synchronized (this) {
            rd_ShuRuFaYiXianShi = callback; rd_ShuRuFaYiXianShi_tag = tag;
        }
    }
	public int rg_ShuRuFaYiXianShi(int i_ShuRuFaGaoDu) {
        re_ShuRuFaYiXianShi callback; int tag; synchronized (this) {
             callback = rd_ShuRuFaYiXianShi; tag = rd_ShuRuFaYiXianShi_tag;
        }
        // The height argument passes through unchanged. The result is whatever the callback
        // returns.
        return callback == null ? 0 : callback.dispatch(this, tag, i_ShuRuFaGaoDu);
    }
}
