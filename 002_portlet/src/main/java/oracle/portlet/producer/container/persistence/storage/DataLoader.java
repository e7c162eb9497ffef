package oracle.portlet.producer.container.persistence.storage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A persistent store of data groups, each holding one persisted item. Subclasses keep them in a
 * database table or in files.
 */
public abstract class DataLoader {

	public abstract void create(DataGroup group) throws IOException;

	public abstract boolean exists(DataGroup group) throws IOException;

	public abstract void destroy(DataGroup group) throws IOException;

	/**
	 * Returns the item of the key's group, or null where there is none.
	 */
	public abstract Object load(DataItemKey key) throws IOException;

	public abstract void save(DataItemKey key, Object value) throws IOException;

	/**
	 * Every item of the store, each parent before its children.
	 */
	public abstract List<SavedDataItem> getDataItems() throws IOException;

	/**
	 * Writes the items, creating their groups; returns how many were written.
	 */
	public abstract int putDataItems(List<SavedDataItem> dataItems) throws IOException;

	/**
	 * Orders the items so that an item whose parent is among them comes after that parent; the
	 * order is kept otherwise.
	 */
	protected static List<SavedDataItem> sortDataItems(List<SavedDataItem> dataItems) {
		Map<String, SavedDataItem> byHandle = new LinkedHashMap<String, SavedDataItem>();
		for (SavedDataItem item : dataItems) {
			byHandle.put(item.getHandle(), item);
		}
		List<SavedDataItem> sorted = new ArrayList<SavedDataItem>(dataItems.size());
		Set<String> placed = new HashSet<String>();
		for (SavedDataItem item : dataItems) {
			place(item, byHandle, placed, sorted);
		}
		return sorted;
	}

	private static void place(SavedDataItem item, Map<String, SavedDataItem> byHandle, Set<String> placed,
			List<SavedDataItem> sorted) {
		if (!placed.add(item.getHandle())) {
			return;
		}
		SavedDataItem parent = item.getParentHandle() == null ? null : byHandle.get(item.getParentHandle());
		if (parent != null) {
			place(parent, byHandle, placed, sorted);
		}
		sorted.add(item);
	}

	/**
	 * A group that knows its handle, its parent and the loader that keeps it.
	 */
	public static class SimpleDataGroup implements DataGroup {
		private final String mHandle;
		private final DataGroup mParent;
		private final DataLoader mLoader;

		public SimpleDataGroup(String handle, DataLoader loader) {
			this(handle, null, loader);
		}

		public SimpleDataGroup(String handle, DataGroup parent, DataLoader loader) {
			mHandle = handle;
			mParent = parent;
			mLoader = loader;
		}

		@Override
		public String getHandle() {
			return mHandle;
		}

		@Override
		public DataGroup getParent() {
			return mParent;
		}

		public DataLoader getLoader() {
			return mLoader;
		}

		@Override
		public String toString() {
			return getClass().getName() + ": handle = " + mHandle + ", parent = ["
					+ (mParent == null ? null : mParent.getHandle()) + ']';
		}
	}
}
