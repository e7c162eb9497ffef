/*
 * Supplies the fallback exception handling for ADF partial-page requests. It acts only when the
 * lifecycle-phase attribute marks a resource request and an Adf-Rich-Message flag is set to
 * "true". In that case it writes a fixed error fragment to the response, logs the throwable at
 * severe level and reports the exception as handled. Every other request gets false, so the caller
 * rethrows the original exception.
 */
package oracle.portlet.bridge.adf.spi;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

/**
 * Default implementation of ADFPortletBridgeExceptionHandler that returns
 * "safe" messages for PPR requests.
 */
public class DefaultADFPortletBridgeExceptionHandler implements
		ADFPortletBridgeExceptionHandler {

	private static final String CLASS = DefaultADFPortletBridgeExceptionHandler.class
			.getName();

	private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger
			.getLogger(CLASS);

	public DefaultADFPortletBridgeExceptionHandler() {
		// Default constructor
	}

	public boolean handleException(PortletRequest request,
			PortletResponse response, Throwable throwable) {
		if (isResourceOperation(request)) {
			// In the resource phase the container supplies ResourceRequest and ResourceResponse
			// objects, and these casts depend on that.
			return handleResourceException((ResourceRequest) request,
					(ResourceResponse) response, throwable);
		} else {
			return false;
		}
	}

	private boolean handleResourceException(ResourceRequest request,
			ResourceResponse response, Throwable t) {
		final String METHOD = "handleResourceException";

		// A resource request without the rich-message flag is left unhandled.
		if (isPPR(request)) {
			try {
				// True is returned only after the fragment is written. PrintWriter swallows write
				// errors, so an IOException here can come only from getWriter.
				writePPRError(request, response, t);
				return true;
			} catch (IOException ioe) {
				LOGGER.warning(CLASS, METHOD, Message
						.exceptionWritingPprResponse(), ioe);
				return false;
			}
		}
		return false;
	}

	private void writePPRError(ResourceRequest request,
			ResourceResponse response, Throwable t) throws IOException {
		final String METHOD = "writePPRError";
		PrintWriter out = response.getWriter();

		// The response holds only this fixed text; details of the throwable go to the log alone.
		out.println("<error status=\"500\">");
		out
				.println("Error error occurred during execution of the remote application. Please contact administrator for assistance.");
		out.println("</error>");

		LOGGER.severe(CLASS, METHOD, Message.pprException(), t);
	}

	private boolean isPPR(ResourceRequest request) {
		String pprParam = request.getParameter("Adf-Rich-Message");
		String pprHeader = request.getProperty("Adf-Rich-Message");
		// The flag may arrive as a request parameter or as a request property. The match is
		// case-sensitive against "true", and a missing value yields false because the literal is
		// the receiver.
		return "true".equals(pprParam) || "true".equals(pprHeader);
	}

	private boolean isResourceOperation(PortletRequest request) {
		// A request with no lifecycle-phase attribute compares unequal, so it is treated as not a
		// resource operation.
		return "RESOURCE_PHASE".equals(request
				.getAttribute("javax.portlet.lifecycle_phase"));
	}
}
