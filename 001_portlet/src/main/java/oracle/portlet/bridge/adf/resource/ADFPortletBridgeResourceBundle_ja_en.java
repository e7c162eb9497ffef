/*
 * Supplies a fixed table of message texts and their metadata to Java's ResourceBundle lookup, plus
 * string constants that name every key in that table. ListResourceBundle calls getContents on the
 * first lookup and caches the key/value pairs, so the static contents array supplies every value
 * this class holds. Each of the fourteen messages has one base key holding the displayed text,
 * with {n} placeholders for arguments. It also has seven companion keys formed by appending
 * .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED. The public constants
 * rebuild those same key strings by concatenation, so code can refer to entries through them
 * instead of literal strings.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so every inherited ResourceBundle lookup resolves against the pairs
 * returned by getContents, such as getString with one of the constants below. A key that is absent
 * here and from any parent bundle makes getString throw MissingResourceException.
 */
public class ADFPortletBridgeResourceBundle_ja_en extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, not a copy. For each bundle instance,
     * ListResourceBundle reads it once on the first lookup and copies the pairs into its own map,
     * so edits to the array after that point do not reach an already loaded instance.
     */
    @Override
    public Object[][] getContents() {
        // Each inner array must hold a String key at index 0 and a non-null value at index 1.
        // ListResourceBundle throws NullPointerException while loading a pair whose key or value
        // is null. If a key is repeated, the later pair replaces the earlier one in its map.
        return contents;
    }

    
    /**
     * Holds 113 pairs: one leading flag pair whose value is the string "true", then fourteen
     * groups of eight pairs each (1 + 14 × 8 = 113). The flag pair is the only one outside the
     * base-plus-seven-suffixes pattern and has no companion keys. In every group the base text is
     * Japanese while CAUSE and ACTION are English. MSGID values run from WCS-40701 to WCS-40714 in
     * table order and are all distinct. LOGLEVEL is "1" and DOCUMENTED is "Yes" in every group.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},  
        /*
         *  When an exception occurs whilst initializing the lifecycle listeners
         */
        {"ERROR_INIT_LIFECYCLE_LISTENER", "BridgeLifecycleListenerの初期化中にエラーが発生しました: \"{0}\"。"},
        {"ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701"},
        {"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE", "The named class could not be initialized."},
        {"ERROR_INIT_LIFECYCLE_LISTENER.ACTION", "Check that the class name is correct and this it is available in the classpath."},
        {"ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR"},
        {"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1"},
        {"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration"},
        {"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes"},
        /*
         *  When an exception occurs whilst retrieving an additional context object
         */
        {"ERROR_GETTING_CONTEXT_OBJECT", "キーの追加コンテキスト・オブジェクトの取得中にエラーが発生しました: \"{0}\"。"},
        {"ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702"},
        {"ERROR_GETTING_CONTEXT_OBJECT.CAUSE", "An error occurred whilst decoding information sent from an ADF portlet consumer."},
        {"ERROR_GETTING_CONTEXT_OBJECT.ACTION", "Contact Oracle Support Services"},
        {"ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR"},
        {"ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1"},
        {"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other"},
        {"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes"},
        /*
         *  When a configuration file cannot be parsed
         */
        {"ERROR_PARSING_CONFIG_FILE", "構成ファイルの解析中に例外が発生しました: \"{0}\"。"},
        {"ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703"},
        {"ERROR_PARSING_CONFIG_FILE.CAUSE", "An error occurred whilst reading a configuration file."},
        {"ERROR_PARSING_CONFIG_FILE.ACTION", "Ensure that the contents of the configuration file are correct."},
        {"ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR"},
        {"ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1"},
        {"ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration"},
        {"ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes"},
        /*
         * When an event payload cannot be deserialized.
         */
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", "イベント・ペイロードをデシリアライズできません: {0}"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to deserialize the payload of an event."},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
        {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},
        /*
         * When an event payload cannot be serialized.
         */
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD", "クラスのイベント・ペイロードをシリアライズできません: {0}"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to serialize the payload of an event."},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
        {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},
        /*
         *  When an instance of the exception handler cannot be created
         */
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", "構成済のADFPortletBridgeExceptionHandlerクラスをインスタンス化できませんでした: {0}"}, 
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706"},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE", "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION", "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."}, 
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING"},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1"},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration"},
        {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes"},
        /*
         *  When a Method cannot be found on a Class
         */
        {"COULD_NOT_FIND_METHOD", "クラス{1}でメソッド{0}が見つかりませんでした"},
        {"COULD_NOT_FIND_METHOD.MSGID", "WCS-40707"},
        {"COULD_NOT_FIND_METHOD.CAUSE", "The named class does not define a required method."},
        {"COULD_NOT_FIND_METHOD.ACTION", "Check that the class defines the required method."},
        {"COULD_NOT_FIND_METHOD.TYPE", "WARNING"},
        {"COULD_NOT_FIND_METHOD.LOGLEVEL", "1"},
        {"COULD_NOT_FIND_METHOD.CATEGORY", "Configuration"},
        {"COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes"},
        /*
         *  When a Method cannot be called on an instance of a class
         */
        {"COULD_NOT_CALL_METHOD", "クラス{1}でメソッド{0}をコールできませんでした"},
        {"COULD_NOT_CALL_METHOD.MSGID", "WCS-40708"},
        {"COULD_NOT_CALL_METHOD.CAUSE", "The named method could not be called on an instance of the class."},
        {"COULD_NOT_CALL_METHOD.ACTION", "Use the associated stack trace to determine the cause of the method invocation failure."},
        {"COULD_NOT_CALL_METHOD.TYPE", "WARNING"},
        {"COULD_NOT_CALL_METHOD.LOGLEVEL", "1"},
        {"COULD_NOT_CALL_METHOD.CATEGORY", "Configuration"},
        {"COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes"},
        /*
         *  When a Method cannot be accessed on an instance of a class
         */
        {"COULD_NOT_ACCESS_METHOD", "クラス{1}でメソッド{0}にアクセスできませんでした"},
        {"COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709"},
        {"COULD_NOT_ACCESS_METHOD.CAUSE", "The named method was not accessible on an instance of the class."},
        {"COULD_NOT_ACCESS_METHOD.ACTION", "Check that the named method has public access."},
        {"COULD_NOT_ACCESS_METHOD.TYPE", "WARNING"},
        {"COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1"},
        {"COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration"},
        {"COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes"},
        /*
         *  When a PPR error response cannot be written
         */
        {"EXCEPTION_WRITING_PPR_RESPONSE", "PPRエラー・レスポンスの書込み中に例外が発生しました"},
        {"EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710"},
        {"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE", "An error occurred whilst writing a PPR error response."},
        {"EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required."},
        {"EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING"},
        {"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1"},
        {"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other"},
        {"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes"},
        /*
         * When the ADFPortletBridgeExceptionManager class cannot be loaded
         */
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", "サービス構成に指定されているADFPortletBridgeExceptionManagerクラスをロードできませんでした: {0}"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE", "A class loading error occurred."},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION", "Check that the ADFPortletBridgeExceptionManager class is available."},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration"},
        {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes"},
        /*
         * When reverting to the default handler after an unhandled exception
         */
        {"REVERTING_TO_DEFAULT_HANDLER", "{0}に未処理の例外があります。デフォルト・ハンドラに戻しています。"},
        {"REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712"},
        {"REVERTING_TO_DEFAULT_HANDLER.CAUSE", "An unexpected exception occurred."},
        {"REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required."},
        {"REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING"},
        {"REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1"},
        {"REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other"},
        {"REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes"},
        /*
         * When a Throwable is being muffled
         */
        {"MUFFLING_THROWABLE", "メソッド{0}、コンテキスト = {1}でマフリング例外です。"},
        {"MUFFLING_THROWABLE.MSGID", "WCS-40713"},
        {"MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."},
        {"MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."},
        {"MUFFLING_THROWABLE.TYPE", "WARNING"},
        {"MUFFLING_THROWABLE.LOGLEVEL", "1"},
        {"MUFFLING_THROWABLE.CATEGORY", "Other"},
        {"MUFFLING_THROWABLE.DOCUMENTED", "Yes"},
        /*
         * When an ADF PPR exception is thrown
         */
        {"PPR_EXCEPTION", "リモート・ポートレット通信でADF PPR例外が発生しました。"},
        {"PPR_EXCEPTION.MSGID", "WCS-40714"},
        {"PPR_EXCEPTION.CAUSE", "An error occurred during ADF ppr request processing."},
        {"PPR_EXCEPTION.ACTION", "Use the context information to determine if remedial action is required."},
        {"PPR_EXCEPTION.TYPE", "WARNING"},
        {"PPR_EXCEPTION.LOGLEVEL", "1"},
        {"PPR_EXCEPTION.CATEGORY", "Other"}, 
        {"PPR_EXCEPTION.DOCUMENTED", "Yes"},
        
    };

    /**
     * Message resource key representing the field(s) used for determining the message id
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Message resource key representing the message to display when the lifecycle listener cannot be initialized
     */
    public final static String ERROR_INIT_LIFECYCLE_LISTENER ="ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * Joins the base key and the suffix with a dot, giving "ERROR_INIT_LIFECYCLE_LISTENER.MSGID",
     * the exact key of the pair in contents; the Java name uses an underscore where the key uses a
     * dot. Both operands are compile-time constants, so the result is also a constant that the
     * compiler copies into every class that uses it. Renaming a key therefore means recompiling
     * those classes as well.
     */
    public final static String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = ERROR_INIT_LIFECYCLE_LISTENER+".MSGID";
    /**
     * The base text of this group wraps its one argument in double quotes, so an argument
     * MyListener prints as "MyListener" inside the Japanese sentence.
     */
    public final static String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = ERROR_INIT_LIFECYCLE_LISTENER+".CAUSE";
    public final static String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = ERROR_INIT_LIFECYCLE_LISTENER+".ACTION";
    /**
     * Resolves to the key whose value is "ERROR". Only this group and the configuration-file group
     * use "ERROR"; the context-object group uses "INCIDENT_ERROR" and every later group uses
     * "WARNING".
     */
    public final static String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = ERROR_INIT_LIFECYCLE_LISTENER+".TYPE";
    public final static String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = ERROR_INIT_LIFECYCLE_LISTENER+".LOGLEVEL";
    /**
     * Resolves to the key whose value is "Configuration", the category shared by the listener,
     * configuration-file, handler, method and manager-class groups.
     */
    public final static String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = ERROR_INIT_LIFECYCLE_LISTENER+".CATEGORY";
    public final static String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = ERROR_INIT_LIFECYCLE_LISTENER+".DOCUMENTED";
    
    /**
     * Message resource key representing the message to display when an additional context object cannot be retrieved
     */
    public final static String ERROR_GETTING_CONTEXT_OBJECT ="ERROR_GETTING_CONTEXT_OBJECT";
    /**
     * This group is the only one in contents whose TYPE is "INCIDENT_ERROR". Its CATEGORY is
     * "Other", and its ACTION text points the reader to support rather than to a configuration
     * change.
     */
    public final static String ERROR_GETTING_CONTEXT_OBJECT_MSGID = ERROR_GETTING_CONTEXT_OBJECT+".MSGID";
    public final static String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = ERROR_GETTING_CONTEXT_OBJECT+".CAUSE";
    public final static String ERROR_GETTING_CONTEXT_OBJECT_ACTION = ERROR_GETTING_CONTEXT_OBJECT+".ACTION";
    /**
     * Resolves to the pair whose value is "INCIDENT_ERROR". Code that reads TYPE sees a value here
     * that differs from both ERROR and WARNING.
     */
    public final static String ERROR_GETTING_CONTEXT_OBJECT_TYPE = ERROR_GETTING_CONTEXT_OBJECT+".TYPE";
    public final static String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = ERROR_GETTING_CONTEXT_OBJECT+".LOGLEVEL";
    public final static String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = ERROR_GETTING_CONTEXT_OBJECT+".CATEGORY";
    public final static String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = ERROR_GETTING_CONTEXT_OBJECT+".DOCUMENTED";
    
    /**
     * Message resource key representing the message to display when the configuration file cannot be parsed
     */
    public final static String ERROR_PARSING_CONFIG_FILE ="ERROR_PARSING_CONFIG_FILE";
    /**
     * Like the two groups above, the base text quotes its single argument. Given the file name
     * MyConfig.xml, the message shows "MyConfig.xml" inside the Japanese sentence, while every
     * later group inserts its arguments without quotes.
     */
    public final static String ERROR_PARSING_CONFIG_FILE_MSGID = ERROR_PARSING_CONFIG_FILE+".MSGID";
    public final static String ERROR_PARSING_CONFIG_FILE_CAUSE = ERROR_PARSING_CONFIG_FILE+".CAUSE";
    public final static String ERROR_PARSING_CONFIG_FILE_ACTION = ERROR_PARSING_CONFIG_FILE+".ACTION";
    /**
     * Resolves to the key whose value is "ERROR", which puts this group with the listener group as
     * the only two of that type.
     */
    public final static String ERROR_PARSING_CONFIG_FILE_TYPE = ERROR_PARSING_CONFIG_FILE+".TYPE";
    public final static String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = ERROR_PARSING_CONFIG_FILE+".LOGLEVEL";
    public final static String ERROR_PARSING_CONFIG_FILE_CATEGORY = ERROR_PARSING_CONFIG_FILE+".CATEGORY";
    public final static String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = ERROR_PARSING_CONFIG_FILE+".DOCUMENTED";

    /**
     * Message resource key representing the message to display if an event payload cannot be deserialized.
     */
    public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD ="FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
    /**
     * The deserialize and serialize groups are the only two with CATEGORY "Data". Each has one
     * placeholder {0} that holds what could not be converted.
     */
    public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD+".MSGID";
    public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD+".CAUSE";
    public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD+".ACTION";
    public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD+".TYPE";
    public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD+".LOGLEVEL";
    /**
     * Resolves to the key whose value is "Data".
     */
    public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD+".CATEGORY";
    public final static String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD+".DOCUMENTED";
    
    /**
     * Message resource key representing the message to display if an event payload cannot be serialized.
     */
    public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD ="FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
    /**
     * Mirrors the deserialize group pair for pair except for the base text, MSGID and CAUSE. Its
     * ACTION text is identical, directing the reader to the accompanying stack trace.
     */
    public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = FAILED_TO_SERIALIZE_EVENT_PAYLOAD+".MSGID";
    public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = FAILED_TO_SERIALIZE_EVENT_PAYLOAD+".CAUSE";
    public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = FAILED_TO_SERIALIZE_EVENT_PAYLOAD+".ACTION";
    public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = FAILED_TO_SERIALIZE_EVENT_PAYLOAD+".TYPE";
    public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = FAILED_TO_SERIALIZE_EVENT_PAYLOAD+".LOGLEVEL";
    /**
     * Resolves to the key whose value is "Data", the same as the deserialize group.
     */
    public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = FAILED_TO_SERIALIZE_EVENT_PAYLOAD+".CATEGORY";
    public final static String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = FAILED_TO_SERIALIZE_EVENT_PAYLOAD+".DOCUMENTED";
    
    /**
     * Message resource key representing the message to display when the exception handler cannot be instantiated
     */
    public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER ="FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    /**
     * The base string is spelled FAILED_TO_INSTANIATE_EXCEPTION_HANDLER both here and in contents,
     * so lookups match. Changing the spelling in one place without the other makes every lookup
     * through these constants miss and raise MissingResourceException.
     */
    public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER+".MSGID";
    public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER+".CAUSE";
    /**
     * Resolves to the ACTION text, which lists what the configured handler class needs: a public
     * zero-argument constructor and a handleException(PortletRequest, PortletResponse, Throwable)
     * method.
     */
    public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER+".ACTION";
    public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER+".TYPE";
    public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER+".LOGLEVEL";
    public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER+".CATEGORY";
    public final static String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER+".DOCUMENTED";
    
    /**
     * Message resource key representing the message to display when a Method cannot be found on a Class
     */
    public final static String COULD_NOT_FIND_METHOD="COULD_NOT_FIND_METHOD";
    /**
     * The base text takes two arguments, {0} for the method and {1} for the class, and the
     * Japanese sentence names {1} first. With arguments ("doWork", "MyHandler"), MyHandler appears
     * before doWork in the output. Arguments still go in method-then-class order, and the call and
     * access groups below follow the same order.
     */
    public final static String COULD_NOT_FIND_METHOD_MSGID=COULD_NOT_FIND_METHOD+".MSGID";
    public final static String COULD_NOT_FIND_METHOD_CAUSE = COULD_NOT_FIND_METHOD+".CAUSE";
    public final static String COULD_NOT_FIND_METHOD_ACTION = COULD_NOT_FIND_METHOD+".ACTION";
    /**
     * Resolves to the key whose value is "WARNING"; every group from the event-payload ones to the
     * end of the table has this type.
     */
    public final static String COULD_NOT_FIND_METHOD_TYPE = COULD_NOT_FIND_METHOD+".TYPE";
    public final static String COULD_NOT_FIND_METHOD_LOGLEVEL = COULD_NOT_FIND_METHOD+".LOGLEVEL";
    public final static String COULD_NOT_FIND_METHOD_CATEGORY = COULD_NOT_FIND_METHOD+".CATEGORY";
    public final static String COULD_NOT_FIND_METHOD_DOCUMENTED = COULD_NOT_FIND_METHOD+".DOCUMENTED";
   
    /**
     * Message resource key representing the message to display when a Method cannot be called on an instance of a Class
     */
    public final static String COULD_NOT_CALL_METHOD="COULD_NOT_CALL_METHOD";
    /**
     * Shares the {0} method and {1} class argument order with the find and access groups. Its
     * ACTION text sends the reader to the stack trace of the failed invocation.
     */
    public final static String COULD_NOT_CALL_METHOD_MSGID=COULD_NOT_CALL_METHOD+".MSGID";
    public final static String COULD_NOT_CALL_METHOD_CAUSE = COULD_NOT_CALL_METHOD+".CAUSE";
    public final static String COULD_NOT_CALL_METHOD_ACTION = COULD_NOT_CALL_METHOD+".ACTION";
    public final static String COULD_NOT_CALL_METHOD_TYPE = COULD_NOT_CALL_METHOD+".TYPE";
    public final static String COULD_NOT_CALL_METHOD_LOGLEVEL = COULD_NOT_CALL_METHOD+".LOGLEVEL";
    /**
     * Resolves to the key whose value is "Configuration", even though the failure it labels
     * happens while a method is being called.
     */
    public final static String COULD_NOT_CALL_METHOD_CATEGORY = COULD_NOT_CALL_METHOD+".CATEGORY";
    public final static String COULD_NOT_CALL_METHOD_DOCUMENTED = COULD_NOT_CALL_METHOD+".DOCUMENTED";
   
    /**
     * Message resource key representing the message to display when a Method cannot be accessed on an instance of a Class
     */
    public final static String COULD_NOT_ACCESS_METHOD="COULD_NOT_ACCESS_METHOD";
    /**
     * Same two-argument layout as the two groups above. Its ACTION text asks for the method to
     * have public access.
     */
    public final static String COULD_NOT_ACCESS_METHOD_MSGID=COULD_NOT_ACCESS_METHOD+".MSGID";
    public final static String COULD_NOT_ACCESS_METHOD_CAUSE = COULD_NOT_ACCESS_METHOD+".CAUSE";
    public final static String COULD_NOT_ACCESS_METHOD_ACTION = COULD_NOT_ACCESS_METHOD+".ACTION";
    public final static String COULD_NOT_ACCESS_METHOD_TYPE = COULD_NOT_ACCESS_METHOD+".TYPE";
    public final static String COULD_NOT_ACCESS_METHOD_LOGLEVEL = COULD_NOT_ACCESS_METHOD+".LOGLEVEL";
    /**
     * Resolves to the key whose value is "Configuration".
     */
    public final static String COULD_NOT_ACCESS_METHOD_CATEGORY = COULD_NOT_ACCESS_METHOD+".CATEGORY";
    public final static String COULD_NOT_ACCESS_METHOD_DOCUMENTED = COULD_NOT_ACCESS_METHOD+".DOCUMENTED";
    
    /**
     * Message resource key representing the message to display when a PPR error response cannot be written
     */
    public final static String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
    /**
     * This group and PPR_EXCEPTION are the only base texts without a placeholder, so any arguments
     * passed when formatting them have nowhere to appear.
     */
    public final static String EXCEPTION_WRITING_PPR_RESPONSE_MSGID=EXCEPTION_WRITING_PPR_RESPONSE+".MSGID";
    public final static String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = EXCEPTION_WRITING_PPR_RESPONSE+".CAUSE";
    /**
     * Resolves to the ACTION text "No action required.", which only this group and
     * REVERTING_TO_DEFAULT_HANDLER use.
     */
    public final static String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = EXCEPTION_WRITING_PPR_RESPONSE+".ACTION";
    public final static String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = EXCEPTION_WRITING_PPR_RESPONSE+".TYPE";
    public final static String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = EXCEPTION_WRITING_PPR_RESPONSE+".LOGLEVEL";
    /**
     * Resolves to the key whose value is "Other".
     */
    public final static String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = EXCEPTION_WRITING_PPR_RESPONSE+".CATEGORY";
    public final static String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = EXCEPTION_WRITING_PPR_RESPONSE+".DOCUMENTED";
    
    /**
     * Message resource key representing the message to display when the ADFPortletBridgeExceptionManager class cannot be loaded   
     */
    public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
    /**
     * The base text has one placeholder {0}, meant for the name of the manager class that failed
     * to load. Its CATEGORY is "Configuration".
     */
    public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID=COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS+".MSGID";
    public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS+".CAUSE";
    public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS+".ACTION";
    public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS+".TYPE";
    /**
     * Resolves to the key whose value is "1", the same LOGLEVEL string used by every group.
     */
    public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS+".LOGLEVEL";
    public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS+".CATEGORY";
    public final static String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS+".DOCUMENTED";
    
    /**
     * Message resource key representing the message to display when reverting to the default handler after an unhandled exception
     */
    public final static String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
    /**
     * The single placeholder {0} opens the Japanese sentence. With an argument MyHandler, the text
     * begins with MyHandler, followed by the note about falling back to the default handler.
     */
    public final static String REVERTING_TO_DEFAULT_HANDLER_MSGID=REVERTING_TO_DEFAULT_HANDLER+".MSGID";
    public final static String REVERTING_TO_DEFAULT_HANDLER_CAUSE = REVERTING_TO_DEFAULT_HANDLER+".CAUSE";
    public final static String REVERTING_TO_DEFAULT_HANDLER_ACTION = REVERTING_TO_DEFAULT_HANDLER+".ACTION";
    public final static String REVERTING_TO_DEFAULT_HANDLER_TYPE = REVERTING_TO_DEFAULT_HANDLER+".TYPE";
    public final static String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = REVERTING_TO_DEFAULT_HANDLER+".LOGLEVEL";
    /**
     * Resolves to the key whose value is "Other".
     */
    public final static String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = REVERTING_TO_DEFAULT_HANDLER+".CATEGORY";
    public final static String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = REVERTING_TO_DEFAULT_HANDLER+".DOCUMENTED";
    
    /**
     * Message resource key representing the message to display when a Throwable is being muffled
     */
    public final static String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
    /**
     * The base text takes {0} for the method and {1} for the context and shows them in that order.
     * With arguments ("render", "ctx"), render appears before ctx.
     */
    public final static String MUFFLING_THROWABLE_MSGID=MUFFLING_THROWABLE + ".MSGID";
    public final static String MUFFLING_THROWABLE_CAUSE = MUFFLING_THROWABLE + ".CAUSE";
    /**
     * Resolves to the ACTION text that asks the reader to use the context information.
     * PPR_EXCEPTION reuses exactly the same ACTION text.
     */
    public final static String MUFFLING_THROWABLE_ACTION = MUFFLING_THROWABLE + ".ACTION";
    public final static String MUFFLING_THROWABLE_TYPE = MUFFLING_THROWABLE + ".TYPE";
    public final static String MUFFLING_THROWABLE_LOGLEVEL = MUFFLING_THROWABLE + ".LOGLEVEL";
    public final static String MUFFLING_THROWABLE_CATEGORY = MUFFLING_THROWABLE + ".CATEGORY";
    public final static String MUFFLING_THROWABLE_DOCUMENTED = MUFFLING_THROWABLE + ".DOCUMENTED";
    
    /**
     * Message resource key representing the message to display when an ADF PPR exception is thrown
     */
    public final static String PPR_EXCEPTION = "PPR_EXCEPTION";
    /**
     * The last group in contents. A further message keeps the pattern only if eight pairs go into
     * contents and eight constants are declared here with the same base string. Its MSGID also
     * needs to stay distinct from WCS-40701 through WCS-40714.
     */
    public final static String PPR_EXCEPTION_MSGID = PPR_EXCEPTION + ".MSGID";
    public final static String PPR_EXCEPTION_CAUSE = PPR_EXCEPTION + ".CAUSE";
    public final static String PPR_EXCEPTION_ACTION = PPR_EXCEPTION + ".ACTION";
    /**
     * Resolves to the key whose value is "WARNING".
     */
    public final static String PPR_EXCEPTION_TYPE = PPR_EXCEPTION + ".TYPE";
    public final static String PPR_EXCEPTION_LOGLEVEL = PPR_EXCEPTION + ".LOGLEVEL";
    public final static String PPR_EXCEPTION_CATEGORY = PPR_EXCEPTION + ".CATEGORY";
    /**
     * Resolves to the key whose value is "Yes", as the DOCUMENTED key does in every group.
     */
    public final static String PPR_EXCEPTION_DOCUMENTED = PPR_EXCEPTION + ".DOCUMENTED";
    
}
