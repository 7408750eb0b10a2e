/*
 * Declares a final class that has no fields or methods of its own.
 */
package o;

public final class DefaultStyleValuesUtil {
}
