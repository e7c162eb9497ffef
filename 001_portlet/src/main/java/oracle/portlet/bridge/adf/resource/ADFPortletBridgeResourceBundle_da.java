/*
 * Supplies the Danish-language entries of a message catalog through Java's ListResourceBundle
 * mechanism, so ResourceBundle.getBundle picks this class for a locale whose language is da. One
 * static two-dimensional array holds every key/value pair, getContents hands that array to the
 * ListResourceBundle base class, and the base class builds its lookup table from it on the first
 * key request. Each of the fourteen messages contributes a base key holding the formattable text
 * plus seven dotted companion keys carrying its id, cause, action, type, log level, category and
 * documented flag. The string constants repeat those keys so callers can name them by field
 * instead of by literal.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; everything comes from the static array. When ResourceBundle.getBundle
 * finds a bundle for the same base name without a locale suffix, it links it as this bundle's
 * parent, so a key absent here is then looked up there before MissingResourceException is thrown.
 */
public class ADFPortletBridgeResourceBundle_da extends ListResourceBundle {
    /**
     * Returns the live array, not a copy. ListResourceBundle calls this once, when a key is first
     * requested, and copies the pairs into its own map, so changes to the array after that first
     * lookup are not seen by an instance already loaded. A row whose key or value is null makes
     * that loading step throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair of Strings, grouped eight per message with the base key
     * first; row order does not affect lookup, and if a key appeared twice the later row would
     * replace the earlier one in the base class's map. The {0} and {1} markers follow
     * MessageFormat syntax: formatting the FAILED_TO_SERIALIZE_EVENT_PAYLOAD text with the single
     * argument MyPayload gives Kan ikke serialisere begivenheds-payload for klasse: MyPayload.
     * Because the field is static and not final, code in the same package can reassign it before
     * the first lookup.
     */
    static Object[][] contents =   {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},{"ERROR_INIT_LIFECYCLE_LISTENER","Fejl under initialisering af BridgeLifecycleListener: \"{0}\"."},{"ERROR_INIT_LIFECYCLE_LISTENER.MSGID","WCS-40701"},{"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE","The named class could not be initialized."},{"ERROR_INIT_LIFECYCLE_LISTENER.ACTION","Check that the class name is correct and this it is available in the classpath."},{"ERROR_INIT_LIFECYCLE_LISTENER.TYPE","ERROR"},{"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL","1"},{"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY","Configuration"},{"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED","Yes"},
                            {"ERROR_GETTING_CONTEXT_OBJECT","Fejl under hentning af ekstra kontekstobjekt til n\u00f8gle: \"{0}\"."},{"ERROR_GETTING_CONTEXT_OBJECT.MSGID","WCS-40702"},{"ERROR_GETTING_CONTEXT_OBJECT.CAUSE","An error occurred whilst decoding information sent from an ADF portlet consumer."},{"ERROR_GETTING_CONTEXT_OBJECT.ACTION","Contact Oracle Support Services"},{"ERROR_GETTING_CONTEXT_OBJECT.TYPE","INCIDENT_ERROR"},{"ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL","1"},{"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY","Other"},{"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED","Yes"},
                            {"ERROR_PARSING_CONFIG_FILE","Der opstod en undtagelse under analyse af konfigurationsfil: \"{0}\"."},{"ERROR_PARSING_CONFIG_FILE.MSGID","WCS-40703"},{"ERROR_PARSING_CONFIG_FILE.CAUSE","An error occurred whilst reading a configuration file."},{"ERROR_PARSING_CONFIG_FILE.ACTION","Ensure that the contents of the configuration file are correct."},{"ERROR_PARSING_CONFIG_FILE.TYPE","ERROR"},{"ERROR_PARSING_CONFIG_FILE.LOGLEVEL","1"},{"ERROR_PARSING_CONFIG_FILE.CATEGORY","Configuration"},{"ERROR_PARSING_CONFIG_FILE.DOCUMENTED","Yes"},
                            {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD","Kan ikke afserialisere begivenheds-payload: {0}"},{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID","WCS-40704"},{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE","An error occurred whilst trying to deserialize the payload of an event."},{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION","Use the associated stack trace to determine the root cause of the problem."},{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE","WARNING"},{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL","1"},{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY","Data"},{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED","Yes"},
                            {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD","Kan ikke serialisere begivenheds-payload for klasse: {0}"},{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID","WCS-40705"},{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE","An error occurred whilst trying to serialize the payload of an event."},{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION","Use the associated stack trace to determine the root cause of the problem."},{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE","WARNING"},{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL","1"},{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY","Data"},{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED","Yes"},
                            {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER","Kunne ikke instantiere konfigureret ADFPortletBridgeExceptionHandler-klasse: {0}"},{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID","WCS-40706"},{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE","An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION","Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE","WARNING"},{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL","1"},{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY","Configuration"},{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED","Yes"},
                            {"COULD_NOT_FIND_METHOD","Kunne ikke finde metoden {0} p\u00e5 klassen {1}"},{"COULD_NOT_FIND_METHOD.MSGID","WCS-40707"},{"COULD_NOT_FIND_METHOD.CAUSE","The named class does not define a required method."},{"COULD_NOT_FIND_METHOD.ACTION","Check that the class defines the required method."},{"COULD_NOT_FIND_METHOD.TYPE","WARNING"},{"COULD_NOT_FIND_METHOD.LOGLEVEL","1"},{"COULD_NOT_FIND_METHOD.CATEGORY","Configuration"},{"COULD_NOT_FIND_METHOD.DOCUMENTED","Yes"},
                            {"COULD_NOT_CALL_METHOD","Kunne ikke kalde metoden {0} p\u00e5 klassen {1}"},{"COULD_NOT_CALL_METHOD.MSGID","WCS-40708"},{"COULD_NOT_CALL_METHOD.CAUSE","The named method could not be called on an instance of the class."},{"COULD_NOT_CALL_METHOD.ACTION","Use the associated stack trace to determine the cause of the method invocation failure."},{"COULD_NOT_CALL_METHOD.TYPE","WARNING"},{"COULD_NOT_CALL_METHOD.LOGLEVEL","1"},{"COULD_NOT_CALL_METHOD.CATEGORY","Configuration"},{"COULD_NOT_CALL_METHOD.DOCUMENTED","Yes"},
                            {"COULD_NOT_ACCESS_METHOD","Kunne ikke f\u00e5 adgang til metoden {0} p\u00e5 klassen {1}"},{"COULD_NOT_ACCESS_METHOD.MSGID","WCS-40709"},{"COULD_NOT_ACCESS_METHOD.CAUSE","The named method was not accessible on an instance of the class."},{"COULD_NOT_ACCESS_METHOD.ACTION","Check that the named method has public access."},{"COULD_NOT_ACCESS_METHOD.TYPE","WARNING"},{"COULD_NOT_ACCESS_METHOD.LOGLEVEL","1"},{"COULD_NOT_ACCESS_METHOD.CATEGORY","Configuration"},{"COULD_NOT_ACCESS_METHOD.DOCUMENTED","Yes"},
                            {"EXCEPTION_WRITING_PPR_RESPONSE","Undtagelse opstod under skrivning af PPR-fejlreaktion"},{"EXCEPTION_WRITING_PPR_RESPONSE.MSGID","WCS-40710"},{"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE","An error occurred whilst writing a PPR error response."},{"EXCEPTION_WRITING_PPR_RESPONSE.ACTION","No action required."},{"EXCEPTION_WRITING_PPR_RESPONSE.TYPE","WARNING"},{"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL","1"},{"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY","Other"},{"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED","Yes"},
                            {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS","Kunne ikke indl\u00e6se den ADFPortletBridgeExceptionManager-klasse, der er angivet i servicekonfiguration: {0}"},{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID","WCS-40711"},{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE","A class loading error occurred."},{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION","Check that the ADFPortletBridgeExceptionManager class is available."},{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE","WARNING"},{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL","1"},{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY","Configuration"},{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED","Yes"},
                            {"REVERTING_TO_DEFAULT_HANDLER","Ikke-h\u00e5ndteret undtagelse i {0}. G\u00e5r tilbage til standard-handler."},{"REVERTING_TO_DEFAULT_HANDLER.MSGID","WCS-40712"},{"REVERTING_TO_DEFAULT_HANDLER.CAUSE","An unexpected exception occurred."},{"REVERTING_TO_DEFAULT_HANDLER.ACTION","No action required."},{"REVERTING_TO_DEFAULT_HANDLER.TYPE","WARNING"},{"REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL","1"},{"REVERTING_TO_DEFAULT_HANDLER.CATEGORY","Other"},{"REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED","Yes"},
                            {"MUFFLING_THROWABLE","D\u00e6mper undtagelse i metoden {0}, kontekst = {1}."},{"MUFFLING_THROWABLE.MSGID","WCS-40713"},{"MUFFLING_THROWABLE.CAUSE","An error occurred but processing was allowed to continue."},{"MUFFLING_THROWABLE.ACTION","Use the context information to determine if remedial action is required."},{"MUFFLING_THROWABLE.TYPE","WARNING"},{"MUFFLING_THROWABLE.LOGLEVEL","1"},{"MUFFLING_THROWABLE.CATEGORY","Other"},{"MUFFLING_THROWABLE.DOCUMENTED","Yes"},
                            {"PPR_EXCEPTION","ADF PPR-undtagelse opstod i kommunikation med ekstern portlet."},{"PPR_EXCEPTION.MSGID","WCS-40714"},{"PPR_EXCEPTION.CAUSE","An error occurred during ADF ppr request processing."},{"PPR_EXCEPTION.ACTION","Use the context information to determine if remedial action is required."},{"PPR_EXCEPTION.TYPE","WARNING"},{"PPR_EXCEPTION.LOGLEVEL","1"},{"PPR_EXCEPTION.CATEGORY","Other"},{"PPR_EXCEPTION.DOCUMENTED","Yes"}};
          
    
    /**
     * Names the first row of the array, whose value is the String true rather than a Boolean, so
     * reading it with getString succeeds while casting the result of getObject to Boolean would
     * throw ClassCastException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
/**
 * This group shows the naming rule every group below follows: the field name is the key with its
 * dot turned into an underscore, so ERROR_INIT_LIFECYCLE_LISTENER.CAUSE becomes
 * ERROR_INIT_LIFECYCLE_LISTENER_CAUSE. A row added to the array needs its matching constant added
 * here by hand, since nothing in this class checks that the two lists agree.
 */
