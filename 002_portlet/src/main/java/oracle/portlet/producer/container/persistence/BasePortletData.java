package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import oracle.portlet.producer.container.persistence.storage.Persistent;
import oracle.portlet.server.containerimpl.PortletPreferencesImpl;

/**
 * Internal superclass for IDE and JPA flavors of <code>IPortletDataContext</code>. Provides associated state
 * management operations and methods that are globally applicable to the interface. The class extends
 * {@link BaseDataContext}.
 * 
 * Persisted portlet instances are associated with a POP, any parent portlet, and zero or more children portlets. The
 * data maintained in this class, therefore, comprises:
 * 
 * <ul>
 * <ol>
 * The portlet handle for this portlet instance
 * </ol>
 * 
 * <ol>
 * The POP handle for this instance
 * </ol>
 * 
 * <ol>
 * The parent handle for this instance
 * </ol>
 * 
 * <ol>
 * Handles for each of the children portlet instances for this instance
 * </ol>
 * 
 * <ol>
 * The registration handle for this instance
 * </ol>
 * 
 * <ol>
 * This portlet instance's preferences. This data is allowed to change by the consumer of the portlet
 * </ol>
 * 
 * </ul>
 * 
 */
abstract class BasePortletData extends BaseDataContext implements IPortletDataContext {

    protected String mPortletHandle;
    protected final String mPOPHandle;
    protected String mParentHandle;
    protected HashSet<String> mChildHandles;
    protected String mRegistrationHandle;
    protected Map<String, String[]> mPreferences;
    protected StateChangeFlag mStateChangeFlag;
    protected boolean mNewInstance;
    protected final IConfigurationContext mConfigurationContext;
    protected final IRequestContext mRequestContext;

    /**
     * Creates a new object initialised with all relevant state information about a portlet instance.
     * 
     * @param portletHandle
     *            a <code>String</code> containing the portlet handle for this portlet
     * @param popHandle
     *            a <code>String</code> containing the <code>IProducerOfferedPortlet</code> handle associated with this
     *            portlet (may not be <code>NULL</code>)
     * @param parentHandle
     *            a <code>String</code> containing the parent portlet instance handle for this portlet, or <code>null
     *               </code> if there is no parent
     * @param childHandles
     *            a <code>HashSet<String></code> object containing all child portlet instance handles for this portlet
     *            instance
     * @param registrationHandle
     *            a <code>String</code> containing the registration handle under which this portlet instance resides (may
     *            not be <code>null</code>)
     * @param preferences
     *            the preferences that apply to this portlet instance
     * @param stateChangeFlag
     *            the {@link StateChangeFlag} for the portlet instance, indicating whether the interaction state for the
     *            instance may be modified during <code>processAction()</code> invocations
     * @param configurationContext
     *            configurationContext the current {@link IConfigurationContext}
     * @param requestContext
     *            the current {@link IRequestContext}
     * 
     * @throws WSRPFaultException
     *             in case the POP handle is invalid
     */
    protected BasePortletData(String portletHandle, String popHandle, String parentHandle,
            HashSet<String> childHandles, String registrationHandle, Map<String, String[]> preferences,
            StateChangeFlag stateChangeFlag, IConfigurationContext configurationContext,
            IRequestContext requestContext) throws WSRPFaultException{
        super();

        if (!configurationContext.isPOPHandleValid(popHandle))
            throw createWsrpFaultException("ERR_INVALID_POP_HANDLE", new String[] { popHandle },
                    configurationContext, IConfigurationContext.WsrpFault.InvalidHandle, null);

        mPortletHandle = portletHandle;
        mPOPHandle = popHandle;
        mParentHandle = parentHandle;
        mChildHandles = childHandles;
        mRegistrationHandle = registrationHandle;
        mPreferences = preferences;
        mStateChangeFlag = stateChangeFlag;
        mNewInstance = false;
        mConfigurationContext = configurationContext;
        mRequestContext = requestContext;
    }

    // @{IPortletDataContext} methods

    /**
     * {@inheritDoc IPortletDataContext#getPOPHandle()}
     */
    public String getPOPHandle() {
        return mPOPHandle;
    }

    /**
     * {@inheritDoc IPortletDataContext#getStateChangeFlag()}
     */
    public StateChangeFlag getStateChangeFlag() {
        mReadLock.lock();

        try {
            return mStateChangeFlag;
        } finally {
            mReadLock.unlock();
        }
    }

    /**
     * {@inheritDoc IPortletDataContext#getPreferences()}
     */
    @Override
    public Map<String, String[]> getPreferences() {
        mReadLock.lock();

        try {
            return mPreferences;
        } finally {
            mReadLock.unlock();
        }
    }

