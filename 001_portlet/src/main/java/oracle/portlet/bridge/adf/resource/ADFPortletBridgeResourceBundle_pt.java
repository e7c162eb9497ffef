/*
 * Supplies Portuguese message texts and per-message logging metadata to java.util.ResourceBundle
 * lookups through the ListResourceBundle contract: getContents hands the base class the static
 * contents array, and the base class turns its key/value rows into lookups by key. Each of the
 * fourteen messages owns eight String constants. The first is a base key whose value is a
 * Portuguese text with MessageFormat-style placeholders, and the other seven are formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED to it. One extra
 * row, keyed by the first constant, holds the string "true". Callers use the constants as keys, so
 * each constant's value and its row in contents must stay in step.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * The Portuguese (pt) resource bundle containing messages for 
 * the ADF Portlet Bridge.
 */
public class ADFPortletBridgeResourceBundle_pt extends ListResourceBundle 
{
  /**
   * Returns the shared static contents array itself rather than a copy, so every instance of this
   * bundle gives the base class the same 113 rows: one flag row plus fourteen groups of eight.
   * ListResourceBundle reads these rows to build its key lookup. Under the standard ResourceBundle
   * lookup, a key absent here falls back to the parent bundle chain before getString throws
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents() 
  {    
    // Each row must be a two-element {key, value} pair. ListResourceBundle rejects a null key or
    // value with a NullPointerException when it loads the rows, and a key listed twice leaves only
    // one of its values reachable.
    return contents;
  }   
  
      /**
   * The ojdl metadata tags
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These constants are compile-time constants, so their values are copied into any class that
   * references them, and such classes must be recompiled if a value changes. In contents, this
   * base key holds a text whose single placeholder sits inside escaped double quotes, so
   * formatting with MyListener yields: Erro na inicialização do BridgeLifecycleListener:
   * "MyListener".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER = 
    "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * Maps to WCS-40701. The IDs run from WCS-40701 through WCS-40714, one per group, in the same
   * order the groups appear in contents.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = 
    "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  /**
   * The cause and action texts in contents are English while the base message is Portuguese, and
   * the pt lookup returns them as they stand.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = 
    "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = 
    "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * This group's type is ERROR. Of the other groups, only the parsing group is also ERROR, the
   * context-object group is INCIDENT_ERROR, and the remaining eleven are WARNING.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = 
    "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * Every group stores the log level as the string "1", not a number, so a reader that needs an
   * int must parse it.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = 
    "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  /**
   * Across the groups, the category values are Configuration, Data and Other. Seven groups use
   * Configuration: this one, plus parsing, handler instantiation, the three method groups and
   * manager loading.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = 
    "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * All fourteen groups map their DOCUMENTED key to the string "Yes".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = 
    "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";    
      /**
   * The ojdl metadata tags
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT = 
    "ERROR_GETTING_CONTEXT_OBJECT";
  /**
   * Maps to WCS-40702. The base text quotes its single {0} argument in double quotes, and this is
   * the only group typed INCIDENT_ERROR. Its category is Other.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = 
    "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = 
    "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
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
   * The ojdl metadata tags
   */
  public static final String ERROR_PARSING_CONFIG_FILE = 
    "ERROR_PARSING_CONFIG_FILE";
  /**
   * Maps to WCS-40703. The base text wraps its {0} argument in double quotes like the two groups
   * before it, and the group is typed ERROR in the Configuration category.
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
   * The ojdl metadata tags
   */    
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = 
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";  
  /**
   * Maps to WCS-40704. Unlike the first three groups, this text leaves {0} unquoted. The group is
   * a WARNING in the Data category, which it shares only with the serialization group.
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
   * The ojdl metadata tags
   */    
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = 
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";  
  /**
   * Maps to WCS-40705. Formatting the base text with MyPayload gives "Incapaz de sequenciar o
   * payload do evento da classe: MyPayload". The action text is identical to that of the
   * deserialization group.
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
   * The ojdl metadata tags
   */        
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = 
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    /**
     * Maps to WCS-40706, category Configuration. The action text lists what the configured handler
     * class needs: a public zero-argument constructor and a handleException method taking a
     * PortletRequest, a PortletResponse and a Throwable.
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
   * The ojdl metadata tags
   */        
  public static final String COULD_NOT_FIND_METHOD = 
    "COULD_NOT_FIND_METHOD";
    /**
     * Maps to WCS-40707. This is the first text with two placeholders, with the method name in {0}
     * and the class in {1}, so the arguments (handleException, MyHandler) give "Não foi possível
     * encontrar o método handleException na classe MyHandler".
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
   * The ojdl metadata tags
   */        
  public static final String COULD_NOT_CALL_METHOD = 
    "COULD_NOT_CALL_METHOD";
    /**
     * Maps to WCS-40708. It uses the same {0} method, {1} class order as the find and access
     * groups, so callers of all three pass their arguments in one order.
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
   * The ojdl metadata tags
   */
  public static final String COULD_NOT_ACCESS_METHOD = 
    "COULD_NOT_ACCESS_METHOD";
    /**
     * Maps to WCS-40709. The three method groups all share type WARNING and category
     * Configuration, and this one's action text asks for public access on the method.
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
   * The ojdl metadata tags
   */      
  public static final String EXCEPTION_WRITING_PPR_RESPONSE = 
    "EXCEPTION_WRITING_PPR_RESPONSE";
    /**
     * Maps to WCS-40710. This text has no placeholder, so under MessageFormat any arguments passed
     * when formatting it are ignored. Its action row states that no action is required.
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
   * The ojdl metadata tags
   */        
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = 
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
    /**
     * Maps to WCS-40711. The base text ends in a single unquoted {0}, and the cause row is a
     * generic class-loading text.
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
   * The ojdl metadata tags
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER =
    "REVERTING_TO_DEFAULT_HANDLER";
    /**
     * Maps to WCS-40712, type WARNING, category Other. The text reports an unhandled exception in
     * {0} and a return to the default handling routine, and the action row asks for nothing.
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
   * The ojdl metadata tags
   */
  public static final String MUFFLING_THROWABLE =
    "MUFFLING_THROWABLE";
    /**
     * Maps to WCS-40713. {0} fills the method slot and {1} follows "contexto = ", so the arguments
     * (render, ctx) give "A reduzir exceção no método render, contexto = ctx.".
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
   * The ojdl metadata tags
   */
  public static final String PPR_EXCEPTION =
    "PPR_EXCEPTION";
    /**
     * Maps to WCS-40714, the last ID. Like the PPR response group, it has no placeholder, and its
     * action row is the same text used by the muffling group.
     */
    public static final String PPR_EXCEPTION_MSGID =
    "PPR_EXCEPTION.MSGID";
    public static final String PPR_EXCEPTION_CAUSE =
    "PPR_EXCEPTION.CAUSE";
    public static final String PPR_EXCEPTION_ACTION =
    "PPR_EXCEPTION.ACTION";
    public static final String PPR_EXCEPTION_TYPE =
    "PPR_EXCEPTION.TYPE";
    public static final String PPR_EXCEPTION_LOGLEVEL =
    "PPR_EXCEPTION.LOGLEVEL";
    public static final String PPR_EXCEPTION_CATEGORY =
    "PPR_EXCEPTION.CATEGORY";
    public static final String PPR_EXCEPTION_DOCUMENTED =
    "PPR_EXCEPTION.DOCUMENTED";      

