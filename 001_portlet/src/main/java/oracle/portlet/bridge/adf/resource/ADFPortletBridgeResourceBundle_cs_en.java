/*
 * Supplies a fixed table of log message resources for the portlet bridge. The table holds fourteen
 * messages, each stored as a base text key followed by seven metadata keys formed by appending
 * .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED. The standard
 * ResourceBundle lookup reads the table through getContents, and the public String constants give
 * each key a compile-time name for callers. The table opens with a flag row keyed by the
 * MessageIdSuffixResourceBundle class name with value "true"; nothing in this class reads that
 * row. The base message texts are in Czech, while the CAUSE and ACTION values are in English.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method needed. The base class turns the
 * key-value rows into its lookup map on first access and answers handleGetObject from that map. It
 * returns null for an unknown key, so getObject can fall back to a parent bundle or throw
 * MissingResourceException. ResourceBundle.getBundle matches the suffix after the base name
 * against the requested Locale when it chooses this class over sibling bundles.
 */
public class ADFPortletBridgeResourceBundle_cs_en extends ListResourceBundle
{
  //Inherited abstract methods

  public Object[][]
    getContents()
  {
    // Returns the shared static array itself, so every instance reads the same rows.
    // ListResourceBundle copies them into a map once per instance, where a duplicate key would
    // silently replace the earlier one and a null key or value would throw NullPointerException at
    // that moment. Each row must be a two-element array of key, then value.
    return contents;
  }

  //Static fields

