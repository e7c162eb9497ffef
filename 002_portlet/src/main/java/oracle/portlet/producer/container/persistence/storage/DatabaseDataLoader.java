/*
 * Stores DataGroup handles and their serialized Persistent objects as rows of the
 * wwptl_wsrp_handle_data$ table. The DataSource comes from a JNDI name, from a repository schema
 * lookup, or from a user, password and URL. Each public operation opens its own connection through
 * getConnection and closes statements and connection with quietClose in a finally block, so no
 * connection is kept between calls. The writing methods create, save and putDataItems turn off
 * auto-commit, commit on success and end through rollbackIfNotFailover, which skips the rollback
 * while the flag set through setIsFailingOver is true. SQL errors go to checkFailover before being
 * wrapped in ContainerIOException.
 */
package oracle.portlet.producer.container.persistence.storage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.ias.repository.SchemaManager;
import oracle.jdbc.pool.OracleDataSource;
import oracle.portlet.producer.container.ContainerIOException;
import oracle.portlet.server.containerimpl.PersistenceMigrationTool;

/**
 * DatabaseDataLoader is a '<link>DataLoader</link>' variant that stores persisted data items
 * in the database table 'wwptl_wsrp_handle_data$'.
 * <p>
 * Each row holds the handle of a 'DataGroup' in the 'handle' column and the handle of its
 * parent group in the 'parent_handle' column. The persisted object associated with a handle
 * is stored as a binary value in the 'long_value' column, its java class in the 'data_class'
 * column. The 'handle_type' column denotes whether the object is a consumer registration or
 * a preference set.
 * <p>
 * This class can be instantiated either with the JNDI name of a DataSource (falling back to
 * the Portal repository datasource bound at 'jdbc/repository/portletPrefs') or with a username,
 * password, jdbc connection url and driver class.
 */
public class DatabaseDataLoader extends DataLoader
{
    /**
     * JNDI name that getRepositoryDataSource looks up or binds. toString and getDatasourceName
     * also report it when the repository fallback is in use.
     */
    public static final String REPOSITORY_PATH = "jdbc/repository/portletPrefs";

    /**
     * Schema key passed to SchemaManager.getSchema, and the single argument of every
     * ERR_REPOSITORY_CONNECT error.
     */
    private static final String BASE_SCHEMA_NAME = "PORTAL";
    /**
     * Marks an Oracle thin URL. The second constructor adds it to URLs it does not recognize,
     * getRepositoryDataSource puts it in front of the connect string, and getDataItems tests for
     * it to pick its query.
     */
    private static final String THIN_URL_PREFIX = "jdbc:oracle:thin:@";

    /**
     * Key names paired with the handle_type values stored for them. save and putDataItems map the
     * name to the int, and getDataItems maps the int back. Any other name is stored as 0, and
     * getDataItems skips rows of type 0.
     */
    private static final String REGISTRATION_TYPE = "registration";
    private static final int REGISTRATION_TYPE_INT = 1;
    private static final String PREFERENCE_TYPE = "preferences";
    private static final int PREFERENCE_TYPE_INT = 2;
    
    /**
     * Used in place of a NULL long_value, so Persistent.load always gets a stream to read.
     */
    private static final byte EMPTY_BYTES [] = new byte [0];

