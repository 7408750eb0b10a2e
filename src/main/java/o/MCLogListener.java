/*
 * React Native event named topInsetsChange that carries an insets object and a frame object. Both
 * are read from the values given at construction and converted from pixels to density-independent
 * units when the event is dispatched.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public final class MCLogListener extends Event<MCLogListener> {
    private out insets;
    private MCLogListenerAndroidLogListener frame;

    /**
     * Both objects are kept by reference, so any change made to them before dispatch shows up in
     * the payload that is sent.
     */
    public MCLogListener(int rootTag, out insets, MCLogListenerAndroidLogListener frame) {
        super(rootTag);
        this.insets = insets;
        this.frame = frame;
    }

    @Override
    public final void dispatch(RCTEventEmitter emitter) {
        WritableMap event = Arguments.createMap();
        out insets = this.insets;
        WritableMap insetsMap = Arguments.createMap();
        // toDIPFromPixel divides by the screen density, so 84 px at density 2.625 is sent as 32.
        insetsMap.putDouble("top", PixelUtil.toDIPFromPixel(insets.swipeCollect));
        insetsMap.putDouble("right", PixelUtil.toDIPFromPixel(insets.uniformuivStage));
        insetsMap.putDouble("bottom", PixelUtil.toDIPFromPixel(insets.modifierNotifications));
        insetsMap.putDouble("left", PixelUtil.toDIPFromPixel(insets.invokedUp));
        event.putMap("insets", insetsMap);
        MCLogListenerAndroidLogListener frame = this.frame;
        WritableMap frameMap = Arguments.createMap();
        frameMap.putDouble("", PixelUtil.toDIPFromPixel(frame.x));
        frameMap.putDouble("", PixelUtil.toDIPFromPixel(frame.y));
        frameMap.putDouble("width", PixelUtil.toDIPFromPixel(frame.width));
        frameMap.putDouble("height", PixelUtil.toDIPFromPixel(frame.height));
        event.putMap("frame", frameMap);
        // The payload goes out under the view tag passed in as rootTag, with this event's name.
        emitter.receiveEvent(getViewTag(), getEventName(), event);
    }

    @Override
    public final String getEventName() {
        return "topInsetsChange";
    }
}
