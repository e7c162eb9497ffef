/*
 * Stand-in for the application server's servlet context (host, not served by any registry):
 * called members only. The server implements it.
 */
package weblogic.servlet;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface WebLogicServletContext extends ServletContext {

	/** Whether the server's security constraints let this request reach the path. */
	boolean webflowCheckAccess(String path, ServletRequest request, ServletResponse response);
}