  static Object[][] contents = {
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
   //--------- ERROR_INIT_LIFECYCLE_LISTENER ---------//
   {"ERROR_INIT_LIFECYCLE_LISTENER", "Chyba při inicializaci třídy BridgeLifecycleListener: \"{0}\"."},
   {"ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701"},
   {"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE", "The named class could not be initialized."},
   {"ERROR_INIT_LIFECYCLE_LISTENER.ACTION", "Check that the class name is correct and this it is available in the classpath."},
   {"ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR"},
   {"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1"},
   {"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration"},
   {"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes"},
   //--------- ERROR_GETTING_CONTEXT_OBJECT --------//
   {"ERROR_GETTING_CONTEXT_OBJECT", "Chyba při získávání dalšího objektu kontextu pro klíč: \"{0}\"."},
   {"ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702"},
   {"ERROR_GETTING_CONTEXT_OBJECT.CAUSE", "An error occurred whilst decoding information sent from an ADF portlet consumer."},
   {"ERROR_GETTING_CONTEXT_OBJECT.ACTION", "Contact Oracle Support Services"},
   {"ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR"},
   {"ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1"},
   {"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other"},
   {"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes"},
   //--------- ERROR_PARSING_CONFIG_FILE -----------//
   {"ERROR_PARSING_CONFIG_FILE", "Došlo k výjimce při analýze konfiguračního souboru: \"{0}\"."},
   {"ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703"},
   {"ERROR_PARSING_CONFIG_FILE.CAUSE", "An error occurred whilst reading a configuration file."},
   {"ERROR_PARSING_CONFIG_FILE.ACTION", "Ensure that the contents of the configuration file are correct."},
   {"ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR"},
   {"ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1"},
   {"ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration"},
   {"ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes"},
   // FAILED_TO_DESERIALIZE_EVENT_PAYLOAD
   {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", "Nelze zrušit serializaci platebního zatížení události: {0}"},
   {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704"},
   {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to deserialize the payload of an event."},
   {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
   {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
   {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
   {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
   {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},
   // FAILED_TO_SERIALIZE_EVENT_PAYLOAD
   {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD", "Není možné serializovat zatížení události pro třídu: {0}"},
   {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705"},
   {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to serialize the payload of an event."},
   {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
   {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
   {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
   {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
   {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},
   // FAILED_TO_INSTANIATE_EXCEPTION_HANDLER
   {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", "Není možné vytvořit instance konfigurované třídy ADFPortletBridgeExceptionHandler: {0}"},
   {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706"},
   {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE", "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
   {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION", "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
   {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING"},
   {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1"},
   {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration"},
   {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes"},
   // COULD_NOT_FIND_METHOD
   {"COULD_NOT_FIND_METHOD", "Není možné najít metodu {0} v třídě {1}"},
   {"COULD_NOT_FIND_METHOD.MSGID", "WCS-40707"},
   {"COULD_NOT_FIND_METHOD.CAUSE", "The named class does not define a required method."},
   {"COULD_NOT_FIND_METHOD.ACTION", "Check that the class defines the required method."},
   {"COULD_NOT_FIND_METHOD.TYPE", "WARNING"},
   {"COULD_NOT_FIND_METHOD.LOGLEVEL", "1"},
   {"COULD_NOT_FIND_METHOD.CATEGORY", "Configuration"},
   {"COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes"},
   // COULD_NOT_CALL_METHOD
   {"COULD_NOT_CALL_METHOD", "Není možné volat metodu {0} v třídě {1}"},
   {"COULD_NOT_CALL_METHOD.MSGID", "WCS-40708"},
   {"COULD_NOT_CALL_METHOD.CAUSE", "The named method could not be called on an instance of the class."},
   {"COULD_NOT_CALL_METHOD.ACTION", "Use the associated stack trace to determine the cause of the method invocation failure."},
   {"COULD_NOT_CALL_METHOD.TYPE", "WARNING"},
   {"COULD_NOT_CALL_METHOD.LOGLEVEL", "1"},
   {"COULD_NOT_CALL_METHOD.CATEGORY", "Configuration"},
   {"COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes"},
   // COULD_NOT_ACCESS_METHOD
   {"COULD_NOT_ACCESS_METHOD", "Není možné získat přístup k metodě {0} v třídě {1}"},
   {"COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709"},
   {"COULD_NOT_ACCESS_METHOD.CAUSE", "The named method was not accessible on an instance of the class."},
   {"COULD_NOT_ACCESS_METHOD.ACTION", "Check that the named method has public access."},
   {"COULD_NOT_ACCESS_METHOD.TYPE", "WARNING"},
   {"COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1"},
   {"COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration"},
   {"COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes"},
   // EXCEPTION_WRITING_PPR_RESPONSE
   {"EXCEPTION_WRITING_PPR_RESPONSE", "Výjimka při zápisu odpovědi na chybu PPR"},
   {"EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710"},
   {"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE", "An error occurred whilst writing a PPR error response."},
   {"EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required."},
   {"EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING"},
   {"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1"},
   {"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other"},
   {"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes"},
   // COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS
   {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", "Nelze načíst třídu ADFPortletBridgeExceptionManager specifikovanou v konfiguraci služeb: {0}"},
   {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711"},
   {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE", "A class loading error occurred."},
   {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION", "Check that the ADFPortletBridgeExceptionManager class is available."},
   {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING"},
   {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1"},
   {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration"},
   {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes"},
   // REVERTING_TO_DEFAULT_HANDLER
   {"REVERTING_TO_DEFAULT_HANDLER", "Nezpracovaná výjimka v {0}. Obnovení hodnot na výchozí popisovač."},
   {"REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712"},
   {"REVERTING_TO_DEFAULT_HANDLER.CAUSE", "An unexpected exception occurred."},
   {"REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required."},
   {"REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING"},
   {"REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1"},
   {"REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other"},
   {"REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes"},
   // MUFFLING_THROWABLE
   {"MUFFLING_THROWABLE", "Probíhá utlumení výjimky v metodě {0}, kontext = {1}."},
   {"MUFFLING_THROWABLE.MSGID", "WCS-40713"},
   {"MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."},
   {"MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."},
   {"MUFFLING_THROWABLE.TYPE", "WARNING"},
   {"MUFFLING_THROWABLE.LOGLEVEL", "1"},
   {"MUFFLING_THROWABLE.CATEGORY", "Other"},
   {"MUFFLING_THROWABLE.DOCUMENTED", "Yes"},
   // PPR_EXCEPTION
   {"PPR_EXCEPTION", "V komunikaci vzdáleného portletu došlo k výjimce ADF PPR."},
   {"PPR_EXCEPTION.MSGID", "WCS-40714"},
   {"PPR_EXCEPTION.CAUSE", "An error occurred during ADF ppr request processing."},
   {"PPR_EXCEPTION.ACTION", "Use the context information to determine if remedial action is required."},
   {"PPR_EXCEPTION.TYPE", "WARNING"},
   {"PPR_EXCEPTION.LOGLEVEL", "1"},
   {"PPR_EXCEPTION.CATEGORY", "Other"},
   {"PPR_EXCEPTION.DOCUMENTED", "Yes"},
  };

  //Constants

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * An error occured whilst trying to initialize a BridgeLifecycleListener
   * class.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * Each _MSGID constant spells its key with a dot rather than the underscore of the Java name, so
   * the value to look up here is ERROR_INIT_LIFECYCLE_LISTENER.MSGID, which maps to WCS-40701.
   * Identifiers run from WCS-40701 to WCS-40714 in the order the messages appear in contents.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * The TYPE for this message is ERROR. Only this message and ERROR_PARSING_CONFIG_FILE use ERROR,
   * ERROR_GETTING_CONTEXT_OBJECT uses INCIDENT_ERROR, and the other eleven use WARNING.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * Every message in contents has LOGLEVEL stored as the String "1" rather than a number, so
   * getObject on this key hands back text.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  /**
   * The table uses three categories: Configuration, Other and Data. This message is filed under
   * Configuration.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  /**
   * An error occured whilst trying to obtain the associated context object
   * for the given key.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
  /**
   * Maps to WCS-40702. The base message text takes a single argument, {0}, shown inside quotes,
   * which the caller supplies when formatting it.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  /**
   * This is the only message whose TYPE is INCIDENT_ERROR, and its ACTION value points to a
   * support contact rather than a local step.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  /**
   * CATEGORY is Other, shared with EXCEPTION_WRITING_PPR_RESPONSE, REVERTING_TO_DEFAULT_HANDLER,
   * MUFFLING_THROWABLE and PPR_EXCEPTION.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  /**
   * An error occurred whilst trying to parse a configuration file.
   */
  public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
  /**
   * Maps to WCS-40703. The base text takes one quoted argument, {0}.
   */
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
  public static final String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
  /**
   * TYPE ERROR with CATEGORY Configuration, the same pairing as ERROR_INIT_LIFECYCLE_LISTENER.
   */
  public static final String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
  public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  /**
   * All fourteen DOCUMENTED entries in contents hold "Yes".
   */
  public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
  /**
   * An error occurred whilst trying to deserialize the payload of an event
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  /**
   * Maps to WCS-40704. Unlike the first three messages, the base text does not quote {0}, so the
   * argument appears bare at the end of the sentence.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  /**
   * The ACTION text is identical to the one for FAILED_TO_SERIALIZE_EVENT_PAYLOAD and directs the
   * reader to the stack trace logged with it.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  /**
   * CATEGORY Data is used only by this message and FAILED_TO_SERIALIZE_EVENT_PAYLOAD.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  /**
   * An error occurred whilst trying to serialize the payload of an event
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  /**
   * Maps to WCS-40705. Entry for entry, it mirrors the deserialize message except for the base
   * text, the CAUSE and the identifier.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  /**
   * WARNING, as for every message from here to the end of the table.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  /**
   * An instance of the configured ADFPortletBridgeExceptionHandler could not be created.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  /**
   * Maps to WCS-40706. Lookups must use the key exactly as spelled in these constants, because the
   * bundle map matches whole strings.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  /**
   * The ACTION value lists what the configured handler class must offer: a public zero-argument
   * constructor and a handleException(PortletRequest, PortletResponse, Throwable) method.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
  /**
   * No method of the supplied signature could be found on the given class.
   */
  public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
  /**
   * Maps to WCS-40707. This message and the two that follow, COULD_NOT_CALL_METHOD and
   * COULD_NOT_ACCESS_METHOD, each take two arguments, {0} and {1}, in their base text.
   */
  public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
  public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
  /**
   * WARNING with CATEGORY Configuration, the pairing shared by all three method messages.
   */
  public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";
  /**
   * An error occurred whilst trying to invoke a particular method on an instance of a class.
   */
  public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
  /**
   * Maps to WCS-40708. It takes {0} and {1} in the same positions as COULD_NOT_FIND_METHOD, so a
   * caller can pass the same argument pair to either.
   */
  public static final String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
  public static final String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
  /**
   * The ACTION text points the reader at the associated stack trace to find why the invocation
   * failed.
   */
  public static final String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
  public static final String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
  public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
  public static final String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
  public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";
  /**
   * The named method was not accessible on an instance of the class.
   */
  public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
  /**
   * Maps to WCS-40709. It takes the same two arguments as the other method messages.
   */
  public static final String COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";
  public static final String COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";
  /**
   * The ACTION value asks that the named method have public access.
   */
  public static final String COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";
  public static final String COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";
  public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
  public static final String COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";
  public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
  /**
   * An error occured whilst writing a PPR error response.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
  /**
   * Maps to WCS-40710. The base text has no placeholder, so it reads the same whatever arguments
   * are passed with it.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  /**
   * The ACTION value is "No action required.", the same text used by REVERTING_TO_DEFAULT_HANDLER.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
  /**
   *   Could not load the ADFPortletBridgeExceptionManager class.
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  /**
   * Maps to WCS-40711. The base text takes one argument, {0}.
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
  /**
   * This is the last message in the table filed under Configuration; the three messages after it
   * are all Other.
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
  /**
   *   Reverting to default exception handling mechanism.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
  /**
   * Maps to WCS-40712. The base text takes one argument, {0}.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  /**
   * WARNING with CATEGORY Other, and the CAUSE describes an unexpected exception rather than a
   * configuration problem.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
  /**
   *   Supressing an error whilst processing the request.
   */
  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  /**
   * Maps to WCS-40713. Its base text takes two arguments, {0} and {1}; it is the only message
   * outside the three method messages to do so.
   */
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  /**
   * The ACTION value shares its text with PPR_EXCEPTION and asks the reader to judge from the
   * supplied context whether anything must be done.
   */
  public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
  public static final String MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY";
  public static final String MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED";
  /**
   *   Remote portlet raised an ADF PPR exception.
   */
  public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
  /**
   * Maps to WCS-40714, the last identifier in the table. A new message would take the next number
   * only by choice, since nothing here checks that identifiers are unique or in order.
   */
  public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
  public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
  public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
  public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
  /**
   * LOGLEVEL is the String "1" here, as for every other message.
   */
  public static final String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
  public static final String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
  /**
   * Adding a message means adding its eight rows in contents and, for callers that want named
   * keys, the matching constants here. Nothing in the code ties the two lists together, so they
   * stay in step only when both are edited.
   */
  public static final String PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";
}
