/*
 * Stand-in for the JSR 329 bridge implementation's request context (bridge host, not served by any
 * registry): called members only. The bridge sets the current instance for the request it runs.
 */
package org.apache.myfaces.portlet.faces.bridge.context;

import javax.portlet.PortletConfig;

public class BridgeContext {

	private static final ThreadLocal<BridgeContext> CURRENT = new ThreadLocal<BridgeContext>();

	private final BridgeConfig mBridgeConfig;

	public BridgeContext(PortletConfig portletConfig) {
		mBridgeConfig = new BridgeConfig(portletConfig);
	}

	public static BridgeContext getCurrentInstance() {
		return CURRENT.get();
	}

	/** Bridge side: the context of the request on this thread, or null. */
	public static void setCurrentInstance(BridgeContext context) {
		CURRENT.set(context);
	}

	public BridgeConfig getBridgeConfig() {
		return mBridgeConfig;
	}

	/** The configuration of the bridge for one portlet. */
	public static class BridgeConfig {
		private final PortletConfig mPortletConfig;

		BridgeConfig(PortletConfig portletConfig) {
			mPortletConfig = portletConfig;
		}

		public PortletConfig getPortletConfig() {
			return mPortletConfig;
		}
	}
}
