package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds a locale-specific bundle by class name, so this name must keep the base
 * name followed by its locale suffix. A key that is not found here falls back to the parent bundle
 * for a less specific locale, if one exists.
 */
public class ADFPortletBridgeResourceBundle_es_en
  extends ListResourceBundle
{
  /**
   * ListResourceBundle builds all of its lookups from this one method, so every key served by this
   * bundle has to appear in the returned array.
   */
  public Object[][] getContents()
  {
      // This returns the shared static array itself, not a copy. ListResourceBundle calls this
      // method on the first lookup and then answers from its own cached map.
      return contents;
  }

  /**
   * Each row is a two-element key/value pair. ListResourceBundle needs the key to be a String, and
   * it throws NullPointerException for a null key or value when it first loads the bundle. It
   * copies the rows into a map, so a later row with a repeated key replaces the earlier one. Every
   * message has eight rows: the text, then MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and
   * DOCUMENTED, all under the same prefix. That prefix must not be reused by any other message.
   * The message texts are Spanish and write accented letters as backslash-u escapes, so the source
   * stays ASCII whatever encoding compiles it. The CAUSE and ACTION texts stay in English. If the
   * texts are formatted with java.text.MessageFormat, {0} and {1} are argument slots, and a
   * literal apostrophe in a text would have to be written twice. LOGLEVEL values are strings such
   * as "1", so a caller that needs a number must parse them.
   */
  static Object[][] contents =
    {
       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


// START DEV MSG BLOCK
/**
 * Provide details about failure to initialize a lifecycle listener.
 * <p>
 *
 * @cause The named class could not be initialized.
 * @action Check that the class name is correct and this it is available in the classpath.
 * @level 1
 *
 */
{"ERROR_INIT_LIFECYCLE_LISTENER"                    , "Error al inicializar BridgeLifecycleListener: \"{0}\"."},
{"ERROR_INIT_LIFECYCLE_LISTENER.MSGID"         , "WCS-40701"},
{"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE"         , "The named class could not be initialized."},
{"ERROR_INIT_LIFECYCLE_LISTENER.ACTION"        , "Check that the class name is correct and this it is available in the classpath."},
{"ERROR_INIT_LIFECYCLE_LISTENER.TYPE"        , "ERROR"},
{"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL"        , "1"},
{"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY"        , "Configuration"},
{"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED"        , "Yes"},


/**
 * An error occurred whilst getting extra context information sent from a consumer portlet.
 * <p>
 *
 * @cause An error occurred whilst decoding information sent from an ADF portlet consumer.
 * @action Contact Oracle Support Services.
 * @level 1
 *
 */
{"ERROR_GETTING_CONTEXT_OBJECT"                     , "Error al obtener el objeto de contexto adicional para la clave: \"{0}\"."},
{"ERROR_GETTING_CONTEXT_OBJECT.MSGID"          , "WCS-40702"},
{"ERROR_GETTING_CONTEXT_OBJECT.CAUSE"          , "An error occurred whilst decoding information sent from an ADF portlet consumer."},
{"ERROR_GETTING_CONTEXT_OBJECT.ACTION"         , "Contact Oracle Support Services"},
{"ERROR_GETTING_CONTEXT_OBJECT.TYPE"           , "INCIDENT_ERROR"},
{"ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL"       , "1"},
{"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY"       , "Other"},
{"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED"     , "Yes"},




/**
 * Problem parsing the bridge configuration file.
 * <p>
 *
 * @cause An error occurred whilst reading a configuration file.
 * @action Ensure that the contents of the configuration file are correct.
 * @level 1
 *
 */
{"ERROR_PARSING_CONFIG_FILE"                        , "Se ha producido una excepci\u00f3n al analizar el archivo de configuraci\u00f3n: \"{0}\"."},
{"ERROR_PARSING_CONFIG_FILE.MSGID"             , "WCS-40703"},
{"ERROR_PARSING_CONFIG_FILE.CAUSE"             , "An error occurred whilst reading a configuration file."},
{"ERROR_PARSING_CONFIG_FILE.ACTION"            , "Ensure that the contents of the configuration file are correct."},
{"ERROR_PARSING_CONFIG_FILE.TYPE"              , "ERROR"},
{"ERROR_PARSING_CONFIG_FILE.LOGLEVEL"          , "1"},
{"ERROR_PARSING_CONFIG_FILE.CATEGORY"          , "Configuration"},
{"ERROR_PARSING_CONFIG_FILE.DOCUMENTED"        , "Yes"},



/**
 * An error occurred whilst trying to de-serialize the payload of an event.
 * <p>
 *
 * @cause An error occurred whilst trying to deserialize the payload of an event.
 * @action Use the associated stack trace to determine the root cause of the problem.
 * @level 1
 *
 */
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD"              , "No se ha podido deserializar la carga \u00fatil de evento: {0}"},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID"   , "WCS-40704"},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE"   , "An error occurred whilst trying to deserialize the payload of an event."},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION"  , "Use the associated stack trace to determine the root cause of the problem."},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE"    , "WARNING"},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},



