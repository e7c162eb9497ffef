/*
 * Logs through Logger.logp, so each record carries the source class and method that the caller
 * passes rather than ones inferred from the stack. Bridge messages reach the log through their
 * toString. Only the FINE methods take plain strings.
 */
package oracle.portlet.bridge.adf.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.utils.PortletMessage;

/**
 * The bridge's logger: java.util.logging records with the class and method they come from; bridge
 * messages are localized when they are logged.
 */
public final class ADFPortletBridgeLogger {

	private final Logger mLogger;

	private ADFPortletBridgeLogger(String name) {
		mLogger = Logger.getLogger(name);
	}

	/**
	 * Each call builds a new wrapper, but Logger.getLogger returns the same underlying logger for
	 * the same name.
	 */
	public static ADFPortletBridgeLogger getLogger(String name) {
		return new ADFPortletBridgeLogger(name);
	}

	/**
	 * Lets callers skip building a FINE message when that level is off for this logger.
	 */
	public boolean isFine() {
		return mLogger.isLoggable(Level.FINE);
	}

	public void fine(String sourceClass, String sourceMethod, String message) {
		mLogger.logp(Level.FINE, sourceClass, sourceMethod, message);
	}

	public void fine(String sourceClass, String sourceMethod, String message, Throwable t) {
		mLogger.logp(Level.FINE, sourceClass, sourceMethod, message, t);
	}

	public void warning(String sourceClass, String sourceMethod, PortletMessage message) {
		mLogger.logp(Level.WARNING, sourceClass, sourceMethod, message.toString());
	}

	public void warning(String sourceClass, String sourceMethod, PortletMessage message, Throwable t) {
		mLogger.logp(Level.WARNING, sourceClass, sourceMethod, message.toString(), t);
	}

	/**
	 * The severe form always takes a throwable, so each severe record carries the failure that
	 * caused it.
	 */
	public void severe(String sourceClass, String sourceMethod, PortletMessage message, Throwable t) {
		mLogger.logp(Level.SEVERE, sourceClass, sourceMethod, message.toString(), t);
	}
}
