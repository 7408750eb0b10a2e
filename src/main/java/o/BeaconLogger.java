/*
 * React Native event announcing that camera recording started, carrying a WritableMap payload.
 * Instances come from a synchronized pool of up to three. write reuses a pooled object or
 * allocates one, binds it to the view tag through init, and stores the payload that dispatch later
 * sends under the recording-start event name.
 */
package o;

import androidx.core.util.Pools;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import org.reactnative.camera.CameraViewManager;

public final class BeaconLogger extends Event<BeaconLogger> {
    private static final Pools.SynchronizedPool<BeaconLogger> POOL = new Pools.SynchronizedPool<>(3);
    private WritableMap cropGuide;

    private BeaconLogger() {
    }

    public static BeaconLogger write(int i, WritableMap writableMap) {
        BeaconLogger beaconLogger = POOL.acquire();
        if (beaconLogger == null) {
            beaconLogger = new BeaconLogger();
        }
        // init rebinds a reused instance to the new view tag.
        beaconLogger.init(i);
        beaconLogger.cropGuide = writableMap;
        return beaconLogger;
    }

    @Override // com.facebook.react.uimanager.events.Event
    public final String getEventName() {
        return CameraRecordingEvents.EVENT_ON_RECORDING_START.toString();
    }

    @Override // com.facebook.react.uimanager.events.Event
    public final void dispatch(RCTEventEmitter rCTEventEmitter) {
        rCTEventEmitter.receiveEvent(getViewTag(), getEventName(), this.cropGuide);
    }
}
