/*
 * Provides the Hungarian-locale text and metadata for the fourteen ADF portlet bridge log messages
 * as a ListResourceBundle. Each message has eight keys: a base key whose value is the displayed
 * text, plus MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED keys formed by
 * appending a dot-suffix to the base key. The public String constants name those keys so callers
 * can refer to them symbolically. The static contents table pairs each key with its value, and
 * getContents hands that table to the ResourceBundle machinery. Only the base message text is
 * Hungarian; the cause and action texts stay in English.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ADF Portlet Bridge messages in Hungarian.
 */
public class ADFPortletBridgeResourceBundle_hu extends ListResourceBundle
{
  /**
   * Returns the contents of the resource bundle.
   * 
   * @return the contents of the resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle exposes the same
    // entries. ResourceBundle calls this when the bundle first needs its lookup map and indexes
    // the rows by key. Any key absent from the table is then looked up in the parent bundle,
    // following normal ResourceBundle fallback for the Hungarian locale suffix. Changes to the
    // bundle's content therefore belong in the contents initializer, not in this method.
    return contents;
  }

  /**
   * The value of this key is a fully qualified class name rather than a message key, and the table
   * maps it to the string "true". Unlike the other constants, it stands alone and does not start
   * an eight-key group. Because the key contains dots, it cannot collide with the message keys
   * below, whose only dot comes before one of the fixed metadata suffixes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * First of fourteen eight-key groups. In each group the base constant's value equals its name,
   * and each metadata constant's value is that name followed by a dot and the suffix. For example,
   * ERROR_INIT_LIFECYCLE_LISTENER_CAUSE maps to "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE". This
   * message takes one argument, {0}, shown in escaped double quotes in the text. It carries ID
   * WCS-40701 and TYPE "ERROR".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  /**
   * The Hungarian text for this message is built from three concatenated literals, and one word is
   * split between the first two with no space. Because Java joins compile-time constant strings
   * directly, the split word comes out whole. Adding a space at that join would break the word.
   * This message has ID WCS-40702 and is the only one typed "INCIDENT_ERROR"; its action text
   * differs from the others.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  /**
   * The configuration-file parse failure takes one quoted argument, {0}, and has ID WCS-40703. Its
   * TYPE is "ERROR" and its CATEGORY is "Configuration", matching the first group. These two
   * groups and the context-object group are the only ones whose TYPE is not "WARNING".
   */
  public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
  public static final String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
  public static final String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
  public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
  /**
   * The event-payload deserialization message takes one unquoted argument, {0}, and has ID
   * WCS-40704. Its TYPE is "WARNING" and its CATEGORY is "Data". It shares this category only with
   * the serialization group that follows.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  /**
   * Mirror of the deserialization group for the opposite direction, with ID WCS-40705 and the same
   * WARNING type and Data category. Its cause text differs only in the verb. Its action text is
   * identical, pointing to the accompanying stack trace.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  /**
   * The constant names in this group use the spelling INSTANIATE, and that exact spelling is also
   * part of each key string. Any code that looks these entries up must therefore use the same
   * spelling. The message takes the handler class name as {0} and has ID WCS-40706. Its action
   * text lists the constructor and handleException signature that the configured class is expected
   * to provide.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
  /**
   * Has ID WCS-40707 and takes two arguments. In the Hungarian text, {0} is the method and {1} is
   * the class. Any caller formatting this message must supply the arguments in that order. The
   * same method/class order applies to the next two groups.
   */
  public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
  public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
  public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
  public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";
  /**
   * Has ID WCS-40708 and uses the same two-argument layout: {0} is the method and {1} is the
   * class. It covers a failed call on an instance, while the previous group covers a method that
   * could not be found. Both are WARNING messages in the Configuration category.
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
   * Has ID WCS-40709 and again takes {0} for the method and {1} for the class. The cause and
   * action texts describe a method that exists but is not accessible, and advise giving it public
   * access.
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
   * Has ID WCS-40710 and no placeholder, so any arguments passed when formatting this message have
   * nowhere to appear. Its action text says no action is required, and its CATEGORY is "Other".
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
  /**
   * Has ID WCS-40711 and takes one argument, {0}. In the Hungarian text this argument names the
   * service whose configuration specified the ADFPortletBridgeExceptionManager class, not the
   * class itself. Its CATEGORY is "Configuration".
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
   * Has ID WCS-40712 and takes one argument, {0}, naming where the unhandled exception arose. The
   * Hungarian text is split across three literals at word boundaries, with the spaces kept inside
   * the literals. The action text says no action is required.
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
   * Has ID WCS-40713 and takes two arguments: {0} is the method and {1} is the context
   * information. Its cause text says processing continued after the error. Its action text shares
   * its wording with the PPR_EXCEPTION group.
   */
  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
  public static final String MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY";
  public static final String MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED";
  /**
   * Last group, with ID WCS-40714 and no placeholder. Across all fourteen groups, the IDs run in
   * step with the order here, from WCS-40701 to WCS-40714. Every LOGLEVEL is "1" and every
   * DOCUMENTED value is "Yes". A new message would follow the same eight-constant pattern and take
   * the next ID.
   */
  public static final String PPR_EXCEPTION = "PPR_EXCEPTION";
  public static final String PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
  public static final String PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
  public static final String PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
  public static final String PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
  public static final String PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
  public static final String PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
  public static final String PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";

