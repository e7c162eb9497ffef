package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IExportableProducerDataStore;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IPropertyDescription;
import com.oracle.producer.spi.IRegistrationData;
import com.oracle.producer.spi.IRegistrationDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.producer.container.EnvEntry;
import oracle.portlet.producer.container.resource.PortletContainerBundle;

/**
 * The ProducerDataStoreImpl class provides an actual implementation of IProducerDataStore that
 * manages a collection of IRegistrationData and IPortletDataContext entries that exists in a persistent
 * storage. Depending on the init parameters, the implementation delegates functionality to
 * an IProducerDataStore implementation instance of StateBasedProducerDataStore,
 * FlatProducerDataStore or HierarchicalProducerDataStore.
 *
 */
public class ProducerDataStoreImpl implements IExportableProducerDataStore
{
    private static final String CLASS_NAME  = ProducerDataStoreImpl.class.getName();
    private static final Logger LOGGER      = Logger.getLogger(CLASS_NAME, PortletContainerBundle.class.getName());

    /**
     * The concrete store chosen in init. Every method delegates to it, so none may be called
     * before init.
     */
    private IExportableProducerDataStore mTarget;

    public ProducerDataStoreImpl ()
    {
        //Default constructor
    }

    ////////////////////////////////////////////////////////////////////
    // Business Logic.
    ////////////////////////////////////////////////////////////////////

    @Override
    public byte[] getExtraExportData (IPortletDataContext portletDataContext)
        throws WSRPFaultException
    {
        // Export and import calls go straight to the delegate, which supplies its own format and
        // behaviour.
        return mTarget.getExtraExportData(portletDataContext);
    }

    @Override
    public IPortletDataContext
        importPortletInstance(byte[] importContext,
                              String portletImportId,
                              byte[] portletExportData,
                              IConfigurationContext configurationContext,
                              IRequestContext requestContext)
        throws WSRPFaultException
    {
        return mTarget.importPortletInstance(importContext, portletImportId, portletExportData, configurationContext, requestContext);
    }

    @Override
    public IPortletDataContext
        importPortletInstance(String popHandle,
                              Map<String, String[]> settableProperties,
                              byte[] extraData,
                              IConfigurationContext configurationContext,
                              IRequestContext requestContext)
        throws WSRPFaultException
    {
        return mTarget.importPortletInstance(popHandle, settableProperties, extraData, 
                                             configurationContext, requestContext);
    }

