/*
 * Publishes the WSRP v1 registration port of WSRP_v1_Service in message mode, described by the
 * packaged v1 WSDL; each request is handled by the inherited invoke, which passes it to the
 * producer endpoint.
 */
package oracle.portlet.producer.container.endpoint.ws;

import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;

import oracle.webservices.annotations.PortableWebServiceProvider;

@ServiceMode(Service.Mode.MESSAGE)
@PortableWebServiceProvider(portName = "WSRP_v1_Registration_Service",
                            serviceName = "WSRP_v1_Service",
                            targetNamespace = "urn:oasis:names:tc:wsrp:v1:wsdl",
                            wsdlLocation = "WEB-INF/wsdl/WSRP_v1_Service.wsdl")
public class WSRPv1RegistrationProviderImpl extends WSRPGenericProviderImpl implements Provider<SOAPMessage> {
}
