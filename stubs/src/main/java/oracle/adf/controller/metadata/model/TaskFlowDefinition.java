/*
 * Stand-in for the ADF controller's task-flow definition metadata (host, not served by any
 * registry): called members only. Input parameters keep the order of the definition.
 */
package oracle.adf.controller.metadata.model;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;

public class TaskFlowDefinition {

	private final TaskFlowId mId;
	private final Map<String, Object> mInputParameters = new LinkedHashMap<String, Object>();

	/** A definition with the named input parameters, in this order. */
	public TaskFlowDefinition(TaskFlowId id, String... inputParameterNames) {
		mId = id;
		for (String name : inputParameterNames) {
			mInputParameters.put(name, name);
		}
	}

	public TaskFlowId getTaskFlowId() {
		return mId;
	}

	public Map<String, Object> getInputParameters() {
		return mInputParameters;
	}
}
