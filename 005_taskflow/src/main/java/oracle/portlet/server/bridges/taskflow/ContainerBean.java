package oracle.portlet.server.bridges.taskflow;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.servlet.ServletRequest;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCParameter;

/**
 * Backing bean whose getters are bound as EL expressions. The task flow doc and id it reads are
 * kept in fields, so later calls on the same instance see the last values read.
 */
public class ContainerBean implements Serializable
{    
    private static final long serialVersionUID = 754371278014755619L;
    private transient Map _pageFlowScope;
    private String _taskFlowDoc;
    private String _taskFlowId;
    
    /**
     * Method exposed as an EL expression, used to get the fragment flow doc and ID.
     * The fragment flow name is derived from the doc and Id.
     * @return fragment task flow name
     */
    public String getFragmentTaskFlowId() {
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext extContext = context.getExternalContext();
        extContext.getResponse();
        
        // Reads the fragment task flow doc and id from the ADF page flow scope via reflection
        try
        {
            Class adffacescls = Thread.currentThread().getContextClassLoader().loadClass("oracle.adf.view.rich.context.AdfFacesContext");
            Object afContext = adffacescls.getMethod("getCurrentInstance", (Class[])null).invoke(null, (Object[])null);

            // The page flow scope map is cached on first use. Because the field is transient, it
            // is null again after deserialization and gets looked up afresh.
            if (_pageFlowScope == null)
                _pageFlowScope = (Map)adffacescls.getMethod("getPageFlowScope", (Class[])null).invoke(afContext, (Object[])null);
            _taskFlowDoc = (String)_pageFlowScope.get("_fragmentTaskFlowDoc");
            _taskFlowId = (String)_pageFlowScope.get("_fragmentTaskFlowId");
        }
        catch (Exception e)
        {
            // Failures are only logged. The method still returns a value built from whatever the
            // fields held before.
            context.getExternalContext().log(e.getMessage());
        }
    
        // Missing keys give null, so the result can be "null#null" or mix in values from an
        // earlier call.
        return _taskFlowDoc + "#" + _taskFlowId;
    }
    
    /**
     * Method exposed as an EL expression, used to assign the initial parameters to the region.
     * This code uses the inputParameter map from the task flow definition.
     * @return empty string
     */
    public String getInitParam() {
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();
        DCBindingContainer bc = (DCBindingContainer)app.getVariableResolver().resolveVariable(context, "bindings");
        Map tfdParams = null;
        Map taskFlowParams = null;
        // Looks up, via reflection, the region's binding parameters and the input
        // parameters of the task flow definition
        try
        {
            // The region must carry the binding id "fragmentRegion" in the page definition.
            Object tfb = bc.findExecutableBinding("fragmentRegion");
            Class tbcls = Thread.currentThread().getContextClassLoader().loadClass("oracle.adf.controller.internal.binding.DCTaskFlowBinding");
            taskFlowParams = (Map)tbcls.getMethod("getParametersMap", (Class[])null).invoke(tfb, (Object[])null);
            Class idcls = Thread.currentThread().getContextClassLoader().loadClass("oracle.adf.controller.TaskFlowId");
            Constructor tfictr = idcls.getConstructor(String.class, String.class);
            // The fields are filled only by getFragmentTaskFlowId, so this returns nothing until
            // that getter has run. Only when both are null does it stop here.
            if (_taskFlowDoc == null && _taskFlowId == null)
                return "";
            Object tfid =  tfictr.newInstance(_taskFlowDoc, _taskFlowId);
            Class msvcls = Thread.currentThread().getContextClassLoader().loadClass("oracle.adf.controller.metadata.MetadataService");
            Object metaSvc = msvcls.getMethod("getInstance", (Class[])null).invoke(null, (Object[])null);
            Method getDefMethod = 
                msvcls.getMethod("getTaskFlowDefinition", idcls);
            Object tfd = getDefMethod.invoke(metaSvc, tfid);
            Class defcls = Thread.currentThread().getContextClassLoader().loadClass("oracle.adf.controller.metadata.model.TaskFlowDefinition");
            tfdParams = (Map)defcls.getMethod("getInputParameters", (Class[])null).invoke(tfd, (Object[])null);
        }
        catch (Exception e)
        {
            context.getExternalContext().log(e.getMessage());
        }
        // now the actual marshalling
        if (tfdParams != null && tfdParams.size() > 0)
        { 
            ExternalContext extContext = context.getExternalContext();
            Object reqobj = extContext.getRequest();
            // Other request types leave the region parameters unassigned.
            if (reqobj instanceof PortletRequest)
                marshallParams(((PortletRequest)reqobj).getParameterMap(), tfdParams, taskFlowParams);
            else if (reqobj instanceof ServletRequest)
                marshallParams(((ServletRequest)reqobj).getParameterMap(), tfdParams, taskFlowParams);
        }
        return "";
    }


