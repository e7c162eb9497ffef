/*
 * Stand-in for the ADF runtime (host, not served by any registry): called members only.
 * A phase of the page lifecycle, with the request it runs for.
 */
package oracle.adf.controller.v2.lifecycle;

public class PagePhaseEvent {

	private final int mPhaseId;
	private final LifecycleContext mLifecycleContext;

	public PagePhaseEvent(int phaseId, Object request) {
		mPhaseId = phaseId;
		mLifecycleContext = new LifecycleContext(request);
	}

	public int getPhaseId() {
		return mPhaseId;
	}

	public LifecycleContext getLifecycleContext() {
		return mLifecycleContext;
	}

	/** The lifecycle's context: its environment holds the request. */
	public static class LifecycleContext {
		private final Environment mEnvironment;

		LifecycleContext(Object request) {
			mEnvironment = new Environment(request);
		}

		public Environment getEnvironment() {
			return mEnvironment;
		}
	}

	public static class Environment {
		private final Object mRequest;

		Environment(Object request) {
			mRequest = request;
		}

		public Object getRequest() {
			return mRequest;
		}
	}
}
