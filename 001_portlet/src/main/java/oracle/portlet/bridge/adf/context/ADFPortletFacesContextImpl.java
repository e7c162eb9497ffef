/*
 * Wraps a delegate FacesContext for one portlet request and swaps in a timed external context
 * built over the portlet context, request and response. The constructor makes this wrapper the
 * current FacesContext and looks up the portlet's PortletConfig from a portlet-context attribute
 * keyed by portlet name. It then fills the request map with a bag of header-supplied context
 * values and, in render and resource phases, skin settings, and calls onBeginRequest on each
 * registered lifecycle listener. release() undoes this in turn: listeners' onEndRequest, the
 * binding request handler, configurators, the current instance, then the delegate.
 */
package oracle.portlet.bridge.adf.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.faces.Bridge;

import oracle.adf.model.BindingRequestHandler;
import oracle.portlet.bridge.adf.lifecycle.ADFBindingBridgeLifecycleListenerImpl;
import oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener;
import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;
import oracle.portlet.bridge.adf.util.ObjectSerializationUtils;
import oracle.portlet.bridge.adf.util.perf.BridgeTimer;

import org.apache.myfaces.portlet.faces.bridge.context.BridgeContext;

/**
 * An implementation of FacesContextWrapper which wraps the FacesContext implementation.  During the
 * Faces lifecycle, the portlet bridge will provide an instance of this FacesContext.  This class sets
 * up request attributes for the ADF environment and broadcasts begin/end request events to bridge
 * lifecycle listeners.
 */
