/*
 * Stand-in for the ADF controller's task-flow region binding (host, not served by any registry):
 * called members only. It holds the region's parameters by name.
 */
package oracle.adf.controller.internal.binding;

import java.util.Map;

import oracle.adf.model.binding.DCParameter;

public class DCTaskFlowBinding {

	private final Map<String, DCParameter> mParameters;

	public DCTaskFlowBinding(Map<String, DCParameter> parameters) {
		mParameters = parameters;
	}

	public Map<String, DCParameter> getParametersMap() {
		return mParameters;
	}
}
