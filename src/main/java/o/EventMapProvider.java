/*
 * Pairs an event name with a factory that builds its WritableMap payload.
 */
package o;

import com.facebook.react.bridge.WritableMap;

public interface EventMapProvider
{
    String getEventName();
    WritableMap createEventMap();
}
