package oracle.portlet.producer.container.persistence;

/**
 * Thrown when consumer-held state is not in the form that this producer writes.
 */
class InvalidStateException extends Exception {

	private static final long serialVersionUID = 1L;

	InvalidStateException(String message) {
		super(message);
	}

	InvalidStateException(String message, Throwable cause) {
		super(message, cause);
	}
}
