/*
 * Supplies Slovak text for a fixed set of logged error and warning messages through the standard
 * java.util.ResourceBundle mechanism: ResourceBundle.getBundle picks this class for the sk locale
 * by its name suffix, and ListResourceBundle builds its key map from the array that getContents
 * returns. Public String constants name every key, so callers and the table share one spelling.
 * Each of the fourteen messages is stored under a base key plus seven companion keys ending in
 * .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED, and one more entry holds
 * the String "true". The only state is the static contents table, and no call order is required.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle calls it when a lookup first needs data, then
 * serves getString, getObject and getKeys from the map it built. Every value in the table is a
 * String, so getString succeeds for every key listed here. A key that is not in the table goes to
 * the parent bundle if one is set; if no bundle in the chain has it, the lookup throws
 * MissingResourceException.
 */
public class ADFPortletBridgeResourceBundle_sk extends ListResourceBundle
{
  /*
   * Keys of the entries in the contents table.
   */
  
  public static final
  String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Base key of the first message group; its entry is the translated text with one placeholder
   * {0}, so the caller supplies one argument. The seven constants after it follow the naming rule
   * used by every group: the field name joins base and suffix with an underscore, while the key
   * string joins them with a dot. For example, ERROR_INIT_LIFECYCLE_LISTENER_MSGID holds
   * "ERROR_INIT_LIFECYCLE_LISTENER.MSGID". Because contents refers to these constants rather than
   * to literals, editing a key string here changes the table key and the lookup key together.
   */
  public static final
  String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
  
  /**
   * MSGID values are identifiers, not display text. Across the fourteen groups they run
   * consecutively and without repeats, from WCS-40701 for this group to WCS-40714 for
   * PPR_EXCEPTION, so each id maps back to exactly one group.
   */
  public static final
  String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  
  /**
   * In this table the CAUSE and ACTION texts are in English while each base message is in Slovak.
   * A lookup of either companion key under this locale returns the English text exactly as stored.
   */
  public static final
  String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  
  /**
   * ACTION holds free text for the reader of the log. Some groups share the same sentence, so
   * changing one of them does not change the others.
   */
  public static final
  String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  
  /**
   * TYPE takes one of three strings in this table: ERROR for this group and
   * ERROR_PARSING_CONFIG_FILE, INCIDENT_ERROR for ERROR_GETTING_CONTEXT_OBJECT only, and WARNING
   * for the remaining eleven groups.
   */
  public static final
  String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  
  /**
   * LOGLEVEL is stored as the String "1", not as an Integer, and every group uses that same value.
   * getObject therefore returns a String, and code that needs a number must parse it.
   */
  public static final
  String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  
  /**
   * CATEGORY uses three values in this table: Configuration, Other and Data. This group is
   * Configuration.
   */
  public static final
  String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  
  /**
   * DOCUMENTED maps to the String "Yes" for every group in the table, not to a Boolean.
   */
  public static final
  String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  
  /**
   * Second group, id WCS-40702. The message has one placeholder {0}. It is the only group whose
   * TYPE is INCIDENT_ERROR, and its CATEGORY is Other, unlike the Configuration-category groups on
   * either side of it.
   */
  public static final
  String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
  
  public static final
  String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  
  public static final
  String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  
  public static final
  String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  
  public static final
  String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  
  public static final
  String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  
  public static final
  String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  
  public static final
  String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  
  /**
   * Third group, id WCS-40703. The message has one placeholder {0}, its TYPE is ERROR and its
   * CATEGORY is Configuration, the same as the first group.
   */
  public static final
  String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
  
  public static final
  String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
  
  public static final
  String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
  
  public static final
  String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
  
  public static final
  String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
  
  public static final
  String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  
  public static final
  String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  
  public static final
  String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
  
  /**
   * Fourth group, id WCS-40704. The message has one placeholder {0}, and its TYPE is WARNING with
   * CATEGORY Data. Its ACTION text is identical to that of FAILED_TO_SERIALIZE_EVENT_PAYLOAD.
   */
  public static final
  String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  
  public static final
  String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  
  public static final
  String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  
  public static final
  String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  
  public static final
  String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  
  public static final
  String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  
  public static final
  String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  
  public static final
  String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  
  /**
   * Fifth group, id WCS-40705. Like the group before it, the message has one placeholder {0} and
   * uses TYPE WARNING with CATEGORY Data. The two are the only Data-category groups in the table.
   */
  public static final
  String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  
  public static final
  String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  
  public static final
  String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  
  public static final
  String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  
  public static final
  String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  
  public static final
  String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  
  public static final
  String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  
  public static final
  String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  
  /**
   * Sixth group, id WCS-40706. The message has one placeholder {0}, with TYPE WARNING and CATEGORY
   * Configuration. Code must use these constants as written, because the table keys are exactly
   * their string values.
   */
  public static final
  String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  
  public static final
  String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  
  public static final
  String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  
  public static final
  String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  
  public static final
  String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  
  public static final
  String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  
  public static final
  String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  
  public static final
  String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
  
