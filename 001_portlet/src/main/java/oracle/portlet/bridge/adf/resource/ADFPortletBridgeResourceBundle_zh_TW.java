/*
 * Supplies the zh_TW message table for the bridge's logged errors and warnings as a
 * ListResourceBundle, whose getContents hands the static contents array to the standard
 * ResourceBundle machinery. That machinery turns each two-element row into one key-to-value entry.
 * Each of the fourteen messages takes eight rows: the bare key holds the localized text, and keys
 * with dotted suffixes hold its id, cause, action, type, log level, category and documented flag.
 * The String constants after the array repeat every row key, so callers can name a row without
 * typing the literal. The code holds no state beyond the array.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the _zh_TW suffix on
 * the base name. A key missing here is looked up in the parent bundles for zh and for the bare
 * base name, if those classes or property files exist.
 */
public class ADFPortletBridgeResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and builds its lookup map from the
   * rows in array order. A row with a null key or value makes that build throw
   * NullPointerException, and if a key were repeated the later row would win. The array itself is
   * returned, not a copy, so the map reflects the rows as they stand at that first lookup.
   */
  public Object[][] getContents()
  {
    // Every key in contents is distinct and every value is a non-null String, so the map built
    // from it holds 113 entries: the one leading row plus eight rows for each of the fourteen
    // message groups.
    return contents;
  }

  /**
   * Rows are {key, value} pairs grouped per message in a fixed order: bare key with the zh_TW
   * text, then .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED. The field is
   * static, not final and package-visible, and it is shared by every instance of this bundle. Only
   * the bare-key text is in Chinese; the CAUSE and ACTION values are the English sentences also
   * shown in the row comments. A new message needs all eight rows here and eight matching
   * constants below.
   */
  static Object[][] contents = 
  {
    { 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    { 
      //ERROR_INIT_LIFECYCLE_LISTENER
      // <p>Error Message Text: 起始 BridgeLifecycleListener 時發生錯誤: \"{0}\".</p>
      // <p>概念: The named class could not be initialized.</p>
      // <p>動作: Check that the class name is correct and this it is available in the classpath.</p>
      "ERROR_INIT_LIFECYCLE_LISTENER", 
      "起始 BridgeLifecycleListener 時發生錯誤: \"{0}\"."},
    { 
      "ERROR_INIT_LIFECYCLE_LISTENER.MSGID",
      "WCS-40701"},
    { 
      "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE",
      "The named class could not be initialized."},
    { 
      "ERROR_INIT_LIFECYCLE_LISTENER.ACTION",
      "Check that the class name is correct and this it is available in the classpath."},
    { 
      "ERROR_INIT_LIFECYCLE_LISTENER.TYPE",
      "ERROR"},
    { 
      "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL",
      "1"},
    { 
      "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY",
      "Configuration"},
    { 
      "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED",
      "Yes"},

    { 
      //ERROR_GETTING_CONTEXT_OBJECT
      // <p>Error Message Text: 取得索引鍵的額外相關資訊環境物件時發生錯誤: \"{0}\".</p>
      // <p>概念: An error occurred whilst decoding information sent from an ADF portlet consumer.</p>
      // <p>動作: Contact Oracle Support Services</p>
      "ERROR_GETTING_CONTEXT_OBJECT", 
      "取得索引鍵的額外相關資訊環境物件時發生錯誤: \"{0}\"."},
    { 
      "ERROR_GETTING_CONTEXT_OBJECT.MSGID",
      "WCS-40702"},
    { 
      "ERROR_GETTING_CONTEXT_OBJECT.CAUSE",
      "An error occurred whilst decoding information sent from an ADF portlet consumer."},
    { 
      "ERROR_GETTING_CONTEXT_OBJECT.ACTION",
      "Contact Oracle Support Services"},
    { 
      "ERROR_GETTING_CONTEXT_OBJECT.TYPE",
      "INCIDENT_ERROR"},
    { 
      "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL",
      "1"},
    { 
      "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY",
      "Other"},
    { 
      "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED",
      "Yes"},

    { 
      //ERROR_PARSING_CONFIG_FILE
      // <p>Error Message Text: 剖析組態檔時發生異常狀況: \"{0}\".</p>
      // <p>概念: An error occurred whilst reading a configuration file.</p>
      // <p>動作: Ensure that the contents of the configuration file are correct.</p>
      "ERROR_PARSING_CONFIG_FILE", 
      "剖析組態檔時發生異常狀況: \"{0}\"."},
    { 
      "ERROR_PARSING_CONFIG_FILE.MSGID",
      "WCS-40703"},
    { 
      "ERROR_PARSING_CONFIG_FILE.CAUSE",
      "An error occurred whilst reading a configuration file."},
    { 
      "ERROR_PARSING_CONFIG_FILE.ACTION",
      "Ensure that the contents of the configuration file are correct."},
    { 
      "ERROR_PARSING_CONFIG_FILE.TYPE",
      "ERROR"},
    { 
      "ERROR_PARSING_CONFIG_FILE.LOGLEVEL",
      "1"},
    { 
      "ERROR_PARSING_CONFIG_FILE.CATEGORY",
      "Configuration"},
    { 
      "ERROR_PARSING_CONFIG_FILE.DOCUMENTED",
      "Yes"},


    { 
      //FAILED_TO_DESERIALIZE_EVENT_PAYLOAD
      // <p>Error Message Text: 無法還原序列化事件有效負載 {0}</p>
      // <p>概念: An error occurred whilst trying to deserialize the payload of an event.</p>
      // <p>動作: Use the associated stack trace to determine the root cause of the problem.</p>
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", 
      "無法還原序列化事件有效負載 {0}"},
    { 
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID",
      "WCS-40704"},
    { 
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE",
      "An error occurred whilst trying to deserialize the payload of an event."},
    { 
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION",
      "Use the associated stack trace to determine the root cause of the problem."},
    { 
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE",
      "WARNING"},
    { 
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL",
      "1"},
    { 
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY",
      "Data"},
    { 
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
      "Yes"},


    { 
      //FAILED_TO_SERIALIZE_EVENT_PAYLOAD
      // <p>Error Message Text: 無法序列化類別的事件有效負載: {0}</p>
      // <p>概念: An error occurred whilst trying to serialize the payload of an event.</p>
      // <p>動作: Use the associated stack trace to determine the root cause of the problem.</p>
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD", 
      "無法序列化類別的事件有效負載: {0}"},
    { 
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID",
      "WCS-40705"},
    { 
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE",
      "An error occurred whilst trying to serialize the payload of an event."},
    { 
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION",
      "Use the associated stack trace to determine the root cause of the problem."},
    { 
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE",
      "WARNING"},
    { 
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL",
      "1"},
    { 
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY",
      "Data"},    
    { 
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
      "Yes"},


    { 
      //FAILED_TO_INSTANIATE_EXCEPTION_HANDLER
      // <p>Error Message Text: 無法建立設定的 DFPortletBridgeExceptionHandler 類別: {0}</p>
      // <p>概念: An instance of the configured ADFPortletBridgeExceptionHandler could not be created.</p>
      // <p>動作: Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method.</p>
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", 
      "無法建立設定的 DFPortletBridgeExceptionHandler 類別: {0}"},
    { 
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID",
      "WCS-40706"},
    { 
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
      "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
    { 
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
      "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
    { 
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE",
      "WARNING"},
    { 
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL",
      "1"},
    { 
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY",
      "Configuration"},
    { 
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED",
      "Yes"},


    { 
      //COULD_NOT_FIND_METHOD
      // <p>Error Message Text: 找不到類別 {1} 的方法 {0}</p>
      // <p>概念: The named class does not define a required method.</p>
      // <p>動作: Check that the class defines the required method.</p>
      "COULD_NOT_FIND_METHOD", 
      "找不到類別 {1} 的方法 {0}"},
    { 
      "COULD_NOT_FIND_METHOD.MSGID",
      "WCS-40707"},
    { 
      "COULD_NOT_FIND_METHOD.CAUSE",
      "The named class does not define a required method."},
    { 
      "COULD_NOT_FIND_METHOD.ACTION",
      "Check that the class defines the required method."},
    { 
      "COULD_NOT_FIND_METHOD.TYPE",
      "WARNING"},
    { 
      "COULD_NOT_FIND_METHOD.LOGLEVEL",
      "1"},
    { 
      "COULD_NOT_FIND_METHOD.CATEGORY",
      "Configuration"},
    { 
      "COULD_NOT_FIND_METHOD.DOCUMENTED",
      "Yes"},


    { 
      //COULD_NOT_CALL_METHOD
      // <p>Error Message Text: 無法呼叫類別 {1} 的方法 {0}</p>
      // <p>概念: The named method could not be called on an instance of the class.</p>
      // <p>動作: Use the associated stack trace to determine the cause of the method invocation failure.</p>
      "COULD_NOT_CALL_METHOD", 
      "無法呼叫類別 {1} 的方法 {0}"},
    { 
      "COULD_NOT_CALL_METHOD.MSGID",
      "WCS-40708"},
    { 
      "COULD_NOT_CALL_METHOD.CAUSE",
      "The named method could not be called on an instance of the class."},    
    { 
      "COULD_NOT_CALL_METHOD.ACTION",
      "Use the associated stack trace to determine the cause of the method invocation failure."},
    { 
      "COULD_NOT_CALL_METHOD.TYPE",
      "WARNING"},
    { 
      "COULD_NOT_CALL_METHOD.LOGLEVEL",
      "1"},
    { 
      "COULD_NOT_CALL_METHOD.CATEGORY",
      "Configuration"},
    { 
      "COULD_NOT_CALL_METHOD.DOCUMENTED",
      "Yes"},


    { 
      //COULD_NOT_ACCESS_METHOD
      // <p>Error Message Text: 無法存取類別 {1} 的方法 {0}</p>
      // <p>概念: The named method was not accessible on an instance of the class.</p>
      // <p>動作: Check that the named method has public access.</p>
      "COULD_NOT_ACCESS_METHOD", 
      "無法存取類別 {1} 的方法 {0}"},
    { 
      "COULD_NOT_ACCESS_METHOD.MSGID",
      "WCS-40709"},
    { 
      "COULD_NOT_ACCESS_METHOD.CAUSE",
      "The named method was not accessible on an instance of the class."},    
    { 
      "COULD_NOT_ACCESS_METHOD.ACTION",
      "Check that the named method has public access."},
    { 
      "COULD_NOT_ACCESS_METHOD.TYPE",
      "WARNING"},
    { 
      "COULD_NOT_ACCESS_METHOD.LOGLEVEL",
      "1"},
    { 
      "COULD_NOT_ACCESS_METHOD.CATEGORY",
      "Configuration"},
    { 
      "COULD_NOT_ACCESS_METHOD.DOCUMENTED",
      "Yes"},

    { 
      //EXCEPTION_WRITING_PPR_RESPONSE
      // <p>Error Message Text: 寫入 PPR 錯誤回應時發生異常狀況</p>
      // <p>概念: An error occurred whilst writing a PPR error response.</p>
      // <p>動作: No action required.</p>
      "EXCEPTION_WRITING_PPR_RESPONSE", 
      "寫入 PPR 錯誤回應時發生異常狀況"},
    { 
      "EXCEPTION_WRITING_PPR_RESPONSE.MSGID",
      "WCS-40710"},
    { 
      "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
      "An error occurred whilst writing a PPR error response."},    
    { 
      "EXCEPTION_WRITING_PPR_RESPONSE.ACTION",
      "No action required."},
    { 
      "EXCEPTION_WRITING_PPR_RESPONSE.TYPE",
      "WARNING"},
    { 
      "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL",
      "1"},
    { 
      "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY",
      "Other"},
    { 
      "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED",
      "Yes"},

    { 
      //COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS
      // <p>Error Message Text: 無法載入服務組態中指定的 ADFPortletBridgeExceptionManager 類別: {0}</p>
      // <p>概念: A class loading error occurred.</p>
      // <p>動作: Check that the ADFPortletBridgeExceptionManager class is available.</p>
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", 
      "無法載入服務組態中指定的 ADFPortletBridgeExceptionManager 類別: {0}"},
    { 
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID",
      "WCS-40711"},
    { 
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE",
      "A class loading error occurred."},    
    { 
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION",
      "Check that the ADFPortletBridgeExceptionManager class is available."},
    { 
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE",
      "WARNING"},
    { 
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL",
      "1"},
    { 
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY",
      "Configuration"},
    { 
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED",
      "Yes"},

    { 
      //REVERTING_TO_DEFAULT_HANDLER
      // <p>Error Message Text: 無法處理 {0} 的異常狀況. 正在回復為預設處理程式.</p>
      // <p>概念: An unexpected exception occurred.</p>
      // <p>動作: No action required.</p>
      "REVERTING_TO_DEFAULT_HANDLER", 
      "無法處理 {0} 的異常狀況. 正在回復為預設處理程式."},
    { 
      "REVERTING_TO_DEFAULT_HANDLER.MSGID",
      "WCS-40712"},
    { 
      "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
      "An unexpected exception occurred."},    
    { 
      "REVERTING_TO_DEFAULT_HANDLER.ACTION",
      "No action required."},
    { 
      "REVERTING_TO_DEFAULT_HANDLER.TYPE",
      "WARNING"},
    { 
      "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL",
      "1"},
    { 
      "REVERTING_TO_DEFAULT_HANDLER.CATEGORY",
      "Other"},
    { 
      "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED",
      "Yes"},


    { 
      //MUFFLING_THROWABLE
      // <p>Error Message Text: 方法 {0}, 相關資源環境為 {1} 中發生異常狀況.</p>
      // <p>概念: An error occurred but processing was allowed to continue.</p>
      // <p>動作: Use the context information to determine if remedial action is required.</p>
      "MUFFLING_THROWABLE", 
      "方法 {0}, 相關資源環境為 {1} 中發生異常狀況."},
    { 
      "MUFFLING_THROWABLE.MSGID",
      "WCS-40713"},
    { 
      "MUFFLING_THROWABLE.CAUSE",
      "An error occurred but processing was allowed to continue."},    
    { 
      "MUFFLING_THROWABLE.ACTION",
      "Use the context information to determine if remedial action is required."},
    { 
      "MUFFLING_THROWABLE.TYPE",
      "WARNING"},
    { 
      "MUFFLING_THROWABLE.LOGLEVEL",
      "1"},
    { 
      "MUFFLING_THROWABLE.CATEGORY",
      "Other"},
    { 
      "MUFFLING_THROWABLE.DOCUMENTED",
      "Yes"},


    { 
      //PPR_EXCEPTION
      // <p>Error Message Text: 遠端 Portlet 通訊發生 ADF PPR 異常狀況.</p>
      // <p>概念: An error occurred during ADF ppr request processing.</p>
      // <p>動作: Use the context information to determine if remedial action is required.</p>
      "PPR_EXCEPTION", 
      "遠端 Portlet 通訊發生 ADF PPR 異常狀況."},
    { 
      "PPR_EXCEPTION.MSGID",
      "WCS-40714"},
    { 
      "PPR_EXCEPTION.CAUSE",
      "An error occurred during ADF ppr request processing."},    
    { 
      "PPR_EXCEPTION.ACTION",
      "Use the context information to determine if remedial action is required."},
    { 
      "PPR_EXCEPTION.TYPE",
      "WARNING"},
    { 
      "PPR_EXCEPTION.LOGLEVEL",
      "1"},
    { 
      "PPR_EXCEPTION.CATEGORY",
      "Other"},
    { 
      "PPR_EXCEPTION.DOCUMENTED",
      "Yes"},


  };  

  /**
   * Key of the single leading row, whose value is the string "true" rather than message text. It
   * is the only row outside the eight-row message groups, and the only constant whose name is not
   * a group prefix plus a suffix.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant holds a row key, and its name is that key with the dot before the suffix turned
   * into an underscore, for example ERROR_INIT_LIFECYCLE_LISTENER_MSGID holds
   * "ERROR_INIT_LIFECYCLE_LISTENER.MSGID". These are compile-time String constants, so callers
   * compile the literal into their own classes. Changing a key here means changing the row too and
   * recompiling those callers.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * This group's MSGID is WCS-40701. The ids step up by one per group in array order and end at
   * WCS-40714 for PPR_EXCEPTION, so the position of a group in contents and its id go together.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  /**
   * The ACTION text is plain English with no placeholder, so it reads the same whatever argument
   * the main text was given.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * TYPE here is ERROR. Across the fourteen groups only this one and ERROR_PARSING_CONFIG_FILE use
   * ERROR, ERROR_GETTING_CONTEXT_OBJECT uses INCIDENT_ERROR, and every other group uses WARNING.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * Every group's LOGLEVEL value is the same string "1", stored as text, so a reader that needs a
   * number has to parse it.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  /**
   * Category here is Configuration. The values used in the table are Configuration, Data (only the
   * two event payload groups) and Other.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * DOCUMENTED is "Yes" for every one of the fourteen groups.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

  /**
   * The localized text takes one argument and wraps {0} in literal double quotes. In
   * java.text.MessageFormat syntax only single quotes are special, so those double quotes print
   * unchanged, e.g. the argument key1 appears as "key1" with its quotes.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  /**
   * This is the only group whose TYPE is INCIDENT_ERROR; its category is Other.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

  /**
   * Like the lifecycle-listener text, this text quotes its single {0} argument and ends with a
   * full stop after the closing quote. TYPE is ERROR and the category is Configuration.
   */
  public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
  public static final String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
  public static final String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
  /**
   * LOGLEVEL matches every other group at "1", so TYPE and CATEGORY are the only metadata rows
   * that tell the groups apart apart from the MSGID.
   */
  public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";

  /**
   * The deserialize and serialize groups are the only two in the Data category; both are WARNING
   * and both take exactly one argument.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  /**
   * MSGID WCS-40704, fourth in sequence, directly after ERROR_PARSING_CONFIG_FILE.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  /**
   * The text ends in ": {0}", so the one argument follows the colon. If MessageFormat is given no
   * argument, the output keeps the literal "{0}"; extra arguments are ignored.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  /**
   * Same "1" log level and WARNING type as the deserialize group; only the text, cause and MSGID
   * (WCS-40705) differ between the two.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  /**
   * The constant's value must match the row key character for character, spelling included.
   * ResourceBundle.getString on a key with no row here or in a parent bundle throws
   * MissingResourceException rather than returning null.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  /**
   * The ACTION value names a public zero-argument constructor and a
   * handleException(PortletRequest, PortletResponse, Throwable) method. It carries no
   * placeholders, so the class name appears only in the main text through {0}.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";

  /**
   * COULD_NOT_FIND_METHOD, COULD_NOT_CALL_METHOD and COULD_NOT_ACCESS_METHOD each take two
   * arguments, method as {0} and class as {1}. The class slot comes first in the Chinese sentence,
   * so arguments ("handle", "MyHandler") still put "handle" where {0} stands and "MyHandler" where
   * {1} stands.
   */
  public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
  public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
  public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
  /**
   * All three method-related groups share TYPE WARNING and category Configuration. They differ
   * only in text, cause, action and MSGID (WCS-40707 to WCS-40709).
   */
  public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";

  /**
   * MSGID here is WCS-40708. The ACTION points to an associated stack trace, which this table does
   * not hold; only the strings are stored here.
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
   * Last of the three method groups, with MSGID WCS-40709 and the same {0} method, {1} class
   * argument order as the other two.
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
   * This text has no placeholder, so any arguments passed to MessageFormat are ignored and the
   * text prints as stored. Its ACTION row says no action is required.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  /**
   * WARNING type with category Other, the same pairing used by REVERTING_TO_DEFAULT_HANDLER,
   * MUFFLING_THROWABLE and PPR_EXCEPTION.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";

  /**
   * One argument after a colon, like the serialize and handler texts. It is in the Configuration
   * category with MSGID WCS-40711.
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
   * The text holds one argument and two sentences separated by a full stop, so a caller that
   * splits on the first period would cut it. MSGID WCS-40712, category Other.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";

  /**
   * Takes two arguments, {0} first and {1} second, in the same order they appear in the sentence,
   * unlike the method groups above. MSGID WCS-40713, WARNING, category Other.
   */
  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  /**
   * TYPE WARNING; together with the cause text, this marks the group as a report that processing
   * went on after an error.
   */
  public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
  public static final String MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY";
  public static final String MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED";

  /**
   * Last group in the table: no placeholders, MSGID WCS-40714, WARNING, category Other. Its ACTION
   * text is the same sentence as MUFFLING_THROWABLE's.
   */
  public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
  public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
  public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
  public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
  public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
  public static final String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
  public static final String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
  /**
   * Final constant, and the eight constants for each group follow the same suffix order as the
   * rows in contents. Keeping that order in both places makes each row easy to pair with its
   * constant.
   */
  public static final String PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";
}
