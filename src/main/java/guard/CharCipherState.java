/*
 * Holds two mutable ints, index and key, with no behaviour.
 */
package guard;

public final class CharCipherState {
    public int index;
    public int key;
}
