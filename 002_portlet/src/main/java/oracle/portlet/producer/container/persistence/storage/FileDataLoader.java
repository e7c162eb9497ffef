/*
 * Keeps each data group as one file under a root folder, and the group's one item inside that
 * file. create writes a file holding only the parent handle. save rewrites the whole file, adding
 * the item's name, class name and the bytes from Persistent.save. load reads the file back and
 * rebuilds the item through its no-argument constructor and Persistent.load. getDataItems reads
 * every file and sorts the items parent-first; putDataItems replays such a list through create and
 * save.
 */
package oracle.portlet.producer.container.persistence.storage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.portlet.producer.container.ContainerIOException;

/**
 * FileDataLoader is a DataLoader that keeps each data group in one file under a root folder,
 * named by the group's URL-encoded handle. A file holds what a row of the database store holds:
 * the parent handle and, once saved, the item's name, its class and its saved bytes.
 */
public class FileDataLoader extends DataLoader {

	private static final String CLASS_NAME = FileDataLoader.class.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
	/**
	 * Matches ${name}; group 1 is the name, ending at the first '}'.
	 */
	private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}]+)\\}");

	private final File mRootDir;

	public FileDataLoader(String rootDirPath) throws IOException {
		this(resolvePath(rootDirPath));
	}

	public FileDataLoader(File rootDir) throws IOException {
		mRootDir = rootDir;
		// An existing folder is accepted as it is; mkdirs also creates missing parent folders. The
		// check fails when the path is a regular file or cannot be created.
		if (!mRootDir.isDirectory() && !mRootDir.mkdirs()) {
			throw new ContainerIOException("ERR_FILE_STORE_ROOT", new Object[] { rootDir });
		}
	}

	/**
	 * The folder that a path names, each ${name} in it replaced by that system property.
	 */
	public static File resolvePath(String path) {
		Matcher m = PROPERTY.matcher(path);
		StringBuffer buf = new StringBuffer();
		while (m.find()) {
			// A property that is not set becomes an empty string, so "${a}/store" with no property
			// a gives "/store". quoteReplacement keeps a '$' or '\' in a value from being read as
			// a group reference.
			m.appendReplacement(buf, Matcher.quoteReplacement(System.getProperty(m.group(1), "")));
		}
		m.appendTail(buf);
		// A relative result is resolved against the working directory.
		return new File(buf.toString()).getAbsoluteFile();
	}

	@Override
	public void create(DataGroup group) throws IOException {
		if (exists(group)) {
			throw new ContainerIOException("ERR_HANDLE_CREATE", new Object[] { group.getHandle() });
		}
		DataGroup parent = group.getParent();
		// The new file has no item name, so load returns null for it and getDataItems leaves it
		// out until save is called.
		write(new Entry(group.getHandle(), parent == null ? null : parent.getHandle()));
	}

	@Override
	public boolean exists(DataGroup group) {
		// Only a regular file counts: a folder with the encoded name reads as absent.
		return fileOf(group.getHandle()).isFile();
	}

	@Override
	public void destroy(DataGroup group) throws IOException {
		File file = fileOf(group.getHandle());
		// Destroying a group that has no file does nothing.
		if (file.exists() && !file.delete()) {
			throw new ContainerIOException("ERR_HANDLE_DESTROY", new Object[] { group.getHandle() });
		}
	}

	@Override
	public Object load(DataItemKey key) throws IOException {
		// The key's name is not compared with the stored name: the group's one item is returned,
		// whatever it is called.
		File file = fileOf(key.getGroup().getHandle());
		if (!file.isFile()) {
			return null;
		}
		try {
			return read(file).createData();
		} catch (IOException | ReflectiveOperationException | RuntimeException e) {
			// Also wraps reflection failures and a ClassCastException from a stored class that
			// does not implement Persistent.
			throw new ContainerIOException("ERR_PREFERENCE_GET", new Object[] { key.toString() }, e);
		}
	}

	@Override
	public void save(DataItemKey key, Object value) throws IOException {
		if (!(value instanceof Persistent)) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, "save", "Object [" + value + "] does not implement "
					+ Persistent.class.getName() + " and cannot be saved.");
			return;
		}
		DataGroup group = key.getGroup();
		File file = fileOf(group.getHandle());
		// an existing group keeps its stored parent, as a database row does
		Entry entry = file.isFile() ? read(file)
				: new Entry(group.getHandle(), group.getParent() == null ? null : group.getParent().getHandle());
		// The value is written to memory first, so a failing Persistent.save leaves the file as it
		// was.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			((Persistent) value).save(bos);
		} catch (IOException e) {
			throw new ContainerIOException("ERR_PREFERENCE_SET", new Object[] { key.toString() }, e);
		}
		// Saving under another name replaces the group's only item.
		entry.mName = key.getName();
		entry.mDataClass = value.getClass().getName();
		entry.mBytes = bos.toByteArray();
		write(entry);
	}

	/**
	 * Items that cannot be read or recreated are logged and skipped.
	 */
	@Override
	public List<SavedDataItem> getDataItems() throws IOException {
		File[] files = mRootDir.listFiles();
		// listFiles returns null when the root is not a folder or cannot be read.
		if (files == null) {
			throw new ContainerIOException("ERR_LIST_PERSISTED_OBJECTS", null);
		}
		List<SavedDataItem> items = new ArrayList<SavedDataItem>();
		for (File file : files) {
			try {
				Entry entry = read(file);
				if (entry.mName != null) {
					items.add(new SavedDataItem(entry.mHandle, entry.mParentHandle, entry.mName, entry.createData()));
				}
			} catch (IOException | ReflectiveOperationException | RuntimeException e) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, "getDataItems",
						"Unable to read persisted object " + file + ". Continuing to process remaining objects.", e);
			}
		}
		// listFiles gives no set order, so this sort is what puts parents before children.
		return sortDataItems(items);
	}

	/**
	 * Items that cannot be saved are logged and skipped.
	 */
	@Override
	public int putDataItems(List<SavedDataItem> dataItems) throws IOException {
		int loadedItems = 0;
		// Sorting means parent files are written before their children's files.
		for (SavedDataItem sdi : sortDataItems(dataItems)) {
			DataGroup parent = sdi.getParentHandle() == null ? null : new SimpleDataGroup(sdi.getParentHandle(), this);
			DataGroup group = new SimpleDataGroup(sdi.getHandle(), parent, this);
			try {
				if (!exists(group)) {
					// An existing group is kept, and save then keeps its stored parent handle over
					// the one this item lists.
					create(group);
				}
				save(new SimplePersistentStorage.SimpleDataItemKey(group, sdi.getName()), sdi.getData());
				loadedItems++;
			} catch (IOException e) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, "putDataItems", "Error saving item - " + sdi, e);
			}
		}
		return loadedItems;
	}

	@Override
	public String toString() {
		return getClass().getName() + ": root directory = " + mRootDir;
	}

	private File fileOf(String handle) {
		// URL-encoding keeps path characters out of the file name, e.g. handle "a/b" becomes file
		// "a%2Fb". read decodes the name back to the handle.
		return new File(mRootDir, URLEncoder.encode(handle, StandardCharsets.UTF_8));
	}

	private void write(Entry entry) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(fileOf(entry.mHandle)))) {
			// The file layout is a flag with the parent handle, a flag with the name, then, only
			// when there is a name, the class name, the byte count as an int and the bytes. read
			// must follow the same order.
			writeOptional(out, entry.mParentHandle);
			writeOptional(out, entry.mName);
			if (entry.mName != null) {
				out.writeUTF(entry.mDataClass);
				out.writeInt(entry.mBytes.length);
				out.write(entry.mBytes);
			}
		}
	}

	private static Entry read(File file) throws IOException {
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			// The handle is taken from the file name; the file contents do not store it.
			Entry entry = new Entry(URLDecoder.decode(file.getName(), StandardCharsets.UTF_8), readOptional(in));
			entry.mName = readOptional(in);
			if (entry.mName != null) {
				entry.mDataClass = in.readUTF();
				entry.mBytes = new byte[in.readInt()];
				in.readFully(entry.mBytes);
			}
			return entry;
		}
	}

	private static void writeOptional(DataOutputStream out, String value) throws IOException {
		out.writeBoolean(value != null);
		if (value != null) {
			out.writeUTF(value);
		}
	}

	private static String readOptional(DataInputStream in) throws IOException {
		return in.readBoolean() ? in.readUTF() : null;
	}

	/**
	 * What one group file holds.
	 */
	private static final class Entry {
		final String mHandle;
		final String mParentHandle;
		String mName;
		String mDataClass;
		byte[] mBytes;

		Entry(String handle, String parentHandle) {
			mHandle = handle;
			mParentHandle = parentHandle;
		}

		Object createData() throws IOException, ReflectiveOperationException {
			if (mName == null) {
				return null;
			}
			// The class is loaded and initialized through the thread's context class loader.
			Persistent data = (Persistent) Class.forName(mDataClass, true,
					Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
			data.load(new ByteArrayInputStream(mBytes));
			return data;
		}
	}
}
