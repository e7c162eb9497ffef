package oracle.portlet.producer.container.persistence.storage;

/**
 * Names a data item within a group: "registration" or "preferences".
 */
public interface DataItemKey {

	String getName();

	DataGroup getGroup();
}
