/*
 * Builds localized log messages for the portlet bridge. Each static factory pairs a fixed bundle
 * key with an array of arguments. The toString methods hand the key and arguments to TextUtils,
 * which resolves them against the resource bundle named after ADFPortletBridgeResourceBundle. The
 * shared bundle is loaded once when the class initializes, while toString(Locale) loads a bundle
 * on each call.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portlet.utils.PortletMessage;
import oracle.portlet.utils.TextUtils;

public class Message implements PortletMessage {
	/**
	 * Fully qualified name of ADFPortletBridgeResourceBundle, used as the base name for both the
	 * shared bundle and the per-locale lookup in toString(Locale).
	 */
	protected static String BUNDLE_NAME = ADFPortletBridgeResourceBundle.class
			.getName();

	/**
	 * Resolved once for the JVM default locale during class initialization; if getBundle finds no
	 * bundle it throws MissingResourceException, which makes initialization of this class fail.
	 */
	protected static ResourceBundle BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);

	// Message Parameters
	protected static final Object[] NO_PARAMS = new Object[] {};

	private final String mKey;

	private final Object[] mParams;

	/**
	 * Key and array are stored as given, without a copy; instances come only from the factories
	 * here or from subclasses.
	 */
	protected Message(String key, Object[] params) {
		mKey = key;
		mParams = params;
	}
	
	public static Message errorInitLifecycleListener(Object listener) {

		Object[] params = new Object[] { listener };
		return new Message("ERROR_INIT_LIFECYCLE_LISTENER", params);
	}

	public static Message errorGettingContextObject(Object name) {

		Object[] params = new Object[] { name };
		return new Message("ERROR_GETTING_CONTEXT_OBJECT", params);
	}

	public static Message errorParsingConfigFile(Object file) {

		Object[] params = new Object[] { file };
		return new Message("ERROR_PARSING_CONFIG_FILE", params);
	}

	public static Message failedToDeserializeEventPayload(Object payload) {

		Object[] params = new Object[] { payload };
		return new Message("FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", params);
	}

	public static Message failedToSerializeEventPayload(Object payload) {

		Object[] params = new Object[] { payload };
		return new Message("FAILED_TO_SERIALIZE_EVENT_PAYLOAD", params);
	}

	public static Message failedToInstaniateExceptionHandler(Object className) {

		Object[] params = new Object[] { className };
		return new Message("FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", params);
	}

	/**
	 * Arguments go in the order method, then class name; TextUtils receives them in exactly this
	 * array order.
	 */
	public static Message couldNotFindMethod(Object method, Object className) {

		Object[] params = new Object[] { method, className };
		return new Message("COULD_NOT_FIND_METHOD", params);
	}

	public static Message couldNotCallMethod(Object method, Object className) {

		Object[] params = new Object[] { method, className };
		return new Message("COULD_NOT_CALL_METHOD", params);
	}

	public static Message couldNotAccessMethod(Object method, Object className) {

		Object[] params = new Object[] { method, className };
		return new Message("COULD_NOT_ACCESS_METHOD", params);
	}

	/**
	 * Argument-free messages reuse NO_PARAMS instead of allocating a new array.
	 */
	public static Message exceptionWritingPprResponse() {

		Object[] params = NO_PARAMS;
		return new Message("EXCEPTION_WRITING_PPR_RESPONSE", params);
	}

	public static Message couldNotLoadExceptionManagerClass(
			Object exceptionHandlerClassName) {

		Object[] params = new Object[] { exceptionHandlerClassName };
		return new Message("COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", params);
	}

	public static Message revertingToDefaultHandler(Object label) {

		Object[] params = new Object[] { label };
		return new Message("REVERTING_TO_DEFAULT_HANDLER", params);
	}

	public static Message mufflingThrowable(Object callerLabel,
			Object context) {

		Object[] params = new Object[] { callerLabel, context };
		return new Message("MUFFLING_THROWABLE", params);
	}

	public static Message pprException() {

		Object[] params = NO_PARAMS;
		return new Message("PPR_EXCEPTION", params);
	}

	/**
	 * Uses the bundle cached at class load, so the text follows the default locale in effect at
	 * that moment, not the current one.
	 */
	public String toString() {
		return TextUtils.getString(BUNDLE, getKey(), getParams());
	}

	/**
	 * Looks up the bundle for the given locale on every call instead of using the cached
	 * default-locale bundle.
	 */
	public String toString(Locale locale) {
		return TextUtils.getString(ResourceBundle.getBundle(BUNDLE_NAME,
				locale), getKey(), getParams());
	}

	public String getKey() {
		return mKey;
	}

	/**
	 * Returns the stored array itself, so a caller that changes it also changes later toString
	 * output.
	 */
	public Object[] getParams() {
		return mParams;
	}

}
