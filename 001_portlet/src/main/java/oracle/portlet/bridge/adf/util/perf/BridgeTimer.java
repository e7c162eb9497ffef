package oracle.portlet.bridge.adf.util.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Times one piece of the bridge's work and logs how long it took, at the timer's level, to the
 * logger named by the timer's path.
 */
public final class BridgeTimer {

	private final Level mLevel;
	private final Logger mLogger;
	private final String mName;
	private final String mDescription;
	private long mStart = -1;

	private BridgeTimer(Level level, String path, String name, String description) {
		mLevel = level;
		mLogger = Logger.getLogger(path.replace('/', '.').replaceFirst("^\\.", ""));
		mName = name;
		mDescription = description;
	}

	public static BridgeTimer createTimer(Level level, String path, String name, String description) {
		return new BridgeTimer(level, path, name, description);
	}

	public void start() {
		mStart = System.nanoTime();
	}

	public void stop() {
		if (mStart >= 0 && mLogger.isLoggable(mLevel)) {
			mLogger.log(mLevel, mDescription + " (" + mName + "): " + (System.nanoTime() - mStart) / 1000 + " us");
		}
		mStart = -1;
	}

	public void cleanup() {
		mStart = -1;
	}
}