    /**
     * {@inheritDoc IPortletDataContext#getPreferenceResetValues(String)}
     */
    public String[] getPreferenceResetValues(String preferenceKey) {
        Map<String, String[]> popPrefs = mConfigurationContext.getPOPPreferenceValues(getPOPHandle());
        return popPrefs.get(preferenceKey);
    }

    /**
     * {@inheritDoc IPortletDataContext#isPreferenceReadOnly(String key)}
     */
    public boolean isPreferenceReadOnly(String preferenceKey) {
        return mConfigurationContext.isPreferenceReadOnly(preferenceKey, mPOPHandle);
    }

    /**
     * {@inheritDoc IPortletDataContext#storePreferences(Map)}
     */
    @Override
    public void storePreferences(Map<String, String[]> preferences) throws WSRPFaultException {
        Map<String, String[]> copiedPrefs = copyPreferences(preferences);

        mWriteLock.lock();

        try {
            // unless state may be changed in place, clone ourselves first
            if (mStateChangeFlag != StateChangeFlag.readWrite)
                cloneInstance();

            // store the new preferences
            mPreferences = copiedPrefs;
            doUpdate();
        }
        // exceptions from cloneInstance or doUpdate will have been wrapped as WSRPFaultExceptions - just rethrow them
        finally {
            mWriteLock.unlock();
        }
    }

    // For internal use

    public abstract void cloneInstance() throws WSRPFaultException;

    /**
     * {@inheritDoc IPortletDataContext#isNewInstance()}
     */
    public boolean isNewInstance() {
        mReadLock.lock();

        try {
            return mNewInstance;
        } finally {
            mReadLock.unlock();
        }
    }

    /**
     * {@inheritDoc IPortletDataContext#getHandle()}
     */
    @Override
    public String getHandle() {
        mReadLock.lock();

        try {
            return mPortletHandle;
        } finally {
            mReadLock.unlock();
        }
    }

    protected final PersistedPortletState createPersistedPortletState() {
        PersistedPortletState pps = new PersistedPortletState(mPortletHandle, mPOPHandle, mParentHandle, mChildHandles,
                mRegistrationHandle, mPreferences);
        return pps;
    }

    abstract void doUpdate() throws WSRPFaultException;

    // Utility methods

    /**
     * Creates a {@link PersistedPortletState} object from legacy Oracle platform stored portlet preferences. Used by
     * both the JPA and IDE persistence approaches when they encounter legacy data.
     * 
     * @param portletHandle
     *            the handle of the portlet instance we are upgrading
     * @param ppi
     *            the portlet preferences implementation object containing the legacy data
     * @param configurationContext
     *            the current {@link IConfigurationContext}
     * @param requestContext
     *            the current {@link IRequestContext}
     * @return an {@link PersistedPortletState} object corresponding to the legacy state data
     * @throws WSRPFaultException
     */
    protected static PersistedPortletState upgradePortletPreferencesImpl(String portletHandle,
            PortletPreferencesImpl ppi, IConfigurationContext configurationContext, IRequestContext requestContext)
            throws WSRPFaultException{
        String popHandle = getPopHandle(portletHandle, configurationContext);
        String parentHandle = popHandle;
        HashSet<String> childHandles = new HashSet<String>(); // No children until we determine differently
        String registrationHandle = (requestContext.getRegistrationDataContext() != null) ? requestContext
                .getRegistrationDataContext().getHandle() : null;
        Map<String, String[]> preferences = ppi.getMap(configurationContext.getPOPPreferenceValues(popHandle));
        PersistedPortletState pps = new PersistedPortletState(portletHandle, popHandle, parentHandle, childHandles,
                registrationHandle, preferences);
        return pps;
    }

    /**
     * Utility method to extract the POP handle coded into a legacy portlet handle.
     * 
     * @param legacyHandle
     *            the legacy portlet handle we are to extract the POP handle from
     * @return the corresponding POP handle
     * @throws WSRPFaultException
     *             if the handle is not a legacy handle or the extracted POP handle is invalid
     */
    private static String getPopHandle(String legacyHandle, IConfigurationContext configurationContext)
            throws WSRPFaultException{
        final String LEGACY_HANDLE_PREFIX = "E:";

        if (legacyHandle == null || !legacyHandle.startsWith(LEGACY_HANDLE_PREFIX))
            throw sCreateWsrpFaultException("ERR_UPGRADING_PORTLET_DATA",
                    new String[] { legacyHandle }, configurationContext, IConfigurationContext.WsrpFault.InvalidHandle);

        String popHandle = "";

        int sep = legacyHandle.indexOf(':', LEGACY_HANDLE_PREFIX.length());

        if (sep != -1)
            // we just use the default POP handle since we don't know any better
            popHandle = legacyHandle.substring(0, sep + 1) + "default";

        if (!configurationContext.isPOPHandleValid(popHandle))
            throw sCreateWsrpFaultException("ERR_UPGRADING_PORTLET_DATA_POP", new String[] {
                    legacyHandle, popHandle }, configurationContext, IConfigurationContext.WsrpFault.InvalidHandle);
        return popHandle;
    }

