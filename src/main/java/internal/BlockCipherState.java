/*
 * Holds six mutable ints with no instance behaviour.
 */
package internal;

public final class BlockCipherState {
    public int blockSize;
    public int index;
    public int keyOffset;
    public int left;
    public int right;
    public int rounds;
    /**
     * expandKey, roundFunction and swapKeyOrder throw IllegalStateException on every call, so the
     * arrays passed in are never read or changed.
     */
    public static void expandKey(int[] a0) {
        throw new IllegalStateException("hidden data: the BlockCipherState tables are not in the build");
    }
    public static int roundFunction(int a0) {
        throw new IllegalStateException("hidden data: the BlockCipherState tables are not in the build");
    }
    public static void swapKeyOrder(int[] a0) {
        throw new IllegalStateException("hidden data: the BlockCipherState tables are not in the build");
    }
}
