/*
 * Supplies the Korean-locale texts and per-message metadata for fourteen bridge log messages
 * through the standard ListResourceBundle mechanism. ResourceBundle lookup selects this class by
 * its _ko suffix when a Korean locale is requested. ListResourceBundle then calls getContents to
 * build its key-to-value map. Each message has a base key that holds the translated, parameterised
 * text, plus seven companion keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL,
 * .CATEGORY and .DOCUMENTED. The public String constants repeat every key so callers can name
 * entries without string literals. Only the base texts are Korean; the companion values stay in
 * English or are codes.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state of its own; every instance of this bundle serves the same static
 * contents array, so all Korean lookups through any instance see one shared table.
 */
public class ADFPortletBridgeResourceBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * cached map, so each bundle instance reads the table once. A key that is missing both here
     * and in any parent bundle makes getString throw MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy, so the rows seen by ListResourceBundle
        // are exactly the ones declared below.
        return contents;
    }

    /**
     * ListResourceBundle requires each row to be a two-element pair with a String key first; a
     * non-String key would fail with a ClassCastException when the map is built. Rows are grouped
     * per message in a fixed order: base text, then MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY
     * and DOCUMENTED. The placeholders {0} and {1} in the base texts are not filled by this class;
     * whoever fetches a text must format it, for example with MessageFormat.
     */
    static Object[][] contents =
    {
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" }, { "ERROR_INIT_LIFECYCLE_LISTENER",
      "BridgeLifecycleListener를 초기화하는 중 \"{0}\" 오류가 발생했습니다." },
  { "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701" },
  { "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE",
      "The named class could not be initialized." },
  { "ERROR_INIT_LIFECYCLE_LISTENER.ACTION",
      "Check that the class name is correct and this it is available in the classpath." },
  { "ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR" },
  { "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1" },
  { "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration" },
  { "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes" },
  { "ERROR_GETTING_CONTEXT_OBJECT",
      "키에 대한 추가 컨텍스트 객체를 가져오는 중 \"{0}\" 오류가 발생했습니다." },
  { "ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702" },
  { "ERROR_GETTING_CONTEXT_OBJECT.CAUSE",
      "An error occurred whilst decoding information sent from an ADF portlet consumer." },
  { "ERROR_GETTING_CONTEXT_OBJECT.ACTION",
      "Contact Oracle Support Services" },
  { "ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR" },
  { "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1" },
  { "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other" },
  { "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes" },
  { "ERROR_PARSING_CONFIG_FILE",
      "구성 파일의 구문을 분석하는 중 \"{0}\" 예외사항이 발생했습니다." },
  { "ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703" },
  { "ERROR_PARSING_CONFIG_FILE.CAUSE",
      "An error occurred whilst reading a configuration file." },
  { "ERROR_PARSING_CONFIG_FILE.ACTION",
      "Ensure that the contents of the configuration file are correct." },
  { "ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR" },
  { "ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1" },
  { "ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration" },
  { "ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes" },
  { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
      "{0} 이벤트 페이로드의 직렬화를 해제할 수 없습니다." },
  { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704" },
  { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE",
      "An error occurred whilst trying to deserialize the payload of an event." },
  { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION",
      "Use the associated stack trace to determine the root cause of the problem." },
  { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING" },
  { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1" },
  { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data" },
  { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes" },
  { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
      "{0} 클래스의 이벤트 페이로드를 직렬화할 수 없습니다." },
  { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705" },
  { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE",
      "An error occurred whilst trying to serialize the payload of an event." },
  { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION",
      "Use the associated stack trace to determine the root cause of the problem." },
  { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING" },
  { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1" },
  { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data" },
  { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes" },
  { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
      "구성된 ADFPortletBridgeExceptionHandler 클래스 {0}을(를) 인스턴스화할 수 없습니다." },
  { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706" },
  { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
      "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." },
  { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
      "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." },
  { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING" },
  { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1" },
  { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration" },
  { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes" },
  { "COULD_NOT_FIND_METHOD",
      "{1} 클래스에서 {0} 메소드를 찾을 수 없습니다." },
  { "COULD_NOT_FIND_METHOD.MSGID", "WCS-40707" },
  { "COULD_NOT_FIND_METHOD.CAUSE",
      "The named class does not define a required method." },
  { "COULD_NOT_FIND_METHOD.ACTION",
      "Check that the class defines the required method." },
  { "COULD_NOT_FIND_METHOD.TYPE", "WARNING" },
  { "COULD_NOT_FIND_METHOD.LOGLEVEL", "1" },
  { "COULD_NOT_FIND_METHOD.CATEGORY", "Configuration" },
  { "COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes" },
  { "COULD_NOT_CALL_METHOD",
      "{1} 클래스에서 {0} 메소드를 호출할 수 없습니다." },
  { "COULD_NOT_CALL_METHOD.MSGID", "WCS-40708" },
  { "COULD_NOT_CALL_METHOD.CAUSE",
      "The named method could not be called on an instance of the class." },
  { "COULD_NOT_CALL_METHOD.ACTION",
      "Use the associated stack trace to determine the cause of the method invocation failure." },
  { "COULD_NOT_CALL_METHOD.TYPE", "WARNING" },
  { "COULD_NOT_CALL_METHOD.LOGLEVEL", "1" },
  { "COULD_NOT_CALL_METHOD.CATEGORY", "Configuration" },
  { "COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes" },
  { "COULD_NOT_ACCESS_METHOD",
      "{1} 클래스에서 {0} 메소드에 액세스할 수 없습니다." },
  { "COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709" },
  { "COULD_NOT_ACCESS_METHOD.CAUSE",
      "The named method was not accessible on an instance of the class." },
  { "COULD_NOT_ACCESS_METHOD.ACTION",
      "Check that the named method has public access." },
  { "COULD_NOT_ACCESS_METHOD.TYPE", "WARNING" },
  { "COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1" },
  { "COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration" },
  { "COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes" },
  { "EXCEPTION_WRITING_PPR_RESPONSE",
      "PPR 오류 응답을 쓰는 중 예외사항이 발생했습니다." },
  { "EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710" },
  { "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
      "An error occurred whilst writing a PPR error response." },
  { "EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required." },
  { "EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING" },
  { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1" },
  { "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other" },
  { "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes" },
  { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
      "서비스 구성에 지정된 ADFPortletBridgeExceptionManager 클래스 {0}을(를) 로드할 수 없습니다." },
  { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711" },
  { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE",
      "A class loading error occurred." },
  { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION",
      "Check that the ADFPortletBridgeExceptionManager class is available." },
  { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING" },
  { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1" },
  { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration" },
  { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes" },
  { "REVERTING_TO_DEFAULT_HANDLER",
      "{0}에서 처리되지 않은 예외사항이 발생했습니다. 기본 처리기로 되돌리는 중입니다." },
  { "REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712" },
  { "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
      "An unexpected exception occurred." },
  { "REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required." },
  { "REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING" },
  { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1" },
  { "REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other" },
  { "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes" },
  { "MUFFLING_THROWABLE",
      "{0} 메소드, 컨텍스트 = {1}에서 예외사항을 억제하는 중입니다." },
  { "MUFFLING_THROWABLE.MSGID", "WCS-40713" },
  { "MUFFLING_THROWABLE.CAUSE",
      "An error occurred but processing was allowed to continue." },
  { "MUFFLING_THROWABLE.ACTION",
      "Use the context information to determine if remedial action is required." },
  { "MUFFLING_THROWABLE.TYPE", "WARNING" },
  { "MUFFLING_THROWABLE.LOGLEVEL", "1" },
  { "MUFFLING_THROWABLE.CATEGORY", "Other" },
  { "MUFFLING_THROWABLE.DOCUMENTED", "Yes" },
  { "PPR_EXCEPTION",
      "원격 포틀릿 통신에서 ADF PPR 예외사항이 발생했습니다." },
  { "PPR_EXCEPTION.MSGID", "WCS-40714" },
  { "PPR_EXCEPTION.CAUSE",
      "An error occurred during ADF ppr request processing." },
  { "PPR_EXCEPTION.ACTION",
      "Use the context information to determine if remedial action is required." },
  { "PPR_EXCEPTION.TYPE", "WARNING" },
  { "PPR_EXCEPTION.LOGLEVEL", "1" },
  { "PPR_EXCEPTION.CATEGORY", "Other" },
  { "PPR_EXCEPTION.DOCUMENTED", "Yes" }
    };

    /**
     * Names the first row of contents. That row is a marker entry whose value is the string "true"
     * rather than a message text. Unlike each of the fourteen messages that follow, it has no
     * companion keys. The constant's value equals the key itself, so it can be passed straight to
     * getString.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
      * ERROR_INIT_LIFECYCLE_LISTENER
      * The named class could not be initialized.
      **/
    public static final String ERROR_INIT_LIFECYCLE_LISTENER =
        "ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * MSGID values run in table order from WCS-40701 for this message to WCS-40714 for
     * PPR_EXCEPTION, one distinct identifier per message.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
        "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
    /**
     * CAUSE and ACTION entries are not translated in this bundle, so a Korean-locale lookup of any
     * _CAUSE or _ACTION key returns the English sentence.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
        "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
        "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
    /**
     * Across the table, TYPE takes only three values. ERROR is used for this message and
     * ERROR_PARSING_CONFIG_FILE, INCIDENT_ERROR only for ERROR_GETTING_CONTEXT_OBJECT, and WARNING
     * for the remaining eleven.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
        "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
    /**
     * Every LOGLEVEL entry holds the string "1", not a number. getString and getObject both return
     * it as a String, so any numeric use needs an explicit parse, such as Integer.parseInt giving
     * 1.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
        "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
    /**
     * CATEGORY is Configuration for seven messages, Data for the two event-payload messages, and
     * Other for the remaining five.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
        "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
    /**
     * DOCUMENTED is "Yes" for all fourteen messages, so lookups on any _DOCUMENTED key return that
     * same string.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
        "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
    /**
      * ERROR_GETTING_CONTEXT_OBJECT
      * An error occurred whilst decoding information sent from an ADF portlet consumer.
      **/
    public static final String ERROR_GETTING_CONTEXT_OBJECT =
        "ERROR_GETTING_CONTEXT_OBJECT";
    /**
     * Like ERROR_INIT_LIFECYCLE_LISTENER and ERROR_PARSING_CONFIG_FILE, this message's base text
     * wraps {0} in escaped double quotes. A formatted message therefore shows the argument between
     * literal quote marks: an argument of NPE appears as "NPE" inside the Korean sentence.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
        "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
    /**
     * Each constant's value must match its key in contents character for character. A mismatch
     * still compiles, but it makes the lookup fail at run time with MissingResourceException
     * rather than at compile time.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
        "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
    /**
     * Field names replace the dot of the key with an underscore, so this field ends in _ACTION
     * while its value ends in .ACTION. Renaming a field is safe as long as its string value stays
     * unchanged.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION =
        "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE =
        "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
        "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
        "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
        "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
    /**
      * ERROR_PARSING_CONFIG_FILE
      * An error occurred whilst reading a configuration file.
      **/
    public static final String ERROR_PARSING_CONFIG_FILE =
        "ERROR_PARSING_CONFIG_FILE";
    /**
     * This message is one of only two with TYPE ERROR, alongside ERROR_INIT_LIFECYCLE_LISTENER;
     * both fall in the Configuration category.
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
      * FAILED_TO_DESERIALIZE_EVENT_PAYLOAD
      * An error occurred whilst trying to deserialize the payload of an event.
      **/
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
    /**
     * The deserialize and serialize texts each take exactly one argument, {0}. The serialize text
     * places it before the Korean word for class, so its argument reads as a class name.
     * MessageFormat leaves a missing argument as the literal {0} in its output.
     */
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
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
    /**
      * FAILED_TO_SERIALIZE_EVENT_PAYLOAD
      * An error occurred whilst trying to serialize the payload of an event.
      **/
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
    /**
     * This message shares its CAUSE wording pattern, its ACTION sentence, and its WARNING type and
     * Data category with FAILED_TO_DESERIALIZE_EVENT_PAYLOAD, differing only in direction and
     * MSGID.
     */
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
      * FAILED_TO_INSTANIATE_EXCEPTION_HANDLER
      * An instance of the configured ADFPortletBridgeExceptionHandler could not be
      * created.
      **/
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    /**
     * This ACTION entry names the contract the configured handler class must meet: a public
     * zero-argument constructor and a handleException(PortletRequest, PortletResponse, Throwable)
     * method. The base text shows the configured class name in {0}.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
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
      * COULD_NOT_FIND_METHOD
      * The named class does not define a required method.
      **/
    public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
    /**
     * COULD_NOT_FIND_METHOD, COULD_NOT_CALL_METHOD and COULD_NOT_ACCESS_METHOD share an argument
     * order: {0} is the method name and {1} the class name. The Korean word order puts {1} first.
     * For example, formatting this text with "init" and "Foo" gives "Foo 클래스에서 init 메소드를 찾을 수
     * 없습니다."
     */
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
      * COULD_NOT_CALL_METHOD
      * The named method could not be called on an instance of the class.
      **/
    public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
    /**
     * Arguments passed in the wrong order would swap method and class in the output without any
     * error, because MessageFormat only substitutes by index.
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
      * COULD_NOT_ACCESS_METHOD
      * The named method was not accessible on an instance of the class.
      **/
    public static final String COULD_NOT_ACCESS_METHOD =
        "COULD_NOT_ACCESS_METHOD";
    /**
     * This is the last of the three method-related messages; its ACTION entry asks that the method
     * be public, while the other two point to the class definition or the stack trace.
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
      * EXCEPTION_WRITING_PPR_RESPONSE
      * An error occurred whilst writing a PPR error response.
      **/
    public static final String EXCEPTION_WRITING_PPR_RESPONSE =
        "EXCEPTION_WRITING_PPR_RESPONSE";
    /**
     * This message's base text has no placeholders, so formatting it with arguments returns the
     * text unchanged. Its ACTION, like that of REVERTING_TO_DEFAULT_HANDLER, is "No action
     * required."
     */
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
      * COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS
      * A class loading error occurred.
      **/
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
    /**
     * The base text takes one argument, {0}, placed before the Korean word for class, so it reads
     * as the name of the class that could not be loaded.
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
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
    /**
      * REVERTING_TO_DEFAULT_HANDLER
      * An unexpected exception occurred.
      **/
    public static final String REVERTING_TO_DEFAULT_HANDLER =
        "REVERTING_TO_DEFAULT_HANDLER";
    /**
     * The base text puts {0} before the Korean locative ending, so the argument names where the
     * unhandled exception arose. The message then states that processing reverts to the default
     * handler.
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
      * MUFFLING_THROWABLE
      * An error occurred but processing was allowed to continue.
      **/
    public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
    /**
     * The base text takes two arguments: {0} is placed before the Korean word for method and {1}
     * after "컨텍스트 =". For example, formatting with "render" and "view" gives "render 메소드, 컨텍스트 =
     * view에서 예외사항을 억제하는 중입니다."
     */
    public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
    public static final String MUFFLING_THROWABLE_CAUSE =
        "MUFFLING_THROWABLE.CAUSE";
    public static final String MUFFLING_THROWABLE_ACTION =
        "MUFFLING_THROWABLE.ACTION";
    /**
     * TYPE stays WARNING here even though the text reports a suppressed throwable, matching the
     * CAUSE statement that processing continued.
     */
    public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
    public static final String MUFFLING_THROWABLE_LOGLEVEL =
        "MUFFLING_THROWABLE.LOGLEVEL";
    public static final String MUFFLING_THROWABLE_CATEGORY =
        "MUFFLING_THROWABLE.CATEGORY";
    public static final String MUFFLING_THROWABLE_DOCUMENTED =
        "MUFFLING_THROWABLE.DOCUMENTED";
    /**
      * PPR_EXCEPTION
      * An error occurred during ADF ppr request processing.
      **/
    public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
    /**
     * PPR_EXCEPTION is the last message in the table, with MSGID WCS-40714. Its base text has no
     * placeholders and mentions remote portlet communication.
     */
    public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
    public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
    public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
    public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
    public static final String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
    public static final String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
    /**
     * This is the last of the 113 key constants, which match the 113 rows of contents one for one:
     * one marker row plus eight keys for each of the fourteen messages.
     */
    public static final String PPR_EXCEPTION_DOCUMENTED =
        "PPR_EXCEPTION.DOCUMENTED";
}