    /**
     * Method exposed as an EL expression, used to build a style string. Returns an empty
     * string if neither "width" nor "height" is passed as a request param.
     * @return style string
     */
    public String getPortletSize() {
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext extContext = context.getExternalContext();
        Object reqobj = extContext.getRequest(); 
        Map params = null;
        String size = "";
        if (reqobj instanceof PortletRequest)
            params = ((PortletRequest)reqobj).getParameterMap();
        else if (reqobj instanceof ServletRequest)
            params = ((ServletRequest)reqobj).getParameterMap();
        if (params != null)
        {
            String[] value = (String[])params.get("width");
            // Only the first value of a multi-valued parameter is used, and empty values are
            // skipped.
            if (value != null && value[0].length() > 0)
                size = size + "width: " + escapeCssValue(value[0]) + ";";
            value = (String[])params.get("height");
            if (value != null  && value[0].length() > 0)
                size = size + "height: " + escapeCssValue(value[0]) + ";";
        }
        return size;
    }

    /**
     * Method exposed as an EL expression, used to determine, based on the result of the
     * getPortletSize call, if the region should have a static or dynamic size.
     * @return "static" or "dynamic"
     */
    public String getPortletSizeBehavior() {
        String size = getPortletSize(); 
        // An empty style string means neither width nor height was given.
        if (size.length() == 0)
            return "dynamic";
        return "static";
    }

    /**
     * Used to determine if the portlet is stretched. Defaults to true when the header is absent.
     * @return the resulting boolean
     */
    public boolean isStretched() {
        FacesContext context = FacesContext.getCurrentInstance(); 
        Map<String, String> headerMap = context.getExternalContext().getRequestHeaderMap();
        String stretchedString = headerMap.get("ORACLE.ADF.PORTLET.STRETCHED");
        boolean stretched = true;
        if (stretchedString != null)
        {
            // Any value other than "true", ignoring case, yields false.
            stretched = Boolean.parseBoolean(stretchedString);
        }
        return stretched;
    }
    
    private void marshallParams(Map params, Map tfdParams, Map taskFlowParams) {
        FacesContext context = FacesContext.getCurrentInstance();
        try
        {
            Iterator kvpairs = tfdParams.entrySet().iterator();
            // The counter i is the position in the definition's parameter map, so the fallback
            // name relies on that map's iteration order.
            for (int i=0; i<tfdParams.size(); i++)
            {
                Map.Entry entry = (Map.Entry)kvpairs.next();
                String key = (String)entry.getKey();
                // A multi-valued request parameter contributes only its first value.
                String[] value = (String[])params.get(key);
                DCParameter taskFlowParam = (DCParameter)taskFlowParams.get(key);
                // If the DCParameter is not found in the binding container directly, then the name
                // associated with it in the binding container was munged.  Search for the preceding
                // index location parameter name as seen in the task flow definiton.
                if (taskFlowParam == null)
                {   
                    taskFlowParam = (DCParameter)taskFlowParams.get("_container_param" + i);
                    if (taskFlowParam != null)
                        taskFlowParam.setName(key);
                }
                if (value != null && taskFlowParam != null)
                    // Set the expression, building it up on the fly from the inputs
                    taskFlowParam.setExpression(createElLiteral(value[0]));
            }
        }
        catch (Exception e)
        {
            context.getExternalContext().log(e.getMessage());
        }
    }
    
    // Encodes a value for use inside a CSS declaration, using CSS hex escapes for
    // any character other than ASCII letters, digits, '%', '.', '-', '+' and space
    private static String escapeCssValue(String value)
    {
      StringBuilder buf = new StringBuilder(value.length());
      for (char c : value.toCharArray())
      {
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') ||
            c == '%' || c == '.' || c == '-' || c == '+' || c == ' ')
          buf.append(c);
        else
          buf.append('\\').append(Integer.toHexString(c)).append(' ');
      }
      return buf.toString();
    }

    // Wraps the value in an EL string literal, escaping quotes and backslashes
    private static String createElLiteral(String value)
    {
      // Allows 20% extra for escapes plus 5 for the "${'" and "'}" wrappers. A 10-character value
      // reserves 17.
      StringBuilder buf = new StringBuilder((int)(value.length() * 1.2) + 5);

      buf.append("${'");
      for (char c : value.toCharArray())
      {
        // For example, it's becomes ${'it\'s'}, which keeps the value a literal rather than an
        // expression.
        if (c == '\'' || c == '\\')
          buf.append('\\');
        buf.append(c);
      }
      buf.append("'}");
      return buf.toString();
    }

}
