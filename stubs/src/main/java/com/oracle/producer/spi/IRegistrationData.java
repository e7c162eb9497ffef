/*
 * Stand-in for the WSRP producer's data-store SPI (the host that loads the producer data store; not
 * served by any registry): called members only. The producer hands in the implementations.
 */
package com.oracle.producer.spi;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public interface IRegistrationData {

	Map<QName, Object> getRegistrationPropertyValues();

	String getConsumerName();

	String getConsumerAgent();

	boolean methodGetSupported();

	Set<String> getConsumerModes();

	Set<String> getConsumerWindowStates();

	Set<String> getConsumerUserScopes();

	Set<QName> getConsumerSupportedExtensions();
}
