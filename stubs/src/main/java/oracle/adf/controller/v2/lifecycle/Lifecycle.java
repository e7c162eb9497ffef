/*
 * Stand-in for the ADF runtime (host, not served by any registry): called members only.
 * The ids of the page lifecycle's phases.
 */
package oracle.adf.controller.v2.lifecycle;

public class Lifecycle {
	public static final int PREPARE_MODEL_ID = 4;
	public static final int METADATA_COMMIT_ID = 9;
}
