/*
 * Stand-in for the ADF runtime (host, not served by any registry): called members only.
 * A contextual event: its name, payload and the id of the producer that raised it.
 */
package oracle.adf.model.events;

public class Event {

	private final String mEventName;
	private final Object mPayload;
	private final EventProducer mEventProducer;

	public Event(String eventName, Object payload, final String producerId) {
		mEventName = eventName;
		mPayload = payload;
		mEventProducer = () -> producerId;
	}

	public String getEventName() {
		return mEventName;
	}

	public Object getPayload() {
		return mPayload;
	}

	public EventProducer getEventProducer() {
		return mEventProducer;
	}

	/** What raised an event. */
	public interface EventProducer {
		String getId();
	}
}
