/*
 * Command-line tool that copies the data items of one persistent store into another. main parses
 * paired arguments into a source map and a destination map, sets the logging level, and builds a
 * DataLoader for each side through createLoader. It then hands both loaders to an instance whose
 * process method reads all items from the source and writes them to the destination. A store is
 * either file, given by a root path, or database, given by user, password, connect string and an
 * optional driver. Usage, SQL and I/O failures print a message and end the process with exit
 * status 1.
 */
package oracle.portlet.server.containerimpl;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.DataSource;

import oracle.portlet.producer.container.persistence.storage.DataLoader;
import oracle.portlet.producer.container.persistence.storage.DatabaseDataLoader;
import oracle.portlet.producer.container.persistence.storage.FileDataLoader;

/**
 * Utility for migrating persistent data.
 * <p>
 * This class can be used by a system administrator to migrate portal persistent
 * data from one persistent store to another.
 */
public final class PersistenceMigrationTool {
	/**
	 * Arguments named -source<Name> or -dest<Name> are split by stripping these prefixes, and the
	 * remainder becomes the map key; for example "-sourcePath" minus its 7-character prefix gives
	 * "Path".
	 */
	private static final String SOURCE_ARG_PREFIX = "-source";
	private static final int SOURCE_ARG_PREFIX_LEN = SOURCE_ARG_PREFIX.length();
	private static final String DEST_ARG_PREFIX = "-dest";
	private static final int DEST_ARG_PREFIX_LEN = DEST_ARG_PREFIX.length();
	/**
	 * Keys are matched exactly, so "-sourcetype" stores "type", and createLoader then reports that
	 * the type must be specified.
	 */
	private static final String ARG_NAME_TYPE = "Type";
	private static final String ARG_NAME_PATH = "Path";
	private static final String ARG_NAME_USER = "Username";
	private static final String ARG_NAME_PASS = "Password";
	private static final String ARG_NAME_DB = "Database";
	private static final String ARG_NAME_DRVR = "Driver";
	private static final String TYPE_DATABASE = "db";
	private static final String TYPE_FILE = "file";
	private static Logger LOGGER = Logger.getLogger(PersistenceMigrationTool.class.getName());

	private final DataLoader mSourceLoader;
	private final DataLoader mDestinationLoader;

