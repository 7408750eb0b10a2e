/*
 * Builds a Context carrying the theme overlay read from a view's attributes. wrapWithThemeOverlay
 * wraps the context at most once, then re-applies any theme set directly in the attributes, as
 * found by resolveThemeResourceId.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.appcompat.view.ContextThemeWrapper;
import com.google.android.material.R;

public final class SignInConfiguration {
    private static final int[] themeAttrs = {16842752, R.attr.theme};
    private static final int[] themeOverlayAttrs = {R.attr.materialThemeOverlay};

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int i, int i2) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, themeOverlayAttrs, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        // Skipping a context that already wraps the same theme keeps repeated calls from stacking
        // wrappers.
        boolean z = (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == resourceId;
        if (resourceId == 0 || z) {
            return context;
        }
        ContextThemeWrapper registerforactivityresult = new ContextThemeWrapper(context, resourceId);
        int resolveThemeResourceId = resolveThemeResourceId(context, attributeSet);
        if (resolveThemeResourceId != 0) {
            // Applying with force true lays the attribute theme over the overlay, so the attribute
            // theme wins where both set a value.
            registerforactivityresult.getTheme().applyStyle(resolveThemeResourceId, true);
        }
        return registerforactivityresult;
    }

    private static int resolveThemeResourceId(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        // The first attribute takes precedence. The second is used only when the first resolves to
        // 0, and 0 means neither is set.
        return resourceId == 0 ? resourceId2 : resourceId;
    }
}
