package oracle.portlet.producer.container.persistence.storage;

import java.io.IOException;
import java.sql.SQLException;
import java.sql.SQLRecoverableException;
import java.util.List;

/**
 * A DatabaseDataLoader with fast connection failover: while the database connection fails over,
 * the wrapped loader is marked, so that it leaves the broken connection's transaction alone.
 */
public class FCFDatabaseDataLoader extends DataLoader {

	/** SQL states of class 08 are connection exceptions. */
	private static final String CONNECTION_EXCEPTION_CLASS = "08";

	private final DatabaseDataLoader mLoader;
	private final boolean mFastFailoverEnabled;

	public FCFDatabaseDataLoader(DatabaseDataLoader loader, boolean enableFCF) {
		mLoader = loader;
		mFastFailoverEnabled = enableFCF;
	}

	/**
	 * Marks the loader as failing over when failover is enabled and the exception is a lost
	 * connection, and clears the mark otherwise.
	 */
	static void checkFailoverException(SQLException e, boolean fastFailoverEnabled, DatabaseDataLoader loader) {
		String state = e.getSQLState();
		loader.setIsFailingOver(fastFailoverEnabled && (e instanceof SQLRecoverableException
				|| (state != null && state.startsWith(CONNECTION_EXCEPTION_CLASS))));
	}

	@Override
	public void create(DataGroup group) throws IOException {
		mLoader.create(group);
	}

	@Override
	public boolean exists(DataGroup group) throws IOException {
		return mLoader.exists(group);
	}

	@Override
	public void destroy(DataGroup group) throws IOException {
		mLoader.destroy(group);
	}

	@Override
	public Object load(DataItemKey key) throws IOException {
		return mLoader.load(key);
	}

	@Override
	public void save(DataItemKey key, Object value) throws IOException {
		mLoader.save(key, value);
	}

	@Override
	public List<SavedDataItem> getDataItems() throws IOException {
		return mLoader.getDataItems();
	}

	@Override
	public int putDataItems(List<SavedDataItem> dataItems) throws IOException {
		return mLoader.putDataItems(dataItems);
	}

	@Override
	public String toString() {
		return getClass().getName() + ": fast failover " + (mFastFailoverEnabled ? "enabled" : "disabled")
				+ ", loader = [" + mLoader + ']';
	}
}
