package oracle.portlet.producer.container.endpoint;

/**
 * The factory that the SOAPElement form of a producer endpoint's processNow is handed for making
 * its answers. No caller uses a member of it yet.
 */
public class SOAPMessageFactory {
}
