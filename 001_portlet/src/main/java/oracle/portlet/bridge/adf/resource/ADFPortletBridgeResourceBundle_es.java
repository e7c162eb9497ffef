/*
 * Supplies Spanish-locale log message entries as a ListResourceBundle. The static contents table
 * holds the key/value pairs, getContents hands that table to the JDK bundle machinery, and the
 * public String constants repeat every key so callers can name an entry without a string literal.
 * Each message is stored as one base key plus seven keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED. Each constant's name is its key with the
 * dot turned into an underscore. The table and the constants must list the same keys, and nothing
 * in the class checks that they do.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * Spanish locales. Keys it lacks are then looked up in the parent bundle that getBundle attaches.
 * The class has no instance fields, so every instance reads the same static table.
 */
public class ADFPortletBridgeResourceBundle_es extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its key-to-value map. Each row must be a two-element
   * array of a String key and a non-null value; a null key or value makes the JDK throw
   * NullPointerException while loading. If the same key appears twice, the later row replaces the
   * earlier one in that map.
   */
  @Override
  public Object [][] getContents()
  {
    // Hands back the one static array on every call rather than building a table per instance, so
    // all instances resolve keys from the same rows.
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs. The first row is a marker holding "true" under a fixed key. The
   * other 112 rows form 14 groups of eight, one group per message, with message IDs running
   * WCS-40701 to WCS-40714 in table order. In each group only the base entry is Spanish, and most
   * base entries carry positional placeholders {0} or {1}. CAUSE and ACTION are English, TYPE is
   * ERROR, INCIDENT_ERROR or WARNING, LOGLEVEL is always the string "1", and DOCUMENTED is always
   * "Yes". Every value is a String, although the array is typed Object.
   */
  static Object [][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    {"ERROR_INIT_LIFECYCLE_LISTENER", "Error al inicializar BridgeLifecycleListener: \"{0}\"."},
    {"ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701"}, 
    {"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE", "The named class could not be initialized."},
    {"ERROR_INIT_LIFECYCLE_LISTENER.ACTION", "Check that the class name is correct and this it is available in the classpath."},
    {"ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR"},
    {"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1"},
    {"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration"},
    {"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes"},
    
    {"ERROR_GETTING_CONTEXT_OBJECT", "Error al obtener el objeto de contexto adicional para la clave: \"{0}\"."},
    {"ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702"}, 
    {"ERROR_GETTING_CONTEXT_OBJECT.CAUSE", "An error occurred whilst decoding information sent from an ADF portlet consumer."},
    {"ERROR_GETTING_CONTEXT_OBJECT.ACTION", "Contact Oracle Support Services"},
    {"ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR"},
    {"ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1"},
    {"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other"},
    {"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes"},
    
    {"ERROR_PARSING_CONFIG_FILE", "Se ha producido una excepción al analizar el archivo de configuración: \"{0}\"."},
    {"ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703"}, 
    {"ERROR_PARSING_CONFIG_FILE.CAUSE", "An error occurred whilst reading a configuration file."},
    {"ERROR_PARSING_CONFIG_FILE.ACTION", "Ensure that the contents of the configuration file are correct."},
    {"ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR"},
    {"ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1"},
    {"ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration"},
    {"ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes"},
    
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", "No se ha podido deserializar la carga útil de evento: {0}"},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704"}, 
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to deserialize the payload of an event."},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},
    
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD", "No se ha podido serializar la carga útil de evento de la clase: {0}"},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705"}, 
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to serialize the payload of an event."},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},
    
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", "No se ha podido instanciar la clase ADFPortletBridgeExceptionHandler configurada: {0}"},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706"}, 
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE", "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION", "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING"},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1"},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration"},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes"},
    
    {"COULD_NOT_FIND_METHOD", "No se ha encontrado el método {0} en la clase {1}"},
    {"COULD_NOT_FIND_METHOD.MSGID", "WCS-40707"}, 
    {"COULD_NOT_FIND_METHOD.CAUSE", "The named class does not define a required method."},
    {"COULD_NOT_FIND_METHOD.ACTION", "Check that the class defines the required method."},
    {"COULD_NOT_FIND_METHOD.TYPE", "WARNING"},
    {"COULD_NOT_FIND_METHOD.LOGLEVEL", "1"},
    {"COULD_NOT_FIND_METHOD.CATEGORY", "Configuration"},
    {"COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes"},
    
    {"COULD_NOT_CALL_METHOD", "No se ha podido llamar al método {0} en la clase {1}"},
    {"COULD_NOT_CALL_METHOD.MSGID", "WCS-40708"}, 
    {"COULD_NOT_CALL_METHOD.CAUSE", "The named method could not be called on an instance of the class."},
    {"COULD_NOT_CALL_METHOD.ACTION", "Use the associated stack trace to determine the cause of the method invocation failure."},
    {"COULD_NOT_CALL_METHOD.TYPE", "WARNING"},
    {"COULD_NOT_CALL_METHOD.LOGLEVEL", "1"},
    {"COULD_NOT_CALL_METHOD.CATEGORY", "Configuration"},
    {"COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes"},
    
    {"COULD_NOT_ACCESS_METHOD", "No se ha podido acceder al método {0} en la clase {1}"},
    {"COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709"}, 
    {"COULD_NOT_ACCESS_METHOD.CAUSE", "The named method was not accessible on an instance of the class."},
    {"COULD_NOT_ACCESS_METHOD.ACTION", "Check that the named method has public access."},
    {"COULD_NOT_ACCESS_METHOD.TYPE", "WARNING"},
    {"COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1"},
    {"COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration"},
    {"COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes"},
    
    {"EXCEPTION_WRITING_PPR_RESPONSE", "Se ha producido una excepción al escribir la respuesta del error PPR"},
    {"EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710"}, 
    {"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE", "An error occurred whilst writing a PPR error response."},
    {"EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required."},
    {"EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING"},
    {"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1"},
    {"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other"},
    {"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes"},
    
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", "No se ha podido cargar la clase ADFPortletBridgeExceptionManager especificada en la configuración de los servicios: {0}"},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711"}, 
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE", "A class loading error occurred."},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION", "Check that the ADFPortletBridgeExceptionManager class is available."},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING"},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1"},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration"},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes"},
    
    {"REVERTING_TO_DEFAULT_HANDLER", "Excepción no tratada en {0}. Revirtiendo al manejador por defecto."},
    {"REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712"}, 
    {"REVERTING_TO_DEFAULT_HANDLER.CAUSE", "An unexpected exception occurred."},
    {"REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required."},
    {"REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING"},
    {"REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1"},
    {"REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other"},
    {"REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes"},
    
    {"MUFFLING_THROWABLE", "Envolviendo excepción en el método {0}, contexto = {1}."},
    {"MUFFLING_THROWABLE.MSGID", "WCS-40713"}, 
    {"MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."},
    {"MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."},
    {"MUFFLING_THROWABLE.TYPE", "WARNING"},
    {"MUFFLING_THROWABLE.LOGLEVEL", "1"},
    {"MUFFLING_THROWABLE.CATEGORY", "Other"},
    {"MUFFLING_THROWABLE.DOCUMENTED", "Yes"},
    
    {"PPR_EXCEPTION", "Se ha producido una excepción ADF PPR en la comunicación de portlet remoto."},
    {"PPR_EXCEPTION.MSGID", "WCS-40714"}, 
    {"PPR_EXCEPTION.CAUSE", "An error occurred during ADF ppr request processing."},
    {"PPR_EXCEPTION.ACTION", "Use the context information to determine if remedial action is required."},
    {"PPR_EXCEPTION.TYPE", "WARNING"},
    {"PPR_EXCEPTION.LOGLEVEL", "1"},
    {"PPR_EXCEPTION.CATEGORY", "Other"},
    {"PPR_EXCEPTION.DOCUMENTED", "Yes"},
  };
  
  /**
   * Key of the marker row at the head of the table. It is the only constant without suffixed
   * companions. Its name is the whole dotted key upper-cased, with each dot turned into an
   * underscore.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                                              "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Base key for WCS-40701. Its Spanish text puts the single argument {0} inside double quotes,
   * which the \" escapes in the table literal produce. With the argument com.example.Listener it
   * reads: Error al inicializar BridgeLifecycleListener: "com.example.Listener". This group and
   * ERROR_PARSING_CONFIG_FILE are the only two typed ERROR.
   */
  public final static String ERROR_INIT_LIFECYCLE_LISTENER = 
                                              "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * Looking up this key yields the ID string WCS-40701 rather than message text. Each group's
   * MSGID constant does the same for its own ID, which is how a caller pairs the Spanish text with
   * its numbered identifier.
   */
  public final static String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = 
                                              "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  public final static String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = 
                                              "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public final static String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = 
                                              "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  public final static String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = 
                                              "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  public final static String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = 
                                              "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  public final static String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = 
                                              "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * The DOCUMENTED, CATEGORY, LOGLEVEL and TYPE keys of a group all resolve to short fixed strings
   * rather than formatted text. No placeholder appears in any of them.
   */
  public final static String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = 
                                              "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  
  /**
   * Base key for WCS-40702, the only group typed INCIDENT_ERROR; its category is Other. Its
   * Spanish text quotes the lookup key passed as {0}, so a key of userInfo gives: Error al obtener
   * el objeto de contexto adicional para la clave: "userInfo".
   */
  public final static String ERROR_GETTING_CONTEXT_OBJECT = 
                                              "ERROR_GETTING_CONTEXT_OBJECT";
  public final static String ERROR_GETTING_CONTEXT_OBJECT_MSGID = 
                                              "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public final static String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = 
                                              "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public final static String ERROR_GETTING_CONTEXT_OBJECT_ACTION = 
                                              "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  public final static String ERROR_GETTING_CONTEXT_OBJECT_TYPE = 
                                              "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public final static String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = 
                                              "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  public final static String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = 
                                              "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public final static String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = 
                                              "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  
  /**
   * Base key for WCS-40703, a Configuration error. Like the first group, it wraps {0} in literal
   * double quotes. An argument of bridge-config.xml yields: Se ha producido una excepción al
   * analizar el archivo de configuración: "bridge-config.xml".
   */
  public final static String ERROR_PARSING_CONFIG_FILE = 
                                              "ERROR_PARSING_CONFIG_FILE";
  public final static String ERROR_PARSING_CONFIG_FILE_MSGID = 
                                              "ERROR_PARSING_CONFIG_FILE.MSGID";
  public final static String ERROR_PARSING_CONFIG_FILE_CAUSE = 
                                              "ERROR_PARSING_CONFIG_FILE.CAUSE";
  public final static String ERROR_PARSING_CONFIG_FILE_ACTION = 
                                              "ERROR_PARSING_CONFIG_FILE.ACTION";
  public final static String ERROR_PARSING_CONFIG_FILE_TYPE = 
                                              "ERROR_PARSING_CONFIG_FILE.TYPE";
  public final static String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = 
                                              "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  public final static String ERROR_PARSING_CONFIG_FILE_CATEGORY = 
                                              "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  public final static String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = 
                                              "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
  
  /**
   * Base key for WCS-40704, a WARNING in category Data; only this group and the serialize group
   * below use that category. Unlike the quoted messages above, {0} is appended unquoted after the
   * colon, so whatever text the caller passes ends the message as is.
   */
  public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = 
                                              "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = 
                                              "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = 
                                              "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = 
                                              "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = 
                                              "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = 
                                              "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = 
                                              "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = 
                                              "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  
  /**
   * Base key for WCS-40705. The Spanish text names {0} as the class of the payload, so passing
   * java.util.Date gives: No se ha podido serializar la carga útil de evento de la clase:
   * java.util.Date. Its CAUSE, ACTION, TYPE and CATEGORY mirror the deserialize group.
   */
  public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = 
                                              "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = 
                                              "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = 
                                              "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = 
                                              "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = 
                                              "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = 
                                              "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = 
                                              "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = 
                                              "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  
  /**
   * Base key for WCS-40706, a Configuration warning whose {0} is the configured handler class
   * name. Lookups must use this key string exactly as written, because a near miss falls through
   * to the parent bundle. The English ACTION entry spells out the expected class shape: a public
   * zero-argument constructor and a handleException(PortletRequest, PortletResponse, Throwable)
   * method.
   */
  public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = 
                                              "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = 
                                              "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = 
                                              "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = 
                                              "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = 
                                              "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = 
                                              "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = 
                                              "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = 
                                              "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
  
  /**
   * Base key for WCS-40707. It is the first of three Configuration warnings that take two
   * arguments in the same order: {0} the method name and {1} the class name. With getFoo and
   * com.example.Bar it reads: No se ha encontrado el método getFoo en la clase com.example.Bar.
   */
  public final static String COULD_NOT_FIND_METHOD = 
                                              "COULD_NOT_FIND_METHOD";
  public final static String COULD_NOT_FIND_METHOD_MSGID = 
                                              "COULD_NOT_FIND_METHOD.MSGID";
  public final static String COULD_NOT_FIND_METHOD_CAUSE = 
                                              "COULD_NOT_FIND_METHOD.CAUSE";
  public final static String COULD_NOT_FIND_METHOD_ACTION = 
                                              "COULD_NOT_FIND_METHOD.ACTION";
  public final static String COULD_NOT_FIND_METHOD_TYPE = 
                                              "COULD_NOT_FIND_METHOD.TYPE";
  public final static String COULD_NOT_FIND_METHOD_LOGLEVEL = 
                                              "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public final static String COULD_NOT_FIND_METHOD_CATEGORY = 
                                              "COULD_NOT_FIND_METHOD.CATEGORY";
  public final static String COULD_NOT_FIND_METHOD_DOCUMENTED = 
                                              "COULD_NOT_FIND_METHOD.DOCUMENTED";
  
  /**
   * Base key for WCS-40708. It uses the same argument order as COULD_NOT_FIND_METHOD, {0} the
   * method and {1} the class, so a caller can pass one argument pair to any of the three method
   * messages. Its ACTION points to the stack trace rather than to a configuration check.
   */
  public final static String COULD_NOT_CALL_METHOD = 
                                              "COULD_NOT_CALL_METHOD";
  public final static String COULD_NOT_CALL_METHOD_MSGID = 
                                              "COULD_NOT_CALL_METHOD.MSGID";
  public final static String COULD_NOT_CALL_METHOD_CAUSE = 
                                              "COULD_NOT_CALL_METHOD.CAUSE";
  public final static String COULD_NOT_CALL_METHOD_ACTION = 
                                              "COULD_NOT_CALL_METHOD.ACTION";
  public final static String COULD_NOT_CALL_METHOD_TYPE = 
                                              "COULD_NOT_CALL_METHOD.TYPE";
  public final static String COULD_NOT_CALL_METHOD_LOGLEVEL = 
                                              "COULD_NOT_CALL_METHOD.LOGLEVEL";
  public final static String COULD_NOT_CALL_METHOD_CATEGORY = 
                                              "COULD_NOT_CALL_METHOD.CATEGORY";
  public final static String COULD_NOT_CALL_METHOD_DOCUMENTED = 
                                              "COULD_NOT_CALL_METHOD.DOCUMENTED";
  
  /**
   * Base key for WCS-40709, the last of the three method messages, with the same {0} method and
   * {1} class order. With getFoo and com.example.Bar it reads: No se ha podido acceder al método
   * getFoo en la clase com.example.Bar.
   */
  public final static String COULD_NOT_ACCESS_METHOD = 
                                              "COULD_NOT_ACCESS_METHOD";
  public final static String COULD_NOT_ACCESS_METHOD_MSGID = 
                                              "COULD_NOT_ACCESS_METHOD.MSGID";
  public final static String COULD_NOT_ACCESS_METHOD_CAUSE = 
                                              "COULD_NOT_ACCESS_METHOD.CAUSE";
  public final static String COULD_NOT_ACCESS_METHOD_ACTION = 
                                              "COULD_NOT_ACCESS_METHOD.ACTION";
  public final static String COULD_NOT_ACCESS_METHOD_TYPE = 
                                              "COULD_NOT_ACCESS_METHOD.TYPE";
  public final static String COULD_NOT_ACCESS_METHOD_LOGLEVEL = 
                                              "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
  public final static String COULD_NOT_ACCESS_METHOD_CATEGORY = 
                                              "COULD_NOT_ACCESS_METHOD.CATEGORY";
  public final static String COULD_NOT_ACCESS_METHOD_DOCUMENTED = 
                                              "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
  
  /**
   * Base key for WCS-40710, in category Other, whose ACTION says no action is required. Its
   * Spanish text has no placeholder, so no argument value can appear in the formatted message.
   */
  public final static String EXCEPTION_WRITING_PPR_RESPONSE = 
                                              "EXCEPTION_WRITING_PPR_RESPONSE";
  public final static String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = 
                                              "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public final static String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = 
                                              "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  public final static String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = 
                                              "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  public final static String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = 
                                              "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  public final static String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = 
                                              "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  public final static String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = 
                                              "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  public final static String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = 
                                              "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
  
  /**
   * Base key for WCS-40711, a Configuration warning. {0} comes last, after the colon, so a class
   * name such as com.example.Manager ends the sentence: ...especificada en la configuración de los
   * servicios: com.example.Manager.
   */
  public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = 
                                              "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = 
                                              "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
  public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = 
                                              "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
  public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = 
                                              "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
  public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = 
                                              "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
  public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = 
                                              "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
  public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = 
                                              "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = 
                                              "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
  
  /**
   * Base key for WCS-40712. Here {0} sits mid-sentence, before the fixed tail about falling back
   * to the default handler. With render as the argument it reads: Excepción no tratada en render.
   * Revirtiendo al manejador por defecto.
   */
  public final static String REVERTING_TO_DEFAULT_HANDLER = 
                                              "REVERTING_TO_DEFAULT_HANDLER";
  public final static String REVERTING_TO_DEFAULT_HANDLER_MSGID = 
                                              "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  public final static String REVERTING_TO_DEFAULT_HANDLER_CAUSE = 
                                              "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  public final static String REVERTING_TO_DEFAULT_HANDLER_ACTION = 
                                              "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  public final static String REVERTING_TO_DEFAULT_HANDLER_TYPE = 
                                              "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  public final static String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = 
                                              "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  public final static String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = 
                                              "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  public final static String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = 
                                              "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
  
  /**
   * Base key for WCS-40713, a two-argument message in category Other. {0} is the method name and
   * {1} is free context text shown after contexto =. With processAction and a context of ppr it
   * reads: Envolviendo excepción en el método processAction, contexto = ppr.
   */
  public final static String MUFFLING_THROWABLE = 
                                              "MUFFLING_THROWABLE";
  public final static String MUFFLING_THROWABLE_MSGID = 
                                              "MUFFLING_THROWABLE.MSGID";
  public final static String MUFFLING_THROWABLE_CAUSE = 
                                              "MUFFLING_THROWABLE.CAUSE";
  public final static String MUFFLING_THROWABLE_ACTION = 
                                              "MUFFLING_THROWABLE.ACTION";
  public final static String MUFFLING_THROWABLE_TYPE = 
                                              "MUFFLING_THROWABLE.TYPE";
  public final static String MUFFLING_THROWABLE_LOGLEVEL = 
                                              "MUFFLING_THROWABLE.LOGLEVEL";
  public final static String MUFFLING_THROWABLE_CATEGORY = 
                                              "MUFFLING_THROWABLE.CATEGORY";
  public final static String MUFFLING_THROWABLE_DOCUMENTED = 
                                              "MUFFLING_THROWABLE.DOCUMENTED";
  
  /**
   * Base key for WCS-40714, the last group in both the table and the constant list. Like
   * EXCEPTION_WRITING_PPR_RESPONSE, its Spanish text has no placeholders. Adding a message means
   * appending eight rows to the table and eight matching constants here, keeping the
   * base-plus-suffix layout.
   */
  public final static String PPR_EXCEPTION = 
                                              "PPR_EXCEPTION";
  public final static String PPR_EXCEPTION_MSGID = 
                                              "PPR_EXCEPTION.MSGID";
  public final static String PPR_EXCEPTION_CAUSE = 
                                              "PPR_EXCEPTION.CAUSE";
  public final static String PPR_EXCEPTION_ACTION = 
                                              "PPR_EXCEPTION.ACTION";
  public final static String PPR_EXCEPTION_TYPE = 
                                              "PPR_EXCEPTION.TYPE";
  public final static String PPR_EXCEPTION_LOGLEVEL = 
                                              "PPR_EXCEPTION.LOGLEVEL";
  public final static String PPR_EXCEPTION_CATEGORY = 
                                              "PPR_EXCEPTION.CATEGORY";
  /**
   * Last of the 113 key constants. The table holds the same 113 keys, one per row: the marker plus
   * 14 groups of eight.
   */
  public final static String PPR_EXCEPTION_DOCUMENTED = 
                                              "PPR_EXCEPTION.DOCUMENTED";
  
}
