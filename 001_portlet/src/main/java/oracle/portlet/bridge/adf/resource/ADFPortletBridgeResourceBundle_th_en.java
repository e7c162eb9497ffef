/*
 * Supplies log-message resources through the standard ListResourceBundle lookup. Each of fourteen
 * messages is spread over eight String keys: the bare key holds the message pattern, and seven
 * dotted-suffix keys hold its message id, cause, action, type, log level, category and documented
 * flag. Public String constants name every key so callers can pass them to getString instead of
 * typing literals, and the static contents table pairs those same constants with their values.
 * ListResourceBundle calls getContents, builds its key map from the rows and then answers lookups.
 * The pattern texts are in Thai script, the cause and action texts are in English, and most
 * patterns carry {0} or {1} argument slots.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Resolution follows the usual ResourceBundle rules: a key missing here is looked for in any
 * parent bundle before getString throws MissingResourceException. Every value in the table is a
 * String, so both getString and getObject succeed for every key listed.
 */
public class ADFPortletBridgeResourceBundle_th_en extends ListResourceBundle
{      
   /**
    * ListResourceBundle calls this when it first needs its lookup map and keeps the map it builds,
    * so a row added to or changed in the array after that first lookup is not seen by the same
    * bundle instance.
    */
   public Object[][]
   getContents ()
   { 
      // Returns the shared static array itself. A row whose key or value is null makes
      // ListResourceBundle throw NullPointerException while building its map, and a non-String
      // value would make getString fail with ClassCastException for that key.
      return contents;
   }
  
   /**
    * A standalone key that belongs to none of the fourteen message groups; it maps to the string
    * "true" and is read like any other entry, for example getString on this constant returns
    * "true".
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
      = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
   /**
    * Each message group follows this pattern: the bare constant's value equals the constant's own
    * name, and each of the seven companions appends a dotted suffix to it. These are compile-time
    * constants, so other classes inline their values when compiled, and changing a value here
    * means recompiling those callers too.
    */
   public static final String ERROR_INIT_LIFECYCLE_LISTENER
      = "ERROR_INIT_LIFECYCLE_LISTENER";
   
   /**
    * Message id WCS-40701, the first of fourteen consecutive ids that run up to WCS-40714 in table
    * order; for example getString(ERROR_INIT_LIFECYCLE_LISTENER_MSGID) returns "WCS-40701".
    */
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID
      = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
   
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE
      = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
   
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION
      = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
   
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE
      = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
   
   /**
    * Every LOGLEVEL entry in the table holds the string "1", so callers that need a number must
    * parse it themselves.
    */
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL
      = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
   
   /**
    * Groups the message under "Configuration"; within the table, only the "Configuration", "Other"
    * and "Data" categories are used.
    */
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY
      = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
   
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED
      = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
   
   /**
    * WCS-40702, the only message whose TYPE is INCIDENT_ERROR rather than ERROR or WARNING; its
    * category is "Other" and its pattern wraps argument {0} in escaped double quotes.
    */
   public static final String ERROR_GETTING_CONTEXT_OBJECT
      = "ERROR_GETTING_CONTEXT_OBJECT";
   
   public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID
      = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
   
   public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE
      = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
   
   public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION
      = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
   
   public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE
      = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
   
   public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL
      = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
   
   public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY
      = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
   
   public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED
      = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
   
   /**
    * WCS-40703, typed ERROR in the "Configuration" category; it and the lifecycle-listener message
    * are the only two entries typed plain ERROR. Its pattern takes one argument, {0}, shown inside
    * quotes.
    */
   public static final String ERROR_PARSING_CONFIG_FILE
      = "ERROR_PARSING_CONFIG_FILE";
   
   public static final String ERROR_PARSING_CONFIG_FILE_MSGID
      = "ERROR_PARSING_CONFIG_FILE.MSGID";
   
   public static final String ERROR_PARSING_CONFIG_FILE_CAUSE
      = "ERROR_PARSING_CONFIG_FILE.CAUSE";
   
   public static final String ERROR_PARSING_CONFIG_FILE_ACTION
      = "ERROR_PARSING_CONFIG_FILE.ACTION";
   
   public static final String ERROR_PARSING_CONFIG_FILE_TYPE
      = "ERROR_PARSING_CONFIG_FILE.TYPE";
   
