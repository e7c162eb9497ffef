/*
 * Supplies Norwegian message texts and log metadata for fourteen bridge error and warning
 * conditions through the standard ListResourceBundle lookup. Each condition has a base key whose
 * value is the Norwegian text with MessageFormat-style placeholders such as {0}. It also has seven
 * derived keys, formed by appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and
 * .DOCUMENTED to the base key. The public String constants name every key so callers need not
 * spell them out, and the static contents table pairs those same constants with their values. The
 * table and the constants must stay in step: a constant with no matching row leaves its key
 * unresolved at lookup time.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * UI strings for the ADFPortletBridge (Norwegian)
 */
public class ADFPortletBridgeResourceBundle_no  extends ListResourceBundle
{
    /**
     * Hands ResourceBundle the raw key/value table it uses to build its own key lookup. It returns
     * the same static array on every call rather than building a new one.
     */
    public Object[][] getContents()
    {
      // Each row is a two-element {key, value} pair, and every value in the table is a String.
      // getString therefore works for every key, including LOGLEVEL, whose value is the text "1"
      // rather than a number. A caller that needs a numeric level must parse it.
      return contents;
    }

    // Keys are qualified because the constants are declared further down.
    static Object[][] contents = 
      {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {
          ADFPortletBridgeResourceBundle_no.ERROR_INIT_LIFECYCLE_LISTENER,
          "Feil ved initialisering av BridgeLifecycleListener: {0}."
        },
        {ADFPortletBridgeResourceBundle_no.ERROR_INIT_LIFECYCLE_LISTENER_MSGID,"WCS-40701"},
        {
          ADFPortletBridgeResourceBundle_no.ERROR_INIT_LIFECYCLE_LISTENER_CAUSE,
          "The named class could not be initialized."
        },
        {
          ADFPortletBridgeResourceBundle_no.ERROR_INIT_LIFECYCLE_LISTENER_ACTION,
          "Check that the class name is correct and this it is available " + "in the classpath."
        },
        {ADFPortletBridgeResourceBundle_no.ERROR_INIT_LIFECYCLE_LISTENER_TYPE,"ERROR"},
        {ADFPortletBridgeResourceBundle_no.ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY,"Configuration"},
        {ADFPortletBridgeResourceBundle_no.ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.ERROR_GETTING_CONTEXT_OBJECT,
          "Feil ved henting av ekstra kontekstobjekt for nøkkelen: {0}."
        },
        {ADFPortletBridgeResourceBundle_no.ERROR_GETTING_CONTEXT_OBJECT_MSGID,"WCS-40702"},
        {
          ADFPortletBridgeResourceBundle_no.ERROR_GETTING_CONTEXT_OBJECT_CAUSE,
          "An error occurred whilst decoding information sent from an ADF " + "portlet consumer."
        },
        {
          ADFPortletBridgeResourceBundle_no.ERROR_GETTING_CONTEXT_OBJECT_ACTION,
          "Contact Oracle Support Services"
        },
        {ADFPortletBridgeResourceBundle_no.ERROR_GETTING_CONTEXT_OBJECT_TYPE,"INCIDENT_ERROR"},
        {ADFPortletBridgeResourceBundle_no.ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.ERROR_GETTING_CONTEXT_OBJECT_CATEGORY,"Other"},
        {ADFPortletBridgeResourceBundle_no.ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.ERROR_PARSING_CONFIG_FILE,
          "Det oppstod et unntak ved analyse av konfigurasjonsfilen: {0}."
        },
        {ADFPortletBridgeResourceBundle_no.ERROR_PARSING_CONFIG_FILE_MSGID,"WCS-40703"},
        {
          ADFPortletBridgeResourceBundle_no.ERROR_PARSING_CONFIG_FILE_CAUSE,
          "An error occurred whilst reading a configuration file."
        },
        {
          ADFPortletBridgeResourceBundle_no.ERROR_PARSING_CONFIG_FILE_ACTION,
          "Ensure that the contents of the configuration file are " + "correct."
        },
        {ADFPortletBridgeResourceBundle_no.ERROR_PARSING_CONFIG_FILE_TYPE,"ERROR"},
        {ADFPortletBridgeResourceBundle_no.ERROR_PARSING_CONFIG_FILE_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.ERROR_PARSING_CONFIG_FILE_CATEGORY,"Configuration"},
        {ADFPortletBridgeResourceBundle_no.ERROR_PARSING_CONFIG_FILE_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,
          "Kan ikke avserialisere hendelsesnyttelasten: {0}"
        },
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID,"WCS-40704"},
        {
          ADFPortletBridgeResourceBundle_no.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE,
          "An error occurred whilst trying to deserialize the payload of " + "an event."
        },
        {
          ADFPortletBridgeResourceBundle_no.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION,
          "Use the associated stack trace to determine the root cause of " + "the problem."
        },
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY,"Data"},
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
          "Kan ikke serialisere hendelsesnyttelasten for klassen: {0}"
        },
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID,"WCS-40705"},
        {
          ADFPortletBridgeResourceBundle_no.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE,
          "An error occurred whilst trying to serialize the payload of " + "an event."
        },
        {
          ADFPortletBridgeResourceBundle_no.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION,
          "Use the associated stack trace to determine the root cause of " + "the problem."
        },
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY,"Data"},
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
          "Kan ikke opprette forekomst for den konfigurerte klassen for " + "ADFPortletBridgeExceptionHandler: {0}"
        },
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID,"WCS-40706"},
        {
          ADFPortletBridgeResourceBundle_no.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE,
          "An instance of the configured ADFPortletBridgeExceptionHandler " + "could not be created."
        },
        {
          ADFPortletBridgeResourceBundle_no.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION,
          "Check that the named class is available and that it defines a " + "public zero argument constructor and a " + "handleException(PortletRequest, PortletResponse, Throwable) " + "method."
        },
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY,"Configuration"},
        {ADFPortletBridgeResourceBundle_no.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_FIND_METHOD,
          "Finner ikke metoden {0} i klassen {1}"
        },
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_FIND_METHOD_MSGID,"WCS-40707"},
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_FIND_METHOD_CAUSE,
          "The named class does not define a required method."
        },
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_FIND_METHOD_ACTION,
          "Check that the class defines the required method."
        },
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_FIND_METHOD_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_FIND_METHOD_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_FIND_METHOD_CATEGORY,"Configuration"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_FIND_METHOD_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_CALL_METHOD,
          "Kan ikke kalle metoden {0} i klassen {1}"
        },
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_CALL_METHOD_MSGID,"WCS-40708"},
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_CALL_METHOD_CAUSE,
          "The named method could not be called on an instance of the " + "class."
        },
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_CALL_METHOD_ACTION,
          "Use the associated stack trace to determine the cause of the " + "method invocation failure."
        },
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_CALL_METHOD_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_CALL_METHOD_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_CALL_METHOD_CATEGORY,"Configuration"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_CALL_METHOD_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_ACCESS_METHOD,
          "Får ikke tilang til metoden {0} i klassen {1}"
        },
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_ACCESS_METHOD_MSGID,"WCS-40709"},
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_ACCESS_METHOD_CAUSE,
          "The named method was not accessible on an instance of the " + "class."
        },
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_ACCESS_METHOD_ACTION,
          "Check that the named method has public access."
        },
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_ACCESS_METHOD_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_ACCESS_METHOD_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_ACCESS_METHOD_CATEGORY,"Configuration"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_ACCESS_METHOD_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.EXCEPTION_WRITING_PPR_RESPONSE,
          "Unntak ved skriving av PPR-feilsvar"
        },
        {ADFPortletBridgeResourceBundle_no.EXCEPTION_WRITING_PPR_RESPONSE_MSGID,"WCS-40710"},
        {
          ADFPortletBridgeResourceBundle_no.EXCEPTION_WRITING_PPR_RESPONSE_CAUSE,
          "An error occurred whilst writing a PPR error response."
        },
        {
          ADFPortletBridgeResourceBundle_no.EXCEPTION_WRITING_PPR_RESPONSE_ACTION,
          "No action required."
        },
        {ADFPortletBridgeResourceBundle_no.EXCEPTION_WRITING_PPR_RESPONSE_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY,"Other"},
        {ADFPortletBridgeResourceBundle_no.EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
          "Kan ikke laste klassen for ADFPortletBridgeExceptionManager angitt i " + "tjenestekonfigurasjonen: {0}"
        },
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID,"WCS-40711"},
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE,
          "A class loading error occurred."
        },
        {
          ADFPortletBridgeResourceBundle_no.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION,
          "Check that the ADFPortletBridgeExceptionManager class is " + "available."
        },
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY,"Configuration"},
        {ADFPortletBridgeResourceBundle_no.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.REVERTING_TO_DEFAULT_HANDLER,
          "Ubehandlet unntak i {0}. Går tilbake til standardbehandler."
        },
        {ADFPortletBridgeResourceBundle_no.REVERTING_TO_DEFAULT_HANDLER_MSGID,"WCS-40712"},
        {
          ADFPortletBridgeResourceBundle_no.REVERTING_TO_DEFAULT_HANDLER_CAUSE,
          "An unexpected exception occurred."
        },
        {
          ADFPortletBridgeResourceBundle_no.REVERTING_TO_DEFAULT_HANDLER_ACTION,
          "No action required."
        },
        {ADFPortletBridgeResourceBundle_no.REVERTING_TO_DEFAULT_HANDLER_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.REVERTING_TO_DEFAULT_HANDLER_CATEGORY,"Other"},
        {ADFPortletBridgeResourceBundle_no.REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.MUFFLING_THROWABLE,
          "Demper unntak i metoden {0}, kontekst = {1}."
        },
        {ADFPortletBridgeResourceBundle_no.MUFFLING_THROWABLE_MSGID,"WCS-40713"},
        {
          ADFPortletBridgeResourceBundle_no.MUFFLING_THROWABLE_CAUSE,
          "An error occurred but processing was allowed to continue."
        },
        {
          ADFPortletBridgeResourceBundle_no.MUFFLING_THROWABLE_ACTION,
          "Use the context information to determine if remedial action is " + "required."
        },
        {ADFPortletBridgeResourceBundle_no.MUFFLING_THROWABLE_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.MUFFLING_THROWABLE_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.MUFFLING_THROWABLE_CATEGORY,"Other"},
        {ADFPortletBridgeResourceBundle_no.MUFFLING_THROWABLE_DOCUMENTED,"Yes"},
        {
          ADFPortletBridgeResourceBundle_no.PPR_EXCEPTION,
          "Det oppstod et ADF PPR-unntak i kommunikasjon med ekstern portlet."
        },
        {ADFPortletBridgeResourceBundle_no.PPR_EXCEPTION_MSGID,"WCS-40714"},
        {
          ADFPortletBridgeResourceBundle_no.PPR_EXCEPTION_CAUSE,
          "An error occurred during ADF ppr request processing."
        },
        {
          ADFPortletBridgeResourceBundle_no.PPR_EXCEPTION_ACTION,
          "Use the context information to determine if remedial action is " + "required."
        },
        {ADFPortletBridgeResourceBundle_no.PPR_EXCEPTION_TYPE,"WARNING"},
        {ADFPortletBridgeResourceBundle_no.PPR_EXCEPTION_LOGLEVEL,"1"},
        {ADFPortletBridgeResourceBundle_no.PPR_EXCEPTION_CATEGORY,"Other"},
        {ADFPortletBridgeResourceBundle_no.PPR_EXCEPTION_DOCUMENTED,"Yes"}
      };

    /**
     * Its value is the same string as the first key in contents, which maps it to "true". The
     * table spells that key as a literal instead of using this constant, so changing one does not
     * change the other. Keep the two equal if either is edited.
     */
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the first condition. Its Norwegian text takes one argument in {0}, so formatting
     * with "com.x.Listener" yields the text ending in ": com.x.Listener.". Every base key here
     * equals its constant's name, while each derived key replaces the final underscore with a dot.
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";

    /**
     * Derived key for the message id. This group maps to "WCS-40701", and the fourteen groups run
     * consecutively from WCS-40701 to WCS-40714 in declaration order. For example, a lookup of
     * ERROR_PARSING_CONFIG_FILE.MSGID returns "WCS-40703".
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";

    /**
     * Derived key for the cause text. Every CAUSE value in the table is English and has no
     * placeholders, unlike the Norwegian base text, so it needs no formatting arguments.
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";

    /**
     * Derived key for the suggested action, also English in every group. Several ACTION values are
     * written as literals joined with +. The compiler folds these into a single constant string,
     * so the stored value has no break at the join.
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";

    /**
     * Derived key for the message type. Across the table the values are "ERROR", "INCIDENT_ERROR"
     * or "WARNING". This group and the config-file parsing group are the only ones mapped to
     * "ERROR".
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";

    /**
     * Derived key for the log level. Every group in the table maps it to the string "1".
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";

    /**
     * Derived key for the category. Values used in the table are "Configuration", "Data" and
     * "Other", and this group uses "Configuration".
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";

    /**
     * Derived key for the documented flag, which maps to "Yes" in every group of the table.
     */
    public static final String  ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

    /**
     * Base key for a failure while fetching a context object. The {0} argument is the key that was
     * being looked up. This is the only group whose TYPE maps to "INCIDENT_ERROR"; its CATEGORY is
     * "Other" and its id is WCS-40702.
     */
    public static final String  ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";

    public static final String  ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";

    public static final String  ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";

    public static final String  ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";

    public static final String  ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";

    public static final String  ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";

    public static final String  ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";

    public static final String  ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

    /**
     * Base key for a configuration file parse failure, taking the file as {0}. With the argument
     * "bridge.xml" the formatted text ends in "konfigurasjonsfilen: bridge.xml.". Its TYPE maps to
     * "ERROR" and its CATEGORY to "Configuration".
     */
    public static final String  ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";

    public static final String  ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";

    public static final String  ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";

    public static final String  ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";

    public static final String  ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";

    public static final String  ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";

    public static final String  ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";

    public static final String  ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";

    /**
     * Base key for a failed event payload deserialization, with a single {0} argument. Its TYPE is
     * "WARNING" and its CATEGORY is "Data", which it shares only with the serialization group that
     * follows.
     */
    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";

    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";

    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";

    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";

    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";

    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";

    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";

    public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

    /**
     * Base key for a failed event payload serialization. Its Norwegian text places {0} after
     * "klassen", so the argument supplied is a class name. TYPE "WARNING", CATEGORY "Data", id
     * WCS-40705.
     */
    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";

    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";

    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";

    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";

    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";

    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";

    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";

    public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

    /**
     * Base key, spelled INSTANIATE in both the constant name and its value, for a configured
     * exception handler class that could not be instantiated; {0} takes the class. Its English
     * ACTION value is built from four concatenated literals. Lookups must use this exact spelling.
     */
    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";

    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";

    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";

    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";

    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";

    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";

    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";

    public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";

    /**
     * Base key for a method that was not found. It is the first of three consecutive groups whose
     * text takes two arguments: {0} is the method and {1} is the class. A caller passing only one
     * argument would leave {1} unfilled.
     */
    public static final String  COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";

    public static final String  COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";

    public static final String  COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";

    public static final String  COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";

    public static final String  COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";

    public static final String  COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";

    public static final String  COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";

    public static final String  COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";

    /**
     * Base key for a method that could not be called, with {0} as the method and {1} as the class,
     * in the same order as the previous group. TYPE "WARNING", CATEGORY "Configuration", id
     * WCS-40708.
     */
    public static final String  COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";

    public static final String  COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";

    public static final String  COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";

    public static final String  COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";

    public static final String  COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";

    public static final String  COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";

    public static final String  COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";

    public static final String  COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";

    /**
     * Base key for a method that could not be accessed, with the same {0} method and {1} class
     * arguments as the two groups before it. Its ACTION value asks for public access on the
     * method.
     */
    public static final String  COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";

    public static final String  COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";

    public static final String  COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";

    public static final String  COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";

    public static final String  COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";

    public static final String  COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";

    public static final String  COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";

    public static final String  COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";

    /**
     * Base key for a failure while writing a PPR error response. Its text has no placeholders, so
     * any formatting arguments have nothing to fill. Its ACTION value is "No action required." and
     * its CATEGORY is "Other".
     */
    public static final String  EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";

    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";

    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";

    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";

    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";

    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";

    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";

    public static final String  EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";

    /**
     * Base key for a class that could not be loaded from the service configuration, with {0} as
     * the argument. TYPE "WARNING", CATEGORY "Configuration", id WCS-40711.
     */
    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";

    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";

    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";

    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";

    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";

    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";

    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";

    public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";

    /**
     * Base key for an unhandled exception after which the default handler is used. Its {0}
     * argument sits directly after "i" in the text, and like the PPR response group its ACTION
     * value is "No action required.".
     */
    public static final String  REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";

    public static final String  REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";

    public static final String  REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";

    public static final String  REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";

    public static final String  REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";

    public static final String  REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";

    public static final String  REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";

    public static final String  REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";

    /**
     * Base key for a throwable that was caught while processing went on. {0} takes the method and
     * {1} a context value printed after "kontekst =". Its CAUSE text says processing was allowed
     * to continue.
     */
    public static final String  MUFFLING_THROWABLE = "MUFFLING_THROWABLE";

    public static final String  MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";

    public static final String  MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";

    public static final String  MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";

    public static final String  MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";

    public static final String  MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";

    public static final String  MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY";

    public static final String  MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED";

    /**
     * Base key for an ADF PPR exception in communication with a remote portlet. Like
     * EXCEPTION_WRITING_PPR_RESPONSE, its text has no placeholders. Its ACTION value is word for
     * word the same as the previous group's.
     */
    public static final String  PPR_EXCEPTION = "PPR_EXCEPTION";

    public static final String  PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";

    public static final String  PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";

    public static final String  PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";

    public static final String  PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";

    public static final String  PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";

    public static final String  PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";

    /**
     * Last of the 113 key constants: one marker plus fourteen groups of eight. It pairs with the
     * final row of contents, so a group added after this point needs its eight constants and eight
     * rows added together.
     */
    public static final String  PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";
}
