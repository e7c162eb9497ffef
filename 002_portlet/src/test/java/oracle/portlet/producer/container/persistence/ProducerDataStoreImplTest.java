/*
 * Tests ProducerDataStoreImpl across the File and Database layouts, consumer-held state, imports,
 * upgrades of older data, and the way init picks its settings. A mock JNDI context is activated
 * once for the class, and the database is bound again before each test because one test clears the
 * context. Every test instance gets a host with its own producer name from a static counter. Most
 * checks on failures go through fault, which runs a call and returns the WSRP fault it throws.
 */
package oracle.portlet.producer.container.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.producer.spi.IConfigurationContext.WsrpFault;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IPortletDataContext.StateChangeFlag;
import com.oracle.producer.spi.IRegistrationDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.sql.DataSource;
import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

import oracle.portlet.producer.container.persistence.storage.FileDataLoader;
import oracle.portlet.producer.container.persistence.storage.SavedDataItem;
import oracle.portlet.server.containerimpl.PortalContextImpl;
import oracle.portlet.server.containerimpl.PortletPreferencesImpl;
import oracle.portlet.server.containerimpl.SampleFileStore;

public class ProducerDataStoreImplTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The builder is static because its activation is JVM-wide; bindDataSource resets its
	 * bindings.
	 */
	private static SimpleNamingContextBuilder jndi;
	private static DataSource database;
	/**
	 * Each new test instance increments this counter at the field below, so the hosts are named
	 * "producer0", "producer1", and so on.
	 */
	private static int producers;

	private final ProducerHost host = new ProducerHost("producer" + producers++);
	private final IRequestContext noRegistration = ProducerHost.request(null);

	@BeforeClass
	public static void startJndi() throws Exception {
		database = ProducerHost.database("tests");
		jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
	}

	@Before
	public void bindDataSource() {
		// Clearing removes entries a test added, such as the PersistentStore binding, and the data
		// source is bound again after it.
		jndi.clear();
		jndi.bind("jdbc/portletPrefs", database);
	}

	private ProducerDataStoreImpl store(Map<String, String[]> initParams) throws Exception {
		ProducerDataStoreImpl store = new ProducerDataStoreImpl();
		store.init(initParams, host);
		return store;
	}

	/**
	 * Returns four layouts: flat File, hierarchical File, flat Database, and a Database entry
	 * whose type and flag use other letter cases. Both File entries share one new folder per call.
	 */
	private static List<Map<String, String[]>> persistentStores() throws Exception {
		String root = tmp.newFolder().getPath();
		return Arrays.asList(ProducerHost.params("PersistentStore", "File", "FileStoreRoot", root),
				ProducerHost.params("PersistentStore", "File", "FileStoreRoot", root, "UseHierarchicalStore", "true"),
				ProducerHost.params("PersistentStore", "Database"),
				ProducerHost.params("PersistentStore", "database", "UseHierarchicalStore", "TRUE"));
	}

	/**
	 * This compiles only because WSRPFaultException is unchecked, since Runnable.run declares no
	 * checked exceptions. The return after fail is unreachable but the compiler needs it, because
	 * fail throws.
	 */
	private static WsrpFault fault(Runnable call) {
		try {
			call.run();
		} catch (WSRPFaultException e) {
			return e.getFault();
		}
		fail("no fault");
		return null;
	}

	/** A map class of the consumer's own, not one that the producer writes. */
	static class OtherMap<K, V> extends HashMap<K, V> {
	}

	/** State as a consumer sends it: the magic number of a real state, then the given fields. */
	private static byte[] state(byte[] real, Object... fields) throws IOException {
		// Each String goes through writeUTF, each Boolean through writeBoolean and anything else
		// through writeObject. The fields must therefore be given in the order the store reads
		// them.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// A separate ObjectInputStream reads only the leading int of the real state, so the
			// forged bytes start with the same magic number.
			out.writeInt(new ObjectInputStream(new ByteArrayInputStream(real)).readInt());
			for (Object field : fields)
				if (field instanceof String)
					out.writeUTF((String) field);
				else if (field instanceof Boolean)
					out.writeBoolean((Boolean) field);
				else
					out.writeObject(field);
		}
		return bytes.toByteArray();
	}

	@Test
	public void registrationsPersistInFileAndDatabaseStores() throws Exception {
		// subList(1, 3) keeps the hierarchical File and flat Database layouts.
		for (Map<String, String[]> params : persistentStores().subList(1, 3)) {
			ProducerDataStoreImpl store = store(params);
			IRegistrationDataContext reg = store.register(ProducerHost.registration("A"), host, noRegistration);
			reg.modifyRegistration(ProducerHost.registration("B"), host, noRegistration);
			// A null state forces the read to go to the store, so "B" proves that the modification
			// was persisted.
			IRegistrationDataContext read = store.getRegistrationDataContext(reg.getHandle(), null, host,
					noRegistration);
			assertTrue(read.getHandle().startsWith("C:"));
			assertEquals("B", read.getConsumerName());
			assertEquals(reg.getConsumerModes(), read.getConsumerModes());
			store.deregister(read, host, noRegistration);
			// Once the registration is deregistered, looking its handle up gives
			// InvalidRegistration.
			assertEquals(WsrpFault.InvalidRegistration,
					fault(() -> store.getRegistrationDataContext(reg.getHandle(), null, host, noRegistration)));
		}
	}

	@Test
	public void portletInstancesPersistInEveryLayout() throws Exception {
		for (Map<String, String[]> params : persistentStores()) {
			ProducerDataStoreImpl store = store(params);
			IRequestContext rc = ProducerHost.request(store.register(ProducerHost.registration("A"), host,
					noRegistration));
			IPortletDataContext created = store.createPortletInstance(ProducerHost.POP, host, rc);
			assertTrue(created.isNewInstance());
			String handle = created.getHandle();

			// readWrite keeps the same handle and marks the instance as not new.
			IPortletDataContext inPlace = store.getPortletInstance(handle, null, StateChangeFlag.readWrite, host, rc);
			assertFalse(inPlace.isNewInstance());
			inPlace.storePreferences(ProducerHost.params("city", "Oslo"));
			assertEquals(handle, inPlace.getHandle());

			// After the clone's write, the two readWrite lookups that follow show the clone
			// holding "Rome" and the original still holding "Oslo".
			IPortletDataContext clone = store.getPortletInstance(handle, null, StateChangeFlag.cloneBeforeWrite,
					host, rc);
			clone.storePreferences(ProducerHost.params("city", "Rome"));
			assertNotEquals(handle, clone.getHandle());
			assertTrue(clone.isNewInstance());
			assertEquals("Rome", store.getPortletInstance(clone.getHandle(), null, StateChangeFlag.readWrite, host,
					rc).getPreferences().get("city")[0]);
			assertEquals("Oslo", store.getPortletInstance(handle, null, StateChangeFlag.readWrite, host, rc)
					.getPreferences().get("city")[0]);

			IPortletDataContext readOnly = store.getPortletInstance(handle, null, StateChangeFlag.readOnly, host, rc);
			assertEquals(WsrpFault.PortletStateChangeRequired,
					fault(() -> readOnly.storePreferences(ProducerHost.params("city", "Lima"))));

			store.deletePortletInstance(handle, host, rc);
			// A deleted handle, an unknown "P:" handle and an offering that ProducerHost rejects
			// all give InvalidHandle.
			assertEquals(WsrpFault.InvalidHandle,
					fault(() -> store.getPortletInstance(handle, null, StateChangeFlag.readWrite, host, rc)));
			assertEquals(WsrpFault.InvalidHandle, fault(() -> store.deletePortletInstance("P:none", host, rc)));
			assertEquals(WsrpFault.InvalidHandle,
					fault(() -> store.createPortletInstance("pop:unknown", host, noRegistration)));
		}
	}

	@Test
	public void consumerStateRecreatesRegistrationsAndPortlets() throws Exception {
		ProducerDataStoreImpl store = store(ProducerHost.params("PersistentStore", "Consumer"));
		IRegistrationDataContext reg = store.register(ProducerHost.registration("A"), host, noRegistration);
		IRegistrationDataContext again = store.getRegistrationDataContext(reg.getHandle(), reg.getState(), host,
				noRegistration);
		assertEquals("A", again.getConsumerName());
		// State that belongs to one handle but is sent with another gives InconsistentParameters,
		// for registrations here and for portlets below.
		assertEquals(WsrpFault.InconsistentParameters,
				fault(() -> store.getRegistrationDataContext("C:other", reg.getState(), host, noRegistration)));

		IRequestContext rc = ProducerHost.request(again);
		IPortletDataContext portlet = store.createPortletInstance(ProducerHost.POP, host, rc);
		portlet.storePreferences(ProducerHost.params("city", "Oslo"));
		byte[] state = portlet.getState();
		assertEquals("Oslo", store.getPortletInstance(portlet.getHandle(), state, StateChangeFlag.readWrite, host, rc)
				.getPreferences().get("city")[0]);
		assertEquals(WsrpFault.InconsistentParameters,
				fault(() -> store.getPortletInstance("P:other", state, StateChangeFlag.readWrite, host, rc)));
		// The same portlet state sent in a request with no registration is also rejected.
		assertEquals(WsrpFault.InconsistentParameters, fault(() -> store.getPortletInstance(portlet.getHandle(),
				state, StateChangeFlag.readWrite, host, noRegistration)));

		// Only the property map's class differs from what the producer writes, and the store
		// answers with InconsistentParameters. The portlet state below does the same with its
		// preferences map.
		byte[] otherRegistration = state(reg.getState(), reg.getHandle(), new OtherMap<QName, Object>(), "A", "agent",
				true, new HashSet<String>(), new HashSet<String>(), new HashSet<String>(), new HashSet<QName>());
		assertEquals(WsrpFault.InconsistentParameters, fault(
				() -> store.getRegistrationDataContext(reg.getHandle(), otherRegistration, host, noRegistration)));
		byte[] otherPortlet = state(state, portlet.getHandle(), ProducerHost.POP, "", true, reg.getHandle(),
				new HashSet<String>(), new OtherMap<String, String[]>());
		assertEquals(WsrpFault.InconsistentParameters, fault(() -> store.getPortletInstance(portlet.getHandle(),
				otherPortlet, StateChangeFlag.readWrite, host, rc)));
	}

	@Test
	public void importsPreferencesAndOlderExportData() throws Exception {
		ProducerDataStoreImpl store = store(ProducerHost.params("PersistentStore", "Consumer"));
		byte[] ours = "oracle-v1".getBytes("UTF-8");
		// Only the producer's own import type bytes are recognized.
		assertTrue(store.isImportRecognized(ours));
		assertFalse(store.isImportRecognized("other-v1".getBytes("UTF-8")));

		// An import from a preference map has no type bytes, so null is passed for them.
		IPortletDataContext fromMap = store.importPortletInstance(ProducerHost.POP,
				ProducerHost.params("city", "Bern"), null, host, noRegistration);
		assertEquals("Bern", fromMap.getPreferences().get("city")[0]);

		ByteArrayOutputStream export = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(export);
		out.writeUTF(ProducerHost.POP);
		out.writeUTF("naming-context");
		new PortletPreferencesImpl(ProducerHost.params("city", "Kyiv")).save(out);
		IPortletDataContext legacy = store.importPortletInstance(ours, "id-1", export.toByteArray(), host,
				noRegistration);
		// The exported "city" survives the import, while "units" is absent from the export and
		// comes from the offering defaults, which are "metric".
		assertArrayEquals(new String[] { "Kyiv" }, legacy.getPreferences().get("city"));
		assertArrayEquals(new String[] { "metric" }, legacy.getPreferences().get("units"));

		assertNull(store.importPortletInstance("other".getBytes("UTF-8"), "id-2", export.toByteArray(), host,
				noRegistration));
		// After the leading 0, 9 (a writeUTF length of 9 bytes), only one byte follows, so the
		// bytes can't be read and the import returns null.
		assertNull(store.importPortletInstance(ours, "id-3", new byte[] { 0, 9, 'x' }, host, noRegistration));
	}

	@Test
	public void olderDataIsUpgradedWhenRead() throws Exception {
		String root = tmp.newFolder().getPath();
		FileDataLoader files = new FileDataLoader(root);
		files.putDataItems(SampleFileStore.sampleItems());
		// An extra item with an unfamiliar handle prefix and no parent is written beside the
		// sample items.
		files.putDataItems(Collections.singletonList(new SavedDataItem("X:odd", null, "preferences",
				new PortletPreferencesImpl(ProducerHost.params("city", "Oslo")))));
		ProducerDataStoreImpl store = store(ProducerHost.params("PersistentStore", "File", "FileStoreRoot", root));

		IRegistrationDataContext reg = store.getRegistrationDataContext(SampleFileStore.REGISTRATION, null, host,
				noRegistration);
		assertEquals("consumer.example.test", reg.getConsumerName());
		assertEquals("Sample Portal.1.0", reg.getConsumerAgent());
		assertTrue(reg.getConsumerModes().contains("wsrp:edit"));
		IRequestContext rc = ProducerHost.request(reg);
		IPortletDataContext portlet = store.getPortletInstance("E:weather:1", null, StateChangeFlag.readWrite, host,
				rc);
		assertEquals("Oslo", portlet.getPreferences().get("city")[0]);
		// After the reads above, each item other than the unread "E:news:2" and the unreadable
		// "X:odd" is expected to hold a class from the persistence package.
		for (SavedDataItem item : files.getDataItems()) {
			if (!item.getHandle().equals("E:news:2") && !item.getHandle().equals("X:odd")) {
				assertTrue(item.getHandle(), item.getData().getClass().getName().contains(".persistence."));
			}
		}
		assertEquals(WsrpFault.InvalidHandle,
				fault(() -> store.getPortletInstance("X:odd", null, StateChangeFlag.readWrite, host, rc)));

		ProducerDataStoreImpl consumer = store(ProducerHost.params("PersistentStore", "Consumer"));
		PortalContextImpl pci = new PortalContextImpl("Old/2", Collections.singletonMap("k", "v"),
				Arrays.asList(PortletMode.VIEW), Arrays.asList(WindowState.NORMAL));
		IRegistrationDataContext oldReg = consumer.getRegistrationDataContext("C:old",
				ProducerHost.olderConsumerState("registration", pci), host, noRegistration);
		// The portal info "Old/2" turns into the agent "Old.2", just as "Sample Portal/1.0" turned
		// into "Sample Portal.1.0" above.
		assertEquals("Old.2", oldReg.getConsumerAgent());
		byte[] oldPortlet = ProducerHost.olderConsumerState("preferences",
				new PortletPreferencesImpl(ProducerHost.params("units", "imperial")));
		IPortletDataContext upgraded = consumer.getPortletInstance("E:weather:7", oldPortlet,
				StateChangeFlag.readWrite, host, noRegistration);
		assertEquals("imperial", upgraded.getPreferences().get("units")[0]);
		// Older portlet state whose object is named "other" rather than "preferences" gives
		// OperationFailed.
		byte[] noPreferences = ProducerHost.olderConsumerState("other", pci);
		assertEquals(WsrpFault.OperationFailed, fault(() -> consumer.getPortletInstance("E:weather:8",
				noPreferences, StateChangeFlag.readWrite, host, noRegistration)));
	}

	@Test
	public void settingsComeFromInitParametersElseJndi() throws Exception {
		// With no PersistentStore init parameter, the JNDI entry picks the Consumer type, whose
		// registrations carry a non-null state.
		jndi.bind("java:comp/env/PersistentStore", "Consumer");
		assertNotNull(store(ProducerHost.params()).register(ProducerHost.registration("A"), host, noRegistration)
				.getState());
		// An init value of "Ldap" still yields a non-null registration state while JNDI names
		// Consumer.
		assertNotNull(store(ProducerHost.params("PersistentStore", "Ldap"))
				.register(ProducerHost.registration("A"), host, noRegistration).getState());
		assertNull(store(ProducerHost.params("PersistentStore", "Database"))
				.register(ProducerHost.registration("A"), host, noRegistration).getState());

		// With neither the init parameter nor the JNDI entry, init throws, and the message shows
		// the type as null.
		jndi.clear();
		try {
			store(ProducerHost.params());
			fail("no store type");
		} catch (IllegalArgumentException e) {
			assertEquals("Persistent storage of type: null is not supported.", e.getMessage());
		}
		try {
			// A DataSourceName that is not bound makes init throw a RuntimeException naming it.
			new ProducerDataStoreImpl().init(ProducerHost.params("PersistentStore", "Database", "DataSourceName",
					"jdbc/none"), new ProducerHost("no-datasource"));
			fail("no data source");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Unable to look up the data source jdbc/none"));
		}
	}
}