	/**
	 * Main method.
	 * 
	 * @param args
	 *            Command line arguments.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		// Raw maps keyed by the stripped argument name; a repeated argument overwrites the earlier
		// value.
		Map sourceArgMap = new HashMap(4);
		Map destArgMap = new HashMap(4);
		Level logLevel = Level.INFO;

		try {
			// Parse command line arguments
			for (int i = 0; i < args.length; i++) {
				String arg = args[i];

				if (arg.startsWith(SOURCE_ARG_PREFIX)) {
					String sourceArg = arg.substring(SOURCE_ARG_PREFIX_LEN);
					// A flag with no following value, or one followed by another flag, is a usage
					// error; otherwise the value is consumed by advancing i past it.
					if (args.length <= (i + 1) || args[i + 1].startsWith("-")) {
						throw new UsageException("No value for argument " + arg);
					}
					sourceArgMap.put(sourceArg, args[++i]);
				} else if (arg.startsWith(DEST_ARG_PREFIX)) {
					String destArg = arg.substring(DEST_ARG_PREFIX_LEN);
					if (args.length <= (i + 1) || args[i + 1].startsWith("-")) {
						throw new UsageException("No value for argument " + arg);
					}
					destArgMap.put(destArg, args[++i]);
				} else if (arg.equalsIgnoreCase("-logLevel")) {
					if (args.length <= (i + 1) || args[i + 1].startsWith("-")) {
						throw new UsageException("No value for argument " + arg);
					}

					try {
						// Level.parse accepts either a level name such as FINE or an integer
						// value.
						logLevel = Level.parse(args[++i]);
					} catch (IllegalArgumentException e) {
						throw new UsageException("Value for " + arg
								+ " argument must be an integer or valid Java "
								+ "logging Level");
					}
				} else if (arg.equalsIgnoreCase("-debug")) {
					// -debug and -logLevel set the same variable, so whichever appears last on the
					// command line wins.
					logLevel = Level.FINEST;
				} else {
					throw new UsageException("Unrecognized argument: " + arg);
				}
			}
	
			// The level is applied to the root logger and to each of its handlers, because a
			// handler also filters records by its own level; lowering only the logger would still
			// drop records below the handler's level.
			Logger rootLogger = Logger.getLogger("");
			rootLogger.setLevel(logLevel);
			for (Handler handler : rootLogger.getHandlers()) {
				handler.setLevel(logLevel);
			}
	
			// The Password entry is replaced before either map is written to the log.
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.finest("Source args = " + maskPassword(sourceArgMap));
				LOGGER.finest("Dest args = " + maskPassword(destArgMap));
			}
	
			// Both loaders are built before process runs, so an argument error on either side
			// stops the tool before any item is copied.
			DataLoader sourceLoader = createLoader(sourceArgMap, "source");
			DataLoader destLoader = createLoader(destArgMap, "dest");
	
			PersistenceMigrationTool p = new PersistenceMigrationTool(sourceLoader, destLoader);
			p.process();
		} catch (UsageException e) {
			System.err.println(e.getMessage());
			System.err.println("");
			usage();
			System.exit(1);
		} catch (SQLException e) {
			System.err.println("Error accessing database: " + e.getMessage());
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "Error accessing database.", e);
			}
			System.exit(1);
		} catch (IOException e) {
			System.err.println("I/O error during migration: " + e.getMessage());
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "I/O error during migration.", e);
			}
			System.exit(1);
		}
	}

	/**
	 * Returns a copy of the argument map with any password value hidden, for logging.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Map maskPassword(Map argMap) {
		// The values are copied into a new map, so the caller's map, which createLoader reads
		// later, keeps the real password.
		Map masked = new HashMap(argMap);
		if (masked.containsKey(ARG_NAME_PASS)) {
			masked.put(ARG_NAME_PASS, "****");
		}
		return masked;
	}

	@SuppressWarnings("unchecked")
	private static DataLoader createLoader(Map args, String purpose)
			throws UsageException, SQLException, IOException{
		DataLoader loader;
		String type = (String) args.get(ARG_NAME_TYPE);
		if (type == null) {
			throw new UsageException("-" + purpose + "Type must be specified");
		}

		// The type is compared case-insensitively, so "DB" and "db" both select the database
		// loader.
		if (type.equalsIgnoreCase(TYPE_DATABASE)) {
			String username = getArgumentValue(args, ARG_NAME_USER, TYPE_DATABASE, purpose);
			String password = getArgumentValue(args, ARG_NAME_PASS, TYPE_DATABASE, purpose);
			String connect = getArgumentValue(args, ARG_NAME_DB, TYPE_DATABASE, purpose);
			// The driver is the only database argument allowed to be absent; getArgumentValue
			// returns null for it instead of failing.
			String driver = getArgumentValue(args, ARG_NAME_DRVR, TYPE_DATABASE, purpose);
			loader = new DatabaseDataLoader(username, password, connect, driver);
		} else if (type.equalsIgnoreCase(TYPE_FILE)) {
			String path = getArgumentValue(args, ARG_NAME_PATH, TYPE_FILE, purpose);
			loader = new FileDataLoader(path);
		} else {
			throw new UsageException("Unsupported " + purpose
					+ " persistent store type '" + type + '\'');
		}

		return loader;
	}

	@SuppressWarnings("unchecked")
	private static String getArgumentValue(Map args, String argName, String type, String purpose)
			throws UsageException {
		String value = (String) args.get(argName);
		// Every argument except Driver is required; for example, a database destination without a
		// username fails with "-destUsername must be specified for persistent store of type 'db'".
		if (value == null && !argName.equals(ARG_NAME_DRVR)) {
			throw new UsageException('-' + purpose + argName
					+ " must be specified for " + "persistent store of type '"
					+ type + '\'');
		}
		return value;
	}

	/**
	 * The constructor is public and stores the loaders unchanged, so a caller can migrate between
	 * any two DataLoader instances by calling process without going through main.
	 */
	public PersistenceMigrationTool(DataLoader sourceLoader, DataLoader destinationLoader) {
		mSourceLoader = sourceLoader;
		mDestinationLoader = destinationLoader;
	}

