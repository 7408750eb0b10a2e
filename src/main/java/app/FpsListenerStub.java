/*
 * Empty final class: no fields or methods, only the implicit constructor.
 */
package app;

public final class FpsListenerStub {
}
