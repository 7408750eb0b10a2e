/*
 * Reports a barcode-detection error for a camera view to React Native as a pooled event. read
 * takes a spare instance from the pool or creates one, binds it to the view tag and detector, and
 * dispatch sends the detector's isOperational flag to JavaScript.
 */
package o;

import androidx.core.util.Pools;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import org.reactnative.camera.CameraViewManager;

public final class region extends Event<region> {
    /**
     * Holds at most three spare instances, and the synchronized pool lets read be called from
     * different threads.
     */
    private static final Pools.SynchronizedPool<region> interstitialFlush = new Pools.SynchronizedPool<>(3);
    private org.reactnative.barcodedetector.RNBarcodeDetector modelDatabase;

    private region() {
    }

    public static region read(int viewTag, org.reactnative.barcodedetector.RNBarcodeDetector logContent) {
        // The pool returns null when it has no spare instance, so a fresh one is created instead.
        region event = interstitialFlush.acquire();
        if (event == null) {
            event = new region();
        }
        // A reused instance keeps its earlier state, so init must run on every acquire to bind it
        // to the new view tag.
        event.init(viewTag);
        event.modelDatabase = logContent;
        return event;
    }

    @Override
    public final String getEventName() {
        return CameraViewManager.Events.EVENT_ON_BARCODE_DETECTION_ERROR.toString();
    }

    @Override
    public final void dispatch(RCTEventEmitter rctEventEmitter) {
        int viewTag = getViewTag();
        String eventName = getEventName();
        WritableMap map = Arguments.createMap();
        org.reactnative.barcodedetector.RNBarcodeDetector modelDatabase = this.modelDatabase;
        boolean isOperational;
        // A missing detector is reported as not operational rather than failing the dispatch.
        if (modelDatabase != null) {
            isOperational = modelDatabase.isOperational();
        } else {
            isOperational = false;
        }
        map.putBoolean("isOperational", isOperational);
        rctEventEmitter.receiveEvent(viewTag, eventName, map);
    }

    @Override
    public final short getCoalescingKey() {
        // Every event of this kind returns the same coalescing key.
        return 0;
    }
}
