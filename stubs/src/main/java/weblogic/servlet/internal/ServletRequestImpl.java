/*
 * Stand-in for the application server's request class (host, not served by any registry): called
 * members only.
 */
package weblogic.servlet.internal;

import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;

public class ServletRequestImpl {

	/** The request that the server created, under any wrappers. */
	public static ServletRequest getOriginalRequest(ServletRequest request) {
		while (request instanceof ServletRequestWrapper) {
			request = ((ServletRequestWrapper) request).getRequest();
		}
		return request;
	}
}
