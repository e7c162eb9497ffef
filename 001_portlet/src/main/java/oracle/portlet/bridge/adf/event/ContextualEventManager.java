package oracle.portlet.bridge.adf.event;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.StateAwareResponse;
import javax.portlet.faces.annotation.ExcludeFromManagedRequestScope;
import javax.xml.namespace.QName;

import oracle.adf.model.events.Event;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.portlet.bridge.adf.lifecycle.ADFmPayloadWrapper;
import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;
import oracle.portlet.bridge.adf.util.ObjectSerializationUtils;
import oracle.portlet.utils.StringUtils;

import org.apache.myfaces.portlet.faces.bridge.context.BridgeContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * One manager per request, kept in the request map under PORTLET_BRIDGE_EVENT_KEY. The annotation
 * keeps the bridge from carrying it over from the action request into later render requests, so
 * events queued in one portlet request go out only if sendEvents runs in that same request.
 */
@ExcludeFromManagedRequestScope
public class ContextualEventManager {

  /**
   * Javascript command that is used to invoke the internal portlet bridge JS method passing in the event list as
   * AdfContextualEvents.
   */
  private static final String PORTLET_BRIDGE_EVENT_JSCRIPT_OPEN =
    new StringBuilder("try").
      append( "{" ).
      append( "  var ev = new Array(" ).toString();

  /**
   * Javascript command that is used to invoke the internal portlet bridge JS method passing in the event list as
   * AdfContextualEvents.
   */
  private static final String PORTLET_BRIDGE_EVENT_JSCRIPT_CLOSE =
      new StringBuilder( ");" ).
      append( "  adfpp_queueContextualEvents(ev);" ).
      append( "}" ).
      append( "catch (e)" ).
      append( "{" ).
      append( "  alert('Portlet Bridge Javascript Exception: ' + e.message);" ).
      append( "}" ).
      toString();

  /**
   * EVENT_NAME and _ADFM_PAYLOAD_PARAMS are placeholders that convertEventToJS replaces with
   * replaceAll.
   */
  private static final String NEW_EVENT_JSCRIPT=
      "new AdfPortletContextualEvent('EVENT_NAME', _ADFM_PAYLOAD_PARAMS)";

  /**
   * Retrieves a ContextualEventManager that is valid for the current request.  
   */
  public static ContextualEventManager getCurrentInstance() {
    ContextualEventManager cem= null;

    // get the current attributes
    FacesContext context= FacesContext.getCurrentInstance();
    Map<String,Object> requestMap= context.getExternalContext().getRequestMap();

    // look for an existing cem. If one was found make sure its the right type
    Object oem= requestMap.get(PORTLET_BRIDGE_EVENT_KEY);
    // instanceof is false for null, so an empty slot falls through to creation. A non-null value
    // of another type fails rather than being overwritten.
    if (oem instanceof ContextualEventManager) {
      // the existing instance is good
      cem= (ContextualEventManager)oem;
    }
    else {
      // there is no instance, nor is there anything stored under the key
      // for this classes contextual event manager, create a new manager
      // and store it in the request map
      if (oem != null) {
        // something is being used by the same key as the manager
        throw new IllegalStateException("ContextualEventManager found an object on the request scope using it's namespace.");
      }
      // Created lazily, so every later call in the same request gets this instance and its queue.
      cem= new ContextualEventManager();
      requestMap.put(PORTLET_BRIDGE_EVENT_KEY, cem);
    }

    return cem;
  }

