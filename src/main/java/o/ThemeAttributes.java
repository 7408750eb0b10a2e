/*
 * Looks up attributes on a Context's current theme, following references. One method requires a
 * value; the other falls back to a default.
 */
package o;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes
{
    /**
     * Returns the resolved value's raw data. If the theme lacks attribute n, it throws with a
     * message naming the requesting component s and the attribute's resource name.
     */
    public static int resolveOrThrow(final Context context, final int n, final String s) {
        final TypedValue typedValue = new TypedValue();
        TypedValue typedValue2;
        if (context.getTheme().resolveAttribute(n, typedValue, true)) {
            typedValue2 = typedValue;
        }
        else {
            typedValue2 = null;
        }
        if (typedValue2 != null) {
            return typedValue2.data;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", s, context.getResources().getResourceName(n)));
    }
    
    public static boolean resolveBoolean(final Context context, final int n, final boolean b) {
        final TypedValue typedValue = new TypedValue();
        TypedValue typedValue2;
        if (context.getTheme().resolveAttribute(n, typedValue, true)) {
            typedValue2 = typedValue;
        }
        else {
            typedValue2 = null;
        }
        boolean b2 = b;
        if (typedValue2 != null) {
            b2 = b;
            // Only a TYPE_INT_BOOLEAN value (type 18) overrides the default: nonzero data means
            // true and zero means false. An unresolved attribute or any other type returns b.
            if (typedValue2.type == 18) {
                if (typedValue2.data != 0) {
                    b2 = true;
                }
                else {
                    b2 = false;
                }
            }
        }
        return b2;
    }
}
