/*
 * Stands in for the portlet bridge, JSF and ADF while the bridge's classes run in tests. Class
 * loading wires the FacesContextFactory chain and fills the shared phase listener list from every
 * faces-config.xml on the class path. Each doFacesRequest maps its portlet phase onto the JSF
 * phases to fire and hands them to run. run sets the per-request current instances, builds the
 * FacesContext through FactoryFinder, fires each phase at every listener and dispatches any ADF
 * events. It then commits ADF metadata and copies the view scope, and always releases and clears
 * the current instances. init must come before any request, since run reads the stored
 * PortletConfig.
 */
package oracle.portlet.bridge.adf.application;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.FactoryFinder;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.render.RenderKit;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.faces.Bridge;
import javax.portlet.faces.BridgeException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.myfaces.portlet.faces.bridge.context.BridgeContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.w3c.dom.NodeList;

import oracle.adf.controller.v2.lifecycle.ADFLifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.portlet.server.bridges.events.PortletBridgeEventDispatcher;

/**
 * Stand-in for the JSR 329 bridge and the JSF and ADF runtimes, for the bridge example and tests.
 * It reads the faces-config.xml files on the class path as a JSF implementation would (the
 * FacesContextFactory decorators and phase listeners), and runs each faces request: the
 * FacesContext from FactoryFinder, the phases with their listeners, an ADF contextual event
 * raised as ADF raises it for each request parameter "event" (its payload in the request attribute
 * or parameter "payload", its producer in "producer"), and release.
 * A request parameter "fail" makes the view throw; "dirty" marks the page's data dirty; a resource
 * request with "Adf-Rich-Message" is a partial request. The scripts added in a request are kept in
 * the request attribute "scripts", the ADF view scope after the metadata commit in "viewScope".
 */
public class FacesBridgeStandIn implements Bridge {

	/**
	 * Filled once by the static initializer, in class-path resource order, and shared by every
	 * instance; fire walks it for each phase of each request.
	 */
	private static final List<PhaseListener> PHASE_LISTENERS = new ArrayList<PhaseListener>();

	/**
	 * Set by init; run passes it to the BridgeContext and asks it for the portlet context, so init
	 * must precede every doFacesRequest.
	 */
	private PortletConfig mConfig;

