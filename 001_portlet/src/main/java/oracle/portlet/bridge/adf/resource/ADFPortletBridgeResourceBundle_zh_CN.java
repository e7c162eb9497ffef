/*
 * Supplies the localized message table for the zh_CN locale as a ListResourceBundle. It is a list
 * of key/value rows in which each of fourteen messages has a base key and seven suffixed keys:
 * .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED. The base key holds a
 * Unicode-escaped template with numbered placeholders, and the suffixed keys hold its metadata.
 * ResourceBundle picks this class by the _zh_CN suffix of its name and resolves keys through the
 * rows that getContents returns. The public String constants mirror every key of the array, so
 * callers can name a key without typing the literal. Each constant's value must stay identical to
 * its row key, or a lookup by it fails.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * A getBundle call for base name oracle.portlet.bridge.adf.resource.ADFPortletBridgeResourceBundle
 * with locale zh_CN resolves to this class by name alone. A key that is absent here falls back to
 * the parent bundle in the chain, if one exists.
 */
public class ADFPortletBridgeResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * getContents is protected and abstract in ListResourceBundle. Java allows an override to
     * widen access, so declaring it public lets code outside the package read the raw rows.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key map, and it gets the static table itself
        // on each call. Every row must be a two-element {String, Object} pair, and a null key or
        // value in any row makes that build throw NullPointerException.
        return contents;
    }

    /**
     * Rows come in groups of eight per message: the base key first, then its seven metadata keys.
     * Order in the array does not change lookup, because rows are read into a map by key. The
     * leading flag row maps its key to the string "true". Only the base-key values are escaped
     * localized text; the .CAUSE and .ACTION values are plain English. The .MSGID values run from
     * WCS-40701 to WCS-40714 in array order, one per message.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, // DO
                                                                          // NOT
                                                                          // LOCALIZE
                                                                          // THIS
                                                                          // ROW

    /**
     * The ADFPortletBridge LifecycleListener class identified by "{0}" could
     * not be initialized.
     */
    { "ERROR_INIT_LIFECYCLE_LISTENER",
            "\u521d\u59cb\u5316 BridgeLifecycleListener \u65f6\u51fa\u9519: \"{0}\"\u3002" }, //$NON-NLS-1$
    { "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701" }, //$NON-NLS-1$
    { "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE",
            "The named class could not be initialized." }, //$NON-NLS-1$
    { "ERROR_INIT_LIFECYCLE_LISTENER.ACTION",
            "Check that the class name is correct and this it is available in the classpath." }, //$NON-NLS-1$
    { "ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR" }, //$NON-NLS-1$
    { "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration" }, //$NON-NLS-1$
    { "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * An error occurred getting the additional context object for the key
     * "{0}".
     */

    { "ERROR_GETTING_CONTEXT_OBJECT",
            "\u83b7\u53d6\u5173\u952e\u5b57 \"{0}\" \u7684\u9644\u52a0\u4e0a\u4e0b\u6587\u5bf9\u8c61\u65f6\u51fa\u9519\u3002" }, //$NON-NLS-1$
    { "ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702" }, //$NON-NLS-1$
    { "ERROR_GETTING_CONTEXT_OBJECT.CAUSE",
            "An error occurred whilst decoding information sent from an ADF portlet consumer." }, //$NON-NLS-1$
    { "ERROR_GETTING_CONTEXT_OBJECT.ACTION",
            "Contact Oracle Support Services" }, //$NON-NLS-1$
    { "ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR" }, //$NON-NLS-1$
    { "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other" }, //$NON-NLS-1$
    { "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * A parsing exception was encountered reading the configuration file "{0}".
     */
    { "ERROR_PARSING_CONFIG_FILE",
            "\u5bf9\u914d\u7f6e\u6587\u4ef6 \"{0}\" \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" }, //$NON-NLS-1$
    { "ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703" }, //$NON-NLS-1$
    { "ERROR_PARSING_CONFIG_FILE.CAUSE",
            "An error occurred whilst reading a configuration file." }, //$NON-NLS-1$
    { "ERROR_PARSING_CONFIG_FILE.ACTION",
            "Ensure that the contents of the configuration file are correct." }, //$NON-NLS-1$
    { "ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR" }, //$NON-NLS-1$
    { "ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration" }, //$NON-NLS-1$
    { "ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * An error occurred whilst trying to deserialize the payload of an event:
     * {0}.
     */
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
            "\u65e0\u6cd5\u53cd\u4e32\u884c\u5316\u4e8b\u4ef6\u6709\u6548\u8d1f\u8f7d: {0}" }, //$NON-NLS-1$
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704" }, //$NON-NLS-1$
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE",
            "An error occurred whilst trying to deserialize the payload of an event." }, //$NON-NLS-1$
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION",
            "Use the associated stack trace to determine the root cause of the problem." }, //$NON-NLS-1$
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING" }, //$NON-NLS-1$
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data" }, //$NON-NLS-1$
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * An error occurred whilst trying to serialize the payload of an event of
     * class {0}.
     */
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
            "\u65e0\u6cd5\u4e32\u884c\u5316\u7c7b{0}\u7684\u4e8b\u4ef6\u6709\u6548\u8d1f\u8f7d" }, //$NON-NLS-1$
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705" }, //$NON-NLS-1$
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE",
            "An error occurred whilst trying to serialize the payload of an event." }, //$NON-NLS-1$
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION",
            "Use the associated stack trace to determine the root cause of the problem." }, //$NON-NLS-1$
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING" }, //$NON-NLS-1$
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data" }, //$NON-NLS-1$
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * The configured ADFPortletBridgeExceptionHandler class "{0}" could not be
     * instantiated.
     */
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
            "\u65e0\u6cd5\u5b9e\u4f8b\u5316\u914d\u7f6e\u7684 ADFPortletBridgeExceptionHandler \u7c7b: {0}" }, //$NON-NLS-1$
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706" }, //$NON-NLS-1$
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
            "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." }, //$NON-NLS-1$
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
            "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." }, //$NON-NLS-1$
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING" }, //$NON-NLS-1$
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration" }, //$NON-NLS-1$
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * Could not find the method "{0}" on the class "{1}".
     */
    { "COULD_NOT_FIND_METHOD",
            "\u5728\u7c7b{1}\u4e0a\u627e\u4e0d\u5230\u65b9\u6cd5{0}" }, //$NON-NLS-1$
    { "COULD_NOT_FIND_METHOD.MSGID", "WCS-40707" }, //$NON-NLS-1$
    { "COULD_NOT_FIND_METHOD.CAUSE",
            "The named class does not define a required method." }, //$NON-NLS-1$
    { "COULD_NOT_FIND_METHOD.ACTION",
            "Check that the class defines the required method." }, //$NON-NLS-1$
    { "COULD_NOT_FIND_METHOD.TYPE", "WARNING" }, //$NON-NLS-1$
    { "COULD_NOT_FIND_METHOD.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "COULD_NOT_FIND_METHOD.CATEGORY", "Configuration" }, //$NON-NLS-1$
    { "COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * Could not call the method "{0}" on the class "{1}".
     */
    { "COULD_NOT_CALL_METHOD",
            "\u65e0\u6cd5\u5728\u7c7b{1}\u4e0a\u8c03\u7528\u65b9\u6cd5{0}" }, //$NON-NLS-1$
    { "COULD_NOT_CALL_METHOD.MSGID", "WCS-40708" }, //$NON-NLS-1$
    { "COULD_NOT_CALL_METHOD.CAUSE",
            "The named method could not be called on an instance of the class." }, //$NON-NLS-1$
    { "COULD_NOT_CALL_METHOD.ACTION",
            "Use the associated stack trace to determine the cause of the method invocation failure." }, //$NON-NLS-1$
    { "COULD_NOT_CALL_METHOD.TYPE", "WARNING" }, //$NON-NLS-1$
    { "COULD_NOT_CALL_METHOD.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "COULD_NOT_CALL_METHOD.CATEGORY", "Configuration" }, //$NON-NLS-1$
    { "COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * The method "{0}" on the class "{1}" was not accessible.
     */
    { "COULD_NOT_ACCESS_METHOD",
            "\u65e0\u6cd5\u5728\u7c7b{1}\u4e0a\u8bbf\u95ee\u65b9\u6cd5{0}" }, //$NON-NLS-1$
    { "COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709" }, //$NON-NLS-1$
    { "COULD_NOT_ACCESS_METHOD.CAUSE",
            "The named method was not accessible on an instance of the class." }, //$NON-NLS-1$
    { "COULD_NOT_ACCESS_METHOD.ACTION",
            "Check that the named method has public access." }, //$NON-NLS-1$
    { "COULD_NOT_ACCESS_METHOD.TYPE", "WARNING" }, //$NON-NLS-1$
    { "COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration" }, //$NON-NLS-1$
    { "COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * An exception occurred writing a PPR error response.
     */
    { "EXCEPTION_WRITING_PPR_RESPONSE",
            "\u5199\u5165 PPR \u9519\u8bef\u54cd\u5e94\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" }, //$NON-NLS-1$
    { "EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710" }, //$NON-NLS-1$
    { "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
            "An error occurred whilst writing a PPR error response." }, //$NON-NLS-1$
    { "EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required." }, //$NON-NLS-1$
    { "EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING" }, //$NON-NLS-1$
    { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other" }, //$NON-NLS-1$
    { "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * The ADFPortletBridgeExceptionManager class "{0}" specified in the service
     * configuration could not be loaded.
     */
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
            "\u65e0\u6cd5\u52a0\u8f7d\u670d\u52a1\u914d\u7f6e\u4e2d\u6307\u5b9a\u7684 ADFPortletBridgeExceptionManager \u7c7b: {0}" }, //$NON-NLS-1$
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711" }, //$NON-NLS-1$
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE",
            "A class loading error occurred." }, //$NON-NLS-1$
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION",
            "Check that the ADFPortletBridgeExceptionManager class is available." }, //$NON-NLS-1$
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING" }, //$NON-NLS-1$
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration" }, //$NON-NLS-1$
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * An unexpected exception occurred in {0}, reverting to the default
     * handler.
     */
    { "REVERTING_TO_DEFAULT_HANDLER",
            "{0}\u4e2d\u51fa\u73b0\u672a\u5904\u7406\u7684\u5f02\u5e38\u9519\u8bef\u3002\u6b63\u5728\u8fd8\u539f\u4e3a\u9ed8\u8ba4\u5904\u7406\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$
    { "REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712" }, //$NON-NLS-1$
    { "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
            "An unexpected exception occurred." }, //$NON-NLS-1$
    { "REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required." }, //$NON-NLS-1$
    { "REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING" }, //$NON-NLS-1$
    { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other" }, //$NON-NLS-1$
    { "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * Swallowing a throwable in method {0}, context = {1}.
     */
    { "MUFFLING_THROWABLE",
            "\u5c06\u5f02\u5e38\u9519\u8bef\u5305\u5728\u65b9\u6cd5 {0} \u4e2d, \u4e0a\u4e0b\u6587 = {1}\u3002" }, //$NON-NLS-1$
    { "MUFFLING_THROWABLE.MSGID", "WCS-40713" }, //$NON-NLS-1$
    { "MUFFLING_THROWABLE.CAUSE",
            "An error occurred but processing was allowed to continue." }, //$NON-NLS-1$
    { "MUFFLING_THROWABLE.ACTION",
            "Use the context information to determine if remedial action is required." }, //$NON-NLS-1$
    { "MUFFLING_THROWABLE.TYPE", "WARNING" }, //$NON-NLS-1$
    { "MUFFLING_THROWABLE.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "MUFFLING_THROWABLE.CATEGORY", "Other" }, //$NON-NLS-1$
    { "MUFFLING_THROWABLE.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    /**
     * ADF PPR exception occurred during cross portlet communication.
     */
    { "PPR_EXCEPTION",
            "\u8fdc\u7a0b Portlet \u901a\u4fe1\u4e2d\u51fa\u73b0 ADF PPR \u5f02\u5e38\u9519\u8bef\u3002" }, //$NON-NLS-1$
    { "PPR_EXCEPTION.MSGID", "WCS-40714" }, //$NON-NLS-1$
    { "PPR_EXCEPTION.CAUSE",
            "An error occurred during ADF ppr request processing." }, //$NON-NLS-1$
    { "PPR_EXCEPTION.ACTION",
            "Use the context information to determine if remedial action is required." }, //$NON-NLS-1$
    { "PPR_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
    { "PPR_EXCEPTION.LOGLEVEL", "1" }, //$NON-NLS-1$
    { "PPR_EXCEPTION.CATEGORY", "Other" }, //$NON-NLS-1$
    { "PPR_EXCEPTION.DOCUMENTED", "Yes" }, //$NON-NLS-1$

    };

    /**
     * This is the same literal as the first row's key. The flag is stored as the String "true",
     * not a Boolean, so getString works on it, while a cast of getObject's result to Boolean would
     * throw ClassCastException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$

    /**
     * Constant names replace the key's dot with an underscore; for example,
     * "ERROR_INIT_LIFECYCLE_LISTENER.MSGID" becomes ERROR_INIT_LIFECYCLE_LISTENER_MSGID. The same
     * rule holds for every group below. This base template has a single placeholder, {0}, enclosed
     * in escaped double quotes.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER"; //$NON-NLS-1$
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID"; //$NON-NLS-1$
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE"; //$NON-NLS-1$
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION"; //$NON-NLS-1$
    /**
     * The TYPE values in the table are ERROR here and for ERROR_PARSING_CONFIG_FILE,
     * INCIDENT_ERROR for ERROR_GETTING_CONTEXT_OBJECT alone, and WARNING for the other eleven
     * messages.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE"; //$NON-NLS-1$
    /**
     * Every .LOGLEVEL row in the table holds the string "1", so a caller that needs a number must
     * read it with getString and parse it.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL"; //$NON-NLS-1$
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY"; //$NON-NLS-1$
    /**
     * Every .DOCUMENTED row in the table holds the string "Yes".
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED"; //$NON-NLS-1$

    /**
     * The template encloses {0} in escaped double quotes rather than single quotes. If a template
     * goes through java.text.MessageFormat, a single quote starts a quoted span and would hide a
     * placeholder, so a literal apostrophe in any template here must be written as two single
     * quotes.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT"; //$NON-NLS-1$
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID"; //$NON-NLS-1$
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE"; //$NON-NLS-1$
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION"; //$NON-NLS-1$
    /**
     * INCIDENT_ERROR appears for this message only; all other TYPE rows are ERROR or WARNING.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE"; //$NON-NLS-1$
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL"; //$NON-NLS-1$
    /**
     * The table uses only three categories: Configuration, Data and Other. Data appears only for
     * the two event payload messages.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY"; //$NON-NLS-1$
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED"; //$NON-NLS-1$

    /**
     * This follows the same shape as the two groups above: one {0} placeholder, enclosed in
     * escaped double quotes in the template.
     */
    public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE"; //$NON-NLS-1$
    public static final String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID"; //$NON-NLS-1$
    public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE"; //$NON-NLS-1$
    public static final String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION"; //$NON-NLS-1$
    /**
     * The type is ERROR and the category Configuration, the same pair as
     * ERROR_INIT_LIFECYCLE_LISTENER.
     */
    public static final String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE"; //$NON-NLS-1$
    public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL"; //$NON-NLS-1$
    public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY"; //$NON-NLS-1$
    public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED"; //$NON-NLS-1$

    /**
     * In the template, {0} stands unquoted at the very end, after a colon and a space. Whatever
     * text the caller passes is appended as it is, with nothing after it.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD"; //$NON-NLS-1$
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID"; //$NON-NLS-1$
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE"; //$NON-NLS-1$
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION"; //$NON-NLS-1$
    /**
     * This is WARNING, not ERROR, in the Data category, as is the serialize message that follows.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE"; //$NON-NLS-1$
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL"; //$NON-NLS-1$
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY"; //$NON-NLS-1$
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED"; //$NON-NLS-1$

    /**
     * This template embeds {0} mid-text with no spaces on either side. The caller's argument
     * therefore runs directly into the surrounding characters, and an empty argument leaves the
     * two halves joined.
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD"; //$NON-NLS-1$
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID"; //$NON-NLS-1$
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE"; //$NON-NLS-1$
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION"; //$NON-NLS-1$
    /**
     * The two event payload messages are the only pair in category Data, and both are WARNING.
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE"; //$NON-NLS-1$
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL"; //$NON-NLS-1$
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY"; //$NON-NLS-1$
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED"; //$NON-NLS-1$

    /**
     * Lookup compares exact strings, so the key text in this constant and in the array row must be
     * edited together. The same holds for each of the eight keys in the group.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER"; //$NON-NLS-1$
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID"; //$NON-NLS-1$
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE"; //$NON-NLS-1$
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION"; //$NON-NLS-1$
    /**
     * This is WARNING although a configured class could not be built. Only the first and third
     * messages in the table carry the ERROR type.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE"; //$NON-NLS-1$
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL"; //$NON-NLS-1$
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY"; //$NON-NLS-1$
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED"; //$NON-NLS-1$

    /**
     * There are two placeholders, {0} for the method and {1} for the class, but the zh_CN template
     * places {1} before {0}. Numbered placeholders bind by index, not by position, so callers pass
     * the arguments as (method, class) for every locale. For example, arguments
     * ("handleException", "a.B") put a.B where {1} stands and handleException where {0} stands.
     */
    public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD"; //$NON-NLS-1$
    public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID"; //$NON-NLS-1$
    public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE"; //$NON-NLS-1$
    public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION"; //$NON-NLS-1$
    public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE"; //$NON-NLS-1$
    public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL"; //$NON-NLS-1$
    public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY"; //$NON-NLS-1$
    public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED"; //$NON-NLS-1$

    /**
     * The arguments follow the same order as COULD_NOT_FIND_METHOD, with {0} for the method and
     * {1} for the class. The template again puts {1} first.
     */
    public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD"; //$NON-NLS-1$
    public static final String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID"; //$NON-NLS-1$
    public static final String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE"; //$NON-NLS-1$
    /**
     * This ACTION points to the associated stack trace, as do both event payload messages.
     */
    public static final String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION"; //$NON-NLS-1$
    public static final String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE"; //$NON-NLS-1$
    public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL"; //$NON-NLS-1$
    public static final String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY"; //$NON-NLS-1$
    public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED"; //$NON-NLS-1$

    /**
     * This is the third method message with the (method, class) argument order, and again {1}
     * comes before {0} in the template. All three method messages are WARNING in category
     * Configuration, with ids WCS-40707 to WCS-40709.
     */
    public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD"; //$NON-NLS-1$
    public static final String COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID"; //$NON-NLS-1$
    public static final String COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE"; //$NON-NLS-1$
    public static final String COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION"; //$NON-NLS-1$
    public static final String COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE"; //$NON-NLS-1$
    public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL"; //$NON-NLS-1$
    public static final String COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY"; //$NON-NLS-1$
    public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED"; //$NON-NLS-1$

    /**
     * The template has no placeholder, so any arguments supplied with it are ignored when it is
     * formatted. PPR_EXCEPTION is the only other template without one.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE"; //$NON-NLS-1$
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID"; //$NON-NLS-1$
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE"; //$NON-NLS-1$
    /**
     * The ACTION "No action required." is shared only with REVERTING_TO_DEFAULT_HANDLER.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION"; //$NON-NLS-1$
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE"; //$NON-NLS-1$
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL"; //$NON-NLS-1$
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY"; //$NON-NLS-1$
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED"; //$NON-NLS-1$

    /**
     * There is one {0} placeholder, at the end after a colon, as in the instantiation message. The
     * type is WARNING and the category Configuration.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS"; //$NON-NLS-1$
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID"; //$NON-NLS-1$
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE"; //$NON-NLS-1$
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION"; //$NON-NLS-1$
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE"; //$NON-NLS-1$
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL"; //$NON-NLS-1$
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY"; //$NON-NLS-1$
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED"; //$NON-NLS-1$

    /**
     * Here {0} is the very first token of the template, so the formatted message begins with the
     * caller's argument text.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER"; //$NON-NLS-1$
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID"; //$NON-NLS-1$
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE"; //$NON-NLS-1$
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION"; //$NON-NLS-1$
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE"; //$NON-NLS-1$
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL"; //$NON-NLS-1$
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY"; //$NON-NLS-1$
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED"; //$NON-NLS-1$

    /**
     * There are two placeholders, {0} and {1}, and they appear in that same order in the template.
     */
    public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE"; //$NON-NLS-1$
    public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID"; //$NON-NLS-1$
    public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE"; //$NON-NLS-1$
    /**
     * This ACTION text is identical to PPR_EXCEPTION's ACTION.
     */
    public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION"; //$NON-NLS-1$
    public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE"; //$NON-NLS-1$
    public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL"; //$NON-NLS-1$
    public static final String MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY"; //$NON-NLS-1$
    public static final String MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED"; //$NON-NLS-1$

    /**
     * This is the last group, with id WCS-40714. As with EXCEPTION_WRITING_PPR_RESPONSE, its
     * template has no placeholder, and its category is Other.
     */
    public static final String PPR_EXCEPTION = "PPR_EXCEPTION"; //$NON-NLS-1$
    public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID"; //$NON-NLS-1$
    public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE"; //$NON-NLS-1$
    public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION"; //$NON-NLS-1$
    public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE"; //$NON-NLS-1$
    public static final String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL"; //$NON-NLS-1$
    public static final String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY"; //$NON-NLS-1$
    /**
     * A new message needs its eight rows in the array and eight constants here with identical key
     * text. A constant without a matching row makes getString throw MissingResourceException,
     * unless a parent bundle supplies that key.
     */
    public static final String PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED"; //$NON-NLS-1$
}
