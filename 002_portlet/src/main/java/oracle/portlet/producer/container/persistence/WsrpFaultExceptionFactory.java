package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portlet.producer.container.resource.PortletContainerBundle;
import oracle.portlet.utils.TextUtils;

abstract class WsrpFaultExceptionFactory
{
 
  private final ResourceBundle mMessages = getResourceBundle();
  
  /**
   * Creates a {@link WSRPFaultException} for the given parameters using the
   * given {@link IConfigurationContext}. 
   * 
   * @param bundleMessage the reference to the base message format in the
   *                      resource bundle.
   * @param messageParams the array of {@link String} replacement parameters 
   *                      for the <code>bundleMessage</code> base message.
   * @param configurationContext the context that creates the exception.
   * @param fault the {@link IConfigurationContext.WsrpFault}.
   * 
   * @return the new {@link WSRPFaultException} instance.
   */
  protected final WSRPFaultException createWsrpFaultException(
                                                  String bundleMessage,
                                                  String[] messageParams,
                                                  IConfigurationContext configurationContext,
                                                  IConfigurationContext.WsrpFault fault)
  {
    return createWsrpFaultException(bundleMessage, 
                                    messageParams, 
                                    configurationContext,
                                    fault,
                                    /* cause */ null);
  }  
  
  
  /**
   * Creates a {@link WSRPFaultException} for the given parameters using the
   * given {@link IConfigurationContext}. 
   * 
   * @param bundleMessage the reference to the base message format in the
   *                      resource bundle.
   * @param messageParams the array of {@link String} replacement parameters 
   *                      for the <code>bundleMessage</code> base message.
   * @param configurationContext the context that creates the exception.
   * @param fault the {@link IConfigurationContext.WsrpFault}.
   * @param cause the cause (which is saved for later retrieval by the 
   *              getCause() method). (A null value is permitted, and indicates 
   *              that the cause is nonexistent or unknown.) 
   * @return the new {@link WSRPFaultException} instance.
   */  
  protected final WSRPFaultException createWsrpFaultException(
                                                  String bundleMessage,
                                                  String[] messageParams,
                                                  IConfigurationContext configurationContext,
                                                  IConfigurationContext.WsrpFault fault,
                                                  Throwable cause)
  {
    final String message = TextUtils.getString(mMessages, bundleMessage, messageParams);
    return configurationContext.createWsrpFaultException(fault, message, cause);    
  }  

    
  /**
   * Creates a {@link WSRPFaultException} for the given parameters using the
   * given {@link IConfigurationContext}. 
   * 
   * @param bundleMessage the reference to the base message format in the
   *                      resource bundle.
   * @param messageParams the array of {@link String} replacement parameters 
   *                      for the <code>bundleMessage</code> base message.
   * @param configurationContext the context that creates the exception.
   * @param fault the {@link IConfigurationContext.WsrpFault}.
   * 
   * @return the new {@link WSRPFaultException} instance.
   */
  protected static final WSRPFaultException sCreateWsrpFaultException(
                                                  String bundleMessage,
                                                  String[] messageParams,
                                                  IConfigurationContext configurationContext,
                                                  IConfigurationContext.WsrpFault fault)
  {
    return sCreateWsrpFaultException(bundleMessage, 
                                     messageParams, 
                                     configurationContext,
                                     fault,
                                     /* cause */ null);
  }  
  
  
  /**
   * Creates a {@link WSRPFaultException} for the given parameters using the
   * given {@link IConfigurationContext}. 
   * 
   * @param bundleMessage the reference to the base message format in the
   *                      resource bundle.
   * @param messageParams the array of {@link String} replacement parameters 
   *                      for the <code>bundleMessage</code> base message.
   * @param configurationContext the context that creates the exception.
   * @param fault the {@link IConfigurationContext.WsrpFault}.
   * @param cause the cause (which is saved for later retrieval by the 
   *              getCause() method). (A null value is permitted, and indicates 
   *              that the cause is nonexistent or unknown.) 
   * @return the new {@link WSRPFaultException} instance.
   */  
  protected static final WSRPFaultException sCreateWsrpFaultException(
                                                  String bundleMessage,
                                                  String[] messageParams,
                                                  IConfigurationContext configurationContext,
                                                  IConfigurationContext.WsrpFault fault,
                                                  Throwable cause)
  {
    final String message = TextUtils.getString(getResourceBundle(), bundleMessage, messageParams);
    return configurationContext.createWsrpFaultException(fault, message, cause);    
  }  

  
  private static ResourceBundle getResourceBundle()
  {
    return ResourceBundle.getBundle(PortletContainerBundle.class.getName(), 
                                                          Locale.getDefault(), 
                                                          Thread.currentThread().getContextClassLoader());
  }
  
}
