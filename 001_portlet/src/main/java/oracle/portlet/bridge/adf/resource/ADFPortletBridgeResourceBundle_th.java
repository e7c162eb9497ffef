/*
 * Supplies translated log message text for the bridge through the standard ResourceBundle lookup.
 * Because the class extends ListResourceBundle and its name ends in _th, ResourceBundle.getBundle
 * picks it for locales whose language is Thai. One static two-column table maps each key to a
 * value. For every message, a base key holds the translated text with its placeholders, and seven
 * sibling keys, each formed by adding a dot suffix, hold its message ID, cause, action, type, log
 * level, category and documented flag. The public String constants repeat every key in the table,
 * so the two must be edited together: a constant with no matching row finds nothing in this
 * bundle.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Thai messages for the ADF portlet bridge.
 */
public class ADFPortletBridgeResourceBundle_th extends ListResourceBundle {
  /**
   * Public and argument-free because ResourceBundle.getBundle creates bundle classes reflectively
   * through such a constructor. Removing it or giving it parameters would keep getBundle from
   * instantiating this class.
   */
  public ADFPortletBridgeResourceBundle_th() {
    super();
  }

  /**
   * ListResourceBundle calls this when it first needs the entries and builds its own lookup from
   * the rows. It reads a key at index 0 and a value at index 1, so each row must start with a
   * String key followed by its value.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * The table holds one marker row followed by fourteen groups of eight rows. The placeholders {0}
   * and {1} in each base text stand for the values listed under VARIABLES in the matching
   * constant's comment. The CAUSE and ACTION rows hold English text, and only the base text is
   * Thai. For example, ERROR_PARSING_CONFIG_FILE.MSGID yields WCS-40703, and the base text wraps
   * {0} in escaped quotes so the file name appears quoted.
   */
  @SuppressWarnings("nls")
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"ERROR_INIT_LIFECYCLE_LISTENER", "เกิดข้อผิดพลาดขณะเริ่มต้น BridgeLifecycleListener: \"{0}\""} ,
    {"ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701"} ,
    {"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE", "The named class could not be initialized."} ,
    {"ERROR_INIT_LIFECYCLE_LISTENER.ACTION", "Check that the class name is correct and this it is available in the classpath."} ,
    {"ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR"} ,
    {"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1"} ,
    {"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration"} ,
    {"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes"} ,

    {"ERROR_GETTING_CONTEXT_OBJECT", "เกิดข้อผิดพลาดขณะเรียกออบเจกต์ของคอนเท็กซ์เพิ่มเติมสำหรับคีย์: \"{0}\""} ,
    {"ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702"} ,
    {"ERROR_GETTING_CONTEXT_OBJECT.CAUSE", "An error occurred whilst decoding information sent from an ADF portlet consumer."} ,
    {"ERROR_GETTING_CONTEXT_OBJECT.ACTION", "Contact Oracle Support Services"} ,
    {"ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR"} ,
    {"ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1"} ,
    {"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other"} ,
    {"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes"} ,

    {"ERROR_PARSING_CONFIG_FILE", "เกิดข้อผิดพลาดขณะพาร์ซไฟล์คอนฟิเกอเรชัน: \"{0}\""} ,
    {"ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703"} ,
    {"ERROR_PARSING_CONFIG_FILE.CAUSE", "An error occurred whilst reading a configuration file."} ,
    {"ERROR_PARSING_CONFIG_FILE.ACTION", "Ensure that the contents of the configuration file are correct."} ,
    {"ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR"} ,
    {"ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1"} ,
    {"ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration"} ,
    {"ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes"} ,    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", "ไม่สามารถยกเลิกการซีเรียลไลซ์เพย์โหลดสำหรับอีเวนต์: {0}"} ,
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704"} ,
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to deserialize the payload of an event."} ,
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."} ,
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"} ,
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"} ,
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"} ,
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"} ,

    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD", "ไม่สามารถซีเรียลไลซ์เพย์โหลดสำหรับอีเวนต์ของคลาส: {0}"} ,
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705"} ,
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to serialize the payload of an event."} ,
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."} ,
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"} ,
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"} ,
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"} ,
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"} ,

    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", "ไม่สามารถเริ่มต้นอินสแตนซ์ของคลาส ADFPortletBridgeExceptionHandler ที่คอนฟิเกอร์ไว้: {0}"} ,
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706"} ,
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE", "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."} ,
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION", "Check that the named class is available and that it defines a public zero argument "
            + "constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."} ,
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING"} ,
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1"} ,
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration"} ,
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes"} ,

    {"COULD_NOT_FIND_METHOD", "ไม่พบเมทธอด {0} ในคลาส {1}"} ,
    {"COULD_NOT_FIND_METHOD.MSGID", "WCS-40707"} ,
    {"COULD_NOT_FIND_METHOD.CAUSE", "The named class does not define a required method."} ,
    {"COULD_NOT_FIND_METHOD.ACTION", "Check that the class defines the required method."} ,
    {"COULD_NOT_FIND_METHOD.TYPE", "WARNING"} ,
    {"COULD_NOT_FIND_METHOD.LOGLEVEL", "1"} ,
    {"COULD_NOT_FIND_METHOD.CATEGORY", "Configuration"} ,
    {"COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes"} ,

    {"COULD_NOT_CALL_METHOD", "ไม่สามารถเรียกเมทธอด {0} ในคลาส {1}"} ,
    {"COULD_NOT_CALL_METHOD.MSGID", "WCS-40708"} ,
    {"COULD_NOT_CALL_METHOD.CAUSE", "The named method could not be called on an instance of the class."} ,
    {"COULD_NOT_CALL_METHOD.ACTION", "Use the associated stack trace to determine the cause of the method invocation failure."} ,
    {"COULD_NOT_CALL_METHOD.TYPE", "WARNING"} ,
    {"COULD_NOT_CALL_METHOD.LOGLEVEL", "1"} ,
    {"COULD_NOT_CALL_METHOD.CATEGORY", "Configuration"} ,
    {"COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes"} ,

    {"COULD_NOT_ACCESS_METHOD", "ไม่สามารถเข้าใช้เมทธอด {0} ในคลาส {1}"} ,
    {"COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709"} ,
    {"COULD_NOT_ACCESS_METHOD.CAUSE", "The named method was not accessible on an instance of the class."} ,
    {"COULD_NOT_ACCESS_METHOD.ACTION", "Check that the named method has public access."} ,
    {"COULD_NOT_ACCESS_METHOD.TYPE", "WARNING"} ,
    {"COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1"} ,
    {"COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration"} ,
    {"COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes"} ,

    {"EXCEPTION_WRITING_PPR_RESPONSE", "เกิดข้อผิดพลาดขณะเขียนการตอบกลับของข้อผิดพลาด PPR"} ,
    {"EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710"} ,
    {"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE", "An error occurred whilst writing a PPR error response."} ,
    {"EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required."} ,
    {"EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING"} ,
    {"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1"} ,
    {"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other"} ,
    {"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes"} ,

    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", "ไม่สามารถโหลดคลาส ADFPortletBridgeExceptionManager ที่ระบุในคอนฟิกของเซอร์วิส: {0}"} ,
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711"} ,
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE", "A class loading error occurred."} ,
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION", "Check that the ADFPortletBridgeExceptionManager class is available."} ,
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING"} ,
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1"} ,
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration"} ,
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes"} ,

    {"REVERTING_TO_DEFAULT_HANDLER", "เกิดข้อผิดพลาดที่ไม่มีการจัดการใน {0} กำลังย้อนกลับเป็นแฮนด์เลอร์ดีฟอลต์"} ,
    {"REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712"} ,
    {"REVERTING_TO_DEFAULT_HANDLER.CAUSE", "An unexpected exception occurred."} ,
    {"REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required."} ,
    {"REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING"} ,
    {"REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1"} ,
    {"REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other"} ,
    {"REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes"} ,

    {"MUFFLING_THROWABLE", "ไม่แสดงข้อผิดพลาดในเมทธอด {0} คอนเท็กซ์ = {1}"} ,
    {"MUFFLING_THROWABLE.MSGID", "WCS-40713"} ,
    {"MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."} ,
    {"MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."} ,
    {"MUFFLING_THROWABLE.TYPE", "WARNING"} ,
    {"MUFFLING_THROWABLE.LOGLEVEL", "1"} ,
    {"MUFFLING_THROWABLE.CATEGORY", "Other"} ,
    {"MUFFLING_THROWABLE.DOCUMENTED", "Yes"} ,

    {"PPR_EXCEPTION", "ข้อผิดพลาด ADF PPR ที่เกิดขึ้นในการสื่อสารพอร์ตเล็ตระยะไกล"} ,
    {"PPR_EXCEPTION.MSGID", "WCS-40714"} ,
    {"PPR_EXCEPTION.CAUSE", "An error occurred during ADF ppr request processing."} ,
    {"PPR_EXCEPTION.ACTION", "Use the context information to determine if remedial action is required."} ,
    {"PPR_EXCEPTION.TYPE", "WARNING"} ,
    {"PPR_EXCEPTION.LOGLEVEL", "1"} ,
    {"PPR_EXCEPTION.CATEGORY", "Other"} ,
    {"PPR_EXCEPTION.DOCUMENTED", "Yes"} ,

  };
  /**
   * Equals the key of the first table row, whose value is the String "true" rather than a Boolean,
   * so getString retrieves it and a cast to Boolean would fail. The constant and the row must
   * change together to keep matching.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   *
   * Error message is logged when the bridge lifecycle listener class could not be initialized.
   * 
   * VARIABLES:
   * {0} - classname
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * Each suffixed constant holds the base key plus a dot and the suffix, while its Java name uses
   * an underscore in place of the dot. This one holds ERROR_INIT_LIFECYCLE_LISTENER.MSGID, which
   * maps to WCS-40701 in the table.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
    "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  /**
   * Resolves to English text even in this Thai bundle, because every CAUSE row in the table is
   * written in English.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
    "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
    "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * Maps to ERROR. Of the fourteen message groups, two use ERROR, one uses INCIDENT_ERROR and the
   * remaining eleven use WARNING.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
    "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * Every LOGLEVEL row in the table holds the String "1", so the value is text and must be parsed
   * before it can be used as a number.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
    "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  /**
   * Maps to Configuration. The only CATEGORY values used anywhere in the table are Configuration,
   * Other and Data.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
    "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * Every DOCUMENTED row holds the text Yes rather than a Boolean.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
    "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

  /**
   *
   * Error message is logged when the facility fails to access the context data collection for a key.
   * 
   * VARIABLES:
   * {0} - key
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
  /**
   * Maps to WCS-40702. Message IDs rise by one per group in table order, from WCS-40701 for the
   * first group to WCS-40714 for the last.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
    "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
    "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION =
    "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  /**
   * This is the only TYPE row set to INCIDENT_ERROR, and its ACTION row is the only one that
   * refers the reader to support services instead of giving a step to take.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE =
    "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
    "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  /**
   * Maps to Other, a category this group shares with the PPR response, default handler, muffling
   * and PPR exception groups.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
    "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
    "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

  /**
   *
   * Error message is logged when parsing a configuration file fails.
   * 
   * VARIABLES:
   * {0} - filename
   */
  public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
  /**
   * Maps to WCS-40703. Like the two groups before it, this group's base text puts {0} inside
   * escaped double quotes, so the file name is shown quoted.
   */
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID =
    "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE =
    "ERROR_PARSING_CONFIG_FILE.CAUSE";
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
   *
   * Warning message is logged when deserialization of an event payload fails.
   * 
   * VARIABLES:
   * {0} - event
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  /**
   * Maps to WCS-40704. In the table, this group's base row shares a source line with the previous
   * group's DOCUMENTED row, but it is still a separate row of the array.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  /**
   * Resolves to WARNING, as does every group from here to the end of the table. From this group
   * on, no base text wraps its placeholders in quotes.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  /**
   * Maps to Data, a category used only by this group and the serialize group.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  /**
   *
   * Warning message is logged when serialization of an event payload fails.
   * 
   * VARIABLES:
   * {0} - class name
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  /**
   * Maps to WCS-40705. Per the VARIABLES notes, {0} here is a class name, while the deserialize
   * group's {0} is the event.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  /**
   * The ACTION text is identical to the deserialize group's and points to the stack trace logged
   * with the message.
   */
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
   *
   * Warning message is logged when the facility failed to create the configured exception handler.
   * 
   * VARIABLES:
   * {0} - handler classname
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  /**
   * Maps to WCS-40706. The table keys use the same INSTANIATE spelling as this constant, and a
   * lookup matches only the exact string.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  /**
   * The ACTION row is two concatenated literals that form one String value. The trailing space in
   * the first literal keeps "argument" and "constructor" apart.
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
   *
   * Warning message is logged when the facility failed to find a named method in the specified classname.
   * 
   * VARIABLES:
   * {0} - method name
   * {1} - class name
   */
  public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
  /**
   * Maps to WCS-40707. This group and the next two each take two arguments, {0} for the method
   * name and {1} for the class name, in that order.
   */
  public static final String COULD_NOT_FIND_METHOD_MSGID =
    "COULD_NOT_FIND_METHOD.MSGID";
  public static final String COULD_NOT_FIND_METHOD_CAUSE =
    "COULD_NOT_FIND_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_METHOD_ACTION =
    "COULD_NOT_FIND_METHOD.ACTION";
  /**
   * WARNING paired with category Configuration, the same pairing used by the call and access
   * groups.
   */
  public static final String COULD_NOT_FIND_METHOD_TYPE =
    "COULD_NOT_FIND_METHOD.TYPE";
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL =
    "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public static final String COULD_NOT_FIND_METHOD_CATEGORY =
    "COULD_NOT_FIND_METHOD.CATEGORY";
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED =
    "COULD_NOT_FIND_METHOD.DOCUMENTED";

  /**
   *
   * Warning message is logged when the facility failed to call a named method on an instance of the specified classname.
   * 
   * VARIABLES:
   * {0} - method name
   * {1} - class name
   */
  public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
  /**
   * Maps to WCS-40708. Its CAUSE says the method could not be called on an instance, as distinct
   * from the find group, where the class does not define the method at all.
   */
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
   *
   * Warning message is logged when the facility failed to access a named method in the specified classname.
   * 
   * VARIABLES:
   * {0} - method name
   * {1} - class name
   */
  public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
  /**
   * Maps to WCS-40709. Its ACTION asks the reader to check that the named method has public
   * access.
   */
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
   *
   * Warning message is logged when the facility failed to output the PPR error response.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE =
    "EXCEPTION_WRITING_PPR_RESPONSE";
  /**
   * Maps to WCS-40710. This is one of two groups whose base text has no placeholder, so it can be
   * formatted without arguments.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
    "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
    "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  /**
   * Resolves to "No action required.", the same ACTION text used by the default-handler group.
   */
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
   *
   * Warning message is logged when the ADFPortletBridgeExceptionManager class named in the configuration could not be found by class loader
   * 
   * VARIABLES:
   * {0} - manager class name
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  /**
   * Maps to WCS-40711. Per the VARIABLES note, {0} is the manager class name, and the base text
   * places it at the end of the message.
   */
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
  /**
   * Configuration, shared with the groups for lifecycle listener setup, config parsing, handler
   * creation and the find, call and access method groups.
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";

  /**
   *
   * Warning message is logged when an unhandled error occurs and the default handler is used instead.
   * 
   * VARIABLES:
   * {0} - handler class name
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER =
    "REVERTING_TO_DEFAULT_HANDLER";
  /**
   * Maps to WCS-40712. Per the VARIABLES note, {0} names the handler class, and it sits
   * mid-sentence in the base text.
   */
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
   *
   * Warning message is logged when an error is suppressed and processing continues.
   * 
   * VARIABLES:
   * {0} - method name
   * {1} - context
   */
  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  /**
   * Maps to WCS-40713. {0} is the method name and {1} the context, and the ACTION text asks the
   * reader to use that context to judge whether action is needed.
   */
  public static final String MUFFLING_THROWABLE_MSGID =
    "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE =
    "MUFFLING_THROWABLE.CAUSE";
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
   *
   * Warning message logged when an ADF PPR processing error occurs.
   */
  public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
  /**
   * Maps to WCS-40714, the highest ID in the table. Like the PPR response group, its base text
   * takes no arguments.
   */
  public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
  public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
  public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
  public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
  /**
   * Resolves to the String "1", as for every group. This group's ACTION text is identical to the
   * muffling group's.
   */
  public static final String PPR_EXCEPTION_LOGLEVEL =
    "PPR_EXCEPTION.LOGLEVEL";
  public static final String PPR_EXCEPTION_CATEGORY =
    "PPR_EXCEPTION.CATEGORY";
  /**
   * Within each group, the seven suffixed constants are declared in the same order as their table
   * rows: MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY, DOCUMENTED.
   */
  public static final String PPR_EXCEPTION_DOCUMENTED =
    "PPR_EXCEPTION.DOCUMENTED";

}
