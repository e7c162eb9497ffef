/*
 * Each test starts a new ADFPortletBridge from ADFPortletBridgeExample.config() and destroys it
 * afterwards. A test that destroys the portlet itself sets the field to null, so @After does not
 * unload the listeners a second time. Most assertions read context attributes, request attributes
 * and response state, because those are where the portlet's results show. RecordingListener.CALLS
 * is static and records the listener calls in order, so tests check the order of phases by
 * comparing whole lists.
 */
package oracle.portlet.bridge.adf.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

import oracle.adf.controller.v2.lifecycle.ADFLifecycle;
import oracle.adf.model.BindingContext;
import oracle.adf.model.BindingRequestHandler;
import oracle.adf.share.ADFContext;
import oracle.portlet.bridge.adf.lifecycle.ADFBindingBridgeLifecycleListenerImpl;
import oracle.portlet.bridge.adf.lifecycle.ADFmPayloadWrapper;
import oracle.portlet.bridge.adf.util.ObjectSerializationUtils;

public class ADFPortletBridgeTest {

	private static final QName CITY_CHANGED = new QName(ADFPortletBridgeExample.CONTEXTUAL_EVENTS, "cityChanged");
	/**
	 * The binding listener registers its page phase listener under its own class name, which is
	 * why the tests look it up by this id.
	 */
	private static final String LISTENER_ID = ADFBindingBridgeLifecycleListenerImpl.class.getName();

	private MockPortletConfig config;
	private ADFPortletBridge portlet;

	@Before
	public void start() throws Exception {
		// init appends "onLoad" to the static list, so it is cleared first; otherwise calls from
		// earlier tests would be left in it.
		RecordingListener.CALLS.clear();
		config = ADFPortletBridgeExample.config();
		portlet = new ADFPortletBridge();
		portlet.init(config);
	}

	@After
	public void stop() {
		if (portlet != null) {
			portlet.destroy();
		}
	}

	/**
	 * The payload goes in as a request attribute rather than a parameter, so that lists, maps and
	 * non-serializable objects can be tried.
	 */
	private MockActionResponse action(String event, Object payload) throws Exception {
		MockActionRequest request = new MockActionRequest();
		request.setParameter("event", event);
		request.setAttribute("payload", payload);
		MockActionResponse response = new MockActionResponse();
		portlet.processAction(request, response);
		return response;
	}

	@Test
	public void startKeepsConfigurationAndListenersAndStopUnloadsThem() {
		PortletContext context = config.getPortletContext();
		// The three keys are joined differently: the config key ends in a dot, the locale flag is
		// glued straight to the name, and the listener list key ends in a colon.
		assertSame(config, context.getAttribute("oracle.portlet.bridge.adf.portletConfig.weatherPortlet"));
		assertEquals(Boolean.TRUE, context.getAttribute("oracle.portlet.bridge.adf.SetViewToConsumerLocaleweatherPortlet"));
		List<?> listeners = (List<?>) context
				.getAttribute("oracle.portlet.server.bridges.jsf.BridgeLifecycleListeners:weatherPortlet");
		// Two configured names and one appended binding listener give three candidates;
		// no.such.Listener fails to load, which leaves two, with the named listener first.
		assertEquals(2, listeners.size());
		assertTrue(listeners.get(0) instanceof RecordingListener);
		assertTrue(listeners.get(1) instanceof ADFBindingBridgeLifecycleListenerImpl);
		assertEquals(Arrays.asList("onLoad"), RecordingListener.CALLS);
		assertEquals(1, BindingRequestHandler.getLoadedApplications().size());
		assertTrue(ADFLifecycle.getInstance().getPagePhaseListener(LISTENER_ID) != null);

		portlet.destroy();
		// Setting the field to null keeps @After from calling destroy again.
		portlet = null;
		assertEquals(Arrays.asList("onLoad", "onUnload"), RecordingListener.CALLS);
		assertEquals(0, BindingRequestHandler.getLoadedApplications().size());
		assertNull(ADFLifecycle.getInstance().getPagePhaseListener(LISTENER_ID));
	}

	@Test
	public void actionSendsEventsAsRenderParameterAndPortletEvent() throws Exception {
		MockActionRequest request = new MockActionRequest();
		request.setParameter("event", "cityChanged");
		request.setParameter("payload", "Oslo & Bergen");
		request.setParameter("dirty", "true");
		MockActionResponse response = new MockActionResponse();
		portlet.processAction(request, response);
		// run puts the portlet name on the request before the phase starts.
		assertEquals("weatherPortlet", request.getAttribute("oracle.portlet.bridge.adf.PortletName"));
		assertEquals(Arrays.asList("onLoad", "onBeginRequest /weather.jspx ACTION_PHASE", "onEndRequest /weather.jspx"),
				RecordingListener.CALLS);
		// URL encoding turns each space into "+" and "&" into "%26".
		assertEquals("Oslo+%26+Bergen", response.getRenderParameter("_adf_event_cityChanged"));
		// release ended the binding request that the factory began
		assertNull(BindingContext.getCurrent());
		assertNull(ADFContext.getCurrent());
		assertEquals("Oslo & Bergen", ((ADFmPayloadWrapper) response.getEvent(CITY_CHANGED)).getPayload());
		assertEquals("true", response.getProperty("isDataDirty"));
		assertTrue(((Map<?, ?>) request.getAttribute("viewScope")).get("_adf.ctrl-state").toString()
				.startsWith("_adf.ctrl-state-"));
	}

