/*
 * Supplies the Arabic-locale message table for the portlet bridge's log and error messages as a
 * ListResourceBundle: a static two-column array maps string keys to values, and public String
 * constants repeat those keys so callers can name them without typing literals.
 * ResourceBundle.getBundle picks this class when the requested locale is Arabic and the base name
 * is this class name without its _ar suffix. On the first key lookup the ListResourceBundle
 * superclass calls getContents and builds its own lookup table from the array. Keys not found here
 * are looked up in the parent bundle chain.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Each message is stored as eight rows sharing one prefix. The bare key holds the localized text
 * with numbered placeholders. The suffixes .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY
 * and .DOCUMENTED hold its metadata. Only the bare-key texts are in Arabic; the CAUSE and ACTION
 * values are English. Adding a message means adding all eight rows to contents and the eight
 * matching constants below, with identical key spelling in both places.
 */
public class ADFPortletBridgeResourceBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle declares this method protected; widening it to public lets any code read
     * the raw key/value pairs directly instead of going through getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class shares one
        // table. The superclass copies the pairs into its own map on its first lookup, so later
        // edits to the array's rows reach only instances that have not yet looked anything up.
        return contents;
    }

    /**
     * One row per key: column 0 is the key and column 1 the value, both Strings here. When the
     * superclass builds its table, a row whose key or value is null makes it throw
     * NullPointerException, and a repeated key would let the later row overwrite the earlier one.
     * The first row is a flag entry with the value "true" and no message of its own. The remaining
     * 112 rows are 14 messages of eight rows each, with MSGID values numbered WCS-40701 to
     * WCS-40714 in row order. For example, ERROR_INIT_LIFECYCLE_LISTENER has MSGID WCS-40701 and
     * one quoted placeholder, {0}.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ERROR_INIT_LIFECYCLE_LISTENER", "حدث خطأ أثناء تهيئة BridgeLifecycleListener: \"{0}\"."},
        {"ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701"},
        {"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE", "The named class could not be initialized."},
        {"ERROR_INIT_LIFECYCLE_LISTENER.ACTION", "Check that the class name is correct and this it is available in the classpath."},
        {"ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR"},
        {"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1"},
        {"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration"},
        {"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes"},
        {"ERROR_GETTING_CONTEXT_OBJECT", "حدث خطأ أثناء الحصول على كائن السياق الإضافي للمفتاح: \"{0}\"."},
        {"ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702"},
        {"ERROR_GETTING_CONTEXT_OBJECT.CAUSE", "An error occurred whilst decoding information sent from an ADF portlet consumer."},
        {"ERROR_GETTING_CONTEXT_OBJECT.ACTION", "Contact Oracle Support Services"},
        {"ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR"},
        {"ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1"},
        {"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other"},
        {"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes"},
        {"ERROR_PARSING_CONFIG_FILE", "حدث استثناء أثناء تحليل ملف التكوين: \"{0}\"."},
        {"ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703"},
        {"ERROR_PARSING_CONFIG_FILE.CAUSE", "An error occurred whilst reading a configuration file."},
        {"ERROR_PARSING_CONFIG_FILE.ACTION", "Ensure that the contents of the configuration file are correct."},
        {"ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR"},
        {"ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1"},
        {"ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration"},
        {"ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", "غير قادر على إلغاء سلسلة حمولة الحدث: {0}"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to deserialize the payload of an event."},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD", "غير قادر على سلسلة حمولة الحدث للكلاس: {0}"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to serialize the payload of an event."},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", "تعذر تكوين طبعة لكلاس ADFPortletBridgeExceptionHandler الذي تم تكوينه: {0}"},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706"},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE", "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION", "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING"},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1"},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration"},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes"},
        {"COULD_NOT_FIND_METHOD", "تعذر العثور على الأسلوب {0} في الكلاس {1}"},
        {"COULD_NOT_FIND_METHOD.MSGID", "WCS-40707"},
        {"COULD_NOT_FIND_METHOD.CAUSE", "The named class does not define a required method."},
        {"COULD_NOT_FIND_METHOD.ACTION", "Check that the class defines the required method."},
        {"COULD_NOT_FIND_METHOD.TYPE", "WARNING"},
        {"COULD_NOT_FIND_METHOD.LOGLEVEL", "1"},
        {"COULD_NOT_FIND_METHOD.CATEGORY", "Configuration"},
        {"COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes"},
        {"COULD_NOT_CALL_METHOD", "تعذر استدعاء الأسلوب {0} في الكلاس {1}"},
        {"COULD_NOT_CALL_METHOD.MSGID", "WCS-40708"},
        {"COULD_NOT_CALL_METHOD.CAUSE", "The named method could not be called on an instance of the class."},
        {"COULD_NOT_CALL_METHOD.ACTION", "Use the associated stack trace to determine the cause of the method invocation failure."},
        {"COULD_NOT_CALL_METHOD.TYPE", "WARNING"},
        {"COULD_NOT_CALL_METHOD.LOGLEVEL", "1"},
        {"COULD_NOT_CALL_METHOD.CATEGORY", "Configuration"},
        {"COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes"},
        {"COULD_NOT_ACCESS_METHOD", "تعذر الوصول إلى الأسلوب {0} في الكلاس {1}"},
        {"COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709"},
        {"COULD_NOT_ACCESS_METHOD.CAUSE", "The named method was not accessible on an instance of the class."},
        {"COULD_NOT_ACCESS_METHOD.ACTION", "Check that the named method has public access."},
        {"COULD_NOT_ACCESS_METHOD.TYPE", "WARNING"},
        {"COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1"},
        {"COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration"},
        {"COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes"},
        {"EXCEPTION_WRITING_PPR_RESPONSE", "حدث استثناء أثناء كتابة استجابة خطأ PPR"},
        {"EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710"},
        {"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE", "An error occurred whilst writing a PPR error response."},
        {"EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required."},
        {"EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING"},
        {"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1"},
        {"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other"},
        {"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", "تعذر تحميل كلاس ADFPortletBridgeExceptionManager المحدد في تكوين الخدمات: {0}"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE", "A class loading error occurred."},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION", "Check that the ADFPortletBridgeExceptionManager class is available."},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes"},
        {"REVERTING_TO_DEFAULT_HANDLER", "استثناء لم يتم معالجته في {0}. سيتم الرجوع إلى المرجع الافتراضي."},
        {"REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712"},
        {"REVERTING_TO_DEFAULT_HANDLER.CAUSE", "An unexpected exception occurred."},
        {"REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required."},
        {"REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING"},
        {"REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1"},
        {"REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other"},
        {"REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes"},
        {"MUFFLING_THROWABLE", "إخفاء الاستثناء في الأسلوب {0}، السياق = {1}."},
        {"MUFFLING_THROWABLE.MSGID", "WCS-40713"},
        {"MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."},
        {"MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."},
        {"MUFFLING_THROWABLE.TYPE", "WARNING"},
        {"MUFFLING_THROWABLE.LOGLEVEL", "1"},
        {"MUFFLING_THROWABLE.CATEGORY", "Other"},
        {"MUFFLING_THROWABLE.DOCUMENTED", "Yes"},
        {"PPR_EXCEPTION", "حدث استثناء ADF PPR في اتصالات موقع مدخلي بعيد."},
        {"PPR_EXCEPTION.MSGID", "WCS-40714"},
        {"PPR_EXCEPTION.CAUSE", "An error occurred during ADF ppr request processing."},
        {"PPR_EXCEPTION.ACTION", "Use the context information to determine if remedial action is required."},
        {"PPR_EXCEPTION.TYPE", "WARNING"},
        {"PPR_EXCEPTION.LOGLEVEL", "1"},
        {"PPR_EXCEPTION.CATEGORY", "Other"},
        {"PPR_EXCEPTION.DOCUMENTED", "Yes"}
    };

    /**
     * Key of the flag row whose value is "true". The constant's name turns each dot of the key
     * into an underscore, and every suffix constant below follows the same mapping.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here each message has eight constants, in the same order as its rows in contents. Each
     * constant's value is the exact key string, so passing it to getString returns the stored
     * value. If a constant and its row were spelled differently, getString would throw
     * MissingResourceException unless a parent bundle had that key.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * Worked example of the suffix mapping: ERROR_INIT_LIFECYCLE_LISTENER_MSGID holds
     * "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", and looking that up returns WCS-40701. Every later
     * suffix constant is formed the same way from its message key.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
    /**
     * Every LOGLEVEL row in the table holds the string "1", and every DOCUMENTED row holds "Yes".
     * Both come back from getString as strings, so a caller that wants a number must parse it.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
    /**
     * This is the only message whose TYPE row is INCIDENT_ERROR rather than ERROR or WARNING. Its
     * text takes one argument, shown in quotes as {0}.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
    /**
     * This message and ERROR_INIT_LIFECYCLE_LISTENER are the two with TYPE ERROR; apart from the
     * single incident type, the other eleven messages are WARNING. Its text takes one quoted
     * argument in {0}.
     */
    public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
    public static final String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
    public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
    public static final String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
    public static final String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
    public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
    public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
    public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
    /**
     * The two event-payload messages, this one and the next, are the only ones with CATEGORY Data.
     * Each takes one argument in {0}, written without the quotes the first three messages put
     * around it.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
    /**
     * These keys differ from the previous group only by the missing DE prefix, so the two groups
     * are easy to swap by mistake when adding or renaming constants. Both groups share the same
     * TYPE, LOGLEVEL and CATEGORY values.
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
    /**
     * Keys in this group are spelled FAILED_TO_INSTANIATE_EXCEPTION_HANDLER in both the rows and
     * the constants, and a lookup succeeds only with that exact spelling. The ACTION text
     * describes the shape the configured class needs: a public zero-argument constructor and a
     * handleException method taking a request, a response and a Throwable.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
    /**
     * COULD_NOT_FIND_METHOD, COULD_NOT_CALL_METHOD and COULD_NOT_ACCESS_METHOD each take two
     * arguments, {0} and {1}, and all have CATEGORY Configuration. Callers must supply the
     * arguments in the order the placeholders are numbered.
     */
    public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
    public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
    public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
    public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
    public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
    public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
    public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
    public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";
    /**
     * This message has the same two-argument shape as the previous group. Its ACTION text refers
     * to an associated stack trace for finding why the invocation failed.
     */
    public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
    public static final String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
    public static final String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
    public static final String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
    public static final String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
    public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
    public static final String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
    public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";
    /**
     * This is the last of the three two-argument method messages. Its ACTION text asks that the
     * named method have public access.
     */
    public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
    public static final String COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";
    public static final String COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";
    public static final String COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";
    public static final String COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";
    public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
    public static final String COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";
    public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
    /**
     * This message and PPR_EXCEPTION are the only ones whose text has no placeholder, so they need
     * no arguments. Its ACTION text says no action is required.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
    /**
     * Its text takes one argument in {0}, and its CATEGORY is Configuration like the other
     * class-loading and method-lookup messages.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
    /**
     * This message takes one argument in {0}. Like EXCEPTION_WRITING_PPR_RESPONSE, its ACTION text
     * is "No action required."
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
    /**
     * This message takes two arguments, {0} and {1}. Its CAUSE text says processing was allowed to
     * continue after the error.
     */
    public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
    public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
    public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
    public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
    public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
    public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
    public static final String MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY";
    public static final String MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED";
    /**
     * PPR_EXCEPTION is the last message group, and its MSGID WCS-40714 closes the consecutive run
     * that starts at WCS-40701. A new message added after it needs all eight rows in contents and
     * eight constants here.
     */
    public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
    public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
    public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
    public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
    public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
    public static final String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
    public static final String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
    /**
     * This is the final constant. Together with the flag key it makes 113 constants, one per row
     * of contents, so the two lists can be checked against each other by count.
     */
    public static final String PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";
}
