/*
 * Null-safe equality: true for the same reference, including two nulls; false when only first is
 * null; otherwise the result of first.equals(second).
 */
package com.google.common.base;

public final class updateCallerContext extends ExtraObjectsMethodsForWeb {
    public static boolean addOnTrimMemoryListener(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first == null) {
            return false;
        }
        return first.equals(second);
    }
}