	@Test
	public void aListenerFailingAtTheEndStillLetsTheRequestEnd() throws Exception {
		MockActionRequest request = new MockActionRequest();
		request.setParameter("event", "cityChanged");
		request.setParameter("failEnd", "true");
		// The failure in onEndRequest comes back out of processAction as a RuntimeException whose
		// cause carries the listener's message.
		try {
			portlet.processAction(request, new MockActionResponse());
			fail("rethrown");
		} catch (RuntimeException e) {
			assertEquals("The listener failed", e.getCause().getMessage());
		}
		// Even so, the binding, ADF and Faces contexts of the current thread are all cleared.
		assertNull(BindingContext.getCurrent());
		assertNull(ADFContext.getCurrent());
		assertNull(FacesContext.getCurrentInstance());
	}

	@Test
	public void eventPayloadsBecomeRenderParametersByKind() throws Exception {
		// List elements are encoded and joined with "&", and a null element becomes empty: ["a b",
		// null, "c"] gives "a+b&&c".
		assertEquals("a+b&&c", action("cityChanged", new ArrayList<Object>(Arrays.asList("a b", null, "c")))
				.getRenderParameter("_adf_event_cityChanged"));
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("city", "Rome");
		map.put(null, "dropped");
		map.put("units", null);
		// The entry with a null key is dropped and a null value becomes empty, giving
		// "city=Rome&units=".
		assertEquals("city=Rome&units=", action("cityChanged", map).getRenderParameter("_adf_event_cityChanged"));
		MockActionResponse unpublished = action("unpublished", "x");
		assertEquals("x", unpublished.getRenderParameter("_adf_event_unpublished"));
		assertNull(unpublished.getEvent(new QName(ADFPortletBridgeExample.CONTEXTUAL_EVENTS, "unpublished")));
		// An Object payload, which is not Serializable, produces no portlet event.
		assertNull(action("cityChanged", new Object()).getEvent(CITY_CHANGED));
	}

	@Test
	public void undeclaredEventsArePublishedWhenTheContainerAllowsIt() throws Exception {
		// This container runtime option lets events that the portlet does not declare be published
		// as portlet events too.
		config.addContainerRuntimeOption("oracle.portlet.bridge.adf.raiseUndeclaredContextualEvents", "true");
		assertEquals("x", ((ADFmPayloadWrapper) action("unpublished", "x")
				.getEvent(new QName(ADFPortletBridgeExample.CONTEXTUAL_EVENTS, "unpublished"))).getPayload());
	}

	@Test
	public void eventsOfTheBridgeItselfAreNotSentBack() throws Exception {
		MockActionRequest request = new MockActionRequest();
		request.setParameter("event", "cityChanged");
		// An event whose producer is the bridge class itself is not sent back, so no render
		// parameters are set.
		request.setParameter("producer", "oracle.portlet.bridge.adf.application.ADFPortletBridge");
		MockActionResponse response = new MockActionResponse();
		portlet.processAction(request, response);
		assertTrue(response.getRenderParameterMap().isEmpty());
	}

	@Test
	public void partialRequestSendsDirtyFlagAndEventsAsScripts() throws Exception {
		MockResourceRequest request = new MockResourceRequest();
		request.setParameter("Adf-Rich-Message", "true");
		// Two event names share the one payload attribute, so both scripts carry the same encoded
		// payload.
		request.setParameter("event", new String[] { "cityChanged", "unitsChanged" });
		request.setParameter("dirty", "true");
		request.setAttribute("payload", Collections.singletonList("x"));
		portlet.serveResource(request, new MockResourceResponse());
		@SuppressWarnings("unchecked")
		List<String> scripts = (List<String>) request.getAttribute("scripts");
		// The dirty flag script comes first, ahead of the events script.
		assertEquals("adfpp_setDataDirty(true); ", scripts.get(0));
		// A non-string payload is serialized and Base64-encoded and passed as the third argument,
		// with null as the second.
		String payload = ObjectSerializationUtils.serializeAndEncode(Collections.singletonList("x"));
		assertTrue(scripts.get(1), scripts.get(1).contains("new Array(new AdfPortletContextualEvent('cityChanged', null, '"
				+ payload + "'), new AdfPortletContextualEvent('unitsChanged', null, '" + payload + "'));"));
		assertEquals(2, scripts.size());
	}

