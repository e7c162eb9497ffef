package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IExportableProducerDataStore;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IRegistrationData;
import com.oracle.producer.spi.IRegistrationDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.IOException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.producer.container.ContainerObjectNotFoundException;
import oracle.portlet.producer.container.persistence.storage.PersistentStorage;
import oracle.portlet.producer.container.persistence.storage.PersistentStorageManager;
import oracle.portlet.producer.container.resource.PortletContainerBundle;

/**
 * The PersistentProducerDataStore class is the base implementation used for various types of persistent
 * producer data stores of registration and portlet instance data.
 *
 */
abstract class PersistentProducerDataStore extends BaseProducerDataStore implements IExportableProducerDataStore
{

    /**
     * Used as the source class in every logp call, so log records name this base class even when a
     * subclass is running.
     */
    private static final String CLASS_NAME = PersistentProducerDataStore.class.getName();

    private static final Logger LOGGER = 
        Logger.getLogger(CLASS_NAME, PortletContainerBundle.class.getName());
    
    /**
     * Set only by init. Every storage call below, and destroy, depend on init having run first.
     */
    private PersistentStorageManager mStorageManager;

    public PersistentProducerDataStore()
    {
     //Default constructor
    }

    ////////////////////////////////////////////////////////////////////
    // Producer Data Store Implementation
    ////////////////////////////////////////////////////////////////////

    /**
     * Initialize the scope of the data store.
     * 
     * @param initParams The init parameters this producer data store is configured with.
     * @param configurationContext The configuration specific context this producer data store operates on.
     */
    @Override
    public void init(Map<String, String[]> initParams,
                     IConfigurationContext configurationContext)
    {
        // Use the application name and producer name to build a unique instance key. If the application
        // name is absent then just use the producer name.
        String applicationName = configurationContext.getApplicationName();
        // Key example: application "portal" with producer "wsrp1" gives "portal#wsrp1". A null or
        // empty application name gives just "wsrp1". Producers with the same name in different
        // applications therefore get different instance keys.
        String producerName;
        if (applicationName != null && applicationName.length() > 0)
            producerName = applicationName + '#' + configurationContext.getProducerName();
        else
            producerName = configurationContext.getProducerName();
        
        // A producer keeps the same instance key across starts only while the key format above
        // stays unchanged.
        mStorageManager = PersistentStorageManager.getInstance(producerName, true, initParams);
        
        // Guarded so the message string is only built when FINE is enabled.
        if (LOGGER.isLoggable(Level.FINE))
        {
            LOGGER.logp(Level.FINE, CLASS_NAME, "init",
                "Got PersistentStorageManager using producer name '" + producerName +
                "' as an instance key.");//NOI18N
        }
    }

    /**
     * Shutdown the scope of the data store.
     */
    @Override
    public void destroy()
    {
        // Shuts down the manager obtained in init, so init must have run before destroy.
        mStorageManager.shutdown();
        LOGGER.logp(Level.FINE, CLASS_NAME, "destroy",
             "PersistentStorageManager shutdown.");//NOI18N
    }

    /**
     * Register a new consumer. A new registration handle is generated and the registration data
     * is written to a new persistent storage.
     * 
     * @param registrationData A consumer-provided set of registration information.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext The original WSRP request.
     * @return A new IRegistrationDataContext object that uniquely identifies the given consumer.
     * @throws WSRPFaultException If the registration data could not be created or persisted.
     */
    @Override
    public IRegistrationDataContext register(IRegistrationData registrationData,
                                             IConfigurationContext configurationContext,
                                             IRequestContext requestContext)
        throws WSRPFaultException
    {
        // The new handle names the registration's storage and is reported in any fault raised
        // below.
        String registrationHandle = generateRegistrationHandle();

        PersistentRegistrationData registrationDataContext = null;

        try
        {
            PersistentStorage persistentStorage =
                mStorageManager.createPersistentStorage(registrationHandle);

            registrationDataContext = new PersistentRegistrationData(registrationHandle,
                                                                     registrationData,
                                                                     persistentStorage);
        
            // Nothing is written until doUpdate. An IOException from it or from creating the
            // storage becomes an OperationFailed fault naming the handle.
            registrationDataContext.doUpdate();
        }
        catch (WSRPFaultException e)
        {
            // Caught only to let WSRP faults pass through unchanged; only I/O failures are
            // translated below.
            throw e;
        }
        catch (IOException e)
        {
            throw createWsrpFaultException("ERR_PERSISTING_REG_DATA",
                                           new String[] {registrationHandle},
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.OperationFailed, e);
        }

        return registrationDataContext;
    }

