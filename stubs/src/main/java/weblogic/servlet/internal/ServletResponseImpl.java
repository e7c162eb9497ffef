/*
 * Stand-in for the application server's response class (host, not served by any registry):
 * called members only.
 */
package weblogic.servlet.internal;

import javax.servlet.ServletResponse;
import javax.servlet.ServletResponseWrapper;

public class ServletResponseImpl {

	/** The response that the server created, under any wrappers. */
	public static ServletResponse getOriginalResponse(ServletResponse response) {
		while (response instanceof ServletResponseWrapper) {
			response = ((ServletResponseWrapper) response).getResponse();
		}
		return response;
	}
}
