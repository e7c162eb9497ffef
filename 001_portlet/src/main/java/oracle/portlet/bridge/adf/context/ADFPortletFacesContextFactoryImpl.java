package oracle.portlet.bridge.adf.context;

import java.util.List;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oracle.adf.model.BindingRequestHandler;

import org.apache.myfaces.trinidad.config.Configurator;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * The FacesContextFactory of the ADF portlet bridge: for a portlet request it begins the Trinidad
 * configurators and the ADF binding request, then wraps the bridge's FacesContext in an
 * ADFPortletFacesContextImpl, whose release ends both. Other requests get the wrapped factory's
 * FacesContext.
 */
public class ADFPortletFacesContextFactoryImpl extends FacesContextFactory {

	private static List<Configurator> sConfigurators;

	private final FacesContextFactory mFactory;

	public ADFPortletFacesContextFactoryImpl(FacesContextFactory factory) {
		mFactory = factory;
	}

	@Override
	public FacesContextFactory getWrapped() {
		return mFactory;
	}

	@Override
	public FacesContext getFacesContext(Object context, Object request, Object response, Lifecycle lifecycle)
			throws FacesException {
		FacesContext handler = mFactory.getFacesContext(context, request, response, lifecycle);
		if (!(request instanceof PortletRequest)) {
			return handler;
		}
		PortletRequest portletRequest = (PortletRequest) request;
		runConfigurators(handler.getExternalContext(), true);
		BindingRequestHandler requestHandler = new BindingRequestHandler(context);
		requestHandler.beginRequest();
		portletRequest.setAttribute(ADFPortletFacesContextImpl.BINDING_REQUEST_HANDLER, requestHandler);
		return new ADFPortletFacesContextImpl(handler, (PortletContext) context, portletRequest,
				(PortletResponse) response);
	}

	/**
	 * Ends the request for every Trinidad configurator.
	 */
	static void endConfigurators(ExternalContext externalContext) {
		runConfigurators(externalContext, false);
	}

	/**
	 * Begins or ends the request for the configurators named in META-INF/services; where no
	 * FacesContext exists yet, a pseudo one stands in while they run.
	 */
	private static void runConfigurators(ExternalContext externalContext, boolean begin) {
		FacesContext pseudo = FacesContext.getCurrentInstance() == null
				? new ADFPortletPseudoFacesContext(externalContext) : null;
		try {
			for (Configurator configurator : getConfigurators()) {
				if (begin) {
					configurator.beginRequest(externalContext);
				} else {
					configurator.endRequest(externalContext);
				}
			}
		} finally {
			if (pseudo != null) {
				pseudo.release();
			}
		}
	}

	private static synchronized List<Configurator> getConfigurators() {
		if (sConfigurators == null) {
			sConfigurators = ClassLoaderUtils.getServices(Configurator.class.getName());
		}
		return sConfigurators;
	}
}
