package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IRegistrationData;
import com.oracle.producer.spi.IRegistrationDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.xml.namespace.QName;

import oracle.portlet.producer.container.ContainerUtils;
import oracle.portlet.producer.container.resource.PortletContainerBundle;
import oracle.portlet.server.containerimpl.PortalContextImpl;

/**
 * Internal superclass for IDE and JPA flavors of <code>IRegistrationDataContext</code>. Provides associated state
 * management operations and methods that are globally applicable to the interface. The class extends
 * {@link BaseDataContext}.
 * 
 * Persisted registration data comprises:
 * 
 * <ul>
 * <ol>
 * The registration handle associated with this data
 * </ol>
 * 
 * <ol>
 * The registration properties and values
 * </ol>
 * 
 * <ol>
 * The consumer name
 * </ol>
 * 
 * <ol>
 * The consumer agent
 * </ol>
 * 
 * <ol>
 * The method get supported flag
 * </ol>
 * 
 * <ol>
 * The consumer modes
 * </ol>
 * 
 * <ol>
 * The consumer window states
 * </ol>
 * 
 * <ol>
 * The consumer user scopes
 * </ol>
 * 
 * <ol>
 * The supported WS-RP extensions
 * </ol>
 * 
 * </ul>
 */
abstract class BaseRegistrationData extends BaseDataContext implements IRegistrationDataContext {

    private static final String CLASS_NAME = BaseRegistrationData.class.getName();
    private static final Logger LOGGER = Logger.getLogger(CLASS_NAME, PortletContainerBundle.class.getName());

    private String mRegistrationHandle;
    private Map<QName, Object> mRegistrationPropertyValues;
    private String mConsumerName;
    private String mConsumerAgent;
    private boolean mMethodGetSupported;
    private Set<String> mConsumerModes;
    private Set<String> mConsumerWindowStates;
    private Set<String> mConsumerUserScopes;
    private Set<QName> mSupportedExtensions;

    public BaseRegistrationData() {
        super();
    }

    /**
     * Creates a new <code>RegistrationData</code> instance to be persisted with the supplied content.
     * 
     * @param registrationHandle
     *            the registration handle to use (may not be <code>null</code>)
     * @param registrationData
     *            the supplied content from which this instance will be built
     */
    public BaseRegistrationData(String registrationHandle, IRegistrationData registrationData)
            throws WSRPFaultException{
        super();
        mRegistrationHandle = registrationHandle;
        mRegistrationPropertyValues = registrationData.getRegistrationPropertyValues();
        mConsumerName = registrationData.getConsumerName();
        mConsumerAgent = registrationData.getConsumerAgent();
        mMethodGetSupported = registrationData.methodGetSupported();
        mConsumerModes = registrationData.getConsumerModes();
        mConsumerWindowStates = registrationData.getConsumerWindowStates();
        mConsumerUserScopes = registrationData.getConsumerUserScopes();
        mSupportedExtensions = registrationData.getConsumerSupportedExtensions();
    }

    // @{IRegistrationDataContext} methods

    /**
     * Replaces the registration data with the supplied content and persists it.
     */
    public void modifyRegistration(IRegistrationData registrationData, IConfigurationContext configurationContext,
            IRequestContext requestContext) throws WSRPFaultException{
        if (LOGGER.isLoggable(Level.FINER))
            LOGGER.logp(Level.FINER, CLASS_NAME, "modifyRegistration",
                    "Object state before modifying registration data: " + toString());

        mWriteLock.lock();

        try {
            mRegistrationPropertyValues = registrationData.getRegistrationPropertyValues();
            mConsumerName = registrationData.getConsumerName();
            mConsumerAgent = registrationData.getConsumerAgent();
            mMethodGetSupported = registrationData.methodGetSupported();
            mConsumerModes = registrationData.getConsumerModes();
            mConsumerWindowStates = registrationData.getConsumerWindowStates();
            mConsumerUserScopes = registrationData.getConsumerUserScopes();
            mSupportedExtensions = registrationData.getConsumerSupportedExtensions();

            try {
                doUpdate();
            } catch (IOException e) {
                throw createWsrpFaultException("ERR_UPDATING_REG_DATA", new String[] { mRegistrationHandle },
                        configurationContext, IConfigurationContext.WsrpFault.OperationFailed, e);
            }
        } finally {
            mWriteLock.unlock();
        }
        if (LOGGER.isLoggable(Level.FINER))
            LOGGER.logp(Level.FINER, CLASS_NAME, "modifyRegistration",
                    "Object state after modifying registration data: " + toString());
    }

    /**
     * {@inheritDoc IRegistrationDataContext#getHandle()}
     */
    @Override
    public String getHandle() {
        return mRegistrationHandle;
    }

    /**
     * {@inheritDoc IRegistrationDataContext#getRegistrationPropertyValues()}
     */
    public Map<QName, Object> getRegistrationPropertyValues() {
        mReadLock.lock();

        try {
            return mRegistrationPropertyValues;
        } finally {
            mReadLock.unlock();
        }
    }

    /**
     * {@inheritDoc IRegistrationDataContext#getConsumerName()}
     */
    public String getConsumerName() {
        mReadLock.lock();

        try {
            return mConsumerName;
        } finally {
            mReadLock.unlock();
        }
    }

    /**
     * {@inheritDoc IRegistrationDataContext#getConsumerAgent()}
     */
    public String getConsumerAgent() {
        mReadLock.lock();

        try {
            return mConsumerAgent;
        } finally {
            mReadLock.unlock();
        }
    }

    /**
     * {@inheritDoc IRegistrationDataContext#methodGetSupported()}
     */
    public boolean methodGetSupported() {
        mReadLock.lock();

        try {
            return mMethodGetSupported;
        } finally {
            mReadLock.unlock();
        }
    }