  /**
   * Seventh group, id WCS-40707. The message has two placeholders, {0} and {1}, so callers pass
   * two arguments in that order, and {0} comes before {1} in the sentence. TYPE is WARNING and
   * CATEGORY is Configuration.
   */
  public static final
  String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
  
  public static final
  String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
  
  public static final
  String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
  
  public static final
  String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
  
  public static final
  String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
  
  public static final
  String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
  
  public static final
  String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
  
  public static final
  String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";
  
  /**
   * Eighth group, id WCS-40708. Like the group before it, the message takes two arguments, filling
   * {0} and then {1}. It is WARNING and Configuration, and its ACTION refers to a stack trace
   * logged alongside it.
   */
  public static final
  String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
  
  public static final
  String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
  
  public static final
  String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
  
  public static final
  String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
  
  public static final
  String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
  
  public static final
  String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
  
  public static final
  String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
  
  public static final
  String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";
  
  /**
   * Ninth group, id WCS-40709. The message again takes two arguments for {0} and {1}, in the same
   * order as the two groups before it. It is WARNING and Configuration.
   */
  public static final
  String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
  
  public static final
  String COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";
  
  public static final
  String COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";
  
  public static final
  String COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";
  
  public static final
  String COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";
  
  public static final
  String COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
  
  public static final
  String COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";
  
  public static final
  String COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
  
  /**
   * Tenth group, id WCS-40710. The message has no placeholder, so it needs no arguments. Its
   * ACTION "No action required." is shared with REVERTING_TO_DEFAULT_HANDLER, and its CATEGORY is
   * Other.
   */
  public static final
  String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
  
  public static final
  String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  
  public static final
  String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  
  public static final
  String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  
  public static final
  String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  
  public static final
  String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  
  public static final
  String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  
  public static final
  String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
  
  /**
   * Eleventh group, id WCS-40711. The message has one placeholder {0}, with TYPE WARNING and
   * CATEGORY Configuration.
   */
  public static final
  String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  
  public static final
  String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
  
  public static final
  String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
  
  public static final
  String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
  
  public static final
  String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
  
  public static final
  String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
  
  public static final
  String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  
  public static final
  String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
  
  /**
   * Twelfth group, id WCS-40712. The message has one placeholder {0}, with TYPE WARNING and
   * CATEGORY Other.
   */
  public static final
  String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
  
  public static final
  String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  
  public static final
  String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  
  public static final
  String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  
  public static final
  String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  
  public static final
  String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  
  public static final
  String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  
  public static final
  String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
  
  /**
   * Thirteenth group, id WCS-40713. The message has two placeholders, {0} and then {1}, so callers
   * pass two arguments. Its ACTION text is identical to that of PPR_EXCEPTION, and its CATEGORY is
   * Other.
   */
  public static final
  String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  
  public static final
  String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  
  public static final
  String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  
  public static final
  String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  
  public static final
  String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  
  public static final
  String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
  
  public static final
  String MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY";
  
  public static final
  String MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED";
  
  /**
   * Last group, id WCS-40714. The message has no placeholder. In contents its TYPE and LOGLEVEL
   * rows share one source line, as do its CATEGORY and DOCUMENTED rows, so counting rows by line
   * misses two of its eight entries.
   */
  public static final
  String PPR_EXCEPTION = "PPR_EXCEPTION";
  
  public static final
  String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
  
  public static final
  String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
  
  public static final
  String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
  
  public static final
  String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
  
  public static final
  String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
  
  public static final
  String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
  
  public static final
  String PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";
  
