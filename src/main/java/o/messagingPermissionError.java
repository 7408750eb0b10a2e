/*
 * React Native event named topAppear that delivers an empty map to the view with its tag.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public final class messagingPermissionError extends Event<messagingPermissionError> {
    public final String getEventName() {
        return "topAppear";
    }

    public final short getCoalescingKey() {
        // The coalescing key is a constant 0, so every event of this type on the same view has the
        // same key.
        return (short) 0;
    }

    public messagingPermissionError(int i) {
        super(i);
    }

    @Override
    public final void dispatch(RCTEventEmitter rctEventEmitter) {
        // A new empty map is created on each dispatch, so the event carries no payload.
        rctEventEmitter.receiveEvent(getViewTag(), getEventName(), Arguments.createMap());
    }
}
