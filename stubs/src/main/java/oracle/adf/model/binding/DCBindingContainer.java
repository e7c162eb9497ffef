/*
 * Stand-in for the ADF runtime's page binding container (host, not served by any registry):
 * called members only. The host adds the executable bindings of the page definition; look-ups go
 * by binding id.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import oracle.binding.BindingContainer;

public class DCBindingContainer implements BindingContainer {

	private final Map<String, Object> mExecutables = new HashMap<String, Object>();

	/** Host side: adds an executable binding (such as a task-flow region binding) under its id. */
	public void addExecutableBinding(String id, Object binding) {
		mExecutables.put(id, binding);
	}

	/** The executable binding with the id, or null. */
	public Object findExecutableBinding(String id) {
		return mExecutables.get(id);
	}
}
