package oracle.portlet.producer.container.persistence.storage;

/**
 * A handle in a persistent store, with the group that it is nested under (null at the top).
 */
public interface DataGroup {

	String getHandle();

	DataGroup getParent();
}
