package o;

import com.facebook.react.bridge.WritableMap;

/**
 * Turns a detected face (o/CommonComponentRegistrar) into the map sent to JavaScript, scaled to the
 * view, and mirrors it for a front camera; the first commit names it but holds no file for it, nor
 * the keys of that map.
 */
public final class createOrderEvent {
    private createOrderEvent() {
    }

    /** The face as a map, scaled by scaleX and scaleY and offset by the view's padding. */
    public static WritableMap values(CommonComponentRegistrar face, double scaleX, double scaleY, int width, int height, int paddingLeft, int paddingTop) {
        throw new UnsupportedOperationException("not in the first commit: createOrderEvent.values");
    }

    /** The face map mirrored horizontally within sourceWidth at the given scale. */
    public static WritableMap write(WritableMap face, int sourceWidth, double scaleX) {
        throw new UnsupportedOperationException("not in the first commit: createOrderEvent.write");
    }

    /** The face map with its angles turned the other way. */
    public static WritableMap write(WritableMap face) {
        throw new UnsupportedOperationException("not in the first commit: createOrderEvent.write");
    }
}
