/*
 * Resolves colors from the current theme. getColor and getColorStateList pass one attribute
 * through a reused one-slot array and always recycle the styled array they obtain.
 * getDisabledColor prefers a stateful list's disabled color and otherwise scales the plain color's
 * alpha by the theme's disabledAlpha. checkAppCompatTheme only logs when the theme lacks AppCompat
 * attributes.
 */
package o;

import androidx.appcompat.R;
import androidx.core.graphics.ColorUtils;

import androidx.appcompat.widget.TintTypedArray;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Helpers for resolving themed colors.
 */
public class ThemeUtils {

    /**
     * Per-thread scratch TypedValue handed out by getTypedValue, so each thread gets its own
     * instance.
     */
    private static final ThreadLocal<TypedValue> tlsValue = new ThreadLocal<>();

    /**
     * A negated attribute matches only when that state is off, so this set means "not enabled".
     */
    static final int[] DISABLED_STATE_SET = new int[] {-android.R.attr.state_enabled};
    static final int[] FOCUSED_STATE_SET = new int[] {android.R.attr.state_focused};
    static final int[] ACTIVATED_STATE_SET = new int[] {android.R.attr.state_activated};
    static final int[] PRESSED_STATE_SET = new int[] {android.R.attr.state_pressed};
    static final int[] CHECKED_STATE_SET = new int[] {android.R.attr.state_checked};
    static final int[] SELECTED_STATE_SET = new int[] {android.R.attr.state_selected};
    static final int[] NOT_PRESSED_NOT_FOCUSED_STATE_SET =
            new int[] {-android.R.attr.state_pressed, -android.R.attr.state_focused};
    static final int[] EMPTY_STATE_SET = new int[0];

    /**
     * Each lookup overwrites slot 0 before obtainStyledAttributes reads it.
     */
    private static final int[] TEMP_ARRAY = new int[1];

    /**
     * Returns the color integer associated with the specified <var>attr</var>.
     *
     * @param context The current context.
     * @param attr The attribute to look up.
     *
     * @return the color integer associated with the specified <var>attr</var> or 0 if not found.
     */
    public static int getColor(@NonNull Context context, int attr) {
        TEMP_ARRAY[0] = attr;
        // With no AttributeSet, values come from the context's theme; index 0 is the one requested
        // attribute, and 0 is returned when it has no value.
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, null, TEMP_ARRAY);
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList getColorStateList(@NonNull Context context, int resId) {
        // The argument is resolved as a theme attribute, not as a resource; the result can be
        // null, which getDisabledColor checks.
        TEMP_ARRAY[0] = resId;
        TintTypedArray drawerToggleDelegate = TintTypedArray
                .obtainStyledAttributes(context, null, TEMP_ARRAY);

        try {
            return drawerToggleDelegate.getColorStateList(0);
        } finally {
            drawerToggleDelegate.recycle();
        }
    }

    public static int getDisabledColor(@NonNull Context context, int resId) {
        ColorStateList colors = getColorStateList(context, resId);
        // A stateful list supplies its own disabled color, falling back to its default color when
        // no disabled entry matches.
        if (colors != null && colors.isStateful()) {
            return colors.getColorForState(DISABLED_STATE_SET, colors.getDefaultColor());
        } else {
            final TypedValue value = getTypedValue();
            // Without a stateful list, the theme's disabledAlpha fraction dims the plain color;
            // for example, alpha 255 and 0.3 give round(76.5) = 77.
            context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
            return applyAlpha(context, resId, value.getFloat());
        }
    }

    /**
     * Every resolveAttribute overwrites the cached instance, so callers must read it right away.
     */
    private static TypedValue getTypedValue() {
        TypedValue typedValue = tlsValue.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            tlsValue.set(typedValue);
        }
        return typedValue;
    }

    static int applyAlpha(@NonNull Context context, int resId, float alpha) {
        int color = getColor(context, resId);
        return ColorUtils
                .setAlphaComponent(color, Math.round(Color.alpha(color) * alpha));
    }

    public static void checkAppCompatTheme(@NonNull View view, @NonNull Context context) {
        TypedArray typedArray = context
                .obtainStyledAttributes(R.styleable.AppCompatTheme);
        try {
            // A missing windowActionBar value is taken as a non-AppCompat theme; this only logs an
            // error and does not throw.
            if (!typedArray.hasValue(R.styleable.AppCompatTheme_windowActionBar)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that"
                        + " can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            typedArray.recycle();
        }
    }
}
