/*
 * Empty final class with no fields or methods; it does not extend Throwable.
 */
package o;

public final class NoSuchNativeViewException {
}
