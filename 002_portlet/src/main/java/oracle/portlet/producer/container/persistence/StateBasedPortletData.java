package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.producer.container.ContainerObjectNotFoundException;
import oracle.portlet.producer.container.ContainerUtils;
import oracle.portlet.producer.container.resource.PortletContainerBundle;
import oracle.portlet.server.containerimpl.PortletPreferencesImpl;

/**
 * Implements <code>IPortletDataContext</code> for a state based portlet: i.e. a portlet 
 * instance where the state of the portlet is stored by the consumer as persistent state.
 */
class StateBasedPortletData extends BasePortletData implements IPortletDataContext 
{

  /**
   * Magic number used to uniquely identify serialized StateBasedPortletData.
   */
  private static final int MAGIC_NUMBER = 1168970495;

  private static final String CLASS_NAME = 
                                       StateBasedPortletData.class.getName();
 private static final Logger LOGGER = 
                              Logger.getLogger(CLASS_NAME,
                                               PortletContainerBundle.class.getName());
  private static final String PORTLET_DATA_ITEM = "preferences";
  
  // Cached byte array from getState for performance
  private byte[] mCachedState = null;


  /**
   * Creates a new StateBasedPortletData instance for the given portlet handle and
   * <code>IConfigurationContext</code>.
   * 
   * @param portletHandle
   *          the unique handle for the portlet instance.
   * @param popHandle
   *          the handle of the POP of the portlet instance.
   * @param configurationContext
   *          the associated context.
   * @param requestContext
   *          the current request context.
   * @throws WSRPFaultException
   */  
  public StateBasedPortletData(String portletHandle, String popHandle, 
                               IConfigurationContext configurationContext,
                               IRequestContext requestContext) throws WSRPFaultException
  {
    super(portletHandle, 
          popHandle,
          /* parent handle */ popHandle,
          /* children */ new HashSet<String>(),
          requestContext.getRegistrationDataContext() != null ? requestContext.getRegistrationDataContext().getHandle() : null,
          configurationContext.getPOPPreferenceValues(popHandle),
          IPortletDataContext.StateChangeFlag.readWrite,
          configurationContext,
          requestContext);    
  }
  
  /**
   * @param pps
   * @param stateChangeFlag
   * @param configurationContext
   * @param requestContext
   * @throws WSRPFaultException
   */  
  private StateBasedPortletData(PersistedPortletState pps, 
                                IPortletDataContext.StateChangeFlag stateChangeFlag,
                                IConfigurationContext configurationContext,
                                IRequestContext requestContext) throws WSRPFaultException
  {
    super(pps.getPortletHandle(),
          pps.getPOPHandle(),
          pps.getParentHandle(),
          pps.getChildHandles(),
          pps.getRegistrationHandle(),
          pps.getPreferences(),
          stateChangeFlag,
          configurationContext,
          requestContext);
  }

  //
  // Override from base class
  //

  
  @Override
  public void cloneInstance() throws WSRPFaultException
  {
    final String METHOD_NAME = "cloneInstance";

    if (LOGGER.isLoggable(Level.FINER))
    {
      LOGGER.logp(Level.FINER, CLASS_NAME, "cloneInstance", 
                                 "Object state for StateBasedPortletData before cloning: "
                                  + toString());
    }
        
    mWriteLock.lock();
    
    try 
    {
        
        if (mStateChangeFlag == StateChangeFlag.readOnly) {
            throw createWsrpFaultException("ERR_ENTITY_READ_ONLY",
                                               new String[] { mPortletHandle },
                                               mConfigurationContext,
                                               IConfigurationContext.WsrpFault.PortletStateChangeRequired,
                                               /* cause */ null); 
        }
      
      final String newHandle = StateBasedProducerDataStore.generatePortletHandle();

      mParentHandle  = mPortletHandle;
      mPortletHandle = newHandle;
      mChildHandles  = new HashSet<String>();
      mStateChangeFlag = StateChangeFlag.readWrite;
      mNewInstance = true;
      mPreferences = copyPreferences(mPreferences);

      // Ensure that we remove the use of cached state
      doUpdate();
    }
    finally 
    {
      mWriteLock.unlock();
    }

    if (LOGGER.isLoggable(Level.FINE))
    {
      LOGGER.logp(Level.FINE, CLASS_NAME, "cloneInstance", "Cloned "
                                  + "portlet " + mParentHandle
                                  + " (new handle = " + mPortletHandle
                                  + ").");
      if (LOGGER.isLoggable(Level.FINER))
      {
        LOGGER.logp(Level.FINER, CLASS_NAME, "cloneInstance", 
                                   "Object state for StateBasedPortletData after cloning: "
                                    + toString());
      }      
    }
    
  }

