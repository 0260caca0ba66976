/*
 * Caches ProgressBar views by non-negative long id in a HashMap made on the first put; put, remove
 * and lookup synchronize on the cache, and a missing map or id yields null.
 */
package cn.tormerio.shell.zhuangshimenhu;

import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProgressBarCache {
	/**
	 * Null until the first valid put, so every method checks it for null before use.
	 */
	Map<Long, ProgressBar> progressBars;

	public final synchronized void debug() {
		if (progressBars != null) {
			Iterator<Long> ite = progressBars.keySet().iterator();
			while (ite.hasNext()) {
				Long itemId = ite.next();
				progressBars.get(itemId);
			}
		}
	}

	public final synchronized void deleteProgressBar(long id) {
		// Negative ids, an absent map or an empty map make this call do nothing.
		if (id >= 0 && progressBars != null && progressBars.size() > 0) {
			synchronized (progressBars) {
				progressBars.remove(id);
			}
		}
	}

	public final ProgressBar findProgressBarById(long id) {
		// Boxes the primitive id and delegates to the synchronized Long overload.
		return findProgressBarById(Long.valueOf(id));
	}

	public final synchronized ProgressBar findProgressBarById(Long id) {
		if (id == null || progressBars == null)
			return null;

		return progressBars.get(id);
	}

	/**
	 * Unsynchronized; returns 0 when no put has happened yet.
	 */
	public final int getSize() {
		if (progressBars == null)
			return 0;

		return progressBars.size();
	}

	public final synchronized void putProgressBar(long id, ProgressBar bar) {
		if (id >= 0 && bar != null) {
			if (progressBars == null)
				progressBars = new HashMap<Long, ProgressBar>();

			synchronized (progressBars) {
				progressBars.put(id, bar);
			}
		}
	}
}
