/*
 * Stand-in for the application server's repository schema manager (not served by any registry):
 * called members only. This machine has no repository, so every look-up fails as the real one
 * does when no repository is configured.
 */
package oracle.ias.repository;

public class SchemaManager {

	public String getSchema(String baseSchemaName) {
		throw new IllegalStateException("No repository is configured: no schema for " + baseSchemaName);
	}

	public String getDBConnect(String schema) {
		throw new IllegalStateException("No repository is configured: no connect string for " + schema);
	}

	public String getDBPassword(String schema) {
		throw new IllegalStateException("No repository is configured: no password for " + schema);
	}
}
