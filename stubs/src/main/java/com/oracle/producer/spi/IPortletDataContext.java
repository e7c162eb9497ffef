/*
 * Stand-in for the WSRP producer's data-store SPI (the host that loads the producer data store; not
 * served by any registry): called members only. The producer hands in the implementations.
 */
package com.oracle.producer.spi;

import java.util.Map;

public interface IPortletDataContext {

	/** Whether a request may change the portlet in place, must clone it first, or may not change it. */
	enum StateChangeFlag {
		readWrite, cloneBeforeWrite, readOnly
	}

	String getHandle();

	Map<String, String[]> getPreferences();

	void storePreferences(Map<String, String[]> preferences) throws WSRPFaultException;

	/** True once the request created or cloned the portlet. */
	boolean isNewInstance();

	/** The portlet as bytes, where the consumer keeps it; null otherwise. */
	byte[] getState() throws WSRPFaultException;
}
