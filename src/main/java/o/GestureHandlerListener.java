/*
 * Delivers a handler together with a WritableMap payload to a listener.
 */
package o;

import com.facebook.react.bridge.WritableMap;

public interface GestureHandlerListener<T extends GestureBase> {
  void onEvent(T handler, WritableMap writableMap);
}
