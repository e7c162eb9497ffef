/*
 * An IOException of the portlet container whose message is the PortletContainerBundle text for a
 * key with its parameters filled in.
 */
package oracle.portlet.producer.container;

import java.io.IOException;
import java.util.ResourceBundle;

import oracle.portlet.producer.container.resource.PortletContainerBundle;
import oracle.portlet.utils.TextUtils;

/**
 * An IOException of the portlet container whose message is a PortletContainerBundle text.
 */
public class ContainerIOException extends IOException {

	private static final long serialVersionUID = 1L;

	public ContainerIOException(String key, Object[] params) {
		this(key, params, null);
	}

	/**
	 * The bundle is looked up on each construction, for the default locale.
	 */
	public ContainerIOException(String key, Object[] params, Throwable cause) {
		super(TextUtils.getString(ResourceBundle.getBundle(PortletContainerBundle.class.getName()), key, params),
				cause);
	}
}