  public byte[] getState() throws WSRPFaultException
  {
    mReadLock.lock();    
    try {
      
      if (mCachedState == null) 
      {
        
        PersistedPortletState pps = createPersistedPortletState();
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
          
          ObjectOutputStream oos = new ObjectOutputStream(baos);
      
          oos.writeInt(MAGIC_NUMBER);
          pps.writeExternal(oos);
          
          oos.flush();
        } 
        catch (IOException ioe)
        {
          throw createWsrpFaultException("ERR_WRITING_OBJECT_STATE", 
                                         new String[] 
                                            {"portlet", this.getHandle()},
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
  
  //
  // Static helpers
  //
  
  static StateBasedPortletData recreate(byte[] state,                                         
                                        StateChangeFlag stateChangeFlag,
                                        IConfigurationContext configurationContext,
                                        IRequestContext requestContext) 
    throws WSRPFaultException, InvalidStateException
  {
    
    // If getPortletInstance is given null bytes (because it was not provided
    // as part of the request) instead of throwing a NullPointer, we handle it
    // as though it is an empty array which then sets the internal state of the
    // portlet to "uninitialized."
    if (state == null)
      state = new byte[0];

    PersistedPortletState pps = new PersistedPortletState();

    final String METHOD_NAME = "recreate";

    try 
    {
      ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(state));
      ois.setObjectInputFilter(StateBasedProducerDataStore.STATE_FILTER);
      
      try {
        int streamId = ois.readInt();
        
        if (streamId != MAGIC_NUMBER) 
          throw new InvalidStateException("Given state does not start with correct magic number");
      } catch (IOException ioe) {
        throw new InvalidStateException("Error reading magic number from state", ioe);
      }
      
      pps.readExternal(ois);
    }
    catch (IOException ioe)
    {
      throw sCreateWsrpFaultException("ERR_READING_OBJECT_STATE", 
                                          new String[] { "portlet" },
                                          configurationContext, 
                                          IConfigurationContext.WsrpFault.InconsistentParameters,
                                          ioe);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw sCreateWsrpFaultException("ERR_READING_OBJECT_STATE", 
                                          new String[] { "portlet" },
                                          configurationContext, 
                                          IConfigurationContext.WsrpFault.InconsistentParameters,
                                          cnfe);      
    }
    
    // This check ensures that the consumer hasn't "forgotten about" the
    // registration handle and is providing a different one.
    String contextRegistrationHandle = requestContext.getRegistrationDataContext() != null ? requestContext.getRegistrationDataContext().getHandle() : null;
    if (!ContainerUtils.bothNullOrEqual(contextRegistrationHandle, pps.getRegistrationHandle())) 
    {
      throw sCreateWsrpFaultException("ERR_INVALID_REGISTRATION_CONTEXT", 
                                          new String[] { pps.getPortletHandle(), 
                                                         pps.getRegistrationHandle(),
                                                         contextRegistrationHandle }, 
                                          configurationContext, 
                                          IConfigurationContext.WsrpFault.InconsistentParameters);
    }
    
    StateBasedPortletData pd = new StateBasedPortletData(pps, stateChangeFlag, configurationContext, requestContext);
    
    if (LOGGER.isLoggable(Level.FINER))
    {
      LOGGER.logp(Level.FINER, CLASS_NAME, "recreate", 
                                  "Recreated StateBasedPortletData from consumer stored state: "
                                   + pd.toString());
    }
    
    return pd;
    

  }
  
  /**
   * {@inheritDoc} This state based portlet data implementation delegates to the consumer to
   * store the current state, so this method only nulls out the cached state
   * array and marks the instance as new, under the write lock.
   */
  @Override
  void doUpdate()
  {
    mWriteLock.lock();
    try {
      mCachedState = null;
      this.mNewInstance = true;
    } finally {
      mWriteLock.unlock();
    }
  }
  
  /**
   * Upgrades the consumer supplied state from an earlier producer format
   * to produce a new <code>StateBasedPortletData</code> instance.
   * <p>
   * Important: This method assumes that the <code>handle</code> is not
   * <code>null</code>, and should be checked separately by the caller.  
   * 
   * @param handle the portlet handle.
   * @param state the <code>byte</code> array containing the consumer state for
   *              the given <code>handle</code>.
   * @param stateChangeFlag 
   * @param configurationContext the <code>IConfigurationContext</code>.
   * @param requestContext the <code>IRequestContext</code>.
   * 
   * @return the newly created <code>StateBasedPortletData</code> instance.
   * @throws IOException in the event of an error during deserialization of the 
   *                     given <code>state</code> <code>byte</code> array.
   * @throws ContainerObjectNotFoundException if the reference does not exist in the
   *                                          given <code>state</code> <code>byte</code> array.
   */
   static StateBasedPortletData upgrade(String handle,
                                        byte[] state,
                                        StateChangeFlag stateChangeFlag,
                                        IConfigurationContext configurationContext,
                                        IRequestContext requestContext) 
     throws IOException, ContainerObjectNotFoundException, WSRPFaultException
  {
      
     final String METHOD_NAME = "recreate";

    PortletPreferencesImpl ppi = null;
    try {
      
      // Extract the portlet preferences from the given state.
      final ConsumerState cs = new ConsumerState(state);
      ppi = (PortletPreferencesImpl)cs.getValue(PORTLET_DATA_ITEM);
      
      if (ppi == null) {
        throw new ContainerObjectNotFoundException(handle + '.' + PORTLET_DATA_ITEM);
      }
      
    } catch (ClassCastException cce) {
      throw new ContainerObjectNotFoundException(handle, cce);
    } catch (ClassNotFoundException cnfe) {
      throw new ContainerObjectNotFoundException(handle, cnfe);
    }
    
    PersistedPortletState pps = upgradePortletPreferencesImpl(handle, 
                                                              ppi, 
                                                              configurationContext, 
                                                              requestContext);
    
    final StateBasedPortletData sbpd = new StateBasedPortletData(pps, stateChangeFlag, configurationContext, requestContext);
    
    if (LOGGER.isLoggable(Level.INFO))
    {
      LOGGER.logp(Level.INFO, 
                  CLASS_NAME, 
                  METHOD_NAME, 
                  "UPGRADED_PERSISTENT_DATA",
                  new String[]{"portlet", handle, "consumer"});
      
      if (LOGGER.isLoggable(Level.FINER))
      {
        LOGGER.logp(Level.FINER, 
                    CLASS_NAME, 
                    METHOD_NAME, 
                    "Upgraded portlet data details: "
                    + sbpd.toString());
      }
    }
    
    return sbpd;      
  }
  
}
