/*
 * Stand-in for the ADF runtime's binding container interface (host, not served by any registry):
 * called members only.
 */
package oracle.binding;

public interface BindingContainer {

	/** The serialized state of the bindings, kept between requests. */
	String getStateToken();
}
