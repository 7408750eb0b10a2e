/*
 * Interface for objects that expose a name and a byte array.
 */
package app;

public interface Named {
    String getName();

    byte[] getBytes();
}