  static Object[][] contents = 
    { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, 
      { ERROR_INIT_LIFECYCLE_LISTENER, 
        "Chyba pri inicializ\u00E1cii BridgeLifecycleListener: {0}." }, 
      { ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701" }, 
      { ERROR_INIT_LIFECYCLE_LISTENER_CAUSE, 
        "The named class could not be initialized." }, 
      { ERROR_INIT_LIFECYCLE_LISTENER_ACTION, 
        "Check that the class name is correct and this it is available in the classpath." }, 
      { ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR" }, 
      { ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1" }, 
      { ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration" }, 
      { ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes" }, 
      { ERROR_GETTING_CONTEXT_OBJECT, 
        "Chyba pri z\u00EDskavan\u00ED \u010Fal\u0161ieho objektu kontextu pre k\u013E\u00FA\u010D: {0}." }, 
      { ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702" }, 
      { ERROR_GETTING_CONTEXT_OBJECT_CAUSE, 
        "An error occurred whilst decoding information sent from an ADF portlet consumer." }, 
      { ERROR_GETTING_CONTEXT_OBJECT_ACTION, 
        "Contact Oracle Support Services" }, 
      { ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR" }, 
      { ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1" }, 
      { ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other" }, 
      { ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes" }, 
      { ERROR_PARSING_CONFIG_FILE, 
        "Po\u010Das syntaktickej anal\u00FDzy konfigura\u010Dn\u00E9ho s\u00FAboru sa vyskytla v\u00FDnimka: {0}." }, 
      { ERROR_PARSING_CONFIG_FILE_MSGID, "WCS-40703" }, 
      { ERROR_PARSING_CONFIG_FILE_CAUSE, 
        "An error occurred whilst reading a configuration file." }, 
      { ERROR_PARSING_CONFIG_FILE_ACTION, 
        "Ensure that the contents of the configuration file are correct." }, 
      { ERROR_PARSING_CONFIG_FILE_TYPE, "ERROR" }, 
      { ERROR_PARSING_CONFIG_FILE_LOGLEVEL, "1" }, 
      { ERROR_PARSING_CONFIG_FILE_CATEGORY, "Configuration" }, 
      { ERROR_PARSING_CONFIG_FILE_DOCUMENTED, "Yes" }, 
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD, 
        "Nemo\u017Eno deserializova\u0165 payload udalosti: {0}" }, 
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704" }, 
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE, 
        "An error occurred whilst trying to deserialize the payload of an event." }, 
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION, 
        "Use the associated stack trace to determine the root cause of the problem." }, 
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING" }, 
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1" }, 
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data" }, 
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes" }, 
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD, 
        "Nemo\u017Eno serializova\u0165 payload udalosti triedy: {0}" }, 
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705" }, 
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE, 
        "An error occurred whilst trying to serialize the payload of an event." }, 
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION, 
        "Use the associated stack trace to determine the root cause of the problem." }, 
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING" }, 
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1" }, 
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data" }, 
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes" }, 
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER, 
        "Nepodarilo sa in\u0161tancova\u0165 triedu ADFPortletBridgeExceptionHandler: {0}" }, 
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706" }, 
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE, 
        "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." }, 
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION, 
        "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." }, 
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING" }, 
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1" }, 
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY, "Configuration" }, 
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes" }, 
      { COULD_NOT_FIND_METHOD, "Nepodarilo sa n\u00E1js\u0165 met\u00F3du {0} v triede {1}" }, 
      { COULD_NOT_FIND_METHOD_MSGID, "WCS-40707" }, 
      { COULD_NOT_FIND_METHOD_CAUSE, 
        "The named class does not define a required method." }, 
      { COULD_NOT_FIND_METHOD_ACTION, 
        "Check that the class defines the required method." }, 
      { COULD_NOT_FIND_METHOD_TYPE, "WARNING" }, 
      { COULD_NOT_FIND_METHOD_LOGLEVEL, "1" }, 
      { COULD_NOT_FIND_METHOD_CATEGORY, "Configuration" }, 
      { COULD_NOT_FIND_METHOD_DOCUMENTED, "Yes" }, 
      { COULD_NOT_CALL_METHOD, "Nepodarilo sa vola\u0165 met\u00F3du {0} v triede {1}" }, 
      { COULD_NOT_CALL_METHOD_MSGID, "WCS-40708" }, 
      { COULD_NOT_CALL_METHOD_CAUSE, 
        "The named method could not be called on an instance of the class." }, 
      { COULD_NOT_CALL_METHOD_ACTION, 
        "Use the associated stack trace to determine the cause of the method invocation failure." }, 
      { COULD_NOT_CALL_METHOD_TYPE, "WARNING" }, 
      { COULD_NOT_CALL_METHOD_LOGLEVEL, "1" }, 
      { COULD_NOT_CALL_METHOD_CATEGORY, "Configuration" }, 
      { COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes" }, 
      { COULD_NOT_ACCESS_METHOD, 
        "Nepodarilo sa z\u00EDska\u0165 pr\u00EDstup k met\u00F3de {0} v triede {1}" }, 
      { COULD_NOT_ACCESS_METHOD_MSGID, "WCS-40709" }, 
      { COULD_NOT_ACCESS_METHOD_CAUSE, 
        "The named method was not accessible on an instance of the class." }, 
      { COULD_NOT_ACCESS_METHOD_ACTION, 
        "Check that the named method has public access." }, 
      { COULD_NOT_ACCESS_METHOD_TYPE, "WARNING" }, 
      { COULD_NOT_ACCESS_METHOD_LOGLEVEL, "1" }, 
      { COULD_NOT_ACCESS_METHOD_CATEGORY, "Configuration" }, 
      { COULD_NOT_ACCESS_METHOD_DOCUMENTED, "Yes" }, 
      { EXCEPTION_WRITING_PPR_RESPONSE, 
        "V\u00FDnimka pri z\u00E1pise chybovej odozvy PPR" }, 
      { EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710" }, 
      { EXCEPTION_WRITING_PPR_RESPONSE_CAUSE, 
        "An error occurred whilst writing a PPR error response." }, 
      { EXCEPTION_WRITING_PPR_RESPONSE_ACTION, "No action required." }, 
      { EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING" }, 
      { EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1" }, 
      { EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other" }, 
      { EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes" }, 
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS, 
        "Nepodarilo sa zavies\u0165 triedu ADFPortletBridgeExceptionManager zadan\u00FA v konfigur\u00E1cii slu\u017Eieb: {0}" }, 
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID, "WCS-40711" }, 
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE, 
        "A class loading error occurred." }, 
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION, 
        "Check that the ADFPortletBridgeExceptionManager class is available." }, 
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING" }, 
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1" }, 
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY, "Configuration" }, 
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes" }, 
      { REVERTING_TO_DEFAULT_HANDLER, 
        "Neo\u0161etren\u00E1 v\u00FDnimka v {0}. Vracia sa na predvolen\u00FD obslu\u017En\u00FD program." }, 
      { REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712" }, 
      { REVERTING_TO_DEFAULT_HANDLER_CAUSE, "An unexpected exception occurred." }, 
      { REVERTING_TO_DEFAULT_HANDLER_ACTION, "No action required." }, 
      { REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING" }, 
      { REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1" }, 
      { REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other" }, 
      { REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes" }, 
      { MUFFLING_THROWABLE, 
        "Utlmenie v\u00FDnimky v met\u00F3de {0}, kontext = {1}." }, 
      { MUFFLING_THROWABLE_MSGID, "WCS-40713" }, 
      { MUFFLING_THROWABLE_CAUSE, 
        "An error occurred but processing was allowed to continue." }, 
      { MUFFLING_THROWABLE_ACTION, 
        "Use the context information to determine if remedial action is required." }, 
      { MUFFLING_THROWABLE_TYPE, "WARNING" }, 
      { MUFFLING_THROWABLE_LOGLEVEL, "1" }, 
      { MUFFLING_THROWABLE_CATEGORY, "Other" }, 
      { MUFFLING_THROWABLE_DOCUMENTED, "Yes" }, 
      { PPR_EXCEPTION, 
        "Vyskytla sa v\u00FDnimka ADF PPR v komunik\u00E1cii so vzdialen\u00FDm portletom." }, 
      { PPR_EXCEPTION_MSGID, "WCS-40714" }, 
      { PPR_EXCEPTION_CAUSE, 
        "An error occurred during ADF ppr request processing." }, 
      { PPR_EXCEPTION_ACTION, 
        "Use the context information to determine if remedial action is required." }, 
      { PPR_EXCEPTION_TYPE, "WARNING" }, { PPR_EXCEPTION_LOGLEVEL, "1" }, 
      { PPR_EXCEPTION_CATEGORY, "Other" }, { PPR_EXCEPTION_DOCUMENTED, "Yes" } 
    };
  
  /**
   * Called by ListResourceBundle when it needs its lookup table, not meant for direct use by
   * application code. Returns the full set of key and value pairs defined above.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
}
