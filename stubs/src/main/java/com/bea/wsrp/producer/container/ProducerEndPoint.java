/*
 * Stand-in for the WSRP producer's endpoint, which the web-service provider loads by name (host,
 * not served by any registry). It is no producer: it answers each operation with an empty
 * "<operation>Response" element in the request's namespace, carrying the HTTP session id and the
 * resourceServletAvailable flag that it found on the request.
 */
package com.bea.wsrp.producer.container;

import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class ProducerEndPoint implements IProducerEndPoint {

	public void init(ServletContext servletContext) {
	}

	public void processNow(SOAPMessage request, SOAPMessage response, HttpServletRequest httpRequest,
			HttpServletResponse httpResponse) {
		try {
			Iterator<?> children = request.getSOAPBody().getChildElements();
			Object first = children.next();
			while (!(first instanceof SOAPElement)) {
				first = children.next();
			}
			SOAPElement operation = (SOAPElement) first;
			SOAPElement answer = response.getSOAPBody().addChildElement(
					new QName(operation.getNamespaceURI(), operation.getLocalName() + "Response"));
			HttpSession session = httpRequest.getSession(false);
			answer.setAttribute("session", session == null ? "none" : session.getId());
			answer.setAttribute("resourceServletAvailable",
					String.valueOf(httpRequest.getAttribute("com.bea.wsrp.resourceServletAvailable")));
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}
}
