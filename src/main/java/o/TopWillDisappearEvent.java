/*
 * React Native event named topWillDisappear, sent for one view tag with an empty map as its
 * payload.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class TopWillDisappearEvent extends Event<TopAppearEvent>
{
    @Override
    public String getEventName() {
        return "topWillDisappear";
    }

    public TopWillDisappearEvent(final int viewTag) {
        super(viewTag);
    }

    @Override
    public void dispatch(final RCTEventEmitter rctEventEmitter) {
        // Nothing beyond the tag and the name is sent; the map is created empty on every dispatch.
        rctEventEmitter.receiveEvent(this.getViewTag(), this.getEventName(), Arguments.createMap());
    }

    @Override
    public short getCoalescingKey() {
        // The key is constant, so all instances of this event share a single coalescing key.
        return 0;
    }
}
