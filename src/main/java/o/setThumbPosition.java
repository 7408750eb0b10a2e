/*
 * Returns scroll factors, hover slop and the menu-shortcut setting from ViewConfiguration, calling
 * the platform method directly on API levels that have it and falling back otherwise. Vertical and
 * horizontal scroll share one fallback, which tries the hidden method on API 25 and otherwise
 * derives the factor from the theme.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setThumbPosition {
    private static Method getScaledScrollFactorMethod;

    // On API 25 the scroll factor is only reachable through a hidden method.
    static {
        // Looked up only once, when the class initializes. On other API levels, or if the lookup
        // fails, the field stays null and the theme fallback is used instead.
        if (Build.VERSION.SDK_INT == 25) {
            try {
                getScaledScrollFactorMethod = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor");
            } catch (Exception e) {
            }
        }
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return write.getScaledHorizontalScrollFactor(viewConfiguration);
        }
        return getLegacyScrollFactor(viewConfiguration, context);
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return write.getScaledVerticalScrollFactor(viewConfiguration);
        }
        return getLegacyScrollFactor(viewConfiguration, context);
    }

    private static float getLegacyScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        // Callers reach this only below API 26, and the field is set only on API 25, so the
        // reflective call happens on API 25 alone.
        if (Build.VERSION.SDK_INT >= 25) {
            Method method = getScaledScrollFactorMethod;
            if (method != null) {
                try {
                    // The hidden method returns an Integer that is widened to float, so 64 becomes
                    // 64.0f; any reflection failure falls through to the theme value.
                    return ((Integer) method.invoke(viewConfiguration, new Object[0])).intValue();
                } catch (Exception e) {
                }
            }
        }
        TypedValue typedValue = new TypedValue();
        // The fallback is the theme's listPreferredItemHeight converted to pixels with the display
        // metrics, or 0.0f if the theme does not define it.
        if (context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, typedValue, true)) {
            return typedValue.getDimension(context.getResources().getDisplayMetrics());
        }
        return 0.0f;
    }

    public static int getHoverSlop(ViewConfiguration viewConfiguration) {
        if (Build.VERSION.SDK_INT >= 28) {
            return valueOf.getScaledHoverSlop(viewConfiguration);
        }
        // Integer division rounds down, so a touch slop of 15 gives a hover slop of 7.
        return viewConfiguration.getScaledTouchSlop() / 2;
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return valueOf.shouldShowMenuShortcuts(viewConfiguration);
        }
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("config_showMenuShortcutsWhenKeyboardPresent", "bool", "android");
        // An identifier of 0 means the framework resource was not found, which counts as false.
        if (identifier == 0 || !resources.getBoolean(identifier)) {
            return false;
        }
        return true;
    }

    /**
     * API 26 calls are kept in this nested class and reached only after the SDK checks above.
     */
    static class write {
        static float getScaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHorizontalScrollFactor();
        }

        static float getScaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledVerticalScrollFactor();
        }
    }

    static class valueOf {
        static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHoverSlop();
        }

        static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
            return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }
}