/**
 * An error occurred whilst trying to serialize the payload of an event.
 * <p>
 *
 * @cause An error occurred whilst trying to serialize the payload of an event.
 * @action Use the associated stack trace to determine the root cause of the problem.
 * @level 1
 *
 */
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD"                , "No se ha podido serializar la carga \u00fatil de evento de la clase: {0}"},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID"     , "WCS-40705"},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE"     , "An error occurred whilst trying to serialize the payload of an event."},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION"    , "Use the associated stack trace to determine the root cause of the problem."},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE"      , "WARNING"},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL"  , "1"},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY"  , "Data"},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},



/**
 * An instance of the configured ADFPortletBridgeExceptionHandler could not be created.
 * <p>
 *
 * @cause An instance of the configured ADFPortletBridgeExceptionHandler could not be created.
 * @action Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method.
 * @level 1
 *
 */
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", "No se ha podido instanciar la clase ADFPortletBridgeExceptionHandler configurada: {0}"},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706"},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE", "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION", "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING"},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL"   , "1"},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY"   , "Configuration"},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes"},





/**
 * The named method was not found on an instance of the class.
 * <p>
 *
 * @cause The named class does not define a required method.
 * @action Check that the class defines the required method.
 * @level 1
 *
 */
{"COULD_NOT_FIND_METHOD"                            , "No se ha encontrado el m\u00e9todo {0} en la clase {1}"},
{"COULD_NOT_FIND_METHOD.MSGID"                  , "WCS-40707"},
{"COULD_NOT_FIND_METHOD.CAUSE"                  , "The named class does not define a required method."},
{"COULD_NOT_FIND_METHOD.ACTION"                 , "Check that the class defines the required method."},
{"COULD_NOT_FIND_METHOD.TYPE"                   , "WARNING"},
{"COULD_NOT_FIND_METHOD.LOGLEVEL"               , "1"},
{"COULD_NOT_FIND_METHOD.CATEGORY"               , "Configuration"},
{"COULD_NOT_FIND_METHOD.DOCUMENTED"             , "Yes"},



/**
 * The named method could not be called on an instance of the class.
 * <p>
 *
 * @cause The named method could not be called on an instance of the class.
 * @action Use the associated stack trace to determine the cause of the method invocation failure.
 * @level 1
 *
 */
{"COULD_NOT_CALL_METHOD"                            , "No se ha podido llamar al m\u00e9todo {0} en la clase {1}"},
{"COULD_NOT_CALL_METHOD.MSGID"                  , "WCS-40708"},
{"COULD_NOT_CALL_METHOD.CAUSE"                  , "The named method could not be called on an instance of the class."},
{"COULD_NOT_CALL_METHOD.ACTION"                 , "Use the associated stack trace to determine the cause of the method invocation failure."},
{"COULD_NOT_CALL_METHOD.TYPE"                   , "WARNING"},
{"COULD_NOT_CALL_METHOD.LOGLEVEL"               , "1"},
{"COULD_NOT_CALL_METHOD.CATEGORY"               , "Configuration"},
{"COULD_NOT_CALL_METHOD.DOCUMENTED"             , "Yes"},




