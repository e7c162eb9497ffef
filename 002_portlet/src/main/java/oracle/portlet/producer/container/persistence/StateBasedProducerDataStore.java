/*
 * Registration and portlet state are held by the consumer as byte arrays, not by the producer, so
 * register and createPortletInstance only mint a handle and wrap it, while init, destroy,
 * deregister and deletePortletInstance do nothing. Lookups rebuild the object from the consumer's
 * bytes with recreate. An InvalidStateException there, meaning the leading magic number is wrong
 * or unreadable, switches to the upgrade path for older formats. In either case the rebuilt handle
 * must equal the one the consumer sent. STATE_FILTER is shared with both recreate methods and
 * limits what their ObjectInputStream may resolve.
 */
package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IExportableProducerDataStore;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IRegistrationData;
import com.oracle.producer.spi.IRegistrationDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.producer.container.ContainerObjectNotFoundException;
import oracle.portlet.producer.container.resource.PortletContainerBundle;

class StateBasedProducerDataStore  extends BaseProducerDataStore
                                          implements IExportableProducerDataStore
{
  
  private static final String CLASS_NAME = 
                            StateBasedProducerDataStore.class.getName();
  /**
   * Uses PortletContainerBundle as its resource bundle, so a message such as the upgrade notice is
   * resolved from that bundle when logged.
   */
  private static final Logger LOGGER = 
                              Logger.getLogger(CLASS_NAME,
                                               PortletContainerBundle.class.getName());  

  // Consumer state is read back only as the JDK types that getState writes
  static final ObjectInputFilter STATE_FILTER =
    ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;javax.xml.namespace.QName;!*");

  /**
   * Nothing is loaded at start-up, because no state is kept on the producer side.
   */
  @Override
  public void init(Map<String, String[]> initParams,
                   IConfigurationContext configurationContext)
  {
    // no-op    
  }

  @Override
  public void destroy()
  {
    // no-op
  }

  @Override
  public IRegistrationDataContext register(
                                  IRegistrationData registrationData,
                                  IConfigurationContext configurationContext,
                                  IRequestContext requestContext) throws WSRPFaultException
  {
    // The handle is the only thing created here; the registration's contents reach the consumer
    // through the returned object's getState bytes.
    final String registrationHandle = generateRegistrationHandle();
    return new StateBasedRegistrationData(registrationHandle, registrationData, configurationContext);
  }
  
  @Override
  public IRegistrationDataContext getRegistrationDataContext(
                                    String registrationHandle,
                                    byte[] registrationState,
                                    IConfigurationContext configurationContext,
                                    IRequestContext requestContext) 
      throws WSRPFaultException
  {

    IRegistrationDataContext rcd = null;
    try {
      // Only an InvalidStateException leads to an upgrade attempt; a WSRPFaultException from
      // recreate, such as a read error after the magic number, propagates without one.
      rcd = StateBasedRegistrationData.recreate(registrationState, configurationContext);
    } catch (InvalidStateException ise) {
      LOGGER.logp(Level.FINE, CLASS_NAME, "getRegistrationDataContext",
                  "Failed to recreate registration data using consumer supplied state. Attempting to upgrade from old producer format.", ise);
      // Tries the older consumer format, which stores the registration as a PortalContextImpl
      // inside a ConsumerState.
      rcd = upgradeConsumerRegistrationData(registrationHandle, 
                                            registrationState, 
                                            configurationContext, 
                                            requestContext);
    }
    
    // Guards against state that decodes correctly but belongs to another registration. For
    // example, handle "A" sent with bytes saved for "B" gives a fault with parameters B,
    // registration, A.
    if (!registrationHandle.equals(rcd.getHandle())) 
    {
     throw createWsrpFaultException("INCONSISTENT_CONSUMER_STATE", 
                                    new String[]{ rcd.getHandle(), "registration", registrationHandle },
                                    configurationContext,
                                    IConfigurationContext.WsrpFault.InconsistentParameters);
    }
    
    return rcd;
  }
  
  @Override
  public void deregister(IRegistrationDataContext registrationDataContext,
                         IConfigurationContext configurationContext,
                         IRequestContext requestContext)
  {
    // no-op
  }
  
  @Override
  public IPortletDataContext createPortletInstance(String popHandle,
                                                   IConfigurationContext configurationContext,
                                                   IRequestContext requestContext)
    throws WSRPFaultException
  {
    // A fresh handle is generated for each call, even when the same POP handle is passed twice.
    final String portletHandle = generatePortletHandle();
    // The new instance starts read-write, with an empty child set and the POP handle as its
    // parent, and takes its preferences from the POP's defaults.
    IPortletDataContext pcd = new StateBasedPortletData(portletHandle, 
                                                                      popHandle, 
                                                                      configurationContext,
                                                                      requestContext);
    return pcd;
  }
  
  @Override
  public IPortletDataContext getPortletInstance(String portletHandle, 
                                                byte[] portletState,
                                                IPortletDataContext.StateChangeFlag stateChangeFlag,
                                                IConfigurationContext configurationContext,
                                                IRequestContext requestContext)
    throws WSRPFaultException
  {
    
    IPortletDataContext pcd = null;
    try {
      // recreate also rejects state whose stored registration handle differs from the request's
      // registration handle; that comes back as a WSRPFaultException, not an upgrade.
      pcd = StateBasedPortletData.recreate(portletState, stateChangeFlag, configurationContext,
                                                           requestContext);
    } catch (InvalidStateException ise) {
      LOGGER.logp(Level.FINE, CLASS_NAME, "getPortletInstance",
                  "Failed to recreate portlet data using consumer supplied state. Attempting to upgrade from old producer format.", ise);
      // Reached only when the magic number check fails; the older format keeps the preferences
      // under the key "preferences".
      pcd = upgradeConsumerPortletData(portletHandle, 
                                       portletState, 
                                       stateChangeFlag, 
                                       configurationContext, 
                                       requestContext);
    }
    
    // Same handle check as for registrations. A clone gets a new handle, so bytes from a cloned
    // instance only match the clone's handle.
    if (!portletHandle.equals(pcd.getHandle())) 
    {
     throw createWsrpFaultException("INCONSISTENT_CONSUMER_STATE", 
                                    new String[]{ pcd.getHandle(), "portlet", portletHandle },
                                    configurationContext,
                                    IConfigurationContext.WsrpFault.InconsistentParameters);
    }
    
    return pcd;
  }
  
  /**
   * No-op, because deletion means the consumer drops its bytes, and nothing is held here to
   * remove.
   */
  @Override
  public void deletePortletInstance(String portletHandle,
                                    IConfigurationContext configurationContext,
                                    IRequestContext requestContext)
  {
    // no-op
  }
  
    /**
     * Upgrades the given <code>registrationHandle</code> and the supplied
     * <code>registrationState</code> byte array, serialised in an older
     * producer format, into the latest
     * {@link IRegistrationDataContext} instance.
     *
     * @param registrationHandle
     * @param registrationState
     * @param configurationContext
     * @param requestContext
     * @return an <code>IRegistrationDataContext</code> instance.
     * @throws WSRPFaultException
     */
    private IRegistrationDataContext upgradeConsumerRegistrationData(
            final String registrationHandle,
            final byte[] registrationState,
            final IConfigurationContext configurationContext,
            final IRequestContext requestContext) throws WSRPFaultException {

        IRegistrationDataContext registrationDataContext = null;

        try {
            // The registration upgrade takes the request context before the configuration context,
            // the reverse of the portlet upgrade's order.
            registrationDataContext
                = StateBasedRegistrationData.upgrade(registrationHandle,
                                                     registrationState,
                                                     requestContext, configurationContext);            
            return registrationDataContext;

        } catch (WSRPFaultException wsrpfe) {
            // Faults raised during the upgrade are rethrown unchanged, so only I/O and lookup
            // errors get the OperationFailed wrapping below.
            throw wsrpfe;
        } catch (IOException ioe) {
            throw createWsrpFaultException("ERR_UPGRADING_CONSUMER_REG_DATA",
                                           new String[] { registrationHandle },
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.OperationFailed,
                                           ioe);
 
        } catch (ContainerObjectNotFoundException coe) {

            // Covers a missing "registration" entry, a value of the wrong type, or an unknown
            // class in the old state; all of them name only the handle.
            throw createWsrpFaultException("ERR_UPGRADING_CONSUMER_REG_DATA",
                                           new String[] { registrationHandle },
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.OperationFailed,
                                           coe);
        }

    }

    /**
     * Upgrades the given <code>portletHandle</code> and the supplied
     * <code>portletState</code> byte array, serialised in an older
     * producer format, into the latest
     * {@link IPortletDataContext} instance.
     *
     * @param portletHandle
     * @param portletState
     * @param stateChangeFlag
     * @param configurationContext
     * @param requestContext
     * @return an <code>IPortletDataContext</code> instance.
     * @throws WSRPFaultException
     */

    private IPortletDataContext upgradeConsumerPortletData(
            final String portletHandle,
            final byte[] portletState,
            final IPortletDataContext.StateChangeFlag stateChangeFlag,
            final IConfigurationContext configurationContext,
            final IRequestContext requestContext) throws WSRPFaultException {

        IPortletDataContext portletDataContext = null;

        try {
            // Passes the caller's stateChangeFlag through, so an upgraded instance can still be
            // read-only.
            portletDataContext
                = StateBasedPortletData.upgrade(portletHandle,
                                                portletState,
                                                stateChangeFlag,
                                                configurationContext,
                                                requestContext);            
            return portletDataContext;

        } catch (WSRPFaultException wsrpfe) {
            // As for registrations, existing faults keep their own fault code.
            throw wsrpfe;
        } catch (IOException ioe) {
            throw createWsrpFaultException("ERR_UPGRADING_CONSUMER_PORTLET_DATA",
                                           new String[] { portletHandle },
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.OperationFailed,
                                           ioe);
 
        } catch (ContainerObjectNotFoundException coe) {

            // A missing or wrong-typed "preferences" entry ends here as an OperationFailed fault
            // naming the portlet handle.
            throw createWsrpFaultException("ERR_UPGRADING_CONSUMER_PORTLET_DATA",
                                           new String[] { portletHandle },
                                           configurationContext,
                                           IConfigurationContext.WsrpFault.OperationFailed,
                                           coe);
        }
    }

}
