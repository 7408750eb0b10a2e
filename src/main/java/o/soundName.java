/*
 * React Native event carrying detected barcodes and an optional image to a view; instances come
 * from a small shared pool through the static factory. Dispatch sends a map with type, barcodes,
 * target and, if present, a Base64 image.
 */
package o;

import android.util.Base64;

import androidx.core.util.Pools;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import org.reactnative.camera.CameraViewManager;

public final class soundName extends com.facebook.react.uimanager.events.Event<soundName> {
    /**
     * Holds at most 3 instances; acquire yields null when it is empty.
     */
    private static final Pools.SynchronizedPool<soundName> eventPool;
    private byte[] canvasMinute;
    private WritableArray barcodes;

    static {
        eventPool = new Pools.SynchronizedPool<>(3);
    }

    private soundName() {
        super();
    }

    public static soundName RemoteActionCompatParcelizer(int viewTag, WritableArray barcodes, byte[] image) {
        soundName event = soundName.eventPool.acquire();
        if(event == null) {
            event = new soundName();
        }

        // Every field is overwritten here, so a reused event carries nothing from its last use.
        event.init(viewTag);
        event.barcodes = barcodes;
        event.canvasMinute = image;
        return event;
    }

    @Override  // com.facebook.react.uimanager.events.Event
    public final short getCoalescingKey() {
        // Caps the key at 32767 because a larger size would wrap when cast to short; 40000 would
        // become negative.
        if(this.barcodes.size() > 32767) {
            return 32767;
        }

        return ((short)this.barcodes.size());
    }

    @Override  // com.facebook.react.uimanager.events.Event
    public final String getEventName() {
        return CameraViewManager.Events.EVENT_ON_BARCODES_DETECTED.toString();
    }

    @Override  // com.facebook.react.uimanager.events.Event
    public final void dispatch(RCTEventEmitter emitter) {
        int viewTag = this.getViewTag();
        String eventName = this.getEventName();
        WritableMap map = Arguments.createMap();
        map.putString("type", "barcode");
        map.putArray("barcodes", this.barcodes);
        map.putInt("target", this.getViewTag());
        byte[] image = this.canvasMinute;
        if(image != null) {
            // Flag 2 is NO_WRAP, so the string has no line breaks.
            map.putString("image", Base64.encodeToString(image, 2));
        }

        emitter.receiveEvent(viewTag, eventName, map);
    }
}
