/*
 * Declares three callbacks, taking a WritableArray, nothing, and an EventUtility.
 */
package o;

import com.facebook.react.bridge.WritableArray;

public interface didEnterRegion {
    void RemoteActionCompatParcelizer(WritableArray writableArray);

    void fromInt();

    void valueOf(EventUtility eventUtility);
}
