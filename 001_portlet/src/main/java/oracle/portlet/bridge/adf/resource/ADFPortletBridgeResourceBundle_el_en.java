/*
 * Supplies one locale variant of a portlet bridge's message catalogue as a
 * java.util.ListResourceBundle. A single static two-dimensional array holds 113 key/value pairs,
 * and getContents hands that array to the ResourceBundle machinery, which builds its lookup table
 * from it. Fourteen message keys each own a block of eight pairs. The bare key maps to
 * Unicode-escaped localized text with numbered {n} placeholders, while the keys formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED carry metadata in
 * English. The public String constants repeat every key so callers can name entries without typing
 * literals.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every instance reads the same static contents array, so the data is
 * fixed once the class loads. Lookups go through inherited methods such as getString and
 * getObject, which consult the table built from getContents. A key absent from the array makes
 * getString throw MissingResourceException unless a parent bundle supplies it.
 */
public class ADFPortletBridgeResourceBundle_el_en extends ListResourceBundle {
  /**
   * Implements the one abstract method of ListResourceBundle. The superclass calls it when it
   * first needs a key and builds its lookup from the returned pairs, where each inner array must
   * hold a String key first and its value second.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a new one, so every instance and every
    // caller of this method sees the same 113 pairs in the order written below.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and every value is a String, including numbers and
   * flags such as "1" and "Yes", so readers must parse them. After the leading flag pair, each
   * message gets a block of eight entries in the order: bare key, MSGID, CAUSE, ACTION, TYPE,
   * LOGLEVEL, CATEGORY, DOCUMENTED. That gives 1 + 14 × 8 = 113 pairs. For example,
   * getString("COULD_NOT_FIND_METHOD.MSGID") yields "WCS-40707", while
   * getString("COULD_NOT_FIND_METHOD") yields text containing {0} and {1}, which a formatter
   * replaces with the first and second arguments.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ERROR_INIT_LIFECYCLE_LISTENER",
          "\u03A3\u03C6\u03AC\u03BB\u03BC\u03B1 \u03BA\u03B1\u03C4\u03AC \u03C4\u03B7\u03BD \u03B1\u03C1\u03C7\u03B9\u03BA\u03BF\u03C0\u03BF\u03AF\u03B7\u03C3\u03B7 \u03C4\u03BF\u03C5 BridgeLifecycleListener: \\\"{0}\\\"." },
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
          "\u03A3\u03C6\u03AC\u03BB\u03BC\u03B1 \u03BA\u03B1\u03C4\u03AC \u03C4\u03B7 \u03BB\u03AE\u03C8\u03B7 \u03C0\u03C1\u03CC\u03C3\u03B8\u03B5\u03C4\u03BF\u03C5 \u03B1\u03BD\u03C4\u03B9\u03BA\u03B5\u03B9\u03BC\u03AD\u03BD\u03BF\u03C5 \u03C0\u03B5\u03C1\u03B9\u03B2\u03AC\u03BB\u03BB\u03BF\u03BD\u03C4\u03BF\u03C2 \u03B3\u03B9\u03B1 \u03C4\u03BF \u03BA\u03BB\u03B5\u03B9\u03B4\u03AF: \"{0}\"." },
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
          "\u03A0\u03B1\u03C1\u03BF\u03C5\u03C3\u03B9\u03AC\u03C3\u03C4\u03B7\u03BA\u03B5 \u03B5\u03BE\u03B1\u03AF\u03C1\u03B5\u03C3\u03B7 \u03BA\u03B1\u03C4\u03AC \u03C4\u03B7\u03BD \u03B1\u03BD\u03AC\u03BB\u03C5\u03C3\u03B7 \u03C4\u03BF\u03C5 \u03B1\u03C1\u03C7\u03B5\u03AF\u03BF\u03C5 \u03B4\u03B9\u03B1\u03BC\u03CC\u03C1\u03C6\u03C9\u03C3\u03B7\u03C2: \\\"{0}\\\"." },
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
          "\u0394\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03B1\u03BD\u03B1\u03AF\u03C1\u03B5\u03C3\u03B7 \u03C3\u03B5\u03B9\u03C1\u03B9\u03BF\u03C0\u03BF\u03AF\u03B7\u03C3\u03B7\u03C2 \u03C4\u03BF\u03C5 \u03C6\u03BF\u03C1\u03C4\u03AF\u03BF\u03C5 \u03C3\u03C5\u03BC\u03B2\u03AC\u03BD\u03C4\u03C9\u03BD: {0}" },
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
          "\u0394\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03C3\u03B5\u03B9\u03C1\u03B9\u03BF\u03C0\u03BF\u03AF\u03B7\u03C3\u03B7 \u03C4\u03BF\u03C5 \u03C6\u03BF\u03C1\u03C4\u03AF\u03BF\u03C5 \u03C3\u03C5\u03BC\u03B2\u03AC\u03BD\u03C4\u03C9\u03BD \u03B3\u03B9\u03B1 \u03C4\u03B7\u03BD \u03BA\u03BB\u03AC\u03C3\u03B7: {0}" },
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
          "\u0394\u03B5\u03BD \u03AE\u03C4\u03B1\u03BD \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03B4\u03B7\u03BC\u03B9\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1 \u03C3\u03C4\u03B9\u03B3\u03BC\u03B9\u03BF\u03C4\u03CD\u03C0\u03BF\u03C5 \u03B3\u03B9\u03B1 \u03C4\u03B7 \u03B4\u03B9\u03B1\u03BC\u03BF\u03C1\u03C6\u03C9\u03BC\u03AD\u03BD\u03B7 \u03BA\u03BB\u03AC\u03C3\u03B7 ADFPortletBridgeExceptionHandler: {0}" },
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
          "\u0394\u03B5\u03BD \u03AE\u03C4\u03B1\u03BD \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03B5\u03CD\u03C1\u03B5\u03C3\u03B7 \u03C4\u03B7\u03C2 \u03BC\u03B5\u03B8\u03CC\u03B4\u03BF\u03C5 {0} \u03C3\u03C4\u03B7\u03BD \u03BA\u03BB\u03AC\u03C3\u03B7 {1}" },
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
          "\u0394\u03B5\u03BD \u03AE\u03C4\u03B1\u03BD \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03BA\u03BB\u03AE\u03C3\u03B7 \u03C4\u03B7\u03C2 \u03BC\u03B5\u03B8\u03CC\u03B4\u03BF\u03C5 {0} \u03C3\u03C4\u03B7\u03BD \u03BA\u03BB\u03AC\u03C3\u03B7 {1}" },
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
          "\u0394\u03B5\u03BD \u03AE\u03C4\u03B1\u03BD \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03C0\u03C1\u03CC\u03C3\u03B2\u03B1\u03C3\u03B7 \u03C3\u03C4\u03B7 \u03BC\u03AD\u03B8\u03BF\u03B4\u03BF {0} \u03C3\u03C4\u03B7\u03BD \u03BA\u03BB\u03AC\u03C3\u03B7 {1}" },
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
          "\u0395\u03BE\u03B1\u03AF\u03C1\u03B5\u03C3\u03B7 \u03BA\u03B1\u03C4\u03AC \u03C4\u03B7\u03BD \u03B5\u03B3\u03B3\u03C1\u03B1\u03C6\u03AE \u03C4\u03B7\u03C2 \u03B1\u03C0\u03CC\u03BA\u03C1\u03B9\u03C3\u03B7\u03C2 \u03C3\u03C6\u03AC\u03BB\u03BC\u03B1\u03C4\u03BF\u03C2 PPR" },
    { "EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710" },
    { "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
          "An error occurred whilst writing a PPR error response." },
    { "EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required." },
    { "EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING" },
    { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1" },
    { "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other" },
    { "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes" },
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
          "\u0394\u03B5\u03BD \u03AE\u03C4\u03B1\u03BD \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03C6\u03CC\u03C1\u03C4\u03C9\u03C3\u03B7 \u03C4\u03B7\u03C2 \u03BA\u03BB\u03AC\u03C3\u03B7\u03C2 ADFPortletBridgeExceptionManager \u03C0\u03BF\u03C5 \u03BA\u03B1\u03B8\u03BF\u03C1\u03AF\u03B6\u03B5\u03C4\u03B1\u03B9 \u03C3\u03C4\u03BF \u03B1\u03C1\u03C7\u03B5\u03AF\u03BF \u03B4\u03B9\u03B1\u03BC\u03CC\u03C1\u03C6\u03C9\u03C3\u03B7\u03C2 \u03C5\u03C0\u03B7\u03C1\u03B5\u03C3\u03B9\u03CE\u03BD: {0}" },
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
          "\u039C\u03B7 \u03C7\u03B5\u03B9\u03C1\u03B9\u03B6\u03CC\u03BC\u03B5\u03BD\u03B7 \u03B5\u03BE\u03B1\u03AF\u03C1\u03B5\u03C3\u03B7 \u03C3\u03C4\u03BF {0}. \u0398\u03B1 \u03B3\u03AF\u03BD\u03B5\u03B9 \u03B5\u03C0\u03B1\u03BD\u03B1\u03C6\u03BF\u03C1\u03AC \u03C3\u03C4\u03BF\u03BD \u03C0\u03C1\u03BF\u03B5\u03C0\u03B9\u03BB\u03B5\u03B3\u03BC\u03AD\u03BD\u03BF \u03C0\u03B1\u03C1\u03AC\u03B3\u03BF\u03BD\u03C4\u03B1 \u03C7\u03B5\u03B9\u03C1\u03B9\u03C3\u03BC\u03BF\u03CD." },
    { "REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712" },
    { "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
          "An unexpected exception occurred." },
    { "REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required." },
    { "REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING" },
    { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1" },
    { "REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other" },
    { "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes" },
    { "MUFFLING_THROWABLE",
          "\u0391\u03C0\u03BF\u03BA\u03BB\u03B5\u03B9\u03C3\u03BC\u03CC\u03C2 \u03B5\u03BE\u03B1\u03AF\u03C1\u03B5\u03C3\u03B7\u03C2 \u03C3\u03C4\u03B7 \u03BC\u03AD\u03B8\u03BF\u03B4\u03BF {0}, \u03C0\u03B5\u03C1\u03B9\u03B2\u03AC\u03BB\u03BB\u03BF\u03BD = {1}" },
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
          "\u03A0\u03B1\u03C1\u03BF\u03C5\u03C3\u03B9\u03AC\u03C3\u03C4\u03B7\u03BA\u03B5 \u03B5\u03BE\u03B1\u03AF\u03C1\u03B5\u03C3\u03B7 ADF PPR \u03C3\u03C4\u03B7\u03BD \u03B5\u03C0\u03B9\u03BA\u03BF\u03B9\u03BD\u03C9\u03BD\u03AF\u03B1 \u03C4\u03BF\u03C5 \u03B1\u03C0\u03BF\u03BC\u03B1\u03BA\u03C1\u03C5\u03C3\u03BC\u03AD\u03BD\u03BF\u03C5 portlet." },
    { "PPR_EXCEPTION.MSGID", "WCS-40714" },
    { "PPR_EXCEPTION.CAUSE",
          "An error occurred during ADF ppr request processing." },
    { "PPR_EXCEPTION.ACTION",
          "Use the context information to determine if remedial action is required." },
    { "PPR_EXCEPTION.TYPE", "WARNING" },
    { "PPR_EXCEPTION.LOGLEVEL", "1" },
    { "PPR_EXCEPTION.CATEGORY", "Other" },
    { "PPR_EXCEPTION.DOCUMENTED", "Yes" } };

  /**
   * Names the leading entry, whose key is a fully qualified class name and whose value is the
   * String "true". Unlike the other keys it has no message block and no suffixed companions. This
   * constant's name is that key upper-cased, with dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Each of the 14 constant blocks that follow starts with the bare message key, whose constant
   * name equals its value, then seven constants for the suffixed keys. Their names swap the key's
   * dot for an underscore, so ERROR_INIT_LIFECYCLE_LISTENER_MSGID holds
   * "ERROR_INIT_LIFECYCLE_LISTENER.MSGID". This first message takes one argument, {0}.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER =
    "ERROR_INIT_LIFECYCLE_LISTENER";
  
  /**
   * Looking up this key returns "WCS-40701". The MSGID values rise by one per block in declaration
   * order and end at "WCS-40714" for PPR_EXCEPTION, so a new block keeps the pattern only if it
   * takes the next free number.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
    "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  
  /**
   * CAUSE and ACTION values are plain English in every block, so only the bare-key values in this
   * bundle are written as escaped non-ASCII text.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
    "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
    "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  
  /**
   * TYPE values in this bundle are one of three strings: "ERROR", "INCIDENT_ERROR" or "WARNING".
   * This block's is "ERROR".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
    "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  
  /**
   * Every LOGLEVEL value in the array is the String "1", not an Integer, so getString works on it
   * but a cast of getObject's result to Integer would throw ClassCastException.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
    "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  
  /**
   * CATEGORY values are drawn from "Configuration", "Data" and "Other"; this block uses
   * "Configuration".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
    "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  
  /**
   * DOCUMENTED is "Yes" in all fourteen blocks.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
    "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  
  /**
   * Block for ERROR_GETTING_CONTEXT_OBJECT, whose text takes one argument, {0}. Its CATEGORY is
   * "Other" and its id is "WCS-40702".
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT =
    "ERROR_GETTING_CONTEXT_OBJECT";
  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
    "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
    "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION =
    "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  
  /**
   * Returns "INCIDENT_ERROR", the only block with this TYPE, so code that branches on the TYPE
   * string must handle a third value besides "ERROR" and "WARNING".
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE =
    "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
    "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
    "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
    "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  
  /**
   * Block for ERROR_PARSING_CONFIG_FILE, taking one argument {0}, with TYPE "ERROR" and CATEGORY
   * "Configuration". It and ERROR_INIT_LIFECYCLE_LISTENER are the only two ERROR-typed blocks.
   */
  public static final String ERROR_PARSING_CONFIG_FILE =
    "ERROR_PARSING_CONFIG_FILE";
  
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
   * Block for FAILED_TO_DESERIALIZE_EVENT_PAYLOAD, taking one argument {0}, with CATEGORY "Data".
   * From this block to the end of the array, every TYPE value is "WARNING".
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  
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
   * Block for FAILED_TO_SERIALIZE_EVENT_PAYLOAD, taking one argument {0}. It and the block above
   * are the only two in the "Data" category, and they share the same ACTION text.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  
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
   * Block for FAILED_TO_INSTANIATE_EXCEPTION_HANDLER, taking one argument {0}, with CATEGORY
   * "Configuration". Its ACTION text asks for a public zero-argument constructor and a
   * handleException(PortletRequest, PortletResponse, Throwable) method.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  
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
   * Block for COULD_NOT_FIND_METHOD, whose text takes two arguments. Formatting it with ("a", "B")
   * puts "a" where {0} stands and "B" where {1} stands.
   */
  public static final String COULD_NOT_FIND_METHOD =
    "COULD_NOT_FIND_METHOD";
  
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
   * COULD_NOT_CALL_METHOD has the same two-argument shape, "WARNING" TYPE and "Configuration"
   * CATEGORY as the block above. Only its text, its id "WCS-40708", its CAUSE and its ACTION
   * differ.
   */
  public static final String COULD_NOT_CALL_METHOD =
    "COULD_NOT_CALL_METHOD";
  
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
   * COULD_NOT_ACCESS_METHOD is the third method-related block, with the same two arguments, TYPE
   * and CATEGORY, and id "WCS-40709".
   */
  public static final String COULD_NOT_ACCESS_METHOD =
    "COULD_NOT_ACCESS_METHOD";
  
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
   * EXCEPTION_WRITING_PPR_RESPONSE's text has no placeholder, so it needs no arguments. Its
   * CATEGORY is "Other" and its ACTION is "No action required.".
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE =
    "EXCEPTION_WRITING_PPR_RESPONSE";
  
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
   * Block for COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS, taking one argument {0}, with CATEGORY
   * "Configuration" and id "WCS-40711".
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  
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
   * Block for REVERTING_TO_DEFAULT_HANDLER, taking one argument {0}, with CATEGORY "Other". Like
   * EXCEPTION_WRITING_PPR_RESPONSE, its ACTION is "No action required.".
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER =
    "REVERTING_TO_DEFAULT_HANDLER";
  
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
   * MUFFLING_THROWABLE takes two arguments, {0} and {1}, and is the only two-argument block
   * outside the three method-related ones. Its CATEGORY is "Other".
   */
  public static final String MUFFLING_THROWABLE =
    "MUFFLING_THROWABLE";
  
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
   * PPR_EXCEPTION is the last block, with no placeholder, CATEGORY "Other" and id "WCS-40714".
   */
  public static final String PPR_EXCEPTION =
    "PPR_EXCEPTION";
  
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
  
  /**
   * Last constant: with the 112 above it, there is exactly one constant for each of the 113 keys
   * in contents.
   */
  public static final String PPR_EXCEPTION_DOCUMENTED =
    "PPR_EXCEPTION.DOCUMENTED";
  
}