  /**
   * Queues an event in the list of events to be sent out if they are not sent using the 
   * sendEvents() method.
   * @param event of type oracle.adf.model.events.Event
   * @throws NullPointerException If the eevent is null
   */
  public void queueEvent(Event event) {
    final String METHOD_NAME= "queueEvent";
    
    if (event == null) {
      throw new NullPointerException("Null event queued on ContextEventManager.");
    }
    
    // Once sendEvents has run, a late event is only logged and dropped if a PPR script was already
    // emitted or this is not a partial request. Otherwise it is queued and sent at once, because
    // no later sendEvents call is certain.
    if (sendEventsCalled()) {
      // if the calling instance has called sendEvents, then this event
      // was processed in sendEvents and must be flagged as an error otherwise
      // it might not ever get sent
      FacesContext context= FacesContext.getCurrentInstance();
      if (evensSent() || !isPartialRequest(context)) {
        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                    "Event raised after events have already been sent: " +
                    event.getEventName());
      }
      else {
        // if a PPR request, immediately send out this event so 
        // that it will get sent if other handlers call send events
        _events.add(event);              
        // send the event that was queued
        sendEvents();        
      }
    }
    else {
      // it is legal to queue an event from one ContextualEventmanager and send it with another
      // as long as sendEvents is called on the current ContextualEventManager after the event.
      _events.add(event);
    }
  }

  /**
   * Sends the events queued on this manager. If a partial request is being processed, then 
   * the events are sent out via JS, otherwise they get sent out within the present Portlet
   * phase.
   */
  public void sendEvents() {
    // Set even when the queue is empty, so later queueEvent calls take the post-send path.
    _sendEventsCalled= true;

    // The queue is cleared whatever the phase. In render or event phase without a PPR request,
    // events that no branch could send are discarded.
    if (_events.size() > 0) {
      FacesContext context= FacesContext.getCurrentInstance();
      ExternalContext ec= context.getExternalContext();
      Object request= ec.getRequest();
      Object response= ec.getResponse();

      if (isPartialRequest(context)) {
        sendEventsByPPR(context);
      }
      else {

        // send events out via action response
        if (response instanceof ActionResponse) {
          // ActionResponse is itself a StateAwareResponse, so in the action phase each event goes
          // out twice: as a render parameter here and as a portlet event below.
          sendEventsByPortletParameter((PortletRequest)request, (ActionResponse)response);
        }
        
        if (response instanceof StateAwareResponse) {
          sendEventsByPortletEvent((PortletRequest)request, (StateAwareResponse)response);
        }
      }
      
      // clear the sent events so they are not sent a second time
      clearEvents();
    }

  }

  /**
   * Payload flattening: a Collection becomes URL-encoded elements joined by '&', with null
   * elements as empty strings, e.g. ["a b", null, "c"] gives "a+b&&c". A Map becomes
   * key=encodedValue pairs, with keys not encoded. Any other object becomes its encoded toString,
   * and null becomes "".
   */
  private void sendEventsByPortletParameter(PortletRequest request, ActionResponse response) {
    final String METHOD_NAME= "sendEventsByPortletParameter";

    for (Event event : getEvents()) {
      String eventName= (String)event.getEventName();
      Object payLoad= event.getPayload();

      // the payload is flattened into a single string render parameter
      String value= null;
      StringBuffer sbuf= new StringBuffer();
      boolean moreItem= false;

      if (payLoad instanceof java.util.Collection) {
        Collection plCol= (java.util.Collection)payLoad;
        Iterator plIter= plCol.iterator();
        moreItem= plIter.hasNext();
        while (moreItem) {
          Object o= plIter.next();
          value= (o == null) ? "" : o.toString();
          sbuf.append(urlEncode(value));
          moreItem= plIter.hasNext();
          if (moreItem) {
            sbuf.append("&");
          }
        }
      }
      else if(payLoad instanceof java.util.Map){
        java.util.Map plMap= (java.util.Map) payLoad;
        for (Iterator plIter= plMap.entrySet().iterator(); plIter.hasNext();) {
         Map.Entry entry = (java.util.Map.Entry) plIter.next();
         Object ko= entry.getKey();
        
         if (ko != null)
         {
           String key = ko.toString();
           value = entry.getValue() == null ? "" : entry.getValue().toString();
           sbuf.append(key+"=" +urlEncode(value));
           moreItem= plIter.hasNext();
           if (moreItem) {
             sbuf.append("&");
           }
         }
         else 
         {
             LOGGER.fine( CLASS_NAME, METHOD_NAME, 
                          new StringBuilder("Maps with the null key cannot be sent via Portlet Parameters. ").
                              append("Use Portlet Events instead. ").
                              append("Null key dropped from the Map payload.").
                              toString() );
         }
        }
      }
      else if (payLoad != null) {
        sbuf.append(urlEncode(payLoad.toString()));
      }

      // prefix the parameter name so it can be recognised as an event parameter
      eventName= ContextualEventManager.EVENT_PARAM_PREFIX + eventName;

      response.removePublicRenderParameter(eventName);
      // The parameter name carries EVENT_PARAM_PREFIX, e.g. event "myEvent" is set as
      // "_adf_event_myEvent".
      response.setRenderParameter(eventName, sbuf.toString());
    }
  }

  /**
   * Only Serializable payloads of published event names are sent, so null payloads and
   * non-serializable ones are skipped without a log entry. The QName namespace must match the one
   * isEventPublished checks.
   */
  private void sendEventsByPortletEvent(PortletRequest request, StateAwareResponse response) {

    for (Event event : getEvents()) {
      String eventName= event.getEventName();
      Object payload= event.getPayload();
      if (payload instanceof Serializable && isEventPublished(eventName)) {
        ADFmPayloadWrapper payloadWrapper= new ADFmPayloadWrapper();
        payloadWrapper.setPayload(payload);
        response.setEvent(new QName("http://xmlns.oracle.com/adfm/contextualEvent", eventName), payloadWrapper);
      }
    }
  }

  /**
   * All queued events go into one script, e.g. "try{ var ev = new Array(ev1, ev2);
   * adfpp_queueContextualEvents(ev);}catch(e){...}".
   */
  private void sendEventsByPPR(FacesContext context) {
    final String METHOD_NAME= "sendEvents";    
    List<String> jsEvents= convertEventsToJS(getEvents());
    
    if (jsEvents.size() > 0) {
      // Set only when at least one event converted, so a PPR request whose events all failed to
      // convert can still send later events.
      _eventsSent= true;
      StringBuilder jscript= new StringBuilder(PORTLET_BRIDGE_EVENT_JSCRIPT_OPEN);
      
      for (Iterator<String> i= jsEvents.iterator(); i.hasNext(); ) {
        jscript.append(i.next());
        if (i.hasNext()) {
          jscript.append(", ");
        }
      }
    
      jscript.append(PORTLET_BRIDGE_EVENT_JSCRIPT_CLOSE);
      ExtendedRenderKitService service= 
        (ExtendedRenderKitService)Service.getRenderKitService(context, 
                                                              ExtendedRenderKitService.class);
      service.addScript(context, jscript.toString());    
    }
  }
  
  /**
   * Returns null for a payload that cannot be rendered; the caller drops that event. String must
   * be tested before Serializable because String is Serializable too.
   */
  private String convertEventToJS(Event event) {
    final String METHOD_NAME= "convertEventToJS";
    
    String jsEvent=  NEW_EVENT_JSCRIPT.replaceAll("EVENT_NAME", 
      Matcher.quoteReplacement(StringUtils.escapeAsJavaScript(event.getEventName())));
    Object payLoad= event.getPayload();
    
    if (payLoad instanceof String) { 
      // escape the payload for JavaScript and quote it for use as a
      // replaceAll() replacement string
      String escapedPayload= 
        StringUtils.escapeAsJavaScript(payLoad.toString());
      
      // quoteReplacement is needed because escaping can leave backslashes, and replaceAll treats
      // '\' and '$' in the replacement as special.
      jsEvent= jsEvent.replaceAll("_ADFM_PAYLOAD_PARAMS", 
                                "'" + 
                                Matcher.quoteReplacement(escapedPayload) + 
                                "'");
    }
    else if (payLoad instanceof Serializable) {
      try {
        // the encoded payload is inserted without regex escaping
        jsEvent= jsEvent.replaceAll("_ADFM_PAYLOAD_PARAMS", 
                                  "null, '" + 
                                  ObjectSerializationUtils.serializeAndEncode(payLoad) +
                                  "'");
      }
      catch (Exception e) {
        jsEvent= null;
        LOGGER.warning( CLASS_NAME, METHOD_NAME, 
                        Message.failedToSerializeEventPayload(payLoad.getClass().getName()), 
                        e);
      }
    }
    else if (payLoad == null) {
      jsEvent= jsEvent.replaceAll("_ADFM_PAYLOAD_PARAMS", "null");
    }
    else {
      jsEvent= null;
      LOGGER.warning( CLASS_NAME, METHOD_NAME, 
                      Message.failedToSerializeEventPayload(
                        payLoad.getClass().getName())
                      );
    }

    return jsEvent;    
  }
  
  private List<String> convertEventsToJS(List<Event> events) {
    List<String> jsEvents= new LinkedList<String>();
    for (Event event : events) {
      String jsEvent= convertEventToJS(event);
      if (jsEvent != null) {
        jsEvents.add(jsEvent);
      }
    }
    return jsEvents;
  }

  /**
   * False when no AdfFacesContext exists, so such requests use the portlet parameter and event
   * path.
   */
  private boolean isPartialRequest(FacesContext context) {
    boolean ppr= false;

    AdfFacesContext afContext= AdfFacesContext.getCurrentInstance();
    if (afContext != null) {
      ppr= afContext.isPartialRequest(context);
    }

    return ppr;
  }

  private String urlEncode(String in) {
    String out= null;

    try {
      // UTF-8 is always supported by the Java platform, so the exception branch is not expected to
      // run. Spaces encode as '+'.
      out= URLEncoder.encode(in, "UTF-8");
    }
    catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }

    return out;
  }

  private void clearEvents() {
    _events.clear();
  }

  private List<Event> getEvents() {
    return _events;
  }

  private boolean sendEventsCalled() {
    return _sendEventsCalled;
  }

  private boolean evensSent() {
    return _eventsSent;
  }

  private PortletConfig getPortletConfig() {
    return _portletConfig;
  }

  /**
   * True when the container runtime option's first value is "true", or when the portlet declares a
   * publishing event of this name in the contextual event namespace. Always false without a
   * portlet config.
   */
  private boolean isEventPublished(String name) {
    PortletConfig portletConfig= getPortletConfig();
    
    if ( name == null || portletConfig == null ) return false;
    
    Map<String,String[]> cros= portletConfig.getContainerRuntimeOptions();
    if (cros.containsKey(ALL_EVENTS_CRO)) { 
      String[] values= cros.get(ALL_EVENTS_CRO);
      if (values != null && Boolean.parseBoolean(values[0])) {
        return true;
      }
    }
    
    Enumeration<QName> e= portletConfig.getPublishingEventQNames();
    while (e.hasMoreElements()) {
      QName qname= e.nextElement();
      if (qname.getLocalPart().equals(name)) {
        if (qname.getNamespaceURI().equals("http://xmlns.oracle.com/adfm/contextualEvent")) {
          return true;
        }
      }
    }
    
    return false;
  }
  
  /**
   * The config is looked up from a portlet context attribute keyed by portlet name. Outside a
   * portlet context it stays null, and isEventPublished then rejects every event.
   */
  public ContextualEventManager() {
    ExternalContext ec= FacesContext.getCurrentInstance().getExternalContext();
    Object c= ec.getContext();
    if (c instanceof PortletContext) {
      PortletContext portletContext= (PortletContext)c;
      String portletName= BridgeContext.getCurrentInstance().getBridgeConfig().getPortletConfig().getPortletName();
      _portletConfig= (PortletConfig)portletContext.getAttribute("oracle.portlet.bridge.adf.portletConfig." + portletName);
    }
  };

  private List<Event> _events= new LinkedList<Event>();
  private boolean _sendEventsCalled= false;
  private boolean _eventsSent= false;
  private PortletConfig _portletConfig;

  private static final String CLASS_NAME= ContextualEventManager.class.getName();
  private static final ADFPortletBridgeLogger LOGGER= ADFPortletBridgeLogger.getLogger( CLASS_NAME );
  private static final String EVENT_PARAM_PREFIX= "_adf_event_";
  private static final String ALL_EVENTS_CRO= "oracle.portlet.bridge.adf" + ".raiseUndeclaredContextualEvents";
  private static final String PORTLET_BRIDGE_EVENT_KEY= "oracle.portlet.bridge.adf.events." + "ContextualEventManager";
}
