package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * This is the German (de) member of the ADFPortletBridgeResourceBundle family.
 * ResourceBundle.getBundle finds it by the base name plus the _de suffix, so renaming the class or
 * moving it to another package breaks German lookup. getBundle also creates the bundle by
 * reflection, so the class must stay public and keep its implicit public no-argument constructor.
 * Each message key is declared as a String constant below and used in the contents table.
 */
public class ADFPortletBridgeResourceBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key table on first lookup. It returns the shared
   * static array itself, so every instance of this bundle sees the same rows. The array is neither
   * copied nor checked here; a null or malformed row only surfaces when the table is built.
   */
  public Object[][] getContents()
  { return contents; }
  
  static Object[][] contents = 
  {
    {ADFPortletBridgeResourceBundle_de.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    // ERROR_INIT_LIFECYCLE_LISTENER
    {ADFPortletBridgeResourceBundle_de.ERROR_INIT_LIFECYCLE_LISTENER, "Fehler beim Initialisieren von BridgeLifecycleListener: \"{0}\"."},
    {ADFPortletBridgeResourceBundle_de.ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701"},
    {ADFPortletBridgeResourceBundle_de.ERROR_INIT_LIFECYCLE_LISTENER_CAUSE, "The named class could not be initialized."},
    {ADFPortletBridgeResourceBundle_de.ERROR_INIT_LIFECYCLE_LISTENER_ACTION, "Check that the class name is correct and this it is available in the classpath."},
    {ADFPortletBridgeResourceBundle_de.ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR"},
    {ADFPortletBridgeResourceBundle_de.ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration"},
    {ADFPortletBridgeResourceBundle_de.ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes"},
    // ERROR_GETTING_CONTEXT_OBJECT
    {ADFPortletBridgeResourceBundle_de.ERROR_GETTING_CONTEXT_OBJECT, "Fehler beim Abrufen des zusätzlichen Kontextobjekts für Schlüssel: \"{0}\"."},
    {ADFPortletBridgeResourceBundle_de.ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702"},
    {ADFPortletBridgeResourceBundle_de.ERROR_GETTING_CONTEXT_OBJECT_CAUSE, "An error occurred whilst decoding information sent from an ADF portlet consumer."},
    {ADFPortletBridgeResourceBundle_de.ERROR_GETTING_CONTEXT_OBJECT_ACTION, "Contact Oracle Support Services"},
    {ADFPortletBridgeResourceBundle_de.ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR"},
    {ADFPortletBridgeResourceBundle_de.ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other"},
    {ADFPortletBridgeResourceBundle_de.ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes"},
    // ERROR_PARSING_CONFIG_FILE
    {ADFPortletBridgeResourceBundle_de.ERROR_PARSING_CONFIG_FILE, "Ausnahme beim Parsen der Konfigurationsdatei: \"{0}\"."},
    {ADFPortletBridgeResourceBundle_de.ERROR_PARSING_CONFIG_FILE_MSGID, "WCS-40703"},
    {ADFPortletBridgeResourceBundle_de.ERROR_PARSING_CONFIG_FILE_CAUSE, "An error occurred whilst reading a configuration file."},
    {ADFPortletBridgeResourceBundle_de.ERROR_PARSING_CONFIG_FILE_ACTION, "Ensure that the contents of the configuration file are correct."},
    {ADFPortletBridgeResourceBundle_de.ERROR_PARSING_CONFIG_FILE_TYPE, "ERROR"},
    {ADFPortletBridgeResourceBundle_de.ERROR_PARSING_CONFIG_FILE_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.ERROR_PARSING_CONFIG_FILE_CATEGORY, "Configuration"},
    {ADFPortletBridgeResourceBundle_de.ERROR_PARSING_CONFIG_FILE_DOCUMENTED, "Yes"},
    // FAILED_TO_DESERIALIZE_EVENT_PAYLOAD
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD, "Ereignis-Payload kann nicht deserialisiert werden: {0}"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE, "An error occurred whilst trying to deserialize the payload of an event."},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION, "Use the associated stack trace to determine the root cause of the problem."},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},
    // FAILED_TO_SERIALIZE_EVENT_PAYLOAD
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_SERIALIZE_EVENT_PAYLOAD, "Ereignis-Payload der Klasse kann nicht serialisiert werden: {0}"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE, "An error occurred whilst trying to serialize the payload of an event."},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION, "Use the associated stack trace to determine the root cause of the problem."},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},
    // FAILED_TO_INSTANIATE_EXCEPTION_HANDLER
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER, "Konfigurierte ADFPortletBridgeExceptionHandler-Klasse konnte nicht instanziiert werden: {0}"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE, "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION, "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY, "Configuration"},
    {ADFPortletBridgeResourceBundle_de.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes"},
    // COULD_NOT_FIND_METHOD
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_FIND_METHOD, "Methode {0} auf Klasse {1} konnten nicht gefunden werden"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_FIND_METHOD_MSGID, "WCS-40707"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_FIND_METHOD_CAUSE, "The named class does not define a required method."},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_FIND_METHOD_ACTION, "Check that the class defines the required method."},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_FIND_METHOD_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_FIND_METHOD_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_FIND_METHOD_CATEGORY, "Configuration"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_FIND_METHOD_DOCUMENTED, "Yes"},
    // COULD_NOT_CALL_METHOD
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_CALL_METHOD, "Methode {0} auf Klasse {1} konnten nicht abgerufen werden"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_CALL_METHOD_MSGID, "WCS-40708"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_CALL_METHOD_CAUSE, "The named method could not be called on an instance of the class."},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_CALL_METHOD_ACTION, "Use the associated stack trace to determine the cause of the method invocation failure."},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_CALL_METHOD_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_CALL_METHOD_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_CALL_METHOD_CATEGORY, "Configuration"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes"},
    // COULD_NOT_ACCESS_METHOD
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_ACCESS_METHOD, "Zugriff auf Methode {0} auf Klasse {1} nicht möglich"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_ACCESS_METHOD_MSGID, "WCS-40709"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_ACCESS_METHOD_CAUSE, "The named method was not accessible on an instance of the class."},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_ACCESS_METHOD_ACTION, "Check that the named method has public access."},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_ACCESS_METHOD_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_ACCESS_METHOD_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_ACCESS_METHOD_CATEGORY, "Configuration"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_ACCESS_METHOD_DOCUMENTED, "Yes"},
    // EXCEPTION_WRITING_PPR_RESPONSE
    {ADFPortletBridgeResourceBundle_de.EXCEPTION_WRITING_PPR_RESPONSE, "Beim Schreiben der PPR-Fehlerantwort ist eine Ausnahme aufgetreten"},
    {ADFPortletBridgeResourceBundle_de.EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710"},
    {ADFPortletBridgeResourceBundle_de.EXCEPTION_WRITING_PPR_RESPONSE_CAUSE, "An error occurred whilst writing a PPR error response."},
    {ADFPortletBridgeResourceBundle_de.EXCEPTION_WRITING_PPR_RESPONSE_ACTION, "No action required."},
    {ADFPortletBridgeResourceBundle_de.EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other"},
    {ADFPortletBridgeResourceBundle_de.EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes"},
    // COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS, "Die in der Serviceskonfiguration angegebene ADFPortletBridgeExceptionManager-Klasse konnte nicht geladen werden: {0}"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID, "WCS-40711"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE, "A class loading error occurred."},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION, "Check that the ADFPortletBridgeExceptionManager class is available."},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY, "Configuration"},
    {ADFPortletBridgeResourceBundle_de.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes"},
    // REVERTING_TO_DEFAULT_HANDLER
    {ADFPortletBridgeResourceBundle_de.REVERTING_TO_DEFAULT_HANDLER, "Nicht behandelte Ausnahme in {0}. Standard-Handler wird wiederhergestellt."},
    {ADFPortletBridgeResourceBundle_de.REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712"},
    {ADFPortletBridgeResourceBundle_de.REVERTING_TO_DEFAULT_HANDLER_CAUSE, "An unexpected exception occurred."},
    {ADFPortletBridgeResourceBundle_de.REVERTING_TO_DEFAULT_HANDLER_ACTION, "No action required."},
    {ADFPortletBridgeResourceBundle_de.REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other"},
    {ADFPortletBridgeResourceBundle_de.REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes"},
    // MUFFLING_THROWABLE
    {ADFPortletBridgeResourceBundle_de.MUFFLING_THROWABLE, "Ausnahme in Methode {0} wird verborgen, Kontext = {1}."},
    {ADFPortletBridgeResourceBundle_de.MUFFLING_THROWABLE_MSGID, "WCS-40713"},
    {ADFPortletBridgeResourceBundle_de.MUFFLING_THROWABLE_CAUSE, "An error occurred but processing was allowed to continue."},
    {ADFPortletBridgeResourceBundle_de.MUFFLING_THROWABLE_ACTION, "Use the context information to determine if remedial action is required."},
    {ADFPortletBridgeResourceBundle_de.MUFFLING_THROWABLE_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.MUFFLING_THROWABLE_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.MUFFLING_THROWABLE_CATEGORY, "Other"},
    {ADFPortletBridgeResourceBundle_de.MUFFLING_THROWABLE_DOCUMENTED, "Yes"},
    // PPR_EXCEPTION
    {ADFPortletBridgeResourceBundle_de.PPR_EXCEPTION, "ADF-PPR-Ausnahme bei Remote Portlet-Kommunikation aufgetreten."},
    {ADFPortletBridgeResourceBundle_de.PPR_EXCEPTION_MSGID, "WCS-40714"},
    {ADFPortletBridgeResourceBundle_de.PPR_EXCEPTION_CAUSE, "An error occurred during ADF ppr request processing."},
    {ADFPortletBridgeResourceBundle_de.PPR_EXCEPTION_ACTION, "Use the context information to determine if remedial action is required."},
    {ADFPortletBridgeResourceBundle_de.PPR_EXCEPTION_TYPE, "WARNING"},
    {ADFPortletBridgeResourceBundle_de.PPR_EXCEPTION_LOGLEVEL, "1"},
    {ADFPortletBridgeResourceBundle_de.PPR_EXCEPTION_CATEGORY, "Other"},
    {ADFPortletBridgeResourceBundle_de.PPR_EXCEPTION_DOCUMENTED, "Yes"}
  };
  
  /**
   * Key of the marker entry for the ODL MessageIdSuffixResourceBundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  

  /**
   * WCS-40701: Error initializing BridgeLifecycleListener: "{0}".

   */ 
  public static final String ERROR_INIT_LIFECYCLE_LISTENER="ERROR_INIT_LIFECYCLE_LISTENER";
  

   /**
   * WCS-40701: Error initializing BridgeLifecycleListener: "{0}".

  */  
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID="ERROR_INIT_LIFECYCLE_LISTENER.MSGID";


   /**
   * WCS-40701: Error initializing BridgeLifecycleListener: "{0}".

  */  
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE="ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";


   /**
   * WCS-40701: Error initializing BridgeLifecycleListener: "{0}".

  */  
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION="ERROR_INIT_LIFECYCLE_LISTENER.ACTION";


   /**
   * WCS-40701: Error initializing BridgeLifecycleListener: "{0}".

  */  
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE="ERROR_INIT_LIFECYCLE_LISTENER.TYPE";


   /**
   * WCS-40701: Error initializing BridgeLifecycleListener: "{0}".

  */  
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL="ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";


   /**
   * WCS-40701: Error initializing BridgeLifecycleListener: "{0}".

  */  
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY="ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";


   /**
   * WCS-40701: Error initializing BridgeLifecycleListener: "{0}".

  */  
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED="ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

  

  /**
   * WCS-40702: Error getting additional context object for key: "{0}".

   */ 
  public static final String ERROR_GETTING_CONTEXT_OBJECT="ERROR_GETTING_CONTEXT_OBJECT";
  

   /**
   * WCS-40702: Error getting additional context object for key: "{0}".

  */  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID="ERROR_GETTING_CONTEXT_OBJECT.MSGID";


   /**
   * WCS-40702: Error getting additional context object for key: "{0}".

  */  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE="ERROR_GETTING_CONTEXT_OBJECT.CAUSE";


   /**
   * WCS-40702: Error getting additional context object for key: "{0}".

  */  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION="ERROR_GETTING_CONTEXT_OBJECT.ACTION";


   /**
   * WCS-40702: Error getting additional context object for key: "{0}".

  */  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE="ERROR_GETTING_CONTEXT_OBJECT.TYPE";


   /**
   * WCS-40702: Error getting additional context object for key: "{0}".

  */  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL="ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";


   /**
   * WCS-40702: Error getting additional context object for key: "{0}".

  */  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY="ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";


   /**
   * WCS-40702: Error getting additional context object for key: "{0}".

  */  
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED="ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

  

  /**
   * WCS-40703: Exception parsing configuration file: "{0}".

   */ 
  public static final String ERROR_PARSING_CONFIG_FILE="ERROR_PARSING_CONFIG_FILE";
  

   /**
   * WCS-40703: Exception parsing configuration file: "{0}".

  */  
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID="ERROR_PARSING_CONFIG_FILE.MSGID";


   /**
   * WCS-40703: Exception parsing configuration file: "{0}".

  */  
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE="ERROR_PARSING_CONFIG_FILE.CAUSE";


   /**
   * WCS-40703: Exception parsing configuration file: "{0}".

  */  
  public static final String ERROR_PARSING_CONFIG_FILE_ACTION="ERROR_PARSING_CONFIG_FILE.ACTION";


   /**
   * WCS-40703: Exception parsing configuration file: "{0}".

  */  
  public static final String ERROR_PARSING_CONFIG_FILE_TYPE="ERROR_PARSING_CONFIG_FILE.TYPE";


   /**
   * WCS-40703: Exception parsing configuration file: "{0}".

  */  
  public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL="ERROR_PARSING_CONFIG_FILE.LOGLEVEL";


   /**
   * WCS-40703: Exception parsing configuration file: "{0}".

  */  
  public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY="ERROR_PARSING_CONFIG_FILE.CATEGORY";


   /**
   * WCS-40703: Exception parsing configuration file: "{0}".

  */  
  public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED="ERROR_PARSING_CONFIG_FILE.DOCUMENTED";

  

  /**
   * WCS-40704: Failed to deserialize event payload: {0}

   */ 
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD="FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  

   /**
   * WCS-40704: Failed to deserialize event payload: {0}

  */  
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID="FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";


   /**
   * WCS-40704: Failed to deserialize event payload: {0}

  */  
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE="FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";


   /**
   * WCS-40704: Failed to deserialize event payload: {0}

  */  
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION="FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";


   /**
   * WCS-40704: Failed to deserialize event payload: {0}

  */  
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE="FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";


   /**
   * WCS-40704: Failed to deserialize event payload: {0}

  */  
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL="FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";


   /**
   * WCS-40704: Failed to deserialize event payload: {0}

  */  
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY="FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";


   /**
   * WCS-40704: Failed to deserialize event payload: {0}

  */  
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED="FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  

  /**
   * WCS-40705: Failed to serialize event payload of class: {0}

   */ 
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD="FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  

   /**
   * WCS-40705: Failed to serialize event payload of class: {0}

  */  
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID="FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";


   /**
   * WCS-40705: Failed to serialize event payload of class: {0}

  */  
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE="FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";


   /**
   * WCS-40705: Failed to serialize event payload of class: {0}

  */  
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION="FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";


   /**
   * WCS-40705: Failed to serialize event payload of class: {0}

  */  
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE="FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";


   /**
   * WCS-40705: Failed to serialize event payload of class: {0}

  */  
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL="FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";


   /**
   * WCS-40705: Failed to serialize event payload of class: {0}

  */  
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY="FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";


   /**
   * WCS-40705: Failed to serialize event payload of class: {0}

  */  
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED="FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  

  /**
   * WCS-40706: Failed to instantiate configured ADFPortletBridgeExceptionHandler class: {0}

   */ 
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER="FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  

   /**
   * WCS-40706: Failed to instantiate configured ADFPortletBridgeExceptionHandler class: {0}

  */  
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID="FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";


   /**
   * WCS-40706: Failed to instantiate configured ADFPortletBridgeExceptionHandler class: {0}

  */  
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE="FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";


   /**
   * WCS-40706: Failed to instantiate configured ADFPortletBridgeExceptionHandler class: {0}

  */  
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION="FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";


   /**
   * WCS-40706: Failed to instantiate configured ADFPortletBridgeExceptionHandler class: {0}

  */  
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE="FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";


   /**
   * WCS-40706: Failed to instantiate configured ADFPortletBridgeExceptionHandler class: {0}

  */  
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL="FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";


   /**
   * WCS-40706: Failed to instantiate configured ADFPortletBridgeExceptionHandler class: {0}

  */  
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY="FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";


   /**
   * WCS-40706: Failed to instantiate configured ADFPortletBridgeExceptionHandler class: {0}

  */  
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED="FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";

  

  /**
   * WCS-40707: Could not find method {0} on class {1}

   */ 
  public static final String COULD_NOT_FIND_METHOD="COULD_NOT_FIND_METHOD";
  

   /**
   * WCS-40707: Could not find method {0} on class {1}

  */  
  public static final String COULD_NOT_FIND_METHOD_MSGID="COULD_NOT_FIND_METHOD.MSGID";


   /**
   * WCS-40707: Could not find method {0} on class {1}

  */  
  public static final String COULD_NOT_FIND_METHOD_CAUSE="COULD_NOT_FIND_METHOD.CAUSE";


   /**
   * WCS-40707: Could not find method {0} on class {1}

  */  
  public static final String COULD_NOT_FIND_METHOD_ACTION="COULD_NOT_FIND_METHOD.ACTION";


   /**
   * WCS-40707: Could not find method {0} on class {1}

  */  
  public static final String COULD_NOT_FIND_METHOD_TYPE="COULD_NOT_FIND_METHOD.TYPE";


   /**
   * WCS-40707: Could not find method {0} on class {1}

  */  
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL="COULD_NOT_FIND_METHOD.LOGLEVEL";


   /**
   * WCS-40707: Could not find method {0} on class {1}

  */  
  public static final String COULD_NOT_FIND_METHOD_CATEGORY="COULD_NOT_FIND_METHOD.CATEGORY";


   /**
   * WCS-40707: Could not find method {0} on class {1}

  */  
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED="COULD_NOT_FIND_METHOD.DOCUMENTED";

  

  /**
   * WCS-40708: Could not call method {0} on class {1}

   */ 
  public static final String COULD_NOT_CALL_METHOD="COULD_NOT_CALL_METHOD";
  

   /**
   * WCS-40708: Could not call method {0} on class {1}

  */  
  public static final String COULD_NOT_CALL_METHOD_MSGID="COULD_NOT_CALL_METHOD.MSGID";


   /**
   * WCS-40708: Could not call method {0} on class {1}

  */  
  public static final String COULD_NOT_CALL_METHOD_CAUSE="COULD_NOT_CALL_METHOD.CAUSE";


   /**
   * WCS-40708: Could not call method {0} on class {1}

  */  
  public static final String COULD_NOT_CALL_METHOD_ACTION="COULD_NOT_CALL_METHOD.ACTION";


   /**
   * WCS-40708: Could not call method {0} on class {1}

  */  
  public static final String COULD_NOT_CALL_METHOD_TYPE="COULD_NOT_CALL_METHOD.TYPE";


   /**
   * WCS-40708: Could not call method {0} on class {1}

  */  
  public static final String COULD_NOT_CALL_METHOD_LOGLEVEL="COULD_NOT_CALL_METHOD.LOGLEVEL";


   /**
   * WCS-40708: Could not call method {0} on class {1}

  */  
  public static final String COULD_NOT_CALL_METHOD_CATEGORY="COULD_NOT_CALL_METHOD.CATEGORY";


   /**
   * WCS-40708: Could not call method {0} on class {1}

  */  
  public static final String COULD_NOT_CALL_METHOD_DOCUMENTED="COULD_NOT_CALL_METHOD.DOCUMENTED";

  

  /**
   * WCS-40709: Could not access method {0} on class {1}

   */ 
  public static final String COULD_NOT_ACCESS_METHOD="COULD_NOT_ACCESS_METHOD";
  

   /**
   * WCS-40709: Could not access method {0} on class {1}

  */  
  public static final String COULD_NOT_ACCESS_METHOD_MSGID="COULD_NOT_ACCESS_METHOD.MSGID";


   /**
   * WCS-40709: Could not access method {0} on class {1}

  */  
  public static final String COULD_NOT_ACCESS_METHOD_CAUSE="COULD_NOT_ACCESS_METHOD.CAUSE";


   /**
   * WCS-40709: Could not access method {0} on class {1}

  */  
  public static final String COULD_NOT_ACCESS_METHOD_ACTION="COULD_NOT_ACCESS_METHOD.ACTION";


   /**
   * WCS-40709: Could not access method {0} on class {1}

  */  
  public static final String COULD_NOT_ACCESS_METHOD_TYPE="COULD_NOT_ACCESS_METHOD.TYPE";


   /**
   * WCS-40709: Could not access method {0} on class {1}

  */  
  public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL="COULD_NOT_ACCESS_METHOD.LOGLEVEL";


   /**
   * WCS-40709: Could not access method {0} on class {1}

  */  
  public static final String COULD_NOT_ACCESS_METHOD_CATEGORY="COULD_NOT_ACCESS_METHOD.CATEGORY";


   /**
   * WCS-40709: Could not access method {0} on class {1}

  */  
  public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED="COULD_NOT_ACCESS_METHOD.DOCUMENTED";

  

  /**
   * WCS-40710: Exception writing a PPR error response

   */ 
  public static final String EXCEPTION_WRITING_PPR_RESPONSE="EXCEPTION_WRITING_PPR_RESPONSE";
  

   /**
   * WCS-40710: Exception writing a PPR error response

  */  
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID="EXCEPTION_WRITING_PPR_RESPONSE.MSGID";


   /**
   * WCS-40710: Exception writing a PPR error response

  */  
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE="EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";


   /**
   * WCS-40710: Exception writing a PPR error response

  */  
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION="EXCEPTION_WRITING_PPR_RESPONSE.ACTION";


   /**
   * WCS-40710: Exception writing a PPR error response

  */  
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE="EXCEPTION_WRITING_PPR_RESPONSE.TYPE";


   /**
   * WCS-40710: Exception writing a PPR error response

  */  
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL="EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";


   /**
   * WCS-40710: Exception writing a PPR error response

  */  
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY="EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";


   /**
   * WCS-40710: Exception writing a PPR error response

  */  
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED="EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";

  

  /**
   * WCS-40711: Could not load ADFPortletBridgeExceptionManager class specified in service configuration: {0}

   */ 
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS="COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  

   /**
   * WCS-40711: Could not load ADFPortletBridgeExceptionManager class specified in service configuration: {0}

  */  
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID="COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";


   /**
   * WCS-40711: Could not load ADFPortletBridgeExceptionManager class specified in service configuration: {0}

  */  
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE="COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";


   /**
   * WCS-40711: Could not load ADFPortletBridgeExceptionManager class specified in service configuration: {0}

  */  
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION="COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";


   /**
   * WCS-40711: Could not load ADFPortletBridgeExceptionManager class specified in service configuration: {0}

  */  
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE="COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";


   /**
   * WCS-40711: Could not load ADFPortletBridgeExceptionManager class specified in service configuration: {0}

  */  
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL="COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";


   /**
   * WCS-40711: Could not load ADFPortletBridgeExceptionManager class specified in service configuration: {0}

  */  
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY="COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";


   /**
   * WCS-40711: Could not load ADFPortletBridgeExceptionManager class specified in service configuration: {0}

  */  
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED="COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";

  

  /**
   * WCS-40712: Unhandled Exception in {0}. Reverting to default handler.

   */ 
  public static final String REVERTING_TO_DEFAULT_HANDLER="REVERTING_TO_DEFAULT_HANDLER";
  

   /**
   * WCS-40712: Unhandled Exception in {0}. Reverting to default handler.

  */  
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID="REVERTING_TO_DEFAULT_HANDLER.MSGID";


   /**
   * WCS-40712: Unhandled Exception in {0}. Reverting to default handler.

  */  
  public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE="REVERTING_TO_DEFAULT_HANDLER.CAUSE";


   /**
   * WCS-40712: Unhandled Exception in {0}. Reverting to default handler.

  */  
  public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION="REVERTING_TO_DEFAULT_HANDLER.ACTION";


   /**
   * WCS-40712: Unhandled Exception in {0}. Reverting to default handler.

  */  
  public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE="REVERTING_TO_DEFAULT_HANDLER.TYPE";


   /**
   * WCS-40712: Unhandled Exception in {0}. Reverting to default handler.

  */  
  public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL="REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";


   /**
   * WCS-40712: Unhandled Exception in {0}. Reverting to default handler.

  */  
  public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY="REVERTING_TO_DEFAULT_HANDLER.CATEGORY";


   /**
   * WCS-40712: Unhandled Exception in {0}. Reverting to default handler.

  */  
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED="REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";

  

  /**
   * WCS-40713: Muffling exception in method {0}, context = {1}

   */ 
  public static final String MUFFLING_THROWABLE="MUFFLING_THROWABLE";
  

   /**
   * WCS-40713: Muffling exception in method {0}, context = {1}

  */  
  public static final String MUFFLING_THROWABLE_MSGID="MUFFLING_THROWABLE.MSGID";


   /**
   * WCS-40713: Muffling exception in method {0}, context = {1}

  */  
  public static final String MUFFLING_THROWABLE_CAUSE="MUFFLING_THROWABLE.CAUSE";


   /**
   * WCS-40713: Muffling exception in method {0}, context = {1}

  */  
  public static final String MUFFLING_THROWABLE_ACTION="MUFFLING_THROWABLE.ACTION";


   /**
   * WCS-40713: Muffling exception in method {0}, context = {1}

  */  
  public static final String MUFFLING_THROWABLE_TYPE="MUFFLING_THROWABLE.TYPE";


   /**
   * WCS-40713: Muffling exception in method {0}, context = {1}

  */  
  public static final String MUFFLING_THROWABLE_LOGLEVEL="MUFFLING_THROWABLE.LOGLEVEL";


   /**
   * WCS-40713: Muffling exception in method {0}, context = {1}

  */  
  public static final String MUFFLING_THROWABLE_CATEGORY="MUFFLING_THROWABLE.CATEGORY";


   /**
   * WCS-40713: Muffling exception in method {0}, context = {1}

  */  
  public static final String MUFFLING_THROWABLE_DOCUMENTED="MUFFLING_THROWABLE.DOCUMENTED";

  

  /**
   * WCS-40714: ADF PPR Exception occurred during Remote Portlet communication.

   */ 
  public static final String PPR_EXCEPTION="PPR_EXCEPTION";
  

   /**
   * WCS-40714: ADF PPR Exception occurred during Remote Portlet communication.

  */  
  public static final String PPR_EXCEPTION_MSGID="PPR_EXCEPTION.MSGID";


   /**
   * WCS-40714: ADF PPR Exception occurred during Remote Portlet communication.

  */  
  public static final String PPR_EXCEPTION_CAUSE="PPR_EXCEPTION.CAUSE";


   /**
   * WCS-40714: ADF PPR Exception occurred during Remote Portlet communication.

  */  
  public static final String PPR_EXCEPTION_ACTION="PPR_EXCEPTION.ACTION";


   /**
   * WCS-40714: ADF PPR Exception occurred during Remote Portlet communication.

  */  
  public static final String PPR_EXCEPTION_TYPE="PPR_EXCEPTION.TYPE";


   /**
   * WCS-40714: ADF PPR Exception occurred during Remote Portlet communication.

  */  
  public static final String PPR_EXCEPTION_LOGLEVEL="PPR_EXCEPTION.LOGLEVEL";


   /**
   * WCS-40714: ADF PPR Exception occurred during Remote Portlet communication.

  */  
  public static final String PPR_EXCEPTION_CATEGORY="PPR_EXCEPTION.CATEGORY";


   /**
   * WCS-40714: ADF PPR Exception occurred during Remote Portlet communication.

  */  
  public static final String PPR_EXCEPTION_DOCUMENTED="PPR_EXCEPTION.DOCUMENTED";

}
