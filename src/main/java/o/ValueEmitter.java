/*
 * Callback that sends a WritableMap of params for a target of type T.
 */
package o;

import com.facebook.react.bridge.WritableMap;

public interface ValueEmitter<T extends Target> {
    void emit(T target, WritableMap params);
}
