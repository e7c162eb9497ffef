/*
 * Stand-in for the ADF runtime (host, not served by any registry): called members only.
 * The binding context of the request on the current thread, with its current bindings entry.
 */
package oracle.adf.model;

import oracle.binding.BindingContainer;

public class BindingContext {

	private static final ThreadLocal<BindingContext> CURRENT = new ThreadLocal<BindingContext>();

	private final BindingContainer mCurrentBindings;

	public BindingContext(BindingContainer currentBindings) {
		mCurrentBindings = currentBindings;
	}

	public static BindingContext getCurrent() {
		return CURRENT.get();
	}

	static void setCurrent(BindingContext context) {
		CURRENT.set(context);
	}

	public BindingContainer getCurrentBindingsEntry() {
		return mCurrentBindings;
	}
}
