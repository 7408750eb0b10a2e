/*
 * React Native event named topDisappear, sent with an empty payload through RCTEventEmitter for
 * the view tag given to the constructor.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public final class playServicesStatus extends Event<messagingPermissionError> {
    @Override
    public final void dispatch(RCTEventEmitter rCTEventEmitter) {
        rCTEventEmitter.receiveEvent(getViewTag(), getEventName(), Arguments.createMap());
    }

    @Override
    public final String getEventName() {
        return "topDisappear";
    }

    @Override
    public final short getCoalescingKey() {
        // A constant key gives every pending event of this name for one view the same coalescing
        // key.
        return 0;
    }

    public playServicesStatus(int i) {
        super(i);
    }
}
