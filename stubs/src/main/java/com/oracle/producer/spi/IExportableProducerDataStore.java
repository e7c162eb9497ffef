/*
 * Stand-in for the WSRP producer's data-store SPI (the host that loads the producer data store; not
 * served by any registry): called members only. The producer hands in the implementations.
 */
package com.oracle.producer.spi;

import java.util.Map;
import java.util.Set;

public interface IExportableProducerDataStore {

	void init(Map<String, String[]> initParams, IConfigurationContext configurationContext) throws Exception;

	void destroy();

	IRegistrationDataContext register(IRegistrationData registrationData, IConfigurationContext configurationContext,
			IRequestContext requestContext) throws WSRPFaultException;

	IRegistrationDataContext getRegistrationDataContext(String registrationHandle, byte[] state,
			IConfigurationContext configurationContext, IRequestContext requestContext) throws WSRPFaultException;

	void deregister(IRegistrationDataContext registrationDataContext, IConfigurationContext configurationContext,
			IRequestContext requestContext) throws WSRPFaultException;

	Set<IPropertyDescription> getRegistrationPropertyDescriptions(IConfigurationContext configurationContext,
			IRequestContext requestContext) throws WSRPFaultException;

	IPortletDataContext createPortletInstance(String popHandle, IConfigurationContext configurationContext,
			IRequestContext requestContext) throws WSRPFaultException;

	IPortletDataContext getPortletInstance(String portletHandle, byte[] portletState,
			IPortletDataContext.StateChangeFlag stateChangeRequired, IConfigurationContext configurationContext,
			IRequestContext requestContext) throws WSRPFaultException;

	void deletePortletInstance(String portletHandle, IConfigurationContext configurationContext,
			IRequestContext requestContext) throws WSRPFaultException;

	byte[] getExtraExportData(IPortletDataContext portletDataContext) throws WSRPFaultException;

	boolean isImportRecognized(byte[] importContext);

	IPortletDataContext importPortletInstance(byte[] importContext, String portletImportId, byte[] portletExportData,
			IConfigurationContext configurationContext, IRequestContext requestContext) throws WSRPFaultException;

	IPortletDataContext importPortletInstance(String popHandle, Map<String, String[]> settableProperties,
			byte[] extraData, IConfigurationContext configurationContext, IRequestContext requestContext)
			throws WSRPFaultException;
}
