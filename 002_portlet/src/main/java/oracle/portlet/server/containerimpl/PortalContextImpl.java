package oracle.portlet.server.containerimpl;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

import oracle.portlet.producer.container.persistence.storage.Persistent;

/**
 * The older persisted form of a consumer registration: the portal's registration properties, its
 * portal info and the portlet modes and window states it supports. Stores still hold it; the
 * producer data store reads it and upgrades it.
 */
public class PortalContextImpl implements Persistent {

	private final Map<String, String> mRegistrationProperties = new LinkedHashMap<String, String>();
	private String mPortalInfo = "";
	private final List<PortletMode> mPortletModes = new ArrayList<PortletMode>();
	private final List<WindowState> mWindowStates = new ArrayList<WindowState>();

	public PortalContextImpl() {
	}

	public PortalContextImpl(String portalInfo, Map<String, String> registrationProperties,
			List<PortletMode> portletModes, List<WindowState> windowStates) {
		mPortalInfo = portalInfo;
		mRegistrationProperties.putAll(registrationProperties);
		mPortletModes.addAll(portletModes);
		mWindowStates.addAll(windowStates);
	}

	public Map<String, String> getRegistrationProperties() {
		return mRegistrationProperties;
	}

	public String getPortalInfo() {
		return mPortalInfo;
	}

	public List<PortletMode> getPortletModes() {
		return mPortletModes;
	}

	public List<WindowState> getWindowStates() {
		return mWindowStates;
	}

	/**
	 * Reads the portal info, the count of registration properties with each name and value, then
	 * the counts and names of the portlet modes and of the window states.
	 */
	@Override
	public void load(InputStream is) throws IOException {
		DataInputStream in = new DataInputStream(is);
		mPortalInfo = in.readUTF();
		mRegistrationProperties.clear();
		for (int i = in.readInt(); i > 0; i--) {
			mRegistrationProperties.put(in.readUTF(), in.readUTF());
		}
		mPortletModes.clear();
		for (int i = in.readInt(); i > 0; i--) {
			mPortletModes.add(new PortletMode(in.readUTF()));
		}
		mWindowStates.clear();
		for (int i = in.readInt(); i > 0; i--) {
			mWindowStates.add(new WindowState(in.readUTF()));
		}
	}

	@Override
	public void save(OutputStream os) throws IOException {
		DataOutputStream out = new DataOutputStream(os);
		out.writeUTF(mPortalInfo);
		out.writeInt(mRegistrationProperties.size());
		for (Map.Entry<String, String> entry : mRegistrationProperties.entrySet()) {
			out.writeUTF(entry.getKey());
			out.writeUTF(entry.getValue());
		}
		out.writeInt(mPortletModes.size());
		for (PortletMode mode : mPortletModes) {
			out.writeUTF(mode.toString());
		}
		out.writeInt(mWindowStates.size());
		for (WindowState state : mWindowStates) {
			out.writeUTF(state.toString());
		}
		out.flush();
	}

	@Override
	public String toString() {
		return getClass().getName() + ": portalInfo = " + mPortalInfo + ", registrationProperties = "
				+ mRegistrationProperties + ", portletModes = " + mPortletModes + ", windowStates = " + mWindowStates;
	}
}
