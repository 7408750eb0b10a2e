/*
 * Static Android version checks: one is true on API 31 or higher, the other on API 26 or higher.
 */
package o;

import android.os.Build;

public final class commonTypeToChar {
    public static boolean ProxyJavaScriptExecutorFactory() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean ProxyJavaScriptExecutor() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
