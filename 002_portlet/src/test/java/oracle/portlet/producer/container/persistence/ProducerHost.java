/*
 * Plays the WSRP producer's part for the data store: the configuration callbacks, plus static
 * builders for parameters, requests, registrations, databases and older consumer state. Both
 * offering handles are valid, each offering defaults to city "Paris" and units "metric", and no
 * preference is read-only. The builders return new objects on every call, so a test that changes
 * one leaves the others alone.
 */
package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IRegistrationData;
import com.oracle.producer.spi.IRegistrationDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.sql.DataSource;
import javax.xml.namespace.QName;

import org.h2.jdbcx.JdbcDataSource;
import org.springframework.mock.web.MockHttpServletRequest;

import oracle.portlet.producer.container.persistence.storage.Persistent;
import oracle.portlet.server.containerimpl.PersistenceMigrationToolTest;

/**
 * The WSRP producer's part, for the producer data store example and tests: the contexts that the
 * producer hands in, a database with the shipped table, and older consumer state.
 */
public class ProducerHost implements IConfigurationContext {

	/** A portlet offering and the one that legacy handles "E:weather:n" upgrade to. */
	public static final String POP = "pop:weather";
	public static final String LEGACY_POP = "E:weather:default";

	/**
	 * Returned by getProducerName; each test host gets a distinct one.
	 */
	private final String mProducerName;

	public ProducerHost(String producerName) {
		mProducerName = producerName;
	}

	public String getApplicationName() {
		return "example";
	}

	public String getProducerName() {
		return mProducerName;
	}

	public boolean isPOPHandleValid(String popHandle) {
		return POP.equals(popHandle) || LEGACY_POP.equals(popHandle);
	}

	/**
	 * The map is built fresh on each call and popHandle is not consulted, so every offering gets
	 * the same defaults.
	 */
	public Map<String, String[]> getPOPPreferenceValues(String popHandle) {
		Map<String, String[]> defaults = new HashMap<String, String[]>();
		defaults.put("city", new String[] { "Paris" });
		defaults.put("units", new String[] { "metric" });
		return defaults;
	}

	public boolean isPreferenceReadOnly(String preferenceKey, String popHandle) {
		return false;
	}

	public WSRPFaultException createWsrpFaultException(WsrpFault fault, String message, Throwable cause) {
		return new WSRPFaultException(fault, message, cause);
	}

	/**
	 * Reads the arguments as name/value pairs: params("a", "1", "b", "2") gives {a=[1], b=[2]} and
	 * params() gives an empty map. A repeated name keeps its last value, and an odd count throws
	 * at nameValues[i + 1].
	 */
	public static Map<String, String[]> params(String... nameValues) {
		Map<String, String[]> params = new HashMap<String, String[]>();
		for (int i = 0; i < nameValues.length; i += 2) {
			params.put(nameValues[i], new String[] { nameValues[i + 1] });
		}
		return params;
	}

	/** A request of a consumer, with its registration or none. */
	public static IRequestContext request(final IRegistrationDataContext registration) {
		// Each context wraps one mock HTTP request with a fixed remote host.
		final MockHttpServletRequest http = new MockHttpServletRequest();
		http.setRemoteHost("consumer.example.test");
		return new IRequestContext() {
			public IRegistrationDataContext getRegistrationDataContext() {
				return registration;
			}

			public HttpServletRequest getHttpServletRequest() {
				return http;
			}
		};
	}

	/** What a consumer sends when it registers. */
	public static IRegistrationData registration(final String consumerName) {
		return new IRegistrationData() {
			public Map<QName, Object> getRegistrationPropertyValues() {
				// The singleton map is copied into a HashMap, so the caller gets a map it can
				// change.
				return new HashMap<QName, Object>(Collections.singletonMap(new QName("urn:example", "tier"), "gold"));
			}

			public String getConsumerName() {
				return consumerName;
			}

			public String getConsumerAgent() {
				return "Example Consumer.1.0";
			}

			public boolean methodGetSupported() {
				return true;
			}

			public Set<String> getConsumerModes() {
				return new HashSet<String>(Arrays.asList("wsrp:view", "wsrp:edit"));
			}

			public Set<String> getConsumerWindowStates() {
				return new HashSet<String>(Arrays.asList("wsrp:normal"));
			}

			public Set<String> getConsumerUserScopes() {
				return new HashSet<String>();
			}

			public Set<QName> getConsumerSupportedExtensions() {
				return new HashSet<QName>();
			}
		};
	}

	/** An in-memory H2 database holding the shipped table. */
	public static DataSource database(String name) throws Exception {
		JdbcDataSource ds = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this connection closes, so
		// the table created here is still there when the store connects. The same name gives the
		// same database within a JVM.
		ds.setURL("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
		try (Connection c = ds.getConnection(); Statement s = c.createStatement()) {
			s.execute(PersistenceMigrationToolTest.schema());
		}
		return ds;
	}

	/** Consumer-held state in the older form, holding one named object. */
	public static byte[] olderConsumerState(String name, Persistent value) throws IOException {
		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		// The object writes itself into a separate buffer first, so its length can be written
		// before its bytes.
		value.save(saved);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// The layout is an int 1, the name, the class name, the byte count, then the saved bytes.
		out.writeInt(1);
		out.writeUTF(name);
		out.writeUTF(value.getClass().getName());
		out.writeInt(saved.size());
		out.write(saved.toByteArray());
		// ObjectOutputStream buffers block data and is never closed here, so without this flush
		// the returned bytes would be cut short.
		out.flush();
		return bytes.toByteArray();
	}
}
