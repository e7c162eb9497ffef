/*
 * Supplies the Finnish-locale entries of a message catalogue as a ListResourceBundle, and the _fi
 * suffix on the class name is what lets ResourceBundle.getBundle pick it for a Finnish locale.
 * Each of the fourteen messages has a base key whose value is a MessageFormat-style template,
 * written in Finnish here. Each message also has seven sibling keys, formed by appending .MSGID,
 * .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY or .DOCUMENTED, whose values are English prose or
 * fixed codes. The public constants hold exactly those key strings, and the static contents table
 * pairs each constant with its value. ListResourceBundle calls getContents to obtain that table
 * and answers getString and getObject lookups from it.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the lookup that ListResourceBundle builds from getContents. The
 * class declares no constructor, so ResourceBundle.getBundle relies on the implicit public
 * no-argument constructor when it instantiates the bundle reflectively.
 */
public class ADFPortletBridgeResourceBundle_fi extends ListResourceBundle
{
    /**
     * Key of the only table entry that belongs to no message group. It maps to the string "true"
     * rather than to message text, and nothing in this class reads it, so its effect depends
     * entirely on whatever code inspects the bundle.
     */
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first group, WCS-40701. Its template takes one argument, {0}, which the
     * English cause text describes as a class that could not be initialized. The group is typed
     * ERROR and filed under Configuration.
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * Each suffixed key is its base key string followed by a dot and an upper-case suffix, so the
     * expression ERROR_INIT_LIFECYCLE_LISTENER + ".MSGID" yields the same string as this constant.
     * Renaming a base key therefore means changing all eight constants of its group and the
     * matching literal strings together, or lookups will miss.
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
        "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
    /**
     * CAUSE and ACTION values are English prose in every group, even though they sit next to a
     * Finnish template in this bundle.
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
        "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
        "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
    /**
     * The TYPE values in the table are ERROR, INCIDENT_ERROR and WARNING. The first three groups
     * use ERROR or INCIDENT_ERROR, and the other eleven use WARNING.
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
        "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
    /**
     * Every group maps its LOGLEVEL key to the string "1". The level is stored as text, so code
     * that needs a number has to parse it.
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
        "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
    /**
     * The table uses three categories: Configuration, Other and Data. Data appears only for the
     * two event-payload serialization groups.
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
        "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
    /**
     * All fourteen groups map their DOCUMENTED key to the string "Yes".
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
        "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
    /**
     * Base key of group WCS-40702, whose template takes the lookup key as {0}. It is the only
     * group typed INCIDENT_ERROR, and it sits in category Other. Its English cause ties the
     * failure to decoding information sent by a portlet consumer, and its action text points to
     * vendor support rather than to a configuration change.
     */
    public static final String  ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
    public static final String  ERROR_GETTING_CONTEXT_OBJECT_MSGID =
        "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
    public static final String  ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
        "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
    public static final String  ERROR_GETTING_CONTEXT_OBJECT_ACTION =
        "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
    public static final String  ERROR_GETTING_CONTEXT_OBJECT_TYPE =
        "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
    public static final String  ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
        "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
    public static final String  ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
        "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
    public static final String  ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
        "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
    /**
     * Base key of group WCS-40703, typed ERROR in category Configuration. Its one-argument
     * template carries detail about the configuration file being parsed as {0}, and the action
     * text asks for the file contents to be corrected.
     */
    public static final String  ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
    public static final String  ERROR_PARSING_CONFIG_FILE_MSGID =
        "ERROR_PARSING_CONFIG_FILE.MSGID";
    public static final String  ERROR_PARSING_CONFIG_FILE_CAUSE =
        "ERROR_PARSING_CONFIG_FILE.CAUSE";
    public static final String  ERROR_PARSING_CONFIG_FILE_ACTION =
        "ERROR_PARSING_CONFIG_FILE.ACTION";
    public static final String  ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
    public static final String  ERROR_PARSING_CONFIG_FILE_LOGLEVEL =
        "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
    public static final String  ERROR_PARSING_CONFIG_FILE_CATEGORY =
        "ERROR_PARSING_CONFIG_FILE.CATEGORY";
    public static final String  ERROR_PARSING_CONFIG_FILE_DOCUMENTED =
        "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
    /**
     * Base key of group WCS-40704, which covers reading an event payload back. Its template has a
     * single {0} and no trailing period. The group is typed WARNING in category Data, and its
     * action directs the reader to the accompanying stack trace.
     */
    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
    /**
     * Base key of group WCS-40705, the counterpart of the previous group for writing an event
     * payload. It has the same shape: one {0} with no closing period, WARNING, Data, and an action
     * that refers to the stack trace.
     */
    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
    /**
     * Base key of group WCS-40706. Its template names the configured exception-handler class as
     * {0}. In the table, the ACTION text is split across two string literals joined with +. That
     * is a constant expression, so the compiler folds it into one string, which states the
     * handler's required public zero-argument constructor and handleException(PortletRequest,
     * PortletResponse, Throwable) method.
     */
    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
    /**
     * Base key of group WCS-40707, the first template with two placeholders: {0} is the method and
     * {1} the class. For example, MessageFormat.format(getString(COULD_NOT_FIND_METHOD),
     * "handleException", "MyHandler") produces "Menetelmää handleException ei löydy luokalle
     * MyHandler".
     */
    public static final String  COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
    public static final String  COULD_NOT_FIND_METHOD_MSGID =
        "COULD_NOT_FIND_METHOD.MSGID";
    public static final String  COULD_NOT_FIND_METHOD_CAUSE =
        "COULD_NOT_FIND_METHOD.CAUSE";
    public static final String  COULD_NOT_FIND_METHOD_ACTION =
        "COULD_NOT_FIND_METHOD.ACTION";
    public static final String  COULD_NOT_FIND_METHOD_TYPE =
        "COULD_NOT_FIND_METHOD.TYPE";
    public static final String  COULD_NOT_FIND_METHOD_LOGLEVEL =
        "COULD_NOT_FIND_METHOD.LOGLEVEL";
    public static final String  COULD_NOT_FIND_METHOD_CATEGORY =
        "COULD_NOT_FIND_METHOD.CATEGORY";
    public static final String  COULD_NOT_FIND_METHOD_DOCUMENTED =
        "COULD_NOT_FIND_METHOD.DOCUMENTED";
    /**
     * Base key of group WCS-40708, which has the same two-argument shape as WCS-40707. Arguments
     * are matched by index, so passing the class first and the method second would swap the two
     * names in the formatted text. The group is typed WARNING in category Configuration, and its
     * action refers to the stack trace of the failed invocation.
     */
    public static final String  COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
    public static final String  COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
    public static final String  COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
    public static final String  COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
    public static final String  COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
    public static final String  COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
    public static final String  COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
    public static final String  COULD_NOT_CALL_METHOD_DOCUMENTED =
        "COULD_NOT_CALL_METHOD.DOCUMENTED";
    /**
     * Base key of group WCS-40709, another template with the method as {0} and the class as {1}.
     * Its English action asks for the method to be given public access. The group is typed WARNING
     * in category Configuration, like the two groups before it.
     */
    public static final String  COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
    public static final String  COULD_NOT_ACCESS_METHOD_MSGID =
        "COULD_NOT_ACCESS_METHOD.MSGID";
    public static final String  COULD_NOT_ACCESS_METHOD_CAUSE =
        "COULD_NOT_ACCESS_METHOD.CAUSE";
    public static final String  COULD_NOT_ACCESS_METHOD_ACTION =
        "COULD_NOT_ACCESS_METHOD.ACTION";
    public static final String  COULD_NOT_ACCESS_METHOD_TYPE =
        "COULD_NOT_ACCESS_METHOD.TYPE";
    public static final String  COULD_NOT_ACCESS_METHOD_LOGLEVEL =
        "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
    public static final String  COULD_NOT_ACCESS_METHOD_CATEGORY =
        "COULD_NOT_ACCESS_METHOD.CATEGORY";
    public static final String  COULD_NOT_ACCESS_METHOD_DOCUMENTED =
        "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
    /**
     * Base key of group WCS-40710, whose template has no placeholder. MessageFormat ignores any
     * arguments passed with it and returns the text unchanged. The action is "No action
     * required.", and the category is Other.
     */
    public static final String  EXCEPTION_WRITING_PPR_RESPONSE =
        "EXCEPTION_WRITING_PPR_RESPONSE";
    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
        "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
        "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_ACTION =
        "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_TYPE =
        "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL =
        "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY =
        "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED =
        "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
    /**
     * Base key of group WCS-40711. Its template reports the exception-manager class name from the
     * services configuration as {0}, and the English cause describes a class-loading failure. The
     * group is typed WARNING in category Configuration.
     */
    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
    /**
     * Base key of group WCS-40712. Its template puts the location of an unhandled exception in {0}
     * and then states that the default handler is used. The action is "No action required." in
     * category Other.
     */
    public static final String  REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
    public static final String  REVERTING_TO_DEFAULT_HANDLER_MSGID =
        "REVERTING_TO_DEFAULT_HANDLER.MSGID";
    public static final String  REVERTING_TO_DEFAULT_HANDLER_CAUSE =
        "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
    public static final String  REVERTING_TO_DEFAULT_HANDLER_ACTION =
        "REVERTING_TO_DEFAULT_HANDLER.ACTION";
    public static final String  REVERTING_TO_DEFAULT_HANDLER_TYPE =
        "REVERTING_TO_DEFAULT_HANDLER.TYPE";
    public static final String  REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL =
        "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
    public static final String  REVERTING_TO_DEFAULT_HANDLER_CATEGORY =
        "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
    public static final String  REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED =
        "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
    /**
     * Base key of group WCS-40713, which has two placeholders: {0} for the method where the
     * throwable was suppressed and {1} for context text. The cause says processing was allowed to
     * continue, and the action asks the reader to judge from that context.
     */
    public static final String  MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
    public static final String  MUFFLING_THROWABLE_MSGID =
        "MUFFLING_THROWABLE.MSGID";
    public static final String  MUFFLING_THROWABLE_CAUSE =
        "MUFFLING_THROWABLE.CAUSE";
    public static final String  MUFFLING_THROWABLE_ACTION =
        "MUFFLING_THROWABLE.ACTION";
    public static final String  MUFFLING_THROWABLE_TYPE =
        "MUFFLING_THROWABLE.TYPE";
    public static final String  MUFFLING_THROWABLE_LOGLEVEL =
        "MUFFLING_THROWABLE.LOGLEVEL";
    public static final String  MUFFLING_THROWABLE_CATEGORY =
        "MUFFLING_THROWABLE.CATEGORY";
    public static final String  MUFFLING_THROWABLE_DOCUMENTED =
        "MUFFLING_THROWABLE.DOCUMENTED";
    /**
     * Base key of the last group, WCS-40714, whose template takes no arguments. Message IDs in the
     * table run consecutively from WCS-40701 to WCS-40714, in the same order the groups are
     * declared.
     */
    public static final String  PPR_EXCEPTION = "PPR_EXCEPTION";
    public static final String  PPR_EXCEPTION_MSGID =
        "PPR_EXCEPTION.MSGID";
    public static final String  PPR_EXCEPTION_CAUSE =
        "PPR_EXCEPTION.CAUSE";
    public static final String  PPR_EXCEPTION_ACTION =
        "PPR_EXCEPTION.ACTION";
    public static final String  PPR_EXCEPTION_TYPE =
        "PPR_EXCEPTION.TYPE";
    public static final String  PPR_EXCEPTION_LOGLEVEL =
        "PPR_EXCEPTION.LOGLEVEL";
    public static final String  PPR_EXCEPTION_CATEGORY =
        "PPR_EXCEPTION.CATEGORY";
    public static final String  PPR_EXCEPTION_DOCUMENTED =
        "PPR_EXCEPTION.DOCUMENTED";

