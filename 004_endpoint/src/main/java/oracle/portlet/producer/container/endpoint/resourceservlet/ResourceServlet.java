/*
 * Serves resource requests by forwarding the request's extra path info to that path inside the
 * same web application. service marks the request as an out-of-protocol resource request, then
 * asks allowResource for a decision and answers 403 when it refuses. allowResource rejects
 * dangerous paths itself and leaves the final decision to the WebLogic servlet context captured in
 * init. Without that context, every path is refused.
 */
package oracle.portlet.producer.container.endpoint.resourceservlet;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portlet.utils.HTTPUtils;

import weblogic.servlet.WebLogicServletContext;
import weblogic.servlet.internal.ServletRequestImpl;
import weblogic.servlet.internal.ServletResponseImpl;

public class ResourceServlet extends HttpServlet {
    public static final String OUT_OF_PROTOCOL_RESOURCE_REQUEST = 
        "oracle.portlet.producer.OUT_OF_PROTOCOL_RESOURCE_REQUEST";

    /**
     * Set only when the container's context is a WebLogicServletContext; it stays null otherwise,
     * and allowResource then returns false.
     */
    private WebLogicServletContext mWlServletContext;

    public ResourceServlet() {
    }

    @Override
    public void init(ServletConfig servletConfig) throws ServletException {
        super.init(servletConfig);
        if (servletConfig.getServletContext() instanceof WebLogicServletContext) {
            mWlServletContext = (WebLogicServletContext)servletConfig.getServletContext();
        }      
    }

    public void service(HttpServletRequest req,
                        HttpServletResponse res) throws ServletException,
                                            IOException {

        try {
            ResourceRequest request = new ResourceRequest(req);
            
            // Mark the request as an out-of-protocol resource request
            req.setAttribute(OUT_OF_PROTOCOL_RESOURCE_REQUEST, Boolean.TRUE);
            
            String resourcePath = request.getResourcePath();
            if (allowResource(req, res, resourcePath )) {
                 RequestDispatcher dispatcher = 
                       getServletContext().getRequestDispatcher(resourcePath);
                    dispatcher.forward(req, res);
            } else {
                res.sendError(HttpServletResponse.SC_FORBIDDEN);
            }
        } catch(ServletException se){ 
          // A ServletException is rethrown unchanged so it is not wrapped twice; IOExceptions from
          // forward or sendError and runtime exceptions become its cause instead.
          throw se;         
        } catch (Exception e) { // aggregate exception
            throw new ServletException(e);
        }
    }

  private boolean allowResource(HttpServletRequest req, HttpServletResponse res, String resourcePath) {
        // Reject encoded percent signs to prevent attempts at double decoding:
        if ((resourcePath == null) || resourcePath.contains("WEB-INF") || resourcePath.contains("META-INF") || resourcePath.contains("%25"))
            return false;
        // The names are checked again on the result of HTTPUtils.decodeUTF, so they are caught
        // whether they appear in the raw path or only in its decoded form; a null result is
        // refused as well.
        String decodedPath = HTTPUtils.decodeUTF(resourcePath);
        if ((decodedPath == null) || decodedPath.contains("WEB-INF") || decodedPath.contains("META-INF")) {
            return false;
        }
        if (mWlServletContext != null) {
            // The raw, undecoded path is passed for the access check, together with the
            // container's original request and response objects rather than any wrappers.
            return mWlServletContext.webflowCheckAccess(resourcePath, 
                            ServletRequestImpl.getOriginalRequest(req),
                            ServletResponseImpl.getOriginalResponse(res)) ;
        } else {
           return false; 
        }
    }  


    /**
     * Captures the path info once, when the request is constructed; the value is null when the URL
     * has no extra path.
     */
    private class ResourceRequest {
        private final String mResourcePath;
        
        public ResourceRequest (HttpServletRequest req) {
            mResourcePath = req.getPathInfo();
        }
        
        public String getResourcePath () {
            return mResourcePath;
        }
    }
}
