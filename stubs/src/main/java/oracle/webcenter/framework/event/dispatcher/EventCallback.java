/*
 * Stand-in for the framework's event dispatcher callback (host, not served by any registry):
 * called members only.
 */
package oracle.webcenter.framework.event.dispatcher;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;

public interface EventCallback {

	void eventDispatched(Event event, EventDefinition definition, EventDispatcher dispatcher,
			DCBindingContainer bindingContainer);
}
