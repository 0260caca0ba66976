/*
 * Robolectric tests check that ProgressBarCache stores bars by id, finds them by primitive or
 * boxed id, deletes one entry alone, and counts only accepted puts; a last test checks
 * ResourceIds.attrIds. JUnit builds a new instance per test, so each starts with an empty cache.
 */
package cn.tormerio.shell.zhuangshimenhu;

import static org.junit.Assert.*;

import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ProgressBarCacheTest {
	private final ProgressBarCache cache = new ProgressBarCache();

	private ProgressBar bar() {
		// Robolectric supplies the application context, so a real ProgressBar can be built without
		// a device.
		return new ProgressBar(RuntimeEnvironment.getApplication());
	}

	@Test
	public void findsStoredBarsByLongAndLong() {
		assertNull(cache.findProgressBarById(7));
		final ProgressBar a = bar(), b = bar();
		cache.putProgressBar(1, a);
		cache.putProgressBar(2, b);
		assertSame(a, cache.findProgressBarById(1));
		assertSame(b, cache.findProgressBarById(Long.valueOf(2)));
		// The cast picks the boxed overload, which must return null rather than throw for a null
		// id.
		assertNull(cache.findProgressBarById((Long) null));
	}

	@Test
	public void deletesOneBarOthersStay() {
		cache.putProgressBar(1, bar());
		cache.putProgressBar(2, bar());
		cache.deleteProgressBar(1);
		assertNull(cache.findProgressBarById(1));
		assertNotNull(cache.findProgressBarById(2));
		assertEquals(1, cache.getSize());
	}

	@Test
	public void sizeCountsOnlyAcceptedPuts() {
		assertEquals(0, cache.getSize());
		// Neither a negative id nor a null bar may raise the size.
		cache.putProgressBar(-1, bar());
		cache.putProgressBar(3, null);
		assertEquals(0, cache.getSize());
	}

	@Test
	public void attrIdsAreFourteenConsecutiveFrom0x7f010000() {
		assertEquals(14, ResourceIds.attrIds.length);
		for (int i = 0; i < 14; i++)
			assertEquals(0x7f010000 + i, ResourceIds.attrIds[i]);
	}
}
