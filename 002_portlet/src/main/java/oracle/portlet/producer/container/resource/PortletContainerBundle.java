/*
 * Supplies the container's message texts through ListResourceBundle. Each row of the table pairs a
 * key, such as ERR_FILE_STORE_ROOT or ERR_HANDLE_CREATE, which FileDataLoader passes to
 * ContainerIOException, with its text. A lookup by a key returns that key's text. The texts keep
 * their {n} markers for a later step to fill in.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Messages of the portlet container: errors of the producer data store and its persistent
 * storage, and the log messages they write. {n} marks a parameter.
 */
public class PortletContainerBundle extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, on its first lookup, builds a key map from the rows and
	 * keeps that map, so later changes to the rows are not seen. A null key or value in any row
	 * makes that build fail.
	 */
	@Override
	protected Object[][] getContents() {
		// CONTENTS is set when the class is initialized, which happens before any instance method
		// can run, so this never returns null even though the field is declared below.
		return CONTENTS;
	}

	/**
	 * Each row holds exactly two elements, the String key and then its text. If a key appeared
	 * twice, the later row would replace the earlier one in the map.
	 */
	private static final Object[][] CONTENTS = {
		{ "ERR_DATABASE_CONNECT", "Unable to connect to the database as user {0} (password {1}) at {2}." },
		{ "ERR_DATASOURCE_CONNECT", "Unable to get a connection from the data source {0}." },
		{ "ERR_DATASOURCE_LOOKUP", "Unable to look up the data source {0}, nor use the repository data source {1}." },
		{ "ERR_REPOSITORY_CONNECT", "Unable to connect to the repository schema {0}." },
		{ "ERR_HANDLE_CREATE", "Unable to create the persistent storage for handle {0}." },
		{ "ERR_HANDLE_EXISTS", "Unable to check whether the persistent storage for handle {0} exists." },
		{ "ERR_HANDLE_DESTROY", "Unable to remove the persistent storage for handle {0}." },
		{ "ERR_PREFERENCE_GET", "Unable to read the persisted data for {0}." },
		{ "ERR_PREFERENCE_SET", "Unable to write the persisted data for {0}." },
		{ "ERR_LIST_PERSISTED_OBJECTS", "Unable to list the persisted data items." },
		{ "ERR_UNEXPECTED_DATABASE", "Unexpected database error." },
		{ "ERR_PERSISTING_REG_DATA", "Unable to persist the registration data for handle {0}." },
		{ "ERR_GETTING_REG_DATA", "Unable to read the registration data for handle {0}." },
		{ "ERR_UPDATING_REG_DATA", "Unable to update the registration data for handle {0}." },
		{ "ERR_DELETING_REG_DATA", "Unable to delete the registration data for handle {0}." },
		{ "ERR_PERSISTING_PORTLET_DATA", "Unable to persist the portlet data for handle {0}." },
		{ "ERR_GETTING_PORTLET_DATA", "Unable to read the portlet data for handle {0}." },
		{ "ERR_DELETING_PORTLET_DATA", "Unable to delete the portlet data for handle {0}." },
		{ "ERR_INVALID_HANDLE", "Invalid handle: {0}." },
		{ "ERR_INVALID_POP_HANDLE", "Invalid portlet offering handle: {0}." },
		{ "ERR_INVALID_REGISTRATION_CONTEXT", "Portlet {0} belongs to registration {1}, not to the registration of this request, {2}." },
		{ "ERR_ENTITY_READ_ONLY", "Portlet {0} is read-only." },
		{ "ERR_READING_OBJECT_STATE", "Unable to read the {0} state." },
		{ "ERR_WRITING_OBJECT_STATE", "Unable to write the state of {0} {1}." },
		{ "ERR_UPGRADING_PORTLET_DATA", "Unable to upgrade the portlet data of legacy handle {0}." },
		{ "ERR_UPGRADING_PORTLET_DATA_POP", "Unable to upgrade the portlet data of legacy handle {0}: portlet offering handle {1} is not valid." },
		{ "ERR_UPGRADING_CONSUMER_REG_DATA", "Unable to upgrade the consumer-held registration data for handle {0}." },
		{ "ERR_UPGRADING_CONSUMER_PORTLET_DATA", "Unable to upgrade the consumer-held portlet data for handle {0}." },
		{ "INCONSISTENT_CONSUMER_STATE", "The state of handle {0} does not match the {1} handle {2}." },
		{ "JOC_NO_DISPLAY_NAME", "The Java object cache is enabled but the application has no name: caching is turned off." },
		{ "LEGACY_PORTLET_IMPORT_FAILED", "Unable to import the legacy export data of portlet import id {0} (portlet offering handle {1})." },
		{ "UPGRADED_PERSISTENT_DATA", "Upgraded the {0} data of handle {1} held by the {2}." },
		{ "ERR_FILE_STORE_ROOT", "The file store root {0} is not a folder that can be written." },
	};
}
