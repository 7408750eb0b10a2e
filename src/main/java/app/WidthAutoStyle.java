/*
 * Auto-width style that also supplies a static null-tolerant equality check.
 */
package app;

import o.MarginAuto;

public final class WidthAutoStyle extends MarginAuto {
    /**
     * The same reference, including two nulls, is equal. A null first argument with a non-null
     * second is unequal; otherwise objectA.equals decides.
     */
    public static boolean objectsEqual(Object objectA, Object objectB) {
        if (objectA == objectB) {
            return true;
        }
        if (objectA == null) {
            return false;
        }
        return objectA.equals(objectB);
    }
}
