/*
 * A File or Database store that creates each portlet's data as a PersistentPortletData bound to
 * this store. Both the constructor for a new portlet and the one for a recreated portlet pass the
 * store in, so a later clone asks this same store, or a subclass such as the flat store, to create
 * its storage.
 */
package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import oracle.portlet.producer.container.persistence.storage.PersistentStorage;

/**
 * The File or Database store that keeps each portlet's storage under the storage of the
 * registration that created it.
 */
class HierarchicalProducerDataStore extends PersistentProducerDataStore {

    @Override
    protected PersistentPortletData createPortletData(String portletHandle, String popHandle,
            PersistentStorage persistentStorage, IConfigurationContext configurationContext,
            IRequestContext requestContext) throws WSRPFaultException {
        // Passing this lets PersistentPortletData.cloneInstance call back
        // createPortletDataStorage, so the subclass decides where clone storage goes.
        return new PersistentPortletData(portletHandle, popHandle, persistentStorage, this, configurationContext,
                requestContext);
    }

    @Override
    protected PersistentPortletData createPortletData(BasePortletData.PersistedPortletState portletInstanceData,
            IPortletDataContext.StateChangeFlag stateChangeFlag, PersistentStorage persistentStorage,
            IConfigurationContext configurationContext, IRequestContext requestContext) throws WSRPFaultException {
        // Also reached from PersistentPortletData.recreate, for stored state and for upgraded
        // older preferences alike.
        return new PersistentPortletData(portletInstanceData, stateChangeFlag, persistentStorage, this,
                configurationContext, requestContext);
    }
}