    /**
     * {@inheritDoc IRegistrationDataContext#getConsumerModes()}
     */
    public Set<String> getConsumerModes() {
        mReadLock.lock();

        try {
            return mConsumerModes;
        } finally {
            mReadLock.unlock();
        }
    }

    /**
     * {@inheritDoc IRegistrationDataContext#getConsumerWindowStates()}
     */
    public Set<String> getConsumerWindowStates() {
        mReadLock.lock();

        try {
            return mConsumerWindowStates;
        } finally {
            mReadLock.unlock();
        }
    }

    /**
     * {@inheritDoc IRegistrationDataContext#getConsumerUserScopes()}
     */
    public Set<String> getConsumerUserScopes() {
        mReadLock.lock();

        try {
            return mConsumerUserScopes;
        } finally {
            mReadLock.unlock();
        }
    }

    /**
     * {@inheritDoc IRegistrationDataContext#getConsumerSupportedExtensions()}
     */
    public Set<QName> getConsumerSupportedExtensions() {
        mReadLock.lock();

        try {
            return mSupportedExtensions;
        } finally {
            mReadLock.unlock();
        }
    }

    abstract void doUpdate() throws IOException;

    /**
     * Upgrade an existing registration data object that uses a now-obsolete PortalContextImpl instance object that
     * contains registration property and consumer agent data.
     * 
     * @param handle
     *            the registration handle for this object
     * @param pci
     *            the corresponding PortalContextImpl object
     * @param rc
     *            the current <code>IRequestContext</code>
     */
    // Note: This is very much a secondary initialisation that breaks encapsulation and is called
    // outside the constructor
    protected void upgradeFromPortletContextImpl(String handle, PortalContextImpl pci, IRequestContext rc) {
        Map rp = pci.getRegistrationProperties();
        Map<QName, Object> rpv = new HashMap<QName, Object>();
        Iterator mappings = rp.entrySet().iterator();
        while (mappings.hasNext()) {
            Map.Entry mapping = (Map.Entry) mappings.next();
            // the old map used a String key instead of a QName
            rpv.put(new QName((String) mapping.getKey()), (Object) mapping.getValue());
        }
        String consumerName = rc.getHttpServletRequest().getRemoteHost();
        String consumerAgent = pci.getPortalInfo();
        // portal info will be in the form presentation_server/version. This is not conformant to the
        // syntax required for consumer agents. We fudge it here by replacing the first '/' with a '.'
        int firstSlash = consumerAgent.indexOf('/');
        if (firstSlash != -1) {
            char[] chars = consumerAgent.toCharArray();
            chars[firstSlash] = '.';
            consumerAgent = new String(chars);
        }
        Set<String> consumerModes = new HashSet<String>();
        for (Object pm : pci.getPortletModes()) {
            consumerModes.add(ContainerUtils.getPortletModeName((PortletMode) pm));
        }
        Set<String> consumerWindowStates = new HashSet<String>();
        for (Object ws : pci.getWindowStates()) {
            consumerWindowStates.add(ContainerUtils.getWindowStateName((WindowState) ws));
        }

        mWriteLock.lock();
        try {
            mRegistrationHandle = handle;
            mRegistrationPropertyValues = rpv;
            mConsumerName = consumerName;
            mConsumerAgent = consumerAgent;
            mMethodGetSupported = false;
            mConsumerModes = consumerModes;
            mConsumerWindowStates = consumerWindowStates;
            mConsumerUserScopes = Collections.emptySet();
            mSupportedExtensions = Collections.emptySet();
        } finally {
            mWriteLock.unlock();
        }

        if (LOGGER.isLoggable(Level.FINER))
            LOGGER.logp(Level.FINER, CLASS_NAME, "upgradeFromPortletContextImpl",
                    "Object state after upgrade from old PortletContextImpl: " + toString());

    }

    protected final void writeInternal(ObjectOutput out) throws IOException {
        out.writeUTF(mRegistrationHandle);
        out.writeObject(mRegistrationPropertyValues);
        out.writeUTF(mConsumerName);
        out.writeUTF(mConsumerAgent);
        out.writeBoolean(mMethodGetSupported);
        out.writeObject(mConsumerModes);
        out.writeObject(mConsumerWindowStates);
        out.writeObject(mConsumerUserScopes);
        out.writeObject(mSupportedExtensions);
    }

    @SuppressWarnings("unchecked")
    protected final void readInternal(ObjectInput in) throws IOException, ClassNotFoundException {
        mRegistrationHandle = in.readUTF();
        mRegistrationPropertyValues = (Map<QName, Object>) in.readObject();
        mConsumerName = in.readUTF();
        mConsumerAgent = in.readUTF();
        mMethodGetSupported = in.readBoolean();
        mConsumerModes = (Set<String>) in.readObject();
        mConsumerWindowStates = (Set<String>) in.readObject();
        mConsumerUserScopes = (Set<String>) in.readObject();
        mSupportedExtensions = (Set<QName>) in.readObject();
    }

    // toString()

    /**
     * {@inheritDoc Object#toString()}
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(200);
        buf.append(getClass().getName()).append(": registrationHandle = ").append(mRegistrationHandle)
                .append(", registrationPropertyValues = ").append(mRegistrationPropertyValues)
                .append(", consumerName = ").append(mConsumerName).append(", consumerAgent = ")
                .append(mConsumerAgent).append(", methodGetSupported = ").append(mMethodGetSupported)
                .append(", consumerModes = ").append(mConsumerModes).append(", consumerWindowStates = ")
                .append(mConsumerWindowStates).append(", consumerUserScopes = ").append(mConsumerUserScopes)
                .append(", supportedExtensions = ").append(mSupportedExtensions);
        return buf.toString();
    }

}
