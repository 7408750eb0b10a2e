/*
 * Null-safe equality: the same reference, including two nulls, counts as equal; otherwise the
 * first object's equals decides.
 */
package o;

public final class NullSafeEquals extends ObjectUtilsBase {
    public static boolean areEqual(Object obj, Object obj2) {
        if (obj != obj2) {
            if (obj == null) {
                return false;
            }
            if (!obj.equals(obj2)) {
                return false;
            }
        }
        return true;
    }
}
