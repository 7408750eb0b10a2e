/*
 * Single-method callback contract that receives a React Native WritableMap.
 */
package o;

import com.facebook.react.bridge.WritableMap;

public interface didExitRegion {
    void values(WritableMap writableMap);
}
