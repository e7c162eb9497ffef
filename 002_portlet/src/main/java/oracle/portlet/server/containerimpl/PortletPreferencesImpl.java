package oracle.portlet.server.containerimpl;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.portlet.producer.container.persistence.storage.Persistent;

/**
 * The older persisted form of a portlet's preferences: the values a portlet set, by name. Stores
 * still hold it; the producer data store reads it and upgrades it.
 */
public class PortletPreferencesImpl implements Persistent {

	private final Map<String, String[]> mValues = new LinkedHashMap<String, String[]>();

	public PortletPreferencesImpl() {
	}

	public PortletPreferencesImpl(Map<String, String[]> values) {
		mValues.putAll(values);
	}

	/**
	 * The preferences as a map: the given defaults, overridden by the stored values.
	 */
	public Map<String, String[]> getMap(Map<String, String[]> defaults) {
		Map<String, String[]> map = new LinkedHashMap<String, String[]>();
		if (defaults != null) {
			map.putAll(defaults);
		}
		map.putAll(mValues);
		return map;
	}

	/**
	 * Reads the count of preferences, then each name with its count of values and the values; a
	 * null value is marked by a false flag.
	 */
	@Override
	public void load(InputStream is) throws IOException {
		DataInputStream in = new DataInputStream(is);
		mValues.clear();
		for (int i = in.readInt(); i > 0; i--) {
			String name = in.readUTF();
			String[] values = new String[in.readInt()];
			for (int j = 0; j < values.length; j++) {
				values[j] = in.readBoolean() ? in.readUTF() : null;
			}
			mValues.put(name, values);
		}
	}

	@Override
	public void save(OutputStream os) throws IOException {
		DataOutputStream out = new DataOutputStream(os);
		out.writeInt(mValues.size());
		for (Map.Entry<String, String[]> entry : mValues.entrySet()) {
			out.writeUTF(entry.getKey());
			out.writeInt(entry.getValue().length);
			for (String value : entry.getValue()) {
				out.writeBoolean(value != null);
				if (value != null) {
					out.writeUTF(value);
				}
			}
		}
		out.flush();
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(getClass().getName()).append(": {");
		for (Map.Entry<String, String[]> entry : mValues.entrySet()) {
			buf.append(' ').append(entry.getKey()).append('=').append(java.util.Arrays.toString(entry.getValue()));
		}
		return buf.append(" }").toString();
	}
}
