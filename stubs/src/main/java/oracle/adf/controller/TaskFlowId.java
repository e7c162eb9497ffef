/*
 * Stand-in for the ADF controller's task-flow id (host, not served by any registry): called
 * members only. Two ids are equal when document and local id are.
 */
package oracle.adf.controller;

import java.util.Objects;

public class TaskFlowId {

	private final String mDocumentName;
	private final String mLocalTaskFlowId;

	public TaskFlowId(String documentName, String localTaskFlowId) {
		mDocumentName = documentName;
		mLocalTaskFlowId = localTaskFlowId;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TaskFlowId && Objects.equals(mDocumentName, ((TaskFlowId) o).mDocumentName)
				&& Objects.equals(mLocalTaskFlowId, ((TaskFlowId) o).mLocalTaskFlowId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mDocumentName, mLocalTaskFlowId);
	}

	@Override
	public String toString() {
		return mDocumentName + "#" + mLocalTaskFlowId;
	}
}
