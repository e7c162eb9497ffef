package oracle.portlet.bridge.adf.lifecycle;

import java.io.Serializable;

/**
 * The payload of the portlet event that carries an ADF contextual event to the consumer.
 */
public class ADFmPayloadWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	private Object mPayload;

	public Object getPayload() {
		return mPayload;
	}

	public void setPayload(Object payload) {
		mPayload = payload;
	}
}
