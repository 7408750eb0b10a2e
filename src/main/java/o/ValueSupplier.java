/*
 * A single-method interface for anything that reports an int value.
 */
package o;

public interface ValueSupplier {
    int value();
}
