package oracle.portlet.utils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Text helpers shared by the portlet parts.
 */
public final class TextUtils {

	private TextUtils() {
	}

	/**
	 * Returns the bundle text for the key with the parameters put in its {n} places; without
	 * parameters the text is returned as it stands. A key missing from the bundle gives the key.
	 */
	public static String getString(ResourceBundle bundle, String key, Object[] params) {
		String text;
		try {
			text = bundle.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
		if (params == null || params.length == 0) {
			return text;
		}
		return MessageFormat.format(text, params);
	}
}