   public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL
      = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
   
   public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY
      = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
   
   public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED
      = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
   
   /**
    * WCS-40704, a WARNING in the "Data" category with a single unquoted {0} argument; its action
    * text points the reader to the associated stack trace.
    */
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD
      = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
   
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID
      = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
   
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE
      = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
   
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION
      = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
   
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE
      = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
   
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL
      = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
   
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY
      = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
   
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED
      = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
   
   /**
    * WCS-40705, the serialize counterpart of the message above, with the same type, category and
    * action text; together these are the only two messages in the "Data" category.
    */
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD
      = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
   
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID
      = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
   
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE
      = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
   
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION
      = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
   
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE
      = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
   
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL
      = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
   
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY
      = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
   
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED
      = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
   
   /**
    * The key keeps the spelling INSTANIATE, and callers must match it exactly. WCS-40706 is a
    * "Configuration" WARNING whose action text lists what the configured handler class needs: a
    * public zero-argument constructor and a handleException(PortletRequest, PortletResponse,
    * Throwable) method.
    */
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER
      = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
   
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID
      = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
   
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE
      = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
   
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION
      = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
   
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE
      = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
   
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL
      = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
   
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY
      = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
   
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED
      = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
   
   /**
    * WCS-40707 starts three related "Configuration" WARNING messages, this one and the next two,
    * whose patterns each take two arguments, {0} and {1}; a caller that formats them with
    * MessageFormat and passes only one argument leaves the literal {1} in the output.
    */
   public static final String COULD_NOT_FIND_METHOD
      = "COULD_NOT_FIND_METHOD";
   
   public static final String COULD_NOT_FIND_METHOD_MSGID
      = "COULD_NOT_FIND_METHOD.MSGID";
   
   public static final String COULD_NOT_FIND_METHOD_CAUSE
      = "COULD_NOT_FIND_METHOD.CAUSE";
   
   public static final String COULD_NOT_FIND_METHOD_ACTION
      = "COULD_NOT_FIND_METHOD.ACTION";
   
   public static final String COULD_NOT_FIND_METHOD_TYPE
      = "COULD_NOT_FIND_METHOD.TYPE";
   
   public static final String COULD_NOT_FIND_METHOD_LOGLEVEL
      = "COULD_NOT_FIND_METHOD.LOGLEVEL";
   
   public static final String COULD_NOT_FIND_METHOD_CATEGORY
      = "COULD_NOT_FIND_METHOD.CATEGORY";
   
   public static final String COULD_NOT_FIND_METHOD_DOCUMENTED
      = "COULD_NOT_FIND_METHOD.DOCUMENTED";
   
   /**
    * WCS-40708 is the second of the two-argument method messages; its action text sends the reader
    * to the stack trace to find why the invocation failed.
    */
   public static final String COULD_NOT_CALL_METHOD
      = "COULD_NOT_CALL_METHOD";
   
   public static final String COULD_NOT_CALL_METHOD_MSGID
      = "COULD_NOT_CALL_METHOD.MSGID";
   
   public static final String COULD_NOT_CALL_METHOD_CAUSE
      = "COULD_NOT_CALL_METHOD.CAUSE";
   
   public static final String COULD_NOT_CALL_METHOD_ACTION
      = "COULD_NOT_CALL_METHOD.ACTION";
   
   public static final String COULD_NOT_CALL_METHOD_TYPE
      = "COULD_NOT_CALL_METHOD.TYPE";
   
   public static final String COULD_NOT_CALL_METHOD_LOGLEVEL
      = "COULD_NOT_CALL_METHOD.LOGLEVEL";
   
   public static final String COULD_NOT_CALL_METHOD_CATEGORY
      = "COULD_NOT_CALL_METHOD.CATEGORY";
   
   public static final String COULD_NOT_CALL_METHOD_DOCUMENTED
      = "COULD_NOT_CALL_METHOD.DOCUMENTED";
   
   /**
    * WCS-40709 closes the two-argument method messages; its action text asks for the named method
    * to be made public.
    */
   public static final String COULD_NOT_ACCESS_METHOD
      = "COULD_NOT_ACCESS_METHOD";
   
   public static final String COULD_NOT_ACCESS_METHOD_MSGID
      = "COULD_NOT_ACCESS_METHOD.MSGID";
   
