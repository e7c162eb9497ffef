/*
 * Declares callbacks in two pairs: load and unload receive the portlet context, while begin and
 * end request receive a view id with the portlet request and response.
 */
package oracle.portlet.bridge.adf.lifecycle;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface BridgeLifecycleListener {
  public void onLoad(PortletContext portletCtx);

  public void onUnload(PortletContext portletCtx);

  public void onBeginRequest(String viewId, PortletRequest req,
                             PortletResponse res);

  public void onEndRequest(String viewId, PortletRequest req,
                           PortletResponse res);
}
