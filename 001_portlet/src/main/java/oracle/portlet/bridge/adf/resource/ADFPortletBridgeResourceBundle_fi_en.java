/*
 * Supplies localized log-message texts and their metadata as a fixed table of string key/value
 * pairs that the standard ResourceBundle lookup serves by key. The message texts are in Finnish,
 * while each message's metadata entries are in English. The array built in the static initializer
 * is the only data source. getContents hands it to ListResourceBundle, which turns it into its own
 * lookup table. The public String constants below the array hold only key names, never values, so
 * callers can ask for an entry through a constant instead of a typed literal.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, this class needs no lookup code of its own.
 * ListResourceBundle answers getObject, getString and getKeys from the pairs that getContents
 * returns. A missing key surfaces from ResourceBundle as MissingResourceException unless a parent
 * bundle has it. The constants follow a fixed naming rule: the key "X.SUFFIX" becomes the constant
 * X_SUFFIX, so "PPR_EXCEPTION.LOGLEVEL" is PPR_EXCEPTION_LOGLEVEL. The Javadoc on each constant
 * repeats the value stored for that key, so the two must be edited together when a text changes.
 */
public class ADFPortletBridgeResourceBundle_fi_en extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a value is needed and copies every pair into a
     * hash map, so the key order in the array does not matter for lookups. Each row must have a
     * String key and a non-null value. A null in either place makes that first load throw
     * NullPointerException. If a key appears twice, the later row silently replaces the earlier
     * one.
     */
    public Object[][] getContents() {
        // This returns the static array itself rather than a copy. Every instance of this bundle
        // therefore reads the same rows, and the rows are read when ListResourceBundle loads its
        // table, not on each lookup.
        return contents;
    }

    /**
     * The table starts with one flag row whose key is the MessageIdSuffixResourceBundle class name
     * and whose value is "true". After it come 14 messages, each with exactly eight rows: the base
     * key holding the Finnish text, then .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and
     * .DOCUMENTED, for 113 rows in all. For example, COULD_NOT_FIND_METHOD maps to a text with
     * placeholders {0} and {1}, and COULD_NOT_FIND_METHOD.MSGID maps to "WCS-40707". The ids run
     * from WCS-40701 to WCS-40714, one per message. Every value is a String, including LOGLEVEL
     * "1".
     */
    static Object[][] contents = {
    
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true" },
        { "ERROR_INIT_LIFECYCLE_LISTENER",
            "Virhe BridgeLifecycleListener-kohteen alustuksessa: {0}." },
        { "ERROR_INIT_LIFECYCLE_LISTENER.MSGID",
            "WCS-40701" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE",
            "The named class could not be initialized." },
        { "ERROR_INIT_LIFECYCLE_LISTENER.ACTION",
            "Check that the class name is correct and this it is available in the classpath." },
        { "ERROR_INIT_LIFECYCLE_LISTENER.TYPE",
            "ERROR" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL",
            "1" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY",
            "Configuration" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED",
            "Yes" },
        { "ERROR_GETTING_CONTEXT_OBJECT",
            "Virhe ylimääräisen kontekstiobjektin haussa avaimelle: {0}." },
        { "ERROR_GETTING_CONTEXT_OBJECT.MSGID",
            "WCS-40702" },
        { "ERROR_GETTING_CONTEXT_OBJECT.CAUSE",
            "An error occurred whilst decoding information sent from an ADF portlet consumer." },
        { "ERROR_GETTING_CONTEXT_OBJECT.ACTION",
            "Contact Oracle Support Services" },
        { "ERROR_GETTING_CONTEXT_OBJECT.TYPE",
            "INCIDENT_ERROR" },
        { "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL",
            "1" },
        { "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY",
            "Other" },
        { "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED",
            "Yes" },
        { "ERROR_PARSING_CONFIG_FILE",
            "Poikkeus kokoonpanotiedoston jäsennyksessä: {0}." },
        { "ERROR_PARSING_CONFIG_FILE.MSGID",
            "WCS-40703" },
        { "ERROR_PARSING_CONFIG_FILE.CAUSE",
            "An error occurred whilst reading a configuration file." },
        { "ERROR_PARSING_CONFIG_FILE.ACTION",
            "Ensure that the contents of the configuration file are correct." },
        { "ERROR_PARSING_CONFIG_FILE.TYPE",
            "ERROR" },
        { "ERROR_PARSING_CONFIG_FILE.LOGLEVEL",
            "1" },
        { "ERROR_PARSING_CONFIG_FILE.CATEGORY",
            "Configuration" },
        { "ERROR_PARSING_CONFIG_FILE.DOCUMENTED",
            "Yes" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
            "Tapahtuman käsiteltyjen tietojen sarjoituksen poisto epäonnistui: {0}" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID",
            "WCS-40704" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE",
            "An error occurred whilst trying to deserialize the payload of an event." },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION",
            "Use the associated stack trace to determine the root cause of the problem." },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE",
            "WARNING" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL",
            "1" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY",
            "Data" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
            "Yes" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
            "Luokan tapahtuman käsiteltyjen tietojen sarjoitus epäonnistui: {0}" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID",
            "WCS-40705" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE",
            "An error occurred whilst trying to serialize the payload of an event." },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION",
            "Use the associated stack trace to determine the root cause of the problem." },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE",
            "WARNING" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL",
            "1" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY",
            "Data" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
            "Yes" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
            "Määritettyä ADFPortletBridgeExceptionHandler-luokan instanssia ei voi luoda: {0}" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID",
            "WCS-40706" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
            "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
            "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, "
                + "Throwable) method." },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE",
            "WARNING" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL",
            "1" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY",
            "Configuration" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED",
            "Yes" },
        { "COULD_NOT_FIND_METHOD",
            "Menetelmää {0} ei löydy luokalle {1}" },
        { "COULD_NOT_FIND_METHOD.MSGID",
            "WCS-40707" },
        { "COULD_NOT_FIND_METHOD.CAUSE",
            "The named class does not define a required method." },
        { "COULD_NOT_FIND_METHOD.ACTION",
            "Check that the class defines the required method." },
        { "COULD_NOT_FIND_METHOD.TYPE",
            "WARNING" },
        { "COULD_NOT_FIND_METHOD.LOGLEVEL",
            "1" },
        { "COULD_NOT_FIND_METHOD.CATEGORY",
            "Configuration" },
        { "COULD_NOT_FIND_METHOD.DOCUMENTED",
            "Yes" },
        { "COULD_NOT_CALL_METHOD",
            "Menetelmää {0} ei voi kutsua luokalle {1}" },
        { "COULD_NOT_CALL_METHOD.MSGID",
            "WCS-40708" },
        { "COULD_NOT_CALL_METHOD.CAUSE",
            "The named method could not be called on an instance of the class." },
        { "COULD_NOT_CALL_METHOD.ACTION",
            "Use the associated stack trace to determine the cause of the method invocation failure." },
        { "COULD_NOT_CALL_METHOD.TYPE",
            "WARNING" },
        { "COULD_NOT_CALL_METHOD.LOGLEVEL",
            "1" },
        { "COULD_NOT_CALL_METHOD.CATEGORY",
            "Configuration" },
        { "COULD_NOT_CALL_METHOD.DOCUMENTED",
            "Yes" },
        { "COULD_NOT_ACCESS_METHOD",
            "Menetelmää {0} ei voi käyttää luokalle {1}" },
        { "COULD_NOT_ACCESS_METHOD.MSGID",
            "WCS-40709" },
        { "COULD_NOT_ACCESS_METHOD.CAUSE",
            "The named method was not accessible on an instance of the class." },
        { "COULD_NOT_ACCESS_METHOD.ACTION",
            "Check that the named method has public access." },
        { "COULD_NOT_ACCESS_METHOD.TYPE",
            "WARNING" },
        { "COULD_NOT_ACCESS_METHOD.LOGLEVEL",
            "1" },
        { "COULD_NOT_ACCESS_METHOD.CATEGORY",
            "Configuration" },
        { "COULD_NOT_ACCESS_METHOD.DOCUMENTED",
            "Yes" },
        { "EXCEPTION_WRITING_PPR_RESPONSE",
            "Poikkeus PPR-virhevastauksen kirjoituksessa" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.MSGID",
            "WCS-40710" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
            "An error occurred whilst writing a PPR error response." },
        { "EXCEPTION_WRITING_PPR_RESPONSE.ACTION",
            "No action required." },
        { "EXCEPTION_WRITING_PPR_RESPONSE.TYPE",
            "WARNING" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL",
            "1" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY",
            "Other" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED",
            "Yes" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
            "Palveluiden kokoonpanossa määritettyä ADFPortletBridgeExceptionManager-luokkaa ei voi ladata: {0}" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID",
            "WCS-40711" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE",
            "A class loading error occurred." },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION",
            "Check that the ADFPortletBridgeExceptionManager class is available." },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE",
            "WARNING" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL",
            "1" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY",
            "Configuration" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED",
            "Yes" },
        { "REVERTING_TO_DEFAULT_HANDLER",
            "Käsittelemätön poikkeus kohteessa {0}. Oletuskäsittelijää käytetään." },
        { "REVERTING_TO_DEFAULT_HANDLER.MSGID",
            "WCS-40712" },
        { "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
            "An unexpected exception occurred." },
        { "REVERTING_TO_DEFAULT_HANDLER.ACTION",
            "No action required." },
        { "REVERTING_TO_DEFAULT_HANDLER.TYPE",
            "WARNING" },
        { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL",
            "1" },
        { "REVERTING_TO_DEFAULT_HANDLER.CATEGORY",
            "Other" },
        { "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED",
            "Yes" },
        { "MUFFLING_THROWABLE",
            "Hiljentävä poikkeus menetelmässä {0}. Konteksti: {1}." },
        { "MUFFLING_THROWABLE.MSGID",
            "WCS-40713" },
        { "MUFFLING_THROWABLE.CAUSE",
            "An error occurred but processing was allowed to continue." },
        { "MUFFLING_THROWABLE.ACTION",
            "Use the context information to determine if remedial action is required." },
        { "MUFFLING_THROWABLE.TYPE",
            "WARNING" },
        { "MUFFLING_THROWABLE.LOGLEVEL",
            "1" },
        { "MUFFLING_THROWABLE.CATEGORY",
            "Other" },
        { "MUFFLING_THROWABLE.DOCUMENTED",
            "Yes" },
        { "PPR_EXCEPTION",
            "ADF PPR -poikkeus portlet-etäyhteydessä." },
        { "PPR_EXCEPTION.MSGID",
            "WCS-40714" },
        { "PPR_EXCEPTION.CAUSE",
            "An error occurred during ADF ppr request processing." },
        { "PPR_EXCEPTION.ACTION",
            "Use the context information to determine if remedial action is required." },
        { "PPR_EXCEPTION.TYPE",
            "WARNING" },
        { "PPR_EXCEPTION.LOGLEVEL",
            "1" },
        { "PPR_EXCEPTION.CATEGORY",
            "Other" },
        { "PPR_EXCEPTION.DOCUMENTED",
            "Yes" }
    
    };

    /**
     * true
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Virhe BridgeLifecycleListener-kohteen alustuksessa: {0}.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER =
        "ERROR_INIT_LIFECYCLE_LISTENER";

    /**
     * WCS-40701
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
        "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";

    /**
     * The named class could not be initialized.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
        "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";

    /**
     * Check that the class name is correct and this it is available in the classpath.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
        "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";

    /**
     * ERROR
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
        "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";

    /**
     * 1
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
        "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";

    /**
     * Configuration
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
        "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";

    /**
     * Yes
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
        "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

    /**
     * Virhe ylimääräisen kontekstiobjektin haussa avaimelle: {0}.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT =
        "ERROR_GETTING_CONTEXT_OBJECT";

    /**
     * WCS-40702
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
        "ERROR_GETTING_CONTEXT_OBJECT.MSGID";

    /**
     * An error occurred whilst decoding information sent from an ADF portlet consumer.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
        "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";

    /**
     * Contact Oracle Support Services
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION =
        "ERROR_GETTING_CONTEXT_OBJECT.ACTION";

    /**
     * INCIDENT_ERROR
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE =
        "ERROR_GETTING_CONTEXT_OBJECT.TYPE";

    /**
     * 1
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
        "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";

    /**
     * Other
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
        "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";

    /**
     * Yes
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
        "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

    /**
     * Poikkeus kokoonpanotiedoston jäsennyksessä: {0}.
     */
    public static final String ERROR_PARSING_CONFIG_FILE =
        "ERROR_PARSING_CONFIG_FILE";

    /**
     * WCS-40703
     */
    public static final String ERROR_PARSING_CONFIG_FILE_MSGID =
        "ERROR_PARSING_CONFIG_FILE.MSGID";

    /**
     * An error occurred whilst reading a configuration file.
     */
    public static final String ERROR_PARSING_CONFIG_FILE_CAUSE =
        "ERROR_PARSING_CONFIG_FILE.CAUSE";

    /**
     * Ensure that the contents of the configuration file are correct.
     */
    public static final String ERROR_PARSING_CONFIG_FILE_ACTION =
        "ERROR_PARSING_CONFIG_FILE.ACTION";

    /**
     * ERROR
     */
    public static final String ERROR_PARSING_CONFIG_FILE_TYPE =
        "ERROR_PARSING_CONFIG_FILE.TYPE";

    /**
     * 1
     */
    public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL =
        "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";

    /**
     * Configuration
     */
    public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY =
        "ERROR_PARSING_CONFIG_FILE.CATEGORY";

    /**
     * Yes
     */
    public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED =
        "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";

    /**
     * Tapahtuman käsiteltyjen tietojen sarjoituksen poisto epäonnistui: {0}
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";

    /**
     * WCS-40704
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";

    /**
     * An error occurred whilst trying to deserialize the payload of an event.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";

    /**
     * Use the associated stack trace to determine the root cause of the problem.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";

    /**
     * WARNING
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";

    /**
     * 1
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";

    /**
     * Data
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";

    /**
     * Yes
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

    /**
     * Luokan tapahtuman käsiteltyjen tietojen sarjoitus epäonnistui: {0}
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";

    /**
     * WCS-40705
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";

    /**
     * An error occurred whilst trying to serialize the payload of an event.
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";

    /**
     * Use the associated stack trace to determine the root cause of the problem.
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";

    /**
     * WARNING
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";

    /**
     * 1
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";

    /**
     * Data
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";

    /**
     * Yes
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

    /**
     * Määritettyä ADFPortletBridgeExceptionHandler-luokan instanssia ei voi luoda: {0}
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";

    /**
     * WCS-40706
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";

    /**
     * An instance of the configured ADFPortletBridgeExceptionHandler could not be created.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";

    /**
     * Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";

    /**
     * WARNING
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";

    /**
     * 1
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";

    /**
     * Configuration
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";

    /**
     * Yes
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";

    /**
     * Menetelmää {0} ei löydy luokalle {1}
     */
    public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";

    /**
     * WCS-40707
     */
    public static final String COULD_NOT_FIND_METHOD_MSGID =
        "COULD_NOT_FIND_METHOD.MSGID";

    /**
     * The named class does not define a required method.
     */
    public static final String COULD_NOT_FIND_METHOD_CAUSE =
        "COULD_NOT_FIND_METHOD.CAUSE";

    /**
     * Check that the class defines the required method.
     */
    public static final String COULD_NOT_FIND_METHOD_ACTION =
        "COULD_NOT_FIND_METHOD.ACTION";

    /**
     * WARNING
     */
    public static final String COULD_NOT_FIND_METHOD_TYPE =
        "COULD_NOT_FIND_METHOD.TYPE";

    /**
     * 1
     */
    public static final String COULD_NOT_FIND_METHOD_LOGLEVEL =
        "COULD_NOT_FIND_METHOD.LOGLEVEL";

    /**
     * Configuration
     */
    public static final String COULD_NOT_FIND_METHOD_CATEGORY =
        "COULD_NOT_FIND_METHOD.CATEGORY";

    /**
     * Yes
     */
    public static final String COULD_NOT_FIND_METHOD_DOCUMENTED =
        "COULD_NOT_FIND_METHOD.DOCUMENTED";

    /**
     * Menetelmää {0} ei voi kutsua luokalle {1}
     */
    public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";

    /**
     * WCS-40708
     */
    public static final String COULD_NOT_CALL_METHOD_MSGID =
        "COULD_NOT_CALL_METHOD.MSGID";

    /**
     * The named method could not be called on an instance of the class.
     */
    public static final String COULD_NOT_CALL_METHOD_CAUSE =
        "COULD_NOT_CALL_METHOD.CAUSE";

    /**
     * Use the associated stack trace to determine the cause of the method invocation failure.
     */
    public static final String COULD_NOT_CALL_METHOD_ACTION =
        "COULD_NOT_CALL_METHOD.ACTION";

    /**
     * WARNING
     */
    public static final String COULD_NOT_CALL_METHOD_TYPE =
        "COULD_NOT_CALL_METHOD.TYPE";

    /**
     * 1
     */
    public static final String COULD_NOT_CALL_METHOD_LOGLEVEL =
        "COULD_NOT_CALL_METHOD.LOGLEVEL";

    /**
     * Configuration
     */
    public static final String COULD_NOT_CALL_METHOD_CATEGORY =
        "COULD_NOT_CALL_METHOD.CATEGORY";

    /**
     * Yes
     */
    public static final String COULD_NOT_CALL_METHOD_DOCUMENTED =
        "COULD_NOT_CALL_METHOD.DOCUMENTED";

    /**
     * Menetelmää {0} ei voi käyttää luokalle {1}
     */
    public static final String COULD_NOT_ACCESS_METHOD =
        "COULD_NOT_ACCESS_METHOD";

    /**
     * WCS-40709
     */
    public static final String COULD_NOT_ACCESS_METHOD_MSGID =
        "COULD_NOT_ACCESS_METHOD.MSGID";

    /**
     * The named method was not accessible on an instance of the class.
     */
    public static final String COULD_NOT_ACCESS_METHOD_CAUSE =
        "COULD_NOT_ACCESS_METHOD.CAUSE";

    /**
     * Check that the named method has public access.
     */
    public static final String COULD_NOT_ACCESS_METHOD_ACTION =
        "COULD_NOT_ACCESS_METHOD.ACTION";

    /**
     * WARNING
     */
    public static final String COULD_NOT_ACCESS_METHOD_TYPE =
        "COULD_NOT_ACCESS_METHOD.TYPE";

    /**
     * 1
     */
    public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL =
        "COULD_NOT_ACCESS_METHOD.LOGLEVEL";

    /**
     * Configuration
     */
    public static final String COULD_NOT_ACCESS_METHOD_CATEGORY =
        "COULD_NOT_ACCESS_METHOD.CATEGORY";

    /**
     * Yes
     */
    public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED =
        "COULD_NOT_ACCESS_METHOD.DOCUMENTED";

    /**
     * Poikkeus PPR-virhevastauksen kirjoituksessa
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE =
        "EXCEPTION_WRITING_PPR_RESPONSE";

    /**
     * WCS-40710
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
        "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";

    /**
     * An error occurred whilst writing a PPR error response.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
        "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";

    /**
     * No action required.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION =
        "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";

    /**
     * WARNING
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE =
        "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";

    /**
     * 1
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL =
        "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";

    /**
     * Other
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY =
        "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";

    /**
     * Yes
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED =
        "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";

    /**
     * Palveluiden kokoonpanossa määritettyä ADFPortletBridgeExceptionManager-luokkaa ei voi ladata: {0}
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";

    /**
     * WCS-40711
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";

    /**
     * A class loading error occurred.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";

    /**
     * Check that the ADFPortletBridgeExceptionManager class is available.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";

    /**
     * WARNING
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";

    /**
     * 1
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";

    /**
     * Configuration
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";

    /**
     * Yes
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";

    /**
     * Käsittelemätön poikkeus kohteessa {0}. Oletuskäsittelijää käytetään.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER =
        "REVERTING_TO_DEFAULT_HANDLER";

    /**
     * WCS-40712
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID =
        "REVERTING_TO_DEFAULT_HANDLER.MSGID";

    /**
     * An unexpected exception occurred.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE =
        "REVERTING_TO_DEFAULT_HANDLER.CAUSE";

    /**
     * No action required.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION =
        "REVERTING_TO_DEFAULT_HANDLER.ACTION";

    /**
     * WARNING
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE =
        "REVERTING_TO_DEFAULT_HANDLER.TYPE";

    /**
     * 1
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL =
        "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";

    /**
     * Other
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY =
        "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";

    /**
     * Yes
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED =
        "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";

    /**
     * Hiljentävä poikkeus menetelmässä {0}. Konteksti: {1}.
     */
    public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";

    /**
     * WCS-40713
     */
    public static final String MUFFLING_THROWABLE_MSGID =
        "MUFFLING_THROWABLE.MSGID";

    /**
     * An error occurred but processing was allowed to continue.
     */
    public static final String MUFFLING_THROWABLE_CAUSE =
        "MUFFLING_THROWABLE.CAUSE";

    /**
     * Use the context information to determine if remedial action is required.
     */
    public static final String MUFFLING_THROWABLE_ACTION =
        "MUFFLING_THROWABLE.ACTION";

    /**
     * WARNING
     */
    public static final String MUFFLING_THROWABLE_TYPE =
        "MUFFLING_THROWABLE.TYPE";

    /**
     * 1
     */
    public static final String MUFFLING_THROWABLE_LOGLEVEL =
        "MUFFLING_THROWABLE.LOGLEVEL";

    /**
     * Other
     */
    public static final String MUFFLING_THROWABLE_CATEGORY =
        "MUFFLING_THROWABLE.CATEGORY";

    /**
     * Yes
     */
    public static final String MUFFLING_THROWABLE_DOCUMENTED =
        "MUFFLING_THROWABLE.DOCUMENTED";

    /**
     * ADF PPR -poikkeus portlet-etäyhteydessä.
     */
    public static final String PPR_EXCEPTION = "PPR_EXCEPTION";

    /**
     * WCS-40714
     */
    public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";

    /**
     * An error occurred during ADF ppr request processing.
     */
    public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";

    /**
     * Use the context information to determine if remedial action is required.
     */
    public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";

    /**
     * WARNING
     */
    public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";

    /**
     * 1
     */
    public static final String PPR_EXCEPTION_LOGLEVEL =
        "PPR_EXCEPTION.LOGLEVEL";

    /**
     * Other
     */
    public static final String PPR_EXCEPTION_CATEGORY =
        "PPR_EXCEPTION.CATEGORY";

    /**
     * Yes
     */
    public static final String PPR_EXCEPTION_DOCUMENTED =
        "PPR_EXCEPTION.DOCUMENTED";

}
