/*
 * Stand-in for the framework's callback event dispatcher (host, not served by any registry):
 * called members only. Each dispatched event goes to a new instance of every callback class
 * registered for the current request.
 */
package oracle.webcenter.framework.event.dispatcher;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;

public class CallbackEventDispatcherImpl implements CallbackEventDispatcher {

	private final DCBindingContainer mContainer;

	public CallbackEventDispatcherImpl(DCBindingContainer container) {
		mContainer = container;
	}

	public void dispatchEvent(Event event, EventDefinition definition) {
		for (String className : CALLBACK_CLASSES.get()) {
			try {
				EventCallback callback = (EventCallback) Class.forName(className, true,
						Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
				callback.eventDispatched(event, definition, this, mContainer);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
