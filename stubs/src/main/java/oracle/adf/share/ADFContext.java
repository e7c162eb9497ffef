/*
 * Stand-in for the ADF runtime (host, not served by any registry): called members only.
 * The ADF context of the current thread, with a view scope map.
 */
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

public class ADFContext {

	private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<ADFContext>();

	private final Map<String, Object> mViewScope = new HashMap<String, Object>();

	private ADFContext() {
	}

	/** Makes a new ADF context for the web or portlet context current; returns the one before. */
	public static ADFContext initADFContext(Object context, Object session, Object request, Object response) {
		ADFContext old = CURRENT.get();
		CURRENT.set(new ADFContext());
		return old;
	}

	public static void resetADFContext(ADFContext old) {
		CURRENT.set(old);
	}

	public static ADFContext getCurrent() {
		return CURRENT.get();
	}

	public Map<String, Object> getViewScope() {
		return mViewScope;
	}
}