    protected static Map<String, String[]> copyPreferences(Map<String, String[]> preferences) {
        Map<String, String[]> prefs = new HashMap<String, String[]>(preferences.size());
        for (String key : preferences.keySet()) {
            String[] values = copyPreferenceValues(preferences.get(key));
            prefs.put(key, values);
        }

        return Collections.unmodifiableMap(prefs);
    }

    protected static String[] copyPreferenceValues(String[] values) {
        if (values == null)
            return null;

        String[] newValues = new String[values.length];
        System.arraycopy(values, 0, newValues, 0, values.length);
        return newValues;
    }

    // toString()

    /**
     * {@inheritDoc Object#toString()}
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(200);
        buf.append(getClass().getName()).append(": portletHandle = ").append(mPortletHandle).append(", popHandle = ")
                .append(mPOPHandle).append(", parentHandle = ").append(mParentHandle).append(", childHandles = ")
                .append(mChildHandles).append(", registrationHandle = ").append(mRegistrationHandle)
                .append(", preferences = ").append(asString(mPreferences))
                .append(", stateChangeFlag = ").append(mStateChangeFlag).append(", newInstance = ")
                .append(mNewInstance);
        return buf.toString();
    }

    public static final class PersistedPortletState implements Persistent, Externalizable {
        private static final long serialVersionUID = -3578137269044636061L;

        private String mPortletHandle;
        private String mPOPHandle;
        private String mParentHandle;
        private HashSet<String> mChildHandles;
        private String mRegistrationHandle;
        private Map<String, String[]> mPreferences;

        // required for externalisation
        public PersistedPortletState() {

        }

        public PersistedPortletState(String portletHandle, String popHandle, String parentHandle,
                HashSet<String> childHandles, String registrationHandle, Map<String, String[]> preferences) {
            mPortletHandle = portletHandle;
            mPOPHandle = popHandle;
            mParentHandle = parentHandle;
            mChildHandles = childHandles;
            mRegistrationHandle = registrationHandle;
            mPreferences = preferences;
        }

        public String getPortletHandle() {
            return mPortletHandle;
        }

        public String getPOPHandle() {
            return mPOPHandle;
        }

        public String getParentHandle() {
            return mParentHandle;
        }

        @SuppressWarnings("unchecked")
        public HashSet<String> getChildHandles() {
            return (HashSet<String>) mChildHandles.clone();
        }

        public String getRegistrationHandle() {
            return mRegistrationHandle;
        }

        public Map<String, String[]> getPreferences() {
            return copyPreferences(mPreferences);
        }

        @Override
        public void load(InputStream is) throws IOException {
            ObjectInputStream dis = new ObjectInputStream(is);
            try {
                readInternal(dis);
            } catch (ClassNotFoundException e) {
                throw new IOException(e);
            }
        }

        @Override
        public void save(OutputStream os) throws IOException {
            ObjectOutputStream dos = new ObjectOutputStream(os);
            writeInternal(dos);
        }

        // @{java.io.Externalizable} methods

        @Override
        public void writeExternal(ObjectOutput out) throws IOException {
            writeInternal(out);
        }

        @Override
        public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
            readInternal(in);
        }

        // Private data externalization methods

        private void writeInternal(ObjectOutput out) throws IOException {
            out.writeUTF(mPortletHandle);
            out.writeUTF(mPOPHandle);
            out.writeUTF(mParentHandle != null ? mParentHandle : "");
            if (mRegistrationHandle != null) {
                out.writeBoolean(true);
                out.writeUTF(mRegistrationHandle);
            } else
                out.writeBoolean(false);
            out.writeObject(mChildHandles);
            out.writeObject(mPreferences);
        }

        @SuppressWarnings("unchecked")
        private void readInternal(ObjectInput in) throws IOException, ClassNotFoundException {
            mPortletHandle = in.readUTF();
            mPOPHandle = in.readUTF();
            mParentHandle = in.readUTF();
            if (mParentHandle.length() == 0)
                mParentHandle = null;
            if (in.readBoolean())
                mRegistrationHandle = in.readUTF();
            mChildHandles = (HashSet<String>) in.readObject();
            mPreferences = (Map<String, String[]>) in.readObject();
        }

        // toString

        @Override
        public String toString() {
            StringBuilder buf = new StringBuilder(200);
            buf.append(getClass().getName()).append(": portletHandle = ").append(mPortletHandle)
                    .append(", popHandle = ").append(mPOPHandle).append(", parentHandle = ").append(mParentHandle)
                    .append(", childHandles = ").append(mChildHandles).append(", registrationHandle = ")
                    .append(mRegistrationHandle).append(", preferences = ").append(BaseDataContext.asString(mPreferences));
            return buf.toString();
        }
    }

}
