/*
 * Runs the endpoint module's three request paths against one WebServer and prints what each
 * returns. First, the same getMarkup SOAP request goes through each of the eight WSRP ports. Then
 * two operations are sent straight to the echo endpoint, and five paths are served through the
 * resource servlet. Each call gets fresh mock HTTP request and response objects. The port calls
 * and the servlet share the same WebServer as their servlet context.
 */
package oracle.portlet.producer.container.endpoint;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Provider;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;

import oracle.portlet.producer.container.endpoint.resourceservlet.ResourceServlet;
import oracle.portlet.producer.container.endpoint.ws.WSRPv1MarkupProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv1PortletManagementProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv1RegistrationProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv1ServiceDescriptionProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv2MarkupProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv2PortletManagementProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv2RegistrationProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv2ServiceDescriptionProviderImpl;

/**
 * Example: serves SOAP requests through each WSRP port, calls the echo endpoint as the producer's
 * front end would, and serves resource requests through the resource servlet; prints what comes
 * back.
 */
public class EndpointExample {

	public static void main(String[] args) throws Exception {
		// true registers the servlets named in META-INF/web-fragment.xml. The tests show that the
		// ports then set the resourceServletAvailable flag on the request.
		WebServer server = new WebServer(true);
		// Java cannot create a generic array, so a raw Provider array is assigned and the
		// unchecked warning is suppressed.
		@SuppressWarnings("unchecked")
		Provider<SOAPMessage>[] ports = new Provider[] { new WSRPv1MarkupProviderImpl(),
				new WSRPv1PortletManagementProviderImpl(), new WSRPv1RegistrationProviderImpl(),
				new WSRPv1ServiceDescriptionProviderImpl(), new WSRPv2MarkupProviderImpl(),
				new WSRPv2PortletManagementProviderImpl(), new WSRPv2RegistrationProviderImpl(),
				new WSRPv2ServiceDescriptionProviderImpl() };
		for (Provider<SOAPMessage> port : ports) {
			SOAPMessage answer = WebServer.call(port, server, new MockHttpServletRequest(),
					new MockHttpServletResponse(), WebServer.soapRequest("urn:oasis:names:tc:wsrp:v2:types", "getMarkup"));
			System.out.println(port.getClass().getSimpleName() + ": " + WebServer.text(answer));
		}

		EchoProducerEndpoint echo = new EchoProducerEndpoint();
		for (String operation : new String[] { "getServiceDescription", "initCookie" }) {
			MockHttpServletRequest request = new MockHttpServletRequest();
			// The SOAPAction header carries the operation's full URN, for example
			// urn:oasis:names:tc:wsrp:v2:initCookie.
			request.addHeader("SOAPAction", "urn:oasis:names:tc:wsrp:v2:" + operation);
			MockHttpServletResponse response = new MockHttpServletResponse();
			// processNow writes its answer into this empty message instead of returning one.
			SOAPMessage answer = MessageFactory.newInstance().createMessage();
			echo.processNow(WebServer.soapRequest("urn:oasis:names:tc:wsrp:v2:types", operation), answer, request,
					response);
			System.out.println("echo " + operation + " (X-Producer-Front-End-Test: "
					+ response.getHeader("X-Producer-Front-End-Test") + "): " + WebServer.text(answer));
		}

		ResourceServlet servlet = new ResourceServlet();
		servlet.init(new MockServletConfig(server, "PortletProducerResourceServlet"));
		// The paths are one allowed path, a protected WEB-INF path, that path with WEB-INF
		// percent-encoded twice, a path refused by WebServer's /private/ check, and null for a
		// request without path info.
		for (String path : new String[] { "/images/logo.png", "/WEB-INF/web.xml", "/%2557EB-INF/web.xml",
				"/private/report.pdf", null }) {
			// For the null path, the concatenation gives the URI "/portletresourcenull", while the
			// path info itself stays null.
			MockHttpServletRequest request = new MockHttpServletRequest("GET", "/portletresource" + path);
			request.setPathInfo(path);
			MockHttpServletResponse response = new MockHttpServletResponse();
			servlet.service(request, response);
			System.out.println("resource " + path + ": status " + response.getStatus() + ", forwarded to "
					+ response.getForwardedUrl());
		}
	}
}
