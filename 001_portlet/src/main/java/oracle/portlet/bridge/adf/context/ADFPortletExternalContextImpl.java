package oracle.portlet.bridge.adf.context;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * The external context of an ADF portlet request: the bridge's portlet external context, with the
 * portlet context, request and response of the request that it was made for.
 */
public class ADFPortletExternalContextImpl extends ExternalContextWrapper {

	private final ExternalContext mWrapped;
	private final PortletContext mContext;
	private final PortletRequest mRequest;
	private final PortletResponse mResponse;

	public ADFPortletExternalContextImpl(FacesContext handler, PortletContext context, PortletRequest request,
			PortletResponse response) {
		mWrapped = handler.getExternalContext();
		mContext = context;
		mRequest = request;
		mResponse = response;
	}

	@Override
	public ExternalContext getWrapped() {
		return mWrapped;
	}

	@Override
	public Object getContext() {
		return mContext;
	}

	@Override
	public Object getRequest() {
		return mRequest;
	}

	@Override
	public Object getResponse() {
		return mResponse;
	}
}
