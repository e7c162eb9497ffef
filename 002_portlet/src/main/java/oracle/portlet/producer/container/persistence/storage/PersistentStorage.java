package oracle.portlet.producer.container.persistence.storage;

import java.io.IOException;

import oracle.portlet.producer.container.ContainerObjectNotFoundException;

/**
 * A storage area for one handle, holding named persisted objects.
 */
public interface PersistentStorage {

	void create() throws IOException;

	void destroy() throws IOException;

	Object get(String name) throws IOException, ContainerObjectNotFoundException;

	void set(String name, Object value) throws IOException;
}
