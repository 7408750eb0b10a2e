/*
 * Lazy per-key factory. For each InstanceKey, it builds a KeyedInstance from the ML Kit
 * application context, the registered SharedComponent, a new InstanceConfig for that key, and the
 * key's name. MlKitContext must be initialized before create runs.
 */
package o;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;

final class ImageDownloadListenerFactory extends LazyInstanceMap {
    private ImageDownloadListenerFactory() {
    }

    ImageDownloadListenerFactory(FactoryAccessTag tag) {
        this();
    }

    @Override
    public final Object create(Object value) {
        InstanceKey key = (InstanceKey) value;
        MlKitContext container = MlKitContext.getInstance();
        InstanceConfig config = new InstanceConfig(MlKitContext.getInstance().getApplicationContext(), key);
        String keyName = key.getKeyName();
        return new KeyedInstance(container.getApplicationContext(), container.get(SharedComponent.class), config, keyName);
    }
}
