/*
 * Stand-in for the ADF runtime's page binding container (host, not served by any registry):
 * called members only. The host adds the executable bindings of the page definition; look-ups go
 * by binding id. Its state token names the current state, a new one on each call.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.binding.BindingContainer;

public class DCBindingContainer implements BindingContainer {

	private final Map<String, Object> mExecutables = new HashMap<String, Object>();
	private final AtomicInteger mStates = new AtomicInteger();
	private final String mStateTokenId;

	public DCBindingContainer() {
		this("_adf.ctrl-state");
	}

	public DCBindingContainer(String stateTokenId) {
		mStateTokenId = stateTokenId;
	}

	public String getStateTokenId() {
		return mStateTokenId;
	}

	public String getStateToken() {
		return mStateTokenId + "-" + mStates.incrementAndGet();
	}

	/** Host side: adds an executable binding (such as a task-flow region binding) under its id. */
	public void addExecutableBinding(String id, Object binding) {
		mExecutables.put(id, binding);
	}

	/** The executable binding with the id, or null. */
	public Object findExecutableBinding(String id) {
		return mExecutables.get(id);
	}
}