   public static final String COULD_NOT_ACCESS_METHOD_CAUSE
      = "COULD_NOT_ACCESS_METHOD.CAUSE";
   
   public static final String COULD_NOT_ACCESS_METHOD_ACTION
      = "COULD_NOT_ACCESS_METHOD.ACTION";
   
   public static final String COULD_NOT_ACCESS_METHOD_TYPE
      = "COULD_NOT_ACCESS_METHOD.TYPE";
   
   public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL
      = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
   
   public static final String COULD_NOT_ACCESS_METHOD_CATEGORY
      = "COULD_NOT_ACCESS_METHOD.CATEGORY";
   
   public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED
      = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
   
   /**
    * WCS-40710 is a WARNING in category "Other" whose pattern has no argument slot, so any
    * arguments a caller supplies would not appear in the text; its action reads "No action
    * required."
    */
   public static final String EXCEPTION_WRITING_PPR_RESPONSE
      = "EXCEPTION_WRITING_PPR_RESPONSE";
   
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID
      = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
   
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE
      = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
   
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION
      = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
   
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE
      = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
   
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL
      = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
   
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY
      = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
   
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED
      = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
   
   /**
    * WCS-40711 is a "Configuration" WARNING with one {0} argument, reporting a class-loading
    * failure for the class named in its pattern text.
    */
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS
      = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
   
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID
      = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
   
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE
      = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
   
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION
      = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
   
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE
      = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
   
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL
      = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
   
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY
      = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
   
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED
      = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
   
   /**
    * WCS-40712 is a WARNING in "Other" with one {0} argument, and it also carries the action "No
    * action required."
    */
   public static final String REVERTING_TO_DEFAULT_HANDLER
      = "REVERTING_TO_DEFAULT_HANDLER";
   
   public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID
      = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
   
   public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE
      = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
   
   public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION
      = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
   
   public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE
      = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
   
   public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL
      = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
   
   public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY
      = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
   
   public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED
      = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
   
   /**
    * WCS-40713 is a WARNING in "Other" with two arguments, {0} and {1}; its cause text says that
    * processing was allowed to continue after the error.
    */
   public static final String MUFFLING_THROWABLE
      = "MUFFLING_THROWABLE";
   
   public static final String MUFFLING_THROWABLE_MSGID
      = "MUFFLING_THROWABLE.MSGID";
   
   public static final String MUFFLING_THROWABLE_CAUSE
      = "MUFFLING_THROWABLE.CAUSE";
   
   public static final String MUFFLING_THROWABLE_ACTION
      = "MUFFLING_THROWABLE.ACTION";
   
   public static final String MUFFLING_THROWABLE_TYPE
      = "MUFFLING_THROWABLE.TYPE";
   
   public static final String MUFFLING_THROWABLE_LOGLEVEL
      = "MUFFLING_THROWABLE.LOGLEVEL";
   
   public static final String MUFFLING_THROWABLE_CATEGORY
      = "MUFFLING_THROWABLE.CATEGORY";
   
   public static final String MUFFLING_THROWABLE_DOCUMENTED
      = "MUFFLING_THROWABLE.DOCUMENTED";
   
   /**
    * WCS-40714 is the last message: a WARNING in "Other" with no argument slot, sharing its action
    * text with the message above.
    */
   public static final String PPR_EXCEPTION
      = "PPR_EXCEPTION";
   
   public static final String PPR_EXCEPTION_MSGID
      = "PPR_EXCEPTION.MSGID";
   
   public static final String PPR_EXCEPTION_CAUSE
      = "PPR_EXCEPTION.CAUSE";
   
   public static final String PPR_EXCEPTION_ACTION
      = "PPR_EXCEPTION.ACTION";
   
   public static final String PPR_EXCEPTION_TYPE
      = "PPR_EXCEPTION.TYPE";
   
   public static final String PPR_EXCEPTION_LOGLEVEL
      = "PPR_EXCEPTION.LOGLEVEL";
   
   public static final String PPR_EXCEPTION_CATEGORY
      = "PPR_EXCEPTION.CATEGORY";
   
   public static final String PPR_EXCEPTION_DOCUMENTED
      = "PPR_EXCEPTION.DOCUMENTED";
   
