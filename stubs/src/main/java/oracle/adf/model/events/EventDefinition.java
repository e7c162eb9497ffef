/*
 * Stand-in for the ADF runtime (host, not served by any registry): called members only.
 */
package oracle.adf.model.events;

public class EventDefinition {

	private final String mName;

	public EventDefinition(String name) {
		mName = name;
	}

	public String getName() {
		return mName;
	}
}
