/*
 * Mutable holder for one WritableMap whose public field can be replaced in place.
 */
package o;

import com.facebook.react.bridge.WritableMap;

public class WritableMapHolder {
    public WritableMap writableMap;

    public WritableMapHolder(WritableMap writableMap) {
        this.writableMap = writableMap;
    }
}
