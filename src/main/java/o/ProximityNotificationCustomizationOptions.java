/*
 * Pooled React Native event reporting the camera's picture-taken event with an empty payload.
 * Instances come from a shared pool holding up to three, are initialized for a view tag and
 * dispatched under the name from CameraViewManager.Events.
 */
package o;

import androidx.core.util.Pools;

import org.reactnative.camera.CameraViewManager;

public final class ProximityNotificationCustomizationOptions extends com.facebook.react.uimanager.events.Event<ProximityNotificationCustomizationOptions> {
    private static final Pools.SynchronizedPool<ProximityNotificationCustomizationOptions> notifyCertificate = new Pools.SynchronizedPool<>(3);

    private ProximityNotificationCustomizationOptions() {
    }

    /**
     * Takes a pooled instance when acquire returns one, otherwise allocates a new one; init(i)
     * runs in both cases, so a reused instance is set to the new view tag.
     */
    public static ProximityNotificationCustomizationOptions onOptionsMenuClosed(int i) {
        ProximityNotificationCustomizationOptions proximitynotificationcustomizationoptions = notifyCertificate.acquire();
        if (proximitynotificationcustomizationoptions == null) {
            proximitynotificationcustomizationoptions = new ProximityNotificationCustomizationOptions();
        }
        proximitynotificationcustomizationoptions.init(i);
        return proximitynotificationcustomizationoptions;
    }

    @Override
    public final short getCoalescingKey() {
        // Every instance returns the same key, 0.
        return (short) 0;
    }

    @Override
    public final String getEventName() {
        return CameraViewManager.Events.EVENT_ON_PICTURE_TAKEN.toString();
    }

    @Override
    public final void dispatch(com.facebook.react.uimanager.events.RCTEventEmitter rCTEventEmitter) {
        // A new empty map is sent each time, so the view tag and event name carry all the
        // information.
        rCTEventEmitter.receiveEvent(getViewTag(), getEventName(), com.facebook.react.bridge.Arguments.createMap());
    }
}
