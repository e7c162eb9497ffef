/*
 * Answers a SOAP request by echoing it back, for testing. processNow sets a marker HTTP response
 * header and reads the operation element from the request body. It then writes a response element
 * named after that operation, which lists every incoming HTTP header and nests the request body's
 * elements. An operation named initCookie gets a SOAP fault instead. The caller supplies an empty
 * response message for this code to fill.
 */
package oracle.portlet.producer.container.endpoint;

import com.bea.wsrp.producer.container.IProducerEndPoint;
import com.bea.wsrp.transport.soap.Message;

import java.util.Enumeration;
import java.util.Iterator;

import javax.security.auth.Subject;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

public class EchoProducerEndpoint implements IProducerEndPoint {
    /**
     * The endpoint keeps no state, so these lifecycle hooks have nothing to set up or release.
     */
    public void init(ServletContext srvCtx) {
    }      

    public void initialize(ServletContext srvCtx) {
    }

    public void destroy() {
    }

    public SOAPElement processNow(SOAPElement request, SOAPMessageFactory factory,
                                  HttpServletRequest httpRequest,
                                  HttpServletResponse httpResponse) {
        // Only the overload that takes two SOAPMessage objects does any work; this overload, like
        // the two that take Message objects, rejects every call.
        throw new UnsupportedOperationException();
    }
    
    public void processNow(SOAPMessage soapMessage,
                          SOAPMessage responseSOAPMessage,
                          HttpServletRequest httpServletRequest,
                          HttpServletResponse httpServletResponse) {
      // Namespace of the request-header and request-data echo elements; the response and
      // extensions elements use the request's own namespace instead.
      final String NAMESPACE = "urn:echo-producer-endpoint";
      try {
        // The header is set before the operation is examined, so both echo and fault responses
        // carry it.
        httpServletResponse.setHeader("X-Producer-Front-End-Test", "1234");
        SOAPBody body = responseSOAPMessage.getSOAPBody();
         // The first child element of the request body is taken as the operation element. A body
         // without one makes next() throw NoSuchElementException, which is not wrapped below.
         Iterator children = soapMessage.getSOAPBody().getChildElements();
         Object first = children.next();
         while (!(first instanceof SOAPElement)) first = children.next();
         SOAPElement requestMethod = (SOAPElement)first; 
        String requestNsUri = requestMethod.getNamespaceURI();
         // Simulate for testing if needed
         String method = requestMethod.getLocalName();
         if (method.equals("initCookie")) { 
                 // The fault code and the detail entry share the qualified name wsrp:AccessDenied
                 // in the WSRP v2 types namespace; returning here leaves the fault as the only
                 // content of the response body, with no echo.
                 Name faultCode = responseSOAPMessage.getSOAPPart().getEnvelope().createName("AccessDenied", "wsrp", "urn:oasis:names:tc:wsrp:v2:types");
                 SOAPFault fault = responseSOAPMessage.getSOAPBody().addFault();
                 fault.setFaultCode(faultCode);
                 fault.setFaultString("Internal Server Error: A test fault string");
                 Name detailEntry = responseSOAPMessage.getSOAPPart().getEnvelope().createName("AccessDenied", "wsrp", "urn:oasis:names:tc:wsrp:v2:types");
                 Detail detail = fault.addDetail();
                 detail.addDetailEntry(detailEntry);              
                 return;              
         }        
        // For example, an operation getMarkup in namespace X yields an X:getMarkupResponse element
        // that holds an X:extensions element.
        SOAPElement se = body.addChildElement(new QName(requestNsUri,requestMethod.getLocalName()+ "Response"));
        SOAPElement ext = se.addChildElement(new QName(requestNsUri, "extensions"));
        Enumeration e = httpServletRequest.getHeaderNames();
        while (e.hasMoreElements()) {
          String name = (String)e.nextElement();
          // One element per header name; getHeader returns only the first value of a repeated
          // header.
          SOAPElement hdr =
            ext.addChildElement(new QName(NAMESPACE, "request-header"));
          hdr.setAttribute("name", name);
          hdr.setAttribute("value",
                           httpServletRequest.getHeader(name));
        }
        SOAPElement data =
          ext.addChildElement(new QName(NAMESPACE, "request-data"));
        // The content of the request body is nested under request-data (SAAJ refuses a Body
        // element below another element).
        Iterator bodyElements = soapMessage.getSOAPBody().getChildElements();
        while (bodyElements.hasNext()) {
          Object node = bodyElements.next();
          // Non-element nodes such as whitespace text are skipped, so every element child of the
          // request body, including the operation element, ends up under request-data.
          if (node instanceof SOAPElement)
            data.addChildElement((SOAPElement)node);
        }
      } catch (SOAPException ex) {
        // The method declares no checked exceptions, so SAAJ failures escape as unchecked ones.
        throw new RuntimeException(ex);
      }
    }

    public void processNow(Message requestMessage, Message responseMessage,
                           HttpServletRequest httpServletRequest,
                           HttpServletResponse httpServletResponse) {
        throw new UnsupportedOperationException();
    }

    public void processNow(Message requestMessage, Message responseMessage,
                           HttpServletRequest httpServletRequest,
                           HttpServletResponse httpServletResponse,
                           boolean doAuthentication, Subject subject) {
        throw new UnsupportedOperationException();
    }
}
