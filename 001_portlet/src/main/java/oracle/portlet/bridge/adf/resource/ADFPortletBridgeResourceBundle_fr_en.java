/*
 * Supplies French message texts for the ADF portlet bridge's log messages as a ListResourceBundle,
 * with English metadata alongside each text. Each message has a base key holding the French text,
 * whose {0} and {1} placeholders are filled in by the caller. It also has seven companion keys
 * formed by appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY or .DOCUMENTED. All
 * rows live in one static two-column table that getContents hands to ListResourceBundle. The
 * public String constants repeat every key in the table exactly, so callers can look entries up
 * without typing the key text themselves.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * This class defines the resources used during logging in the ADF portlet bridge.
 */
public class ADFPortletBridgeResourceBundle_fr_en extends ListResourceBundle {

    /**
     * Default constructor
     */
    public ADFPortletBridgeResourceBundle_fr_en() {
    }

    /**
     * Return the contents of the resource bundle.
     * 
     * @return contents of the resource bundle
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than building a new one. ListResourceBundle calls
        // this when a lookup first needs its key map and builds that map from whatever the field
        // holds at that moment. Any change to the table therefore has to happen in the initializer
        // below.
        return contents;
    }

    /**
     * Each row is a key and a String value, and the table holds 113 rows: one flag row first, then
     * fourteen groups of eight rows, one group per message. ListResourceBundle throws
     * NullPointerException while loading if any key or value is null. If two rows share a key, the
     * later row replaces the earlier one. The French texts use Unicode escapes for accented
     * letters and write an apostrophe as two, because MessageFormat turns a doubled apostrophe
     * into one. For example, l''initialisation formats as l'initialisation, while a lone
     * apostrophe would begin a quoted section instead.
     */
    static Object[][] contents = { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                            { "ERROR_INIT_LIFECYCLE_LISTENER", "Erreur lors de l''initialisation de BridgeLifecycleListener : \"{0}\"."},
                            { "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701" },
                            { "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE", "The named class could not be initialized." },
                            { "ERROR_INIT_LIFECYCLE_LISTENER.ACTION", "Check that the class name is correct and this it is available in the classpath." },
                            { "ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR" },
                            { "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1" },
                            { "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration" },
                            { "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes" },

                            { "ERROR_GETTING_CONTEXT_OBJECT", "Erreur lors de l''obtention d''objets de contexte suppl\u00e9mentaires pour la cl\u00e9 : \"{0}\"."},
                            {"ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702" },
                            { "ERROR_GETTING_CONTEXT_OBJECT.CAUSE", "An error occurred whilst decoding information sent from an ADF portlet consumer." },
                            { "ERROR_GETTING_CONTEXT_OBJECT.ACTION", "Contact Oracle Support Services" },
                            { "ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR" },
                            { "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1" },
                            { "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other" },
                            { "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes" },

                            { "ERROR_PARSING_CONFIG_FILE", "Une exception est survenue lors de l''analyse du fichier de configuration : \"{0}\"."},
                            { "ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703"},
                            { "ERROR_PARSING_CONFIG_FILE.CAUSE", "An error occurred whilst reading a configuration file."},
                            { "ERROR_PARSING_CONFIG_FILE.ACTION", "Ensure that the contents of the configuration file are correct."},
                            { "ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR"},
                            { "ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1"},
                            { "ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration"},
                            { "ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes"},

                            { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", "Impossible de d\u00e9s\u00e9rialiser les donn\u00e9es trait\u00e9es d''\u00e9v\u00e9nement : {0}" },
                            { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704"},
                            { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to deserialize the payload of an event."},
                            { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
                            { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
                            { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
                            { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
                            { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},

                            { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD", "Impossible de s\u00e9rialiser les donn\u00e9es trait\u00e9es d''\u00e9v\u00e9nement de classe : {0}"},
                            { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705"},
                            { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to serialize the payload of an event."},
                            { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
                            { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
                            { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
                            { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
                            { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},

                            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", "Impossible d''instancier la classe ADFPortletBridgeExceptionHandler configur\u00e9e : {0}"},
                            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706"},
                            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE", "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
                            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION", "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
                            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING"},
                            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1"},
                            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration"},
                            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes"},

                            { "COULD_NOT_FIND_METHOD", "M\u00e9thode {0} introuvable sur la classe {1}"},
                            { "COULD_NOT_FIND_METHOD.MSGID", "WCS-40707"},
                            { "COULD_NOT_FIND_METHOD.CAUSE", "The named class does not define a required method."},
                            { "COULD_NOT_FIND_METHOD.ACTION", "Check that the class defines the required method."},
                            { "COULD_NOT_FIND_METHOD.TYPE", "WARNING"},
                            { "COULD_NOT_FIND_METHOD.LOGLEVEL", "1"},
                            { "COULD_NOT_FIND_METHOD.CATEGORY", "Configuration"},
                            { "COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes"},

                            { "COULD_NOT_CALL_METHOD", "Impossible d''appeler la m\u00e9thode {0} sur la classe {1}"},
                            { "COULD_NOT_CALL_METHOD.MSGID", "WCS-40708"},
                            { "COULD_NOT_CALL_METHOD.CAUSE", "The named method could not be called on an instance of the class."},
                            { "COULD_NOT_CALL_METHOD.ACTION", "Use the associated stack trace to determine the cause of the method invocation failure."},
                            { "COULD_NOT_CALL_METHOD.TYPE", "WARNING"},
                            { "COULD_NOT_CALL_METHOD.LOGLEVEL", "1"},
                            { "COULD_NOT_CALL_METHOD.CATEGORY", "Configuration"},
                            { "COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes"},

                            { "COULD_NOT_ACCESS_METHOD", "Impossible d''acc\u00e9der \u00e0 la m\u00e9thode {0} sur la classe {1}"},
                            { "COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709" },
                            { "COULD_NOT_ACCESS_METHOD.CAUSE", "The named method was not accessible on an instance of the class."},
                            { "COULD_NOT_ACCESS_METHOD.ACTION", "Check that the named method has public access."},
                            { "COULD_NOT_ACCESS_METHOD.TYPE", "WARNING"},
                            { "COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1"},
                            { "COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration"},
                            { "COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes"},

                            { "EXCEPTION_WRITING_PPR_RESPONSE", "Exception lors de l'\u00e9criture de la r\u00e9ponse d'erreur PPR" },
                            { "EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710"},
                            { "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE", "An error occurred whilst writing a PPR error response."},
                            { "EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required."},
                            { "EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING"},
                            { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1"},
                            { "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other"},
                            { "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes"},

                            { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", "Impossible de charger la classe ADFPortletBridgeExceptionManager indiqu\u00e9e dans la configuration de service : {0}"},
                            { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711" },
                            { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE", "A class loading error occurred."},
                            { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION", "Check that the ADFPortletBridgeExceptionManager class is available."},
                            { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING"},
                            { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1"},
                            { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration"},
                            { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes"},

                            { "REVERTING_TO_DEFAULT_HANDLER", "Exception non g\u00e9r\u00e9e dans {0}. R\u00e9tablissement du gestionnaire par d\u00e9faut." },
                            { "REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712"},
                            { "REVERTING_TO_DEFAULT_HANDLER.CAUSE", "An unexpected exception occurred."},
                            { "REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required."},
                            { "REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING"},
                            { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1"},
                            { "REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other"},
                            { "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes"},

                            { "MUFFLING_THROWABLE", "Etouffement des exceptions dans la m\u00e9thode {0}, contexte = {1}." },
                            { "MUFFLING_THROWABLE.MSGID", "WCS-40713"},
                            { "MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."},
                            { "MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."},
                            { "MUFFLING_THROWABLE.TYPE", "WARNING"},
                            { "MUFFLING_THROWABLE.LOGLEVEL", "1"},
                            { "MUFFLING_THROWABLE.CATEGORY", "Other"},
                            { "MUFFLING_THROWABLE.DOCUMENTED", "Yes"},

                            { "PPR_EXCEPTION", "Une exception PPR ADF est survenue dans la communication de portlet distant." },
                            { "PPR_EXCEPTION.MSGID", "WCS-40714"},
                            { "PPR_EXCEPTION.CAUSE", "An error occurred during ADF ppr request processing."},
                            { "PPR_EXCEPTION.ACTION", "Use the context information to determine if remedial action is required."},
                            { "PPR_EXCEPTION.TYPE", "WARNING"},
                            { "PPR_EXCEPTION.LOGLEVEL", "1"},
                            { "PPR_EXCEPTION.CATEGORY", "Other"},
                            { "PPR_EXCEPTION.DOCUMENTED", "Yes"}


                          };


    /**
     * Key of the first table row, whose value is the string "true" rather than a message text.
     * Lookups by this key return that flag, so it must stay spelled exactly as the table row or
     * getString will throw MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the first group; its French text puts the single argument {0} inside literal
     * double quotes. Passing "com.example.Listener" yields Erreur lors de l'initialisation de
     * BridgeLifecycleListener : "com.example.Listener". after MessageFormat processing.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";

    /**
     * Identifier keys hold WCS-40701 through WCS-40714, one per group, running upward in the same
     * order as the groups in the table. A new message added after the last group would keep that
     * sequence by taking the next number.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";

    /**
     * CAUSE and ACTION values stay in English in this bundle, unlike the base texts, and they
     * contain no placeholders, so they can be read with getString and shown as they are.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";

    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
    
    /**
     * TYPE values come from three strings in this table: ERROR for this group and the config-file
     * group, INCIDENT_ERROR for the context-object group only, and WARNING for every other group.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
    
    /**
     * Every LOGLEVEL row in the table holds the string "1", so code reading this key gets text and
     * must parse it if it needs a number.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
    
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
    
    /**
     * DOCUMENTED holds "Yes" in every group; like the other suffix keys, it is built by appending
     * the suffix after a dot to the base key.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
    
    /**
     * Base key of the second group; its single argument {0} is quoted like the first group's and
     * names the key whose extra context objects could not be obtained.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
    
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
    
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
    
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
    
    /**
     * The only TYPE row whose value is INCIDENT_ERROR rather than ERROR or WARNING.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
    
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
    
    /**
     * The CATEGORY row for this group holds Other; the table uses the values Configuration, Data
     * and Other.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
    
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
    
    /**
     * Base key of the third group; its argument {0} is quoted and fills in the configuration file
     * that failed to parse. The TYPE for this group is ERROR.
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
     * Base key of the fourth group; unlike the first three, {0} is not wrapped in quotes, and the
     * whole argument is appended after the colon.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
    
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
    
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
    
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
    
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
    
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
    
    /**
     * This group and the serialize group are the only ones whose CATEGORY is Data.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
    
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
    
    /**
     * Base key of the fifth group, paired with the deserialize group above it; both take one
     * argument, have type WARNING and share the same ACTION text.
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
     * Base key of the sixth group; its one argument names the class that could not be
     * instantiated. The key text in the constant and in the table row must match character for
     * character, or lookups will miss.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
    
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
    
    /**
     * The ACTION text for this group lists what the configured class has to provide: a public
     * zero-argument constructor and a handleException method taking a request, a response and a
     * Throwable.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
    
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
    
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
    
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
    
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
    
    /**
     * Base key of the seventh group, and the first that uses two arguments: {0} is the method and
     * {1} the class. With arguments handleException and Foo, it formats as Méthode handleException
     * introuvable sur la classe Foo.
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
     * Base key of the eighth group; it takes the same two arguments in the same order as the
     * find-method group, so a caller can pass one argument array to whichever of these messages
     * fits.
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
     * Base key of the ninth group; it again takes the method as {0} and the class as {1}. Its
     * ACTION tells the reader to make the method public.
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
     * Base key of the tenth group, whose text has no braces, so any arguments passed when it is
     * formatted are simply left unused.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
    
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
    
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
    
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
    
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
    
    /**
     * LOGLEVEL for this group is again the string "1", matching every other group despite the
     * differing TYPE values.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
    
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
    
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
    
    /**
     * Base key of the eleventh group; its single unquoted argument {0} names the class given in
     * the service configuration that failed to load.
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
     * Base key of the twelfth group; {0} names where the unhandled exception occurred before the
     * default handler is used.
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
     * Base key of the thirteenth group; it takes two arguments, {0} for the method in which the
     * exception was suppressed and {1} for the context, after the text contexte =.
     */
    public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
    
    public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
    
    public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
    
    /**
     * This ACTION text is shared with the last group; the two differ in their base text and their
     * CAUSE.
     */
    public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
    
    public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
    
    public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
    
    public static final String MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY";
    
    public static final String MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED";
    
    /**
     * Base key of the fourteenth and last group; its text has no placeholders and ends the run of
     * identifiers at WCS-40714.
     */
    public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
    
    public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
    
    public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
    
    public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
    
    /**
     * The PPR_EXCEPTION group has type WARNING, like every group after the third.
     */
    public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
    
    public static final String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
    
    public static final String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
    
    /**
     * Last constant in the class, mirroring the final row of the table. Adding a message means
     * adding its eight table rows and its eight constants together, so the constants keep
     * mirroring the table one for one.
     */
    public static final String PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";

}
