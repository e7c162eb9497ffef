/*
 * Round-trips sample items through PersistenceMigrationTool, file to database and back to file,
 * then checks the result. Argument errors are tested by running the tool in a child JVM. The class
 * also provides createDatabase and schema, which the other tests use to build databases holding
 * the shipped table.
 */
package oracle.portlet.server.containerimpl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.portlet.producer.container.persistence.storage.FileDataLoader;
import oracle.portlet.producer.container.persistence.storage.SavedDataItem;

public class PersistenceMigrationToolTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** An H2 database in the temporary folder with the shipped table; returns its URL. */
	public static String createDatabase(File dir) throws Exception {
		// H2 keeps a file-based database in files under the folder whose names start with
		// "portletdb".
		String url = "jdbc:h2:" + new File(dir, "portletdb").getAbsolutePath();
		try (Connection c = DriverManager.getConnection(url, "sa", "sa"); Statement s = c.createStatement()) {
			s.execute(schema());
		}
		return url;
	}

	/** The statement of the shipped schema of the database store, without its comments. */
	public static String schema() throws Exception {
		try (InputStream in = PersistenceMigrationToolTest.class.getResourceAsStream("/sql/wwptl_wsrp_handle_data.sql")) {
			// In multiline mode the pattern removes every line that starts with "--", leaving a
			// single statement for Statement.execute.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
		}
	}

	@Test
	public void migratesFileStoreToDatabaseAndBack() throws Exception {
		File source = tmp.newFolder("source");
		new FileDataLoader(source).putDataItems(SampleFileStore.sampleItems());
		String url = createDatabase(tmp.getRoot());
		File dest = new File(tmp.getRoot(), "dest");

		// The first run copies file to database and the second copies database to a new folder;
		// the type is given as "db" once and as "DB" once.
		PersistenceMigrationTool.main(new String[] { "-sourceType", "file", "-sourcePath", source.getPath(),
				"-destType", "db", "-destUsername", "sa", "-destPassword", "sa", "-destDatabase", url,
				"-destDriver", "org.h2.Driver" });
		PersistenceMigrationTool.main(new String[] { "-sourceType", "DB", "-sourceUsername", "sa",
				"-sourcePassword", "sa", "-sourceDatabase", url, "-sourceDriver", "org.h2.Driver", "-destType",
				"file", "-destPath", dest.getPath() });

		List<SavedDataItem> items = new FileDataLoader(dest).getDataItems();
		// The registration comes first, and its two children follow in no fixed order, so their
		// handles are sorted before comparing.
		assertEquals(3, items.size());
		assertEquals(SampleFileStore.REGISTRATION, items.get(0).getHandle());
		assertEquals("Sample Portal/1.0", ((PortalContextImpl) items.get(0).getData()).getPortalInfo());
		List<String> handles = new ArrayList<String>();
		for (SavedDataItem item : items.subList(1, 3)) {
			handles.add(item.getHandle());
			assertEquals(SampleFileStore.REGISTRATION, item.getParentHandle());
			assertEquals("preferences", item.getName());
		}
		Collections.sort(handles);
		assertEquals("[E:news:2, E:weather:1]", handles.toString());
		SavedDataItem news = items.get(1).getHandle().equals("E:news:2") ? items.get(1) : items.get(2);
		assertArrayEquals(new String[] { "science", "sport" },
				((PortletPreferencesImpl) news.getData()).getMap(null).get("topics"));
	}

	/** Runs the tool in its own JVM, since argument errors end it with System.exit. */
	private static Object[] runTool(String... args) throws Exception {
		List<String> cmd = new ArrayList<String>();
		// The child runs the same Java installation with the test's class path.
		cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(PersistenceMigrationTool.class.getName());
		Collections.addAll(cmd, args);
		// Merging stderr into stdout captures both kinds of message. Reading all output before
		// waitFor keeps the child from stalling on a full pipe.
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The pair holds the exit code as an Integer and the combined output, so assertEquals(1,
		// ...) compares boxed Integers.
		return new Object[] { p.waitFor(), out };
	}

	@Test
	public void argumentErrorsPrintUsageAndExitWithOne() throws Exception {
		Object[] missingType = runTool("-sourcePath", "x", "-destType", "file", "-destPath", "y");
		assertEquals(1, missingType[0]);
		assertTrue((String) missingType[1], ((String) missingType[1]).startsWith("-sourceType must be specified"));
		assertTrue(((String) missingType[1]).contains("Usage: java " + PersistenceMigrationTool.class.getName()));

		// "-destType" follows "-sourceType" directly, so the tool reports a missing value for
		// "-sourceType".
		Object[] noValue = runTool("-sourceType", "-destType", "file");
		assertEquals(1, noValue[0]);
		assertTrue(((String) noValue[1]).startsWith("No value for argument -sourceType"));

		Object[] badType = runTool("-sourceType", "ldap", "-destType", "file", "-destPath", "y");
		assertEquals(1, badType[0]);
		assertTrue(((String) badType[1]).startsWith("Unsupported source persistent store type 'ldap'"));

		Object[] noPath = runTool("-sourceType", "file", "-destType", "file", "-destPath", "y");
		assertEquals(1, noPath[0]);
		assertTrue(((String) noPath[1]).startsWith("-sourcePath must be specified for persistent store of type 'file'"));

		Object[] unknown = runTool("-verbose");
		assertEquals(1, unknown[0]);
		assertTrue(((String) unknown[1]).startsWith("Unrecognized argument: -verbose"));
	}
}