	/**
	 * Initiates the persistent store migration.
	 * 
	 * @throws IOException
	 *             If I/O errors occur during the migration.
	 */
	@SuppressWarnings("rawtypes")
	public void process() throws IOException {
		LOGGER.info("Starting persistent store migration");
		
		if (LOGGER.isLoggable(Level.CONFIG)) {
			LOGGER.config("Source data loader: " + mSourceLoader);
			LOGGER.config("Destination data loader: " + mDestinationLoader);
		}
		// The whole source list is fetched before the first write, and the destination receives it
		// in a single putDataItems call.
		List dataItems = mSourceLoader.getDataItems();
		LOGGER.info("Read " + dataItems.size() + " data items from source store");
		// The count logged here is the one the destination loader reports, and it is not compared
		// with the number of items read.
		int loadedItems = mDestinationLoader.putDataItems(dataItems);
		LOGGER.info("Wrote " + loadedItems + " data items to destination store");
		LOGGER.info("Finished persistent store migration");
	}

	/**
	 * Prints to standard error, with one example for each migration direction; the second example
	 * also passes the optional -sourceDriver.
	 */
	private static void usage() {
		System.err.print("Usage: java ");
		System.err.print(PersistenceMigrationTool.class.getName());
		System.err.println(" <source-args> <dest-args> [-debug]");
		
		System.err.println("");
		System.err.println("where: ");
		System.err.println("");
		System.err.println("  <source-args> define the source persistent store");
		System.err.println("  <dest-args>   define the destination persistent store");
		System.err.println("  -debug        enables debug output");
		System.err.println("");
		System.err.println("for file persistent stores use:");
		System.err.println("");
		System.err.println("  -[source|dest]Type with a value of '"
				+ TYPE_FILE + "' ");
		System.err.println("  -[source|dest]Path to specify the root directory");

		System.err.println("");		
		System.err.println("for database persistent stores use:");
		System.err.println("");		
		System.err.println("  -[source|dest]Type with a value of '"
				+ TYPE_DATABASE + "'");
		System.err
				.println("  -[source|dest]Username, -[source|dest]Password and "
						+ "-[source|dest]Database to define database " + "connection details");
		System.err.println("");
		System.err.println("Example of file to database migration:");
		System.err.println("");
		System.err.print("> java ");
		System.err.print(PersistenceMigrationTool.class.getName());
		System.err.print(" -sourceType " + TYPE_FILE);
		System.err.print(" -destType " + TYPE_DATABASE);
		System.err.print(" -sourcePath portal" + File.separator + "portletdata");
		System.err.print(" -destUsername portletprefs");
		System.err.print(" -destPassword portletprefs");
		System.err.println(" -destDatabase myportal.mydomain.com:1521:portal");
		System.err.println("");
		System.err.println("Example of database to file migration:");
		System.err.println("");
		System.err.print("> java ");
		System.err.print(PersistenceMigrationTool.class.getName());
		System.err.print(" -sourceType " + TYPE_DATABASE);
		System.err.print(" -destType " + TYPE_FILE);
		System.err.print(" -sourceUsername portletprefs");
		System.err.print(" -sourcePassword portletprefs");
		System.err.print(" -sourceDriver oracle.jdbc.driver.OracleDriver");
		System.err
				.print(" -sourceDatabase myportal.mydomain.com:1521:portal");
		System.err.print(" -destPath portal" + File.separator + "portletdata");
		System.err.println("");
	}

