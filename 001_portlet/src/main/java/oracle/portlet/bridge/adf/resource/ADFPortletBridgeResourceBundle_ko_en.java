/*
 * Supplies a Korean-text message catalogue for the portlet bridge's logging through the standard
 * java.util.ListResourceBundle contract, plus public String constants that spell every key it
 * holds. Java's resource bundle machinery calls getContents to get the static table of key/value
 * rows and looks up keys against it. Each of the 14 messages takes eight rows: the base key holds
 * the Korean message text, and the suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL,
 * .CATEGORY, .DOCUMENTED) hold metadata, with CAUSE and ACTION left in English. The constants let
 * callers name a row without retyping its string, so each constant must stay equal to its row's
 * key.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Every base-key constant below equals its own literal key, and each derived constant appends a
 * suffix to it, so PPR_EXCEPTION_MSGID evaluates to "PPR_EXCEPTION.MSGID", which is exactly the
 * key of the row holding "WCS-40714". All these fields are compile-time constants, so Java inlines
 * their values into any class that uses them. Changing a key therefore means changing both the row
 * in contents and the matching constant, and then recompiling the callers.
 */
public class ADFPortletBridgeResourceBundle_ko_en extends ListResourceBundle
{
    /**
     * @inheritDoc
     */
    @Override
       public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads
        // these rows into its lookup table when a key is first requested, and the
        // ListResourceBundle contract gives a NullPointerException if any key or value in the
        // table is null. A key that is missing here is looked up in the parent bundle, if one is
        // set.
        return contents;
    }
    
    /**
     * Holds 113 rows: a single flag row, then eight rows for each of 14 messages, with MSGIDs
     * WCS-40701 through WCS-40714 in the order the messages are listed. Every LOGLEVEL value is
     * "1", and TYPE is one of ERROR, INCIDENT_ERROR or WARNING. The {n} markers in the Korean text
     * follow java.text.MessageFormat numbering, and their order need not match their position in
     * the sentence. For example, formatting COULD_NOT_FIND_METHOD with arguments ("init", "Foo")
     * puts "Foo" where {1} appears, first in the sentence, and "init" in place of {0}. Rows carry
     * no separate argument count, so any caller must pass the arguments in this index order.
     */
    static Object[][] contents= 
    {
        // BEGIN: attributes that must not be internationalized
        {    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" }, 
        // END: attributes that must not be internationalized
        // START of log messages
        { "ERROR_INIT_LIFECYCLE_LISTENER" , "BridgeLifecycleListener를 초기화하는 중 \"{0}\" 오류가 발생했습니다." }, 
        { "ERROR_INIT_LIFECYCLE_LISTENER.MSGID" , "WCS-40701" }, 
        { "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE" , "The named class could not be initialized." }, 
        { "ERROR_INIT_LIFECYCLE_LISTENER.ACTION" , "Check that the class name is correct and this it is available in the classpath." }, 
        { "ERROR_INIT_LIFECYCLE_LISTENER.TYPE" , "ERROR" }, 
        { "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL" , "1" }, 
        { "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY" , "Configuration" }, 
        { "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED" , "Yes" }, 
        
        
        { "ERROR_GETTING_CONTEXT_OBJECT" , "키에 대한 추가 컨텍스트 객체를 가져오는 중 \"{0}\" 오류가 발생했습니다." }, 
        { "ERROR_GETTING_CONTEXT_OBJECT.MSGID" , "WCS-40702" }, 
        { "ERROR_GETTING_CONTEXT_OBJECT.CAUSE" , "An error occurred whilst decoding information sent from an ADF portlet consumer." }, 
        { "ERROR_GETTING_CONTEXT_OBJECT.ACTION" , "Contact Oracle Support Services" }, 
        { "ERROR_GETTING_CONTEXT_OBJECT.TYPE" , "INCIDENT_ERROR" }, 
        { "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL" , "1" }, 
        { "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY" , "Other" }, 
        { "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED" , "Yes" }, 
        
        
        { "ERROR_PARSING_CONFIG_FILE" , "구성 파일의 구문을 분석하는 중 \"{0}\" 예외사항이 발생했습니다." }, 
        { "ERROR_PARSING_CONFIG_FILE.MSGID" , "WCS-40703" }, 
        { "ERROR_PARSING_CONFIG_FILE.CAUSE" , "An error occurred whilst reading a configuration file." }, 
        { "ERROR_PARSING_CONFIG_FILE.ACTION" , "Ensure that the contents of the configuration file are correct." }, 
        { "ERROR_PARSING_CONFIG_FILE.TYPE" , "ERROR" }, 
        { "ERROR_PARSING_CONFIG_FILE.LOGLEVEL" , "1" }, 
        { "ERROR_PARSING_CONFIG_FILE.CATEGORY" , "Configuration" }, 
        { "ERROR_PARSING_CONFIG_FILE.DOCUMENTED" , "Yes" }, 
        
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD" , "{0} 이벤트 페이로드의 직렬화를 해제할 수 없습니다." }, 
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID" , "WCS-40704" }, 
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE" , "An error occurred whilst trying to deserialize the payload of an event." }, 
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION" , "Use the associated stack trace to determine the root cause of the problem." }, 
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE" , "WARNING" }, 
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL" , "1" }, 
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY" , "Data" }, 
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED" , "Yes" }, 
        
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD" , "{0} 클래스의 이벤트 페이로드를 직렬화할 수 없습니다." }, 
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID" , "WCS-40705" }, 
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE" , "An error occurred whilst trying to serialize the payload of an event." }, 
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION" , "Use the associated stack trace to determine the root cause of the problem." }, 
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE" , "WARNING" }, 
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL" , "1" }, 
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY" , "Data" }, 
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED" , "Yes" }, 
        
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER" , "구성된 ADFPortletBridgeExceptionHandler 클래스 {0}을(를) 인스턴스화할 수 없습니다." }, 
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID" , "WCS-40706" }, 
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE" , "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." }, 
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION" , "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." }, 
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE" , "WARNING" }, 
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL" , "1" }, 
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY" , "Configuration" }, 
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED" , "Yes" }, 
        
        { "COULD_NOT_FIND_METHOD" , "{1} 클래스에서 {0} 메소드를 찾을 수 없습니다." }, 
        { "COULD_NOT_FIND_METHOD.MSGID" , "WCS-40707" }, 
        { "COULD_NOT_FIND_METHOD.CAUSE" , "The named class does not define a required method." }, 
        { "COULD_NOT_FIND_METHOD.ACTION" , "Check that the class defines the required method." }, 
        { "COULD_NOT_FIND_METHOD.TYPE" , "WARNING" }, 
        { "COULD_NOT_FIND_METHOD.LOGLEVEL" , "1" }, 
        { "COULD_NOT_FIND_METHOD.CATEGORY" , "Configuration" }, 
        { "COULD_NOT_FIND_METHOD.DOCUMENTED" , "Yes" }, 
        
        { "COULD_NOT_CALL_METHOD" , "{1} 클래스에서 {0} 메소드를 호출할 수 없습니다." }, 
        { "COULD_NOT_CALL_METHOD.MSGID" , "WCS-40708" }, 
        { "COULD_NOT_CALL_METHOD.CAUSE" , "The named method could not be called on an instance of the class." }, 
        { "COULD_NOT_CALL_METHOD.ACTION" , "Use the associated stack trace to determine the cause of the method invocation failure." }, 
        { "COULD_NOT_CALL_METHOD.TYPE" , "WARNING" }, 
        { "COULD_NOT_CALL_METHOD.LOGLEVEL" , "1" }, 
        { "COULD_NOT_CALL_METHOD.CATEGORY" , "Configuration" }, 
        { "COULD_NOT_CALL_METHOD.DOCUMENTED" , "Yes" }, 
        
        { "COULD_NOT_ACCESS_METHOD" , "{1} 클래스에서 {0} 메소드에 액세스할 수 없습니다." }, 
        { "COULD_NOT_ACCESS_METHOD.MSGID" , "WCS-40709" }, 
        { "COULD_NOT_ACCESS_METHOD.CAUSE" , "The named method was not accessible on an instance of the class." }, 
        { "COULD_NOT_ACCESS_METHOD.ACTION" , "Check that the named method has public access." }, 
        { "COULD_NOT_ACCESS_METHOD.TYPE" , "WARNING" }, 
        { "COULD_NOT_ACCESS_METHOD.LOGLEVEL" , "1" }, 
        { "COULD_NOT_ACCESS_METHOD.CATEGORY" , "Configuration" }, 
        { "COULD_NOT_ACCESS_METHOD.DOCUMENTED" , "Yes" }, 
        
        
        { "EXCEPTION_WRITING_PPR_RESPONSE" , "PPR 오류 응답을 쓰는 중 예외사항이 발생했습니다." }, 
        { "EXCEPTION_WRITING_PPR_RESPONSE.MSGID" , "WCS-40710" }, 
        { "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE" , "An error occurred whilst writing a PPR error response." }, 
        { "EXCEPTION_WRITING_PPR_RESPONSE.ACTION" , "No action required." }, 
        { "EXCEPTION_WRITING_PPR_RESPONSE.TYPE" , "WARNING" }, 
        { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL" , "1" }, 
        { "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY" , "Other" }, 
        { "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED" , "Yes" }, 
        
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS" , "서비스 구성에 지정된 ADFPortletBridgeExceptionManager 클래스 {0}을(를) 로드할 수 없습니다." }, 
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID" , "WCS-40711" }, 
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE" , "A class loading error occurred." }, 
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION" , "Check that the ADFPortletBridgeExceptionManager class is available." }, 
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE" , "WARNING" }, 
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL" , "1" }, 
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY" , "Configuration" }, 
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED" , "Yes" }, 
        
        { "REVERTING_TO_DEFAULT_HANDLER" , "{0}에서 처리되지 않은 예외사항이 발생했습니다. 기본 처리기로 되돌리는 중입니다." }, 
        { "REVERTING_TO_DEFAULT_HANDLER.MSGID" , "WCS-40712" }, 
        { "REVERTING_TO_DEFAULT_HANDLER.CAUSE" , "An unexpected exception occurred." }, 
        { "REVERTING_TO_DEFAULT_HANDLER.ACTION" , "No action required." }, 
        { "REVERTING_TO_DEFAULT_HANDLER.TYPE" , "WARNING" }, 
        { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL" , "1" }, 
        { "REVERTING_TO_DEFAULT_HANDLER.CATEGORY" , "Other" }, 
        { "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED" , "Yes" }, 
        
        { "MUFFLING_THROWABLE" , "{0} 메소드, 컨텍스트 = {1}에서 예외사항을 억제하는 중입니다." }, 
        { "MUFFLING_THROWABLE.MSGID" , "WCS-40713" }, 
        { "MUFFLING_THROWABLE.CAUSE" , "An error occurred but processing was allowed to continue." }, 
        { "MUFFLING_THROWABLE.ACTION" , "Use the context information to determine if remedial action is required." }, 
        { "MUFFLING_THROWABLE.TYPE" , "WARNING" }, 
        { "MUFFLING_THROWABLE.LOGLEVEL" , "1" }, 
        { "MUFFLING_THROWABLE.CATEGORY" , "Other" }, 
        { "MUFFLING_THROWABLE.DOCUMENTED" , "Yes" }, 
        
        { "PPR_EXCEPTION" , "원격 포틀릿 통신에서 ADF PPR 예외사항이 발생했습니다." }, 
        { "PPR_EXCEPTION.MSGID" , "WCS-40714" }, 
        { "PPR_EXCEPTION.CAUSE" , "An error occurred during ADF ppr request processing." }, 
        { "PPR_EXCEPTION.ACTION" , "Use the context information to determine if remedial action is required." }, 
        { "PPR_EXCEPTION.TYPE" , "WARNING" }, 
        { "PPR_EXCEPTION.LOGLEVEL" , "1" }, 
        { "PPR_EXCEPTION.CATEGORY" , "Other" }, 
        { "PPR_EXCEPTION.DOCUMENTED" , "Yes" }, 
        
        // END of log messages
    };
    
    /** Attribute keys that must not be internationalized */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    /** Message keys */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER= "ERROR_INIT_LIFECYCLE_LISTENER"; 
    /** Standard/infrastructure message keys */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = ERROR_INIT_LIFECYCLE_LISTENER + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = ERROR_INIT_LIFECYCLE_LISTENER + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = ERROR_INIT_LIFECYCLE_LISTENER + ".ACTION";
    /** Message keys */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = ERROR_INIT_LIFECYCLE_LISTENER + ".TYPE";
    /** Message keys */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = ERROR_INIT_LIFECYCLE_LISTENER + ".LOGLEVEL";
    /** Message keys */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = ERROR_INIT_LIFECYCLE_LISTENER + ".CATEGORY";
    /** Message keys */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = ERROR_INIT_LIFECYCLE_LISTENER + ".DOCUMENTED";
    
    /** Message keys */
    public static final String ERROR_GETTING_CONTEXT_OBJECT= "ERROR_GETTING_CONTEXT_OBJECT"; 
    /** Standard/infrastructure message keys */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = ERROR_GETTING_CONTEXT_OBJECT + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = ERROR_GETTING_CONTEXT_OBJECT + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = ERROR_GETTING_CONTEXT_OBJECT + ".ACTION";
    /** Message keys */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = ERROR_GETTING_CONTEXT_OBJECT + ".TYPE";
    /** Message keys */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = ERROR_GETTING_CONTEXT_OBJECT + ".LOGLEVEL";
    /** Message keys */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = ERROR_GETTING_CONTEXT_OBJECT + ".CATEGORY";
    /** Message keys */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = ERROR_GETTING_CONTEXT_OBJECT + ".DOCUMENTED";
    
    /** Message keys */
    public static final String ERROR_PARSING_CONFIG_FILE= "ERROR_PARSING_CONFIG_FILE"; 
    /** Standard/infrastructure message keys */
    public static final String ERROR_PARSING_CONFIG_FILE_MSGID = ERROR_PARSING_CONFIG_FILE + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = ERROR_PARSING_CONFIG_FILE + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String ERROR_PARSING_CONFIG_FILE_ACTION = ERROR_PARSING_CONFIG_FILE + ".ACTION";
    /** Message keys */
    public static final String ERROR_PARSING_CONFIG_FILE_TYPE = ERROR_PARSING_CONFIG_FILE + ".TYPE";
    /** Message keys */
    public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = ERROR_PARSING_CONFIG_FILE + ".LOGLEVEL";
    /** Message keys */
    public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = ERROR_PARSING_CONFIG_FILE + ".CATEGORY";
    /** Message keys */
    public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = ERROR_PARSING_CONFIG_FILE + ".DOCUMENTED";
    
    /** Message keys */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD= "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD"; 
    /** Standard/infrastructure message keys */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".ACTION";
    /** Message keys */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".TYPE";
    /** Message keys */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".LOGLEVEL";
    /** Message keys */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".CATEGORY";
    /** Message keys */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".DOCUMENTED";
    
    /** Message keys */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD= "FAILED_TO_SERIALIZE_EVENT_PAYLOAD"; 
    /** Standard/infrastructure message keys */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".ACTION";
    /** Message keys */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".TYPE";
    /** Message keys */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".LOGLEVEL";
    /** Message keys */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".CATEGORY";
    /** Message keys */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".DOCUMENTED";
    
    /** Message keys */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER= "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER"; 
    /** Standard/infrastructure message keys */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".ACTION";
    /** Message keys */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".TYPE";
    /** Message keys */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".LOGLEVEL";
    /** Message keys */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".CATEGORY";
    /** Message keys */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".DOCUMENTED";
    
    /** Message keys */
    public static final String COULD_NOT_FIND_METHOD= "COULD_NOT_FIND_METHOD"; 
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_FIND_METHOD_MSGID = COULD_NOT_FIND_METHOD + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_FIND_METHOD_CAUSE = COULD_NOT_FIND_METHOD + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_FIND_METHOD_ACTION = COULD_NOT_FIND_METHOD + ".ACTION";
    /** Message keys */
    public static final String COULD_NOT_FIND_METHOD_TYPE = COULD_NOT_FIND_METHOD + ".TYPE";
    /** Message keys */
    public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = COULD_NOT_FIND_METHOD + ".LOGLEVEL";
    /** Message keys */
    public static final String COULD_NOT_FIND_METHOD_CATEGORY = COULD_NOT_FIND_METHOD + ".CATEGORY";
    /** Message keys */
    public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = COULD_NOT_FIND_METHOD + ".DOCUMENTED";
    
    /** Message keys */
    public static final String COULD_NOT_CALL_METHOD= "COULD_NOT_CALL_METHOD"; 
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_CALL_METHOD_MSGID = COULD_NOT_CALL_METHOD + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_CALL_METHOD_CAUSE = COULD_NOT_CALL_METHOD + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_CALL_METHOD_ACTION = COULD_NOT_CALL_METHOD + ".ACTION";
    /** Message keys */
    public static final String COULD_NOT_CALL_METHOD_TYPE = COULD_NOT_CALL_METHOD + ".TYPE";
    /** Message keys */
    public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = COULD_NOT_CALL_METHOD + ".LOGLEVEL";
    /** Message keys */
    public static final String COULD_NOT_CALL_METHOD_CATEGORY = COULD_NOT_CALL_METHOD + ".CATEGORY";
    /** Message keys */
    public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = COULD_NOT_CALL_METHOD + ".DOCUMENTED";
    
    /** Message keys */
    public static final String COULD_NOT_ACCESS_METHOD= "COULD_NOT_ACCESS_METHOD"; 
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_ACCESS_METHOD_MSGID = COULD_NOT_ACCESS_METHOD + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_ACCESS_METHOD_CAUSE = COULD_NOT_ACCESS_METHOD + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_ACCESS_METHOD_ACTION = COULD_NOT_ACCESS_METHOD + ".ACTION";
    /** Message keys */
    public static final String COULD_NOT_ACCESS_METHOD_TYPE = COULD_NOT_ACCESS_METHOD + ".TYPE";
    /** Message keys */
    public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL = COULD_NOT_ACCESS_METHOD + ".LOGLEVEL";
    /** Message keys */
    public static final String COULD_NOT_ACCESS_METHOD_CATEGORY = COULD_NOT_ACCESS_METHOD + ".CATEGORY";
    /** Message keys */
    public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED = COULD_NOT_ACCESS_METHOD + ".DOCUMENTED";
    
    /** Message keys */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE= "EXCEPTION_WRITING_PPR_RESPONSE"; 
    /** Standard/infrastructure message keys */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = EXCEPTION_WRITING_PPR_RESPONSE + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = EXCEPTION_WRITING_PPR_RESPONSE + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = EXCEPTION_WRITING_PPR_RESPONSE + ".ACTION";
    /** Message keys */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = EXCEPTION_WRITING_PPR_RESPONSE + ".TYPE";
    /** Message keys */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = EXCEPTION_WRITING_PPR_RESPONSE + ".LOGLEVEL";
    /** Message keys */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = EXCEPTION_WRITING_PPR_RESPONSE + ".CATEGORY";
    /** Message keys */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = EXCEPTION_WRITING_PPR_RESPONSE + ".DOCUMENTED";
    
    /** Message keys */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS= "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS"; 
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".ACTION";
    /** Message keys */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".TYPE";
    /** Message keys */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".LOGLEVEL";
    /** Message keys */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".CATEGORY";
    /** Message keys */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".DOCUMENTED";
    
    /** Message keys */
    public static final String REVERTING_TO_DEFAULT_HANDLER= "REVERTING_TO_DEFAULT_HANDLER"; 
    /** Standard/infrastructure message keys */
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = REVERTING_TO_DEFAULT_HANDLER + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = REVERTING_TO_DEFAULT_HANDLER + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = REVERTING_TO_DEFAULT_HANDLER + ".ACTION";
    /** Message keys */
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = REVERTING_TO_DEFAULT_HANDLER + ".TYPE";
    /** Message keys */
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = REVERTING_TO_DEFAULT_HANDLER + ".LOGLEVEL";
    /** Message keys */
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = REVERTING_TO_DEFAULT_HANDLER + ".CATEGORY";
    /** Message keys */
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = REVERTING_TO_DEFAULT_HANDLER + ".DOCUMENTED";
    
    /** Message keys */
    public static final String MUFFLING_THROWABLE= "MUFFLING_THROWABLE"; 
    /** Standard/infrastructure message keys */
    public static final String MUFFLING_THROWABLE_MSGID = MUFFLING_THROWABLE + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String MUFFLING_THROWABLE_CAUSE = MUFFLING_THROWABLE + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String MUFFLING_THROWABLE_ACTION = MUFFLING_THROWABLE + ".ACTION";
    /** Message keys */
    public static final String MUFFLING_THROWABLE_TYPE = MUFFLING_THROWABLE + ".TYPE";
    /** Message keys */
    public static final String MUFFLING_THROWABLE_LOGLEVEL = MUFFLING_THROWABLE + ".LOGLEVEL";
    /** Message keys */
    public static final String MUFFLING_THROWABLE_CATEGORY = MUFFLING_THROWABLE + ".CATEGORY";
    /** Message keys */
    public static final String MUFFLING_THROWABLE_DOCUMENTED = MUFFLING_THROWABLE + ".DOCUMENTED";
    
    /** Message keys */
    public static final String PPR_EXCEPTION= "PPR_EXCEPTION"; 
    /** Standard/infrastructure message keys */
    public static final String PPR_EXCEPTION_MSGID = PPR_EXCEPTION + ".MSGID";
    /** Standard/infrastructure message keys */
    public static final String PPR_EXCEPTION_CAUSE = PPR_EXCEPTION + ".CAUSE";
    /** Standard/infrastructure message keys */
    public static final String PPR_EXCEPTION_ACTION = PPR_EXCEPTION + ".ACTION";
    /** Message keys */
    public static final String PPR_EXCEPTION_TYPE = PPR_EXCEPTION + ".TYPE";
    /** Message keys */
    public static final String PPR_EXCEPTION_LOGLEVEL = PPR_EXCEPTION + ".LOGLEVEL";
    /** Message keys */
    public static final String PPR_EXCEPTION_CATEGORY = PPR_EXCEPTION + ".CATEGORY";
    /** Message keys */
    public static final String PPR_EXCEPTION_DOCUMENTED = PPR_EXCEPTION + ".DOCUMENTED";
    
}
