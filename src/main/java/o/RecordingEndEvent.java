/*
 * Describes a camera view's recording-end event, sent to JavaScript with an empty payload under
 * the name taken from EVENT_ON_RECORDING_END. Instances come from a synchronized pool that keeps
 * at most three spares. obtain reuses one of them or builds a new one, then initialises it with
 * the view tag.
 */
package o;

import androidx.core.util.Pools;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import org.reactnative.camera.CameraViewManager;

public final class RecordingEndEvent extends Event<RecordingEndEvent> {
    private static final Pools.SynchronizedPool<RecordingEndEvent> pool = new Pools.SynchronizedPool<>(3);

    @Override // com.facebook.react.uimanager.events.Event
    public final short getCoalescingKey() {
        // Every instance reports key 0.
        return (short) 0;
    }

    public static RecordingEndEvent obtain(int i) {
        RecordingEndEvent acquire = pool.acquire();
        if (acquire == null) {
            acquire = new RecordingEndEvent();
        }
        acquire.init(i);
        return acquire;
    }

    private RecordingEndEvent() {
    }

    @Override // com.facebook.react.uimanager.events.Event
    public final String getEventName() {
        return CameraRecordingEvents.EVENT_ON_RECORDING_END.toString();
    }

    @Override // com.facebook.react.uimanager.events.Event
    public final void dispatch(RCTEventEmitter emitter) {
        emitter.receiveEvent(getViewTag(), getEventName(), Arguments.createMap());
    }
}
