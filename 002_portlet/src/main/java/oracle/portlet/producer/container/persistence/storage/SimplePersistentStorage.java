/*
 * Exposes one named storage area, a group identified by a handle and optionally nested under a
 * parent's group, through a DataLoader. Each operation builds a key from this group plus an item
 * name and passes it to the group's loader, so the loader decides where and how data is kept.
 * create and destroy act on the whole group, while get and set act on one named item.
 */
package oracle.portlet.producer.container.persistence.storage;

import java.io.IOException;

import oracle.portlet.producer.container.ContainerObjectNotFoundException;

public class SimplePersistentStorage implements PersistentStorage {

	private final DataLoader.SimpleDataGroup mDataGroup;

	public SimplePersistentStorage(String handle, DataLoader loader) {
		mDataGroup = new DataLoader.SimpleDataGroup(handle, null, loader);
	}

	/**
	 * The parent must be non-null, since its group is read directly; the new group is nested under
	 * the parent's group and uses the given loader.
	 */
	public SimplePersistentStorage(String handle, SimplePersistentStorage parent, DataLoader loader) {
		mDataGroup = new DataLoader.SimpleDataGroup(handle, parent.getDataGroup(), loader);
	}

	/* (non-Javadoc)
	 * @see oracle.portlet.producer.container.persistence.storage.PersistentStorage#create()
	 */
	@Override
	public void create() throws IOException {
		mDataGroup.getLoader().create(mDataGroup);
	}

	/* (non-Javadoc)
	 * @see oracle.portlet.producer.container.persistence.storage.PersistentStorage#destroy()
	 */
	@Override
	public void destroy() throws IOException {
		mDataGroup.getLoader().destroy(mDataGroup);
	}

	/* (non-Javadoc)
	 * @see oracle.portlet.producer.container.persistence.storage.PersistentStorage#get(java.lang.String)
	 */
	@Override
	public Object get(String name) throws IOException, ContainerObjectNotFoundException {
		SimpleDataItemKey item = new SimpleDataItemKey(mDataGroup, name);
		Object o = mDataGroup.getLoader().load(item);
		// A null result from the loader is reported as a missing object, so get never returns null
		// to its caller.
		if (o == null) {
			throw new ContainerObjectNotFoundException(name);
		}
		return o;
	}

	/* (non-Javadoc)
	 * @see oracle.portlet.producer.container.persistence.storage.PersistentStorage#set(java.lang.String, java.lang.Object)
	 */
	@Override
	public void set(String name, Object value) throws IOException {
		SimpleDataItemKey item = new SimpleDataItemKey(mDataGroup, name);
		mDataGroup.getLoader().save(item, value);
	}

	/**
	 * Package-private so that the nesting constructor can chain a child's group to this one.
	 */
	DataGroup getDataGroup() {
		return mDataGroup;
	}

	/**
	 * A fresh key is made on every get or set; it only pairs the group with the item name and does
	 * not override equals or hashCode.
	 */
	static class SimpleDataItemKey implements DataItemKey {
		private final DataGroup mGroup;
		private final String mName;

		public SimpleDataItemKey(DataGroup group, String name) {
			mGroup = group;
			mName = name;
		}

		/* (non-Javadoc)
		 * @see oracle.portlet.producer.container.persistence.storage.DataItemKey#getName()
		 */
		@Override
		public String getName() {
			return mName;
		}

		/* (non-Javadoc)
		 * @see oracle.portlet.producer.container.persistence.storage.DataItemKey#getGroup()
		 */
		@Override
		public DataGroup getGroup() {
			return mGroup;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString()
		{
			StringBuilder buf = new StringBuilder(200);
			buf.append(getClass().getName()).append(": name = ").append(mName)
					.append(", group = [").append(mGroup).append(']');
			return buf.toString();
		}
	}
}
