package runtime;

public final class CipherState {
    public int blockSize;
    public char currentChar;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int keyOffset;
    public int left;
    public int mask;
    public char nextKey;
    public int offset;
    public int position;
    public int right;
    public int rounds;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int shift;
    public char value;
    public int valueC;
    public int valueD;
    public int valueE;
    /**
     * These void methods take an int array and return nothing, so any effect a caller sees is on
     * the array it passed in and still owns.
     */
    public static void expandKey(int[] a0) {
        throw new IllegalStateException("hidden data: the CipherState tables are not in the build");
    }
    public static void permuteKey(int[] a0) {
        throw new IllegalStateException("hidden data: the CipherState tables are not in the build");
    }
    /**
     * prepare, transform and valueOf share the signature (long, char[], int) returning char[], so
     * a call site can switch between them without changing its arguments.
     */
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the CipherState tables are not in the build");
    }
    public static void prepareKeys(int[] a0) {
        throw new IllegalStateException("hidden data: the CipherState tables are not in the build");
    }
    public static void reverseKeys(int[] a0) {
        throw new IllegalStateException("hidden data: the CipherState tables are not in the build");
    }
    public static int roundFunction(int a0) {
        throw new IllegalStateException("hidden data: the CipherState tables are not in the build");
    }
    public static int roundValue(int a0) {
        throw new IllegalStateException("hidden data: the CipherState tables are not in the build");
    }
    public static char[] transform(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the CipherState tables are not in the build");
    }
    public static char[] valueOf(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the CipherState tables are not in the build");
    }
}
