package oracle.portlet.producer.container;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * A container setting as read from the JNDI environment (java:comp/env/&lt;plain name&gt;), with
 * its default where the environment has no entry.
 */
public final class EnvEntry {

	private static final String ENV_PREFIX = "java:comp/env/";

	private static final String[] BOOLEAN_VALUES = { "true", "false" };

	/** The store type: File, Database or Consumer. */
	public static final ContainerSetting PERSISTENT_STORE = new ContainerSetting("PersistentStore", null,
			new String[] { "File", "Database", "Consumer" });

	/** Whether File and Database stores keep portlets nested under their registration. */
	public static final ContainerSetting USE_HIERARCHICAL_STORE = new ContainerSetting("UseHierarchicalStore",
			"false", BOOLEAN_VALUES);

	/** Whether persistent storage is cached; needs an application name. */
	public static final ContainerSetting ENABLE_JAVA_OBJECT_CACHE = new ContainerSetting("EnableJavaObjectCache",
			"false", BOOLEAN_VALUES);

	/** The root folder of a File store; ${name} parts are system properties. */
	public static final ContainerSetting FILE_STORE_ROOT = new ContainerSetting("FileStoreRoot",
			"${java.io.tmpdir}/portletdata", null);

	/** The JNDI name of the DataSource of a Database store. */
	public static final ContainerSetting DATA_SOURCE_NAME = new ContainerSetting("DataSourceName",
			"jdbc/portletPrefs", null);

	private final String mValue;

	private EnvEntry(String value) {
		mValue = value;
	}

	/**
	 * Reads the setting's environment entry; an absent or invalid entry gives the default value.
	 */
	public static EnvEntry lookup(ContainerSetting setting) {
		String value = null;
		try {
			Object o = new InitialContext().lookup(ENV_PREFIX + setting.getPlainName());
			if (o != null && validateValue(o.toString(), setting.getAllowableValues())) {
				value = o.toString();
			}
		} catch (NamingException e) {
			// no entry: the default applies
		}
		return new EnvEntry(value != null ? value : setting.getDefaultValue());
	}

	/**
	 * True when the value is one of the allowable values, ignoring case; any non-null value is
	 * valid where there are none.
	 */
	public static boolean validateValue(String value, String[] allowableValues) {
		if (value == null) {
			return false;
		}
		if (allowableValues == null) {
			return true;
		}
		for (String allowed : allowableValues) {
			if (allowed.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}

	public String getValue() {
		return mValue;
	}

	/**
	 * A setting's name, default and allowable values (null where any value goes).
	 */
	public static final class ContainerSetting {
		private final String mPlainName;
		private final String mDefaultValue;
		private final String[] mAllowableValues;

		ContainerSetting(String plainName, String defaultValue, String[] allowableValues) {
			mPlainName = plainName;
			mDefaultValue = defaultValue;
			mAllowableValues = allowableValues;
		}

		public String getPlainName() {
			return mPlainName;
		}

		public String getDefaultValue() {
			return mDefaultValue;
		}

		public String[] getAllowableValues() {
			return mAllowableValues;
		}

		@Override
		public String toString() {
			return mPlainName;
		}
	}
}
