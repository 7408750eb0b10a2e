/*
 * Callback that receives one WritableMap result from the React Native bridge.
 */
package o;

import com.facebook.react.bridge.WritableMap;

public interface MapResultCallback {
    void onResult(WritableMap writableMap);
}
