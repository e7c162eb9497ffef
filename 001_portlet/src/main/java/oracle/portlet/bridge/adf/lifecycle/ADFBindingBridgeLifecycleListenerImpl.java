/*
 * Ties ADF binding setup and teardown to portlet load, unload and request boundaries. onLoad runs
 * under a temporarily initialized ADF context: it loads the ADF application and registers this
 * object as a page phase listener, keyed by its class name. onUnload destroys that application and
 * removes the listener. At the start of each request it registers with CallbackEventDispatcher the
 * callback classes that can be loaded, caching that set in a static field; at the end of each
 * request it sends the contextual events queued on the request's ContextualEventManager. After the
 * metadata commit phase of an action-phase portlet request it copies the binding container's state
 * token into view scope.
 */
package oracle.portlet.bridge.adf.lifecycle;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.faces.Bridge;

import oracle.adf.controller.v2.lifecycle.ADFLifecycle;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.model.BindingContext;
import oracle.adf.model.BindingRequestHandler;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.binding.BindingContainer;
import oracle.portlet.bridge.adf.event.ContextualEventManager;
import oracle.portlet.server.bridges.events.PortletBridgeEventDispatcher;
import oracle.webcenter.framework.event.dispatcher.CallbackEventDispatcher;

public class ADFBindingBridgeLifecycleListenerImpl
  implements BridgeLifecycleListener, 
             PagePhaseListener
{

  private PortletContext mPortletContext = null;
  private WeakReference mApplicationContextRef = null;
  private static Set<String> _callbackClasses = null;
  
  public ADFBindingBridgeLifecycleListenerImpl() {
    super();
  }

  public void onLoad(PortletContext portletContext)
  {
    ADFContext oldContext = null;
    
    try
    {
      // initADFContext returns the previous context, and the finally block restores it, so the
      // caller's ADF context is left as it was even if loading the application throws.
      oldContext = ADFContext.initADFContext(portletContext, null, null, null);
      mPortletContext = portletContext;
      // Keep a weak reference to the application context so it can be
      // destroyed when the portlet is unloaded.
      mApplicationContextRef = new WeakReference(BindingRequestHandler.loadApplication());
      
      ADFLifecycle adfLifecycle = ADFLifecycle.getInstance();
    
      if (adfLifecycle != null)
      {
        // Registration is keyed by class name, so a repeated onLoad does not add a second listener
        // for this class.
        if (adfLifecycle.getPagePhaseListener(((Object)this).getClass().getName()) == null)
        {
          adfLifecycle.addPagePhaseListener(this, ((Object)this).getClass().getName(), null, null);
        }
      }
    }
    finally
    {
      // Reset the ADF context.
      ADFContext.resetADFContext(oldContext);
    }

    return;
  }

  public void onUnload(PortletContext portletContext)
  {
    // Destroy the application context and unregister the page phase listener.
    mPortletContext = null;
    // onUnload must follow onLoad, because mApplicationContextRef is assigned only there.
    BindingRequestHandler.destroyApplication(mApplicationContextRef.get());
    
    ADFLifecycle adfLifecycle = ADFLifecycle.getInstance();
    
    if (adfLifecycle != null)
    {
      if (adfLifecycle.getPagePhaseListener(((Object)this).getClass().getName()) != null)
      {
        adfLifecycle.removePagePhaseListener(((Object)this).getClass().getName());
      }
    }

    return;
  }

  public void onBeginRequest(String viewId, 
                             PortletRequest request, PortletResponse response)
  {
    
    // The set is built on the first request and stored in a static field, so all instances and
    // later requests reuse the same filtered set.
    if (_callbackClasses == null)
    {
      // Initialize the classes dispatched by CallbackEventDispatcher for Portal
      // Callbacks, dropping those that cannot be loaded.
      Set<String> callbackClasses = new HashSet<String>(2);
      callbackClasses.add(PortletBridgeEventDispatcher.PortletBridgeEventCallback.class.getName());
      callbackClasses.add("oracle.webcenter.framework.event.EventContextCallback");

      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      
      for (Iterator<String> it = callbackClasses.iterator(); it.hasNext();)
      {
        String callbackClass = it.next();
        
        try
        {
          // Passing false for initialize checks only that the class can be found, without running
          // its static initializers.
          Class.forName(callbackClass, 
                        false, 
                        loader);
            
        }
        catch (ClassNotFoundException cnfe)
        {
          // Removing through the iterator drops the name without breaking the loop; for example,
          // if the EventContextCallback class is absent, only the PortletBridgeEventCallback name
          // stays registered.
          it.remove();
        }
      }
      
      // The field is assigned only after filtering, so the cached set holds only class names that
      // were found.
      _callbackClasses = callbackClasses;
    }
    
    CallbackEventDispatcher.registerDispatchedCallbackClasses(_callbackClasses);

    return;
  }

  public void onEndRequest(String viewId, 
                           PortletRequest request, PortletResponse response)
  {
    // sendEvents clears the queue after sending, so events already sent during the request are not
    // sent a second time here.
    ContextualEventManager.getCurrentInstance().sendEvents();
  }

  public void beforePhase(PagePhaseEvent pagePhaseEvent)
  {
    // Do nothing.
    return;
  }


  public void afterPhase(PagePhaseEvent pagePhaseEvent)
  {
    if (pagePhaseEvent.getPhaseId() == Lifecycle.METADATA_COMMIT_ID)
    {
      Object req = pagePhaseEvent.getLifecycleContext().getEnvironment().getRequest();
      
      if (req instanceof PortletRequest)
      {
        PortletRequest request = (PortletRequest)req;
        Bridge.PortletPhase phase = 
          (Bridge.PortletPhase)request.getAttribute("javax.portlet.faces.phase");
          
        // Only action-phase requests store the token; render and resource requests leave view
        // scope untouched.
        if (phase == Bridge.PortletPhase.ACTION_PHASE)
        {
          // Place the state token in the view scope.
          BindingContext bindingContext = BindingContext.getCurrent();
      
          if (bindingContext != null)
          {
            BindingContainer bindings = bindingContext.getCurrentBindingsEntry();
                            
            if (bindings != null)
            {
              String token = bindings.getStateToken();
              // The cast requires the current bindings entry to be a DCBindingContainer; any other
              // BindingContainer causes a ClassCastException.
              String tokenId = ((DCBindingContainer)bindings).getStateTokenId();
              ADFContext.getCurrent().getViewScope().put(tokenId, token);
            }
          }
      
        }
      }
    }
    
    return;
  }

  
  
}
