/*
 * Stand-in for the ADF runtime (host, not served by any registry): called members only.
 */
package oracle.adf.model.events;

public interface EventDispatcher {

	/** Delivers an event raised on a page. */
	void dispatchEvent(Event event, EventDefinition definition);
}
