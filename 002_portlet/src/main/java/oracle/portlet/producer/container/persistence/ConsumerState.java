package oracle.portlet.producer.container.persistence;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;

import oracle.portlet.producer.container.persistence.storage.Persistent;

/**
 * Consumer-held state in the older form: a Java object stream holding the count of named
 * persisted objects, then each object's name, its class name, the length of its saved bytes and
 * those bytes.
 */
class ConsumerState {

	private final Map<String, String> mClasses = new HashMap<String, String>();
	private final Map<String, byte[]> mBytes = new HashMap<String, byte[]>();

	ConsumerState(byte[] state) throws IOException {
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(state == null ? new byte[0] : state));
		for (int i = in.readInt(); i > 0; i--) {
			String name = in.readUTF();
			mClasses.put(name, in.readUTF());
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			mBytes.put(name, bytes);
		}
	}

	/**
	 * The named object recreated from the state, or null where the state has none.
	 */
	Object getValue(String name) throws IOException, ClassNotFoundException {
		String className = mClasses.get(name);
		if (className == null) {
			return null;
		}
		Class<? extends Persistent> type = Class.forName(className, false,
				Thread.currentThread().getContextClassLoader()).asSubclass(Persistent.class);
		Persistent value;
		try {
			value = type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IOException(e);
		}
		value.load(new ByteArrayInputStream(mBytes.get(name)));
		return value;
	}
}
