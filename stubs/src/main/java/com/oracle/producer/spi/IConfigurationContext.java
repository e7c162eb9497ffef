/*
 * Stand-in for the WSRP producer's data-store SPI (the host that loads the producer data store; not
 * served by any registry): called members only. The producer hands in the implementations.
 */
package com.oracle.producer.spi;

import java.util.Map;

public interface IConfigurationContext {

	/** The WSRP faults a data store raises. */
	enum WsrpFault {
		OperationFailed, InvalidRegistration, InvalidHandle, InconsistentParameters, PortletStateChangeRequired
	}

	String getApplicationName();

	String getProducerName();

	boolean isPOPHandleValid(String popHandle);

	Map<String, String[]> getPOPPreferenceValues(String popHandle);

	boolean isPreferenceReadOnly(String preferenceKey, String popHandle);

	WSRPFaultException createWsrpFaultException(WsrpFault fault, String message, Throwable cause);
}
