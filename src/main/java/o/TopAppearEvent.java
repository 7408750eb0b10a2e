/*
 * React Native event named topAppear, sent for one view tag with an empty payload.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class TopAppearEvent extends Event<TopAppearEvent>
{
    @Override
    public String getEventName() {
        return "topAppear";
    }

    public TopAppearEvent(final int viewTag) {
        super(viewTag);
    }

    @Override
    public void dispatch(final RCTEventEmitter rctEventEmitter) {
        // The payload is always an empty map, so only the view tag and the event name carry
        // information.
        rctEventEmitter.receiveEvent(this.getViewTag(), this.getEventName(), Arguments.createMap());
    }

    @Override
    public short getCoalescingKey() {
        // Every instance returns the same key, so all appear events share one coalescing key.
        return 0;
    }
}