    /**
     * Whether an import context is recognised is decided entirely by the delegate chosen in init.
     */
    @Override
    public boolean isImportRecognized (byte[] importContext)
    {
       return mTarget.isImportRecognized (importContext);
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
    public void init (Map<String, String[]> initParams,
                      IConfigurationContext configurationContext)
        throws Exception
    {
        // Get the persistent store type setting from the init parameters, if it exists,
        // or if no init parameter then look for it in JNDI.
        String storageType = ProducerDataStoreImpl.getContainerSettingValue(EnvEntry.PERSISTENT_STORE, 
                                                                            initParams);
        // Matching ignores case, so "file" and "FILE" both select file storage. A missing setting
        // gives null, which matches none of the three names.
        final boolean isDatabaseStorage = "Database".equalsIgnoreCase(storageType);
        final boolean isFileStorage     = "File".equalsIgnoreCase(storageType);
        final boolean isConsumerStorage = "Consumer".equalsIgnoreCase(storageType);

        // Rejected before any delegate is created, so mTarget stays unset when init throws.
        if (!(isDatabaseStorage || isFileStorage || isConsumerStorage))
        {
            throw new IllegalArgumentException("Persistent storage of type: " + storageType + " is not supported.");//NOI18N
        }
       
        if (isConsumerStorage)
        {
            // Consumer storage never reads the hierarchical setting; that setting is only
            // consulted for Database and File.
            mTarget = new StateBasedProducerDataStore();
        }               
        else
        {
            String useHierarchicalStoreSetting =
                ProducerDataStoreImpl.getContainerSettingValue(EnvEntry.USE_HIERARCHICAL_STORE, 
                                                               initParams);
            // Only "true", in any case, enables the hierarchical store. Any other value selects
            // the flat store.
            boolean useHierarchicalStore = 
                useHierarchicalStoreSetting.equalsIgnoreCase("true");
            
            // Both the hierarchical and flat stores persist to the storage type chosen above; only
            // the layout of registration and portlet storage differs.
            mTarget = useHierarchicalStore ? new HierarchicalProducerDataStore() : new FlatProducerDataStore();
        }
        
        // Init the "delegate".
        mTarget.init(initParams, configurationContext);
    }

    /**
     * Shutdown the scope of the data store.
     */
    @Override
    public void destroy()
    {
        // Delegates shutdown, so init must have completed first.
        mTarget.destroy();
    }

    /**
     * Register a new consumer. This is called by the producer when the producer does not have a
     * registration handle for the consumer. If the registration succeeds, the producer will save the
     * IRegistrationDataContext returned and re-use it in other calls for the same consumer.
     * 
     * @param registrationData A consumer-provided set of registration information.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext The original WSRP request.
     * @return A new IRegistrationDataContext object that uniquely identifies the given consumer.
     * @throws WSRPFaultException If the delegate data store fails to register the consumer.
     */
    @Override
    public IRegistrationDataContext register(IRegistrationData registrationData,
                                             IConfigurationContext configurationContext,
                                             IRequestContext requestContext)
        throws WSRPFaultException
    {
        // Errors are raised by the delegate and passed on unchanged.
        return mTarget.register(registrationData, configurationContext, requestContext);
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
     * @throws WSRPFaultException If the delegate data store fails to retrieve the registration.
     */
    @Override
    public IRegistrationDataContext getRegistrationDataContext(String registrationHandle, 
                                                               byte[] state,
                                                               IConfigurationContext configurationContext,
                                                               IRequestContext requestContext)
        throws WSRPFaultException
    {
        return mTarget.getRegistrationDataContext(registrationHandle, state, configurationContext, requestContext);
    }

    /**
     * Delete the registration data associated with a context.
     * 
     * @param registrationDataContext The registration data context to be removed.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext Contextual information available for the request for the consumer.
     * @throws WSRPFaultException If the delegate data store fails to delete the registration.
     */
    @Override
    public void deregister(IRegistrationDataContext registrationDataContext,
                           IConfigurationContext configurationContext,
                           IRequestContext requestContext)
        throws WSRPFaultException
    {
        mTarget.deregister(registrationDataContext, configurationContext, requestContext);
    }

    /**
     * Return applicable registration property descriptions from the delegate data store.
     * 
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext Contextual information available for the request for the consumer.
     * @return A set of registration property descriptions for the producer.
     * @throws WSRPFaultException If the delegate data store fails to provide the descriptions.
     */
    @Override
    public Set<IPropertyDescription> getRegistrationPropertyDescriptions(IConfigurationContext configurationContext,
                                                                         IRequestContext requestContext)
        throws WSRPFaultException
    {
        // The set of descriptions comes entirely from the delegate chosen in init.
        return mTarget.getRegistrationPropertyDescriptions(configurationContext, requestContext);
    }

    /**
     * Create a portlet data context for a new portlet.
     * 
     * @param popHandle The raw handle of the PortletOfferingPopulator that instantiated the portlet.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext The original WSRP request.
     * @return A portlet data context for the new portlet.
     * @throws WSRPFaultException If the delegate data store fails to create the portlet instance.
     */
    @Override
    public IPortletDataContext
        createPortletInstance(String popHandle,
                              IConfigurationContext configurationContext,
                              IRequestContext requestContext)
        throws WSRPFaultException
    {
        return mTarget.createPortletInstance(popHandle, configurationContext, requestContext);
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
     * @throws WSRPFaultException If the delegate data store fails to retrieve the portlet instance.
     */
    @Override
    public IPortletDataContext getPortletInstance(String portletHandle,
                                                  byte[] portletState,
                                                  IPortletDataContext.StateChangeFlag stateChangeRequired,
                                                  IConfigurationContext configurationContext,
                                                  IRequestContext requestContext)
        throws WSRPFaultException
    {
        return mTarget.getPortletInstance(portletHandle, portletState, stateChangeRequired, configurationContext, requestContext);
    }

    /**
     * Delete a portlet data context for the given portlet.
     * 
     * @param portletHandle A properly encoded handle for a previous portlet.
     * @param configurationContext The configuration specific context any new portlet instance operates on.
     * @param requestContext The original WSRP request.
     * @throws WSRPFaultException If the delegate data store fails to delete the portlet instance.
     */
    @Override
    public void
        deletePortletInstance(String portletHandle,
                              IConfigurationContext configurationContext,
                              IRequestContext requestContext)
        throws WSRPFaultException
    {
        // Deletion semantics, including faults for unknown handles, come from the delegate.
        mTarget.deletePortletInstance(portletHandle, configurationContext, requestContext);
    }

    /**
     * Utility method for getting the value of a container setting from a
     *   specified Map of init parameters. If the init parameter is not present
     *   or not valid, the value from the corresponding JNDI environment entry
     *   is used instead.
     * 
     * @param setting The ContainerSetting to get the value of.
     * @param initParams The Map of init parameters to check for
     *          the specified setting.
     * @return String The value of the specified container setting.
     */
    public static String getContainerSettingValue(EnvEntry.ContainerSetting setting,
                                                  Map<String, String[]> initParams)
    {
        final String METHOD_NAME = "getContainerSettingValue";
        String value = null;

        // Only the first value of a multi-valued parameter is used. For example, ["File",
        // "Database"] yields "File" if it is allowable. An absent key or an empty array falls
        // through to JNDI.
        String[] values = initParams.get(setting.getPlainName());
        if (values != null && values.length > 0)
        {
            value = values[0];
            // An invalid value is logged as a warning and discarded, so JNDI is consulted exactly
            // as if the parameter were absent.
            if (EnvEntry.validateValue(value, setting.getAllowableValues()))
            {
                if (LOGGER.isLoggable(Level.CONFIG))
                {
                    LOGGER.logp(Level.CONFIG, CLASS_NAME, METHOD_NAME, 
                                "Read init parameter: " + setting.getPlainName() + " value: " + value);//NOI18N
                }
            }
            else
            {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                            "Configuration setting " + setting.getPlainName() + " init parameter value " + value +//NOI18N
                            " is not valid. Allowable " + " values are " + Arrays.asList(setting.getAllowableValues()));//NOI18N
                value = null;
            }
        }

        // Null here means the parameter was absent, had no values, or was rejected.
        if (value == null)
        {
            if (LOGGER.isLoggable(Level.FINE))
            {
                LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, 
                            "Configuration setting " + setting.getPlainName() + " not (correctly) " +//NOI18N
                            "defined in init parameters, looking for JNDI environment entry.");//NOI18N
            }

            // The JNDI entry's value is returned as read and is not checked against the allowable
            // values here.
            EnvEntry entry = EnvEntry.lookup(setting);
            value = entry.getValue();
        }

        return value;
        
    }

}
