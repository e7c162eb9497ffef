/*
 * Supplies one localized set of log message resources through the standard ResourceBundle
 * mechanism: a single static table of key/value pairs, plus public String constants that spell
 * each key. ListResourceBundle calls getContents when it first needs a value and indexes the
 * returned pairs, after which getString or getObject resolves keys against that index. Each of the
 * fourteen messages contributes eight keys: the message text itself and seven suffixed attributes
 * (.MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY, .DOCUMENTED). The constants and the table
 * must stay in step, because a key spelled differently in either place is simply not found.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it is located by ResourceBundle.getBundle from its fully
 * qualified class name, so the package, base name and locale suffix must match what callers
 * request; a renamed class is no longer found under the old name, and lookup falls back to another
 * candidate bundle or ends in MissingResourceException.
 */
public
 class ADFPortletBridgeResourceBundle_pt_en
   extends ListResourceBundle
{
  /**
   * The public no-argument constructor is required because ResourceBundle.getBundle creates bundle
   * classes reflectively through it; it does no work, since all state lives in the static table.
   */
  public ADFPortletBridgeResourceBundle_pt_en()
  {
  }

  /**
   * Invoked by ListResourceBundle itself the first time a key is looked up, rather than by
   * ordinary callers, who go through getString or getObject instead.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // pairs. Each inner array must hold a String key at index 0 and its value at index 1;
    // ListResourceBundle throws NullPointerException for a null key or value while building its
    // index.
    return contents;
  }

  /**
   * Layout is one marker pair first, then fourteen groups of eight pairs, 1 + 14 × 8 = 113 pairs
   * in all. Every value is a String, so getString works for any key here. Base message texts are
   * Portuguese, while the CAUSE and ACTION texts are English. If a key appeared twice,
   * ListResourceBundle would keep the later pair as it fills its map, so a duplicate silently
   * replaces the earlier entry.
   */
  static Object[][] contents =
  {

    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {
        "ERROR_INIT_LIFECYCLE_LISTENER",
        "Erro na inicializa\u00e7\u00e3o do BridgeLifecycleListener: \"{0}\"."
    },
    {
        "ERROR_INIT_LIFECYCLE_LISTENER.MSGID",
        "WCS-40701"
    },
    {
        "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE",
        "The named class could not be initialized."
    },
    {
        "ERROR_INIT_LIFECYCLE_LISTENER.ACTION",
        "Check that the class name is correct and this it is available in the classpath."
    },
    {
        "ERROR_INIT_LIFECYCLE_LISTENER.TYPE",
        "ERROR"
    },
    { "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL","1"},
    {
        "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY",
        "Configuration"
    },
    {
        "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED",
        "Yes"
    },
    {
        "ERROR_GETTING_CONTEXT_OBJECT",
        "Erro na obten\u00e7\u00e3o do objeto de contexto adicional para a chave: \"{0}\"."
    },
    {
        "ERROR_GETTING_CONTEXT_OBJECT.MSGID",
        "WCS-40702"
    },
    {
        "ERROR_GETTING_CONTEXT_OBJECT.CAUSE",
        "An error occurred whilst decoding information sent from an ADF portlet consumer."
    },
    {
        "ERROR_GETTING_CONTEXT_OBJECT.ACTION",
        "Contact Oracle Support Services"
    },
    {
        "ERROR_GETTING_CONTEXT_OBJECT.TYPE",
        "INCIDENT_ERROR"
    },
    { "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL","1"},
    {
        "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY",
        "Other"
    },
    {
        "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED",
        "Yes"
    },
    {
        "ERROR_PARSING_CONFIG_FILE",
        "Ocorr\u00eancia de exce\u00e7\u00e3o na an\u00e1lise do ficheiro de configura\u00e7\u00e3o: \"{0}\"."
    },
    {
        "ERROR_PARSING_CONFIG_FILE.MSGID",
        "WCS-40703"
    },
    {
        "ERROR_PARSING_CONFIG_FILE.CAUSE",
        "An error occurred whilst reading a configuration file."
    },
    {
        "ERROR_PARSING_CONFIG_FILE.ACTION",
        "Ensure that the contents of the configuration file are correct."
    },
    {
        "ERROR_PARSING_CONFIG_FILE.TYPE",
        "ERROR"
    },
    { "ERROR_PARSING_CONFIG_FILE.LOGLEVEL","1"},
    {
        "ERROR_PARSING_CONFIG_FILE.CATEGORY",
        "Configuration"
    },
    {
        "ERROR_PARSING_CONFIG_FILE.DOCUMENTED",
        "Yes"
    },
    {
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
        "Incapaz de anular a sequencia\u00e7\u00e3o do payload do evento: {0}"
    },
    {
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID",
        "WCS-40704"
    },
    {
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE",
        "An error occurred whilst trying to deserialize the payload of an event."
    },
    {
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION",
        "Use the associated stack trace to determine the root cause of the problem."
    },
    {
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE",
        "WARNING"
    },
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL","1"},
    {
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY",
        "Data"
    },
    {
        "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
        "Yes"
    },
    {
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
        "Incapaz de sequenciar o payload do evento da classe: {0}"
    },
    {
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID",
        "WCS-40705"
    },
    {
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE",
        "An error occurred whilst trying to serialize the payload of an event."
    },
    {
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION",
        "Use the associated stack trace to determine the root cause of the problem."
    },
    {
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE",
        "WARNING"
    },
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL","1"},
    {
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY",
        "Data"
    },
    {
        "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
        "Yes"
    },
    {
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
        "N\u00e3o foi poss\u00edvel colocar em inst\u00e2ncias a classe ADFPortletBridgeExceptionHandler configurada: {0}"
    },
    {
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID",
        "WCS-40706"
    },
    {
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
        "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."
    },
    {
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
        "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."
    },
    {
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE",
        "WARNING"
    },
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL","1"},
    {
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY",
        "Configuration"
    },
    {
        "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED",
        "Yes"
    },
    {
        "COULD_NOT_FIND_METHOD",
        "N\u00e3o foi poss\u00edvel encontrar o m\u00e9todo {0} na classe {1}"
    },
    {
        "COULD_NOT_FIND_METHOD.MSGID",
        "WCS-40707"
    },
    {
        "COULD_NOT_FIND_METHOD.CAUSE",
        "The named class does not define a required method."
    },
    {
        "COULD_NOT_FIND_METHOD.ACTION",
        "Check that the class defines the required method."
    },
    {
        "COULD_NOT_FIND_METHOD.TYPE",
        "WARNING"
    },
    { "COULD_NOT_FIND_METHOD.LOGLEVEL","1"},
    {
        "COULD_NOT_FIND_METHOD.CATEGORY",
        "Configuration"
    },
    {
        "COULD_NOT_FIND_METHOD.DOCUMENTED",
        "Yes"
    },
    {
        "COULD_NOT_CALL_METHOD",
        "N\u00e3o foi poss\u00edvel chamar o m\u00e9todo {0} na classe {1}"
    },
    {
        "COULD_NOT_CALL_METHOD.MSGID",
        "WCS-40708"
    },
    {
        "COULD_NOT_CALL_METHOD.CAUSE",
        "The named method could not be called on an instance of the class."
    },
    {
        "COULD_NOT_CALL_METHOD.ACTION",
        "Use the associated stack trace to determine the cause of the method invocation failure."
    },
    {
        "COULD_NOT_CALL_METHOD.TYPE",
        "WARNING"
    },
    { "COULD_NOT_CALL_METHOD.LOGLEVEL","1"},
    {
        "COULD_NOT_CALL_METHOD.CATEGORY",
        "Configuration"
    },
    {
        "COULD_NOT_CALL_METHOD.DOCUMENTED",
        "Yes"
    },
    {
        "COULD_NOT_ACCESS_METHOD",
        "N\u00e3o foi poss\u00edvel ter acesso ao m\u00e9todo {0} na classe {1}"
    },
    {
        "COULD_NOT_ACCESS_METHOD.MSGID",
        "WCS-40709"
    },
    {
        "COULD_NOT_ACCESS_METHOD.CAUSE",
        "The named method was not accessible on an instance of the class."
    },
    {
        "COULD_NOT_ACCESS_METHOD.ACTION",
        "Check that the named method has public access."
    },
    {
        "COULD_NOT_ACCESS_METHOD.TYPE",
        "WARNING"
    },
    { "COULD_NOT_ACCESS_METHOD.LOGLEVEL","1"},
    {
        "COULD_NOT_ACCESS_METHOD.CATEGORY",
        "Configuration"
    },
    {
        "COULD_NOT_ACCESS_METHOD.DOCUMENTED",
        "Yes"
    },
    {
        "EXCEPTION_WRITING_PPR_RESPONSE",
        "Exce\u00e7\u00e3o na escrita da resposta de erro do PPR"
    },
    {
        "EXCEPTION_WRITING_PPR_RESPONSE.MSGID",
        "WCS-40710"
    },
    {
        "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
        "An error occurred whilst writing a PPR error response."
    },
    {
        "EXCEPTION_WRITING_PPR_RESPONSE.ACTION",
        "No action required."
    },
    {
        "EXCEPTION_WRITING_PPR_RESPONSE.TYPE",
        "WARNING"
    },
    { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL","1"},
    {
        "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY",
        "Other"
    },
    {
        "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED",
        "Yes"
    },
    {
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
        "N\u00e3o foi poss\u00edvel carregar a classe ADFPortletBridgeExceptionManager especificada na configura\u00e7\u00e3o dos servi\u00e7os: {0}"
    },
    {
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID",
        "WCS-40711"
    },
    {
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE",
        "A class loading error occurred."
    },
    {
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION",
        "Check that the ADFPortletBridgeExceptionManager class is available."
    },
    {
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE",
        "WARNING"
    },
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL","1"},
    {
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY",
        "Configuration"
    },
    {
        "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED",
        "Yes"
    },
    {
        "REVERTING_TO_DEFAULT_HANDLER",
        "Exce\u00e7\u00e3o n\u00e3o tratada em {0}. A reverter para a rotina de tratamento por omiss\u00e3o."
    },
    {
        "REVERTING_TO_DEFAULT_HANDLER.MSGID",
        "WCS-40712"
    },
    {
        "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
        "An unexpected exception occurred."
    },
    {
        "REVERTING_TO_DEFAULT_HANDLER.ACTION",
        "No action required."
    },
    {
        "REVERTING_TO_DEFAULT_HANDLER.TYPE",
        "WARNING"
    },
    { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL","1"},
    {
        "REVERTING_TO_DEFAULT_HANDLER.CATEGORY",
        "Other"
    },
    {
        "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED",
        "Yes"
    },
    {
        "MUFFLING_THROWABLE",
        "A reduzir exce\u00e7\u00e3o no m\u00e9todo {0}, contexto = {1}."
    },
    {
        "MUFFLING_THROWABLE.MSGID",
        "WCS-40713"
    },
    {
        "MUFFLING_THROWABLE.CAUSE",
        "An error occurred but processing was allowed to continue."
    },
    {
        "MUFFLING_THROWABLE.ACTION",
        "Use the context information to determine if remedial action is required."
    },
    {
        "MUFFLING_THROWABLE.TYPE",
        "WARNING"
    },
    { "MUFFLING_THROWABLE.LOGLEVEL","1"},
    {
        "MUFFLING_THROWABLE.CATEGORY",
        "Other"
    },
    {
        "MUFFLING_THROWABLE.DOCUMENTED",
        "Yes"
    },
    {
        "PPR_EXCEPTION",
        "Ocorreu uma exce\u00e7\u00e3o de PPR do ADF na comunica\u00e7\u00e3o do portlet remoto."
    },
    {
        "PPR_EXCEPTION.MSGID",
        "WCS-40714"
    },
    {
        "PPR_EXCEPTION.CAUSE",
        "An error occurred during ADF ppr request processing."
    },
    {
        "PPR_EXCEPTION.ACTION",
        "Use the context information to determine if remedial action is required."
    },
    {
        "PPR_EXCEPTION.TYPE",
        "WARNING"
    },
    { "PPR_EXCEPTION.LOGLEVEL","1"},
    {
        "PPR_EXCEPTION.CATEGORY",
        "Other"
    },
    {
        "PPR_EXCEPTION.DOCUMENTED",
        "Yes"
    },
};


  /**
   * Spells the key of the first table pair, whose value is the string "true"; like every constant
   * in this class it holds the key, not the value, so getString on it yields "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /*
   * ERROR_INIT_LIFECYCLE_LISTENER
   */
  public static final String
    ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";

  /**
   * Each constant follows one naming rule: its name is the table key with the dot replaced by an
   * underscore, and its value is the key itself. For example, ERROR_INIT_LIFECYCLE_LISTENER_MSGID
   * holds "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", which getString resolves to "WCS-40701".
   */
  public static final String
    ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";

  /**
   * Resolves to an English explanation with no placeholders, whereas this group's base text
   * carries one placeholder, {0}, printed between literal double quotes.
   */
  public static final String
    ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";

  public static final String
    ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";

  /**
   * TYPE values in the table are drawn from three strings, ERROR, INCIDENT_ERROR and WARNING; this
   * group's is ERROR.
   */
  public static final String
    ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";

  /**
   * Every group stores its LOGLEVEL as the string "1", not as an Integer, so getObject returns a
   * String and a caller needing a number must parse it.
   */
  public static final String
    ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";

  /**
   * Resolves to "Configuration"; across the table the only categories used are Configuration,
   * Other and Data.
   */
  public static final String
    ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";

  /**
   * DOCUMENTED resolves to "Yes" in each of the fourteen groups.
   */
  public static final String
    ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

  /*
   * ERROR_GETTING_CONTEXT_OBJECT
   */
  public static final String
    ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";

  /**
   * Resolves to "WCS-40702"; the MSGID values run consecutively from WCS-40701 for the first group
   * to WCS-40714 for the last, in the same order as the groups, and no two groups share one.
   */
  public static final String
    ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";

  public static final String
    ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";

  public static final String
    ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";

  /**
   * This group is the only one whose TYPE resolves to "INCIDENT_ERROR"; its CATEGORY is "Other".
   */
  public static final String
    ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";

  public static final String
    ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";

  public static final String
    ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";

  public static final String
    ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

  /*
   * ERROR_PARSING_CONFIG_FILE
   */
  public static final String
    ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";

  /**
   * Resolves to "WCS-40703"; the base text of this group wraps its single argument {0} in double
   * quotes, like the first two groups.
   */
  public static final String
    ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";

  public static final String
    ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";

  public static final String
    ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";

  /**
   * Resolves to "ERROR", as in the first group; from FAILED_TO_DESERIALIZE_EVENT_PAYLOAD onward
   * every group's TYPE is WARNING.
   */
  public static final String
    ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";

  public static final String
    ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";

  public static final String
    ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";

  public static final String
    ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";

  /*
   * FAILED_TO_DESERIALIZE_EVENT_PAYLOAD
   */
  public static final String
    FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";

  /**
   * Resolves to "WCS-40704"; the base text appends {0} at the end without quotes, unlike the three
   * groups above.
   */
  public static final String
    FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";

  public static final String
    FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";

  public static final String
    FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";

  public static final String
    FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";

  public static final String
    FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";

  /**
   * Resolves to "Data", a category shared only with the serialization group that follows.
   */
  public static final String
    FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";

  public static final String
    FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  /*
   * FAILED_TO_SERIALIZE_EVENT_PAYLOAD
   */
  public static final String
    FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";

  /**
   * Resolves to "WCS-40705"; this group and the one before it form a deserialize/serialize pair
   * with identical ACTION text and the same TYPE and CATEGORY.
   */
  public static final String
    FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";

  public static final String
    FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";

  public static final String
    FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";

  public static final String
    FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";

  public static final String
    FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";

  public static final String
    FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";

  public static final String
    FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  /*
   * FAILED_TO_INSTANIATE_EXCEPTION_HANDLER
   */
  public static final String
    FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";

  /**
   * The name spells INSTANIATE as it stands, both here and in the table keys; the two spellings
   * must stay identical, or getString throws MissingResourceException. Resolves to "WCS-40706".
   */
  public static final String
    FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";

  public static final String
    FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";

  /**
   * The ACTION text resolved here names the expected handler shape: a public zero-argument
   * constructor and a handleException(PortletRequest, PortletResponse, Throwable) method.
   */
  public static final String
    FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";

  public static final String
    FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";

  public static final String
    FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";

  public static final String
    FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";

  public static final String
    FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";

  /*
   * COULD_NOT_FIND_METHOD
   */
  public static final String
    COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";

  /**
   * Resolves to "WCS-40707"; this base text and those of the next two groups take two
   * placeholders, {0} for the method and {1} for the class, so arguments must come in that order.
   * For example, arguments "foo" and "Bar" give "Não foi possível encontrar o método foo na classe
   * Bar".
   */
  public static final String
    COULD_NOT_FIND_METHOD_MSGID =
      "COULD_NOT_FIND_METHOD.MSGID";

  public static final String
    COULD_NOT_FIND_METHOD_CAUSE =
      "COULD_NOT_FIND_METHOD.CAUSE";

  public static final String
    COULD_NOT_FIND_METHOD_ACTION =
      "COULD_NOT_FIND_METHOD.ACTION";

  public static final String
    COULD_NOT_FIND_METHOD_TYPE =
      "COULD_NOT_FIND_METHOD.TYPE";

  public static final String
    COULD_NOT_FIND_METHOD_LOGLEVEL =
      "COULD_NOT_FIND_METHOD.LOGLEVEL";

  public static final String
    COULD_NOT_FIND_METHOD_CATEGORY =
      "COULD_NOT_FIND_METHOD.CATEGORY";

  public static final String
    COULD_NOT_FIND_METHOD_DOCUMENTED =
      "COULD_NOT_FIND_METHOD.DOCUMENTED";

  /*
   * COULD_NOT_CALL_METHOD
   */
  public static final String
    COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";

  /**
   * Resolves to "WCS-40708"; the base text has the same two-placeholder shape as the group above,
   * method first and class second.
   */
  public static final String
    COULD_NOT_CALL_METHOD_MSGID =
      "COULD_NOT_CALL_METHOD.MSGID";

  public static final String
    COULD_NOT_CALL_METHOD_CAUSE =
      "COULD_NOT_CALL_METHOD.CAUSE";

  public static final String
    COULD_NOT_CALL_METHOD_ACTION =
      "COULD_NOT_CALL_METHOD.ACTION";

  public static final String
    COULD_NOT_CALL_METHOD_TYPE =
      "COULD_NOT_CALL_METHOD.TYPE";

  public static final String
    COULD_NOT_CALL_METHOD_LOGLEVEL =
      "COULD_NOT_CALL_METHOD.LOGLEVEL";

  public static final String
    COULD_NOT_CALL_METHOD_CATEGORY =
      "COULD_NOT_CALL_METHOD.CATEGORY";

  public static final String
    COULD_NOT_CALL_METHOD_DOCUMENTED =
      "COULD_NOT_CALL_METHOD.DOCUMENTED";

  /*
   * COULD_NOT_ACCESS_METHOD
   */
  public static final String
    COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";

  /**
   * Resolves to "WCS-40709"; last of the three method groups, which differ only in the verb of the
   * base text and in their CAUSE and ACTION texts.
   */
  public static final String
    COULD_NOT_ACCESS_METHOD_MSGID =
      "COULD_NOT_ACCESS_METHOD.MSGID";

  public static final String
    COULD_NOT_ACCESS_METHOD_CAUSE =
      "COULD_NOT_ACCESS_METHOD.CAUSE";

  public static final String
    COULD_NOT_ACCESS_METHOD_ACTION =
      "COULD_NOT_ACCESS_METHOD.ACTION";

  public static final String
    COULD_NOT_ACCESS_METHOD_TYPE =
      "COULD_NOT_ACCESS_METHOD.TYPE";

  public static final String
    COULD_NOT_ACCESS_METHOD_LOGLEVEL =
      "COULD_NOT_ACCESS_METHOD.LOGLEVEL";

  public static final String
    COULD_NOT_ACCESS_METHOD_CATEGORY =
      "COULD_NOT_ACCESS_METHOD.CATEGORY";

  public static final String
    COULD_NOT_ACCESS_METHOD_DOCUMENTED =
      "COULD_NOT_ACCESS_METHOD.DOCUMENTED";

  /*
   * EXCEPTION_WRITING_PPR_RESPONSE
   */
  public static final String
    EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";

  /**
   * Resolves to "WCS-40710"; this is one of two groups, with PPR_EXCEPTION, whose base text has no
   * placeholder and so needs no arguments.
   */
  public static final String
    EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
      "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";

  public static final String
    EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
      "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";

  /**
   * Resolves to "No action required.", the same ACTION text as the REVERTING_TO_DEFAULT_HANDLER
   * group.
   */
  public static final String
    EXCEPTION_WRITING_PPR_RESPONSE_ACTION =
      "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";

  public static final String
    EXCEPTION_WRITING_PPR_RESPONSE_TYPE =
      "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";

  public static final String
    EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL =
      "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";

  public static final String
    EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY =
      "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";

  public static final String
    EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED =
      "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";

  /*
   * COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS
   */
  public static final String
    COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";

  /**
   * Resolves to "WCS-40711"; the base text takes one placeholder, {0}, appended after a colon.
   */
  public static final String
    COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";

  public static final String
    COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";

  public static final String
    COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";

  public static final String
    COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";

  public static final String
    COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";

  public static final String
    COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";

  public static final String
    COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";

  /*
   * REVERTING_TO_DEFAULT_HANDLER
   */
  public static final String
    REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";

  /**
   * Resolves to "WCS-40712"; the base text uses {0} once, in the middle of the sentence rather
   * than at the end.
   */
  public static final String
    REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";

  public static final String
    REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";

  public static final String
    REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";

  public static final String
    REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";

  public static final String
    REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";

  public static final String
    REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";

  public static final String
    REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";

  /*
   * MUFFLING_THROWABLE
   */
  public static final String
    MUFFLING_THROWABLE = "MUFFLING_THROWABLE";

  /**
   * Resolves to "WCS-40713"; the base text takes two placeholders, {0} and {1}, joined by ",
   * contexto = ", so both arguments must be supplied in that order.
   */
  public static final String
    MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";

  public static final String
    MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";

  /**
   * Resolves to the same ACTION text as the PPR_EXCEPTION group below.
   */
  public static final String
    MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";

  public static final String
    MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";

  public static final String
    MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";

  public static final String
    MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY";

  public static final String
    MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED";

  /*
   * PPR_EXCEPTION
   */
  public static final String
    PPR_EXCEPTION = "PPR_EXCEPTION";

  /**
   * Resolves to "WCS-40714", the highest MSGID in the table.
   */
  public static final String
    PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";

  public static final String
    PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";

  public static final String
    PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";

  public static final String
    PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";

  public static final String
    PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";

  public static final String
    PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";

  /**
   * Last key of the last group; with it the constants number 113, one for each table pair, so
   * every key in the table has a matching constant.
   */
  public static final String
    PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";
}
