/*
 * Typed value that reports its class and size and can be recycled.
 */
package o;

public interface Resource<Z> {
    Z get();

    Class<Z> getResourceClass();

    int getSize();

    void recycle();
}
