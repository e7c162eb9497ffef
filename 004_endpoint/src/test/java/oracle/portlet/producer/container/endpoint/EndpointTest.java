/*
 * Tests the endpoint module. Every WSRP port must pass the whole SOAP request on to the producer
 * endpoint, together with an HTTP session and the resource-servlet flag, and failures must come
 * back as WebServiceException. The echo endpoint must copy request headers and body into its
 * answer, or fault initCookie. The resource servlet must forward only permitted paths. Port calls
 * go through WebServer.call, which installs the servlet objects as the thread's message context.
 */
package oracle.portlet.producer.container.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Provider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

import oracle.portlet.producer.container.endpoint.resourceservlet.ResourceServlet;
import oracle.portlet.producer.container.endpoint.ws.WSRPv1MarkupProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv1PortletManagementProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv1RegistrationProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv1ServiceDescriptionProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv2MarkupProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv2PortletManagementProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv2RegistrationProviderImpl;
import oracle.portlet.producer.container.endpoint.ws.WSRPv2ServiceDescriptionProviderImpl;

public class EndpointTest {

	private static final String TYPES = "urn:oasis:names:tc:wsrp:v2:types";

	/**
	 * Returns the next SOAPElement, skipping text nodes such as whitespace between tags. It
	 * advances the caller's iterator, so repeated calls walk the siblings in order. It throws
	 * NoSuchElementException when no element remains.
	 */
	private static SOAPElement first(Iterator<?> nodes) {
		while (true) {
			Object node = nodes.next();
			if (node instanceof SOAPElement) {
				return (SOAPElement) node;
			}
		}
	}

	@Test
	public void everyPortHandsTheWholeRequestToTheProducerEndpoint() throws Exception {
		WebServer server = new WebServer(true);
		Object[] ports = { new WSRPv1MarkupProviderImpl(), new WSRPv1PortletManagementProviderImpl(),
				new WSRPv1RegistrationProviderImpl(), new WSRPv1ServiceDescriptionProviderImpl(),
				new WSRPv2MarkupProviderImpl(), new WSRPv2PortletManagementProviderImpl(),
				new WSRPv2RegistrationProviderImpl(), new WSRPv2ServiceDescriptionProviderImpl() };
		for (Object port : ports) {
			MockHttpServletRequest request = new MockHttpServletRequest();
			@SuppressWarnings("unchecked")
			SOAPMessage answer = WebServer.call((Provider<SOAPMessage>) port, server, request,
					new MockHttpServletResponse(), WebServer.soapRequest(TYPES, "getMarkup"));
			// The producer endpoint answers with an element named after the operation plus
			// "Response", so getMarkup comes back as getMarkupResponse.
			SOAPElement response = first(answer.getSOAPBody().getChildElements());
			assertEquals("getMarkupResponse", response.getLocalName());
			// getSession(false) returns a session only if one was created, and the endpoint writes
			// "none" when it finds no session. Equality therefore shows that a session existed by
			// the time the endpoint ran.
			assertEquals(request.getSession(false).getId(), response.getAttribute("session"));
			// The flag is the string "true" set on the servlet request, because WebServer(true)
			// registers the resource servlet.
			assertEquals("true", request.getAttribute("com.bea.wsrp.resourceServletAvailable"));
		}
	}

