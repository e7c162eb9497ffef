package oracle.portlet.bridge.adf.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;

/**
 * Turns a serializable object into text that can travel in a header or a script, and back: Java
 * serialization, then Base64.
 */
public final class ObjectSerializationUtils {

	private ObjectSerializationUtils() {
	}

	public static String serializeAndEncode(Object object) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		return Base64.getEncoder().encodeToString(bytes.toByteArray());
	}

	public static Object decodeAndDeserialize(String text) throws IOException, ClassNotFoundException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text)))) {
			return in.readObject();
		}
	}
}
