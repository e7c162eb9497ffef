package oracle.portlet.utils;

/**
 * String helpers shared by the portlet parts.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * Escapes the text so that it can stand inside a quoted JavaScript string literal, in single or
	 * double quotes, within a script element.
	 */
	public static String escapeAsJavaScript(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder buf = new StringBuilder(text.length() + 16);
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '\\': buf.append("\\\\"); break;
			case '\'': buf.append("\\'"); break;
			case '"': buf.append("\\\""); break;
			case '\n': buf.append("\\n"); break;
			case '\r': buf.append("\\r"); break;
			case '\t': buf.append("\\t"); break;
			case '<': buf.append("\\x3C"); break;
			case '>': buf.append("\\x3E"); break;
			default:
				if (c < 0x20 || c == '\u2028' || c == '\u2029') {
					buf.append(String.format("\\u%04X", (int) c));
				} else {
					buf.append(c);
				}
			}
		}
		return buf.toString();
	}
}