	@Test
	public void partialRequestEscapesEventNamesAndStringPayloadsAndDropsUnserializableOnes() throws Exception {
		MockResourceRequest request = new MockResourceRequest();
		request.setParameter("Adf-Rich-Message", "true");
		request.setParameter("event", "cityChanged");
		// In JavaScript terms the payload it's \ $1 must come out as 'it\'s \\ $1', with the quote
		// and the backslash escaped and "$1" kept literally.
		request.setParameter("payload", "it's \\ $1");
		portlet.serveResource(request, new MockResourceResponse());
		assertTrue(request.getAttribute("scripts").toString()
				.contains("new AdfPortletContextualEvent('cityChanged', 'it\\'s \\\\ $1')"));

		MockResourceRequest named = new MockResourceRequest();
		named.setParameter("Adf-Rich-Message", "true");
		// Event names are escaped the same way as string payloads.
		named.setParameter("event", "Jack's $1 deal");
		portlet.serveResource(named, new MockResourceResponse());
		assertTrue(named.getAttribute("scripts").toString()
				.contains("new AdfPortletContextualEvent('Jack\\'s $1 deal', null)"));

		MockResourceRequest unserializable = new MockResourceRequest();
		unserializable.setParameter("Adf-Rich-Message", "true");
		unserializable.setParameter("event", "cityChanged");
		unserializable.setAttribute("payload", new Object());
		portlet.serveResource(unserializable, new MockResourceResponse());
		// Only a single script remains for the non-serializable payload.
		assertEquals(1, ((List<?>) unserializable.getAttribute("scripts")).size());
	}

	@Test
	public void renderCarriesSkinConsumerContextAndLocale() throws Exception {
		MockRenderRequest request = new MockRenderRequest();
		request.addProperty("ORG.APACHE.MYFACES.TRINIDAD.SKIN.ID", "fusion");
		request.addProperty("ORACLE.PORTLET.REQUEST.CONTEXT.STRING.user", "alice");
		// OBJECT headers are decoded with ObjectSerializationUtils; the value below is not valid
		// Base64, so its key must be missing from the map rather than failing the render.
		request.addProperty("ORACLE.PORTLET.REQUEST.CONTEXT.OBJECT.roles",
				ObjectSerializationUtils.serializeAndEncode(new ArrayList<String>(Arrays.asList("admin"))));
		request.addProperty("ORACLE.PORTLET.REQUEST.CONTEXT.OBJECT.broken", "not base64!");
		request.addPreferredLocale(Locale.FRENCH);
		portlet.render(request, new MockRenderResponse());
		assertEquals("fusion", request.getAttribute("org.apache.myfaces.trinidad.skin.id"));
		assertEquals("true", request.getAttribute("org.apache.myfaces.trinidad.skin.suppressStylesheet"));
		Map<?, ?> context = (Map<?, ?>) request.getAttribute("portletContext");
		assertEquals("alice", context.get("user"));
		assertEquals(Arrays.asList("admin"), context.get("roles"));
		assertFalse(context.containsKey("broken"));
		// The view root is a Mockito mock, so the locale call can be checked directly.
		verify((UIViewRoot) request.getAttribute("view")).setLocale(Locale.FRENCH);
	}

	@Test
	public void portletSkinSettingsOverrideTheConsumersAndLocaleNeedsTheFlag() throws Exception {
		// The portlet started by @Before is destroyed before it is replaced with one built from
		// the changed configuration.
		portlet.destroy();
		config = ADFPortletBridgeExample.config();
		config.addInitParameter(ADFPortletBridge.SET_VIEW_TO_CONSUMER_LOCALE, "false");
		// The portlet's own skin id is trimmed ("blafplus") and wins over any consumer header, and
		// suppressStylesheet becomes "false".
		config.addInitParameter("org.apache.myfaces.trinidad.skin.id", " blafplus ");
		portlet = new ADFPortletBridge();
		portlet.init(config);
		MockRenderRequest request = new MockRenderRequest();
		request.addPreferredLocale(Locale.FRENCH);
		portlet.render(request, new MockRenderResponse());
		assertEquals("blafplus", request.getAttribute("org.apache.myfaces.trinidad.skin.id"));
		assertEquals("false", request.getAttribute("org.apache.myfaces.trinidad.skin.suppressStylesheet"));
		// With the flag set to "false", the view's locale is never set, even though the request
		// prefers French.
		verify((UIViewRoot) request.getAttribute("view"), never()).setLocale(any());
	}

	@Test
	public void failuresGoToTheExceptionManager() throws Exception {
		MockResourceRequest ppr = new MockResourceRequest();
		ppr.setParameter("Adf-Rich-Message", "true");
		ppr.setParameter("fail", "true");
		MockResourceResponse answer = new MockResourceResponse();
		portlet.serveResource(ppr, answer);
		// A failed partial request is answered with an error document instead of an exception.
		assertTrue(answer.getContentAsString().startsWith("<error status=\"500\">"));

		MockRenderRequest render = new MockRenderRequest();
		render.setParameter("fail", "true");
		try {
			portlet.render(render, new MockRenderResponse());
			fail("rethrown");
		} catch (PortletException e) {
			// The view's message sits two causes down, beneath the PortletException that is
			// rethrown.
			assertEquals("The view failed", e.getCause().getCause().getMessage());
		}
		// the binding listener ended the request it began
		assertEquals("onEndRequest /weather.jspx", RecordingListener.CALLS.get(RecordingListener.CALLS.size() - 1));
	}
}
