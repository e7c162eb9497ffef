/*
 * Runs on every JSF phase and, for portlet requests, passes the ADF dirty-page flag and the
 * consumer locale along. After Invoke Application, when the response is an action response, it
 * sets the isDataDirty response property. Before Render Response, when the response is a resource
 * response, it adds an adfpp_setDataDirty script and sends any queued contextual events. After
 * Restore View it applies the request locale to the view root if a per-portlet context attribute
 * asks for this. Streaming requests skip both dirty-flag steps, and design time skips everything.
 */
package oracle.portlet.bridge.adf.lifecycle;

import java.beans.Beans;
import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.portlet.ActionResponse;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.ResourceResponse;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.faces.streaming.StreamingDataManager;
import oracle.portlet.bridge.adf.event.ContextualEventManager;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ADFBridgePhaseListener
  implements PhaseListener
{
  public ADFBridgePhaseListener()
  {
    super();
  }

  
  public void afterPhase(PhaseEvent phaseEvent)
  {
    // At design time there is no live request, so the listener returns before touching any
    // contexts.
    if (Beans.isDesignTime())
    {
      return;
    }
    
    FacesContext context = phaseEvent.getFacesContext();  
          
    //   Pass the 'isDataDirty' value to the JSF Portlet Bridge through the
    // action response. Streaming requests are skipped so the dirty page
    // handler is not consulted for them.
    if (phaseEvent.getPhaseId().compareTo(PhaseId.INVOKE_APPLICATION) == 0 &&
        !StreamingDataManager.isStreamingRequest(context))
    {      
      Object response = context.getExternalContext().getResponse();
      
      if (response instanceof ActionResponse)
      {
        AdfFacesContext afContext = AdfFacesContext.getCurrentInstance();
        boolean dataDirty = afContext.getDirtyPageHandler().isDataDirty();

        // The property is set even when the value is false.
        ((ActionResponse)response).setProperty( "isDataDirty", Boolean.toString(dataDirty) );
      }
    }
        
    Object request = FacesContext.getCurrentInstance().getExternalContext().getRequest();
    
    if (request instanceof PortletRequest && 
        phaseEvent.getPhaseId() == PhaseId.RESTORE_VIEW)
    {
      PortletRequest pr = (PortletRequest)request;
      // The portlet name is appended directly to the context attribute key, so each portlet has
      // its own setting; if the request attribute is missing, the key ends in "null".
      String portletName= (String)pr.getAttribute("oracle.portlet.bridge.adf.PortletName");      
      PortletContext portletContext = 
          (PortletContext)FacesContext.getCurrentInstance().getExternalContext().getContext();
      Boolean setViewToConsumerLocale = 
          (Boolean)portletContext.getAttribute("oracle.portlet.bridge.adf.SetViewToConsumerLocale" + 
                                               portletName);

      // Only an explicit TRUE changes the locale; a missing or false attribute keeps the locale
      // JSF already chose.
      if (setViewToConsumerLocale != null && setViewToConsumerLocale)
      {
        // This runs after Restore View, so the view root exists and can take the locale.
        Locale l = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
        FacesContext.getCurrentInstance().getViewRoot().setLocale(l);        
      }
    }
 
    return;
  }

  public void beforePhase(PhaseEvent phaseEvent)
  {
    if (Beans.isDesignTime())
    {
      return;
    }

    FacesContext context= phaseEvent.getFacesContext();    
    
    if (phaseEvent.getPhaseId().compareTo(PhaseId.RENDER_RESPONSE) == 0 
        && !StreamingDataManager.isStreamingRequest(context))
    {
      // The resource response does not support setting render parameters, so the value of
      // 'isDataDirty' must be set onto client via JavaScript.
      Object response= context.getExternalContext().getResponse();
      
      if (response instanceof ResourceResponse)
      {
        AdfFacesContext afContext= AdfFacesContext.getCurrentInstance();
        boolean dataDirty= afContext.getDirtyPageHandler().isDataDirty();

        ExtendedRenderKitService service= 
          (ExtendedRenderKitService)Service.getRenderKitService(context, 
                                                                ExtendedRenderKitService.class);
        // If no ExtendedRenderKitService is available, the dirty flag is not sent, but the queued
        // events below are still sent.
        if (service != null) {
          StringBuilder script= new StringBuilder("adfpp_setDataDirty(");
          script.append(Boolean.toString(dataDirty)).append("); ");
          service.addScript(context, script.toString());
        }
        
        // send any queued contextual events with this resource response
        ContextualEventManager.getCurrentInstance().sendEvents();
                
      }
    }
    return;
  }

  public PhaseId getPhaseId()
  {
    // ANY_PHASE makes JSF call both methods for every phase, so each method checks the phase id
    // itself.
    return PhaseId.ANY_PHASE;
  }
}
