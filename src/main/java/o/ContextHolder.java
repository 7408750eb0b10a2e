/*
 * Holds a single Android Context in a static, publicly writable field.
 */
package o;

import android.content.Context;

public final class ContextHolder {
    public static Context context;
}
