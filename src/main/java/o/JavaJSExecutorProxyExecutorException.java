/*
 * Static membership checks: one scans an int array for a value, the other scans an object array,
 * matching by identity or by equals.
 */
package o;

public final class JavaJSExecutorProxyExecutorException {
    public static boolean values(int[] array, int i) {
        if (array != null) {
            for (int i2 = 0; i2 < array.length; i2++) {
                if (array[i2] == i) {
                    return true;
                }
            }
        }
        return false;
    }

    public static <T> boolean write(T[] array, T element) {
        // A null array counts as empty, so the result is false.
        int length = array != null ? array.length : 0;
        for (int i = 0; i < length; i++) {
            // The identity test lets a null element match a null entry; equals is only called on
            // non-null entries.
            if (array[i] == element || (array[i] != null && array[i].equals(element))) {
                return i >= 0;
            }
        }
        return false;
    }
}
