/*
 * Supplies Italian-locale log message entries through ListResourceBundle: getContents hands the
 * static contents table to the superclass, which turns its key/value rows into the lookup behind
 * ResourceBundle.getString. Each message has a base key holding its text, plus seven derived keys
 * that hold its id, cause, action, type, log level, category and documented flag. Each derived key
 * is the base key with a suffix appended. The public constants let callers name these keys without
 * spelling out the strings, and the table is built from the same constants. Only the base-key
 * texts are Italian; the cause and action texts are English.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle pick this class for Italian locales when its base
 * name is requested. Keys not found here are looked up in the parent bundle that getBundle links
 * in, if a less specific one exists. The class holds no instance state, so every instance serves
 * the same table.
 */
public class ADFPortletBridgeResourceBundle_it extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this the
     * first time it needs a key and copies the rows into its own map, so later edits to contents
     * are not seen by that bundle instance. A row with a null key or value makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds the same string as the key of the first row of contents, where the table spells it out
     * as a literal instead of using this constant, so the two must be edited together. That row's
     * value is the text "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Each message group repeats this layout: a base key whose value is the text, then seven keys
     * formed by appending a suffix. For example, ERROR_INIT_LIFECYCLE_LISTENER + ".MSGID" gives
     * "ERROR_INIT_LIFECYCLE_LISTENER.MSGID". Every one is a static final String built from
     * constants, so the compiler folds the concatenation and copies the value into the classes
     * that use it; renaming a key means recompiling those classes as well. This group's text takes
     * one argument at {0}, shown between double quotes.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER =
        "ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * The MSGID row pairs the message with an id string, and each group's id in the table differs
     * from every other group's.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
        ERROR_INIT_LIFECYCLE_LISTENER + ".MSGID";
    /**
     * CAUSE and ACTION rows are plain English sentences with no placeholders, so they can be read
     * with getString and shown as they are.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
        ERROR_INIT_LIFECYCLE_LISTENER + ".CAUSE";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
        ERROR_INIT_LIFECYCLE_LISTENER + ".ACTION";
    /**
     * TYPE values in the table are ERROR, INCIDENT_ERROR or WARNING; this group uses ERROR.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
        ERROR_INIT_LIFECYCLE_LISTENER + ".TYPE";
    /**
     * Every LOGLEVEL row in the table holds the string "1". Values are stored as text, so a reader
     * that needs a number must parse them.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
        ERROR_INIT_LIFECYCLE_LISTENER + ".LOGLEVEL";
    /**
     * CATEGORY values in the table are Configuration, Data or Other; this group is Configuration.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
        ERROR_INIT_LIFECYCLE_LISTENER + ".CATEGORY";
    /**
     * Every DOCUMENTED row in the table holds the string "Yes".
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
        ERROR_INIT_LIFECYCLE_LISTENER + ".DOCUMENTED";

    /**
     * Its text takes one argument at {0}, which the Italian wording gives as the key of the extra
     * context object. This is the only group with TYPE INCIDENT_ERROR.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT =
        "ERROR_GETTING_CONTEXT_OBJECT";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
        ERROR_GETTING_CONTEXT_OBJECT + ".MSGID";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
        ERROR_GETTING_CONTEXT_OBJECT + ".CAUSE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION =
        ERROR_GETTING_CONTEXT_OBJECT + ".ACTION";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE =
        ERROR_GETTING_CONTEXT_OBJECT + ".TYPE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
        ERROR_GETTING_CONTEXT_OBJECT + ".LOGLEVEL";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
        ERROR_GETTING_CONTEXT_OBJECT + ".CATEGORY";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
        ERROR_GETTING_CONTEXT_OBJECT + ".DOCUMENTED";

    /**
     * Its text takes one argument at {0}, the configuration file. The escaped \" in the Java
     * literal puts real double-quote characters around it in the message.
     */
    public static final String ERROR_PARSING_CONFIG_FILE =
        "ERROR_PARSING_CONFIG_FILE";
    public static final String ERROR_PARSING_CONFIG_FILE_MSGID =
        ERROR_PARSING_CONFIG_FILE + ".MSGID";
    public static final String ERROR_PARSING_CONFIG_FILE_CAUSE =
        ERROR_PARSING_CONFIG_FILE + ".CAUSE";
    public static final String ERROR_PARSING_CONFIG_FILE_ACTION =
        ERROR_PARSING_CONFIG_FILE + ".ACTION";
    public static final String ERROR_PARSING_CONFIG_FILE_TYPE =
        ERROR_PARSING_CONFIG_FILE + ".TYPE";
    public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL =
        ERROR_PARSING_CONFIG_FILE + ".LOGLEVEL";
    public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY =
        ERROR_PARSING_CONFIG_FILE + ".CATEGORY";
    public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED =
        ERROR_PARSING_CONFIG_FILE + ".DOCUMENTED";

    /**
     * Its text takes one argument at {0} with no quotes around it. Like the serialize group that
     * follows, it is WARNING in category Data, and the two groups share the same ACTION text.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID =
        FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".MSGID";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE =
        FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".CAUSE";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION =
        FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".ACTION";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE =
        FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".TYPE";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
        FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".LOGLEVEL";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
        FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".CATEGORY";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
        FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".DOCUMENTED";

    /**
     * Its Italian text places {0} after "per la classe", so a caller passes the payload's class
     * there.
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID =
        FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".MSGID";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE =
        FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".CAUSE";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION =
        FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".ACTION";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE =
        FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".TYPE";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
        FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".LOGLEVEL";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY =
        FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".CATEGORY";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
        FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".DOCUMENTED";

    /**
     * Its text takes {0}, the configured handler class. Its ACTION row lists what that class
     * needs: a public zero-argument constructor and a handleException method taking a
     * PortletRequest, a PortletResponse and a Throwable.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
        FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".MSGID";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
        FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".CAUSE";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION =
        FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".ACTION";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE =
        FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".TYPE";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL =
        FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".LOGLEVEL";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY =
        FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".CATEGORY";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED =
        FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".DOCUMENTED";

    /**
     * This group and the next two share a two-argument layout in which {0} is the method and {1}
     * the class. For example, the arguments "init" and "Foo" yield "Impossibile trovare il metodo
     * init nella classe Foo". Swapping the argument order at a call site swaps the names in the
     * output.
     */
    public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
    public static final String COULD_NOT_FIND_METHOD_MSGID =
        COULD_NOT_FIND_METHOD + ".MSGID";
    public static final String COULD_NOT_FIND_METHOD_CAUSE =
        COULD_NOT_FIND_METHOD + ".CAUSE";
    public static final String COULD_NOT_FIND_METHOD_ACTION =
        COULD_NOT_FIND_METHOD + ".ACTION";
    public static final String COULD_NOT_FIND_METHOD_TYPE =
        COULD_NOT_FIND_METHOD + ".TYPE";
    public static final String COULD_NOT_FIND_METHOD_LOGLEVEL =
        COULD_NOT_FIND_METHOD + ".LOGLEVEL";
    public static final String COULD_NOT_FIND_METHOD_CATEGORY =
        COULD_NOT_FIND_METHOD + ".CATEGORY";
    public static final String COULD_NOT_FIND_METHOD_DOCUMENTED =
        COULD_NOT_FIND_METHOD + ".DOCUMENTED";

    /**
     * Same layout as the find group, with {0} the method and {1} the class. Its ACTION points to
     * the stack trace logged with the message.
     */
    public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
    public static final String COULD_NOT_CALL_METHOD_MSGID =
        COULD_NOT_CALL_METHOD + ".MSGID";
    public static final String COULD_NOT_CALL_METHOD_CAUSE =
        COULD_NOT_CALL_METHOD + ".CAUSE";
    public static final String COULD_NOT_CALL_METHOD_ACTION =
        COULD_NOT_CALL_METHOD + ".ACTION";
    public static final String COULD_NOT_CALL_METHOD_TYPE =
        COULD_NOT_CALL_METHOD + ".TYPE";
    public static final String COULD_NOT_CALL_METHOD_LOGLEVEL =
        COULD_NOT_CALL_METHOD + ".LOGLEVEL";
    public static final String COULD_NOT_CALL_METHOD_CATEGORY =
        COULD_NOT_CALL_METHOD + ".CATEGORY";
    public static final String COULD_NOT_CALL_METHOD_DOCUMENTED =
        COULD_NOT_CALL_METHOD + ".DOCUMENTED";

    /**
     * Same two-argument layout as the groups above. Its ACTION row asks that the named method have
     * public access.
     */
    public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
    public static final String COULD_NOT_ACCESS_METHOD_MSGID =
        COULD_NOT_ACCESS_METHOD + ".MSGID";
    public static final String COULD_NOT_ACCESS_METHOD_CAUSE =
        COULD_NOT_ACCESS_METHOD + ".CAUSE";
    public static final String COULD_NOT_ACCESS_METHOD_ACTION =
        COULD_NOT_ACCESS_METHOD + ".ACTION";
    public static final String COULD_NOT_ACCESS_METHOD_TYPE =
        COULD_NOT_ACCESS_METHOD + ".TYPE";
    public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL =
        COULD_NOT_ACCESS_METHOD + ".LOGLEVEL";
    public static final String COULD_NOT_ACCESS_METHOD_CATEGORY =
        COULD_NOT_ACCESS_METHOD + ".CATEGORY";
    public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED =
        COULD_NOT_ACCESS_METHOD + ".DOCUMENTED";

    /**
     * Its text has no placeholder, so any arguments supplied when formatting leave the output
     * unchanged. Its ACTION row says no action is required.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE =
        "EXCEPTION_WRITING_PPR_RESPONSE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
        EXCEPTION_WRITING_PPR_RESPONSE + ".MSGID";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
        EXCEPTION_WRITING_PPR_RESPONSE + ".CAUSE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION =
        EXCEPTION_WRITING_PPR_RESPONSE + ".ACTION";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE =
        EXCEPTION_WRITING_PPR_RESPONSE + ".TYPE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL =
        EXCEPTION_WRITING_PPR_RESPONSE + ".LOGLEVEL";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY =
        EXCEPTION_WRITING_PPR_RESPONSE + ".CATEGORY";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED =
        EXCEPTION_WRITING_PPR_RESPONSE + ".DOCUMENTED";

    /**
     * Its text takes {0}, which the Italian wording gives as the class named in the services
     * configuration. Category Configuration.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID =
        COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".MSGID";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE =
        COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".CAUSE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION =
        COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".ACTION";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE =
        COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".TYPE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL =
        COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".LOGLEVEL";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
        COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".CATEGORY";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
        COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".DOCUMENTED";

    /**
     * Its text takes {0}, the place where the unhandled exception arose. Its ACTION row says no
     * action is required, and its category is Other.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER =
        "REVERTING_TO_DEFAULT_HANDLER";
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID =
        REVERTING_TO_DEFAULT_HANDLER + ".MSGID";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE =
        REVERTING_TO_DEFAULT_HANDLER + ".CAUSE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION =
        REVERTING_TO_DEFAULT_HANDLER + ".ACTION";
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE =
        REVERTING_TO_DEFAULT_HANDLER + ".TYPE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL =
        REVERTING_TO_DEFAULT_HANDLER + ".LOGLEVEL";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY =
        REVERTING_TO_DEFAULT_HANDLER + ".CATEGORY";
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED =
        REVERTING_TO_DEFAULT_HANDLER + ".DOCUMENTED";

    /**
     * Its text takes {0} as the method and {1} as the context, in that order. Its CAUSE row says
     * processing went on after the error.
     */
    public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
    public static final String MUFFLING_THROWABLE_MSGID =
        MUFFLING_THROWABLE + ".MSGID";
    public static final String MUFFLING_THROWABLE_CAUSE =
        MUFFLING_THROWABLE + ".CAUSE";
    public static final String MUFFLING_THROWABLE_ACTION =
        MUFFLING_THROWABLE + ".ACTION";
    public static final String MUFFLING_THROWABLE_TYPE =
        MUFFLING_THROWABLE + ".TYPE";
    public static final String MUFFLING_THROWABLE_LOGLEVEL =
        MUFFLING_THROWABLE + ".LOGLEVEL";
    public static final String MUFFLING_THROWABLE_CATEGORY =
        MUFFLING_THROWABLE + ".CATEGORY";
    public static final String MUFFLING_THROWABLE_DOCUMENTED =
        MUFFLING_THROWABLE + ".DOCUMENTED";

    /**
     * Its text has no placeholder. The CAUSE row ends with a comma before its closing brace; Java
     * allows this in array initializers and adds no element for it, so the row still holds exactly
     * a key and a value.
     */
    public static final String PPR_EXCEPTION =
        "PPR_EXCEPTION";
    public static final String PPR_EXCEPTION_MSGID =
        PPR_EXCEPTION + ".MSGID";
    public static final String PPR_EXCEPTION_CAUSE =
        PPR_EXCEPTION + ".CAUSE";
    public static final String PPR_EXCEPTION_ACTION =
        PPR_EXCEPTION + ".ACTION";
    public static final String PPR_EXCEPTION_TYPE =
        PPR_EXCEPTION + ".TYPE";
    public static final String PPR_EXCEPTION_LOGLEVEL =
        PPR_EXCEPTION + ".LOGLEVEL";
    public static final String PPR_EXCEPTION_CATEGORY =
        PPR_EXCEPTION + ".CATEGORY";
    public static final String PPR_EXCEPTION_DOCUMENTED =
        PPR_EXCEPTION + ".DOCUMENTED";

    /**
     * Rows are {key, value} pairs that ListResourceBundle loads into a map. If a key were listed
     * twice, the later row would replace the earlier one, so each derived key appears once. Base
     * texts follow java.text.MessageFormat pattern syntax when formatted that way: {n} is replaced
     * by argument n, and a doubled apostrophe prints as one. So "Eccezione non gestita in {0}.
     * Ripristino dell''handler predefinito." with the argument "render" gives "Eccezione non
     * gestita in render. Ripristino dell'handler predefinito." The field is package-private,
     * static and not final, so code in this package reaches the same array.
     */
    static Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {ERROR_INIT_LIFECYCLE_LISTENER,
         "Errore durante l''inizializzazione di BridgeLifecycleListener: \"{0}\"."},
        {ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701"},
        {ERROR_INIT_LIFECYCLE_LISTENER_CAUSE,
         "The named class could not be initialized."
        },
        {ERROR_INIT_LIFECYCLE_LISTENER_ACTION,
         "Check that the class name is correct and this it is available in the classpath."},
        {ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR"},
        {ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1"},
        {ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration"},
        {ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes"},

        {ERROR_GETTING_CONTEXT_OBJECT,
         "Errore durante il recupero dell''oggetto di contesto aggiuntivo per la chiave: \"{0}\"."},
        {ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702"},
        {ERROR_GETTING_CONTEXT_OBJECT_CAUSE,
         "An error occurred whilst decoding information sent from an ADF portlet consumer."
        },
        {ERROR_GETTING_CONTEXT_OBJECT_ACTION,
         "Contact Oracle Support Services"
        },
        {ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR"},
        {ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1"},
        {ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other"},
        {ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes"},

        {ERROR_PARSING_CONFIG_FILE,
         "Si è verificata un''eccezione durante l''analisi del file di configurazione: \"{0}\"."},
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
         "Impossibile deserializzare il payload degli eventi: {0}"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE,
         "An error occurred whilst trying to deserialize the payload of an event."
        },
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION,
         "Use the associated stack trace to determine the root cause of the problem."
        },
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
        {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},

        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
         "Impossibile serializzare il payload degli eventi per la classe: {0}"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE,
         "An error occurred whilst trying to serialize the payload of an event."
        },
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION,
         "Use the associated stack trace to determine the root cause of the problem."
        },
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
        {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},

        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
         "Impossibile creare un''istanza della classe configurata ADFPortletBridgeExceptionHandler: {0}"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE,
         "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."
        },
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION,
         "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."
        },
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY, "Configuration"},
        {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes"},

        {COULD_NOT_FIND_METHOD,
         "Impossibile trovare il metodo {0} nella classe {1}"},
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
         "Impossibile richiamare il metodo {0} nella classe {1}"},
        {COULD_NOT_CALL_METHOD_MSGID, "WCS-40708"},
        {COULD_NOT_CALL_METHOD_CAUSE,
         "The named method could not be called on an instance of the class."
        },
        {COULD_NOT_CALL_METHOD_ACTION,
         "Use the associated stack trace to determine the cause of the method invocation failure."
        },
        {COULD_NOT_CALL_METHOD_TYPE, "WARNING"},
        {COULD_NOT_CALL_METHOD_LOGLEVEL, "1"},
        {COULD_NOT_CALL_METHOD_CATEGORY, "Configuration"},
        {COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes"},

        {COULD_NOT_ACCESS_METHOD,
         "Impossibile accedere al metodo {0} nella classe {1}"},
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
         "Eccezione durante la scrittura della risposta di errore PPR"},
        {EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710"},
        {EXCEPTION_WRITING_PPR_RESPONSE_CAUSE,
         "An error occurred whilst writing a PPR error response."},
        {EXCEPTION_WRITING_PPR_RESPONSE_ACTION, "No action required."},
        {EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING"},
        {EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1"},
        {EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other"},
        {EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes"},

        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
         "Impossibile caricare la classe ADFPortletBridgeExceptionManager specificata nella configurazione dei servizi: {0}"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID, "WCS-40711"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE,
         "A class loading error occurred."},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION,
         "Check that the ADFPortletBridgeExceptionManager class is available."
        },
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY, "Configuration"},
        {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes"},

        {REVERTING_TO_DEFAULT_HANDLER,
         "Eccezione non gestita in {0}. Ripristino dell''handler predefinito."},
        {REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712"},
        {REVERTING_TO_DEFAULT_HANDLER_CAUSE,
         "An unexpected exception occurred."},
        {REVERTING_TO_DEFAULT_HANDLER_ACTION, "No action required."},
        {REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING"},
        {REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1"},
        {REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other"},
        {REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes"},

        {MUFFLING_THROWABLE, "Eccezione classe ridotta nel metodo {0}, contesto = {1}."},
        {MUFFLING_THROWABLE_MSGID, "WCS-40713"},
        {MUFFLING_THROWABLE_CAUSE,
         "An error occurred but processing was allowed to continue."},
        {MUFFLING_THROWABLE_ACTION,
         "Use the context information to determine if remedial action is required."},
        {MUFFLING_THROWABLE_TYPE, "WARNING"},
        {MUFFLING_THROWABLE_LOGLEVEL, "1"},
        {MUFFLING_THROWABLE_CATEGORY, "Other"},
        {MUFFLING_THROWABLE_DOCUMENTED, "Yes"},

        {PPR_EXCEPTION,
         "Si è verificata un'eccezione PPR ADF nella comunicazione del portlet remoto."
        },

        {PPR_EXCEPTION_MSGID, "WCS-40714"},
        {PPR_EXCEPTION_CAUSE,
         "An error occurred during ADF ppr request processing.",
        },
        {PPR_EXCEPTION_ACTION,
         "Use the context information to determine if remedial action is required."
        },
        {PPR_EXCEPTION_TYPE, "WARNING"},
        {PPR_EXCEPTION_LOGLEVEL, "1"},
        {PPR_EXCEPTION_CATEGORY, "Other"},
        {PPR_EXCEPTION_DOCUMENTED, "Yes"},

    };

}
