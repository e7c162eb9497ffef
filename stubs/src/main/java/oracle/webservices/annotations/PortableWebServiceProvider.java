/*
 * Stand-in for the application server's web-service provider annotation (host, not served by any
 * registry): the elements the providers set.
 */
package oracle.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PortableWebServiceProvider {
	String portName();

	String serviceName();

	String targetNamespace();

	String wsdlLocation();
}
