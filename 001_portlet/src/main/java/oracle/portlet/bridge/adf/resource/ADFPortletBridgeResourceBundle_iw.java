/*
 * Supplies one locale's variant of a set of bridge log and error messages as a
 * java.util.ListResourceBundle. A static two-column table pairs each key with its value. String
 * constants below repeat every key so callers can refer to keys by name instead of retyping
 * literals. Each of the fourteen messages has a base key holding the escaped message text, plus
 * seven suffixed keys (MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY, DOCUMENTED) holding its
 * metadata. One extra marker entry comes first. Nothing is computed at run time. The class only
 * hands the table to ResourceBundle, which builds its lookup map from it.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale matches the class name's
 * suffix. Under the standard ResourceBundle rules, a key not found here is next searched in the
 * parent bundle, if one has been set. Only if the whole chain lacks the key do getString and
 * getObject throw MissingResourceException.
 */
public class ADFPortletBridgeResourceBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into its
   * own hash map. Each row must be a two-element array whose first element is a non-null String
   * key and whose second is a non-null value. A null key or value makes that first lookup throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows. Because ListResourceBundle keeps only the map it built on first use, editing the array
    // after a lookup does not change what that bundle instance returns.
    return contents;
  }

  /**
   * Rows are grouped per message: the bare key, then its seven suffixed metadata keys, always in
   * the same order. If a key appeared twice, the later row would overwrite the earlier one when
   * the lookup map is filled. Every key here is distinct, so each row counts. All values are
   * Strings, so getString works for every key, including LOGLEVEL, whose values are the digit
   * strings rather than numbers.
   */
  static Object[][] contents = new Object[][] 
  {
 {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
// Message: ERROR_INIT_LIFECYCLE_LISTENER
{"ERROR_INIT_LIFECYCLE_LISTENER", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05ea\u05d7\u05d5\u05dc BridgeLifecycleListener: \u200f\"{0}\"."},
{"ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701"},
{"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE", "The named class could not be initialized."},
{"ERROR_INIT_LIFECYCLE_LISTENER.ACTION", "Check that the class name is correct and this it is available in the classpath."},
{"ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR"},
{"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1"},
{"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration"},
{"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes"},
// Message: ERROR_GETTING_CONTEXT_OBJECT
{"ERROR_GETTING_CONTEXT_OBJECT", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e9\u05d2\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05e7\u05e9\u05e8 \u05e0\u05d5\u05e1\u05e3 \u05dc\u05de\u05e4\u05ea\u05d7: \"{0}\"."},
{"ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702"},
{"ERROR_GETTING_CONTEXT_OBJECT.CAUSE", "An error occurred whilst decoding information sent from an ADF portlet consumer."},
{"ERROR_GETTING_CONTEXT_OBJECT.ACTION", "Contact Oracle Support Services"},
{"ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR"},
{"ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1"},
{"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other"},
{"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes"},
// Message: ERROR_PARSING_CONFIG_FILE
{"ERROR_PARSING_CONFIG_FILE", "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05e4\u05d9\u05e8\u05d5\u05e7 \u05e7\u05d5\u05d1\u05e5 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4: \"{0}\"."},
{"ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703"},
{"ERROR_PARSING_CONFIG_FILE.CAUSE", "An error occurred whilst reading a configuration file."},
{"ERROR_PARSING_CONFIG_FILE.ACTION", "Ensure that the contents of the configuration file are correct."},
{"ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR"},
{"ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1"},
{"ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration"},
{"ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes"},
// Message: FAILED_TO_DESERIALIZE_EVENT_PAYLOAD
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 deserialize \u05dc-payload \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2: {0}"},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704"},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to deserialize the payload of an event."},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},
// Message: FAILED_TO_SERIALIZE_EVENT_PAYLOAD
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 serialize \u05dc-payload \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d1\u05de\u05d7\u05dc\u05e7\u05d4: {0}"},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705"},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occurred whilst trying to serialize the payload of an event."},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem."},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"},
{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"},
// Message: FAILED_TO_INSTANIATE_EXCEPTION_HANDLER
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 ADFPortletBridgeExceptionHandler \u05e9\u05ea\u05e6\u05d5\u05e8\u05ea\u05d4 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4: {0}."},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706"},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE", "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION", "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING"},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1"},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration"},
{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes"},
// Message: COULD_NOT_FIND_METHOD
{"COULD_NOT_FIND_METHOD", "\u05d4\u05e9\u05d9\u05d8\u05d4 {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d1\u05de\u05d7\u05dc\u05e7\u05d4 {1}"},
{"COULD_NOT_FIND_METHOD.MSGID", "WCS-40707"},
{"COULD_NOT_FIND_METHOD.CAUSE", "The named class does not define a required method."},
{"COULD_NOT_FIND_METHOD.ACTION", "Check that the class defines the required method."},
{"COULD_NOT_FIND_METHOD.TYPE", "WARNING"},
{"COULD_NOT_FIND_METHOD.LOGLEVEL", "1"},
{"COULD_NOT_FIND_METHOD.CATEGORY", "Configuration"},
{"COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes"},
// Message: COULD_NOT_CALL_METHOD
{"COULD_NOT_CALL_METHOD", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc\u05e9\u05d9\u05d8\u05d4 {0} \u05d1\u05de\u05d7\u05dc\u05e7\u05d4 {1}"},
{"COULD_NOT_CALL_METHOD.MSGID", "WCS-40708"},
{"COULD_NOT_CALL_METHOD.CAUSE", "The named method could not be called on an instance of the class."},
{"COULD_NOT_CALL_METHOD.ACTION", "Use the associated stack trace to determine the cause of the method invocation failure."},
{"COULD_NOT_CALL_METHOD.TYPE", "WARNING"},
{"COULD_NOT_CALL_METHOD.LOGLEVEL", "1"},
{"COULD_NOT_CALL_METHOD.CATEGORY", "Configuration"},
{"COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes"},
// Message: COULD_NOT_ACCESS_METHOD
{"COULD_NOT_ACCESS_METHOD", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d2\u05e9\u05ea \u05dc\u05e9\u05d9\u05d8\u05d4 {0} \u05d1\u05de\u05d7\u05dc\u05e7\u05d4 {1}"},
{"COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709"},
{"COULD_NOT_ACCESS_METHOD.CAUSE", "The named method was not accessible on an instance of the class."},
{"COULD_NOT_ACCESS_METHOD.ACTION", "Check that the named method has public access."},
{"COULD_NOT_ACCESS_METHOD.TYPE", "WARNING"},
{"COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1"},
{"COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration"},
{"COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes"},
// Message: EXCEPTION_WRITING_PPR_RESPONSE
{"EXCEPTION_WRITING_PPR_RESPONSE", "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05db\u05ea\u05d9\u05d1\u05ea \u05ea\u05d2\u05d5\u05d1\u05ea \u05e9\u05d2\u05d9\u05d0\u05ea PPR"},
{"EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710"},
{"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE", "An error occurred whilst writing a PPR error response."},
{"EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required."},
{"EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING"},
{"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1"},
{"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other"},
{"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes"},
// Message: COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 ADFPortletBridgeExceptionManager \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd: {0}"},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711"},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE", "A class loading error occurred."},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION", "Check that the ADFPortletBridgeExceptionManager class is available."},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING"},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1"},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration"},
{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes"},
// Message: REVERTING_TO_DEFAULT_HANDLER
{"REVERTING_TO_DEFAULT_HANDLER", "\u05d7\u05e8\u05d9\u05d2 \u05e9\u05dc\u05d0 \u05d8\u05d5\u05e4\u05dc \u05d1-{0}. \u05d7\u05d5\u05d6\u05e8 \u05dc\u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05de\u05d6\u05d4\u05d4 \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9."},
{"REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712"},
{"REVERTING_TO_DEFAULT_HANDLER.CAUSE", "An unexpected exception occurred."},
{"REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required."},
{"REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING"},
{"REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1"},
{"REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other"},
{"REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes"},
// Message: MUFFLING_THROWABLE
{"MUFFLING_THROWABLE", "\u05de\u05e2\u05de\u05e2\u05dd \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e9\u05d9\u05d8\u05d4 {0}, \u05d4\u05e7\u05e9\u05e8 = {1}."},
{"MUFFLING_THROWABLE.MSGID", "WCS-40713"},
{"MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."},
{"MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."},
{"MUFFLING_THROWABLE.TYPE", "WARNING"},
{"MUFFLING_THROWABLE.LOGLEVEL", "1"},
{"MUFFLING_THROWABLE.CATEGORY", "Other"},
{"MUFFLING_THROWABLE.DOCUMENTED", "Yes"},
// Message: PPR_EXCEPTION
{"PPR_EXCEPTION", "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 ADF PPR \u05d1\u05ea\u05e7\u05e9\u05d5\u05e8\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05de\u05e8\u05d5\u05d7\u05e7."},
{"PPR_EXCEPTION.MSGID", "WCS-40714"},
{"PPR_EXCEPTION.CAUSE", "An error occurred during ADF ppr request processing."},
{"PPR_EXCEPTION.ACTION", "Use the context information to determine if remedial action is required."},
{"PPR_EXCEPTION.TYPE", "WARNING"},
{"PPR_EXCEPTION.LOGLEVEL", "1"},
{"PPR_EXCEPTION.CATEGORY", "Other"},
{"PPR_EXCEPTION.DOCUMENTED", "Yes"},
  };

  /**
   * Names the marker key that opens the table, whose value is the string "true" rather than
   * message text. It is the only entry not tied to one of the fourteen messages. Its constant is
   * spelled from the dotted key by upper-casing it and turning each dot into an underscore.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Names the base key whose value is the localized message text, stored as Unicode escapes with
   * placeholders in java.text.MessageFormat syntax. This one has a single argument slot, {0}. Each
   * constant's value is exactly its key in the table. If a key is renamed in one place but not the
   * other, a lookup through the constant throws MissingResourceException.
   */
  public static final String  ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * The MSGID constants name keys whose values are message identifiers running in sequence, from
   * WCS-40701 for this first message to WCS-40714 for the last. Each number appears once, so a
   * maintainer adding a message keeps the numbers unique by taking the next free one.
   */
  public static final String  ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  /**
   * The CAUSE and ACTION keys hold plain ASCII text in this table, while the base key holds the
   * escaped text. Changing one of these strings changes only what the lookup returns; no code in
   * this class reads them.
   */
  public static final String  ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String  ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * The TYPE constants name keys whose values in this table are ERROR, INCIDENT_ERROR or WARNING.
   * This message uses ERROR, as does ERROR_PARSING_CONFIG_FILE.
   */
  public static final String  ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * Every LOGLEVEL value in the table is the string "1", for all fourteen messages. A reader must
   * parse it, for example with Integer.parseInt, before using it as a number.
   */
  public static final String  ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  public static final String  ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * The DOCUMENTED value is "Yes" for every message in the table. The CATEGORY values used are
   * Configuration, Other and Data.
   */
  public static final String  ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  /**
   * This message is the only one whose TYPE value is INCIDENT_ERROR rather than ERROR or WARNING.
   * Its text takes one argument, {0}.
   */
  public static final String  ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
  public static final String  ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String  ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String  ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  public static final String  ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public static final String  ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  public static final String  ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String  ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  /**
   * This message text takes a single {0} argument. Like the first message, it is one of the two
   * typed as ERROR.
   */
  public static final String  ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
  public static final String  ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String  ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
  public static final String  ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
  public static final String  ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
  public static final String  ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  public static final String  ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  public static final String  ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
  /**
   * The deserialize and serialize payload messages form a pair. Both are typed WARNING, filed
   * under the Data category, and take one {0} argument. They are the only entries in the Data
   * category.
   */
  public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String  FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  /**
   * This is the serialize half of the pair, with key 40705 following the deserialize message's
   * 40704.
   */
  public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String  FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  /**
   * The key is spelled exactly as shown, and lookups must use this same spelling. Correcting it in
   * the constant or the table alone would make the two disagree. This message takes one argument,
   * {0}, and its ACTION text names a handleException(PortletRequest, PortletResponse, Throwable)
   * method signature.
   */
  public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  public static final String  FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
  /**
   * This message and the two after it each take two arguments, {0} and {1}, filled in order. For
   * example, MessageFormat.format(text, "a", "b") puts "a" where {0} sits and "b" where {1} sits.
   * Passing only one argument leaves the literal {1} in the output.
   */
  public static final String  COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
  public static final String  COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
  public static final String  COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
  public static final String  COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
  public static final String  COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
  public static final String  COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public static final String  COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
  public static final String  COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";
  /**
   * This message takes two arguments, {0} then {1}, in the same layout as COULD_NOT_FIND_METHOD,
   * and uses the Configuration category.
   */
  public static final String  COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
  public static final String  COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
  public static final String  COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
  public static final String  COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
  public static final String  COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
  public static final String  COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
  public static final String  COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
  public static final String  COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";
  /**
   * This message also takes two arguments, in the same order as the two messages before it. It is
   * typed WARNING under Configuration.
   */
  public static final String  COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
  public static final String  COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";
  public static final String  COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";
  public static final String  COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";
  public static final String  COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";
  public static final String  COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
  public static final String  COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";
  public static final String  COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
  /**
   * This message text has no placeholder, so any arguments passed when it is formatted are
   * ignored. Its ACTION value states that no action is required.
   */
  public static final String  EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
  public static final String  EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String  EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  public static final String  EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  public static final String  EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  public static final String  EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  public static final String  EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  public static final String  EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
  /**
   * This message takes one {0} argument and carries identifier WCS-40711 under the Configuration
   * category.
   */
  public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
  public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
  public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
  public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
  public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
  public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  public static final String  COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
  /**
   * This message takes one {0} argument. Its ACTION value, like EXCEPTION_WRITING_PPR_RESPONSE's,
   * states that no action is required.
   */
  public static final String  REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
  public static final String  REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  public static final String  REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  public static final String  REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  public static final String  REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  public static final String  REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  public static final String  REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  public static final String  REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
  /**
   * This message takes two arguments, {0} and {1}, in that order. Its ACTION value refers to
   * context information, as PPR_EXCEPTION's does.
   */
  public static final String  MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  public static final String  MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String  MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  public static final String  MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  public static final String  MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  public static final String  MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
  public static final String  MUFFLING_THROWABLE_CATEGORY = "MUFFLING_THROWABLE.CATEGORY";
  public static final String  MUFFLING_THROWABLE_DOCUMENTED = "MUFFLING_THROWABLE.DOCUMENTED";
  /**
   * This last message has no placeholder and carries the highest identifier, WCS-40714. A message
   * added after it needs eight rows in the table and eight matching constants here, to keep the
   * two lists in step.
   */
  public static final String  PPR_EXCEPTION = "PPR_EXCEPTION";
  public static final String  PPR_EXCEPTION_MSGID = "PPR_EXCEPTION.MSGID";
  public static final String  PPR_EXCEPTION_CAUSE = "PPR_EXCEPTION.CAUSE";
  public static final String  PPR_EXCEPTION_ACTION = "PPR_EXCEPTION.ACTION";
  public static final String  PPR_EXCEPTION_TYPE = "PPR_EXCEPTION.TYPE";
  public static final String  PPR_EXCEPTION_LOGLEVEL = "PPR_EXCEPTION.LOGLEVEL";
  public static final String  PPR_EXCEPTION_CATEGORY = "PPR_EXCEPTION.CATEGORY";
  /**
   * The constants are compile-time constants, so the Java compiler copies their values into every
   * class that references them. After changing a value here, those classes must be recompiled, or
   * they keep looking up the old key.
   */
  public static final String  PPR_EXCEPTION_DOCUMENTED = "PPR_EXCEPTION.DOCUMENTED";
}
