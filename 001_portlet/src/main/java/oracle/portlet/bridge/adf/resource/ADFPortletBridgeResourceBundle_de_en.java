/*
 * Supplies German message text for the portlet bridge's logged errors and warnings as a
 * ListResourceBundle, with English metadata kept alongside each message. getContents hands a
 * static key/value table to the ResourceBundle machinery, which resolves values by string key. The
 * public constants repeat those keys so callers can name an entry without typing the literal. Each
 * message has a base key holding the translatable text, plus seven keys formed by appending a
 * suffix such as .MSGID or .CAUSE to that base. The constants are built by the same concatenation,
 * so they stay aligned with the table only while base names and suffixes match exactly.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 *  Message bundle for 'de' locale.
 **/
public class ADFPortletBridgeResourceBundle_de_en extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup, so callers normally go through getString
     * or getObject instead. Every element must be a two-element array whose first item is a String
     * key. A key found neither here nor in a parent bundle makes getString throw
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reports the same 113 pairs.
        return contents;
    }
    /**
     * Holds one flag entry followed by fourteen message groups of eight entries each, 113 pairs in
     * all. Within a group only the base entry is German; the suffixed entries stay English. The
     * MSGID values run from WCS-40701 to WCS-40714 in table order. Placeholders such as {0} and
     * {1} are positional arguments, and the umlauts are written as Unicode escapes so the source
     * stays ASCII.
     */
    static Object[][] contents = {
        // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").
        
          // Standard OJDL message ID suffix resource bundle key
          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true" },
        
          // This message appears if the configured listener class cannot be initialized
          { "ERROR_INIT_LIFECYCLE_LISTENER", 
            "Fehler beim Initialisieren von BridgeLifecycleListener: \"{0}\"." },
        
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
                                    // This message appears when a context object cannot be determined.
          { "ERROR_GETTING_CONTEXT_OBJECT", 
            "Fehler beim Abrufen des zus\u00e4tzlichen Kontextobjekts f\u00fcr Schl\u00fcssel: \"{0}\"." },
        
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
                                            // This message appears when an exception occurs parsing the bridge configuration file
                  { "ERROR_PARSING_CONFIG_FILE", 
            "Ausnahme beim Parsen der Konfigurationsdatei: \"{0}\"." },
        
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

        
          // This message appears when an exception occurs deserializing an ADF bridge event payload
          { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", 
            "Ereignis-Payload kann nicht deserialisiert werden: {0}" },
        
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

          // This message appears when an exception occurs serializing an ADF bridge event payload
          { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD", 
            "Ereignis-Payload der Klasse kann nicht serialisiert werden: {0}" },
        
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

          // This message appears when an exception occurs instantiating a configured ADFPortletBridgeExceptionHandler
          { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", 
            "Konfigurierte ADFPortletBridgeExceptionHandler-Klasse konnte nicht instanziiert werden: {0}" },
        
            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID",
            "WCS-40706" },
            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
            "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." },
            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
            "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." },
            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE",
            "WARNING" },
            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL",
            "1" },
            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY",
            "Configuration" },
            { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED",
            "Yes" },

          // This message appears when an exception occurs whilst looking up a method for reflection at runtime
          { "COULD_NOT_FIND_METHOD", 
            "Methode {0} auf Klasse {1} konnten nicht gefunden werden" },
        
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

          // This message appears when an exception occurs whilst calling a method for reflection at runtime
          { "COULD_NOT_CALL_METHOD", 
            "Methode {0} auf Klasse {1} konnten nicht abgerufen werden" },
        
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
 
          // This message appears when an exception occurs whilst accessing a method for reflection at runtime
          { "COULD_NOT_ACCESS_METHOD", 
            "Zugriff auf Methode {0} auf Klasse {1} nicht m\u00f6glich" },
        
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

          // This message appears when an error occurs whilst writing the response to an ADF PPR portlet request
          { "EXCEPTION_WRITING_PPR_RESPONSE", 
            "Beim Schreiben der PPR-Fehlerantwort ist eine Ausnahme aufgetreten" },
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
 
          // This message appears when the ADFPortletBridgeExceptionManager class cannot be loaded successfully
          { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", 
            "Die in der Serviceskonfiguration angegebene ADFPortletBridgeExceptionManager-Klasse konnte nicht geladen werden: {0}" },
        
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

          // This message appears if an unhandled exception causes a revert to the default handler
          { "REVERTING_TO_DEFAULT_HANDLER", 
            "Nicht behandelte Ausnahme in {0}. Standard-Handler wird wiederhergestellt." },
        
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

          // This message appears if an error occurs but processing is allowed to continue
          { "MUFFLING_THROWABLE", 
            "Ausnahme in Methode {0} wird verborgen, Kontext = {1}." },
        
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

          // This message appears if a problem is encountered during ppr processing
          { "PPR_EXCEPTION", 
            "ADF-PPR-Ausnahme bei Remote Portlet-Kommunikation aufgetreten." },
        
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
               
                
        // END SYSTEM MESSAGES
      };

    // Standard OJDL message ID suffix resource bundle key
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // This message appears if the configured listener class cannot be initialized
    public static final String ERROR_INIT_LIFECYCLE_LISTENER =
        "ERROR_INIT_LIFECYCLE_LISTENER";

    /**
     * Resolves to ERROR_INIT_LIFECYCLE_LISTENER.MSGID, whose table value is WCS-40701. Base and
     * suffix are both compile-time constants, so the concatenation is itself a constant and is
     * copied into any class that uses it. Changing the value therefore means recompiling those
     * classes.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID  =
            ERROR_INIT_LIFECYCLE_LISTENER +".MSGID";
    /**
     * Like every suffixed key here, it resolves only if the table holds the same base name joined
     * to the same suffix. Otherwise getString throws MissingResourceException instead of returning
     * null.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE  =
            ERROR_INIT_LIFECYCLE_LISTENER +".CAUSE";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION  =
            ERROR_INIT_LIFECYCLE_LISTENER +".ACTION";
    /**
     * The table value is ERROR, one of three TYPE values used in this bundle, alongside WARNING
     * and INCIDENT_ERROR.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE  =
            ERROR_INIT_LIFECYCLE_LISTENER +".TYPE";
    /**
     * The table stores the level as the String "1", not a number, so it must be read with
     * getString and parsed if a number is needed. Every LOGLEVEL entry in this bundle holds that
     * same value.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL  =
            ERROR_INIT_LIFECYCLE_LISTENER +".LOGLEVEL";
    /**
     * Category Configuration is the most common category in the table, used by seven of the
     * fourteen groups.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY  =
            ERROR_INIT_LIFECYCLE_LISTENER +".CATEGORY";
    /**
     * Stored as the text Yes rather than a Boolean, so getObject returns a String for it.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED  =
            ERROR_INIT_LIFECYCLE_LISTENER +".DOCUMENTED";

    // This message appears when a context object cannot be determined
    public static final String ERROR_GETTING_CONTEXT_OBJECT =
        "ERROR_GETTING_CONTEXT_OBJECT";

    /**
     * Resolves to ERROR_GETTING_CONTEXT_OBJECT.MSGID, value WCS-40702. The matching German text
     * takes one argument, {0}, printed inside double quotes.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
            ERROR_GETTING_CONTEXT_OBJECT +".MSGID";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
            ERROR_GETTING_CONTEXT_OBJECT +".CAUSE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION =
            ERROR_GETTING_CONTEXT_OBJECT +".ACTION";
    /**
     * The only TYPE in this bundle set to INCIDENT_ERROR; of the other thirteen groups, two use
     * ERROR and eleven use WARNING.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE =
            ERROR_GETTING_CONTEXT_OBJECT +".TYPE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
            ERROR_GETTING_CONTEXT_OBJECT +".LOGLEVEL";
    /**
     * Category Other is shared by five groups: this one, the PPR response group, the default
     * handler group, the muffled throwable group and the PPR exception group.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
            ERROR_GETTING_CONTEXT_OBJECT +".CATEGORY";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
            ERROR_GETTING_CONTEXT_OBJECT +".DOCUMENTED";
    
    // This message appears when an exception occurs parsing the bridge configuration file
    public static final String ERROR_PARSING_CONFIG_FILE =
        "ERROR_PARSING_CONFIG_FILE";

    /**
     * Resolves to ERROR_PARSING_CONFIG_FILE.MSGID, value WCS-40703. The German base text wraps its
     * single argument {0} in double quotes, as the first two groups also do.
     */
    public static final String ERROR_PARSING_CONFIG_FILE_MSGID =
            ERROR_PARSING_CONFIG_FILE +".MSGID";
    public static final String ERROR_PARSING_CONFIG_FILE_CAUSE =
            ERROR_PARSING_CONFIG_FILE +".CAUSE";
    public static final String ERROR_PARSING_CONFIG_FILE_ACTION =
            ERROR_PARSING_CONFIG_FILE +".ACTION";
    /**
     * The value is ERROR; only this group and the lifecycle listener group use that TYPE.
     */
    public static final String ERROR_PARSING_CONFIG_FILE_TYPE =
            ERROR_PARSING_CONFIG_FILE +".TYPE";
    public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL =
            ERROR_PARSING_CONFIG_FILE +".LOGLEVEL";
    /**
     * Category Configuration, matching the other groups whose cause lies in setup rather than in
     * request data.
     */
    public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY =
            ERROR_PARSING_CONFIG_FILE +".CATEGORY";
    public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED =
            ERROR_PARSING_CONFIG_FILE +".DOCUMENTED";

    // This message appears when an exception occurs deserializing an ADF bridge event payload
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";

    /**
     * Resolves to WCS-40704. Here the German text appends {0} after a colon with no quotes, unlike
     * the first three groups.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID =
            FAILED_TO_DESERIALIZE_EVENT_PAYLOAD +".MSGID";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE =
            FAILED_TO_DESERIALIZE_EVENT_PAYLOAD +".CAUSE";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION =
            FAILED_TO_DESERIALIZE_EVENT_PAYLOAD +".ACTION";
    /**
     * The value is WARNING, the TYPE shared by this group and every later group in the table.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE =
            FAILED_TO_DESERIALIZE_EVENT_PAYLOAD +".TYPE";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
            FAILED_TO_DESERIALIZE_EVENT_PAYLOAD +".LOGLEVEL";
    /**
     * Category Data is used by only two groups: this deserialize group and the serialize group
     * that follows.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
            FAILED_TO_DESERIALIZE_EVENT_PAYLOAD +".CATEGORY";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
            FAILED_TO_DESERIALIZE_EVENT_PAYLOAD +".DOCUMENTED";

    // This message appears when an exception occurs serializing an ADF bridge event payload
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";

    /**
     * Resolves to WCS-40705. Formatting the base text with {0} = MyPayload gives the German
     * sentence ending in ": MyPayload".
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID =
            FAILED_TO_SERIALIZE_EVENT_PAYLOAD +".MSGID";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE =
            FAILED_TO_SERIALIZE_EVENT_PAYLOAD +".CAUSE";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION =
            FAILED_TO_SERIALIZE_EVENT_PAYLOAD +".ACTION";
    /**
     * The value is WARNING, the same as the deserialize group, so both payload directions are
     * reported at the same TYPE.
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE =
            FAILED_TO_SERIALIZE_EVENT_PAYLOAD +".TYPE";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
            FAILED_TO_SERIALIZE_EVENT_PAYLOAD +".LOGLEVEL";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY =
            FAILED_TO_SERIALIZE_EVENT_PAYLOAD +".CATEGORY";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
            FAILED_TO_SERIALIZE_EVENT_PAYLOAD +".DOCUMENTED";
    
    // This message appears when an exception occurs instantiating a configured ADFPortletBridgeExceptionHandler
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";

    /**
     * Resolves to FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID, value WCS-40706. Lookup matches
     * keys character for character, so the spelling must stay identical in the constant, the table
     * and every caller.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
            FAILED_TO_INSTANIATE_EXCEPTION_HANDLER +".MSGID";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
            FAILED_TO_INSTANIATE_EXCEPTION_HANDLER +".CAUSE";
    /**
     * The English action text states what a configured handler class must offer: a public
     * zero-argument constructor and a handleException(PortletRequest, PortletResponse, Throwable)
     * method.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION =
            FAILED_TO_INSTANIATE_EXCEPTION_HANDLER +".ACTION";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE =
            FAILED_TO_INSTANIATE_EXCEPTION_HANDLER +".TYPE";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL =
            FAILED_TO_INSTANIATE_EXCEPTION_HANDLER +".LOGLEVEL";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY =
            FAILED_TO_INSTANIATE_EXCEPTION_HANDLER +".CATEGORY";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED =
            FAILED_TO_INSTANIATE_EXCEPTION_HANDLER +".DOCUMENTED";
 
    // This message appears when an exception occurs whilst looking up a method for reflection at runtime
    public static final String COULD_NOT_FIND_METHOD =
        "COULD_NOT_FIND_METHOD";

    /**
     * Resolves to WCS-40707. The base text takes two arguments in order: {0} the method name and
     * {1} the class name. With handleException and MyHandler, the sentence names handleException
     * first and MyHandler second.
     */
    public static final String COULD_NOT_FIND_METHOD_MSGID =
            COULD_NOT_FIND_METHOD +".MSGID";
    public static final String COULD_NOT_FIND_METHOD_CAUSE =
            COULD_NOT_FIND_METHOD +".CAUSE";
    public static final String COULD_NOT_FIND_METHOD_ACTION =
            COULD_NOT_FIND_METHOD +".ACTION";
    /**
     * The value is WARNING, and the find, call and access method groups all share this TYPE and
     * the Configuration category.
     */
    public static final String COULD_NOT_FIND_METHOD_TYPE =
            COULD_NOT_FIND_METHOD +".TYPE";
    public static final String COULD_NOT_FIND_METHOD_LOGLEVEL =
            COULD_NOT_FIND_METHOD +".LOGLEVEL";
    public static final String COULD_NOT_FIND_METHOD_CATEGORY =
            COULD_NOT_FIND_METHOD +".CATEGORY";
    public static final String COULD_NOT_FIND_METHOD_DOCUMENTED =
            COULD_NOT_FIND_METHOD +".DOCUMENTED";
            
    // This message appears when an exception occurs whilst calling a method for reflection at runtime
    public static final String COULD_NOT_CALL_METHOD =
        "COULD_NOT_CALL_METHOD";

    /**
     * Resolves to WCS-40708. It uses the same two-argument pattern as the find-method group: {0}
     * the method, then {1} the class.
     */
    public static final String COULD_NOT_CALL_METHOD_MSGID =
            COULD_NOT_CALL_METHOD +".MSGID";
    public static final String COULD_NOT_CALL_METHOD_CAUSE =
            COULD_NOT_CALL_METHOD +".CAUSE";
    public static final String COULD_NOT_CALL_METHOD_ACTION =
            COULD_NOT_CALL_METHOD +".ACTION";
    /**
     * The value is WARNING; callers that pass arguments in the wrong order would swap the method
     * and class names in the German sentence.
     */
    public static final String COULD_NOT_CALL_METHOD_TYPE =
            COULD_NOT_CALL_METHOD +".TYPE";
    public static final String COULD_NOT_CALL_METHOD_LOGLEVEL =
            COULD_NOT_CALL_METHOD +".LOGLEVEL";
    public static final String COULD_NOT_CALL_METHOD_CATEGORY =
            COULD_NOT_CALL_METHOD +".CATEGORY";
    public static final String COULD_NOT_CALL_METHOD_DOCUMENTED =
            COULD_NOT_CALL_METHOD +".DOCUMENTED";
                
    // This message appears when an exception occurs whilst accessing a method for reflection at runtime
    public static final String COULD_NOT_ACCESS_METHOD =
        "COULD_NOT_ACCESS_METHOD";

    /**
     * Resolves to WCS-40709. Its German text also expects {0} for the method and {1} for the
     * class.
     */
    public static final String COULD_NOT_ACCESS_METHOD_MSGID =
            COULD_NOT_ACCESS_METHOD +".MSGID";
    public static final String COULD_NOT_ACCESS_METHOD_CAUSE =
            COULD_NOT_ACCESS_METHOD +".CAUSE";
    /**
     * The action text asks for public access on the named method, unlike the call-method group,
     * which points to the stack trace.
     */
    public static final String COULD_NOT_ACCESS_METHOD_ACTION =
            COULD_NOT_ACCESS_METHOD +".ACTION";
    public static final String COULD_NOT_ACCESS_METHOD_TYPE =
            COULD_NOT_ACCESS_METHOD +".TYPE";
    public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL =
            COULD_NOT_ACCESS_METHOD +".LOGLEVEL";
    /**
     * Category Configuration, the last of the three reflection-related groups sharing it.
     */
    public static final String COULD_NOT_ACCESS_METHOD_CATEGORY =
            COULD_NOT_ACCESS_METHOD +".CATEGORY";
    public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED =
            COULD_NOT_ACCESS_METHOD +".DOCUMENTED";
                
    // This message appears when an error occurs whilst writing the response to an ADF PPR portlet request
    public static final String EXCEPTION_WRITING_PPR_RESPONSE =  "EXCEPTION_WRITING_PPR_RESPONSE";
    
    /**
     * Resolves to WCS-40710. The German base text for this group has no placeholders, so any
     * arguments passed to a formatter are ignored and the text comes out unchanged.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
            EXCEPTION_WRITING_PPR_RESPONSE +".MSGID";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
            EXCEPTION_WRITING_PPR_RESPONSE +".CAUSE";
    /**
     * The action value reads No action required, the same wording the default handler group uses.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION =
            EXCEPTION_WRITING_PPR_RESPONSE +".ACTION";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE =
            EXCEPTION_WRITING_PPR_RESPONSE +".TYPE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL =
            EXCEPTION_WRITING_PPR_RESPONSE +".LOGLEVEL";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY =
            EXCEPTION_WRITING_PPR_RESPONSE +".CATEGORY";
    /**
     * Stored as Yes, like the DOCUMENTED entry of every other group.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED =
            EXCEPTION_WRITING_PPR_RESPONSE +".DOCUMENTED";
     
    // This message appears when the ADFPortletBridgeExceptionManager class cannot be loaded successfully
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
                        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";

    /**
     * Resolves to WCS-40711. The base text takes one argument, {0}, placed after a colon at the
     * end of the sentence.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID =
            COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS +".MSGID";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE =
            COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS +".CAUSE";
    /**
     * The action text refers to the exception manager class by name; it is plain text and is not
     * used to load anything.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION =
            COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS +".ACTION";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE =
            COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS +".TYPE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL =
            COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS +".LOGLEVEL";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
            COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS +".CATEGORY";
    /**
     * Stored as Yes, the same as the DOCUMENTED entry of every other group.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
            COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS +".DOCUMENTED";
     
    // This message appears if an unhandled exception causes a revert to the default handler
    public static final String REVERTING_TO_DEFAULT_HANDLER =
        "REVERTING_TO_DEFAULT_HANDLER";

    /**
     * Resolves to WCS-40712. In the German text, {0} fills the location that follows the word in,
     * before the sentence about restoring the standard handler.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID =
            REVERTING_TO_DEFAULT_HANDLER +".MSGID";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE =
            REVERTING_TO_DEFAULT_HANDLER +".CAUSE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION =
            REVERTING_TO_DEFAULT_HANDLER +".ACTION";
    /**
     * The value is WARNING even though the cause text describes an unexpected exception; only the
     * TYPE value, not the wording, sets this level.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE =
            REVERTING_TO_DEFAULT_HANDLER +".TYPE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL =
            REVERTING_TO_DEFAULT_HANDLER +".LOGLEVEL";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY =
            REVERTING_TO_DEFAULT_HANDLER +".CATEGORY";
    /**
     * Stored as Yes, as in all fourteen groups.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED =
            REVERTING_TO_DEFAULT_HANDLER +".DOCUMENTED";

    // This message appears if an error occurs but processing is allowed to continue
    public static final String MUFFLING_THROWABLE =
        "MUFFLING_THROWABLE";

    /**
     * Resolves to WCS-40713. It takes two arguments: {0} the method where the exception was
     * hidden, and {1} a context value printed after "Kontext =".
     */
    public static final String MUFFLING_THROWABLE_MSGID =
            MUFFLING_THROWABLE +".MSGID";
    public static final String MUFFLING_THROWABLE_CAUSE =
            MUFFLING_THROWABLE +".CAUSE";
    /**
     * The action text tells the reader to use the context information, the same wording as the PPR
     * exception group.
     */
    public static final String MUFFLING_THROWABLE_ACTION =
            MUFFLING_THROWABLE +".ACTION";
    public static final String MUFFLING_THROWABLE_TYPE =
            MUFFLING_THROWABLE +".TYPE";
    public static final String MUFFLING_THROWABLE_LOGLEVEL =
            MUFFLING_THROWABLE +".LOGLEVEL";
    public static final String MUFFLING_THROWABLE_CATEGORY =
            MUFFLING_THROWABLE +".CATEGORY";
    /**
     * Stored as Yes, as in all fourteen groups.
     */
    public static final String MUFFLING_THROWABLE_DOCUMENTED =
            MUFFLING_THROWABLE +".DOCUMENTED";

    // This message appears if a problem is encountered during ppr processing
    public static final String PPR_EXCEPTION =
        "PPR_EXCEPTION";

    /**
     * Resolves to WCS-40714, the last MSGID in the table. The German base text takes no arguments.
     */
    public static final String PPR_EXCEPTION_MSGID =
            PPR_EXCEPTION +".MSGID";
    public static final String PPR_EXCEPTION_CAUSE =
            PPR_EXCEPTION +".CAUSE";
    public static final String PPR_EXCEPTION_ACTION =
            PPR_EXCEPTION +".ACTION";
    /**
     * The value is WARNING, shared by the last eleven groups in table order.
     */
    public static final String PPR_EXCEPTION_TYPE =
            PPR_EXCEPTION +".TYPE";
    public static final String PPR_EXCEPTION_LOGLEVEL =
            PPR_EXCEPTION +".LOGLEVEL";
    public static final String PPR_EXCEPTION_CATEGORY =
            PPR_EXCEPTION +".CATEGORY";
    /**
     * DOCUMENTED is Yes for all fourteen groups, and it is stored as text rather than as a
     * Boolean.
     */
    public static final String PPR_EXCEPTION_DOCUMENTED =
            PPR_EXCEPTION +".DOCUMENTED";
    
    }
