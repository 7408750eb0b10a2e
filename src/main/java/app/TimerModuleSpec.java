/*
 * Empty interface that only inherits NativeWebSocketModuleSpec, adding no members.
 */
package app;

public interface TimerModuleSpec extends NativeWebSocketModuleSpec{
}