	/**
	 * A checked exception used only inside this class, to separate bad arguments, which trigger
	 * the usage text, from SQL and I/O failures.
	 */
	private static final class UsageException extends Exception {
		public UsageException(String msg) {
			super(msg);
		}
	}


	/**
	 * A data source implementation for connections via JDBC Driver connections.
	 */
	public static class MigrationDataSource implements DataSource {
		/**
		 * Only the URL is final, because the two-argument getConnection replaces the user and
		 * password.
		 */
		private final String mUrl;
		private String mUser;
		private String mPassword;

		/**
		 * @param inUrl The connection URL.
		 * @param inUser Connection user name.
		 * @param inPassword Connection password.
		 */
		public MigrationDataSource(String inUrl, String inUser, String inPassword) {
			mUrl = inUrl;
			mUser = inUser;
			mPassword = inPassword;
		}

		
		/* (non-Javadoc)
		 * @see javax.sql.DataSource#getConnection()
		 */
		@Override
		public Connection getConnection() throws SQLException {
			// Each call opens a new connection through DriverManager; nothing is pooled or reused.
			return DriverManager.getConnection(mUrl, mUser, mPassword);
		}

		/* (non-Javadoc)
		 * @see javax.sql.DataSource#getConnection(java.lang.String, java.lang.String)
		 */
		@Override
		public Connection getConnection(String username, String password) 
				throws SQLException {
			// The given credentials replace the stored ones, so later calls to the no-argument
			// getConnection also use them.
			mUser = username;
			mPassword = password;
			return getConnection();
		}

		
		/* (non-Javadoc)
		 * @see javax.sql.DataSource#getLogWriter()
		 */
		@Override
		public PrintWriter getLogWriter() throws SQLException {
			// The logging, timeout and wrapper methods throw the unchecked
			// UnsupportedOperationException rather than the SQLException they declare.
			throw new UnsupportedOperationException("Not supported.");
		}

		
		/* (non-Javadoc)
		 * @see javax.sql.DataSource#setLogWriter(java.io.PrintWriter)
		 */
		@Override
		public void setLogWriter(PrintWriter out) throws SQLException {
			throw new UnsupportedOperationException("Not supported.");		
		}

		
		/* (non-Javadoc)
		 * @see javax.sql.DataSource#setLoginTimeout(int)
		 */
		@Override
		public void setLoginTimeout(int seconds) throws SQLException {
			throw new UnsupportedOperationException("Not supported.");
		}

		
		/* (non-Javadoc)
		 * @see javax.sql.DataSource#getLoginTimeout()
		 */
		@Override
		public int getLoginTimeout() throws SQLException {
			throw new UnsupportedOperationException("Not supported.");		
		}

		
		/* (non-Javadoc)
		 * @see javax.sql.DataSource#isWrapperFor(java.lang.Class)
		 */
		@Override
		public boolean isWrapperFor(Class iface) throws SQLException {
			throw new UnsupportedOperationException("Not supported.");
		}

		
		/* (non-Javadoc)
		 * @see javax.sql.DataSource#unwrap(java.lang.Class)
		 */
		@Override
		public Object unwrap(Class iface) throws SQLException {
			throw new UnsupportedOperationException("Not supported.");		
		}


		/* (non-Javadoc)
		 * @see javax.sql.CommonDataSource#getParentLogger()
		 */
		@Override
		public Logger getParentLogger() throws SQLFeatureNotSupportedException {
			// getParentLogger instead throws the checked SQLFeatureNotSupportedException that
			// CommonDataSource declares for this method.
			throw new SQLFeatureNotSupportedException("Not supported.");
		}
		
	}
}