	@Test
	public void resourceServletFlagOnlyWhenTheServletIsRegistered() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		WebServer.call(new WSRPv2MarkupProviderImpl(), new WebServer(false), request, new MockHttpServletResponse(),
				WebServer.soapRequest(TYPES, "getMarkup"));
		// With no servlets registered the flag stays unset, yet a session is still created.
		assertNull(request.getAttribute("com.bea.wsrp.resourceServletAvailable"));
		assertNotNull(request.getSession(false));
	}

	@Test
	public void failuresReachTheCallerAsWebServiceException() throws Exception {
		WebServer server = new WebServer(true);
		try {
			// A message with an empty body makes the endpoint's child iterator throw
			// NoSuchElementException. The test expects that exception as the cause.
			WebServer.call(new WSRPv1MarkupProviderImpl(), server, new MockHttpServletRequest(),
					new MockHttpServletResponse(), MessageFactory.newInstance().createMessage());
			fail("empty body");
		} catch (WebServiceException e) {
			assertTrue(e.getCause() instanceof NoSuchElementException);
		}
		WSRPv1MarkupProviderImpl port = new WSRPv1MarkupProviderImpl();
		SOAPMessage message = WebServer.soapRequest(TYPES, "getMarkup");
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// A loader with no URLs and only the platform loader as parent cannot see application
		// classes. Loading the producer endpoint by name therefore fails with
		// ClassNotFoundException.
		thread.setContextClassLoader(new URLClassLoader(new URL[0], ClassLoader.getPlatformClassLoader()));
		try {
			WebServer.call(port, server, new MockHttpServletRequest(), new MockHttpServletResponse(), message);
			fail("no producer endpoint");
		} catch (WebServiceException e) {
			assertTrue(e.getCause() instanceof ClassNotFoundException);
		} finally {
			// Restoring the original loader keeps later code on this thread from inheriting the
			// empty one.
			thread.setContextClassLoader(loader);
		}
	}

	private static SOAPMessage echo(String operation, MockHttpServletRequest request,
			MockHttpServletResponse response) throws Exception {
		SOAPMessage answer = MessageFactory.newInstance().createMessage();
		new EchoProducerEndpoint().processNow(WebServer.soapRequest(TYPES, operation), answer, request, response);
		// Every echo call is checked for this response header, so each echo test also covers it.
		assertEquals("1234", response.getHeader("X-Producer-Front-End-Test"));
		return answer;
	}

	@Test
	public void echoAnswersWithTheRequestHeadersAndBody() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addHeader("SOAPAction", "getMarkup");
		request.addHeader("Accept", "text/xml");
		request.addHeader("Accept", "application/xml");
		// The test expects one item per header name, in the order the headers were added.
		// SOAPAction comes first, then Accept with only its first value, text/xml. Right after
		// those comes the request-data element holding the original getMarkup element.
		SOAPElement response = first(echo("getMarkup", request, new MockHttpServletResponse()).getSOAPBody()
				.getChildElements());
		assertEquals("getMarkupResponse", response.getLocalName());
		assertEquals(TYPES, response.getNamespaceURI());
		Iterator<?> items = first(response.getChildElements()).getChildElements();
		SOAPElement action = first(items);
		assertEquals("SOAPAction", action.getAttribute("name"));
		assertEquals("getMarkup", action.getAttribute("value"));
		assertEquals("text/xml", first(items).getAttribute("value"));
		SOAPElement data = first(items);
		assertEquals("request-data", data.getLocalName());
		assertEquals("getMarkup", first(data.getChildElements()).getLocalName());
	}

	@Test
	public void indentedRequestBodyIsServedByPortAndEcho() throws Exception {
		// The newlines and indentation put whitespace text nodes around getMarkup. Both the port
		// path and the echo must skip these to find the operation.
		String xml = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\">\n  <S:Body>\n"
				+ "    <ns:getMarkup xmlns:ns=\"" + TYPES + "\"/>\n  </S:Body>\n</S:Envelope>";
		MimeHeaders headers = new MimeHeaders();
		headers.addHeader("Content-Type", "text/xml; charset=utf-8");
		SOAPMessage request = MessageFactory.newInstance().createMessage(headers,
				new ByteArrayInputStream(xml.getBytes("UTF-8")));
		SOAPMessage answer = WebServer.call(new WSRPv2MarkupProviderImpl(), new WebServer(true),
				new MockHttpServletRequest(), new MockHttpServletResponse(), request);
		assertEquals("getMarkupResponse", first(answer.getSOAPBody().getChildElements()).getLocalName());
		answer = MessageFactory.newInstance().createMessage();
		new EchoProducerEndpoint().processNow(request, answer, new MockHttpServletRequest(),
				new MockHttpServletResponse());
		SOAPElement response = first(answer.getSOAPBody().getChildElements());
		assertEquals("getMarkupResponse", response.getLocalName());
		SOAPElement data = first(first(response.getChildElements()).getChildElements());
		assertEquals("request-data", data.getLocalName());
		assertEquals("getMarkup", first(data.getChildElements()).getLocalName());
	}

	@Test
	public void echoAnswersInitCookieWithAccessDenied() throws Exception {
		SOAPMessage answer = echo("initCookie", new MockHttpServletRequest(), new MockHttpServletResponse());
		// initCookie gets a SOAP fault rather than a response element. Its code is AccessDenied in
		// the WSRP v2 types namespace.
		assertTrue(answer.getSOAPBody().hasFault());
		assertEquals("AccessDenied", answer.getSOAPBody().getFault().getFaultCodeAsQName().getLocalPart());
		assertEquals(TYPES, answer.getSOAPBody().getFault().getFaultCodeAsQName().getNamespaceURI());
	}

	/**
	 * Builds a fresh servlet per call and serves a GET for /portletresource plus the path, with
	 * that path as path info. It checks that every request, served or refused, is marked as an
	 * out-of-protocol resource request.
	 */
	private static MockHttpServletResponse serve(javax.servlet.ServletContext context, String path)
			throws Exception {
		ResourceServlet servlet = new ResourceServlet();
		servlet.init(new MockServletConfig(context, "PortletProducerResourceServlet"));
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/portletresource" + path);
		request.setPathInfo(path);
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service(request, response);
		assertEquals(Boolean.TRUE, request.getAttribute(ResourceServlet.OUT_OF_PROTOCOL_RESOURCE_REQUEST));
		return response;
	}

	@Test
	public void resourceServletForwardsAllowedPaths() throws Exception {
		// The percent-encoded space is forwarded exactly as given, not decoded.
		assertEquals("/images/logo%20x.png", serve(new WebServer(true), "/images/logo%20x.png").getForwardedUrl());
	}

	@Test
	public void resourceServletRefusesProtectedAndUncheckedPaths() throws Exception {
		WebServer server = new WebServer(true);
		// Covers null path info, WEB-INF at the root, META-INF below /x, WEB-INF percent-encoded
		// once and twice, a malformed escape, and a path refused by WebServer's /private/ check.
		// Each must give 403 and no forward.
		for (String path : new String[] { null, "/WEB-INF/web.xml", "/x/META-INF/context.xml", "/%57EB-INF/web.xml",
				"/%2557EB-INF/web.xml", "/bad%zz", "/private/report.pdf" }) {
			MockHttpServletResponse response = serve(server, path);
			// The path is the assertion message, so a failure names the path that caused it.
			assertEquals(path, 403, response.getStatus());
			assertNull(response.getForwardedUrl());
		}
		// A plain MockServletContext is not a WebLogicServletContext, so it offers no
		// webflowCheckAccess. The test expects even an ordinary image path to be refused then.
		assertEquals(403, serve(new MockServletContext(), "/images/logo.png").getStatus());
	}
}
