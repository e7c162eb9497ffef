/*
 * Supplies an ADF event dispatcher built on the callback dispatcher, plus a callback that hands
 * ADF events raised during a portlet request to the bridge's ContextualEventManager for queueing.
 * The callback reads the request from the current FacesContext. It ignores non-portlet requests
 * and events produced by the bridge application. Any failure while queueing is logged at fine
 * level and swallowed.
 */
package oracle.portlet.server.bridges.events;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;
import oracle.portlet.bridge.adf.event.ContextualEventManager;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;
import oracle.webcenter.framework.event.dispatcher.CallbackEventDispatcherImpl;
import oracle.webcenter.framework.event.dispatcher.EventCallback;

/**
 * Dispatcher class provided by portlet bridge to dispatch jsr286 events
 */
public class PortletBridgeEventDispatcher
  extends CallbackEventDispatcherImpl
{

  public PortletBridgeEventDispatcher(DCBindingContainer container)
  {
    // The binding container is passed unchanged to the callback dispatcher superclass.
    super(container);
  }
  
  /**
   * Callback that queues events raised during a portlet request with the
   * contextual event manager.
   */ 
  public static class PortletBridgeEventCallback
    implements EventCallback
  {
    public void eventDispatched(Event adfEvent, EventDefinition adfEventDef, 
      EventDispatcher dispatcher, DCBindingContainer bindingContainer)
    {
      FacesContext ctx = FacesContext.getCurrentInstance();
      Object reqObj = ctx.getExternalContext().getRequest();

      // Only portlet requests are handled; during any other request the event is left alone.
      if(reqObj instanceof PortletRequest)
      {
        //TODO: Avoid coupling with fully qualified class name here
        String publisherID = adfEvent.getEventProducer().getId();
        // Events whose producer id equals the bridge application class name are skipped, so they
        // are not queued through the manager.
        if(!"oracle.portlet.bridge.adf.application.ADFPortletBridge".equals(publisherID))
        {
          dispatchForPortlet(adfEvent);
        }
      }
    }
    
    private void dispatchForPortlet(Event adfEvent)
    {
      String METHOD_NAME = "dispatchForPortlet";
      try
      {
        ContextualEventManager contextualEventManager = 
            ContextualEventManager.getCurrentInstance();
        contextualEventManager.queueEvent(adfEvent);
      }
      catch(Exception e)
      {
        // Any exception from obtaining the manager or queueing is logged at fine level and never
        // reaches the event dispatcher.
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Muffling exception: " + e, e);
      }
    }
  }
  
  private static final String CLASS_NAME = PortletBridgeEventDispatcher.class.getName();
  private static final ADFPortletBridgeLogger LOGGER = 
    ADFPortletBridgeLogger.getLogger(CLASS_NAME);
}
