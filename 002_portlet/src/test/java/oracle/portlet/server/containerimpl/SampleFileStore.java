/*
 * Builds three saved data items, a portal registration and two preference sets that point at it,
 * and either writes them to a file store or prints what a store holds. main expects the command
 * word in args[0] and the store location in args[1].
 */
package oracle.portlet.server.containerimpl;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

import oracle.portlet.producer.container.persistence.storage.FileDataLoader;
import oracle.portlet.producer.container.persistence.storage.SavedDataItem;

/**
 * Example for the migration command: "create DIR" writes a file store holding a registration with
 * two portlet preference items under it; "list DIR" prints the items of a file store.
 */
public class SampleFileStore {

	/**
	 * Key of the registration item. Both preference items also take it as their second argument,
	 * so they point at this registration.
	 */
	public static final String REGISTRATION = "C:sample-registration";

	public static List<SavedDataItem> sampleItems() {
		// The portal context takes a name, a one-entry property map, the modes VIEW and EDIT, and
		// the states NORMAL and MAXIMIZED.
		PortalContextImpl portal = new PortalContextImpl("Sample Portal/1.0",
				Collections.singletonMap("company", "Example Ltd"), Arrays.asList(PortletMode.VIEW, PortletMode.EDIT),
				Arrays.asList(WindowState.NORMAL, WindowState.MAXIMIZED));
		return Arrays.asList(
				new SavedDataItem("E:weather:1", REGISTRATION, "preferences",
						prefs("city", new String[] { "Oslo" }, "units", new String[] { "metric" })),
				new SavedDataItem(REGISTRATION, null, "registration", portal),
				new SavedDataItem("E:news:2", REGISTRATION, "preferences",
						prefs("topics", new String[] { "science", "sport" }, "count", new String[] { "5" })));
	}

	/**
	 * A LinkedHashMap keeps k1 before k2, so the preferences come out in the order they were
	 * given.
	 */
	private static PortletPreferencesImpl prefs(String k1, String[] v1, String k2, String[] v2) {
		Map<String, String[]> map = new java.util.LinkedHashMap<String, String[]>();
		map.put(k1, v1);
		map.put(k2, v2);
		return new PortletPreferencesImpl(map);
	}

	public static void main(String[] args) throws IOException {
		// The loader is built before the command is checked, so both commands need two arguments.
		// With fewer, args[1] throws ArrayIndexOutOfBoundsException.
		FileDataLoader loader = new FileDataLoader(args[1]);
		if ("create".equals(args[0])) {
			System.out.println("Wrote " + loader.putDataItems(sampleItems()) + " items to " + args[1]);
		} else {
			// Any first argument other than "create" lists the stored items.
			for (SavedDataItem item : loader.getDataItems()) {
				System.out.println(item);
			}
		}
	}
}
