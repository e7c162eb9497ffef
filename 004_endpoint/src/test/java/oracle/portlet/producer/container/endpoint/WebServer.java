/*
 * Plays the server's part for the endpoint example and tests. It is a mock servlet context that
 * can register the servlets named in the shipped web fragment and refuses any path under /private/
 * through webflowCheckAccess. It also builds and prints SOAP messages and runs one port call with
 * the servlet context, request and response installed as the thread's JAX-WS message context.
 */
package oracle.portlet.producer.container.endpoint;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Provider;
import javax.xml.ws.handler.MessageContext;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockRequestDispatcher;
import org.springframework.mock.web.MockServletContext;
import org.w3c.dom.NodeList;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import weblogic.servlet.WebLogicServletContext;

/**
 * The application server's part for the endpoint example and tests: a web application whose
 * servlets are registered from the shipped META-INF/web-fragment.xml, whose security constraints
 * refuse everything under /private/, and which serves a SOAP call through a web-service port.
 */
public class WebServer extends MockServletContext implements WebLogicServletContext {

	public WebServer(boolean deployDescriptor) throws Exception {
		if (deployDescriptor) {
			// The descriptor is read from the classpath. If it is absent the stream is null, and
			// parse throws IllegalArgumentException.
			try (InputStream in = getClass().getResourceAsStream("/META-INF/web-fragment.xml")) {
				NodeList names = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
						.getElementsByTagName("servlet-name");
				for (int i = 0; i < names.getLength(); i++) {
					// The name is trimmed so whitespace around it in the XML does not become part
					// of the dispatcher name.
					String name = names.item(i).getTextContent().trim();
					registerNamedDispatcher(name, new MockRequestDispatcher(name));
				}
			}
		}
	}

	public String getVirtualServerName() {
		return "localhost";
	}

	public boolean webflowCheckAccess(String path, ServletRequest request, ServletResponse response) {
		// Returns true for every other path. For example, "/private/report.pdf" is refused, but
		// "/privatereport.pdf" and "/images/logo.png" pass.
		return !path.startsWith("/private/");
	}

	/** A SOAP request whose body holds one empty operation element. */
	public static SOAPMessage soapRequest(String namespace, String operation) throws Exception {
		SOAPMessage message = MessageFactory.newInstance().createMessage();
		// The operation element is added empty, under the prefix "ns" in the given namespace.
		message.getSOAPBody().addChildElement(new QName(namespace, operation, "ns"));
		return message;
	}

	public static String text(SOAPMessage message) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		message.writeTo(out);
		// writeTo produces the message bytes, which are then decoded as UTF-8.
		return out.toString("UTF-8");
	}

	/** Serves the message through the port as the server's JAX-WS runtime does. */
	public static SOAPMessage call(Provider<SOAPMessage> port, ServletContext context, MockHttpServletRequest request,
			MockHttpServletResponse response, SOAPMessage message) {
		CallContext call = new CallContext();
		call.put(MessageContext.SERVLET_CONTEXT, context);
		call.put(MessageContext.SERVLET_REQUEST, request);
		call.put(MessageContext.SERVLET_RESPONSE, response);
		// Installs the map as the current message context for the duration of invoke. The finally
		// block clears it, so a later call sees nothing left over even after a failing one.
		WebServiceContextImpl.setMessageContext(call);
		try {
			return port.invoke(message);
		} finally {
			WebServiceContextImpl.setMessageContext(null);
		}
	}

	/**
	 * Backed by a HashMap. setScope is ignored, and getScope reports APPLICATION for every name.
	 */
	private static final class CallContext extends HashMap<String, Object> implements MessageContext {
		private static final long serialVersionUID = 1L;

		public void setScope(String name, Scope scope) {
		}

		public Scope getScope(String name) {
			return Scope.APPLICATION;
		}
	}
}
