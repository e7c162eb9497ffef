/*
 * Stand-in for the ADF runtime (host, not served by any registry): called members only.
 * The page lifecycle: page phase listeners registered by id, each phase sent to all of them.
 */
package oracle.adf.controller.v2.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ADFLifecycle extends Lifecycle {

	private static final ADFLifecycle INSTANCE = new ADFLifecycle();

	private final Map<String, PagePhaseListener> mListeners = new LinkedHashMap<String, PagePhaseListener>();

	public static ADFLifecycle getInstance() {
		return INSTANCE;
	}

	public synchronized PagePhaseListener getPagePhaseListener(String id) {
		return mListeners.get(id);
	}

	public synchronized void addPagePhaseListener(PagePhaseListener listener, String id, Object beforeIdSet,
			Object afterIdSet) {
		mListeners.put(id, listener);
	}

	public synchronized void removePagePhaseListener(String id) {
		mListeners.remove(id);
	}

	/** Host side: runs a phase, calling each listener before and after it. */
	public void runPhase(PagePhaseEvent event) {
		List<PagePhaseListener> listeners;
		synchronized (this) {
			listeners = new ArrayList<PagePhaseListener>(mListeners.values());
		}
		for (PagePhaseListener listener : listeners) {
			listener.beforePhase(event);
		}
		for (PagePhaseListener listener : listeners) {
			listener.afterPhase(event);
		}
	}
}
