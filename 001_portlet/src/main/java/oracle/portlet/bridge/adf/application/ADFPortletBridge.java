package oracle.portlet.bridge.adf.application;

import java.io.IOException;
import java.util.ArrayList;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.faces.GenericFacesPortlet;

import oracle.portlet.bridge.adf.lifecycle.ADFBindingBridgeLifecycleListenerImpl;
import oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener;
import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.spi.ADFPortletBridgeExceptionManager;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;
import oracle.portlet.bridge.adf.util.config.WebXmlProcessor;

/**
 * The ADF bridge portlet: a JSR 329 faces portlet that keeps its configuration and bridge
 * lifecycle listeners where the bridge's classes find them, tells the listeners when it loads and
 * unloads, and hands the exceptions of each phase to the bridge's exception manager.
 */
public class ADFPortletBridge extends GenericFacesPortlet {

	/** Init parameter: comma-separated class names of BridgeLifecycleListeners. */
	public static final String LIFECYCLE_LISTENERS = "oracle.portlet.bridge.adf.BridgeLifecycleListeners";

	/** Init parameter: "true" to render the view in the consumer's locale. */
	public static final String SET_VIEW_TO_CONSUMER_LOCALE = "oracle.portlet.bridge.adf.SetViewToConsumerLocale";

	private static final String PORTLET_CONFIG = "oracle.portlet.bridge.adf.portletConfig.";
	private static final String LISTENERS = "oracle.portlet.server.bridges.jsf.BridgeLifecycleListeners:";
	private static final String PORTLET_NAME = "oracle.portlet.bridge.adf.PortletName";

	private static final String CLASS_NAME = ADFPortletBridge.class.getName();
	private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger.getLogger(CLASS_NAME);

	private ArrayList<BridgeLifecycleListener> mListeners = new ArrayList<BridgeLifecycleListener>();

	@Override
	public void init(PortletConfig config) throws PortletException {
		super.init(config);
		PortletContext context = getPortletContext();
		String name = getPortletName();
		context.setAttribute(PORTLET_CONFIG + name, config);
		context.setAttribute(SET_VIEW_TO_CONSUMER_LOCALE + name,
				Boolean.valueOf(getInitParameter(SET_VIEW_TO_CONSUMER_LOCALE)));
		mListeners = createListeners(context);
		context.setAttribute(LISTENERS + name, mListeners);
		for (BridgeLifecycleListener listener : mListeners) {
			listener.onLoad(context);
		}
	}

	/**
	 * The listeners named in the init parameter, and the ADF binding listener where the web.xml
	 * declares the ADF binding filter; a class that cannot be created is logged and left out.
	 */
	private ArrayList<BridgeLifecycleListener> createListeners(PortletContext context) {
		ArrayList<String> classNames = new ArrayList<String>();
		String names = getInitParameter(LIFECYCLE_LISTENERS);
		if (names != null) {
			for (String className : names.split(",")) {
				if (className.trim().length() > 0) {
					classNames.add(className.trim());
				}
			}
		}
		String bindingListener = ADFBindingBridgeLifecycleListenerImpl.class.getName();
		if (!classNames.contains(bindingListener) && new WebXmlProcessor(context).isADFBindingFilterPresent()) {
			classNames.add(bindingListener);
		}
		ArrayList<BridgeLifecycleListener> listeners = new ArrayList<BridgeLifecycleListener>();
		for (String className : classNames) {
			try {
				listeners.add((BridgeLifecycleListener) Class.forName(className, true,
						Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance());
			} catch (Exception e) {
				LOGGER.severe(CLASS_NAME, "createListeners", Message.errorInitLifecycleListener(className), e);
			}
		}
		return listeners;
	}

	@Override
	public void destroy() {
		for (BridgeLifecycleListener listener : mListeners) {
			listener.onUnload(getPortletContext());
		}
		super.destroy();
	}

	@Override
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		run(request, response, () -> super.processAction(request, response));
	}

	@Override
	public void processEvent(EventRequest request, EventResponse response) throws PortletException, IOException {
		run(request, response, () -> super.processEvent(request, response));
	}

	@Override
	public void serveResource(ResourceRequest request, ResourceResponse response) throws PortletException,
			IOException {
		run(request, response, () -> super.serveResource(request, response));
	}

	@Override
	public void doDispatch(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		run(request, response, () -> super.doDispatch(request, response));
	}

	/**
	 * Runs a phase of the request with the portlet's name on it; its exceptions go to the bridge's
	 * exception manager.
	 */
	private void run(PortletRequest request, PortletResponse response, Phase phase) throws PortletException,
			IOException {
		request.setAttribute(PORTLET_NAME, getPortletName());
		try {
			phase.run();
		} catch (Exception e) {
			ADFPortletBridgeExceptionManager.handleException(request, response, e);
		}
	}

	private interface Phase {
		void run() throws PortletException, IOException;
	}
}
