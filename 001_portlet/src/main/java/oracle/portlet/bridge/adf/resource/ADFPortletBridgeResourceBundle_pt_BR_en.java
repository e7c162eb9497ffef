/*
 * Supplies localized log message texts and their metadata as a java.util.ListResourceBundle, which
 * the standard ResourceBundle lookup loads by class name and reads through getContents. Each of
 * the fourteen messages has a base key whose value is the message text, with numbered placeholders
 * such as {0}, plus seven companion keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE,
 * .LOGLEVEL, .CATEGORY and .DOCUMENTED. The public String constants below repeat every key, with
 * the dot written as an underscore in the constant name, so callers can look entries up without
 * spelling keys by hand. All state is the one static contents array, built at class initialization
 * and shared by every instance.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle splits the part of the class name after the base name into language, country and
 * variant, so this bundle is the candidate for locale pt_BR with variant en. Keys missing here are
 * looked up in whatever parent bundle the lookup chain supplies, and getString throws
 * MissingResourceException if none of them has the key.
 */
public class ADFPortletBridgeResourceBundle_pt_BR_en extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs its keys and copies each pair into its own
	 * lookup table. Every row must be a String key followed by a non-null value, or loading fails
	 * with an exception.
	 */
	public Object[][] getContents ()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}


	/**
	 * Rows are grouped eight to a message: base text first, then MSGID, CAUSE, ACTION, TYPE,
	 * LOGLEVEL, CATEGORY and DOCUMENTED. Message texts are Portuguese, while the CAUSE and ACTION
	 * values are English. Message ids rise by one per group from WCS-40701 to WCS-40714, in the
	 * same order as the constants below. Every value is a String, so getString works for all keys.
	 * A new message needs its eight rows here and eight matching constants. Each key must be
	 * unique within the array, because the lookup table keeps one value per key. The comma after
	 * the last row is legal Java.
	 */
	static Object[][] contents =
		{
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
			  "true"
			},
			{ "ERROR_INIT_LIFECYCLE_LISTENER",
			  "Erro ao inicializar BridgeLifecycleListener: \"{0}\"."
			},
			{ "ERROR_INIT_LIFECYCLE_LISTENER.MSGID",
			  "WCS-40701"
			},
			{ "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE",
			  "The named class could not be initialized."
			},
			{ "ERROR_INIT_LIFECYCLE_LISTENER.ACTION",
			  "Check that the class name is correct and this it is available in the classpath."
			},
			{ "ERROR_INIT_LIFECYCLE_LISTENER.TYPE",
			  "ERROR"
			},
			{ "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL",
			  "1"
			},
			{ "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY",
			  "Configuration"
			},
			{ "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED",
			  "Yes"
			},
			{ "ERROR_GETTING_CONTEXT_OBJECT",
			  "Erro ao obter o objeto de contexto adicional da chave: \"{0}\"."
			},
			{ "ERROR_GETTING_CONTEXT_OBJECT.MSGID",
			  "WCS-40702"
			},
			{ "ERROR_GETTING_CONTEXT_OBJECT.CAUSE",
			  "An error occurred whilst decoding information sent from an ADF portlet consumer."
			},
			{ "ERROR_GETTING_CONTEXT_OBJECT.ACTION",
			  "Contact Oracle Support Services"
			},
			{ "ERROR_GETTING_CONTEXT_OBJECT.TYPE",
			  "INCIDENT_ERROR"
			},
			{ "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL",
			  "1"
			},
			{ "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY",
			  "Other"
			},
			{ "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED",
			  "Yes"
			},
			{ "ERROR_PARSING_CONFIG_FILE",
			  "Ocorreu uma exceção durante o parse do arquivo de configuração: \"{0}\"."
			},
			{ "ERROR_PARSING_CONFIG_FILE.MSGID",
			  "WCS-40703"
			},
			{ "ERROR_PARSING_CONFIG_FILE.CAUSE",
			  "An error occurred whilst reading a configuration file."
			},
			{ "ERROR_PARSING_CONFIG_FILE.ACTION",
			  "Ensure that the contents of the configuration file are correct."
			},
			{ "ERROR_PARSING_CONFIG_FILE.TYPE",
			  "ERROR"
			},
			{ "ERROR_PARSING_CONFIG_FILE.LOGLEVEL",
			  "1"
			},
			{ "ERROR_PARSING_CONFIG_FILE.CATEGORY",
			  "Configuration"
			},
			{ "ERROR_PARSING_CONFIG_FILE.DOCUMENTED",
			  "Yes"
			},
			{ "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
			  "Não é possível desserializar o payload de evento: {0}"
			},
			{ "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID",
			  "WCS-40704"
			},
			{ "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE",
			  "An error occurred whilst trying to deserialize the payload of an event."
			},
			{ "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION",
			  "Use the associated stack trace to determine the root cause of the problem."
			},
			{ "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE",
			  "WARNING"
			},
			{ "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL",
			  "1"
			},
			{ "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY",
			  "Data"
			},
			{ "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
			  "Yes"
			},
			{ "FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
			  "Não é possível serializar o payload de evento da classe: {0}"
			},
			{ "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID",
			  "WCS-40705"
			},
			{ "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE",
			  "An error occurred whilst trying to serialize the payload of an event."
			},
			{ "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION",
			  "Use the associated stack trace to determine the root cause of the problem."
			},
			{ "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE",
			  "WARNING"
			},
			{ "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL",
			  "1"
			},
			{ "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY",
			  "Data"
			},
			{ "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
			  "Yes"
			},
			{ "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
			  "Não foi possível instanciar a classe do ADFPortletBridgeExceptionHandler configurada: {0}"
			},
			{ "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID",
			  "WCS-40706"
			},
			{ "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
			  "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."
			},
			{ "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
			  "Check that the named class is available and that it defines a public " +
			  "zero argument constructor and a handleException(PortletRequest, PortletResponse, " +
			  "Throwable) method."
			},
			{ "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE",
			  "WARNING"
			},
			{ "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL",
			  "1"
			},
			{ "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY",
			  "Configuration"
			},
			{ "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED",
			  "Yes"
			},
			{ "COULD_NOT_FIND_METHOD",
			  "Não foi possível localizar o método {0} na classe {1}"
			},
			{ "COULD_NOT_FIND_METHOD.MSGID",
			  "WCS-40707"
			},
			{ "COULD_NOT_FIND_METHOD.CAUSE",
			  "The named class does not define a required method."
			},
			{ "COULD_NOT_FIND_METHOD.ACTION",
			  "Check that the class defines the required method."
			},
			{ "COULD_NOT_FIND_METHOD.TYPE",
			  "WARNING"
			},
			{ "COULD_NOT_FIND_METHOD.LOGLEVEL",
			  "1"
			},
			{ "COULD_NOT_FIND_METHOD.CATEGORY",
			  "Configuration"
			},
			{ "COULD_NOT_FIND_METHOD.DOCUMENTED",
			  "Yes"
			},
			{ "COULD_NOT_CALL_METHOD",
			  "Não foi possível chamar o método {0} na classe {1}"
			},
			{ "COULD_NOT_CALL_METHOD.MSGID",
			  "WCS-40708"
			},
			{ "COULD_NOT_CALL_METHOD.CAUSE",
			  "The named method could not be called on an instance of the class."
			},
			{ "COULD_NOT_CALL_METHOD.ACTION",
			  "Use the associated stack trace to determine the cause of the method invocation failure."
			},
			{ "COULD_NOT_CALL_METHOD.TYPE",
			  "WARNING"
			},
			{ "COULD_NOT_CALL_METHOD.LOGLEVEL",
			  "1"
			},
			{ "COULD_NOT_CALL_METHOD.CATEGORY",
			  "Configuration"
			},
			{ "COULD_NOT_CALL_METHOD.DOCUMENTED",
			  "Yes"
			},
			{ "COULD_NOT_ACCESS_METHOD",
			  "Não foi possível acessar o método {0} na classe {1}"
			},
			{ "COULD_NOT_ACCESS_METHOD.MSGID",
			  "WCS-40709"
			},
			{ "COULD_NOT_ACCESS_METHOD.CAUSE",
			  "The named method was not accessible on an instance of the class."
			},
			{ "COULD_NOT_ACCESS_METHOD.ACTION",
			  "Check that the named method has public access."
			},
			{ "COULD_NOT_ACCESS_METHOD.TYPE",
			  "WARNING"
			},
			{ "COULD_NOT_ACCESS_METHOD.LOGLEVEL",
			  "1"
			},
			{ "COULD_NOT_ACCESS_METHOD.CATEGORY",
			  "Configuration"
			},
			{ "COULD_NOT_ACCESS_METHOD.DOCUMENTED",
			  "Yes"
			},
			{ "EXCEPTION_WRITING_PPR_RESPONSE",
			  "Ocorreu uma exceção ao gravar a resposta de erro PPR"
			},
			{ "EXCEPTION_WRITING_PPR_RESPONSE.MSGID",
			  "WCS-40710"
			},
			{ "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
			  "An error occurred whilst writing a PPR error response."
			},
			{ "EXCEPTION_WRITING_PPR_RESPONSE.ACTION",
			  "No action required."
			},
			{ "EXCEPTION_WRITING_PPR_RESPONSE.TYPE",
			  "WARNING"
			},
			{ "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL",
			  "1"
			},
			{ "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY",
			  "Other"
			},
			{ "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED",
			  "Yes"
			},
			{ "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
			  "Não foi possível carregar a classe do ADFPortletBridgeExceptionManager especificada na configuração de serviços: {0}"
			},
			{ "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID",
			  "WCS-40711"
			},
			{ "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE",
			  "A class loading error occurred."
			},
			{ "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION",
			  "Check that the ADFPortletBridgeExceptionManager class is available."
			},
			{ "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE",
			  "WARNING"
			},
			{ "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL",
			  "1"
			},
			{ "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY",
			  "Configuration"
			},
			{ "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED",
			  "Yes"
			},
			{ "REVERTING_TO_DEFAULT_HANDLER",
			  "Exceção não tratada em {0}. Revertendo para o handler default."
			},
			{ "REVERTING_TO_DEFAULT_HANDLER.MSGID",
			  "WCS-40712"
			},
			{ "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
			  "An unexpected exception occurred."
			},
			{ "REVERTING_TO_DEFAULT_HANDLER.ACTION",
			  "No action required."
			},
			{ "REVERTING_TO_DEFAULT_HANDLER.TYPE",
			  "WARNING"
			},
			{ "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL",
			  "1"
			},
			{ "REVERTING_TO_DEFAULT_HANDLER.CATEGORY",
			  "Other"
			},
			{ "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED",
			  "Yes"
			},
			{ "MUFFLING_THROWABLE",
			  "Exceção do silenciador no método {0}, contexto = {1}."
			},
			{ "MUFFLING_THROWABLE.MSGID",
			  "WCS-40713"
			},
			{ "MUFFLING_THROWABLE.CAUSE",
			  "An error occurred but processing was allowed to continue."
			},
			{ "MUFFLING_THROWABLE.ACTION",
			  "Use the context information to determine if remedial action is required."
			},
			{ "MUFFLING_THROWABLE.TYPE",
			  "WARNING"
			},
			{ "MUFFLING_THROWABLE.LOGLEVEL",
			  "1"
			},
			{ "MUFFLING_THROWABLE.CATEGORY",
			  "Other"
			},
			{ "MUFFLING_THROWABLE.DOCUMENTED",
			  "Yes"
			},
			{ "PPR_EXCEPTION",
			  "Aconteceu uma exceção PPR no ADF durante a comunicação do portlet remoto."
			},
			{ "PPR_EXCEPTION.MSGID",
			  "WCS-40714"
			},
			{ "PPR_EXCEPTION.CAUSE",
			  "An error occurred during ADF ppr request processing."
			},
			{ "PPR_EXCEPTION.ACTION",
			  "Use the context information to determine if remedial action is required."
			},
			{ "PPR_EXCEPTION.TYPE",
			  "WARNING"
			},
			{ "PPR_EXCEPTION.LOGLEVEL",
			  "1"
			},
			{ "PPR_EXCEPTION.CATEGORY",
			  "Other"
			},
			{ "PPR_EXCEPTION.DOCUMENTED",
			  "Yes"
			},
		};


	/**
	 * Key of the first row, whose value is the string true. Unlike the message keys, it is a
	 * dotted class-style name and has no companion entries.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	// Parms: className
	public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
	/**
	 * Constant names replace the dot in the key with an underscore. This one holds
	 * ERROR_INIT_LIFECYCLE_LISTENER.MSGID, which resolves to WCS-40701. These are static final
	 * String constants with literal values, so they are copied into calling classes at compile
	 * time, and changing a value means recompiling those callers too.
	 */
	public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
		"ERROR_INIT_LIFECYCLE_LISTENER.MSGID";

	public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
		"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";

	public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
		"ERROR_INIT_LIFECYCLE_LISTENER.ACTION";

	/**
	 * Resolves to ERROR. Of the fourteen messages, only this one and ERROR_PARSING_CONFIG_FILE
	 * have that type; one has INCIDENT_ERROR and the other eleven have WARNING.
	 */
	public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
		"ERROR_INIT_LIFECYCLE_LISTENER.TYPE";

	/**
	 * The log level is stored as the string 1, as it is for every message here. It must therefore
	 * be read with getString or parsed, because casting the result of getObject to a number type
	 * would fail.
	 */
	public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
		"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";

	public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
		"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";

	public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
		"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

	// Parms: keyName
	public static final String ERROR_GETTING_CONTEXT_OBJECT =
		"ERROR_GETTING_CONTEXT_OBJECT";

	/**
	 * Resolves to WCS-40702. This is the only message whose TYPE row is INCIDENT_ERROR.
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

	/**
	 * The category values used in this bundle are Configuration, Other and Data; this message is
	 * one of five with Other.
	 */
	public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
		"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";

	public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
		"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

	// Parms: configFile
	public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";

	/**
	 * Resolves to WCS-40703. The text wraps the configuration file passed as {0} in escaped double
	 * quotes, as the lifecycle-listener and context-object texts also do.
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

	// Parms: eventPayload
	public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
		"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";

	/**
	 * Resolves to WCS-40704, with category Data, which it shares only with
	 * FAILED_TO_SERIALIZE_EVENT_PAYLOAD. Its text takes the payload itself as {0}.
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

	// Parms: className
	public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
		"FAILED_TO_SERIALIZE_EVENT_PAYLOAD";

	/**
	 * Resolves to WCS-40705. Here {0} is the class of the payload rather than the payload, and the
	 * type is WARNING, as for the deserialize message.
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

	// Parms: className
	public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
		"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";

	/**
	 * Resolves to WCS-40706. The constant value must match the key in contents character for
	 * character: a lookup with any other string finds no row, and getString throws
	 * MissingResourceException unless a parent bundle has that key.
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

	// Parms: methodName, className
	public static final String COULD_NOT_FIND_METHOD =
		"COULD_NOT_FIND_METHOD";

	/**
	 * Resolves to WCS-40707. The text takes the method name as {0} and the class name as {1}, so
	 * filling them with init and Foo gives: Não foi possível localizar o método init na classe
	 * Foo. The call and access messages that follow use the same argument order.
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

	// Parms: methodName, className
	public static final String COULD_NOT_CALL_METHOD =
		"COULD_NOT_CALL_METHOD";

	/**
	 * Resolves to WCS-40708, with the same two placeholders as the find and access messages.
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

	// Parms: methodName, className
	public static final String COULD_NOT_ACCESS_METHOD =
		"COULD_NOT_ACCESS_METHOD";

	/**
	 * Resolves to WCS-40709. All three method messages have category Configuration and type
	 * WARNING.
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

	// Parms: no parms
	public static final String EXCEPTION_WRITING_PPR_RESPONSE =
		"EXCEPTION_WRITING_PPR_RESPONSE";

	/**
	 * Resolves to WCS-40710. Its text has no placeholder, so there is nothing for an argument to
	 * fill.
	 */
	public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
		"EXCEPTION_WRITING_PPR_RESPONSE.MSGID";

	public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
		"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";

	public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION =
		"EXCEPTION_WRITING_PPR_RESPONSE.ACTION";

	/**
	 * Resolves to WARNING. Its ACTION row says no action is required, as the ACTION row of
	 * REVERTING_TO_DEFAULT_HANDLER also does.
	 */
	public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE =
		"EXCEPTION_WRITING_PPR_RESPONSE.TYPE";

	public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL =
		"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";

	public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY =
		"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";

	public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED =
		"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";

	// Parms: className
	public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
		"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";

	/**
	 * Resolves to WCS-40711. The text takes the class name from the services configuration as {0}.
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

	// Parms: methodName
	public static final String REVERTING_TO_DEFAULT_HANDLER =
		"REVERTING_TO_DEFAULT_HANDLER";

	/**
	 * Resolves to WCS-40712. Here {0} is the method in which the exception went unhandled before
	 * the default handler was used.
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

	// Parms: methodName, context
	public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";

	/**
	 * Resolves to WCS-40713. Here {0} is the method name and {1} the context, so filling them with
	 * render and view1 gives: Exceção do silenciador no método render, contexto = view1.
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

	// Parms: no parms
	public static final String PPR_EXCEPTION = "PPR_EXCEPTION";

	/**
	 * Resolves to WCS-40714, the highest id in this bundle. Like the PPR response message, its
	 * text has no placeholder.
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

	/**
	 * Resolves to Yes, the DOCUMENTED value that every message in this bundle carries. Like all
	 * values here, it is a String.
	 */
	public static final String PPR_EXCEPTION_DOCUMENTED =
		"PPR_EXCEPTION.DOCUMENTED";
}
