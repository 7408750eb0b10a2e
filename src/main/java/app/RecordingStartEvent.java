/*
 * React Native event that sends a data map to JS under the recording-start event name for one view
 * tag. obtain reuses an instance from a synchronized pool of capacity three when one is available,
 * or creates one, and then writes the tag and data into it.
 */
package app;

import androidx.core.util.Pools;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import o.CameraRecordingEvents;

public class RecordingStartEvent extends Event<RecordingStartEvent> {

    private static final Pools.SynchronizedPool<RecordingStartEvent> sPool = new Pools.SynchronizedPool<>(3);
    private WritableMap data;

    private RecordingStartEvent() {
    }

    public static RecordingStartEvent obtain(int viewTag, WritableMap data) {
        RecordingStartEvent event = sPool.acquire();
        if (event == null) {
            event = new RecordingStartEvent();
        }
        event.write(viewTag, data);
        return event;
    }

    /**
     * init sets the view tag in the base Event, and the map is kept by reference and sent
     * unchanged by dispatch.
     */
    private void write(int viewTag, WritableMap data) {
        super.init(viewTag);
        this.data = data;
    }

    @Override
    public String getEventName() {
        return CameraRecordingEvents.EVENT_ON_RECORDING_START.toString();
    }

    @Override
    public void dispatch(RCTEventEmitter emitter) {
        emitter.receiveEvent(getViewTag(), getEventName(), this.data);
    }
}
