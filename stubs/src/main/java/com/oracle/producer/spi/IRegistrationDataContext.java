/*
 * Stand-in for the WSRP producer's data-store SPI (the host that loads the producer data store; not
 * served by any registry): called members only. The producer hands in the implementations.
 */
package com.oracle.producer.spi;

public interface IRegistrationDataContext extends IRegistrationData {

	String getHandle();

	/** The registration as bytes, where the consumer keeps it; null otherwise. */
	byte[] getState() throws WSRPFaultException;

	void modifyRegistration(IRegistrationData registrationData, IConfigurationContext configurationContext,
			IRequestContext requestContext) throws WSRPFaultException;
}
