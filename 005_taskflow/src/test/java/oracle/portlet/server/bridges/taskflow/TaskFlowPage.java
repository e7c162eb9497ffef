package oracle.portlet.server.bridges.taskflow;

import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELProcessor;
import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.el.VariableResolver;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCParameter;
import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * The JSF and ADF hosts' part for one request of a page that hosts a task-flow region: the
 * current FacesContext with the given request and headers, the page-flow scope naming the task
 * flow, the page's "fragmentRegion" binding with its parameters, and EL evaluation of the page's
 * containerBean expressions.
 */
public class TaskFlowPage {

	public static final String DOC = "/WEB-INF/weather-flow.xml";
	public static final String ID = "weather-flow";

	static {
		// the task flow takes city, units and days, in this order
		MetadataService.getInstance().addTaskFlowDefinition(
				new TaskFlowDefinition(new TaskFlowId(DOC, ID), "city", "units", "days"));
	}

	/** The region's parameters: "units" stands under its munged name, "days" is missing. */
	public final Map<String, DCParameter> regionParameters = new LinkedHashMap<String, DCParameter>();
	public final List<String> log = new ArrayList<String>();
	public final AdfFacesContext adfFacesContext = new AdfFacesContext();
	private final ELProcessor mEl = new ELProcessor();

	public TaskFlowPage(Object request, Map<String, String> headers) {
		regionParameters.put("city", new DCParameter("city"));
		regionParameters.put("_container_param1", new DCParameter("_container_param1"));
		DCBindingContainer bindings = new DCBindingContainer();
		bindings.addExecutableBinding("fragmentRegion", new DCTaskFlowBinding(regionParameters));

		FacesContext faces = mock(FacesContext.class);
		ExternalContext external = mock(ExternalContext.class);
		Application application = mock(Application.class);
		VariableResolver resolver = mock(VariableResolver.class);
		when(faces.getExternalContext()).thenReturn(external);
		when(faces.getApplication()).thenReturn(application);
		when(application.getVariableResolver()).thenReturn(resolver);
		when(resolver.resolveVariable(faces, "bindings")).thenReturn(bindings);
		when(external.getRequest()).thenReturn(request);
		when(external.getRequestHeaderMap()).thenReturn(headers);
		doAnswer(call -> log.add(call.getArgument(0))).when(external).log(anyString());
		Current.set(faces);

		adfFacesContext.getPageFlowScope().put("_fragmentTaskFlowDoc", DOC);
		adfFacesContext.getPageFlowScope().put("_fragmentTaskFlowId", ID);
		AdfFacesContext.setCurrentInstance(adfFacesContext);
		mEl.defineBean("containerBean", new ContainerBean());
	}

	public TaskFlowPage(Object request) {
		this(request, Collections.<String, String>emptyMap());
	}

	/** Evaluates #{containerBean.<property>} as the page does. */
	public Object eval(String property) {
		return mEl.eval("containerBean." + property);
	}

	private abstract static class Current extends FacesContext {
		static void set(FacesContext context) {
			setCurrentInstance(context);
		}
	}
}
