package oracle.portlet.bridge.adf.application;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener;

/**
 * A bridge lifecycle listener that an application names in the portlet's configuration; it
 * records the calls it gets, and fails at the end of a request that asks it to.
 */
public class RecordingListener implements BridgeLifecycleListener {

	public static final List<String> CALLS = new ArrayList<String>();

	public void onLoad(PortletContext portletCtx) {
		CALLS.add("onLoad");
	}

	public void onUnload(PortletContext portletCtx) {
		CALLS.add("onUnload");
	}

	public void onBeginRequest(String viewId, PortletRequest req, PortletResponse res) {
		CALLS.add("onBeginRequest " + viewId + " " + req.getAttribute("javax.portlet.faces.phase"));
	}

	public void onEndRequest(String viewId, PortletRequest req, PortletResponse res) {
		CALLS.add("onEndRequest " + viewId);
		if (req.getParameter("failEnd") != null) {
			throw new IllegalStateException("The listener failed");
		}
	}
}
