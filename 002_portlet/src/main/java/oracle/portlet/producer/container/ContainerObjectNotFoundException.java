package oracle.portlet.producer.container;

/**
 * Thrown when a named object is not held by the container's persistent store.
 */
public class ContainerObjectNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public ContainerObjectNotFoundException(String name) {
		super(name);
	}

	public ContainerObjectNotFoundException(String name, Throwable cause) {
		super(name, cause);
	}
}
