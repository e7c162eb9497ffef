/*
 * Handles raw SOAP messages for the WSRP web services. Each invoke loads the producer endpoint
 * class by name through the thread's context class loader, creates a fresh instance and
 * initializes it with the servlet context. It then passes the endpoint the request, a newly
 * created empty response message and the servlet request and response from the message context.
 * The MessageFactory built in the constructor serves every invocation. Every failure reaches the
 * caller as a WebServiceException.
 */
package oracle.portlet.producer.container.endpoint.ws;

import com.bea.wsrp.producer.container.IProducerEndPoint;

import javax.annotation.Resource;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Provider;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;

public class WSRPGenericProviderImpl implements Provider<SOAPMessage> {
  public static final String ENDPOINT_CLASSNAME =
    "com.bea.wsrp.producer.container.ProducerEndPoint";  


  public MessageFactory mMessageFactory = null;
  /**
   * No value has been injected while the constructor runs, so the constructor always assigns a
   * WebServiceContextImpl; container injection after construction may replace it.
   */
  @Resource
  private WebServiceContext mWebServiceContext;
  public WSRPGenericProviderImpl() {
    try {
      mMessageFactory = MessageFactory.newInstance();
      if (mWebServiceContext == null) {
        mWebServiceContext = new WebServiceContextImpl();
      }
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public SOAPMessage invoke(final SOAPMessage requestMessage) throws WebServiceException {
    try {
      // Load the endpoint class using the context class loader
      ServletContext sc =
          (ServletContext)mWebServiceContext.getMessageContext().get(MessageContext.SERVLET_CONTEXT);
      Class epc =
        Thread.currentThread().getContextClassLoader().loadClass(ENDPOINT_CLASSNAME);
      // The class needs a public no-argument constructor and must implement IProducerEndPoint; a
      // new instance is made and initialized on every call, so endpoint state is not carried
      // between requests.
      IProducerEndPoint target = (IProducerEndPoint)epc.newInstance();
      // Initialize the endpoint with the servlet context
      target.init(sc);
      final HttpServletRequest httpRequest = (HttpServletRequest)mWebServiceContext.getMessageContext().get(MessageContext.SERVLET_REQUEST);
      HttpServletResponse httpResponse = (HttpServletResponse)mWebServiceContext.getMessageContext().get(MessageContext.SERVLET_RESPONSE);
      // Creates the HTTP session if none exists yet, before the endpoint runs.
      httpRequest.getSession(true);
      if (resourceServletAvailable (sc)) {
          // The attribute is set only when the application registers a servlet under the name
          // PortletProducerResourceServlet.
          httpRequest.setAttribute("com.bea.wsrp.resourceServletAvailable", "true");
      }
      // Create a new response message for each request
      SOAPMessage responseMessage = mMessageFactory.createMessage();
      target.processNow(requestMessage , responseMessage,
                        httpRequest,
                        httpResponse);
    
      // The endpoint fills this message in place; it is returned as it stands even if the endpoint
      // wrote nothing to it.
      return responseMessage;
    } catch (Exception e) {
      throw new WebServiceException(e);
    }
  }
  private boolean resourceServletAvailable (ServletContext sc) {
        RequestDispatcher dispatcher =
                  sc.getNamedDispatcher("PortletProducerResourceServlet");
        if (dispatcher != null) {
            return true;
        } else {
            return false;      
        }    
  }
}
