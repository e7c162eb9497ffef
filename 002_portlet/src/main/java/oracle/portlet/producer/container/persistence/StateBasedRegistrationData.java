/*
 * Turns registration data into a byte array for the consumer to keep, and rebuilds it from such
 * bytes. getState writes MAGIC_NUMBER and then the writeInternal output, and keeps the result
 * until doUpdate clears it. recreate checks the same number before calling readInternal, and a
 * mismatch raises InvalidStateException, which the data store takes as its cue to call upgrade.
 * upgrade reads an older ConsumerState that holds a PortalContextImpl under "registration" and
 * converts it with upgradeFromPortletContextImpl.
 */
package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IRegistrationData;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.producer.container.ContainerObjectNotFoundException;
import oracle.portlet.producer.container.resource.PortletContainerBundle;
import oracle.portlet.server.containerimpl.PortalContextImpl;

class StateBasedRegistrationData extends BaseRegistrationData 
{
  /**
   * Magic number used to uniquely identify serialized StateBasedRegistrationData.
   */
  private static final int MAGIC_NUMBER = 1168970478;
  
  private static final String CLASS_NAME = 
                                       StateBasedRegistrationData.class.getName();
  private static final Logger LOGGER = 
                              Logger.getLogger(CLASS_NAME,
                                               PortletContainerBundle.class.getName());
  /**
   * Kept so that getState can build faults through the context that owns this registration.
   */
  private final IConfigurationContext mConfigurationContext;
  
   // Cached byte array from getState for performance.
   private byte[] mCachedState = null;

  /**
   * Produces an empty shell for recreate and upgrade, which then fill it by readInternal or by
   * conversion instead of through the handle-and-data constructor.
   */
  private StateBasedRegistrationData(IConfigurationContext configurationContext)
  {
      mConfigurationContext = configurationContext;
  }

  /**
   * 
   * @param registrationHandle
   * @param registrationData
   * @param configurationContext
   */
  public StateBasedRegistrationData(String registrationHandle, 
                                    IRegistrationData registrationData,
                                    IConfigurationContext configurationContext) 
                throws WSRPFaultException
  {
    super(registrationHandle, registrationData);
    mConfigurationContext = configurationContext;
  }
  
  /**
   * Drops the cached bytes so that the next getState serialises the current fields rather than the
   * old snapshot.
   */
  @Override
  void doUpdate()
  {
    mWriteLock.lock();
    try {
      mCachedState = null;
    } finally {
      mWriteLock.unlock();
    }
  }
  
