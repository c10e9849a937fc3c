/*
 * Checks the time helpers: building a local timestamp in milliseconds from fields, formatting it,
 * reading each field back, adding hours, and reading the current time in milliseconds or seconds.
 * Month numbers start at 1, and -1 stands for now.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class rg_ShiJianGongJuLeiTest {

	@Test
	public void timestampsAreLocalMillisecondsAndReadBackPerField() {
		// Months count from 1, so 3 is March.
		long t = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(2024, 3, 5, 14, 7, 9);
		assertEquals("2024-03-05 14:07:09", rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(t, "yyyy-MM-dd HH:mm:ss"));
		assertEquals(2024, rg_ShiJianGongJuLei.rg_ShiJian_QuNian(t));
		assertEquals(3, rg_ShiJianGongJuLei.rg_ShiJian_QuYue(t));
		assertEquals(5, rg_ShiJianGongJuLei.rg_ShiJian_QuRi(t));
		assertEquals(14, rg_ShiJianGongJuLei.rg_ShiJian_QuShi(t));
		assertEquals(7, rg_ShiJianGongJuLei.rg_ShiJian_QuFen(t));
		// "tomorrow" in the chat list is day + 1, which rolls into the next month
		assertEquals("2024-03-01 00:00:01", rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(
				rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(2024, 2, 29 + 1, 0, 0, 1), "yyyy-MM-dd HH:mm:ss"));
		// Adding 2 hours adds 2 × 3,600,000 = 7,200,000 ms.
		assertEquals(t + 2 * 3600000L, rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(t, 2));
	}

	@Test
	public void nowIsInMillisecondsAndMinusOneMeansNow() {
		long before = System.currentTimeMillis();
		long now = Long.parseLong(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
		assertTrue(now >= before && now <= System.currentTimeMillis());
		// false gives seconds; the delta of 1 allows for a second boundary between the two reads.
		assertEquals(now / 1000, rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(false), 1);
		// -1 reads the current time, so its year matches the year of now.
		assertEquals(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(now), rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1));
	}

	@Test
	public void millisecondsAreNewOnEachCallWhileTheClockStandsStill() {
		long before, first, second, after;
		// Repeats until the wall clock did not tick across both calls, so the +1 can only come
		// from the helper itself.
		do {
			before = System.currentTimeMillis();
			first = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true);
			second = Long.parseLong(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
			after = System.currentTimeMillis();
		} while (before != after);
		assertTrue(first >= before);
		// The second call returns one more than the first even though the clock stood still.
		assertEquals(first + 1, second);
	}
}
