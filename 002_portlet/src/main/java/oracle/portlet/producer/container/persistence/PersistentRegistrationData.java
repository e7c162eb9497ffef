package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IRegistrationData;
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
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.producer.container.ContainerObjectNotFoundException;
import oracle.portlet.producer.container.persistence.storage.Persistent;
import oracle.portlet.producer.container.persistence.storage.PersistentStorage;
import oracle.portlet.producer.container.resource.PortletContainerBundle;
import oracle.portlet.server.containerimpl.PortalContextImpl;

/**
 * The PersistentRegistrationData class provides a persistent implementation of the IRegistrationDataContext
 * interface that maintains necessary state information for a registered portal client.
 *
 */
public class PersistentRegistrationData extends BaseRegistrationData implements Persistent, Externalizable
{
    /**
     * Fixed so serialized instances already in storage still match this class after it is
     * recompiled.
     */
    private static final long serialVersionUID = -408879988034738671L;

    private static final String CLASS_NAME = PersistentRegistrationData.class.getName();

    private static final Logger LOGGER = 
        Logger.getLogger(CLASS_NAME, PortletContainerBundle.class.getName());
    
    /**
     * Key under which doUpdate stores this object and recreate reads it back. Changing it leaves
     * existing registrations unread.
     */
    private static final String REGISTRATION_DATA_ITEM = "registration";
    
    /**
     * Attached by the constructor, or by recreate after reading. doUpdate needs it set.
     */
    private PersistentStorage mPersistentStorage;

    /**
     * Default zero argument constructor needed for unmarshalling.
     */
    public PersistentRegistrationData()
    {
    }
    
    /**
     * Construct a PersistentRegistrationData instance.
     * 
     * @param registrationHandle The unique handle identifying the registration.
     * @param registrationData The collection of data about the registration.
     * @param persistentStorage The PersistentStorage instance used to read and write
     *                          the registration data.
     *
     * @throws WSRPFaultException Thrown if the base registration data cannot be set up.
     */
    public PersistentRegistrationData(String registrationHandle,
                                      IRegistrationData registrationData,
                                      PersistentStorage persistentStorage)
        throws WSRPFaultException
    {
        super(registrationHandle, registrationData);

        init(persistentStorage);
    }        

    public byte[] getState()
    {
        return null;
    }

    private void init(PersistentStorage persistentStorage)
    {
        mPersistentStorage = persistentStorage;
    }

    /**
     * Update the persistent storage of the registration data.
     * 
     * @throws IOException Thrown if an I/O error occurred.
     */
    @Override
    void doUpdate() throws IOException
    {
        // Holds the base class read lock for the whole write and always releases it, even when set
        // throws.
        mReadLock.lock();

        try
        {
            mPersistentStorage.set(REGISTRATION_DATA_ITEM, this);//NOI18N
        }
        finally
        {
            mReadLock.unlock();
        }
    }

    /**
     * Recreate a PersistentRegistrationData instance from the specified PersistentStorage instance.
     * <p>
     * Stored PortalContextImpl instances are upgraded to PersistentRegistrationData
     * instances.
     * 
     * @param handle The unique handle identifying the registration.
     * @param ps The PersistentStorage instance used to read and write
     *            the registration data.
     * @param rc The request context used when upgrading older data.
     *
     * @throws IOException Thrown if an I/O error occurred.
     * @throws ContainerObjectNotFoundException Thrown if the specified handle is not valid.
     */
    static PersistentRegistrationData recreate(String handle, PersistentStorage ps,
                                               IRequestContext rc)
        throws IOException, ContainerObjectNotFoundException
    {
        final String METHOD_NAME = "recreate";//NOI18N

        Object registationData =  ps.get(REGISTRATION_DATA_ITEM);

        PersistentRegistrationData rcd = null;

        // Try to recreate a new-version PersistentRegistrationData instance from the
        // data in persistent storage.
        try
        {
            // A stored PersistentRegistrationData is used directly once the storage it came from
            // is reattached.
            rcd = (PersistentRegistrationData)registationData;
            rcd.init(ps);

            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.logp(Level.FINER, CLASS_NAME, METHOD_NAME, 
                            "Recreated PersistentRegistrationData from data in persistent store: " +
                            rcd.toString());
            }
        }
        // If that failed, try to recreate an old-version PortalContextImpl instance from
        // the data in persistent storage, and upgrade the data to a new-version
        // PersistentRegistrationData instance
        catch (ClassCastException e)
        {
            // Any stored object of neither type is treated as a missing registration, which the
            // data store reports as InvalidRegistration.
            if (!(registationData instanceof PortalContextImpl))
                throw new ContainerObjectNotFoundException(handle, e);

            PortalContextImpl pci = (PortalContextImpl)registationData;

            // Fills a fresh instance from the old object and writes it back at once, so later
            // reads take the direct path above.
            rcd = new PersistentRegistrationData();
            rcd.upgradeFromPortletContextImpl(handle, pci, rc);
            rcd.init(ps);
            rcd.doUpdate();

            if (LOGGER.isLoggable(Level.INFO))
            {
                LOGGER.logp(Level.INFO, CLASS_NAME, METHOD_NAME, 
                            "UPGRADED_PERSISTENT_DATA",//NOI18N
                            new String[] { "registration", handle, "producer" });//NOI18N
            
                if (LOGGER.isLoggable(Level.FINER))
                {
                    LOGGER.logp(Level.FINER, CLASS_NAME, METHOD_NAME, 
                                "Upgraded registration data details: " + rcd.toString());//NOI18N
                }
            }
        }
        
        return rcd;
    }

    /**
     * Load registration data from a stream.
     * 
     * @param is The input stream to read data from.
     * @throws IOException If there is an error reading the data.
     */
    @Override
    public void load(InputStream is) throws IOException
    {
        // Expects the object stream header that the ObjectOutputStream created in save writes
        // first.
        ObjectInputStream dis = new ObjectInputStream(is);
        try
        {
            readInternal(dis);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped so callers of load see a single IOException type for unreadable data.
            throw new IOException(e);
        }
    }

    /**
     * Save registration data to a stream.
     * 
     * @param os The output stream to write data to.
     * @throws IOException If there is an error writing the data.
     */
    @Override
    public void save(OutputStream os) throws IOException
    {
        ObjectOutputStream dos = new ObjectOutputStream(os);
        writeInternal(dos);
        // Push the buffered object stream data through to the target stream.
        dos.flush();
    }
    
    /**
     * Externalize the registration to the specified object output.
     * 
     * @param out The output stream to write data to.
     * @throws IOException If there is an error writing the data.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
        // Externalization and save/load share writeInternal and readInternal, so both carry the
        // same field layout.
        writeInternal(out);
    }
    
    /**
     * Internalize the registration from the specified object input.
     * 
     * @param in The input stream to read data from.
     * @throws IOException If there is an error reading the data.
     * @throws ClassNotFoundException If there is an error
     *   reinstantiating a class when reading the data.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        readInternal(in);
    }
}
