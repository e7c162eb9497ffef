/*
 * Stand-in for the ADF runtime's binding container interface (host, not served by any registry):
 * called members only.
 */
package oracle.binding;

public interface BindingContainer {
}