    /**
     * Retrieve the IRegistrationDataContext object for given handle.
     * 
     * @param registrationHandle A registration handle for a previous registration data context.
     * @param state Optional state information saved in the producer.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext Contextual information available for the request for the consumer.
     * @return The IRegistrationContext object that was previously obtained with a call to
     *         IProducerDataStore.register.
     * @throws WSRPFaultException If the registration data could not be read or the handle is invalid.
     */
    @Override
    public IRegistrationDataContext getRegistrationDataContext(String registrationHandle, 
                                                               byte[] state,
                                                               IConfigurationContext configurationContext,
                                                               IRequestContext requestContext)
        throws WSRPFaultException
    {
        IRegistrationDataContext registrationDataContext = null;

        try
        {
            // The state argument is not used. The registration is always read back from the
            // persistent storage for the handle.
            PersistentStorage persistentStorage =
                mStorageManager.getPersistentStorage(registrationHandle);

            // Stored data of the older PortalContextImpl type is upgraded and written back during
            // recreate.
            registrationDataContext =
                PersistentRegistrationData.recreate(registrationHandle, persistentStorage, 
                                                    requestContext);
        }
        catch (WSRPFaultException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw createWsrpFaultException("ERR_GETTING_REG_DATA",
                                           new String[] {registrationHandle},
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.OperationFailed, e);
        }
        catch (ContainerObjectNotFoundException e)
        {
            // A handle with no recognisable registration maps to InvalidRegistration, kept apart
            // from I/O errors, which map to OperationFailed.
            throw createWsrpFaultException("ERR_INVALID_HANDLE",
                                           new String[] {registrationHandle},
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.InvalidRegistration, e);
        }

        return registrationDataContext;
    }

    /**
     * Delete the registration data associated with a context.
     * 
     * @param registrationDataContext The registration data context to be removed.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext Contextual information available for the request for the consumer.
     * @throws WSRPFaultException If the registration data could not be deleted.
     */
    @Override
    public void deregister(IRegistrationDataContext registrationDataContext,
                           IConfigurationContext configurationContext,
                           IRequestContext requestContext)
        throws WSRPFaultException
    {
        try
        {
            // Removes the whole storage for the registration handle. Portlet storages created
            // while this registration was in the request were nested under it; see
            // createPortletDataStorage.
            PersistentStorage persistentStorage = mStorageManager.getPersistentStorage(registrationDataContext.getHandle());
            persistentStorage.destroy();
        }
        catch (WSRPFaultException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw createWsrpFaultException("ERR_DELETING_REG_DATA",
                                           new String[] {registrationDataContext.getHandle()},
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.OperationFailed, e);
        }
    }

    /**
     * Create a portlet data context for a new portlet.
     * 
     * @param popHandle The raw handle of the PortletOfferingPopulator that instantiated the portlet.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext The original WSRP request.
     * @return A portlet data context for the new portlet.
     * @throws WSRPFaultException If the portlet data could not be created or persisted.
     */
    @Override
    public IPortletDataContext createPortletInstance(String popHandle,
                                                     IConfigurationContext configurationContext,
                                                     IRequestContext requestContext)
        throws WSRPFaultException
    {
        // Same order as register: generate the handle, create its storage, then make the first
        // write.
        String portletHandle = generatePortletHandle();

        PersistentPortletData portletDataContext = null;
        try
        {
            // Where the storage goes depends on whether the request carries a registration.
            PersistentStorage persistentStorage = createPortletDataStorage(portletHandle, 
                                                                           requestContext);

            // Subclasses decide the concrete PersistentPortletData type.
            portletDataContext = createPortletData(portletHandle, popHandle, persistentStorage, 
                                                   configurationContext, requestContext);
            
            portletDataContext.doUpdate();
        }
        catch (WSRPFaultException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw createWsrpFaultException("ERR_PERSISTING_PORTLET_DATA",
                                           new String[] {portletHandle},
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.OperationFailed, e);            
        }

        return portletDataContext;
    }


    /**
     * Retrieve the IPortletDataContext object for given handle.
     * 
     * @param portletHandle A properly encoded handle for a previous portlet.
     * @param portletState Optional portlet state information saved in the producer.
     * @param stateChangeRequired Whether or not the container is required to change state.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext The original WSRP request.
     * @return A portlet data context for the specified portlet.
     * @throws WSRPFaultException If the portlet data could not be read or the handle is invalid.
     */
    @Override
    public IPortletDataContext getPortletInstance(String portletHandle,
                                                  byte[] portletState,
                                                  IPortletDataContext.StateChangeFlag stateChangeRequired,
                                                  IConfigurationContext configurationContext,
                                                  IRequestContext requestContext)
        throws WSRPFaultException
    {
        IPortletDataContext portletDataContext = null;
        try
        {
            PersistentStorage persistentStorage = getPortletDataStorage(portletHandle, requestContext);
            // The portletState argument is not used; the portlet is always read from its
            // persistent storage.
            portletDataContext =
                PersistentPortletData.recreate(portletHandle, persistentStorage, this, 
                                               stateChangeRequired, configurationContext, requestContext);
        }
        catch (WSRPFaultException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw createWsrpFaultException("ERR_GETTING_PORTLET_DATA",
                                           new String[] {portletHandle},
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.OperationFailed, e);
        }
        catch (ContainerObjectNotFoundException e)
        {
            // An unknown portlet handle maps to InvalidHandle, not the InvalidRegistration used
            // for registrations.
            throw createWsrpFaultException("ERR_INVALID_HANDLE",
                                           new String[] {portletHandle},
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.InvalidHandle, e);
        }

        return portletDataContext;
    }

