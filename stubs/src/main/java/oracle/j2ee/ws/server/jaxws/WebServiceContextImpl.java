/*
 * Stand-in for the application server's JAX-WS context (host, not served by any registry): called
 * members only. The server sets the message context of the call that the current thread serves.
 */
package oracle.j2ee.ws.server.jaxws;

import java.security.Principal;

import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Element;

public class WebServiceContextImpl implements WebServiceContext {

	private static final ThreadLocal<MessageContext> CURRENT = new ThreadLocal<MessageContext>();

	/** Server side: the message context of the call being served on this thread, or null. */
	public static void setMessageContext(MessageContext messageContext) {
		CURRENT.set(messageContext);
	}

	public MessageContext getMessageContext() {
		return CURRENT.get();
	}

	public Principal getUserPrincipal() {
		return null;
	}

	public boolean isUserInRole(String role) {
		return false;
	}

	public EndpointReference getEndpointReference(Element... referenceParameters) {
		throw new UnsupportedOperationException();
	}

	public <T extends EndpointReference> T getEndpointReference(Class<T> clazz, Element... referenceParameters) {
		throw new UnsupportedOperationException();
	}
}
