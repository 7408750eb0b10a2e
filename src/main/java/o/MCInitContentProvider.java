/*
 * React Native event named topWillDisappear that reaches JS with an empty payload, addressed to
 * the view tag given at construction.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public final class MCInitContentProvider extends Event<messagingPermissionError> {
    public MCInitContentProvider(int rootTag) {
        super(rootTag);
    }

    @Override
    public final void dispatch(RCTEventEmitter emitter) {
        emitter.receiveEvent(getViewTag(), getEventName(), Arguments.createMap());
    }

    @Override
    public final String getEventName() {
        return "topWillDisappear";
    }

    @Override
    public final short getCoalescingKey() {
        // Every instance returns key 0, so the key never separates one of these events from
        // another.
        return 0;
    }
}
