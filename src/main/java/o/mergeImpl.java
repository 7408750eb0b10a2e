/*
 * A React Native event that carries recognized text blocks for a camera view. The static factory
 * takes an instance from a three-slot synchronized pool and sets its view tag and block array.
 * dispatch then sends a map with type "textBlock", the blocks and the target view tag, under the
 * camera's text-recognized event name.
 */
package o;

import androidx.core.util.Pools;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import org.reactnative.camera.CameraViewManager;

public class mergeImpl extends Event<mergeImpl> {
    private static final Pools.SynchronizedPool<mergeImpl> POOL = new Pools.SynchronizedPool<>(3);
    private WritableArray nextSec;

    private mergeImpl() {
    }

    public static mergeImpl MediaBrowserCompatCustomActionResultReceiver(int viewID, WritableArray textBlocks) {
        // acquire returns null when the pool has no spare instance, and a new event is built in
        // that case.
        mergeImpl event = POOL.acquire();
        if (event == null) {
            event = new mergeImpl();
        }
        event.RemoteActionCompatParcelizer(viewID, textBlocks);
        return event;
    }

    private void RemoteActionCompatParcelizer(int viewID, WritableArray textBlocks) {
        // init records the view tag, which dispatch uses both as the receiver and as the payload's
        // target field.
        super.init(viewID);
        this.nextSec = textBlocks;
    }

    @Override
    public String getEventName() {
        return CameraViewManager.Events.EVENT_ON_TEXT_RECOGNIZED.toString();
    }

    @Override
    public void dispatch(RCTEventEmitter rctEventEmitter) {
        rctEventEmitter.receiveEvent(getViewTag(), getEventName(), getStreetViewPanoramaAsync());
    }

    private WritableMap getStreetViewPanoramaAsync() {
        WritableMap eventData = Arguments.createMap();
        eventData.putString("type", "textBlock");
        // Puts the stored array into the map by reference; the map is built afresh on each
        // dispatch.
        eventData.putArray("textBlocks", this.nextSec);
        eventData.putInt("target", getViewTag());
        return eventData;
    }
}
