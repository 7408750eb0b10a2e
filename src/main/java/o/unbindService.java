/*
 * Interface with two methods, one taking a React Native WritableArray.
 */
package o;

import com.facebook.react.bridge.WritableArray;

public interface unbindService {
    void jni_YGConfigFreeJNI();

    void read(WritableArray writableArray);
}
