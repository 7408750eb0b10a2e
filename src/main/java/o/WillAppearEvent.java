/*
 * React Native event sent to JavaScript as topWillAppear for the view with the given id, carrying
 * an empty map.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class WillAppearEvent extends Event<WillAppearEvent> {
  public WillAppearEvent(int viewId) {
    super(viewId);
  }

  @Override
  public String getEventName() {
    return "topWillAppear";
  }

  @Override
  public void dispatch(RCTEventEmitter rctEventEmitter) {
    rctEventEmitter.receiveEvent(getViewTag(), getEventName(), Arguments.createMap());
  }

  @Override
  public short getCoalescingKey() {
    // Every instance shares key 0, so all its events count as the same kind for coalescing.
    return 0;
  }
}
