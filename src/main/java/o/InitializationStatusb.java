/*
 * Defines a React Native view event named "topWillAppear" with no payload; dispatch sends the
 * event's view tag and name with a new empty map.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public final class InitializationStatusb extends Event<messagingPermissionError> {
    public InitializationStatusb(int i) {
        super(i);
    }

    @Override
    public final void dispatch(RCTEventEmitter rCTEventEmitter) {
        rCTEventEmitter.receiveEvent(getViewTag(), getEventName(), Arguments.createMap());
    }

    @Override
    public final String getEventName() {
        return "topWillAppear";
    }

    @Override
    public final short getCoalescingKey() {
        // The key is always zero, so every instance of this event on the same view shares one
        // coalescing key.
        return (short) 0;
    }
}