    /**
     * Delete a portlet data context for the given portlet handle.
     * 
     * @param portletHandle A properly encoded handle for a previous portlet.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext The original WSRP request.
     * @throws WSRPFaultException If the portlet handle does not represent a portlet or if the portlet
     *         data could not be deleted.
     */
    @Override
    public void deletePortletInstance(String portletHandle,
                                      IConfigurationContext configurationContext,
                                      IRequestContext requestContext)
        throws WSRPFaultException
    {
        // Loads the instance with read-write access before deleting it. An unknown handle
        // therefore fails here with an InvalidHandle fault before anything is removed.
        IPortletDataContext pcd = getPortletInstance(portletHandle, null, IPortletDataContext.StateChangeFlag.readWrite, 
                                                     configurationContext, requestContext);

        deletePortletInstance(pcd, configurationContext);
    }

    /**
     * Delete a portlet data context for the given portlet.
     * 
     * @param portletDataContext An instance of the portlet data context.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @throws WSRPFaultException If the portlet data could not be deleted.
     */
    void deletePortletInstance(IPortletDataContext portletDataContext,
                               IConfigurationContext configurationContext)
        throws WSRPFaultException
    {
        try
        {
            // The context must be a PersistentPortletData, as produced by this store. Any other
            // implementation throws ClassCastException here.
            PersistentPortletData pcd = (PersistentPortletData)portletDataContext;
            pcd.delete();
        }
        catch (WSRPFaultException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw createWsrpFaultException("ERR_DELETING_PORTLET_DATA",
                                           new String[] {portletDataContext.getHandle()},
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.OperationFailed, e);
        }
    }

    PersistentStorage createPortletDataStorage(String portletHandle, 
                                               IRequestContext requestContext) throws IOException
    {
        // Nest the portlet storage under the registration storage when the request has a registration.
        PersistentStorage parentStorage = getRegistrationDataStorage(requestContext);

        // Without a registration, the portlet storage is top level and keyed by its handle alone.
        PersistentStorage portletStorage = 
            (parentStorage != null) ?
            mStorageManager.createPersistentStorage(portletHandle, parentStorage) :
            mStorageManager.createPersistentStorage(portletHandle);

        return portletStorage;
    }

    PersistentStorageManager getStorageManager()
    {
        return mStorageManager;
    }

    /**
     * Lookup counterpart of createPortletDataStorage. Both choose the parent the same way, so a
     * portlet is looked up where it was created.
     */
    private PersistentStorage getPortletDataStorage(String portletHandle, 
                                                    IRequestContext requestContext) 
        throws IOException
    {
        PersistentStorage parentStorage = getRegistrationDataStorage(requestContext);

        PersistentStorage portletStorage = 
            (parentStorage != null) ?
            mStorageManager.getPersistentStorage(portletHandle, parentStorage) :
            mStorageManager.getPersistentStorage(portletHandle);

        return portletStorage;
    }

    /**
     * Returns null when the request has no registration context, and callers treat null as no
     * parent. The registration storage is looked up by its handle, never created here.
     */
    private PersistentStorage getRegistrationDataStorage(IRequestContext requestContext)
    {
        PersistentStorage registrationDataStorage = null;
        if(requestContext.getRegistrationDataContext() != null)
        {
            String regHandle = requestContext.getRegistrationDataContext().getHandle();
            registrationDataStorage = mStorageManager.getPersistentStorage(regHandle);
        }

        return registrationDataStorage;
    }

    /**
     * Builds the subclass-specific data object for a brand-new portlet. The caller persists it
     * afterwards with doUpdate.
     */
    protected abstract PersistentPortletData createPortletData(String portletHandle, 
                                                               String popHandle,
                                                               PersistentStorage persistentStorage,
                                                               IConfigurationContext configurationContext,
                                                               IRequestContext requestContext)
        throws WSRPFaultException;

    /**
     * Overload that builds the data object from previously persisted portlet state, using the
     * given state change flag.
     */
    protected abstract PersistentPortletData createPortletData(BasePortletData.PersistedPortletState portletInstanceData,
                                                               IPortletDataContext.StateChangeFlag stateChangeFlag,
                                                               PersistentStorage persistentStorage,
                                                               IConfigurationContext configurationContext,
                                                               IRequestContext requestContext)
        throws WSRPFaultException;

}