/**
 * The named method was not accessible on an instance of the class.
 * <p>
 *
 * @cause The named method was not accessible on an instance of the class.
 * @action Check that the named method has public access.
 * @level 1
 *
 */
{"COULD_NOT_ACCESS_METHOD"        , "No se ha podido acceder al m\u00e9todo {0} en la clase {1}"},
{"COULD_NOT_ACCESS_METHOD.MSGID"                  , "WCS-40709"},
{"COULD_NOT_ACCESS_METHOD.CAUSE"                  , "The named method was not accessible on an instance of the class."},
{"COULD_NOT_ACCESS_METHOD.ACTION"                 , "Check that the named method has public access."},
{"COULD_NOT_ACCESS_METHOD.TYPE"                   , "WARNING"},
{"COULD_NOT_ACCESS_METHOD.LOGLEVEL"               , "1"},
{"COULD_NOT_ACCESS_METHOD.CATEGORY"               , "Configuration"},
{"COULD_NOT_ACCESS_METHOD.DOCUMENTED"             , "Yes"},





/**
 * An error occurred whilst writing an ADF PPR error.
 * <p>
 *
 * @cause An error occurred whilst writing a PPR error response.
 * @action No action required.
 * @level 1
 *
 */
{"EXCEPTION_WRITING_PPR_RESPONSE", "Se ha producido una excepci\u00f3n al escribir la respuesta del error PPR"},
{"EXCEPTION_WRITING_PPR_RESPONSE.MSGID"        , "WCS-40710"},
{"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE"        , "An error occurred whilst writing a PPR error response."},
{"EXCEPTION_WRITING_PPR_RESPONSE.ACTION"       , "No action required."},
{"EXCEPTION_WRITING_PPR_RESPONSE.TYPE"         , "WARNING"},
{"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL"     , "1"},
{"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY"     , "Other"},
{"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED"   , "Yes"},



/**
 * Unable to load the ADF bridge exception manager class specified in the services configuration.
 * <p>
 *
 * @cause A class loading error occurred.
 * @action Check that the ADFPortletBridgeExceptionManager class is available.
 * @level 1
 *
 */
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS"  , "No se ha podido cargar la clase ADFPortletBridgeExceptionManager especificada en la configuraci\u00f3n de los servicios: {0}"},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID"              , "WCS-40711"},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE"              , "A class loading error occurred."},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION"             , "Check that the ADFPortletBridgeExceptionManager class is available."},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE"               , "WARNING"},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL"           , "1"},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY"           , "Configuration"},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED"         , "Yes"},





/**
 * An unexpected error occurred.
 * <p>
 *
 * @cause An unexpected exception occurred.
 * @action No action required.
 * @level 1
 *
 */
{"REVERTING_TO_DEFAULT_HANDLER"  , "Excepci\u00f3n no tratada en {0}. Revirtiendo al manejador por defecto."},
{"REVERTING_TO_DEFAULT_HANDLER.MSGID"          , "WCS-40712"},
{"REVERTING_TO_DEFAULT_HANDLER.CAUSE"          , "An unexpected exception occurred."},
{"REVERTING_TO_DEFAULT_HANDLER.ACTION"         , "No action required."},
{"REVERTING_TO_DEFAULT_HANDLER.TYPE"           , "WARNING"},
{"REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL"       , "1"},
{"REVERTING_TO_DEFAULT_HANDLER.CATEGORY"       , "Other"},
{"REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED"     , "Yes"},









/**
 * An error occurred and has been muffled.
 * <p>
 *
 * @cause An error occurred but processing was allowed to continue.
 * @action Use the context information to determine if remedial action is required.
 * @level 1
 *
 */
{"MUFFLING_THROWABLE"            , "Envolviendo excepci\u00f3n en el m\u00e9todo {0}, contexto = {1}."},
{"MUFFLING_THROWABLE.MSGID", "WCS-40713"},
{"MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."},
{"MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."},
{"MUFFLING_THROWABLE.TYPE", "WARNING"},
{"MUFFLING_THROWABLE.LOGLEVEL"               , "1"},
{"MUFFLING_THROWABLE.CATEGORY"               , "Other"},
{"MUFFLING_THROWABLE.DOCUMENTED"             , "Yes"},





