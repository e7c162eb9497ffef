package oracle.portlet.producer.container.persistence.storage;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.producer.container.EnvEntry;
import oracle.portlet.producer.container.persistence.ProducerDataStoreImpl;
import oracle.portlet.producer.container.resource.PortletContainerBundle;
import oracle.portlet.utils.TextUtils;

/**
 * This class is responsible for providing an instance of
 * {@link PersistentStorage} for a given handle and providing various forms of
 * direct persistent data access.
 */
public final class PersistentStorageManager {
	private static final String CLASS_NAME =  PersistentStorageManager.class.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME );
	
	/**
	 * Every read and write of this map synchronizes on the map itself; it holds at most one
	 * instance per application key.
	 */
	private static Map<String,PersistentStorageManager> INSTANCE_MAP = new HashMap<String,PersistentStorageManager>();
	/**
	 * Used as the key for a null application name, so all callers without a name share one
	 * instance. An application actually named "<null>" would share it too.
	 */
	private static final String NULL_KEY = "<null>";

	private final Map<String, String[]> mInitParams;
	private final boolean mIsFile;
	private final boolean mIsDatabase;
	private final ResourceBundle mMessages = ResourceBundle.getBundle(PortletContainerBundle.class.getName(),
			Locale.getDefault(), Thread.currentThread().getContextClassLoader());
	private final boolean mUseCachedStorage;
	private final DataLoader mDataLoader;
	private String mApplicationName;
 
	/**
	 * Constructor
	 * 
	 * @param displayName
	 * @param initParams
	 */
	private PersistentStorageManager(String displayName,
			Map<String, String[]> initParams) {
		
		String METHOD_NAME = "<init>";

		if (displayName != null) {
			setApplicationName(displayName);
		}

		// Must be assigned before any getContainerSettingValue call, since that reads this map; a
		// null argument becomes an empty map so lookups never see null.
		mInitParams = initParams != null ? initParams : Collections.emptyMap();

		String persistentStore = getContainerSettingValue(EnvEntry.PERSISTENT_STORE);
		mIsDatabase = "Database".equalsIgnoreCase(persistentStore);
		mIsFile = "File".equalsIgnoreCase(persistentStore);

		// An unset store type also ends here, because equalsIgnoreCase(null) is false; the message
		// then reads "null".
		if (!mIsDatabase && !mIsFile) {
			throw new IllegalArgumentException("Persistent storage of type: "
					+ persistentStore + " is not supported.");		
		}

		String enableCache = getContainerSettingValue(EnvEntry.ENABLE_JAVA_OBJECT_CACHE);
		// Only a case-insensitive "true" enables caching; null or any other text gives false.
		boolean useCachedStorage = Boolean.valueOf(enableCache).booleanValue();

		// The cache flag depends on mApplicationName, so the name must be set before this check;
		// with no name the flag is forced off instead of failing construction.
		if (useCachedStorage && mApplicationName == null)
		{
			useCachedStorage = false;
			String message = TextUtils.getString(mMessages,"JOC_NO_DISPLAY_NAME", null);
			LOGGER.severe(message);
		}

		mUseCachedStorage = useCachedStorage;

		try {
			if (mIsFile) {
				mDataLoader = createFileDataLoader();
			} else {
				mDataLoader = createDatabaseDataLoader();
			}
		} catch (IOException e) {
			LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
					"Unable to create DataLoader.", e);
			// mDataLoader is final, so each path must assign it or throw; the IOException is
			// wrapped because the constructor declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Initializes persistent storage for the given application, unless an
	 * instance already exists for it. The name may optionally
	 * be null, when no JavaObjectCache is required. The application name must be unique 
	 * for each WebApp running in the container.
	 * 
	 * @param applicationName
	 * @param initParams that contain the container settings
	 */
    private static void init(String applicationName, Map<String, String[]> initParams){
		
		String METHOD_NAME = "init";
	
		if (LOGGER.isLoggable(Level.FINE))  {
			LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, 
					"Initialising PersistentStorageManager for application: " + applicationName);
		}
	
		synchronized (INSTANCE_MAP) {
			String instanceKey = getInstanceKey(applicationName);
			if (!INSTANCE_MAP.containsKey(instanceKey)) {
				PersistentStorageManager newInstance = new PersistentStorageManager(applicationName, initParams);
				INSTANCE_MAP.put(instanceKey, newInstance);
				
				if (LOGGER.isLoggable(Level.FINE))  {
					LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, 
							"Put new PersistentStorageManager on instance map with key: " + instanceKey);
				}				
			} else {
				
				if (LOGGER.isLoggable(Level.FINE))  {
					LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, 
							"Found existing PersistentStorageManager on instance map for key: " + instanceKey);
				}				
			}
		}
    }

    static void reset(String applicationName)
    {
    	synchronized (INSTANCE_MAP) {
    		String instanceKey = getInstanceKey(applicationName);
    		Map<String, String[]> oldInitParams = null;
    		if (INSTANCE_MAP.containsKey(instanceKey))
    		{
    			PersistentStorageManager oldInstance = INSTANCE_MAP.get(instanceKey);
    			oldInitParams = oldInstance.mInitParams;
    			oldInstance.shutdown();
    		}
    		
			// Built with the application name so the constructor's name-dependent cache check sees it.
			// The old instance's init params are reused, or an empty map when no instance existed
			// for the key.
			PersistentStorageManager newInstance = new PersistentStorageManager(applicationName, oldInitParams);
			INSTANCE_MAP.put(instanceKey, newInstance);

    	}
    }
   
    private void setApplicationName(String applicationName)
    {
    	mApplicationName = applicationName;
    }
    
    private static String getInstanceKey(String applicationName)
    {
		if (applicationName == null)
				return NULL_KEY;
		return applicationName;
    }

    /**
     * shutdown persistent storage for the application instance.
     */
    public void shutdown(){
    	
		String METHOD_NAME = "shutdown";
	
		// This only logs; the data loader is neither closed nor released here.
		if (LOGGER.isLoggable(Level.FINE))  {
			LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, 
					"Shutting down PersistentStorageManager for application: " + mApplicationName);
		}
    }
    
    /**
     * shutdown persistent storage for the application.
     */
    public static void shutdown(String applicationName){

   		// shutdown and remove the instance from the map.
   		String instanceKey = getInstanceKey(applicationName);
		synchronized (INSTANCE_MAP) {
			PersistentStorageManager instance = INSTANCE_MAP.get(instanceKey);
			if (instance != null)
				instance.shutdown();
			// The key is removed even when no instance was found, which leaves the map unchanged.
			INSTANCE_MAP.remove(instanceKey);
		}
    }
    /**
     * If there is already an instance of the singleton for the application name combination, then that one is returned.
     * Otherwise, a new one is created if create is true.
     * @param applicationName
     * @param create if create is true and the instance does not exist, a new one is created and returned.
     * @param initParams used by the constructor if there is no current instance of the singleton. This parameters is ignored if the singleton instance already exists. 
     * @return a singleton instance of PersistentStorageManager, or null if none exists and create is false.
     */
    public static PersistentStorageManager getInstance(String applicationName, boolean create, Map<String,String[]> initParams){
    	PersistentStorageManager instance = null;
    	synchronized (INSTANCE_MAP) {
			instance = INSTANCE_MAP.get(getInstanceKey(applicationName));
			
			if (instance == null && create)
			{
				// init takes the same lock again, which Java monitors allow; it rechecks
				// containsKey under that lock, so it never replaces an existing instance.
				init(applicationName, initParams);
				instance = INSTANCE_MAP.get(getInstanceKey(applicationName));
			}
		}
		return instance;
    }
    
    public static PersistentStorageManager getInstance(String applicationName){
    	return getInstance(applicationName, false, null);
    }
    
	/**
	 * Returns a new instance of PersistentStorage for the given handle. This
	 * method does not create the underlying persistent storage area. Any
	 * objects placed into the newly obtained PersistentStorage will be removed
	 * if {@link PersistentStorage#destroy()} is later called.
	 * 
	 * @param handle
	 * @return
	 */
	public PersistentStorage getPersistentStorage(String handle) {
		logReturn("getPersistentStorage", handle);
		if (mUseCachedStorage)
			return new SimplePersistentStorage(handle, mDataLoader);

		return new SimplePersistentStorage(handle, mDataLoader);
	}

	/**
	 * Returns an instance of PersistentStorage for the given handle in the
	 * persistent storage area specified by the parent PersistentStorage.
	 * 
	 * @param handle
	 * @param parent
	 * @return
	 */
	public PersistentStorage getPersistentStorage(String handle,
			PersistentStorage parent) {
		logReturn("getPersistentStorage", handle, parent);

		if (mUseCachedStorage)
			return new SimplePersistentStorage(handle,
					(SimplePersistentStorage) parent, mDataLoader);

		return new SimplePersistentStorage(handle,
				(SimplePersistentStorage) parent, mDataLoader);
	}
	
	/**
	 * Creates a new PersistentStorage area for the handle.
	 * 
	 * @param handle
	 * @return
	 * @throws IOException
	 */
	public PersistentStorage createPersistentStorage(String handle) throws IOException {
		PersistentStorage ps = getPersistentStorage(handle);
		// If create() throws, the exception propagates before the log call, so the log line
		// records only successful creation.
		ps.create();

		logReturn("createPersistentStorage", handle);
		return ps;
	}

	/**
	 * Creates a new PersistentStorage area for the handle in the persistent
	 * storage area specified by the parent PersistentStorage.
	 * 
	 * @param parent
	 * @return
	 * @throws IOException
	 */
	public PersistentStorage createPersistentStorage(String handle,
			PersistentStorage parent) throws IOException {
		PersistentStorage ps = getPersistentStorage(handle, parent);
		ps.create();

		logReturn("createPersistentStorage", handle, parent);		
		return ps;
	}

	DataLoader getDataLoader() {
		return mDataLoader;
	}

	private DataLoader createFileDataLoader() throws IOException {
		String METHOD_NAME = "createFileDataLoader";
		String rootDirPath = getContainerSettingValue(EnvEntry.FILE_STORE_ROOT);
		File rootDir = FileDataLoader.resolvePath(rootDirPath);

		if (LOGGER.isLoggable(Level.FINE))  {
			LOGGER.logp(Level.FINE,CLASS_NAME, METHOD_NAME, 
				"Creating FileDataLoader using root directory: " +  rootDir.getCanonicalPath());
		}
		
		return new FileDataLoader(rootDir);
	}

	private DataLoader createDatabaseDataLoader() throws IOException {
		String METHOD_NAME = "createDatabaseDataLoader";
		String dataSourceName = getContainerSettingValue(EnvEntry.DATA_SOURCE_NAME);
		if (LOGGER.isLoggable(Level.FINE))  {
			LOGGER.logp(Level.FINE,CLASS_NAME, METHOD_NAME,
				"Creating DatabaseDataLoader using datasource name " +  dataSourceName);
		}
		return new FCFDatabaseDataLoader(new DatabaseDataLoader(
				dataSourceName, true), true);
	}

	boolean isFile() {
		return mIsFile;
	}

	boolean isDatabase() {
		return mIsDatabase;
	}

	private String getContainerSettingValue(EnvEntry.ContainerSetting setting) {
		return ProducerDataStoreImpl.getContainerSettingValue(setting,
				mInitParams);
	}
	
	private void logReturn(String methodName, String handle) {
		if (LOGGER.isLoggable(Level.FINE))  {
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Returning "
				+ (mUseCachedStorage ? "" : "non-")
				+ "cached storage for handle: " + handle
				+ " using data loader " + "[" + mDataLoader + "]");
		}
	}

	private void logReturn(String methodName, String handle,
			PersistentStorage parent) {
		if (LOGGER.isLoggable(Level.FINE))  {
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Returning "
					+ (mUseCachedStorage ? "" : "non-")
					+ "cached storage for handle: " + handle + " owned by: ["
					+ parent + "] using data loader " + "[" + mDataLoader + "]");
		}
	}
}
