/*
 * Describes an event for React Native by its name and a WritableMap payload.
 */
package o;

public interface ReactEvent {
    String getEventName();
    com.facebook.react.bridge.WritableMap getEventData();
}
