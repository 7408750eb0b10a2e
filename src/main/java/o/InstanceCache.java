package o;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

/** Makes, once per set of logging options, the logger that ViewDefaults hands out; the first commit names it but holds no file for it. */
final class InstanceCache extends LazyInstanceMap<UIViewOperationQueueSendAccessibilityEvent, UIViewOperationQueueUIBlockOperation> {
    InstanceCache(Object marker) {
    }

    @Override
    protected final UIViewOperationQueueUIBlockOperation create(UIViewOperationQueueSendAccessibilityEvent options) {
        throw new UnsupportedOperationException("not in the first commit: InstanceCache.create");
    }
}
