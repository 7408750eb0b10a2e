/*
 * Single-method interface that supplies an int value on demand.
 */
package o;

public interface IntValueProvider {
    public abstract int value();
}
