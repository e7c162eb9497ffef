/*
 * Publishes the WSRP v2 portlet management port of WSRP_v2_Service in message mode, described by
 * the packaged v2 WSDL; each request is handled by the inherited invoke, which passes it to the
 * producer endpoint.
 */
package oracle.portlet.producer.container.endpoint.ws;

import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;

import oracle.webservices.annotations.PortableWebServiceProvider;

@ServiceMode(Service.Mode.MESSAGE)
@PortableWebServiceProvider(portName = "WSRP_v2_PortletManagement_Service",
                            serviceName = "WSRP_v2_Service",
                            targetNamespace = "urn:oasis:names:tc:wsrp:v2:wsdl",
                            wsdlLocation = "WEB-INF/wsdl/WSRP_v2_Service.wsdl")
public class WSRPv2PortletManagementProviderImpl extends WSRPGenericProviderImpl implements Provider<SOAPMessage> {
}