   /**
    * Holds 113 rows: the standalone first entry, then eight rows per message in the fixed order of
    * bare text, MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED. A key repeated here
    * would leave only one value in the built map, and a constant without a row only fails when it
    * is looked up. Because the keys are the constants themselves, a row can only pair a value with
    * a declared key, not with a mistyped literal.
    */
   static Object[][] contents = {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
      { ERROR_INIT_LIFECYCLE_LISTENER, "เกิดข้อผิดพลาดขณะเริ่มต้น BridgeLifecycleListener: \"{0}\"" },
      { ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701" },
      { ERROR_INIT_LIFECYCLE_LISTENER_CAUSE, "The named class could not be initialized." },
      { ERROR_INIT_LIFECYCLE_LISTENER_ACTION, "Check that the class name is correct and this it is available in the classpath." },
      { ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR" },
      { ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1" },
      { ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration" },
      { ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes" },
      { ERROR_GETTING_CONTEXT_OBJECT, "เกิดข้อผิดพลาดขณะเรียกออบเจกต์ของคอนเท็กซ์เพิ่มเติมสำหรับคีย์: \"{0}\"" },
      { ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702" },
      { ERROR_GETTING_CONTEXT_OBJECT_CAUSE, "An error occurred whilst decoding information sent from an ADF portlet consumer." },
      { ERROR_GETTING_CONTEXT_OBJECT_ACTION, "Contact Oracle Support Services" },
      { ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR" },
      { ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1" },
      { ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other" },
      { ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes" },
      { ERROR_PARSING_CONFIG_FILE, "เกิดข้อผิดพลาดขณะพาร์ซไฟล์คอนฟิเกอเรชัน: \"{0}\"" },
      { ERROR_PARSING_CONFIG_FILE_MSGID, "WCS-40703" },
      { ERROR_PARSING_CONFIG_FILE_CAUSE, "An error occurred whilst reading a configuration file." },
      { ERROR_PARSING_CONFIG_FILE_ACTION, "Ensure that the contents of the configuration file are correct." },
      { ERROR_PARSING_CONFIG_FILE_TYPE, "ERROR" },
      { ERROR_PARSING_CONFIG_FILE_LOGLEVEL, "1" },
      { ERROR_PARSING_CONFIG_FILE_CATEGORY, "Configuration" },
      { ERROR_PARSING_CONFIG_FILE_DOCUMENTED, "Yes" },
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD, "ไม่สามารถยกเลิกการซีเรียลไลซ์เพย์โหลดสำหรับอีเวนต์: {0}" },
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704" },
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE, "An error occurred whilst trying to deserialize the payload of an event." },
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION, "Use the associated stack trace to determine the root cause of the problem." },
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING" },
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1" },
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data" },
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes" },
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD, "ไม่สามารถซีเรียลไลซ์เพย์โหลดสำหรับอีเวนต์ของคลาส: {0}" },
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705" },
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE, "An error occurred whilst trying to serialize the payload of an event." },
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION, "Use the associated stack trace to determine the root cause of the problem." },
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING" },
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1" },
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data" },
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes" },
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER, "ไม่สามารถเริ่มต้นอินสแตนซ์ของคลาส ADFPortletBridgeExceptionHandler ที่คอนฟิเกอร์ไว้: {0}" },
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706" },
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE, "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." },
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION, "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." },
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING" },
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1" },
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY, "Configuration" },
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes" },
      { COULD_NOT_FIND_METHOD, "ไม่พบเมทธอด {0} ในคลาส {1}" },
      { COULD_NOT_FIND_METHOD_MSGID, "WCS-40707" },
      { COULD_NOT_FIND_METHOD_CAUSE, "The named class does not define a required method." },
      { COULD_NOT_FIND_METHOD_ACTION, "Check that the class defines the required method." },
      { COULD_NOT_FIND_METHOD_TYPE, "WARNING" },
      { COULD_NOT_FIND_METHOD_LOGLEVEL, "1" },
      { COULD_NOT_FIND_METHOD_CATEGORY, "Configuration" },
      { COULD_NOT_FIND_METHOD_DOCUMENTED, "Yes" },
      { COULD_NOT_CALL_METHOD, "ไม่สามารถเรียกเมทธอด {0} ในคลาส {1}" },
      { COULD_NOT_CALL_METHOD_MSGID, "WCS-40708" },
      { COULD_NOT_CALL_METHOD_CAUSE, "The named method could not be called on an instance of the class." },
      { COULD_NOT_CALL_METHOD_ACTION, "Use the associated stack trace to determine the cause of the method invocation failure." },
      { COULD_NOT_CALL_METHOD_TYPE, "WARNING" },
      { COULD_NOT_CALL_METHOD_LOGLEVEL, "1" },
      { COULD_NOT_CALL_METHOD_CATEGORY, "Configuration" },
      { COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes" },
      { COULD_NOT_ACCESS_METHOD, "ไม่สามารถเข้าใช้เมทธอด {0} ในคลาส {1}" },
      { COULD_NOT_ACCESS_METHOD_MSGID, "WCS-40709" },
      { COULD_NOT_ACCESS_METHOD_CAUSE, "The named method was not accessible on an instance of the class." },
      { COULD_NOT_ACCESS_METHOD_ACTION, "Check that the named method has public access." },
      { COULD_NOT_ACCESS_METHOD_TYPE, "WARNING" },
      { COULD_NOT_ACCESS_METHOD_LOGLEVEL, "1" },
      { COULD_NOT_ACCESS_METHOD_CATEGORY, "Configuration" },
      { COULD_NOT_ACCESS_METHOD_DOCUMENTED, "Yes" },
      { EXCEPTION_WRITING_PPR_RESPONSE, "เกิดข้อผิดพลาดขณะเขียนการตอบกลับของข้อผิดพลาด PPR" },
      { EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710" },
      { EXCEPTION_WRITING_PPR_RESPONSE_CAUSE, "An error occurred whilst writing a PPR error response." },
      { EXCEPTION_WRITING_PPR_RESPONSE_ACTION, "No action required." },
      { EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING" },
      { EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1" },
      { EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other" },
      { EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes" },
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS, "ไม่สามารถโหลดคลาส ADFPortletBridgeExceptionManager ที่ระบุในคอนฟิกของเซอร์วิส: {0}" },
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID, "WCS-40711" },
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE, "A class loading error occurred." },
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION, "Check that the ADFPortletBridgeExceptionManager class is available." },
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING" },
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1" },
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY, "Configuration" },
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes" },
      { REVERTING_TO_DEFAULT_HANDLER, "เกิดข้อผิดพลาดที่ไม่มีการจัดการใน {0} กำลังย้อนกลับเป็นแฮนด์เลอร์ดีฟอลต์" },
      { REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712" },
      { REVERTING_TO_DEFAULT_HANDLER_CAUSE, "An unexpected exception occurred." },
      { REVERTING_TO_DEFAULT_HANDLER_ACTION, "No action required." },
      { REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING" },
      { REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1" },
      { REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other" },
      { REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes" },
      { MUFFLING_THROWABLE, "ไม่แสดงข้อผิดพลาดในเมทธอด {0} คอนเท็กซ์ = {1}" },
      { MUFFLING_THROWABLE_MSGID, "WCS-40713" },
      { MUFFLING_THROWABLE_CAUSE, "An error occurred but processing was allowed to continue." },
      { MUFFLING_THROWABLE_ACTION, "Use the context information to determine if remedial action is required." },
      { MUFFLING_THROWABLE_TYPE, "WARNING" },
      { MUFFLING_THROWABLE_LOGLEVEL, "1" },
      { MUFFLING_THROWABLE_CATEGORY, "Other" },
      { MUFFLING_THROWABLE_DOCUMENTED, "Yes" },
      { PPR_EXCEPTION, "ข้อผิดพลาด ADF PPR ที่เกิดขึ้นในการสื่อสารพอร์ตเล็ตระยะไกล" },
      { PPR_EXCEPTION_MSGID, "WCS-40714" },
      { PPR_EXCEPTION_CAUSE, "An error occurred during ADF ppr request processing." },
      { PPR_EXCEPTION_ACTION, "Use the context information to determine if remedial action is required." },
      { PPR_EXCEPTION_TYPE, "WARNING" },
      { PPR_EXCEPTION_LOGLEVEL, "1" },
      { PPR_EXCEPTION_CATEGORY, "Other" },
      { PPR_EXCEPTION_DOCUMENTED, "Yes" }
   };
}
