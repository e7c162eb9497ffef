/*
 * Stand-in for the framework's callback event dispatcher (host, not served by any registry):
 * called members only. The callback classes are registered for the request on the current thread.
 */
package oracle.webcenter.framework.event.dispatcher;

import java.util.Collections;
import java.util.Set;

import oracle.adf.model.events.EventDispatcher;

public interface CallbackEventDispatcher extends EventDispatcher {

	ThreadLocal<Set<String>> CALLBACK_CLASSES = ThreadLocal.withInitial(Collections::emptySet);

	static void registerDispatchedCallbackClasses(Set<String> callbackClasses) {
		CALLBACK_CLASSES.set(callbackClasses);
	}
}