    private static final String CLASS_NAME = DatabaseDataLoader.class.getName();
    private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);

    // Oracle SQL to retrieve all rows in the wwptl_wsrp_handle_data$ table
    // in hierarchical order.
    private static final String DATA_ITEMS_ORACLE_CONNECT_BY
                = "select handle, parent_handle, handle_type, data_class,"
                + " long_value from wwptl_wsrp_handle_data$ start with"
                + " parent_handle is null connect by prior handle ="
                + " parent_handle";

    // ANSI standard SQL to retrieve all rows in the wwptl_wsrp_handle_data$
    // table for databases without connect by support.
    private static final String DATA_ITEMS_ANSI_NON_CONNECT_BY
                = "with wsrp (handle, parent_handle, handle_type,"
                + " data_class, long_value, hierlevel) as"
                + " ("
                + " select handle, parent_handle, handle_type, data_class,"
                + " long_value, 1 from   wwptl_wsrp_handle_data$"
                + " where  parent_handle is null"
                + " union all"
                + " select wsrpchild.handle, wsrpchild.parent_handle,"
                + " wsrpchild.handle_type ,      wsrpchild.data_class,"
                + " wsrpchild.long_value, wsrp.hierlevel + 1"
                + " from   wwptl_wsrp_handle_data$ as wsrpchild, wsrp"
                + " where  wsrp.handle = wsrpchild.parent_handle"
                + " )"
                + " select * from wsrp";

    /**
     * URL prefixes tested in this order by the second constructor when no driver is given; the
     * first match picks the driver.
     */
    private static final String URL_PREFIX_WLSQLSERVER
                                    = "jdbc:weblogic:sqlserver:";
    private static final String URL_PREFIX_JTDSSQLSERVER
                                    = "jdbc:jtds:sqlserver:";
    private static final String URL_PREFIX_WLDB2
                                    = "jdbc:weblogic:db2:";

    private static final String DRIVER_ORACLE
                                    = "oracle.jdbc.driver.OracleDriver";
    private static final String DRIVER_WLSQLSERVER
                                    = "weblogic.jdbc.sqlserver.SQLServerDriver";
    /**
     * Never inferred from a URL. save and putDataItems use the UPDLOCK query only when the caller
     * passed exactly this class name as the driver.
     */
    private static final String DRIVER_MSSQLSERVER
                                    = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
    private static final String DRIVER_JTDSSQLSERVER
                                    = "net.sourceforge.jtds.jdbc.Driver";
    private static final String DRIVER_WLDB2
                                    = "weblogic.jdbc.db2.DB2Driver:";

    /**
     * Source of every connection, set once by either constructor. The two flags record which route
     * the first constructor took and drive toString, getDatasourceName and the error chosen in
     * getConnection; both stay false for the second constructor.
     */
    private final DataSource mDataSource;
    private boolean mJNDIDataSource = false;
    private String mJNDIDataSourceName;
    private boolean mRepositoryDataSource = false;
    
    /**
     * Set only by the second constructor. mUrl stays null for JNDI and repository loaders, which
     * makes getDataItems use the connect-by query.
     */
    private String mUsername;
    private String mPassword;
    private String mUrl;
    private String mDriver;

    /**
     * Passed to checkFailover on each SQL error caught by the data methods.
     */
    private boolean mFastFailoverEnabled = false;

    /**
     * While true, rollbackIfNotFailover does not roll back. It is written only through
     * setIsFailingOver.
     */
    private boolean mIsFailingOver = false;

    /**
     * Tries the JNDI name first. If the lookup throws NamingException, it falls back to the
     * repository datasource. If that also fails, it logs a warning and throws
     * ERR_DATASOURCE_LOOKUP naming both the requested name and REPOSITORY_PATH. At most one of the
     * two mode flags ends up true.
     */
    public DatabaseDataLoader(String dataSourceName, boolean enableFCF) throws IOException
    {
        DataSource ds = null;

        try
        {
            InitialContext ic = new InitialContext();
            ds = (DataSource)ic.lookup(dataSourceName);
            // Set only after the lookup and cast succeeded, so a failed lookup leaves both name
            // and flag unset.
            mJNDIDataSource = true;
            mJNDIDataSourceName = dataSourceName;
        }
        catch (NamingException ne)
        {
            try
            {
                ds = getRepositoryDataSource();
            }
            catch(IOException e)
            {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "<init>", "Cannot use Portal respository datasource.", e);
                throw new ContainerIOException("ERR_DATASOURCE_LOOKUP",
                                               new Object[] { dataSourceName,
                                                              REPOSITORY_PATH });
            }

            // Reached only when getRepositoryDataSource returned without throwing.
            mRepositoryDataSource = true;
        }

        mDataSource = ds;
        mFastFailoverEnabled = enableFCF;
    }

    /**
     * Constructs an instance of DatabaseDataLoader, using the given username,
     * password and jdbc connection url.
     * If no driver is given, it is estimated from the url. Urls that are not
     * recognized are assumed to address an Oracle database and are prefixed
     * with the thin driver scheme "jdbc:oracle:thin:@" if they lack it.
     * @param username String the username
     * @param password String the password
     * @param conn String the connect string
     * @param driver String the driver class, or null to estimate it
     * @throws SQLException on database errors
     */
    public DatabaseDataLoader(String username, String password, String conn, String driver) throws SQLException
    {
        final String METHOD_NAME = "DatabaseDataLoader";

        mUrl = conn;
        mDriver = driver;

        // Inference runs only when no driver was given. An explicit driver leaves the URL as
        // passed, even without the thin prefix. Example: conn "dbhost:1521:orcl" with a null
        // driver matches no prefix, so mDriver becomes the Oracle driver and mUrl becomes
        // "jdbc:oracle:thin:@dbhost:1521:orcl".
        if( mDriver == null && mUrl != null )
        {
            // MS SQL.
            if( mUrl.startsWith(URL_PREFIX_WLSQLSERVER) )
            {
                mDriver = DRIVER_WLSQLSERVER;
            }
            // MS SQL through the jTDS driver.
            else if( mUrl.startsWith(URL_PREFIX_JTDSSQLSERVER) )
            {
                mDriver = DRIVER_JTDSSQLSERVER;
            }
            // IBM DB2.
            else if( mUrl.startsWith(URL_PREFIX_WLDB2) )
            {
                mDriver = DRIVER_WLDB2;
            }
            // Otherwise assume Oracle database.
            else
            {
                mDriver = DRIVER_ORACLE;
                if( !mUrl.startsWith(THIN_URL_PREFIX) )
                {
                    // The builder is sized to the exact result, the prefix length plus the
                    // original length.
                    mUrl = new StringBuilder(conn.length() +
                                             THIN_URL_PREFIX.length())
                                            .append(THIN_URL_PREFIX)
                                            .append(conn).toString();
                }
            }

            // Goes to standard output, not to the class logger.
            System.out.println("Driver not set. Estimating driver is : " + mDriver);
        }

        mUsername = username;
        mPassword = password;

        try
        { 
               // Loading the driver class lets it register with DriverManager. A missing class is
               // only logged, so construction still completes.
               Class.forName(mDriver);
        }
        catch(ClassNotFoundException c) 
        {
               LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                     "Couldn't find the jdbc class driver. " +
                              mDriver + " ClassNotFoundException caught.");
        }

        // Connections in this mode come from PersistenceMigrationTool.MigrationDataSource, built
        // from the resolved URL, user and password.
        mDataSource = new PersistenceMigrationTool.MigrationDataSource(mUrl, mUsername, mPassword);
    }

    /**
     * Describes the connection mode in use; for a direct connection the password is shown as
     * asterisks.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(200);

        buf.append(this.getClass().getName());

        if(mJNDIDataSource)
        {
            buf.append(": user defined JNDI datasource = "
                       + mJNDIDataSourceName);
        }
        else if (mRepositoryDataSource)
        {
            buf.append(": Portal repository datasource = "
                       + REPOSITORY_PATH);
        }
        else
        {
            buf.append(": user defined database connection = ")
               .append(mUsername)
               .append("/")
               .append("******")
               .append("@")
               .append(mUrl);
        }

        return buf.toString();
    }

    /**
     * Returns the JNDI name actually used, REPOSITORY_PATH for the fallback, or null for a loader
     * built from user, password and URL.
     */
    public String getDatasourceName()
    { 
        if(mJNDIDataSource)
        {
            return mJNDIDataSourceName;
        }
        else if(mRepositoryDataSource)
        {
            return REPOSITORY_PATH;
        }
        else
        {
            return null;
        }
    }

    /**
     * Inserts a new DataGroup into the data store.
     *
     * @exception IOException if anything goes wrong.
     */
    public void create(DataGroup group) throws IOException
    {
        final String METHOD_NAME = "create";

        Connection connection = getConnection();

        PreparedStatement insert  = null;

        try
        {
            // Auto-commit is off so the insert is committed explicitly and the finally block can
            // undo a failed insert.
            connection.setAutoCommit(false);

            insert  = connection.prepareStatement("insert into wwptl_wsrp_handle_data$ "
                                                 +"(handle, parent_handle)"
                                                 +" values (?, ?)");

            // Only handle and parent_handle are set here; data_class, long_value and handle_type
            // are written later by save or putDataItems.
            insert.setString(1, group.getHandle());

            DataGroup parent = group.getParent();

            // A root group gets SQL NULL as parent, which is the condition the getDataItems
            // queries start from.
            if (parent == null)
                insert.setNull(2, Types.VARCHAR);
            else
                insert.setString(2, parent.getHandle());

            insert.executeUpdate();

            connection.commit();

            if (LOGGER.isLoggable(Level.FINE))
            {
                LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                            "Inserted handle for DataGroup: " + group);
            }
        }
        catch (SQLException e)
        {
            checkFailover(e);
            throw new ContainerIOException("ERR_HANDLE_CREATE",
                                               new Object[]{group.getHandle()},
                                               e);
        }
        finally
        {
            quietClose(insert);
            // Also runs after a successful commit, when there is nothing left to undo. It matters
            // only when the insert or commit failed, and it is skipped while failing over.
            rollbackIfNotFailover(connection, METHOD_NAME);
            quietClose(connection);
        }
    }

    /**
     * Returns true when at least one row has the group's handle. It only reads, so auto-commit is
     * left as the connection has it.
     */
    public boolean exists(DataGroup group) throws IOException
    {
        Connection connection = getConnection();

        PreparedStatement stmt  = null;
        ResultSet result     = null;

        try
        {
            stmt = connection.prepareStatement("select handle from"
                                               +" wwptl_wsrp_handle_data$"
                                               +" where handle=?");

            stmt.setString(1, group.getHandle());

            result = stmt.executeQuery();

            boolean retVal = result.next();

            return retVal;
        }
        catch (SQLException e)
        {
            checkFailover(e);
            throw new ContainerIOException("ERR_HANDLE_EXISTS",
                                               new Object[]{group.getHandle()},
                                               e);
        }
        finally
        {
            quietClose(result);
            quietClose(stmt);
            quietClose(connection);
        }

    }

    /**
     * Deletes the row of the given DataGroup.
     *
     * @exception IOException if anything goes wrong.
     */
    public void destroy(DataGroup group) throws IOException
    {
        String handle = group.getHandle();
        Connection connection = getConnection();

        PreparedStatement delete = null;

        try
        {
            // There is no explicit commit, so the delete takes effect under whatever auto-commit
            // mode the connection comes with.
            delete = connection.prepareStatement("delete from"
                                              +" wwptl_wsrp_handle_data$"
                                              +" where handle=?");

            delete.setString(1, handle);
            delete.executeUpdate();
        }
        catch (SQLException e)
        {
            checkFailover(e);
            throw new ContainerIOException("ERR_HANDLE_DESTROY",
                                               new Object[]{handle},
                                               e);
        }
        finally
        {
            quietClose(delete);
            quietClose(connection);
        }
    }

    /**
     * Reads the row for the key's group handle and rebuilds its object through
     * readPersistentObject, returning null when no row exists. Only the group handle selects the
     * row; the key's name is not used in the query.
     */
    public Object load(DataItemKey key) throws IOException
    {
        final String METHOD_NAME = "load";

        Connection connection = getConnection();

        PreparedStatement stmt  = null;
        ResultSet result     = null;

        Persistent retVal = null;

        try
        {
            try
            {
                stmt = connection.prepareStatement("select data_class, long_value from"
                                                   +" wwptl_wsrp_handle_data$ where handle=? ");

                stmt.setString(1, key.getGroup().getHandle());

                result = stmt.executeQuery();

                if(result.next())
                {
                    // getBinaryStream gives null for a NULL column, which readPersistentObject
                    // replaces with an empty stream. The stream is closed here whether or not
                    // rebuilding succeeds.
                    InputStream bs = result.getBinaryStream(2);
                    try
                    {
                        retVal = readPersistentObject(bs, result.getString(1));
                    }
                    finally
                    {
                        quietClose(bs);
                    }
                }

                if (LOGGER.isLoggable(Level.FINE))
                {
                    LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Loaded object of class "
                                        + (retVal == null ? null : retVal.getClass().getName())
                                        + " for DataItemKey: " + key);
                }

                return retVal;
            }
            catch (RuntimeException e)
            {
                // RuntimeExceptions pass through unchanged, so the catch-all below wraps only
                // checked exceptions.
                throw e;
            }
            catch (SQLException e)
            {
                // Only SQL errors reach checkFailover; class loading and deserialization errors
                // bypass it.
                checkFailover(e);
                throw new ContainerIOException("ERR_PREFERENCE_GET",
                                                   new Object[]{key.toString()},
                                                   e);
            }
            catch (Exception e)
            {
                // Catch-all that re-wraps the checked exceptions thrown by
                // the dynamic class instantiation.
                throw new ContainerIOException("ERR_PREFERENCE_GET",
                                                   new Object[]{key.toString()},
                                                   e);
            }
        }
        finally
        {
            quietClose(result);
            quietClose(stmt);
            quietClose(connection);
        }
    }

    public void save(DataItemKey key, Object value) throws IOException
    {
        final String METHOD_NAME = "save";

        // A value that is not Persistent is logged and dropped without an exception, before any
        // connection is opened.
        if (!(value instanceof Persistent))
        {
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                        "Object [" + value + "] does not implement "
                        + Persistent.class.getName() + " and cannot be saved.");
            return;
        }

        // The object is serialized fully into memory first. A serialization failure therefore
        // throws before any database work, and the exact byte count is known for setBinaryStream.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try
        {
            ((Persistent)value).save(bos);
        }
        catch (IOException ioe)
        {
            throw new ContainerIOException("ERR_PREFERENCE_SET",
                                               new Object[] { key.toString() },
                                               ioe);
        }

        byte[] bytes = bos.toByteArray();

        InputStream byteStream = new ByteArrayInputStream(bytes);

        Connection connection = getConnection();

        PreparedStatement select = null;
        PreparedStatement update = null;

        String handle = key.getGroup().getHandle();

        // Stays 0 for any key name other than the two known ones, and getDataItems later skips
        // such rows.
        int handleType = 0;

        if (key.getName().equals(REGISTRATION_TYPE))
        {
            handleType = REGISTRATION_TYPE_INT;
        }
        else if (key.getName().equals(PREFERENCE_TYPE))
        {
            handleType = PREFERENCE_TYPE_INT;
        }

        try
        {
            // Must happen to enable the select ... for update idiom
            connection.setAutoCommit(false);

            // Microsoft-specific syntax that locks the row with an update
            // lock, which serializes updates on the row to guarantee that
            // two or more clients aren't both inserting the row at the same
            // time. Standard Oracle and IBM DB2 database 'select...for update'
            // syntax obtains an exclusive update lock prior to the DML done
            // by the 'update' or 'insert' statements, which prevents conflicts.
            if( mDriver != null && mDriver.equals(DRIVER_MSSQLSERVER) )
            {
                select = connection.prepareStatement(
                            "select handle from wwptl_wsrp_handle_data$" +
                            " WITH (UPDLOCK) where "+"handle=?");
            }
            else
            {
                // Only an explicit DRIVER_MSSQLSERVER takes the UPDLOCK form. Every other driver,
                // including the SQL Server drivers inferred from a URL, gets the 'for update'
                // form. Either way the row, if present, stays locked until commit or rollback.
                select = connection.prepareStatement("select handle from"
                                                   +" wwptl_wsrp_handle_data$"
                                                            +" where"
                                                            +" handle=?"
                                                            +" for update");
            }

            select.setString(1, handle);

            ResultSet result = select.executeQuery();
            try
            {
                // If the row exists it is updated in place; otherwise it is inserted with no
                // parent_handle value.
                if(result.next())
                {
                    update = connection.prepareStatement("update"
                                                        +" wwptl_wsrp_handle_data$ set"
                                                        +" data_class=?, long_value=?, handle_type=?"
                                                        +" where handle=?");
                }
                else
                {
                    update = connection.prepareStatement("insert into"
                                                        +" wwptl_wsrp_handle_data$"
                                                        +" (data_class, long_value,"
                                                        +" handle_type, handle )"
                                                        +" values (?, ?, ?, ?)");
                }
            }
            finally
            {
                quietClose(result);
            }

            // The update and the insert list their parameters in the same order (data_class,
            // long_value, handle_type, handle), so the same four binds serve either statement.
            update.setString(1, value.getClass().getName());

            update.setBinaryStream(2, byteStream, bytes.length);

            update.setInt(3, handleType);

            update.setString(4, handle);

            update.executeUpdate();

            connection.commit();

            if (LOGGER.isLoggable(Level.FINE))
            {
                LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                            "Saved object of class "
                            + value.getClass().getName()
                            + " against key: " + key);
            }
        }
        catch (SQLException e)
        {
            checkFailover(e);
            throw new ContainerIOException("ERR_PREFERENCE_SET",
                                               new Object[] { key.toString()},
                                               e);
        }
        finally
        {
            quietClose(select);
            quietClose(update);
            // After a commit there is nothing to undo. After a failure, rollback discards the
            // partial write and ends the transaction that holds the row lock, unless failover is
            // under way.
            rollbackIfNotFailover(connection, METHOD_NAME);
            quietClose(connection);
        }

    }

    /**
     * Returns a <code>List</code> of saved <code>DataItem</code> objects
     * from the database that is identified by this object.
     *
     * <p>Objects that cannot be read or recreated are logged and skipped.</p>
     *
     * @return a <code>List</code> of saved <code>DataItem</code> objects
     *   from the database.
     * @throws IOException if the persisted objects cannot be queried.
     */
    public List<SavedDataItem> getDataItems() throws IOException
    {
        final String METHOD_NAME = "getDataItems";
        // Start time for the FINE performance log at the end.
        long start = System.currentTimeMillis();

        Connection connection = getConnection();

        PreparedStatement stmt  = null;
        ResultSet result     = null;

        List<SavedDataItem> items = new LinkedList<SavedDataItem>();

        try
        {
            // Make sure that we can handle null url
            if(mUrl != null && !mUrl.startsWith(THIN_URL_PREFIX))
            {
                // Use ANSI SQL for databases other than Oracle.
                if (LOGGER.isLoggable(Level.FINE))
                {
                    LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                "Using SQL statement without connect by clause");
                }

                stmt = connection.prepareStatement(
                    DATA_ITEMS_ANSI_NON_CONNECT_BY);
            }
            else
            {
                // Assume Oracle JDBC URL otherwise, and use Oracle SQL.
                if (LOGGER.isLoggable(Level.FINE))
                {
                    LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                "Using SQL statement with connect by clause");
                }

                stmt = connection.prepareStatement(DATA_ITEMS_ORACLE_CONNECT_BY);
            }

            // Both queries return handle, parent_handle, handle_type, data_class and long_value as
            // columns 1 to 5. The extra hierlevel column of the WITH query is never read.
            result = stmt.executeQuery();

            while(result.next())
            {
                // SQL and class-instantiation errors for one row are logged, and the loop moves to
                // the next row, so one bad row does not end the listing.
                try
                {
                    InputStream bs = result.getBinaryStream(5);
                    Object o;
                    try
                    {
                        // The object is rebuilt before the type check, so rows of unknown type are
                        // still deserialized before being skipped.
                        o = readPersistentObject(bs, result.getString(4));
                    }
                    finally
                    {
                        quietClose(bs);
                    }

                    // getInt returns 0 for SQL NULL. 0, or any value other than 1 or 2, takes the
                    // skip branch with a warning.
                    int i = result.getInt(3);

                    String name = null;

                    if (i == REGISTRATION_TYPE_INT)
                    {
                        name = REGISTRATION_TYPE;
                    }
                    else if (i == PREFERENCE_TYPE_INT)
                    {
                        name = PREFERENCE_TYPE;
                    }
                    else
                    {
                        if (LOGGER.isLoggable(Level.WARNING))
                        {
                            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                                        "Ignoring persisted object of unrecognized type: " + i);
                        }

                        continue;
                    }

                    // Holds handle, parent handle, key name and object: the same four values
                    // putDataItems reads to write rows again.
                    SavedDataItem sdi = new SavedDataItem(result.getString(1),
                                                          result.getString(2),
                                                          name,
                                                          o);
                    items.add(sdi);

                    if (LOGGER.isLoggable(Level.FINE))
                    {
                        LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                    "Read persisted object: " + sdi);
                    }
                }
                catch (SQLException e)
                {
                    if (LOGGER.isLoggable(Level.WARNING))
                    {
                        LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                            "Error reading persisted object from database. " +
                            "Continuing to process remaining objects.", e);
                    }
                }
                catch (IllegalAccessException e)
                {
                    if (LOGGER.isLoggable(Level.WARNING))
                    {
                        LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                            "Unable to recreate persisted object. " +
                            "Continuing to process remaining objects.", e);
                    }
                }
                catch (ClassNotFoundException e)
                {
                    if (LOGGER.isLoggable(Level.WARNING))
                    {
                        LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                            "Class definiton for persisted object not " +
                            "available. Continuing to process remaining " +
                            "objects.", e);
                    }
                }
                catch (InstantiationException e)
                {
                    if (LOGGER.isLoggable(Level.WARNING))
                    {
                        LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                            "Unable to instantiate persisted object. " +
                            "Continuing to process remaining objects.", e);
                    }
                }
            }

            if(LOGGER.isLoggable(Level.FINE))
            {
                long end = System.currentTimeMillis();
                LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                    "[perf] Reading " + items.size() + " items took " + new Long(end - start) + "ms" );
            }

            return items;
        }
        catch (SQLException e)
        {
            checkFailover(e);
            // A failure in the query itself, or in result.next, ends the whole call with
            // ERR_LIST_PERSISTED_OBJECTS and returns no partial list.
            throw new ContainerIOException("ERR_LIST_PERSISTED_OBJECTS", null, e);
        }
        finally
        {
            quietClose(result);
            quietClose(stmt);
            quietClose(connection);
        }
    }

    /**
     * Adds a List of <code>SavedDataItem</code> instances to the database.
     *
     * <p>Items that cannot be saved are logged and skipped.</p>
     *
     * @return int that indicates the number of items added.
     * @throws IOException if an unexpected database error occurs.
     */
    public int putDataItems(List<SavedDataItem> dataItems) throws IOException
    {
        final String METHOD_NAME = "putDataItems";
        long start = System.currentTimeMillis();

        if(LOGGER.isLoggable(Level.FINE))
        {
            LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                "Called with " + dataItems.size() + " items to save");
        }

        // All items are written on one connection in one transaction, committed once after the
        // loop.
        Connection connection = getConnection();

        PreparedStatement groupExists = null;
        PreparedStatement insertGroup = null;
        PreparedStatement itemExists = null;
        PreparedStatement updateItem = null;
        PreparedStatement insertItem = null;

        int loadedItems = 0;

        try
        {
            // Must happen to enable the select ... for update idiom
            connection.setAutoCommit(false);

            // The five statements are prepared once and rebound for each item.
            groupExists = connection.prepareStatement("select handle from"
                                               +" wwptl_wsrp_handle_data$" +
                                               " where handle=?");

            insertGroup = connection.prepareStatement("insert into"
                                                 +" wwptl_wsrp_handle_data$" +
                                                 " (handle, parent_handle)" +
                                                 " values (?, ?)");

            // Microsoft-specific syntax that locks the row with an update
            // lock, which serializes updates on the row to guarantee that
            // two or more clients aren't both inserting the row at the same
            // time. Standard Oracle and IBM DB2 database 'select...for update'
            // syntax obtains an exclusive update lock prior to the DML done
            // by the 'update' or 'insert' statements, which prevents conflicts.
            if( mDriver != null && mDriver.equals(DRIVER_MSSQLSERVER) )
            {
                itemExists = connection.prepareStatement(
                            "select handle from wwptl_wsrp_handle_data$" +
                            " WITH (UPDLOCK) where "+"handle=?");
            }
            else
            {
                itemExists = connection.prepareStatement(
                            "select handle from wwptl_wsrp_handle_data$" +
                            " where handle=? for update");
            }

            updateItem = connection.prepareStatement(
                        "update wwptl_wsrp_handle_data$" +
                        " set data_class=?, long_value=?, handle_type=?" +
                        " where handle=?");

            insertItem = connection.prepareStatement(
                        "insert into wwptl_wsrp_handle_data$" +
                        " (data_class, long_value, handle_type, handle)" +
                        " values (?, ?, ?, ?)");

            // Items are written in the order sortDataItems returns, not in the caller's order.
            List<SavedDataItem> sortedDataItems = sortDataItems(dataItems);

            for(SavedDataItem sdi : sortedDataItems)
            {
                String handle = sdi.getHandle();
                String parentHandle = sdi.getParentHandle();
                String name = sdi.getName();
                Object data = sdi.getData();

                DataGroup parent = null;

                if(parentHandle != null)
                {
                    // The parent group is built from its handle alone, and only that handle is
                    // read below.
                    parent = new SimpleDataGroup(parentHandle, this);
                }

                DataGroup dg = new SimpleDataGroup(handle, parent, this);

                try
                {
                    // Deal with the optional data group.
                    groupExists.setString(1, dg.getHandle());
                    // A group row is inserted only if missing. An existing row keeps its stored
                    // parent_handle, even when the item names a different parent.
                    ResultSet groupExistsResult = groupExists.executeQuery();

                    boolean exists = false;
                    try
                    {
                        exists = groupExistsResult.next();
                    }
                    finally
                    {
                        quietClose(groupExistsResult);
                    }

                    if(!exists)
                    {
                        insertGroup.setString(1, dg.getHandle());

                        if (parent == null)
                        {
                            insertGroup.setNull(2, Types.VARCHAR);
                        }
                        else
                        {
                            insertGroup.setString(2, parent.getHandle());
                        }

                        insertGroup.executeUpdate();

                        if (LOGGER.isLoggable(Level.FINE))
                        {
                            LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                        "Inserted handle for DataGroup: "
                                        + dg);
                        }
                    }
                    else
                    {
                        if(LOGGER.isLoggable(Level.FINE))
                        {
                            LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                    "Data group [" + dg + "] already exists.");
                        }
                    }

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    try
                    {
                        ((Persistent)data).save(bos);
                    }
                    catch(IOException ioe)
                    {
                        throw new ContainerIOException("ERR_PREFERENCE_SET",
                                            new Object[] { dg.getHandle() },
                                            ioe);
                    }

                    byte[] bytes = bos.toByteArray();

                    InputStream byteStream = new ByteArrayInputStream(bytes);

                    // As in save: unknown names store 0, which getDataItems later skips.
                    int handleType = 0;

                    if (name.equals(REGISTRATION_TYPE))
                    {
                        handleType = REGISTRATION_TYPE_INT;
                    }
                    else if (name.equals(PREFERENCE_TYPE))
                    {
                        handleType = PREFERENCE_TYPE_INT;
                    }

                    // Locks the item row if present, then picks the prepared update or insert.
                    // Both take the same four parameters in the same order.
                    itemExists.setString(1, handle);

                    PreparedStatement upsert;

                    ResultSet itemExistsResult = itemExists.executeQuery();
                    try
                    {
                        if(itemExistsResult.next())
                        {
                            upsert = updateItem;
                        }
                        else
                        {
                            upsert = insertItem;
                        }
                    }
                    finally
                    {
                        quietClose(itemExistsResult);
                    }

                    upsert.setString(1, data.getClass().getName());
                    upsert.setBinaryStream(2, byteStream, bytes.length);
                    upsert.setInt(3, handleType);
                    upsert.setString(4, handle);

                    upsert.executeUpdate();

                    if (LOGGER.isLoggable(Level.FINE))
                    {
                        LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                    "Saved object of class "
                                    + data.getClass().getName()
                                    + " for '" + name + "' data item "
                                    + handle);
                    }

                    // Counts only items whose write finished without error, so the result can be
                    // smaller than dataItems.size().
                    loadedItems++;
                }
                catch (SQLException e)
                {
                    // An SQL error on one item is logged and the loop goes on. Writes already done
                    // for that item, such as its group row, are not rolled back here and are part
                    // of the final commit.
                    if (LOGGER.isLoggable(Level.WARNING))
                    {
                        LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                            "Error saving item - " + sdi, e);
                    }
                }
                catch (IOException e)
                {
                    if (LOGGER.isLoggable(Level.WARNING))
                    {
                        LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                            "Error serializing item - " + sdi, e);
                    }
                }
            }

            connection.commit();
        }
        catch (SQLException e)
        {
            // Reached for errors outside the per-item handling, such as preparing a statement or
            // the final commit. The whole batch is then rolled back unless failing over.
            checkFailover(e);
            rollbackIfNotFailover(connection, METHOD_NAME);
            throw new ContainerIOException("ERR_UNEXPECTED_DATABASE", null, e);
        }
        finally
        {
            quietClose(groupExists);
            quietClose(insertGroup);
            quietClose(itemExists);
            quietClose(updateItem);
            quietClose(insertItem);
            quietClose(connection);
        }

        // The performance log reports the number of items passed in, not loadedItems.
        if(LOGGER.isLoggable(Level.FINE))
        {
            long end = System.currentTimeMillis();
            LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                "[perf] Saving " + dataItems.size() + " items took " + new Long(end - start) + "ms" );
        }

        return loadedItems;
    }


    /**
     * Closes quietly: null is ignored and any close failure is only logged. This keeps cleanup in
     * finally blocks from replacing an exception already being thrown.
     */
    private static void quietClose(ResultSet rs)
    {
        try
        {
            if (rs != null)
            {
                rs.close();
            }
        }
        catch (Exception e)
        {
            if (LOGGER.isLoggable(Level.WARNING))
            {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "quietClose",
                            "Error closing result set.", e);
            }
        }
    }

    /**
     * Same contract as above, for statements.
     */
    private static void quietClose(Statement s)
    {
        try
        {
            if (s != null)
            {
                s.close();
            }
        }
        catch (Exception e)
        {
            if (LOGGER.isLoggable(Level.WARNING))
            {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "quietClose",
                            "Error closing statement.", e);
            }
        }
    }

    /**
     * Same contract, for connections, which for pooled datasources hands them back.
     */
    private static void quietClose(Connection c)
    {
        try
        {
            if (c != null)
            {
                c.close();
            }
        }
        catch (Exception e)
        {
            if (LOGGER.isLoggable(Level.WARNING))
            {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "quietClose",
                            "Error closing connection.", e);
            }
        }
    }

    /**
     * Same contract, for the binary streams read from long_value.
     */
    private static void quietClose(InputStream is)
    {
        try 
        {
            if (is != null)
            {
                is.close();
            }
        }
        catch (Exception e)
        {
            if (LOGGER.isLoggable(Level.WARNING))
            {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "quietClose",
                            "Error closing connection.", e);
            }
        }
    }

    /**
     * Instantiates the stored class through the thread's context class loader, which needs a
     * public no-argument constructor. The object then reads its own state from the stream.
     */
    private Persistent readPersistentObject(InputStream is, String clazz)
    throws
        ClassNotFoundException,
        InstantiationException,
        IllegalAccessException,
        IOException
    {
        // Before loading, any occurrence of oracle.webdb.wsrp.server in the stored class name is
        // replaced with oracle.portlet.server.containerimpl.
        Persistent obj
            = (Persistent) Class.forName(clazz.replaceAll(
                "oracle.webdb.wsrp.server",
                "oracle.portlet.server.containerimpl" ),
                true,
                Thread.currentThread().getContextClassLoader()
            ).newInstance();

        // A NULL long_value arrives as a null stream, and the object then loads from zero bytes.
        obj.load(is == null ? new ByteArrayInputStream(EMPTY_BYTES) : is);

        return obj;
    }

    /**
     * Wraps a connection failure in a ContainerIOException whose key and arguments follow the
     * connection mode. For direct connections the password argument is masked.
     */
    private Connection getConnection() throws IOException
    {
        try
        {
            return mDataSource.getConnection();
        }
        catch (SQLException se)
        {
            if(mJNDIDataSource)
            {
                throw new ContainerIOException("ERR_DATASOURCE_CONNECT",
                                                   new Object[] { mJNDIDataSourceName},
                                                   se);
            }
            else if (mRepositoryDataSource)
            {
                throw new ContainerIOException("ERR_REPOSITORY_CONNECT",
                                                   new Object[] { BASE_SCHEMA_NAME },
                                                   se);
            }
            else
            {
                throw new ContainerIOException("ERR_DATABASE_CONNECT",
                                                   new Object[] { mUsername, "******", mUrl },
                                                   se);
            }
        }
    }

    private DataSource getRepositoryDataSource() throws IOException
    {
        // Fail early if SchemaManager is not available.
        try
        {
            // Checks that the class can be loaded before SchemaManager is used. Without this check
            // a missing class would surface as an Error, which the catch(Exception) below does not
            // catch.
            Thread.currentThread().getContextClassLoader().loadClass(
                "oracle.ias.repository.SchemaManager");
        }
        catch(ClassNotFoundException e)
        {
            throw new ContainerIOException("ERR_REPOSITORY_CONNECT",
                                               new Object[] { BASE_SCHEMA_NAME },
                                               e);
        }

        try
        {
            // Get the schema info
            SchemaManager sm = new SchemaManager();

            // User, connect string and password all come from SchemaManager, and the URL gets the
            // thin prefix.
            String username = sm.getSchema(BASE_SCHEMA_NAME);
            String dburl = THIN_URL_PREFIX +
                           sm.getDBConnect(username);
            String password = sm.getDBPassword(username);

            // Look up the data-source, binding a new one if none exists
            InitialContext ic = new InitialContext();

            OracleDataSource ods = null;

            try
            {
                // A datasource already bound at REPOSITORY_PATH is returned as is. The credentials
                // just read are used only when a new datasource is bound.
                ods = (OracleDataSource)ic.lookup(REPOSITORY_PATH);
            }
            catch(NamingException ne)
            {
                ods = new OracleDataSource();
                ic.bind(REPOSITORY_PATH, ods);
                ods.setUser(username);
                ods.setPassword(password);
                ods.setURL(dburl);
                // Connection caching is turned on only for the datasource created here.
                ods.setConnectionCachingEnabled(true);
            }

            return ods;
        }
        catch(Exception e)
        {
            // Any exception, including a failed bind or a bound object that is not an
            // OracleDataSource, becomes ERR_REPOSITORY_CONNECT.
            throw new ContainerIOException("ERR_REPOSITORY_CONNECT",
                                               new Object[]{ BASE_SCHEMA_NAME },
                                               e);
        }
    }

    /**
     * Rolls back unless isFailingOver is true. Rollback errors are only logged, so they never
     * replace the calling method's own result or exception.
     */
    private void rollbackIfNotFailover(Connection connection, String method)
    {
        try
        {
            if(!isFailingOver())
            {
                connection.rollback();
            }
        }
        catch (Exception e)
        {
            if (LOGGER.isLoggable(Level.WARNING))
            {
                LOGGER.logp(Level.WARNING, CLASS_NAME, method,
                            "Error rolling back transaction.", e);
            }
        }
    }

    private void checkFailover(SQLException e)
    {
        // Passes the caught SQL error, the fast-failover setting and this loader to
        // FCFDatabaseDataLoader.checkFailoverException.
        FCFDatabaseDataLoader.checkFailoverException(e, mFastFailoverEnabled,
                                                     this);
    }

    /**
     * Package-private. Together with isFailingOver, it is the only access to the flag that
     * rollbackIfNotFailover checks.
     */
    void setIsFailingOver(boolean isFailingOver)
    {
        mIsFailingOver = isFailingOver;
    }

    boolean isFailingOver()
    {
        return mIsFailingOver;
    }
}
