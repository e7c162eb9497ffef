package oracle.portlet.producer.container.persistence;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Base of the registration and portlet data contexts: the read and write locks that guard their
 * state, and the WSRP faults they raise.
 */
abstract class BaseDataContext extends WsrpFaultExceptionFactory {

	private final ReentrantReadWriteLock mLock = new ReentrantReadWriteLock();

	protected final Lock mReadLock = mLock.readLock();

	protected final Lock mWriteLock = mLock.writeLock();

	/**
	 * Preferences as text, each name with its values.
	 */
	static String asString(Map<String, String[]> preferences) {
		if (preferences == null) {
			return "null";
		}
		StringBuilder buf = new StringBuilder("{");
		for (Map.Entry<String, String[]> entry : preferences.entrySet()) {
			if (buf.length() > 1) {
				buf.append(", ");
			}
			buf.append(entry.getKey()).append('=').append(Arrays.toString(entry.getValue()));
		}
		return buf.append('}').toString();
	}
}
