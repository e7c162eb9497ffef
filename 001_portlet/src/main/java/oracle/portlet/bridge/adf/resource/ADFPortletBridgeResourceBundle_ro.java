/*
 * Supplies Romanian-locale text for the bridge's log and error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _ro suffix when
 * the requested locale's language is Romanian. On the first key lookup it calls getContents to
 * build its lookup map, then answers getString and getObject calls by key. The key strings are
 * declared as public constants at the bottom, so callers and the contents table share one
 * spelling. Each of the fourteen messages is stored as eight keyed entries: the text plus MSGID,
 * CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED. These are preceded by one marker entry
 * whose value is "true", and all data lives in the static table.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the Romanian translations of the bundle keys.
 */
public class ADFPortletBridgeResourceBundle_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies each {key, value}
     * row into its own hash map. A row whose key is not a String throws ClassCastException, and a
     * null key or value throws NullPointerException at that point rather than at class load. If
     * two rows share a key the later row wins, so every key in the table must be distinct for each
     * message attribute to survive.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the class-wide static table directly rather than building a new array, so every
        // instance created by getBundle reads the same 113 rows filled in once by the static
        // initializer.
        return ADFPortletBridgeResourceBundle_ro.contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Row order has no effect on lookups because
     * ListResourceBundle hashes them, but rows are grouped per message so one message's eight
     * attributes sit together. Only the row keyed by the bare message constant is Romanian; CAUSE
     * and ACTION stay English, and the rest are codes, numbers or Yes. The keys are referenced
     * below their declarations, which yields real strings only because each key is a compile-time
     * constant; a computed key would still be null while this initializer runs.
     */
    static Object[][] contents =
    { { ADFPortletBridgeResourceBundle_ro.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_INIT_LIFECYCLE_LISTENER,
        "Eroare la iniţializarea BridgeLifecycleListener: \"{0}\"." },
      { ADFPortletBridgeResourceBundle_ro.ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_INIT_LIFECYCLE_LISTENER_CAUSE,
        "The named class could not be initialized." },
      { ADFPortletBridgeResourceBundle_ro.ERROR_INIT_LIFECYCLE_LISTENER_ACTION,
        "Check that the class name is correct and this it is available in the classpath." },
      { ADFPortletBridgeResourceBundle_ro.ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_GETTING_CONTEXT_OBJECT,
        "Eroare la preluarea unui obiect de context suplimentar pt. cheia: \"{0}\"." },
      { ADFPortletBridgeResourceBundle_ro.ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_GETTING_CONTEXT_OBJECT_CAUSE,
        "An error occurred whilst decoding information sent from an ADF portlet consumer." },
      { ADFPortletBridgeResourceBundle_ro.ERROR_GETTING_CONTEXT_OBJECT_ACTION,
        "Contact Oracle Support Services" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_PARSING_CONFIG_FILE,
        "A survenit o excepţie la interpretarea fişierului de configurare: \"{0}\"." },
      { ADFPortletBridgeResourceBundle_ro.ERROR_PARSING_CONFIG_FILE_MSGID, "WCS-40703" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_PARSING_CONFIG_FILE_CAUSE,
        "An error occurred whilst reading a configuration file." },
      { ADFPortletBridgeResourceBundle_ro.ERROR_PARSING_CONFIG_FILE_ACTION,
        "Ensure that the contents of the configuration file are correct." },
      { ADFPortletBridgeResourceBundle_ro.ERROR_PARSING_CONFIG_FILE_TYPE, "ERROR" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_PARSING_CONFIG_FILE_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_PARSING_CONFIG_FILE_CATEGORY, "Configuration" },
      { ADFPortletBridgeResourceBundle_ro.ERROR_PARSING_CONFIG_FILE_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,
        "Nu s-a putut deserializa payloadul evenimentului: {0}" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE,
        "An error occurred whilst trying to deserialize the payload of an event." },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION,
        "Use the associated stack trace to determine the root cause of the problem." },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
        "Nu s-a putut serializa payloadul evenimentului cu clasa: {0}" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE,
        "An error occurred whilst trying to serialize the payload of an event." },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION,
        "Use the associated stack trace to determine the root cause of the problem." },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
        "Nu s-a putut instanţia clasa configurată ADFPortletBridgeExceptionHandler: {0}" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE,
        "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION,
        "Check that the named class is available and that it defines a "
      + "public zero argument constructor and a handleException(PortletRequest, "
      + "PortletResponse, Throwable) method." },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY,
        "Configuration" },
      { ADFPortletBridgeResourceBundle_ro.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_FIND_METHOD,
        "Nu s-a putut găsi metoda {0} în clasa {1}" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_FIND_METHOD_MSGID, "WCS-40707" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_FIND_METHOD_CAUSE,
        "The named class does not define a required method." },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_FIND_METHOD_ACTION,
        "Check that the class defines the required method." },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_FIND_METHOD_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_FIND_METHOD_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_FIND_METHOD_CATEGORY, "Configuration" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_FIND_METHOD_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_CALL_METHOD,
        "Nu s-a putut apela metoda {0} din clasa {1}" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_CALL_METHOD_MSGID, "WCS-40708" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_CALL_METHOD_CAUSE,
        "The named method could not be called on an instance of the class." },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_CALL_METHOD_ACTION,
        "Use the associated stack trace to determine the cause of the method " + "invocation failure." },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_CALL_METHOD_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_CALL_METHOD_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_CALL_METHOD_CATEGORY, "Configuration" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_ACCESS_METHOD,
        "Nu s-a putut accesa metoda {0} din clasa {1}" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_ACCESS_METHOD_MSGID, "WCS-40709" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_ACCESS_METHOD_CAUSE,
        "The named method was not accessible on an instance of the class." },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_ACCESS_METHOD_ACTION,
        "Check that the named method has public access." },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_ACCESS_METHOD_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_ACCESS_METHOD_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_ACCESS_METHOD_CATEGORY, "Configuration" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_ACCESS_METHOD_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.EXCEPTION_WRITING_PPR_RESPONSE,
        "Excepţie la scrierea răspunsului de eroare PPR" },
      { ADFPortletBridgeResourceBundle_ro.EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710" },
      { ADFPortletBridgeResourceBundle_ro.EXCEPTION_WRITING_PPR_RESPONSE_CAUSE,
        "An error occurred whilst writing a PPR error response." },
      { ADFPortletBridgeResourceBundle_ro.EXCEPTION_WRITING_PPR_RESPONSE_ACTION,
        "No action required." },
      { ADFPortletBridgeResourceBundle_ro.EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other" },
      { ADFPortletBridgeResourceBundle_ro.EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
        "Nu s-a putut încărca clasa ADFPortletBridgeExceptionManager specificată în "
      + "configurarea de servicii: {0}" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID,
        "WCS-40711" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE,
        "A class loading error occurred." },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION,
        "Check that the ADFPortletBridgeExceptionManager class is available." },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY,
        "Configuration" },
      { ADFPortletBridgeResourceBundle_ro.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.REVERTING_TO_DEFAULT_HANDLER,
        "Excepţie netratată în {0}. Se revine la rutina prestabilită." },
      { ADFPortletBridgeResourceBundle_ro.REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712" },
      { ADFPortletBridgeResourceBundle_ro.REVERTING_TO_DEFAULT_HANDLER_CAUSE,
        "An unexpected exception occurred." },
      { ADFPortletBridgeResourceBundle_ro.REVERTING_TO_DEFAULT_HANDLER_ACTION,
        "No action required." },
      { ADFPortletBridgeResourceBundle_ro.REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other" },
      { ADFPortletBridgeResourceBundle_ro.REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.MUFFLING_THROWABLE,
        "Reducere excepţie în metoda {0}, context = {1}." },
      { ADFPortletBridgeResourceBundle_ro.MUFFLING_THROWABLE_MSGID, "WCS-40713" },
      { ADFPortletBridgeResourceBundle_ro.MUFFLING_THROWABLE_CAUSE,
        "An error occurred but processing was allowed to continue." },
      { ADFPortletBridgeResourceBundle_ro.MUFFLING_THROWABLE_ACTION,
        "Use the context information to determine if remedial action is " + "required." },
      { ADFPortletBridgeResourceBundle_ro.MUFFLING_THROWABLE_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.MUFFLING_THROWABLE_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.MUFFLING_THROWABLE_CATEGORY, "Other" },
      { ADFPortletBridgeResourceBundle_ro.MUFFLING_THROWABLE_DOCUMENTED, "Yes" },
      { ADFPortletBridgeResourceBundle_ro.PPR_EXCEPTION,
        "Excepţia ADF PPR a survenit la comunicarea cu portletul de la distanţă." },
      { ADFPortletBridgeResourceBundle_ro.PPR_EXCEPTION_MSGID, "WCS-40714" },
      { ADFPortletBridgeResourceBundle_ro.PPR_EXCEPTION_CAUSE,
        "An error occurred during ADF ppr request processing." },
      { ADFPortletBridgeResourceBundle_ro.PPR_EXCEPTION_ACTION,
        "Use the context information to determine if remedial action is " + "required." },
      { ADFPortletBridgeResourceBundle_ro.PPR_EXCEPTION_TYPE, "WARNING" },
      { ADFPortletBridgeResourceBundle_ro.PPR_EXCEPTION_LOGLEVEL, "1" },
      { ADFPortletBridgeResourceBundle_ro.PPR_EXCEPTION_CATEGORY, "Other" },
      { ADFPortletBridgeResourceBundle_ro.PPR_EXCEPTION_DOCUMENTED, "Yes" } };

    /**
     * Marker entry: unlike the other keys it is a dotted name rather than a message key, and its
     * value is the literal "true" instead of text. It stands apart from the fourteen eight-entry
     * groups and is matched only by its exact full string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * First of fourteen message groups. Each group's base key equals its constant name, and the
     * seven attribute keys append .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY or
     * .DOCUMENTED, while the constant names use an underscore in place of the dot. For example,
     * ERROR_INIT_LIFECYCLE_LISTENER_MSGID holds the key ERROR_INIT_LIFECYCLE_LISTENER.MSGID, which
     * the table maps to WCS-40701.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * Message IDs follow table order: the nth group of fourteen gets WCS-407 followed by n in two
     * digits. For example, the seventh group, COULD_NOT_FIND_METHOD, has WCS-40707, and the last,
     * PPR_EXCEPTION, has WCS-40714.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
    /**
     * The cause and action texts for this and every other group are stored in English even in this
     * Romanian bundle; only the base message row is translated.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
    /**
     * TYPE is ERROR here. Across the table the values are ERROR (this group and the config-file
     * group), INCIDENT_ERROR (the context-object group only) and WARNING (the other eleven).
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
    /**
     * Every group stores the same LOGLEVEL value, the String "1" rather than an Integer, so a
     * reader gets text back from getString or getObject and must parse it to use it as a number.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
    /**
     * CATEGORY values in the table are Configuration, Other or Data; this group uses
     * Configuration.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
    /**
     * Every group's DOCUMENTED entry holds the same string, Yes.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
    /**
     * Second group. Like the first and third, its text wraps the {0} placeholder in escaped double
     * quotes, so the substituted value appears inside quotation marks.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
    /**
     * This is the only row in the table whose TYPE is INCIDENT_ERROR rather than ERROR or WARNING.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
    /**
     * Third group, taking a single {0} argument; it shares TYPE ERROR and CATEGORY Configuration
     * with the first group.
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
     * The fourth and fifth groups (deserialize and serialize event payload) form a pair with TYPE
     * WARNING, LOGLEVEL 1 and CATEGORY Data, and they are the only groups in the Data category.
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
     * Its ACTION text is identical to the deserialize group's ACTION, but the two are separate
     * keys, so editing one row leaves the other unchanged.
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
     * Lookups must use the key exactly as written here, FAILED_TO_INSTANIATE_EXCEPTION_HANDLER;
     * ResourceBundle.getString throws MissingResourceException when neither this bundle nor its
     * parents hold a key.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
    /**
     * This ACTION string is built from three literals joined with +, which the compiler folds into
     * one constant, so the row still holds a single String value.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
    /**
     * Unlike the groups above, this text has two placeholders, {0} for the method and {1} for the
     * class. With java.text.MessageFormat, arguments ("handleException", "MyHandler") fill both.
     * If only one argument is given, MessageFormat leaves {1} in the output literally.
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
     * Also takes two arguments, method then class, in the same {0}/{1} order as the find and
     * access groups, so one argument array can serve all three.
     */
    public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
    public static final String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
    public static final String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
    /**
     * The two literals joined by + are folded at compile time into one string with a single space
     * between "method" and "invocation".
     */
    public static final String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
    public static final String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
    public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
    public static final String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
    public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";
    /**
     * Last of the three method groups (WCS-40707 to WCS-40709), all with TYPE WARNING and CATEGORY
     * Configuration.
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
     * This text has no placeholder, so any arguments supplied when formatting it with
     * MessageFormat are ignored; its CATEGORY is Other.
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
     * Its text is split across two literals joined with +, which still compile to one constant,
     * and its single {0} placeholder sits at the very end after a colon.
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
     * Takes one argument, {0}; its ACTION text, No action required, is the same string the
     * PPR-response group uses.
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
     * Two placeholders again, {0} and {1}, in that order in the Romanian text; this is the
     * thirteenth group, WCS-40713, with CATEGORY Other.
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
     * Last group, WCS-40714. Its text has no placeholder, and its ACTION text is the same string
     * as the MUFFLING_THROWABLE ACTION.
     */
    public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
    public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
    public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
    public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
    public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
    public static final String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
    public static final String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
    /**
     * Final constant. The table above ends with the matching DOCUMENTED row, so the 113 constants
     * and 113 rows correspond one to one in the same order.
     */
    public static final String PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";
}
