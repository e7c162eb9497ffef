package oracle.portlet.producer.container.persistence.storage;

/**
 * One persisted item as a whole store lists it: its handle, its parent's handle, its name and its
 * data.
 */
public class SavedDataItem {

	private final String mHandle;
	private final String mParentHandle;
	private final String mName;
	private final Object mData;

	public SavedDataItem(String handle, String parentHandle, String name, Object data) {
		mHandle = handle;
		mParentHandle = parentHandle;
		mName = name;
		mData = data;
	}

	public String getHandle() {
		return mHandle;
	}

	public String getParentHandle() {
		return mParentHandle;
	}

	public String getName() {
		return mName;
	}

	public Object getData() {
		return mData;
	}

	@Override
	public String toString() {
		return getClass().getName() + ": handle = " + mHandle + ", parentHandle = " + mParentHandle
				+ ", name = " + mName + ", data = [" + mData + ']';
	}
}