    /**
     * ListResourceBundle calls this when it first needs its key-to-value lookup. It then serves
     * every getString, getObject and getKeys call from the map it built, not from this method.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of the bundle
        // shares one table. ListResourceBundle builds its lookup only once per instance, so a
        // bundle that has already loaded does not see later changes made to the array.
        return contents;
    }
    
    /**
     * There are 113 two-element rows: the single flag row first, then fourteen groups of eight
     * rows in the same order as the constants. When building its lookup, ListResourceBundle casts
     * each key to String, and a null key or value makes it throw NullPointerException. A key that
     * appeared twice would have its later row replace the earlier one. The templates use
     * MessageFormat syntax, so a single quote added to one of them would open a quoted section and
     * needs doubling.
     */
    static Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {ERROR_INIT_LIFECYCLE_LISTENER,
         "Virhe BridgeLifecycleListener-kohteen alustuksessa: {0}."},
        {ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701"},
        {ERROR_INIT_LIFECYCLE_LISTENER_CAUSE,
         "The named class could not be initialized."},
        {ERROR_INIT_LIFECYCLE_LISTENER_ACTION,
         "Check that the class name is correct and this it is available in the classpath."},
        {ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR"},
        {ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1"},
        {ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration"},
        {ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes"},
        {ERROR_GETTING_CONTEXT_OBJECT,
         "Virhe ylimääräisen kontekstiobjektin haussa avaimelle: {0}."},
        {ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702"},
        {ERROR_GETTING_CONTEXT_OBJECT_CAUSE,
         "An error occurred whilst decoding information sent from an ADF portlet consumer."},
        {ERROR_GETTING_CONTEXT_OBJECT_ACTION,
         "Contact Oracle Support Services"},
        {ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR"},
        {ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1"},
        {ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other"},
        {ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes"},
        {ERROR_PARSING_CONFIG_FILE,
         "Poikkeus kokoonpanotiedoston jäsennyksessä: {0}."},
        {ERROR_PARSING_CONFIG_FILE_MSGID, "WCS-40703"},
        {ERROR_PARSING_CONFIG_FILE_CAUSE,
         "An error occurred whilst reading a configuration file."},
        {ERROR_PARSING_CONFIG_FILE_ACTION,
         "Ensure that the contents of the configuration file are correct."},
        {ERROR_PARSING_CONFIG_FILE_TYPE, "ERROR"},
        {ERROR_PARSING_CONFIG_FILE_LOGLEVEL, "1"},
        {ERROR_PARSING_CONFIG_FILE_CATEGORY, "Configuration"},
        {ERROR_PARSING_CONFIG_FILE_DOCUMENTED, "Yes"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,
         "Tapahtuman käsiteltyjen tietojen sarjoituksen poisto epäonnistui: {0}"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE,
         "An error occurred whilst trying to deserialize the payload of an event."},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION,
         "Use the associated stack trace to determine the root cause of the problem."},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
         "Luokan tapahtuman käsiteltyjen tietojen sarjoitus epäonnistui: {0}"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE,
         "An error occurred whilst trying to serialize the payload of an event."},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION,
         "Use the associated stack trace to determine the root cause of the problem."},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
         "Määritettyä ADFPortletBridgeExceptionHandler-luokan instanssia ei voi luoda: {0}"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE,
         "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION,
         "Check that the named class is available and that it defines a public " +
         "zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY,
         "Configuration"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes"},
        {COULD_NOT_FIND_METHOD, "Menetelmää {0} ei löydy luokalle {1}"},
        {COULD_NOT_FIND_METHOD_MSGID, "WCS-40707"},
        {COULD_NOT_FIND_METHOD_CAUSE,
         "The named class does not define a required method."},
        {COULD_NOT_FIND_METHOD_ACTION,
         "Check that the class defines the required method."},
        {COULD_NOT_FIND_METHOD_TYPE, "WARNING"},
        {COULD_NOT_FIND_METHOD_LOGLEVEL, "1"},
        {COULD_NOT_FIND_METHOD_CATEGORY, "Configuration"},
        {COULD_NOT_FIND_METHOD_DOCUMENTED, "Yes"},
        {COULD_NOT_CALL_METHOD,
         "Menetelmää {0} ei voi kutsua luokalle {1}"},
        {COULD_NOT_CALL_METHOD_MSGID, "WCS-40708"},
        {COULD_NOT_CALL_METHOD_CAUSE,
         "The named method could not be called on an instance of the class."},
        {COULD_NOT_CALL_METHOD_ACTION,
         "Use the associated stack trace to determine the cause of the method invocation failure."},
        {COULD_NOT_CALL_METHOD_TYPE, "WARNING"},
        {COULD_NOT_CALL_METHOD_LOGLEVEL, "1"},
        {COULD_NOT_CALL_METHOD_CATEGORY, "Configuration"},
        {COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes"},
        {COULD_NOT_ACCESS_METHOD,
         "Menetelmää {0} ei voi käyttää luokalle {1}"},
        {COULD_NOT_ACCESS_METHOD_MSGID, "WCS-40709"},
        {COULD_NOT_ACCESS_METHOD_CAUSE,
         "The named method was not accessible on an instance of the class."},
        {COULD_NOT_ACCESS_METHOD_ACTION,
         "Check that the named method has public access."},
        {COULD_NOT_ACCESS_METHOD_TYPE, "WARNING"},
        {COULD_NOT_ACCESS_METHOD_LOGLEVEL, "1"},
        {COULD_NOT_ACCESS_METHOD_CATEGORY, "Configuration"},
        {COULD_NOT_ACCESS_METHOD_DOCUMENTED, "Yes"},
        {EXCEPTION_WRITING_PPR_RESPONSE,
         "Poikkeus PPR-virhevastauksen kirjoituksessa"},
        {EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710"},
        {EXCEPTION_WRITING_PPR_RESPONSE_CAUSE,
         "An error occurred whilst writing a PPR error response."},
        {EXCEPTION_WRITING_PPR_RESPONSE_ACTION,
         "No action required."},
        {EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING"},
        {EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1"},
        {EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other"},
        {EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
         "Palveluiden kokoonpanossa määritettyä ADFPortletBridgeExceptionManager-luokkaa ei voi ladata: {0}"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID, "WCS-40711"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE,
         "A class loading error occurred."},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION,
         "Check that the ADFPortletBridgeExceptionManager class is available."},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY,
         "Configuration"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes"},
        {REVERTING_TO_DEFAULT_HANDLER,
         "Käsittelemätön poikkeus kohteessa {0}. Oletuskäsittelijää käytetään."},
        {REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712"},
        {REVERTING_TO_DEFAULT_HANDLER_CAUSE, "An unexpected exception occurred."},
        {REVERTING_TO_DEFAULT_HANDLER_ACTION, "No action required."},
        {REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING"},
        {REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1"},
        {REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other"},
        {REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes"},
        {MUFFLING_THROWABLE, "Hiljentävä poikkeus menetelmässä {0}. Konteksti: {1}."},
        {MUFFLING_THROWABLE_MSGID, "WCS-40713"},
        {MUFFLING_THROWABLE_CAUSE, "An error occurred but processing was allowed to continue."},
        {MUFFLING_THROWABLE_ACTION, "Use the context information to determine if remedial action is required."},
        {MUFFLING_THROWABLE_TYPE, "WARNING"},
        {MUFFLING_THROWABLE_LOGLEVEL, "1"},
        {MUFFLING_THROWABLE_CATEGORY, "Other"},
        {MUFFLING_THROWABLE_DOCUMENTED, "Yes"},
        {PPR_EXCEPTION, "ADF PPR -poikkeus portlet-etäyhteydessä."},
        {PPR_EXCEPTION_MSGID, "WCS-40714"},
        {PPR_EXCEPTION_CAUSE, "An error occurred during ADF ppr request processing."},
        {PPR_EXCEPTION_ACTION, "Use the context information to determine if remedial action is required."},
        {PPR_EXCEPTION_TYPE, "WARNING"},
        {PPR_EXCEPTION_LOGLEVEL, "1"},
        {PPR_EXCEPTION_CATEGORY, "Other"},
        {PPR_EXCEPTION_DOCUMENTED, "Yes"}
    };
}
