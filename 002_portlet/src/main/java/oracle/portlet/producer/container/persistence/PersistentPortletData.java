/*
 * Holds a portlet's data for the File and Database stores. doUpdate writes a PersistedPortletState
 * snapshot under a fixed item of the portlet's storage; recreate reads that item back through the
 * store, so the store subclass decides the object created. cloneInstance moves the object to a new
 * handle and new storage from the same store, then writes it there. The read and write locks
 * inherited from BaseDataContext guard the fields: updates take the read lock, and a clone takes
 * the write lock and calls doUpdate while holding it. Nothing is returned as consumer state.
 */
package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.IOException;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.producer.container.ContainerObjectNotFoundException;
import oracle.portlet.producer.container.persistence.storage.PersistentStorage;
import oracle.portlet.producer.container.resource.PortletContainerBundle;
import oracle.portlet.server.containerimpl.PortletPreferencesImpl;

/**
 * The portlet data of the File and Database stores: kept as a PersistedPortletState under the
 * "preferences" item of the portlet's own persistent storage.
 */
class PersistentPortletData extends BasePortletData {

    private static final String CLASS_NAME = PersistentPortletData.class.getName();
    /**
     * Log messages are resolved through PortletContainerBundle, which is why recreate logs a key
     * with parameters.
     */
    private static final Logger LOGGER = Logger.getLogger(CLASS_NAME, PortletContainerBundle.class.getName());

    /**
     * The item name is shared by doUpdate and recreate; changing it would make existing stored
     * portlets unreadable.
     */
    private static final String PORTLET_DATA_ITEM = "preferences";

    /**
     * Not final because cloneInstance replaces it with the clone's new storage.
     */
    private PersistentStorage mPersistentStorage;

    /** The store that placed this portlet; a clone's storage is placed by it too. */
    private final PersistentProducerDataStore mDataStore;

    /**
     * A new portlet of the POP, with the POP's preferences.
     */
    PersistentPortletData(String portletHandle, String popHandle, PersistentStorage persistentStorage,
            PersistentProducerDataStore dataStore, IConfigurationContext configurationContext,
            IRequestContext requestContext) throws WSRPFaultException {
        // A new portlet takes the POP handle both as its POP and as its parent, starts with no
        // children, and is read-write; the registration handle is null when the request has no
        // registration.
        super(portletHandle, popHandle, popHandle, new HashSet<String>(),
                requestContext.getRegistrationDataContext() != null
                        ? requestContext.getRegistrationDataContext().getHandle() : null,
                configurationContext.getPOPPreferenceValues(popHandle), StateChangeFlag.readWrite,
                configurationContext, requestContext);
        mPersistentStorage = persistentStorage;
        mDataStore = dataStore;
        // Marks the object as newly created; the recreating constructor leaves this flag
        // untouched.
        mNewInstance = true;
    }

    /**
     * A portlet recreated from its persisted state.
     */
    PersistentPortletData(PersistedPortletState pps, StateChangeFlag stateChangeFlag,
            PersistentStorage persistentStorage, PersistentProducerDataStore dataStore,
            IConfigurationContext configurationContext, IRequestContext requestContext) throws WSRPFaultException {
        // Every value comes from the persisted state; only the change flag is supplied by the
        // caller.
        super(pps.getPortletHandle(), pps.getPOPHandle(), pps.getParentHandle(), pps.getChildHandles(),
                pps.getRegistrationHandle(), pps.getPreferences(), stateChangeFlag, configurationContext,
                requestContext);
        mPersistentStorage = persistentStorage;
        mDataStore = dataStore;
    }

    /**
     * The producer keeps this portlet, so the consumer holds no state for it.
     */
    @Override
    public byte[] getState() {
        // A null state means the consumer holds nothing for this portlet.
        return null;
    }

    @Override
    void doUpdate() throws WSRPFaultException {
        // The read lock is enough because only fields are read. It is reentrant, so cloneInstance,
        // holding the write lock, can still take it here.
        mReadLock.lock();
        try {
            // Overwrites the item with a fresh snapshot of the current fields.
            mPersistentStorage.set(PORTLET_DATA_ITEM, createPersistedPortletState());
        } catch (IOException e) {
            // A storage failure becomes an OperationFailed WSRP fault naming the portlet handle.
            throw createWsrpFaultException("ERR_PERSISTING_PORTLET_DATA", new String[] { mPortletHandle },
                    mConfigurationContext, IConfigurationContext.WsrpFault.OperationFailed, e);
        } finally {
            mReadLock.unlock();
        }
    }