/**
 * An error occurred whilst processing an ADF PPR request.
 * <p>
 *
 * @cause An error occurred during ADF ppr request processing.
 * @action Use the context information to determine if remedial action is required.
 * @level 1
 *
 */
{"PPR_EXCEPTION"                   , "Se ha producido una excepci\u00f3n ADF PPR en la comunicaci\u00f3n de portlet remoto."},
{"PPR_EXCEPTION.MSGID", "WCS-40714"},
{"PPR_EXCEPTION.CAUSE", "An error occurred during ADF ppr request processing."},
{"PPR_EXCEPTION.ACTION", "Use the context information to determine if remedial action is required."},
{"PPR_EXCEPTION.TYPE", "WARNING"},
{"PPR_EXCEPTION.LOGLEVEL"               , "1"},
{"PPR_EXCEPTION.CATEGORY"               , "Other"},
{"PPR_EXCEPTION.DOCUMENTED"             , "Yes"},







// START DEV MSG BLOCK END













      };






// START DEV MSG CONSTANT BLOCK

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These constants let callers name keys without retyping the strings. Each value must equal a
   * key in contents exactly, because ResourceBundle.getString throws MissingResourceException for
   * an unknown key. A suffix constant replaces the key's '.' with '_'. For example,
   * ERROR_INIT_LIFECYCLE_LISTENER_MSGID holds "ERROR_INIT_LIFECYCLE_LISTENER.MSGID". This message
   * has id WCS-40701 and one argument slot, {0}, for the class named in the text. Its TYPE is
   * ERROR and its category is Configuration.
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
   * This message has id WCS-40702 and one slot, {0}, which the text places after "para la clave".
   * Its TYPE is INCIDENT_ERROR, the only message of that type in this bundle, and its category is
   * Other.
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
   * This message has id WCS-40703 and one slot, {0}, which the text places after the config-file
   * wording. Its TYPE is ERROR and its category is Configuration, the same as WCS-40701.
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
   * This message has id WCS-40704 and one slot, {0}. Its TYPE is WARNING and its category is Data,
   * which it shares only with the serialize message that follows.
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
   * This message has id WCS-40705. The text places its single slot, {0}, after "de la clase", so
   * the argument passed should be the payload's class.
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
   * This message has id WCS-40706 and one slot, {0}. Its ACTION text asks for a public
   * zero-argument constructor and a handleException(PortletRequest, PortletResponse, Throwable)
   * method, so that text has to change if that contract changes.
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
   * This message has id WCS-40707. It and the two method messages after it all take two arguments
   * in the same order: {0} is the method and {1} is the class. Callers must pass them in that
   * order, or the Spanish text names them the wrong way round.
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
   * This message has id WCS-40708 and takes two arguments, {0} for the method and {1} for the
   * class. Its ACTION text points to the associated stack trace, so the caller is expected to log
   * the cause along with it.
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
   * This message has id WCS-40709 and takes two arguments, {0} for the method and {1} for the
   * class. Its ACTION text asks for public access on the named method.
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
   * This message has id WCS-40710, and its text has no argument slots. Its ACTION is "No action
   * required." and its category is Other.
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
   * This message has id WCS-40711 and one slot, {0}, placed after the services-configuration
   * wording. Its category is Configuration.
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
   * This message has id WCS-40712 and one slot, {0}, placed after "en". The text reports that
   * handling falls back to the default handler.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";

  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
  public static final String MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY";
  public static final String MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED";

  /**
   * This message has id WCS-40714, the highest in the run from WCS-40701, and its text has no
   * argument slots. A new message needs its own eight rows in contents, a fresh MSGID and a
   * matching group of constants here.
   */
  public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
  public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
  public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
  public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
  public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
  public static final String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
  public static final String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
  public static final String PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";




// START DEV MSG CONSTANT BLOCK END

}
