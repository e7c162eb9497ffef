/*
 * Shared base for producer data stores that mints prefixed handles and imports exported portlet
 * instances. Both import paths first create a new instance with createPortletInstance and then
 * pass the imported preferences to it through storePreferences. The legacy path accepts data only
 * when the import context matches a fixed format marker byte for byte. It then reads a small
 * stream layout: a POP handle, a naming context and the preferences. It returns null instead of
 * throwing when the context is not recognised or the stream cannot be read.
 */
package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IExportableProducerDataStore;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IPropertyDescription;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.producer.container.ContainerUtils;
import oracle.portlet.producer.container.resource.PortletContainerBundle;
import oracle.portlet.server.containerimpl.PortletPreferencesImpl;

abstract class BaseProducerDataStore extends WsrpFaultExceptionFactory implements IExportableProducerDataStore {

    private static final String REG_HANDLE_PREFIX = "C:";
    private static final String PORTLET_HANDLE_PREFIX = "P:";
    /**
     * Marker compared against an import context; a match needs the same length and every byte
     * equal.
     */
    private static final byte[] ORACLE_V1_EXPORT_FORMAT = new byte[] { 111, 114, 97, 99, 108, 101, 45, 118, 49 };

    private static final String CLASS_NAME = BaseProducerDataStore.class.getName();
    private static final Logger LOGGER = Logger.getLogger(BaseProducerDataStore.CLASS_NAME,
            PortletContainerBundle.class.getName());

    public BaseProducerDataStore() {
    }

    /**
     * A handle is the prefix followed by a GUID from ContainerUtils, so registration and portlet
     * handles differ in their first two characters.
     */
    static String generateRegistrationHandle() {
        String registrationHandle = new StringBuilder(200).append(REG_HANDLE_PREFIX).append(ContainerUtils.generateGUID())
                .toString();
        return registrationHandle;
    }

    static String generatePortletHandle() {
        String portletHandle = new StringBuilder(200).append(PORTLET_HANDLE_PREFIX).append(ContainerUtils.generateGUID())
                .toString();
        return portletHandle;
    }

    // IExportableProducerDataStore

    @Override
    public Set<IPropertyDescription> getRegistrationPropertyDescriptions(IConfigurationContext configContext,
            IRequestContext requestContext) {
        return Collections.emptySet();
    }

    @Override
    public byte[] getExtraExportData(IPortletDataContext portlet) {
        // the container has nothing to add to the standard data in the portletData object
        return null;
    }

    @Override
    public boolean isImportRecognized(byte[] importContext) {
        // The marker is never null, so a null context or a context of any other length gives
        // false.
        return Arrays.equals(importContext, ORACLE_V1_EXPORT_FORMAT);
    }

    @Override
    public IPortletDataContext importPortletInstance(String popHandle, Map<String, String[]> preferences,
            byte[] extraData, IConfigurationContext configurationContext, IRequestContext requestContext)
            throws WSRPFaultException {

        // create a new portlet instance
        IPortletDataContext portlet = createPortletInstance(popHandle, configurationContext, requestContext);

        // set its preferences
        portlet.storePreferences(preferences);

        // The FINE check skips building the portlet's toString when that level is off.
        if (LOGGER.isLoggable(Level.FINE))
            LOGGER.logp(Level.FINE, CLASS_NAME, "importPortletInstance",
                    "Imported data for portlet: " + portlet.toString());
        return portlet;
    }

    @Override
    public IPortletDataContext importPortletInstance(byte[] importContext, String portletImportId,
            byte[] portletExportData, IConfigurationContext configurationContext, IRequestContext requestContext)
            throws WSRPFaultException {
        final String METHOD_NAME = "importPortletInstance";

        // if the import context is not ours then we are not interested
        if (!isImportRecognized(importContext)) {
            // An unrecognised context is logged at FINE only and produces null rather than a
            // fault.
            LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                    "Called with unrecognised import context for portlet import id: " + portletImportId);
            return null;
        }


        PortletPreferencesImpl importedPrefs;

        // get the old export data - we expect:
        // a) the POP handle as a utf string
        // b) the naming context as a utf string - we ignore this
        // c) the portlet preferences

        ByteArrayInputStream bis = new ByteArrayInputStream(portletExportData);
        // DataInputStream keeps no buffer of its own, so after the two readUTF calls the shared
        // ByteArrayInputStream sits right at the preferences, which is why load reads from bis
        // directly.
        DataInputStream dis = new DataInputStream(bis);

        // Placeholder shown in the warning if the first readUTF fails before a POP handle is read.
        String popHandle = "n/a";

        try {
            popHandle = dis.readUTF();
            // Read only to move past it; the value is discarded.
            dis.readUTF(); // naming context
            importedPrefs = new PortletPreferencesImpl();
            importedPrefs.load(bis);

        } catch (IOException e) {
            // The message key takes the import id and POP handle as parameters; any read failure
            // ends the import with null instead of a fault.
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "LEGACY_PORTLET_IMPORT_FAILED", new String[] {
                    portletImportId, popHandle });
            return null;
        }

        // create a new portlet instance
        IPortletDataContext portlet = createPortletInstance(popHandle, configurationContext, requestContext);

        // set its preferences
        Map<String, String[]> preferences = importedPrefs.getMap(configurationContext
                .getPOPPreferenceValues(popHandle));
        // Preferences are built from the imported data plus the POP's preference values; faults
        // from createPortletInstance or storePreferences are not caught and reach the caller.
        portlet.storePreferences(preferences);

        if (LOGGER.isLoggable(Level.FINE))
            LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Imported legacy data for portlet import id "
                    + portletImportId + ". Returning portlet: " + portlet.toString());
        return portlet;
    }

}
