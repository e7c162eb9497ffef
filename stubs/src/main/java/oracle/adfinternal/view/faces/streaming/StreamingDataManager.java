/*
 * Stand-in for ADF Faces' data streaming (host, not served by any registry): called members only.
 * A streaming request is one that carries the _afrStreaming request parameter.
 */
package oracle.adfinternal.view.faces.streaming;

import javax.faces.context.FacesContext;

public class StreamingDataManager {

	public static boolean isStreamingRequest(FacesContext context) {
		return context.getExternalContext().getRequestParameterMap().containsKey("_afrStreaming");
	}
}