public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
/**
 * Its TYPE row holds INCIDENT_ERROR, the only TYPE value here other than ERROR or WARNING, so code
 * that branches on the TYPE string has to accept this third value.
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
 * This and ERROR_INIT_LIFECYCLE_LISTENER are the only messages whose TYPE is ERROR. Their single
 * argument sits inside double quotes, which MessageFormat copies literally; a single quote in the
 * same place would open a quoted run and leave {0} unsubstituted.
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
 * Every LOGLEVEL row, this one included, holds the String 1, so a caller that needs a number must
 * parse it, for example with Integer.parseInt on the value read through getString.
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
 * MSGID values rise by one per group in array order, from 40701 for the first message to 40714 for
 * the last, so counting groups gives the id: this fifth group carries 40705.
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
 * The key spelling INSTANIATE is identical in the array and in these constants, which is what lets
 * lookups through them match; changing the spelling on one side only would make getString throw
 * MissingResourceException for that key.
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
 * The find, call and access method messages each take two arguments, index 0 for the method and
 * index 1 for the class. If a caller passes only one argument, MessageFormat leaves the {1} marker
 * in the output as literal text.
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
 * Shares CATEGORY Configuration with the find and access groups; across the whole array the
 * CATEGORY rows use only three values, Configuration, Other and Data.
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
 * Every DOCUMENTED row, here and in the other thirteen groups, holds Yes, so a check on that key
 * returns the same string for all fourteen messages.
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
 * This text has no placeholder, so MessageFormat returns it unchanged whatever arguments are
 * passed; PPR_EXCEPTION is the only other message without one.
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
 * Takes one argument, the class name from the service configuration. Looked up through this
 * constant, the text comes from this class only when the requested locale resolves to language da;
 * other locales resolve to other bundles of the same base name.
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
 * The {0} sits mid-sentence here rather than at the end as in the serialize messages;
 * MessageFormat substitutes by index, not by position in the text, so callers pass the argument
 * the same way in either case.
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
 * Takes the method name at index 0 and a context value at index 1. MessageFormat turns an argument
 * that is not a Number, Date or String into text with toString, so any object can serve as the
 * context, and a null argument prints as null.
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
 * Last group, closing the id sequence at 40714. Fourteen groups of eight constants plus the
 * constant for the first row give 113 constants, one for each row of the array.
 */
public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
public static final String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
public static final String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
public static final String PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";
    
        
    }
