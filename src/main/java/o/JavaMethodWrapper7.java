/*
 * Hands out one shared JavaMethodWrapper4 per JavaMethodWrapper7, created on the first request;
 * onStop goes through the static duringTransient instance.
 */
package o;

import android.content.Context;

public final class JavaMethodWrapper7 {
    public static final JavaMethodWrapper7 duringTransient = new JavaMethodWrapper7();
    private JavaMethodWrapper4 azBarcode = null;

    public static JavaMethodWrapper4 onStop(Context context) {
        return duringTransient.onSupportContentChanged(context);
    }

    public final JavaMethodWrapper4 onSupportContentChanged(Context context) {
        JavaMethodWrapper4 javaMethodWrapper4;
        // The lock makes racing first calls build one instance, not two.
        synchronized (this) {
            if (this.azBarcode == null) {
                // Only the first caller's context is used: its application context when that is
                // non-null, else the context itself.
                this.azBarcode = new JavaMethodWrapper4(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            javaMethodWrapper4 = this.azBarcode;
        }
        return javaMethodWrapper4;
    }
}
