package oracle.portlet.producer.container.persistence;

import com.oracle.producer.spi.IRequestContext;

import java.io.IOException;

import oracle.portlet.producer.container.persistence.storage.PersistentStorage;

/**
 * The File or Database store that keeps every portlet's storage at the top level, beside the
 * registrations; the portlet data is the same as in the hierarchical store.
 */
class FlatProducerDataStore extends HierarchicalProducerDataStore {

    @Override
    PersistentStorage createPortletDataStorage(String portletHandle, IRequestContext requestContext)
            throws IOException {
        return getStorageManager().createPersistentStorage(portletHandle);
    }
}
