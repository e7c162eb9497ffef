/*
 * Checks that each locale bundle class compiled beside Message has a real text for every Message,
 * that the text contains each of its parameters, and that Message.toString gives the same text for
 * that locale. messages() builds every Message reflectively with placeholder parameters, and the
 * test walks the bundle class files in Message's folder, counting them against an expected total.
 */
package oracle.portlet.bridge.adf.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import oracle.portlet.utils.TextUtils;

public class MessageTest {

	/** Every Message of the bridge, with "P0", "P1" ... as parameters. */
	private static Message[] messages() throws Exception {
		java.util.List<Message> all = new java.util.ArrayList<Message>();
		for (Method m : Message.class.getDeclaredMethods()) {
			// Only static methods returning Message are taken, and each parameter is filled with
			// "P0", "P1" ... so that their presence in the text can be checked.
			if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == Message.class) {
				Object[] params = new Object[m.getParameterCount()];
				for (int i = 0; i < params.length; i++) {
					params[i] = "P" + i;
				}
				all.add((Message) m.invoke(null, params));
			}
		}
		return all.toArray(new Message[0]);
	}

	@Test
	public void everyMessageHasItsTextWithItsParametersInEveryShippedLocale() throws Exception {
		// The bundle classes are listed from the folder holding Message.class, so the classes must
		// be files on disk; a jar URI would not give a File.
		File dir = new File(Message.class.getResource("Message.class").toURI()).getParentFile();
		// The base name ends with "_", so the default bundle with no suffix is not counted.
		String base = ADFPortletBridgeResourceBundle.class.getSimpleName() + "_";
		int locales = 0;
		for (String file : dir.list()) {
			if (!file.startsWith(base) || !file.endsWith(".class")) {
				continue;
			}
			// For "ADFPortletBridgeResourceBundle_fr_CA.class" the suffix is "fr_CA", giving the
			// locale fr_CA.
			String suffix = file.substring(base.length(), file.length() - ".class".length());
			ResourceBundle bundle = (ResourceBundle) Class.forName(Message.class.getPackage().getName() + '.'
					+ file.substring(0, file.length() - ".class".length())).getDeclaredConstructor().newInstance();
			// a lower-case country (the "_en" bundles) is never found by locale: those are checked as they are
			Locale locale = suffix.equals(suffix.toLowerCase()) && suffix.contains("_") ? null
					: new Locale(suffix.split("_")[0], suffix.contains("_") ? suffix.split("_")[1] : "");
			for (Message message : messages()) {
				String text = TextUtils.getString(bundle, message.getKey(), message.getParams());
				// A text equal to the message key fails the check, naming the file and key.
				assertNotEquals(file + " " + message.getKey(), message.getKey(), text);
				for (Object param : message.getParams()) {
					assertTrue(file + " " + message.getKey() + ": " + text, text.contains(param.toString()));
				}
				if (locale != null) {
					// Only bundles mapped to a locale are compared with what Message itself
					// resolves for that locale.
					assertEquals(file, text, message.toString(locale));
				}
			}
			locales++;
		}
		// Exactly 53 suffixed bundles must be found, the lower-case ones included; adding or
		// removing a locale changes this count.
		assertEquals(53, locales);
		assertEquals("Error initializing BridgeLifecycleListener: \"x.Y\".",
				Message.errorInitLifecycleListener("x.Y").toString(Locale.ROOT));
	}
}
