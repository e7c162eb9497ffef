/*
 * Stand-in for the ADF Faces request context (host, not served by any registry): called members
 * only. The host sets the current instance for the thread serving a request; the page-flow scope
 * is a real map.
 */
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;

public class AdfFacesContext {

	private static final ThreadLocal<AdfFacesContext> CURRENT = new ThreadLocal<AdfFacesContext>();

	private final Map<String, Object> mPageFlowScope = new HashMap<String, Object>();

	public static AdfFacesContext getCurrentInstance() {
		return CURRENT.get();
	}

	/** Host side: the instance for the current thread, or null to clear it. */
	public static void setCurrentInstance(AdfFacesContext context) {
		CURRENT.set(context);
	}

	public Map<String, Object> getPageFlowScope() {
		return mPageFlowScope;
	}
}