    void delete() throws IOException {
        // Destroys the whole storage of this portlet, not only the preferences item.
        mPersistentStorage.destroy();
    }

    /**
     * Moves this object to a new handle with storage of its own, the old handle becoming its parent;
     * a read-only portlet cannot be cloned.
     */
    @Override
    public void cloneInstance() throws WSRPFaultException {
        // The write lock keeps updates from reading the fields while the handle, parent and
        // storage are switched.
        mWriteLock.lock();
        try {
            // A read-only portlet is refused with PortletStateChangeRequired before anything
            // changes.
            if (mStateChangeFlag == StateChangeFlag.readOnly) {
                throw createWsrpFaultException("ERR_ENTITY_READ_ONLY", new String[] { mPortletHandle },
                        mConfigurationContext, IConfigurationContext.WsrpFault.PortletStateChangeRequired, null);
            }
            String newHandle = BaseProducerDataStore.generatePortletHandle();
            try {
                // The new storage is created before any field changes, so a failure here leaves
                // this object exactly as it was.
                mPersistentStorage = mDataStore.createPortletDataStorage(newHandle, mRequestContext);
            } catch (IOException e) {
                throw createWsrpFaultException("ERR_PERSISTING_PORTLET_DATA", new String[] { newHandle },
                        mConfigurationContext, IConfigurationContext.WsrpFault.OperationFailed, e);
            }
            // Example: cloning portlet "A" gives a new generated handle, parent "A", no children,
            // read-write, and marks it new.
            mParentHandle = mPortletHandle;
            mPortletHandle = newHandle;
            mChildHandles = new HashSet<String>();
            mStateChangeFlag = StateChangeFlag.readWrite;
            mNewInstance = true;
            // Writes the clone's state into its new storage; the old storage is not touched, so
            // the parent's data stays as it was.
            doUpdate();
        } finally {
            mWriteLock.unlock();
        }
        // The debug message is built only when FINE is enabled, after the lock is released.
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINE, CLASS_NAME, "cloneInstance",
                    "Cloned portlet " + mParentHandle + " (new handle = " + mPortletHandle + ").");
        }
    }

    /**
     * Recreates the portlet kept in the storage through the store that asks; older
     * PortletPreferencesImpl data is upgraded and written back.
     */
    static IPortletDataContext recreate(String handle, PersistentStorage ps, PersistentProducerDataStore dataStore,
            IPortletDataContext.StateChangeFlag stateChangeFlag, IConfigurationContext configurationContext,
            IRequestContext requestContext) throws IOException, ContainerObjectNotFoundException, WSRPFaultException {
        // Whatever object the item holds decides the path: the current form, the older preferences
        // form, or neither.
        Object data = ps.get(PORTLET_DATA_ITEM);
        if (data instanceof PersistedPortletState) {
            // The current form is rebuilt through the store, so the store's subclass chooses the
            // class created.
            return dataStore.createPortletData((PersistedPortletState) data, stateChangeFlag, ps,
                    configurationContext, requestContext);
        }
        // Any other object, null included, means the storage holds no portlet data for this
        // handle.
        if (!(data instanceof PortletPreferencesImpl)) {
            throw new ContainerObjectNotFoundException(handle);
        }
        // The older PortletPreferencesImpl form is converted into a PersistedPortletState first.
        PersistedPortletState pps = upgradePortletPreferencesImpl(handle, (PortletPreferencesImpl) data,
                configurationContext, requestContext);
        PersistentPortletData pd = dataStore.createPortletData(pps, stateChangeFlag, ps, configurationContext,
                requestContext);
        // Writing back stores the new form, so the next recreate takes the first branch and the
        // upgrade runs once per portlet.
        pd.doUpdate();
        // Logged at INFO through a bundle key with its parameters, recording which portlet was
        // upgraded.
        LOGGER.logp(Level.INFO, CLASS_NAME, "recreate", "UPGRADED_PERSISTENT_DATA",
                new String[] { "portlet", handle, "producer" });
        return pd;
    }
}
