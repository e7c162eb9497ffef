/*
 * Stand-in for the ADF runtime (host, not served by any registry): called members only.
 */
package oracle.adf.controller.v2.lifecycle;

public interface PagePhaseListener {

	void beforePhase(PagePhaseEvent event);

	void afterPhase(PagePhaseEvent event);
}
