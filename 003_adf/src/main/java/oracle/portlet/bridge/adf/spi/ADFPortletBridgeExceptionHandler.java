package oracle.portlet.bridge.adf.spi;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * Handles exceptions caught by the ADF portlet bridge.
 */
public interface ADFPortletBridgeExceptionHandler {

    
    /**
     * Handles an exception raised while processing a portlet request.
     */
    boolean handleException(PortletRequest request, PortletResponse response, Throwable exception);
    
}
