/*
 * Runs the theme checks a widget makes while it is built; both methods first read the boolean
 * flags of the ThemeEnforcement styleable from its attributes and default style.
 */
package common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.internal.ThemeEnforcement;

/**
 * Theme checks of the material widgets: a widget that asks for a material theme or a text appearance
 * through the theme-enforcement attributes fails plainly when its theme lacks them.
 */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static void checkTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The flag is read and the array recycled before any check runs, so no TypedArray stays
        // open if a check throws.
        TypedArray array = context.obtainStyledAttributes(attrs, app.main.R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
        boolean enforceMaterial = array.getBoolean(app.main.R.styleable.ThemeEnforcement_enforceMaterialTheme, false);
        array.recycle();
        if (enforceMaterial) {
            ThemeEnforcement.checkMaterialTheme(context);
        }
        // The AppCompat check runs whatever the flag says; only the material check depends on it.
        ThemeEnforcement.checkAppCompatTheme(context);
    }

    public static void checkAttributes(Context context, AttributeSet attrs, int[] styleAttrs, int defStyleAttr,
            int defStyleRes, int[] textAppearanceAttrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, app.main.R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
        // With enforcement off, any attributes pass; the array is recycled here because this early
        // return skips the later recycle.
        if (!array.getBoolean(app.main.R.styleable.ThemeEnforcement_enforceTextAppearance, false)) {
            array.recycle();
            return;
        }
        boolean valid;
        if (textAppearanceAttrs == null || textAppearanceAttrs.length == 0) {
            valid = array.getResourceId(app.main.R.styleable.ThemeEnforcement_android_textAppearance, -1) != -1;
        } else {
            // Each index in textAppearanceAttrs is looked up in styleAttrs, and -1 marks an unset
            // resource: indexes {0, 2} with index 2 unset give valid false and the exception.
            TypedArray styled = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
            valid = true;
            for (int index : textAppearanceAttrs) {
                if (styled.getResourceId(index, -1) == -1) {
                    valid = false;
                    break;
                }
            }
            styled.recycle();
        }
        array.recycle();
        if (!valid) {
            throw new IllegalArgumentException(
                    "This component requires that you specify a valid TextAppearance attribute.");
        }
    }
}
