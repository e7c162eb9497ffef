package oracle.portlet.utils;

import java.util.Locale;

/**
 * A localizable message: a bundle key and its positional parameters, turned into text only when
 * asked for.
 */
public interface PortletMessage {

	String getKey();

	Object[] getParams();

	String toString(Locale locale);
}
