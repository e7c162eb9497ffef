/*
 * Stand-in for the ADF runtime (host, not served by any registry): called members only.
 * It loads and destroys the ADF application and, per request, makes a new ADF context and a binding
 * context with a new page binding container current from beginRequest to endRequest.
 */
package oracle.adf.model;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;

public class BindingRequestHandler {

	private static final Set<Object> LOADED = Collections.synchronizedSet(new HashSet<Object>());

	private final Object mContext;
	private ADFContext mOldContext;

	/** A handler for a request of the web or portlet context. */
	public BindingRequestHandler(Object context) {
		mContext = context;
	}

	/** Loads the ADF application; returns its application context. */
	public static Object loadApplication() {
		Object application = new Object();
		LOADED.add(application);
		return application;
	}

	public static void destroyApplication(Object application) {
		LOADED.remove(application);
	}

	/** Host side: the applications loaded and not destroyed. */
	public static Set<Object> getLoadedApplications() {
		return LOADED;
	}

	public void beginRequest() {
		mOldContext = ADFContext.initADFContext(mContext, null, null, null);
		BindingContext.setCurrent(new BindingContext(new DCBindingContainer()));
	}

	public void endRequest() {
		BindingContext.setCurrent(null);
		ADFContext.resetADFContext(mOldContext);
	}
}
