/*
 * Runs the producer data store through its whole life cycle against a File store, a Database store
 * and consumer-held state, and prints what each step returns. main writes sample older data into a
 * temporary root and binds an in-memory database in a mock JNDI context. It then calls run once
 * for each store type, and finally opens a flat File store on that root to read an older
 * registration and portlet. Each store gets init before any other call, and run calls destroy when
 * it is done.
 */
package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IPortletDataContext.StateChangeFlag;
import com.oracle.producer.spi.IRegistrationDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.file.Files;
import java.util.Map;

import org.springframework.mock.jndi.SimpleNamingContextBuilder;

import oracle.portlet.producer.container.persistence.storage.FileDataLoader;
import oracle.portlet.server.containerimpl.PortletPreferencesImpl;
import oracle.portlet.server.containerimpl.SampleFileStore;

/**
 * Example: does the WSRP producer's part for ProducerDataStoreImpl (init, registrations, portlets,
 * import, older data) with a File store, a Database store found through JNDI, and consumer-held
 * state, and prints what comes back.
 */
public class ProducerDataStoreExample {

	public static void main(String[] args) throws Exception {
		// One temporary root serves the hierarchical File run and the upgrade section at the end,
		// so the sample items written next sit in the same root.
		String fileRoot = Files.createTempDirectory("portletdata").toString();
		// the older data of the migration example, as a migrated store holds it
		new FileDataLoader(fileRoot).putDataItems(SampleFileStore.sampleItems());
		// Activating the builder installs the mock context as the JNDI initial context for the
		// whole JVM. It must happen before the Database run calls init, which looks the data
		// source up.
		SimpleNamingContextBuilder jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
		// The Database run names no data source, so this binding is what its init finds.
		jndi.bind("jdbc/portletPrefs", ProducerHost.database("example"));

		// params wraps each value in a one-element array, so here "PersistentStore" maps to
		// ["File"] and so on; only this run asks for the hierarchical layout.
		run("File, hierarchical", ProducerHost.params("PersistentStore", "File", "FileStoreRoot", fileRoot,
				"UseHierarchicalStore", "true"));
		run("Database, flat", ProducerHost.params("PersistentStore", "Database"));
		// With the Consumer type, the data travels in the bytes that getState returns.
		run("Consumer", ProducerHost.params("PersistentStore", "Consumer"));

		// This is a fresh host and store with no hierarchical flag, reading the root that already
		// holds the sample items.
		ProducerHost host = new ProducerHost("file-upgrade");
		ProducerDataStoreImpl store = new ProducerDataStoreImpl();
		store.init(ProducerHost.params("PersistentStore", "File", "FileStoreRoot", fileRoot), host);
		// A null state makes the lookup go to the store by handle.
		IRegistrationDataContext old = store.getRegistrationDataContext(SampleFileStore.REGISTRATION, null, host,
				ProducerHost.request(null));
		System.out.println("older registration upgraded: " + old);
		// The request carries the upgraded registration, and the portlet is looked up by its older
		// "E:" handle.
		System.out.println("older portlet upgraded: " + store.getPortletInstance("E:weather:1", null,
				StateChangeFlag.readWrite, host, ProducerHost.request(old)));
	}

	/**
	 * Runs the same steps on one store type: register, rename, read back, create a portlet, clone
	 * it, try a read-only write, and import. For every type except Consumer it then deletes the
	 * clone and the registration and looks both up again.
	 */
	private static void run(String label, Map<String, String[]> initParams) throws Exception {
		System.out.println("== " + label);
		ProducerHost host = new ProducerHost(label);
		ProducerDataStoreImpl store = new ProducerDataStoreImpl();
		store.init(initParams, host);

		// No registration exists yet, so the request carries none.
		IRegistrationDataContext reg = store.register(ProducerHost.registration("Consumer A"), host,
				ProducerHost.request(null));
		System.out.println("registered: " + reg.getHandle());
		reg.modifyRegistration(ProducerHost.registration("Consumer A, renamed"), host, ProducerHost.request(null));
		// Passing getState lets the Consumer store rebuild the registration from its bytes. The
		// tests show that this state is null for the Database store, where the lookup goes by
		// handle.
		reg = store.getRegistrationDataContext(reg.getHandle(), reg.getState(), host, ProducerHost.request(null));
		System.out.println("read back: " + reg.getConsumerName() + " " + reg.getRegistrationPropertyValues());

		// The portlet calls below use a request that carries the registration.
		IRequestContext rc = ProducerHost.request(reg);
		IPortletDataContext portlet = store.createPortletInstance(ProducerHost.POP, host, rc);
		portlet.storePreferences(ProducerHost.params("city", "Oslo"));
		System.out.println("portlet " + portlet.getHandle() + ": " + BaseDataContext.asString(portlet.getPreferences()));
		// With cloneBeforeWrite, the first store of preferences goes to a clone with a new handle,
		// and the original keeps "Oslo".
		IPortletDataContext clone = store.getPortletInstance(portlet.getHandle(), portlet.getState(),
				StateChangeFlag.cloneBeforeWrite, host, rc);
		clone.storePreferences(ProducerHost.params("city", "Rome"));
		System.out.println("cloned to " + clone.getHandle() + ": " + BaseDataContext.asString(clone.getPreferences()));
		try {
			// A read-only instance throws a WSRP fault on storePreferences; the tests expect
			// PortletStateChangeRequired.
			store.getPortletInstance(portlet.getHandle(), portlet.getState(), StateChangeFlag.readOnly, host, rc)
					.storePreferences(ProducerHost.params("city", "Lima"));
		} catch (WSRPFaultException e) {
			System.out.println("read-only: " + e.getFault() + " - " + e.getMessage());
		}

		System.out.println("import recognized: " + store.isImportRecognized("oracle-v1".getBytes("UTF-8")));
		// The export bytes hold the offering handle, a second string, then the saved preferences,
		// the same layout that the tests import.
		ByteArrayOutputStream export = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(export);
		out.writeUTF(ProducerHost.POP);
		out.writeUTF("naming-context");
		new PortletPreferencesImpl(ProducerHost.params("city", "Kyiv")).save(out);
		IPortletDataContext imported = store.importPortletInstance("oracle-v1".getBytes("UTF-8"), "import-1",
				export.toByteArray(), host, rc);
		System.out.println("imported " + imported.getHandle() + ": " + BaseDataContext.asString(imported.getPreferences()));

		if (!label.equals("Consumer")) {
			store.deletePortletInstance(clone.getHandle(), host, rc);
			store.deregister(reg, host, rc);
			// Portlet handles start with "P:", so each one is looked up as a portlet, and the
			// registration handle is looked up as a registration. Both were just deleted, so each
			// lookup prints the fault it throws.
			for (String handle : new String[] { clone.getHandle(), reg.getHandle() }) {
				try {
					if (handle.startsWith("P:")) {
						store.getPortletInstance(handle, null, StateChangeFlag.readWrite, host, rc);
					} else {
						store.getRegistrationDataContext(handle, null, host, rc);
					}
				} catch (WSRPFaultException e) {
					System.out.println("after delete: " + e.getFault() + " - " + e.getMessage());
				}
			}
		}
		store.destroy();
	}
}
