package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * HTTP helpers shared by the portlet parts.
 */
public final class HTTPUtils {

	private HTTPUtils() {
	}

	/**
	 * Decodes %xx escapes of a UTF-8 encoded URL part once. A '+' stays a '+', as it does in a path.
	 * Returns null for a malformed escape or null input.
	 */
	public static String decodeUTF(String text) {
		if (text == null) {
			return null;
		}
		try {
			return URLDecoder.decode(text.replace("+", "%2B"), "UTF-8");
		} catch (IllegalArgumentException | UnsupportedEncodingException e) {
			return null;
		}
	}
}
