/*
 * Stand-in for the ADF Faces request context (host, not served by any registry): called members
 * only. The host sets the current instance for the thread serving a request; the page-flow scope
 * is a real map, and the dirty-page handler records whether the page's data changed.
 */
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

public class AdfFacesContext {

	private static final ThreadLocal<AdfFacesContext> CURRENT = new ThreadLocal<AdfFacesContext>();

	private final Map<String, Object> mPageFlowScope = new HashMap<String, Object>();
	private final DirtyPageHandler mDirtyPageHandler = new DirtyPageHandler();
	private final boolean mPartialRequest;

	public AdfFacesContext() {
		this(false);
	}

	/** Host side: a context for a partial (PPR) request or a full one. */
	public AdfFacesContext(boolean partialRequest) {
		mPartialRequest = partialRequest;
	}

	public boolean isPartialRequest(FacesContext context) {
		return mPartialRequest;
	}

	public DirtyPageHandler getDirtyPageHandler() {
		return mDirtyPageHandler;
	}

	/** Whether the page holds data that has changed and not been committed. */
	public static class DirtyPageHandler {
		private boolean mDataDirty;

		public void markDataDirty() {
			mDataDirty = true;
		}

		public boolean isDataDirty() {
			return mDataDirty;
		}
	}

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
