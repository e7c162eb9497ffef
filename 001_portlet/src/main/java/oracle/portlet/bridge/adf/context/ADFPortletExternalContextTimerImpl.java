/*
 * Wraps an external context so that each dispatch to a view path is timed and logged at INFO, with
 * the path as the timer's name; every other call goes straight to the wrapped context.
 */
package oracle.portlet.bridge.adf.context;

import java.io.IOException;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;

import oracle.portlet.bridge.adf.util.perf.BridgeTimer;

/**
 * An external context that times the dispatches to the view.
 */
public class ADFPortletExternalContextTimerImpl extends ExternalContextWrapper {

	private final ExternalContext mWrapped;

	public ADFPortletExternalContextTimerImpl(ExternalContext wrapped) {
		mWrapped = wrapped;
	}

	@Override
	public ExternalContext getWrapped() {
		return mWrapped;
	}

	@Override
	public void dispatch(String path) throws IOException {
		// The timer's path "/oracle/portlet/bridge/adf" becomes the logger name
		// "oracle.portlet.bridge.adf" once slashes turn into dots and the leading dot is dropped.
		BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf", path,
				"ADFBridgePortlet dispatch");
		timer.start();
		try {
			super.dispatch(path);
		} finally {
			// The finally block stops and resets the timer even when the dispatch throws.
			timer.stop();
			timer.cleanup();
		}
	}
}
