/*
 * main drives one portlet through its whole life in order: init, an action, a partial resource
 * request, a render, a failing partial request, a failing render, and destroy. config() is shared
 * with ADFPortletBridgeTest, so both run against the same configuration. RecordingListener.CALLS
 * and BindingRequestHandler's loaded applications are static, so they are printed after start and
 * again after stop to show what init and destroy did to them.
 */
package oracle.portlet.bridge.adf.application;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.PortletException;
import javax.portlet.faces.GenericFacesPortlet;
import javax.xml.namespace.QName;

import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

import oracle.adf.model.BindingRequestHandler;

/**
 * Example: does the portlet container's part for the ADF bridge portlet (spring-test portlet
 * mocks, with the JSR 329 bridge and ADF stand-ins): starts it, runs an action that raises an ADF
 * contextual event, a partial resource request, a render, failing requests, stops it, and prints
 * what the responses carry.
 */
public class ADFPortletBridgeExample {

	/**
	 * Namespace of the contextual events; the published event QName below and the tests' QNames
	 * are built on it.
	 */
	public static final String CONTEXTUAL_EVENTS = "http://xmlns.oracle.com/adfm/contextualEvent";

	/** The container's configuration of the example portlet. */
	public static MockPortletConfig config() {
		MockPortletContext context = new MockPortletContext();
		// GenericFacesPortlet looks up the bridge implementation class under this context init
		// parameter.
		context.addInitParameter(GenericFacesPortlet.BRIDGE_CLASS, FacesBridgeStandIn.class.getName());
		// "weatherPortlet" is the suffix of every context attribute that init sets, and the value
		// that run puts on each request as the portlet name.
		MockPortletConfig config = new MockPortletConfig(context, "weatherPortlet");
		// Default view of view mode; the listener calls that the tests record name
		// "/weather.jspx".
		config.addInitParameter("javax.portlet.faces.defaultViewId.view", "/weather.jspx");
		// createListeners trims the padded second name, fails to load no.such.Listener, logs it
		// and drops it, so only RecordingListener remains, followed by any binding listener that
		// is appended.
		config.addInitParameter(ADFPortletBridge.LIFECYCLE_LISTENERS, RecordingListener.class.getName() + ", no.such.Listener");
		// init stores Boolean.valueOf("true") under SET_VIEW_TO_CONSUMER_LOCALE followed directly
		// by the portlet name.
		config.addInitParameter(ADFPortletBridge.SET_VIEW_TO_CONSUMER_LOCALE, "true");
		// Only cityChanged is declared for publishing; the tests show that an undeclared name gets
		// a render parameter but no portlet event.
		config.addPublishingEventQName(new QName(CONTEXTUAL_EVENTS, "cityChanged"));
		ResourceBundle title = new ListResourceBundle() {
			protected Object[][] getContents() {
				return new Object[][] { { "javax.portlet.title", "Weather" } };
			}
		};
		// The same title bundle is registered for English and French, so a title exists whichever
		// of the two the render request's locale is.
		config.setResourceBundle(Locale.ENGLISH, title);
		config.setResourceBundle(Locale.FRENCH, title);
		return config;
	}

	public static void main(String[] args) throws Exception {
		MockPortletConfig config = config();
		ADFPortletBridge portlet = new ADFPortletBridge();
		portlet.init(config);
		// The tests expect one onLoad call and one loaded ADF application at this point.
		System.out.println("started: listeners " + RecordingListener.CALLS + ", ADF applications loaded "
				+ BindingRequestHandler.getLoadedApplications().size());

		MockActionRequest action = new MockActionRequest();
		action.setParameter("event", "cityChanged");
		// The tests expect this text URL-encoded in the render parameter ("Oslo+%26+Bergen") but
		// unchanged in the portlet event payload.
		action.setParameter("payload", "Oslo & Bergen");
		// The dirty flag comes back as the response property isDataDirty with the value "true".
		action.setParameter("dirty", "true");
		MockActionResponse actionResponse = new MockActionResponse();
		portlet.processAction(action, actionResponse);
		System.out.println("action: isDataDirty " + actionResponse.getProperty("isDataDirty") + ", render parameters "
				+ actionResponse.getRenderParameterMap().keySet() + " _adf_event_cityChanged="
				+ actionResponse.getRenderParameter("_adf_event_cityChanged") + ", portlet event payload "
				+ ((oracle.portlet.bridge.adf.lifecycle.ADFmPayloadWrapper) actionResponse
						.getEvent(new QName(CONTEXTUAL_EVENTS, "cityChanged"))).getPayload()
				+ ", view scope " + action.getAttribute("viewScope"));

		MockResourceRequest ppr = new MockResourceRequest();
		// This parameter marks the resource request as a partial request, whose output shows up as
		// the request attribute "scripts".
		ppr.setParameter("Adf-Rich-Message", "true");
		ppr.setParameter("event", "cityChanged");
		// The apostrophe checks that string payloads are escaped inside the quoted script
		// arguments.
		ppr.setParameter("payload", "it's 'Rome'");
		portlet.serveResource(ppr, new MockResourceResponse());
		System.out.println("partial request scripts: " + ppr.getAttribute("scripts"));

		MockRenderRequest render = new MockRenderRequest();
		// The consumer's skin header; the tests expect it as the Trinidad skin id attribute, with
		// suppressStylesheet set to "true".
		render.addProperty("ORG.APACHE.MYFACES.TRINIDAD.SKIN.ID", "fusion");
		// Headers with this prefix end up in the "portletContext" map under the rest of the name,
		// here user=alice.
		render.addProperty("ORACLE.PORTLET.REQUEST.CONTEXT.STRING.user", "alice");
		// SET_VIEW_TO_CONSUMER_LOCALE is "true" in this configuration, so the view's locale is set
		// to French.
		render.addPreferredLocale(Locale.FRENCH);
		portlet.render(render, new MockRenderResponse());
		System.out.println("render: skin " + render.getAttribute("org.apache.myfaces.trinidad.skin.id")
				+ ", suppress stylesheet " + render.getAttribute("org.apache.myfaces.trinidad.skin.suppressStylesheet")
				+ ", portletContext " + render.getAttribute("portletContext") + ", view locale "
				+ ((javax.faces.component.UIViewRoot) render.getAttribute("view")).getLocale());

		MockResourceRequest failingPpr = new MockResourceRequest();
		failingPpr.setParameter("Adf-Rich-Message", "true");
		// The failure is handed to the exception manager, which answers a partial request with a
		// body that starts with an error element of status 500 instead of throwing.
		failingPpr.setParameter("fail", "true");
		MockResourceResponse failedResponse = new MockResourceResponse();
		portlet.serveResource(failingPpr, failedResponse);
		System.out.println("failing partial request answered: " + failedResponse.getContentAsString().trim());
		MockRenderRequest failingRender = new MockRenderRequest();
		failingRender.setParameter("fail", "true");
		try {
			// A failing render, unlike a failing partial request, still reaches the caller as a
			// PortletException.
			portlet.render(failingRender, new MockRenderResponse());
		} catch (PortletException e) {
			System.out.println("failing render rethrown: " + e + " caused by " + e.getCause());
		}

		// destroy calls onUnload on each listener before GenericFacesPortlet's own destroy.
		portlet.destroy();
		System.out.println("stopped: listeners " + RecordingListener.CALLS + ", ADF applications loaded "
				+ BindingRequestHandler.getLoadedApplications().size());
	}
}
