/*
 * Stand-in for the WSRP producer's data-store SPI (the host that loads the producer data store; not
 * served by any registry): called members only. The producer hands in the implementations.
 */
package com.oracle.producer.spi;

public class WSRPFaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final IConfigurationContext.WsrpFault mFault;

	public WSRPFaultException(IConfigurationContext.WsrpFault fault, String message, Throwable cause) {
		super(message, cause);
		mFault = fault;
	}

	public IConfigurationContext.WsrpFault getFault() {
		return mFault;
	}
}