	static {
		try {
			// The host factory is registered before any factory named in a faces-config file, so
			// those are set on top of it.
			FactoryFinder.setFactory(FactoryFinder.FACES_CONTEXT_FACTORY, HostFacesContextFactory.class.getName());
			// Each jar or folder on the class path can contribute its own
			// META-INF/faces-config.xml; all of them are read, in the order the class loader
			// returns them.
			Enumeration<URL> configs = FacesBridgeStandIn.class.getClassLoader().getResources("META-INF/faces-config.xml");
			while (configs.hasMoreElements()) {
				try (InputStream in = configs.nextElement().openStream()) {
					org.w3c.dom.Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
					NodeList factories = doc.getElementsByTagName("faces-context-factory");
					for (int i = 0; i < factories.getLength(); i++) {
						// Element text is trimmed because the XML may surround the class name with
						// whitespace and line breaks; several entries are registered in document
						// order.
						FactoryFinder.setFactory(FactoryFinder.FACES_CONTEXT_FACTORY, factories.item(i).getTextContent().trim());
					}
					NodeList listeners = doc.getElementsByTagName("phase-listener");
					for (int i = 0; i < listeners.getLength(); i++) {
						// Each listener is created through its no-argument constructor; a class
						// that is missing or lacks one fails class initialization.
						PHASE_LISTENERS.add((PhaseListener) Class.forName(listeners.item(i).getTextContent().trim())
								.getDeclaredConstructor().newInstance());
					}
				}
			}
		} catch (Exception e) {
			// Any I/O, parse or reflection failure surfaces as ExceptionInInitializerError on
			// first use of the class, and later uses see NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	public void init(PortletConfig config) {
		mConfig = config;
	}

	/**
	 * Nothing to release: the listeners are static and outlive any one bridge.
	 */
	public void destroy() {
	}

	public void doFacesRequest(ActionRequest request, ActionResponse response) throws BridgeException {
		// An action fires RESTORE_VIEW and then INVOKE_APPLICATION, so request events are
		// dispatched here.
		run(PortletPhase.ACTION_PHASE, request, response, PhaseId.INVOKE_APPLICATION);
	}

	public void doFacesRequest(EventRequest request, EventResponse response) throws BridgeException {
		run(PortletPhase.EVENT_PHASE, request, response, PhaseId.INVOKE_APPLICATION);
	}

	public void doFacesRequest(RenderRequest request, RenderResponse response) throws BridgeException {
		// A render never fires INVOKE_APPLICATION, so an "event" parameter is not dispatched
		// during a render.
		run(PortletPhase.RENDER_PHASE, request, response, PhaseId.RENDER_RESPONSE);
	}

	public void doFacesRequest(ResourceRequest request, ResourceResponse response) throws BridgeException {
		// A resource request fires both phases, so it can dispatch events and also render, and
		// "fail" makes it throw only before RENDER_RESPONSE.
		run(PortletPhase.RESOURCE_PHASE, request, response, PhaseId.INVOKE_APPLICATION, PhaseId.RENDER_RESPONSE);
	}

	private void run(PortletPhase phase, PortletRequest request, PortletResponse response, PhaseId... phases)
			throws BridgeException {
		// Set first so the phase listeners and lifecycle listeners can read which portlet phase is
		// running.
		request.setAttribute("javax.portlet.faces.phase", phase);
		BridgeContext.setCurrentInstance(new BridgeContext(mConfig));
		// Partial only in the resource phase and only when the parameter equals "true" exactly;
		// "TRUE" or any other value gives a full request.
		AdfFacesContext adf = new AdfFacesContext(phase == PortletPhase.RESOURCE_PHASE
				&& "true".equals(request.getParameter("Adf-Rich-Message")));
		// Any value, even an empty one, marks the data dirty; only the parameter's absence leaves
		// it clean.
		if (request.getParameter("dirty") != null) {
			adf.getDirtyPageHandler().markDataDirty();
		}
		// Made current before the FacesContext is built, so decorating factories and listeners
		// find it.
		AdfFacesContext.setCurrentInstance(adf);
		FacesContextFactory factory = (FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
		// No JSF Lifecycle is passed; the factory chain receives null for it.
		FacesContext context = factory.getFacesContext(mConfig.getPortletContext(), request, response, null);
		try {
			// RESTORE_VIEW is always fired first and is not subject to the "fail" check, so
			// listeners see a restore even for a failing request.
			fire(context, PhaseId.RESTORE_VIEW);
			for (PhaseId id : phases) {
				// Events are dispatched before the listeners hear INVOKE_APPLICATION. With
				// ?event=a&event=b two events are dispatched, in that order, sharing one payload
				// and producer.
				if (id == PhaseId.INVOKE_APPLICATION && request.getParameter("event") != null) {
					DCBindingContainer bindings = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
					// The attribute wins over the parameter, which lets a caller pass a payload
					// that is not a string.
					Object payload = request.getAttribute("payload") != null ? request.getAttribute("payload")
							: request.getParameter("payload");
					String producer = request.getParameter("producer") != null ? request.getParameter("producer")
							: "weatherRegion";
					for (String name : request.getParameterValues("event")) {
						new PortletBridgeEventDispatcher(bindings).dispatchEvent(new Event(name, payload, producer),
								new EventDefinition(name));
					}
				}
				// For actions and events no phase matches, so "fail" never throws there; a render
				// throws before RENDER_RESPONSE and a resource request after INVOKE_APPLICATION.
				// Either way the metadata commit and viewScope copy are skipped.
				if (request.getParameter("fail") != null && id != PhaseId.INVOKE_APPLICATION) {
					throw new BridgeException(new IllegalStateException("The view failed"));
				}
				fire(context, id);
			}
			// The metadata commit runs once all requested phases have fired, and the view scope is
			// read only after it.
			ADFLifecycle.getInstance().runPhase(new PagePhaseEvent(oracle.adf.controller.v2.lifecycle.Lifecycle.METADATA_COMMIT_ID, request));
			// A copy, so later changes to the ADF view scope do not show in the attribute.
			request.setAttribute("viewScope", new HashMap<String, Object>(ADFContext.getCurrent().getViewScope()));
		} finally {
			// Runs on success and on failure, so the next request on this thread does not see this
			// request's context or current instances.
			context.release();
			AdfFacesContext.setCurrentInstance(null);
			BridgeContext.setCurrentInstance(null);
		}
	}

	/**
	 * All beforePhase calls finish before any afterPhase call, both in list order. A mock
	 * Lifecycle serves as the event source because PhaseEvent, an EventObject, rejects a null
	 * source.
	 */
	private static void fire(FacesContext context, PhaseId id) {
		Lifecycle lifecycle = mock(Lifecycle.class);
		for (PhaseListener listener : PHASE_LISTENERS) {
			listener.beforePhase(new PhaseEvent(context, id, lifecycle));
		}
		for (PhaseListener listener : PHASE_LISTENERS) {
			listener.afterPhase(new PhaseEvent(context, id, lifecycle));
		}
	}

	/**
	 * The bridge implementation's own FacesContextFactory, which the bridge's factory decorates: a
	 * FacesContext over the portlet request (request map backed by its attributes, headers from its
	 * properties) whose render kit adds scripts to the request attribute "scripts".
	 */
	public static class HostFacesContextFactory extends FacesContextFactory {
		@Override
		public FacesContext getFacesContext(Object context, Object request, Object response, Lifecycle lifecycle) {
			// The request object is assumed to be a PortletRequest; anything else throws
			// ClassCastException.
			final PortletRequest portletRequest = (PortletRequest) request;
			// get always reads the live request attributes, and put writes both the attribute and
			// this map. Other map methods (containsKey, entrySet, remove) see only entries put
			// through this map.
			Map<String, Object> requestMap = new HashMap<String, Object>() {
				private static final long serialVersionUID = 1L;

				@Override
				public Object get(Object key) {
					return portletRequest.getAttribute((String) key);
				}

				@Override
				public Object put(String key, Object value) {
					portletRequest.setAttribute(key, value);
					return super.put(key, value);
				}
			};
			// Portlet properties become request headers; getProperty gives only the first value of
			// a property that has several.
			Map<String, String> headers = new HashMap<String, String>();
			for (String name : Collections.list(portletRequest.getPropertyNames())) {
				headers.put(name, portletRequest.getProperty(name));
			}
			// Likewise only the first value of each parameter is kept, so the "event" values
			// beyond the first are visible only through the portlet request.
			Map<String, String> parameters = new HashMap<String, String>();
			for (String name : portletRequest.getParameterMap().keySet()) {
				parameters.put(name, portletRequest.getParameter(name));
			}
			// A fresh list per FacesContext, stored before rendering, so each request starts with
			// no scripts; each addScript call appends its second argument.
			List<String> scripts = new ArrayList<String>();
			portletRequest.setAttribute("scripts", scripts);
			ExtendedRenderKitService scriptService = mock(ExtendedRenderKitService.class);
			doAnswer(call -> scripts.add(call.getArgument(1))).when(scriptService).addScript(any(), any());
			// The render kit also implements Service.Provider, so a Trinidad service lookup on it
			// returns the script-collecting service.
			RenderKit renderKit = mock(RenderKit.class, withSettings().extraInterfaces(Service.Provider.class));
			when(((Service.Provider) renderKit).getService(ExtendedRenderKitService.class)).thenReturn(scriptService);

			// Only the stubbed methods answer; the others return Mockito defaults (null, zero,
			// false or empty collections).
			ExternalContext external = mock(ExternalContext.class);
			when(external.getContext()).thenReturn(context);
			when(external.getRequest()).thenReturn(request);
			when(external.getResponse()).thenReturn(response);
			when(external.getRequestMap()).thenReturn(requestMap);
			when(external.getRequestHeaderMap()).thenReturn(headers);
			when(external.getRequestParameterMap()).thenReturn(parameters);
			when(external.getRequestLocale()).thenReturn(portletRequest.getLocale());
			// A fixed servlet path, whatever view the request names.
			when(external.getRequestServletPath()).thenReturn("/weather.jspx");
			FacesContext faces = mock(FacesContext.class);
			// A spy keeps the real UIViewRoot behaviour while letting callers verify the calls
			// made on it; the same view is exposed as the request attribute "view".
			UIViewRoot view = spy(new UIViewRoot());
			when(faces.getExternalContext()).thenReturn(external);
			when(faces.getViewRoot()).thenReturn(view);
			when(faces.getRenderKit()).thenReturn(renderKit);
			when(faces.getELContext()).thenReturn(mock(ELContext.class));
			portletRequest.setAttribute("view", view);
			return faces;
		}
	}
}
