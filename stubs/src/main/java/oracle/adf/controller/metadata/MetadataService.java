/*
 * Stand-in for the ADF controller's metadata service (host, not served by any registry): called
 * members only. The host registers task-flow definitions; look-ups go by task-flow id.
 */
package oracle.adf.controller.metadata;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;

public class MetadataService {

	private static final MetadataService INSTANCE = new MetadataService();

	private final Map<TaskFlowId, TaskFlowDefinition> mDefinitions = new ConcurrentHashMap<TaskFlowId, TaskFlowDefinition>();

	public static MetadataService getInstance() {
		return INSTANCE;
	}

	/** Host side: makes a definition known, as the metadata of a loaded task-flow document. */
	public void addTaskFlowDefinition(TaskFlowDefinition definition) {
		mDefinitions.put(definition.getTaskFlowId(), definition);
	}

	/** The definition with the id, or null where none is known. */
	public TaskFlowDefinition getTaskFlowDefinition(TaskFlowId id) {
		return mDefinitions.get(id);
	}
}
