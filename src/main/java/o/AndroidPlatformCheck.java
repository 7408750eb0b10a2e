/*
 * Checks once, during class initialization, whether android.os.Build can be loaded, and caches the
 * answer behind a static getter.
 */
package o;

import kotlin.Result;
import kotlin.ResultKt;

public final class AndroidPlatformCheck {
    private static final boolean androidPresent;

    static {
        Object value;
        try {
            Result.Companion companion = Result.Companion;
            value = Class.forName("android.os.Build");
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            value = ResultKt.createFailure(th);
        }
        // Any Throwable from the lookup becomes a failure value, so the flag reads false instead
        // of class initialization failing.
        androidPresent = !(value instanceof Result.Failure);
    }

    public static final boolean getAndroidPresent() {
        return androidPresent;
    }
}
