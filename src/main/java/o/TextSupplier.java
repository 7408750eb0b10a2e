/*
 * Supplies a String value that is still pending, through a single get method.
 */
package o;

public interface TextSupplier {
    PendingValue<String> get();
}
