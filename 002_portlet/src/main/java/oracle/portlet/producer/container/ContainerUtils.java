package oracle.portlet.producer.container;

import java.util.UUID;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * Helpers of the portlet container.
 */
public final class ContainerUtils {

	private static final String WSRP_PREFIX = "wsrp:";

	private ContainerUtils() {
	}

	/**
	 * A new globally unique id.
	 */
	public static String generateGUID() {
		return UUID.randomUUID().toString();
	}

	/**
	 * The WSRP name of a portlet mode: the standard modes as "wsrp:view", "wsrp:edit" and
	 * "wsrp:help", any other mode by its own name.
	 */
	public static String getPortletModeName(PortletMode mode) {
		if (PortletMode.VIEW.equals(mode) || PortletMode.EDIT.equals(mode) || PortletMode.HELP.equals(mode)) {
			return WSRP_PREFIX + mode;
		}
		return mode.toString();
	}

	/**
	 * The WSRP name of a window state: the standard states as "wsrp:normal", "wsrp:minimized" and
	 * "wsrp:maximized", any other state by its own name.
	 */
	public static String getWindowStateName(WindowState state) {
		if (WindowState.NORMAL.equals(state) || WindowState.MINIMIZED.equals(state)
				|| WindowState.MAXIMIZED.equals(state)) {
			return WSRP_PREFIX + state;
		}
		return state.toString();
	}

	public static boolean bothNullOrEqual(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
