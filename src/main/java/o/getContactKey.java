/*
 * Helpers for the same logSdkState type: one builds an event map, the other applies a
 * ReadableMap's entries to a view through the setters that type publishes.
 */
package o;

import android.util.Log;
import android.view.View;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.common.MapBuilder;

import java.util.Map;

public final class getContactKey {
    public static Map<String, Object> jni_YGConfigSetUseWebDefaultsJNI() {
        MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
        // Only String elements become keys, each mapped to a one-entry map whose registrationName
        // is the same string; non-strings are skipped.
        for (Object obj : logSdkState.jni_YGNodeInsertChildJNI()) {
            if (obj instanceof String) {
                builder.put((String) obj, MapBuilder.of("registrationName", obj));
            }
        }
        return builder.build();
    }

    public static <V extends View> void valueOf(String str, logSdkState<V> logsdkstate, V v, ReadableMap readableMap) {
        ReadableMapKeySetIterator keySetIterator = readableMap.keySetIterator();
        while (keySetIterator.hasNextKey()) {
            String nextKey = keySetIterator.nextKey();
            // A missing setter or a failed conversion is caught and logged, so one bad key does
            // not stop the remaining keys from being applied.
            try {
                logSdkState.write write = (logSdkState.write) logsdkstate.jni_YGNodeCopyStyleJNI().get(nextKey);
                if (write != null) {
                    logsdkstate.read(v, nextKey, EventUtility1.convert(readableMap.getDynamic(nextKey), write.audienceDirect));
                } else {
                    throw new IllegalArgumentException("No setter found for prop " + nextKey + " in " + str);
                }
            } catch (Exception e) {
                Log.w("getContactKey", e.getMessage(), e);
            }
        }
    }
}
