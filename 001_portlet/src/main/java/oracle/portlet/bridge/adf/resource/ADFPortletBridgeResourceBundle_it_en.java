/*
 * Supplies an Italian message catalogue as a java.util.ListResourceBundle: a static table of
 * string key/value pairs returned by getContents, plus public String constants that spell out
 * those same keys. Each of the fourteen messages has a base key holding the translated,
 * parameterised text, and seven companion keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE,
 * .LOGLEVEL, .CATEGORY and .DOCUMENTED, whose values stay in English. Callers pass a constant such
 * as ERROR_PARSING_CONFIG_FILE_CAUSE to a bundle lookup instead of typing the literal. If a key is
 * renamed in the table but not in its constant, lookups by that constant find nothing here; the
 * standard ResourceBundle chain then tries any parent bundle and otherwise throws
 * MissingResourceException.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Italian ADF Bridge Resource bundle
 */
public class ADFPortletBridgeResourceBundle_it_en extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first lookup of any key, and copies the pairs into
   * its own map. Changes made to the array after that first lookup are therefore not seen by that
   * bundle instance. A null key or value anywhere in the table makes that load throw
   * NullPointerException. If a key appears twice, the later pair overwrites the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. Every instance of this bundle, and any
    // caller of getContents, reads the one shared table, so code that writes into it changes the
    // text for all of them.
    return contents;
  }

  static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        /**
         * Indicates a problem initializing the lifecycle listener
         */
        { "ERROR_INIT_LIFECYCLE_LISTENER",
          "Errore durante l''inizializzazione di BridgeLifecycleListener: \"{0}\"." },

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

        /**
         * Indicates a problem getting an additional context object
         */
        { "ERROR_GETTING_CONTEXT_OBJECT",
          "Errore durante il recupero dell''oggetto di contesto aggiuntivo per la chiave: \"{0}\"." },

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

        /**
         * Indicates a problem parsing a configuration file.
         */
        { "ERROR_PARSING_CONFIG_FILE",
          "Si \u00e8 verificata un''eccezione durante l''analisi del file di configurazione: \"{0}\"." },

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

        /**
         * Indicates a problem de-serializing an event payload
         */
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
          "Impossibile deserializzare il payload degli eventi: {0}" },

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

        /**
         * Indicates a problem serializing an event payload
         */
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
          "Impossibile serializzare il payload degli eventi per la classe: {0}" },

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

        /**
         * Indicates a problem instantiating a configured ADFPortletBridgeExceptionHandler
         */
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
          "Impossibile creare un''istanza della classe configurata ADFPortletBridgeExceptionHandler: {0}" },

        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID",
          "WCS-40706" },

        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
          "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." },

        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
          "Check that the named class is available and that it defines a public zero argument " +
          "constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." },

        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE",
          "WARNING" },

        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL",
          "1" },

        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY",
          "Configuration" },

        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED",
          "Yes" },

        /**
         * Indicates a required method could not be found
         */
        { "COULD_NOT_FIND_METHOD",
          "Impossibile trovare il metodo {0} nella classe {1}" },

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

        /**
         * Indicates a method call invocation failure
         */
        { "COULD_NOT_CALL_METHOD",
          "Impossibile richiamare il metodo {0} nella classe {1}" },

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

        /**
         * Indicates access to a method has been denied
         */
        { "COULD_NOT_ACCESS_METHOD",
          "Impossibile accedere al metodo {0} nella classe {1}" },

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

        /**
         * Indicates an error writing a PPR error response
         */
        { "EXCEPTION_WRITING_PPR_RESPONSE",
          "Eccezione durante la scrittura della risposta di errore PPR" },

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

        /**
         * Indicates an error loading the exception manager class
         */
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
          "Impossibile caricare la classe ADFPortletBridgeExceptionManager specificata nella configurazione dei servizi: {0}" },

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

        /**
         * Indicates that the default exception handler is being reverted to
         */
        { "REVERTING_TO_DEFAULT_HANDLER",
          "Eccezione non gestita in {0}. Ripristino dell''handler predefinito." },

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

        /**
         * Indicates a Throwable has been muffled
         */
        { "MUFFLING_THROWABLE",
          "Eccezione classe ridotta nel metodo {0}, contesto = {1}." },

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

        /**
         * Indicates a PPR exception
         */
        { "PPR_EXCEPTION",
          "Si \u00e8 verificata un'eccezione PPR ADF nella comunicazione del portlet remoto." },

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
          "Yes" },

    };

  /**
   * Key of the only table entry that does not follow the eight-key message pattern. Its value is
   * the string "true", so a reader must compare it as text, not as a Boolean. Nothing in this
   * class reads it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                                                                                       "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Constants for the lifecycle-listener message, whose Italian text has one quoted placeholder
   * {0}. Each constant name is its key with the dot replaced by an underscore. For example,
   * ERROR_INIT_LIFECYCLE_LISTENER_MSGID is "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", which the table
   * maps to "WCS-40701".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER =
    "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * The table gives each of the fourteen groups a distinct MSGID string, running from WCS-40701 to
   * WCS-40714 in table order. A group added to the table gets its own pair here as well.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
    "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
    "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
    "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * TYPE, LOGLEVEL, CATEGORY and DOCUMENTED values are all plain strings. For this group they are
   * "ERROR", "1", "Configuration" and "Yes", so a consumer that needs a number from LOGLEVEL must
   * parse "1" itself. LOGLEVEL is "1" in every group.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
    "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
    "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
    "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
    "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

  /**
   * This is the only group whose TYPE is INCIDENT_ERROR rather than ERROR or WARNING. Its ACTION
   * also points to a support service rather than a configuration step. The Italian text takes the
   * key being looked up as {0}.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT =
    "ERROR_GETTING_CONTEXT_OBJECT";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
    "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
    "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION =
    "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  /**
   * Resolves to "INCIDENT_ERROR". Code that branches on TYPE values has to expect this third value
   * as well as "ERROR" and "WARNING".
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE =
    "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
    "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
    "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
    "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

  public static final String ERROR_PARSING_CONFIG_FILE =
    "ERROR_PARSING_CONFIG_FILE";
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID =
    "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE =
    "ERROR_PARSING_CONFIG_FILE.CAUSE";
  /**
   * Resolves to the English advice to check the configuration file's contents. As with every
   * ACTION and CAUSE value, this text is not translated in this bundle.
   */
  public static final String ERROR_PARSING_CONFIG_FILE_ACTION =
    "ERROR_PARSING_CONFIG_FILE.ACTION";
  public static final String ERROR_PARSING_CONFIG_FILE_TYPE =
    "ERROR_PARSING_CONFIG_FILE.TYPE";
  public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL =
    "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY =
    "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED =
    "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";

  /**
   * The deserialize and serialize groups share the same ACTION text, TYPE WARNING and CATEGORY
   * Data. Data appears as a category only in these two groups; the others use Configuration or
   * Other. Here {0} is unquoted and closes the text.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  /**
   * Resolves to "Data". A consumer grouping messages by CATEGORY sees exactly three distinct
   * values across this table: Configuration, Other and Data.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  /**
   * The Italian text ends with "per la classe: {0}", so the argument supplied with this key is
   * shown as the class whose payload failed. Its metadata mirrors the deserialize group above,
   * apart from the MSGID and CAUSE.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  /**
   * Constant names and keys keep the spelling INSTANIATE exactly as the table does. A lookup
   * spelled any other way finds no entry. The text takes the configured class as {0}.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  /**
   * The table value for this key is written as two literals joined with +. The compiler folds them
   * into one constant string, so lookups return a single sentence. That sentence names the
   * zero-argument constructor and the handleException(PortletRequest, PortletResponse, Throwable)
   * method.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";

  /**
   * The find, call and access method groups each take two placeholders: {0} is the method and {1}
   * is the class, in that order. A caller that swaps the arguments would print them in the wrong
   * slots. All three groups use TYPE WARNING and CATEGORY Configuration.
   */
  public static final String COULD_NOT_FIND_METHOD =
    "COULD_NOT_FIND_METHOD";
  public static final String COULD_NOT_FIND_METHOD_MSGID =
    "COULD_NOT_FIND_METHOD.MSGID";
  public static final String COULD_NOT_FIND_METHOD_CAUSE =
    "COULD_NOT_FIND_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_METHOD_ACTION =
    "COULD_NOT_FIND_METHOD.ACTION";
  public static final String COULD_NOT_FIND_METHOD_TYPE =
    "COULD_NOT_FIND_METHOD.TYPE";
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL =
    "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public static final String COULD_NOT_FIND_METHOD_CATEGORY =
    "COULD_NOT_FIND_METHOD.CATEGORY";
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED =
    "COULD_NOT_FIND_METHOD.DOCUMENTED";

  /**
   * Same two-argument layout as the group above. Its ACTION points to the associated stack trace,
   * so the message is most useful when logged together with the failing exception.
   */
  public static final String COULD_NOT_CALL_METHOD =
    "COULD_NOT_CALL_METHOD";
  public static final String COULD_NOT_CALL_METHOD_MSGID =
    "COULD_NOT_CALL_METHOD.MSGID";
  public static final String COULD_NOT_CALL_METHOD_CAUSE =
    "COULD_NOT_CALL_METHOD.CAUSE";
  public static final String COULD_NOT_CALL_METHOD_ACTION =
    "COULD_NOT_CALL_METHOD.ACTION";
  public static final String COULD_NOT_CALL_METHOD_TYPE =
    "COULD_NOT_CALL_METHOD.TYPE";
  public static final String COULD_NOT_CALL_METHOD_LOGLEVEL =
    "COULD_NOT_CALL_METHOD.LOGLEVEL";
  public static final String COULD_NOT_CALL_METHOD_CATEGORY =
    "COULD_NOT_CALL_METHOD.CATEGORY";
  public static final String COULD_NOT_CALL_METHOD_DOCUMENTED =
    "COULD_NOT_CALL_METHOD.DOCUMENTED";

  /**
   * The last of the three method groups. Its ACTION asks for public access on the named method,
   * and its arguments follow the same {0} method, {1} class order.
   */
  public static final String COULD_NOT_ACCESS_METHOD =
    "COULD_NOT_ACCESS_METHOD";
  public static final String COULD_NOT_ACCESS_METHOD_MSGID =
    "COULD_NOT_ACCESS_METHOD.MSGID";
  public static final String COULD_NOT_ACCESS_METHOD_CAUSE =
    "COULD_NOT_ACCESS_METHOD.CAUSE";
  public static final String COULD_NOT_ACCESS_METHOD_ACTION =
    "COULD_NOT_ACCESS_METHOD.ACTION";
  public static final String COULD_NOT_ACCESS_METHOD_TYPE =
    "COULD_NOT_ACCESS_METHOD.TYPE";
  public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL =
    "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
  public static final String COULD_NOT_ACCESS_METHOD_CATEGORY =
    "COULD_NOT_ACCESS_METHOD.CATEGORY";
  public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED =
    "COULD_NOT_ACCESS_METHOD.DOCUMENTED";

  /**
   * The Italian text has no placeholder. Where MessageFormat formats it, any arguments supplied
   * are ignored and the text comes out unchanged. Its ACTION is "No action required."
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE =
    "EXCEPTION_WRITING_PPR_RESPONSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
    "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
    "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION =
    "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE =
    "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL =
    "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY =
    "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED =
    "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";

  /**
   * The text has one placeholder {0}, placed after the colon at the end of the sentence. It shows
   * the class that could not be loaded.
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";

  /**
   * The text takes {0} as the place where the exception was not handled. It uses doubled
   * apostrophes in dell''handler, like most of the Italian texts. Its ACTION is "No action
   * required.", the same as the PPR response group.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER =
    "REVERTING_TO_DEFAULT_HANDLER";
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID =
    "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE =
    "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION =
    "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE =
    "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL =
    "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY =
    "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED =
    "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";

  /**
   * Two placeholders: {0} is the method and {1} is the context, per the text "nel metodo {0},
   * contesto = {1}". Its CAUSE states that processing went on after the error.
   */
  public static final String MUFFLING_THROWABLE =
    "MUFFLING_THROWABLE";
  public static final String MUFFLING_THROWABLE_MSGID =
    "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE =
    "MUFFLING_THROWABLE.CAUSE";
  /**
   * Resolves to advice to use the context information. The PPR_EXCEPTION group below reuses
   * exactly the same ACTION text.
   */
  public static final String MUFFLING_THROWABLE_ACTION =
    "MUFFLING_THROWABLE.ACTION";
  public static final String MUFFLING_THROWABLE_TYPE =
    "MUFFLING_THROWABLE.TYPE";
  public static final String MUFFLING_THROWABLE_LOGLEVEL =
    "MUFFLING_THROWABLE.LOGLEVEL";
  public static final String MUFFLING_THROWABLE_CATEGORY =
    "MUFFLING_THROWABLE.CATEGORY";
  public static final String MUFFLING_THROWABLE_DOCUMENTED =
    "MUFFLING_THROWABLE.DOCUMENTED";

  /**
   * The last group in the table, and its text has no placeholder. Adding a message means adding
   * eight pairs to the table and eight matching constants after this block. Without both, a lookup
   * by constant has no entry in this bundle.
   */
  public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
  public static final String PPR_EXCEPTION_MSGID =
    "PPR_EXCEPTION.MSGID";
  public static final String PPR_EXCEPTION_CAUSE =
    "PPR_EXCEPTION.CAUSE";
  public static final String PPR_EXCEPTION_ACTION =
    "PPR_EXCEPTION.ACTION";
  public static final String PPR_EXCEPTION_TYPE =
    "PPR_EXCEPTION.TYPE";
  public static final String PPR_EXCEPTION_LOGLEVEL =
    "PPR_EXCEPTION.LOGLEVEL";
  public static final String PPR_EXCEPTION_CATEGORY =
    "PPR_EXCEPTION.CATEGORY";
  /**
   * This is the last constant. The class declares no constructor, so the compiler supplies a
   * public no-argument one, which ResourceBundle.getBundle needs to create this bundle by
   * reflection.
   */
  public static final String PPR_EXCEPTION_DOCUMENTED =
    "PPR_EXCEPTION.DOCUMENTED";

}
