/*
 * Stand-in for the WSRP producer's endpoint interface (host, not served by any registry): called
 * members only.
 */
package com.bea.wsrp.producer.container;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.SOAPMessage;

public interface IProducerEndPoint {

	void init(ServletContext servletContext);

	/** Serves one whole SOAP request, writing the answer into the response message. */
	void processNow(SOAPMessage request, SOAPMessage response, HttpServletRequest httpRequest,
			HttpServletResponse httpResponse);
}