public class ADFPortletFacesContextImpl
  extends FacesContextWrapper
{
  private static final String CLASS_NAME =
    ADFPortletFacesContextImpl.class.getName();

  private static final ADFPortletBridgeLogger LOGGER =
    ADFPortletBridgeLogger.getLogger(CLASS_NAME);

  public static final String INIT_PARAMETER_NAME =
    "CpxFileName";

  public static final String INIT_PARAMETER_ENCODING =
    "encoding";

  public static final String INIT_PARAMETER_UNAUTHORIZED_PAGE =
    "unauthorizedErrorPage";

  /**
   * Request attribute key holding the BindingRequestHandler; release() reads it, clears the
   * attribute, then calls endRequest on the handler.
   */
  static final String BINDING_REQUEST_HANDLER =
    "__adf_portlet_binding_request_handler__";

  public ADFPortletFacesContextImpl(FacesContext handler,
                                    PortletContext context,
                                    PortletRequest request,
                                    PortletResponse response)
  {
    super();

    mHandler =
         handler;
    mExternalContext =
        new ADFPortletExternalContextTimerImpl(new ADFPortletExternalContextImpl(handler,
                                                                                 context,
                                                                                 request,
                                                                                 response));
      
    // Set before any listener runs, so FacesContext.getCurrentInstance() inside onBeginRequest
    // returns this wrapper rather than the delegate.
    FacesContext.setCurrentInstance(this);

    // Needs a current BridgeContext; the portlet name picks both the PortletConfig attribute and
    // the listener-list attribute.
    String portletName =
      BridgeContext.getCurrentInstance().getBridgeConfig().getPortletConfig().getPortletName();

    // For a portlet named "P1" the attribute read is "oracle.portlet.bridge.adf.portletConfig.P1";
    // it must be present, because initializeADFEnvironment calls methods on the result.
    PortletConfig portletConfig =
      (PortletConfig)context.getAttribute("oracle.portlet.bridge.adf.portletConfig." + portletName);

    initializeADFEnvironment(portletConfig,
                             request);


    // Runs last so listeners see the request-map entries set up just above.
    notifyBeginRequest();
  }

  public FacesContext getWrapped()
  {
    return mHandler;
  }

  /**
   * Loads the listener list on first use, then writes the portlet additional-context bag and, for
   * render and resource phases only, the three Trinidad skin request attributes.
   */
  private void initializeADFEnvironment(PortletConfig portletConfig,
                                        PortletRequest request)
  {
    Map<String, Object> requestMap = mExternalContext.getRequestMap();
    Map<String, String> headerMap =  mExternalContext.getRequestHeaderMap();
    PortletContext context =
      (PortletContext)mExternalContext.getContext();

    if (mListeners == null)
    {
      // The list is used as stored in the portlet context, not copied, so every request for the
      // same portlet iterates the same instance.
      mListeners =
        (ArrayList)context.getAttribute("oracle.portlet.server.bridges.jsf.BridgeLifecycleListeners:" + portletConfig.getPortletName());
    }

    initializePortletAdditionalContext(requestMap,headerMap,context);

    // The phase comes from the bridge's request attribute; action and event phases leave the skin
    // attributes unset.
    Bridge.PortletPhase pPhase = (Bridge.PortletPhase)
      requestMap.get("javax.portlet.faces.phase");
    if (pPhase == Bridge.PortletPhase.RENDER_PHASE || pPhase == Bridge.PortletPhase.RESOURCE_PHASE ) {
      String skinId = headerMap.get("org.apache.myfaces.trinidad.skin.id".toUpperCase());
      String stylesheetId = headerMap.get("org.apache.myfaces.trinidad.skin.stylesheet.id".toUpperCase());
      if (LOGGER.isFine())
        LOGGER.fine(CLASS_NAME, "initializeADFEnvironment", "skinId="+skinId+"; stylesheetId="+stylesheetId);
      // Precedence: a non-empty skin id header turns suppression on, init parameters then
      // override. Example: header skin id "a", init skin.id " b ", no suppress parameter gives
      // skinId "b" and suppressStylesheet "true".
      boolean suppressStylesheet = false;
      if (skinId != null && skinId.length() != 0)
          suppressStylesheet = true;

      String suppressStylesheetParam = (String)portletConfig.getInitParameter("org.apache.myfaces.trinidad.skin.suppressStylesheet");
      String skinIdParam = (String)portletConfig.getInitParameter("org.apache.myfaces.trinidad.skin.id");
      String stylesheetIdParam = (String)portletConfig.getInitParameter("org.apache.myfaces.trinidad.skin.stylesheet.id");

      // Only a case-insensitive "true" changes the flag; a "false" parameter does not undo
      // suppression already turned on by the header.
      if (suppressStylesheetParam != null && suppressStylesheetParam.equalsIgnoreCase("true"))
        suppressStylesheet = true;            
      // A present init parameter replaces the header value after trimming, even when it trims to
      // an empty string.
      if (skinIdParam != null) 
        skinId = skinIdParam.trim();
      if (stylesheetIdParam != null)
        stylesheetId = stylesheetIdParam.trim();

      // The flag is stored as the string "true" or "false"; skin id and stylesheet id may be
      // stored as null.
      requestMap.put("org.apache.myfaces.trinidad.skin.suppressStylesheet",Boolean.toString(suppressStylesheet));
      requestMap.put("org.apache.myfaces.trinidad.skin.id",            skinId);
      requestMap.put("org.apache.myfaces.trinidad.skin.stylesheet.id", stylesheetId);
    }
  }

  /**
   * Collects headers whose names carry one of two prefixes into a map keyed by the rest of the
   * name, so "ORACLE.PORTLET.REQUEST.CONTEXT.STRING.LOCALE" becomes key "LOCALE" in upper case.
   * STRING values are kept as text; OBJECT values are decoded and deserialized. The map is stored
   * even when empty.
   */
  private void initializePortletAdditionalContext(Map<String, Object> requestMap, Map<String, String> headerMap, PortletContext context)
  {

    Map<String, Object> simpleAdditionalContext = new HashMap<String, Object>();

    // Search for portlet context attributes in header map. If we find them bundle them up and stick
    // the bag in the request map
    for (Map.Entry<String, String> headerEntry: headerMap.entrySet())
    {
      String key               = headerEntry.getKey();

      if (key.startsWith("ORACLE.PORTLET.REQUEST.CONTEXT.STRING."))
      {
        String value               = headerEntry.getValue();
        key = key.substring("ORACLE.PORTLET.REQUEST.CONTEXT.STRING.".length());
        // If a STRING and an OBJECT header strip to the same key, whichever the header map yields
        // later wins.
        simpleAdditionalContext.put(key,value);
      } else if (key.startsWith("ORACLE.PORTLET.REQUEST.CONTEXT.OBJECT.")) {
     // De-serialize the object
        Object value = null;
        try {
            value = ObjectSerializationUtils.decodeAndDeserialize((String)headerEntry.getValue());
            // The key is stripped only after decoding succeeds, so the failure log names the full
            // header.
            key = key.substring("ORACLE.PORTLET.REQUEST.CONTEXT.OBJECT.".length());
            simpleAdditionalContext.put(key, value);
        } catch (Exception e) {
            // A bad object value is logged and skipped; the remaining headers are still processed.
            LOGGER.severe(CLASS_NAME,
                        "initializePortletAdditionalContext",
                        Message.errorGettingContextObject(key),
                        e);
        }
      }

    }
    requestMap.put("portletContext",simpleAdditionalContext);
  }

  /**
   * Calls onBeginRequest on each listener in list order, timing each call and stopping and
   * cleaning up the timer in every case.
   */
  private void notifyBeginRequest() 
  {
   if (mListeners != null)
    {
      // The view id is the request path info, or the servlet path when path info is null;
      // notifyEndRequest derives it the same way.
      String viewId =  mExternalContext.getRequestPathInfo();
      if (viewId == null)
      {
        viewId =  mExternalContext.getRequestServletPath();
      }

      Iterator listeners =
              mListeners.iterator();
      PortletRequest request =
        (PortletRequest)mExternalContext.getRequest();
      PortletResponse response  =
        (PortletResponse)mExternalContext.getResponse();

      while (listeners.hasNext())
      {

        BridgeLifecycleListener listener =
          (BridgeLifecycleListener)listeners.next();
        BridgeTimer listenerTimer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf", listener.getClass() + ".onBeginRequest", "ADFBridgePortlet listener.onBeginRequest");
        try {  
          listenerTimer.start();
  
            try {
              listener.onBeginRequest(viewId,
                                      request,
                                      response);
            } catch (RuntimeException re) {
              // End the request for ADFBindingBridgeLifecycleListenerImpl, since the
              // exception prevents the trailing onEndRequest from running.
                if (listener instanceof ADFBindingBridgeLifecycleListenerImpl)
                  listener.onEndRequest(viewId, request, response);
              // Rethrowing ends the loop, so later listeners never get onBeginRequest and the
              // constructor fails.
              throw re;
            } catch (Error re) {
              // End the request for ADFBindingBridgeLifecycleListenerImpl, since the
              // error prevents the trailing onEndRequest from running.
                if (listener instanceof ADFBindingBridgeLifecycleListenerImpl)
                  listener.onEndRequest(viewId, request, response);
              throw re;
            } 
                        
        } finally {
          listenerTimer.stop();
          listenerTimer.cleanup();        
         }
      }
    }
    
  }

  /**
   * Calls onEndRequest on every listener even if some throw; the first RuntimeException is kept
   * and rethrown after the loop, later ones are dropped. An Error is not caught and stops the loop
   * at once.
   */
  private void notifyEndRequest()
  {
    if (mListeners != null)
    {

     String viewId =  mExternalContext.getRequestPathInfo();
      if (viewId == null)
      {
        viewId =  mExternalContext.getRequestServletPath();
      }

      Iterator listeners =
        mListeners.iterator();
      RuntimeException failure = null;

      while (listeners.hasNext())
      {
        BridgeLifecycleListener listener =
          (BridgeLifecycleListener)listeners.next();
        BridgeTimer listenerTimer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf", listener.getClass() + ".onEndRequest", "ADFBridgePortlet listener.onEndRequest");
        
        listenerTimer.start();
        try {
          listener.onEndRequest(viewId,
                                (PortletRequest)mExternalContext.getRequest(),
                                (PortletResponse)mExternalContext.getResponse());
        } catch (RuntimeException re) {
          if (failure == null)
            failure = re;
        } finally {
          listenerTimer.stop();
          listenerTimer.cleanup();
        }
      }
      if (failure != null)
        throw failure;
    }

  }

  /**
   * Ends the request: the finally block runs the cleanup even when a listener's onEndRequest
   * throws, and that exception still propagates afterwards.
   */
  public void release()
  {
    
    try {
    notifyEndRequest();
    } finally {

    Object request =
     mExternalContext.getRequest();

    if (request instanceof PortletRequest)
    {
      PortletRequest portletRequest =
        (PortletRequest)request;

      BindingRequestHandler requestHandler =
        (BindingRequestHandler)portletRequest.getAttribute(BINDING_REQUEST_HANDLER);

      // The attribute is cleared before endRequest, and a portlet request is expected to carry a
      // handler under this key, since endRequest is called on it.
      portletRequest.setAttribute(BINDING_REQUEST_HANDLER,
                                  null);
      requestHandler.endRequest();
    }
    
      
      // Uses the delegate's external context and runs before the delegate is released and nulled.
      ADFPortletFacesContextFactoryImpl.endConfigurators( mHandler.getExternalContext());
      FacesContext.setCurrentInstance(null);
      mHandler.release();
      // With the fields nulled, this instance must not be used after release().
      mHandler = null;
    mExternalContext = null;
    mListeners = null;
    }
  } 


  /**
   * Timer-wrapping external context built in the constructor; most methods here read the request,
   * response and maps through it.
   */
  private ADFPortletExternalContextTimerImpl mExternalContext;
  /**
   * Raw list of BridgeLifecycleListener objects from the portlet context; null when no list is
   * registered, which makes both notify methods do nothing.
   */
  private ArrayList mListeners =
    null;
  private FacesContext mHandler =
    null;
}