  /**
   * Each row is a two-element {key, value} pair, which is the layout ListResourceBundle requires.
   * The table holds 113 rows: the standalone flag plus eight rows for each of the fourteen
   * messages, one row per constant above. Row order does not affect lookup, because the rows are
   * loaded into a map, but a repeated key would let the later row replace the earlier one. A null
   * key or value causes a NullPointerException when the bundle builds its lookup. Every value here
   * is a String, including the numeric-looking LOGLEVEL and the "true" flag, so readers must parse
   * them.
   */
  static Object[][] contents = {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
                                {ERROR_INIT_LIFECYCLE_LISTENER, "Hiba a BridgeLifecycleListener " +
                                                                "inicializálásakor: \"{0}\"."},
                                {ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701"},
                                {ERROR_INIT_LIFECYCLE_LISTENER_CAUSE,
                                 "The named class could not be initialized."},
                                {ERROR_INIT_LIFECYCLE_LISTENER_ACTION,
                                 "Check that the class name is correct and this it is available " +
                                 "in the classpath."},
                                {ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR"},
                                {ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1"},
                                {ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration"},
                                {ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes"},
                                {ERROR_GETTING_CONTEXT_OBJECT, "Hiba a további környezeti objektum" +
                                                               "nak a kulcshoz történő " +
                                                               "beolvasásakor: \"{0}\"."},
                                {ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702"},
                                {ERROR_GETTING_CONTEXT_OBJECT_CAUSE,
                                 "An error occurred whilst decoding information sent from an " +
                                 "ADF portlet consumer."},
                                {ERROR_GETTING_CONTEXT_OBJECT_ACTION,
                                 "Contact Oracle Support Services"},
                                {ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR"},
                                {ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1"},
                                {ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other"},
                                {ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes"},
                                {ERROR_PARSING_CONFIG_FILE, "Kivétel történt a konfigurálási fájl " +
                                                            "elemzésekor: \"{0}\"."},
                                {ERROR_PARSING_CONFIG_FILE_MSGID, "WCS-40703"},
                                {ERROR_PARSING_CONFIG_FILE_CAUSE,
                                 "An error occurred whilst reading a configuration file."},
                                {ERROR_PARSING_CONFIG_FILE_ACTION,
                                 "Ensure that the contents of the configuration file are correct."},
                                {ERROR_PARSING_CONFIG_FILE_TYPE, "ERROR"},
                                {ERROR_PARSING_CONFIG_FILE_LOGLEVEL, "1"},
                                {ERROR_PARSING_CONFIG_FILE_CATEGORY, "Configuration"},
                                {ERROR_PARSING_CONFIG_FILE_DOCUMENTED, "Yes"},
                                {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,
                                 "Nem lehet az esemény adattörzsének szerializálását " +
                                 "visszavonni: {0}"},
                                {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704"},
                                {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE,
                                 "An error occurred whilst trying to deserialize the payload of " +
                                 "an event."},
                                {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION,
                                 "Use the associated stack trace to determine the root cause of " +
                                 "the problem."},
                                {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
                                {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
                                {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
                                {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},
                                {FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
                                 "Nem lehet az esemény adattörzsét szerializálni: {0}"},
                                {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705"},
                                {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE,
                                 "An error occurred whilst trying to serialize the payload of " +
                                 "an event."},
                                {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION,
                                 "Use the associated stack trace to determine the root cause of " +
                                 "the problem."},
                                {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
                                {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
                                {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
                                {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},
                                {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
                                 "Nem hozható létre a konfigurált ADFPortletBridgeExceptionHandler " +
                                 "osztály példánya: {0}"},
                                {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706"},
                                {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE,
                                 "An instance of the configured " +
                                 "ADFPortletBridgeExceptionHandler could " +
                                 "not be created."},
                                {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION,
                                 "Check that the named class is available and that it defines " +
                                 "a public zero argument constructor and a handleException" +
                                 "(PortletRequest, PortletResponse, Throwable) method."},
                                {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING"},
                                {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1"},
                                {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY, "Configuration"},
                                {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes"},
                                {COULD_NOT_FIND_METHOD,
                                 "Nem található a(z) {0} metódus a(z) {1} osztályban"},
                                {COULD_NOT_FIND_METHOD_MSGID, "WCS-40707"},
                                {COULD_NOT_FIND_METHOD_CAUSE,
                                 "The named class does not define a required method."},
                                {COULD_NOT_FIND_METHOD_ACTION,
                                 "Check that the class defines the required method."},
                                {COULD_NOT_FIND_METHOD_TYPE, "WARNING"},
                                {COULD_NOT_FIND_METHOD_LOGLEVEL, "1"},
                                {COULD_NOT_FIND_METHOD_CATEGORY, "Configuration"},
                                {COULD_NOT_FIND_METHOD_DOCUMENTED, "Yes"},
                                {COULD_NOT_CALL_METHOD,
                                 "Nem hívható meg a(z) {0} metódus a(z) {1} osztályra"},
                                {COULD_NOT_CALL_METHOD_MSGID, "WCS-40708"},
                                {COULD_NOT_CALL_METHOD_CAUSE,
                                 "The named method could not be called on an instance of the " +
                                 "class."},
                                {COULD_NOT_CALL_METHOD_ACTION,
                                 "Use the associated stack trace to determine the cause of the " +
                                 "method invocation failure."},
                                {COULD_NOT_CALL_METHOD_TYPE, "WARNING"},
                                {COULD_NOT_CALL_METHOD_LOGLEVEL, "1"},
                                {COULD_NOT_CALL_METHOD_CATEGORY, "Configuration"},
                                {COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes"},
                                {COULD_NOT_ACCESS_METHOD,
                                 "Nem érhető el a(z) {0} metódus a(z) {1} osztályban"},
                                {COULD_NOT_ACCESS_METHOD_MSGID, "WCS-40709"},
                                {COULD_NOT_ACCESS_METHOD_CAUSE,
                                 "The named method was not accessible on an instance of the " +
                                 "class."},
                                {COULD_NOT_ACCESS_METHOD_ACTION,
                                 "Check that the named method has public access."},
                                {COULD_NOT_ACCESS_METHOD_TYPE, "WARNING"},
                                {COULD_NOT_ACCESS_METHOD_LOGLEVEL, "1"},
                                {COULD_NOT_ACCESS_METHOD_CATEGORY, "Configuration"},
                                {COULD_NOT_ACCESS_METHOD_DOCUMENTED, "Yes"},
                                {EXCEPTION_WRITING_PPR_RESPONSE,
                                 "Kivétel történt egy PPR hibaválasz írása közben"},
                                {EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710"},
                                {EXCEPTION_WRITING_PPR_RESPONSE_CAUSE,
                                 "An error occurred whilst writing a PPR error response."},
                                {EXCEPTION_WRITING_PPR_RESPONSE_ACTION, "No action required."},
                                {EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING"},
                                {EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1"},
                                {EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other"},
                                {EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes"},
                                {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
                                 "Nem tölthető be a szolgáltatás {0} konfigurációjában megadott " +
                                 "ADFPortletBridgeExceptionManager osztály"},
                                {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID, "WCS-40711"},
                                {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE,
                                 "A class loading error occurred."},
                                {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION,
                                 "Check that the ADFPortletBridgeExceptionManager class is " +
                                 "available."},
                                {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING"},
                                {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1"},
                                {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY, "Configuration"},
                                {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes"},
                                {REVERTING_TO_DEFAULT_HANDLER, "Kezeletlen kivétel itt: {0}. " +
                                                               "Visszaállítás az alapértelmezett " +
                                                               "kezelőre."},
                                {REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712"},
                                {REVERTING_TO_DEFAULT_HANDLER_CAUSE,
                                 "An unexpected exception occurred."},
                                {REVERTING_TO_DEFAULT_HANDLER_ACTION, "No action required."},
                                {REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING"},
                                {REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1"},
                                {REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other"},
                                {REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes"},
                                {MUFFLING_THROWABLE, "A jelzett kivételek számának " +
                                                     "csökkentése a(z) {0} metódusban; " +
                                                     "környezet = {1}"},
                                {MUFFLING_THROWABLE_MSGID, "WCS-40713"},
                                {MUFFLING_THROWABLE_CAUSE,
                                 "An error occurred but processing was allowed to continue."},
                                {MUFFLING_THROWABLE_ACTION,
                                 "Use the context information to determine if remedial action is " +
                                 "required."},
                                {MUFFLING_THROWABLE_TYPE, "WARNING"},
                                {MUFFLING_THROWABLE_LOGLEVEL, "1"},
                                {MUFFLING_THROWABLE_CATEGORY, "Other"},
                                {MUFFLING_THROWABLE_DOCUMENTED, "Yes"},
                                {PPR_EXCEPTION, "ADF PPR kivétel történt a távoli portlet " +
                                                "kommunikációjában."},
                                {PPR_EXCEPTION_MSGID, "WCS-40714"},
                                {PPR_EXCEPTION_CAUSE,
                                 "An error occurred during ADF ppr request processing."},
                                {PPR_EXCEPTION_ACTION,
                                 "Use the context information to determine if remedial action is " +
                                 "required."},
                                {PPR_EXCEPTION_TYPE, "WARNING"},
                                {PPR_EXCEPTION_LOGLEVEL, "1"},
                                {PPR_EXCEPTION_CATEGORY, "Other"},
                                {PPR_EXCEPTION_DOCUMENTED, "Yes"}};
}
