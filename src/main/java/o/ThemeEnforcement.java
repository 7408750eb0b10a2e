/*
 * Builds the context a view should inflate with. It reads a theme overlay id from
 * materialThemeOverlay, looked up through the attribute set, default style attribute and default
 * style resource, and when one is set, wraps the context in a ContextThemeWrapper with it. The
 * view's own theme attribute is then reapplied with force, so it overrides the overlay. With no
 * overlay, or a context already wrapping that very overlay, the input comes back unchanged, so
 * repeated calls don't stack wrappers.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ContextThemeWrapper;
import com.google.android.material.R;

/**
 * Wraps a context in the theme overlay set through its attributes, when there is one.
 */
public class ThemeEnforcement {
    private static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    private static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    @NonNull
    public static Context createThemedContext(@NonNull Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        int overlayId = ThemeEnforcement.getOverlayThemeResId(context, attributeSet, defStyleAttr, defStyleRes);
        // For example, an overlay id of 0 skips wrapping, and a wrapper whose getThemeResId equals
        // overlayId is reused.
        final boolean createThemeOverlay = overlayId != 0 && !(context instanceof ContextThemeWrapper && ((ContextThemeWrapper)context).getThemeResId() == overlayId);
        Context result = context;
        if (createThemeOverlay) {
            result = new ContextThemeWrapper(context, overlayId);
            int styleId = ThemeEnforcement.getStyleThemeResId(context, attributeSet);
            if (styleId != 0) {
                // The true argument lets this style replace values the overlay already set.
                result.getTheme().applyStyle(styleId, true);
            }
        }
        return result;
    }

    private static int getStyleThemeResId(@NonNull Context context, AttributeSet attributeSet) {
        // Only the attribute set is read here, not default styles. Index 0 is android:theme, and
        // index 1, the library's theme attribute, is used only when index 0 is absent.
        TypedArray array = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int themeId = array.getResourceId(0, 0);
        int fallbackId = array.getResourceId(1, 0);
        // recycle returns the array to the system, so both ids must be read before this line.
        array.recycle();
        if (themeId == 0) {
            themeId = fallbackId;
        }
        return themeId;
    }

    private static int getOverlayThemeResId(@NonNull Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray array = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        int overlayId = array.getResourceId(0, 0);
        // Recycled only after the id is read; 0 means no overlay.
        array.recycle();
        return overlayId;
    }
}