  /**
   * @throws WSRPFaultException 
   */
  public byte[] getState() throws WSRPFaultException
  {
    mReadLock.lock();
    
    try {
      // Serialisation is lazy: repeated getState calls with no doUpdate between them return the
      // same array instance.
      if (mCachedState == null) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
          ObjectOutputStream oos = new ObjectOutputStream(baos);
      
          // Must come first, because recreate reads this int before anything else to tell the
          // current format from the old one.
          oos.writeInt(MAGIC_NUMBER);
          writeInternal(oos);          
    
          // ObjectOutputStream buffers primitive data internally, so without the flush the
          // buffer's contents could be missing from baos.
          oos.flush();
        } catch (IOException ioe) {
          throw createWsrpFaultException("ERR_WRITING_OBJECT_STATE", 
                                         new String[] 
                                            {"registration", this.getHandle()}, 
                                          mConfigurationContext, 
                                          IConfigurationContext.WsrpFault.InconsistentParameters,
                                          ioe);
        }
        
        mCachedState = baos.toByteArray();
      }   
      return mCachedState;
    } finally {
      mReadLock.unlock();
    }
  }

  /**
   * @param state
   * @param cc
   * @throws WSRPFaultException 
   * @throws InvalidStateException 
   */
  static StateBasedRegistrationData recreate(byte[] state, IConfigurationContext cc) 
              throws WSRPFaultException, InvalidStateException
  {   
    // If getRegistrationContext is given null bytes (because it was not provided
    // as part of the request) instead of throwing a NullPointer, we handle it
    // as though it is an empty array which then sets the internal state of the
    // registration to "uninitialized."
    if (state == null)
      state = new byte[0];
    
    StateBasedRegistrationData rd = new StateBasedRegistrationData(cc);
    
    // Returns an uninitialised registration without opening a stream; ObjectInputStream would fail
    // reading the stream header from zero bytes and produce a fault instead.
    if (state.length == 0)
      return rd;
      
    try 
    {
      // Bytes without a valid serialisation stream header fail here with an IOException and become
      // a WSRPFaultException, not an InvalidStateException, so they never reach upgrade.
      ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(state));
      // Set before any read, so every object readInternal deserialises is checked against the
      // JDK-only filter.
      ois.setObjectInputFilter(StateBasedProducerDataStore.STATE_FILTER);
      
      try {
        // A stream too short to hold the int, or one that starts with an object, fails here and is
        // treated the same as a wrong number.
        int streamId = ois.readInt();
        
        if (streamId != MAGIC_NUMBER) 
          throw new InvalidStateException("Given state does not start with correct magic number");
      } catch (IOException ioe) {
        throw new InvalidStateException("Error reading magic number from state", ioe);
      }
      
      // Fills the shell with the fields that writeInternal wrote, in the same order.
      rd.readInternal(ois);
    }
    catch (IOException ioe)
    {
      // Failures after the magic number are treated as corrupt current-format state and never
      // trigger an upgrade.
      throw sCreateWsrpFaultException("ERR_READING_OBJECT_STATE", 
                                          new String[] { "registration" }, 
                                          cc, 
                                          IConfigurationContext.WsrpFault.InconsistentParameters,
                                          ioe);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw sCreateWsrpFaultException("ERR_READING_OBJECT_STATE", 
                                          new String[] { "registration" }, 
                                          cc, 
                                          IConfigurationContext.WsrpFault.InconsistentParameters,
                                          cnfe);      
    }
    
    if (LOGGER.isLoggable(Level.FINER))
    {
      LOGGER.logp(Level.FINER, CLASS_NAME, "recreate", 
                                  "Recreated StateBasedRegistrationData from consumer stored state: "
                                   + rd.toString());
    }
    
    return rd;
  }
  
  /**
   * The key under which the older format stores the PortalContextImpl.
   */
  private static final String REGISTRATION_DATA_ITEM = "registration";

  static StateBasedRegistrationData upgrade(String handle, 
                                            byte[] state,
                                            IRequestContext rc,
                                            IConfigurationContext cc) 
      throws IOException, ContainerObjectNotFoundException {
      
      final String METHOD_NAME = "recreate";

      PortalContextImpl pci = null;
      try {
        // Extract the registration data from the given state.
        final ConsumerState cs = new ConsumerState(state);
        // A value of another type throws ClassCastException, which is reported below as the object
        // not being found.
        pci = (PortalContextImpl)cs.getValue(REGISTRATION_DATA_ITEM);
      
        if (pci == null) {
           // A missing entry yields a name such as "R1.registration" for handle "R1".
           throw new ContainerObjectNotFoundException(handle + '.' + REGISTRATION_DATA_ITEM);
        }
      
      } catch (ClassCastException cce) {
         throw new ContainerObjectNotFoundException(handle, cce);
      } catch (ClassNotFoundException cnfe) {
         throw new ContainerObjectNotFoundException(handle, cnfe);
      }
      
      final StateBasedRegistrationData sbrd = new StateBasedRegistrationData(cc);
      // The request context is passed so the conversion can use the current request while
      // rebuilding the registration.
      sbrd.upgradeFromPortletContextImpl(handle, pci, rc);
      
      if (LOGGER.isLoggable(Level.INFO))
      {
        // The string is a message key resolved through the logger's PortletContainerBundle, with
        // the kind, handle and source as parameters.
        LOGGER.logp(Level.INFO, 
                    CLASS_NAME, 
                    METHOD_NAME, 
                    "UPGRADED_PERSISTENT_DATA",
                    new String[]{"registration", handle, "consumer"});

        if (LOGGER.isLoggable(Level.FINER))
        {
          LOGGER.logp(Level.FINER, 
                      CLASS_NAME, 
                      METHOD_NAME, 
                      "Upgraded registration data details: "
                      + sbrd.toString());
        }
      }

      return sbrd;      
  }

  
}