  /**
   * Rows follow the same group order as the constants above, with the flag row first. The BEGIN
   * and END markers wrap only the flag row and the first three groups. Row order does not affect
   * lookups by key. The field is static, so all instances share it. The {0} and {1} placeholders
   * follow java.text.MessageFormat syntax, where a single quote starts a quoted run, so an
   * apostrophe added to a text must be doubled to print.
   */
  static Object[][] contents = {
    //BEGIN: OJDL metadata
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    // Message name
    {ERROR_INIT_LIFECYCLE_LISTENER, "Erro na inicialização do BridgeLifecycleListener: \"{0}\"."},    
    {ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701"},
    // Message cause
    {ERROR_INIT_LIFECYCLE_LISTENER_CAUSE, "The named class could not be initialized."},    
    // Message action
    {ERROR_INIT_LIFECYCLE_LISTENER_ACTION, "Check that the class name is correct and this it is available in the classpath."},
    // Message type     
    {ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR"},
    // Message level    
    {ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1"},
    // Message category    
    {ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration"},
    // Message supplemental detail
    {ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes"},
    //END: OJDL metadata
    //BEGIN: OJDL metadata
    // Message name         
    {ERROR_GETTING_CONTEXT_OBJECT, "Erro na obtenção do objeto de contexto adicional para a chave: \"{0}\"."},
    {ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702"},
    // Message cause
    {ERROR_GETTING_CONTEXT_OBJECT_CAUSE, "An error occurred whilst decoding information sent from an ADF portlet consumer."},    
    // Message action
    {ERROR_GETTING_CONTEXT_OBJECT_ACTION, "Contact Oracle Support Services"},
    // Message type
    {ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR"},
    // Message level
    {ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1"},
    // Message category
    {ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other"},
    // Message supplemental detail
    {ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes"},
    //END: OJDL metadata    
    //BEGIN: OJDL metadata        
    // Message name
    {ERROR_PARSING_CONFIG_FILE, "Ocorrência de exceção na análise do ficheiro de configuração: \"{0}\"."}, 
    {ERROR_PARSING_CONFIG_FILE_MSGID, "WCS-40703"},
    // Message cause
    {ERROR_PARSING_CONFIG_FILE_CAUSE, "An error occurred whilst reading a configuration file."},    
    // Message action
    {ERROR_PARSING_CONFIG_FILE_ACTION, "Ensure that the contents of the configuration file are correct."},
    // Message type
    {ERROR_PARSING_CONFIG_FILE_TYPE, "ERROR"},
    // Message level
    {ERROR_PARSING_CONFIG_FILE_LOGLEVEL, "1"},
    // Message category
    {ERROR_PARSING_CONFIG_FILE_CATEGORY, "Configuration"},
    // Message supplemental detail    
    {ERROR_PARSING_CONFIG_FILE_DOCUMENTED, "Yes"},    
    //END: OJDL metadata    
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD, "Incapaz de anular a sequenciação do payload do evento: {0}"},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704"},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE, "An error occurred whilst trying to deserialize the payload of an event."},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION, "Use the associated stack trace to determine the root cause of the problem."},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},    
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD, "Incapaz de sequenciar o payload do evento da classe: {0}"},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705"},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE, "An error occurred whilst trying to serialize the payload of an event."},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION, "Use the associated stack trace to determine the root cause of the problem."},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},    
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER, "Não foi possível colocar em instâncias a classe ADFPortletBridgeExceptionHandler configurada: {0}"}, 
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706"},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE, "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION, "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING"},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1"},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY, "Configuration"},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes"},    
    {COULD_NOT_FIND_METHOD, "Não foi possível encontrar o método {0} na classe {1}"}, 
    {COULD_NOT_FIND_METHOD_MSGID, "WCS-40707"},
    {COULD_NOT_FIND_METHOD_CAUSE, "The named class does not define a required method."},
    {COULD_NOT_FIND_METHOD_ACTION, "Check that the class defines the required method."},
    {COULD_NOT_FIND_METHOD_TYPE, "WARNING"},
    {COULD_NOT_FIND_METHOD_LOGLEVEL, "1"},
    {COULD_NOT_FIND_METHOD_CATEGORY, "Configuration"},
    {COULD_NOT_FIND_METHOD_DOCUMENTED, "Yes"},    
    {COULD_NOT_CALL_METHOD, "Não foi possível chamar o método {0} na classe {1}"}, 
    {COULD_NOT_CALL_METHOD_MSGID, "WCS-40708"},
    {COULD_NOT_CALL_METHOD_CAUSE, "The named method could not be called on an instance of the class."},
    {COULD_NOT_CALL_METHOD_ACTION, "Use the associated stack trace to determine the cause of the method invocation failure."},
    {COULD_NOT_CALL_METHOD_TYPE, "WARNING"},
    {COULD_NOT_CALL_METHOD_LOGLEVEL, "1"},
    {COULD_NOT_CALL_METHOD_CATEGORY, "Configuration"},
    {COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes"},    
    {COULD_NOT_ACCESS_METHOD, "Não foi possível ter acesso ao método {0} na classe {1}"}, 
    {COULD_NOT_ACCESS_METHOD_MSGID, "WCS-40709"},
    {COULD_NOT_ACCESS_METHOD_CAUSE, "The named method was not accessible on an instance of the class."},
    {COULD_NOT_ACCESS_METHOD_ACTION, "Check that the named method has public access."},
    {COULD_NOT_ACCESS_METHOD_TYPE, "WARNING"},
    {COULD_NOT_ACCESS_METHOD_LOGLEVEL, "1"},
    {COULD_NOT_ACCESS_METHOD_CATEGORY, "Configuration"},
    {COULD_NOT_ACCESS_METHOD_DOCUMENTED, "Yes"},                 
    {EXCEPTION_WRITING_PPR_RESPONSE, "Exceção na escrita da resposta de erro do PPR"}, 
    {EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710"},
    {EXCEPTION_WRITING_PPR_RESPONSE_CAUSE, "An error occurred whilst writing a PPR error response."},
    {EXCEPTION_WRITING_PPR_RESPONSE_ACTION, "No action required."},
    {EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING"},
    {EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1"},
    {EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other"},
    {EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes"},                        
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS, "Não foi possível carregar a classe ADFPortletBridgeExceptionManager especificada na configuração dos serviços: {0}"}, 
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID, "WCS-40711"},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE, "A class loading error occurred."},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION, "Check that the ADFPortletBridgeExceptionManager class is available."},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING"},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1"},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY, "Configuration"},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes"},                                    
    {REVERTING_TO_DEFAULT_HANDLER, "Exceção não tratada em {0}. A reverter para a rotina de tratamento por omissão."},
    {REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712"},
    {REVERTING_TO_DEFAULT_HANDLER_CAUSE, "An unexpected exception occurred."},
    {REVERTING_TO_DEFAULT_HANDLER_ACTION, "No action required."},
    {REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING"},
    {REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1"},
    {REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other"},
    {REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes"},                                    
    {MUFFLING_THROWABLE, "A reduzir exceção no método {0}, contexto = {1}."},
    {MUFFLING_THROWABLE_MSGID, "WCS-40713"},
    {MUFFLING_THROWABLE_CAUSE, "An error occurred but processing was allowed to continue."},
    {MUFFLING_THROWABLE_ACTION, "Use the context information to determine if remedial action is required."},
    {MUFFLING_THROWABLE_TYPE, "WARNING"},
    {MUFFLING_THROWABLE_LOGLEVEL, "1"},
    {MUFFLING_THROWABLE_CATEGORY, "Other"},
    {MUFFLING_THROWABLE_DOCUMENTED, "Yes"},                  
    {PPR_EXCEPTION, "Ocorreu uma exceção de PPR do ADF na comunicação do portlet remoto."},
    {PPR_EXCEPTION_MSGID, "WCS-40714"},
    {PPR_EXCEPTION_CAUSE, "An error occurred during ADF ppr request processing."},
    {PPR_EXCEPTION_ACTION, "Use the context information to determine if remedial action is required."},
    {PPR_EXCEPTION_TYPE, "WARNING"},
    {PPR_EXCEPTION_LOGLEVEL, "1"},
    {PPR_EXCEPTION_CATEGORY, "Other"},
    {PPR_EXCEPTION_DOCUMENTED, "Yes"}
  }; 
}
