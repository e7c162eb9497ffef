package oracle.portlet.producer.container.persistence.storage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Data that a DataLoader can keep: written to a stream by save, read back by load into an
 * instance made with the public no-argument constructor.
 */
public interface Persistent {

	void load(InputStream is) throws IOException;

	void save(OutputStream os) throws IOException;
}
