/*
 * Tests two parts of the storage layer: the static sort of saved items by parent, and
 * DatabaseDataLoader reading rows inserted straight into the shipped table. The database test then
 * uses the same loader through a data group and a persistent storage to read, check, destroy and
 * reload one item.
 */
package oracle.portlet.producer.container.persistence.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.portlet.server.containerimpl.PersistenceMigrationToolTest;
import oracle.portlet.server.containerimpl.PortletPreferencesImpl;

public class DataLoaderTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static List<String> handles(List<SavedDataItem> items) {
		List<String> handles = new ArrayList<String>();
		for (SavedDataItem item : items) {
			handles.add(item.getHandle());
		}
		return handles;
	}

	@Test
	public void sortPutsEachParentBeforeItsChildren() {
		// The list gives a grandchild before its parent and an orphan whose parent is absent. The
		// sort puts the root first, each child after its parent, and the orphan last.
		List<SavedDataItem> items = Arrays.asList(new SavedDataItem("grandchild", "child", "preferences", null),
				new SavedDataItem("orphan", "gone", "preferences", null),
				new SavedDataItem("child", "root", "preferences", null),
				new SavedDataItem("root", null, "registration", null));
		assertEquals(Arrays.asList("root", "child", "grandchild", "orphan"), handles(DataLoader.sortDataItems(items)));
	}

	private static void insertRow(Connection c, String handle, Integer type, String dataClass, byte[] value)
			throws Exception {
		try (PreparedStatement ps = c.prepareStatement("insert into wwptl_wsrp_handle_data$"
				+ " (handle, parent_handle, handle_type, data_class, long_value) values (?, null, ?, ?, ?)")) {
			ps.setString(1, handle);
			// setObject is used instead of setInt so that a null type can be bound.
			ps.setObject(2, type);
			ps.setString(3, dataClass);
			ps.setBytes(4, value);
			ps.executeUpdate();
		}
	}

	@Test
	public void databaseMapsOldClassNamesAndSkipsRowsOfUnknownType() throws Exception {
		// The file-backed H2 database lives in this test's temporary folder and starts with the
		// empty shipped table.
		String url = PersistenceMigrationToolTest.createDatabase(tmp.getRoot());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new PortletPreferencesImpl(Collections.singletonMap("city", new String[] { "Rome" })).save(bytes);
		try (Connection c = DriverManager.getConnection(url, "sa", "sa")) {
			// Three rows go in: an older class name with type 2, the current class with type 7,
			// and the current class with a null type.
			insertRow(c, "E:old:1", 2, "oracle.webdb.wsrp.server.PortletPreferencesImpl", bytes.toByteArray());
			insertRow(c, "E:odd:2", 7, PortletPreferencesImpl.class.getName(), bytes.toByteArray());
			insertRow(c, "E:none:3", null, PortletPreferencesImpl.class.getName(), bytes.toByteArray());
		}
		DatabaseDataLoader loader = new DatabaseDataLoader("sa", "sa", url, "org.h2.Driver");

		List<SavedDataItem> items = loader.getDataItems();
		// Only the type-2 row comes back, and its data loads as the current preferences class with
		// "Rome" intact.
		assertEquals(Arrays.asList("E:old:1"), handles(items));
		PortletPreferencesImpl prefs = (PortletPreferencesImpl) items.get(0).getData();
		assertEquals("Rome", prefs.getMap(null).get("city")[0]);

		// The group, the storage and the item key all address the same handle, so after destroy
		// the load finds nothing.
		DataLoader.SimpleDataGroup group = new DataLoader.SimpleDataGroup("E:old:1", loader);
		assertTrue(new SimplePersistentStorage("E:old:1", loader).get("preferences") instanceof PortletPreferencesImpl);
		assertTrue(loader.exists(group));
		loader.destroy(group);
		assertNull(loader.load(new SimplePersistentStorage.SimpleDataItemKey(group, "preferences")));
	}
}
