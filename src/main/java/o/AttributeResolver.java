/*
 * Resolves colour lists, drawables and pixel sizes from styled attribute arrays. It first tries to
 * load a referenced resource id through AppCompatResources, then falls back to the array's own
 * getters. Both colour methods use the same order: a non-zero resource id loaded through
 * AppCompat, then on API 15 and lower a plain colour wrapped as a single-colour list, then the
 * array's own getColorStateList. The dimension method instead follows a theme attribute reference
 * before it reads the size.
 */
package o;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

public final class AttributeResolver {
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int i) {
        ColorStateList colorStateList;
        int resourceId;
        // hasValue is checked first. A resource id of 0, or a null result from AppCompat, falls
        // through to the next fallback.
        if (typedArray.hasValue(i) && (resourceId = typedArray.getResourceId(i, 0)) != 0 && (colorStateList = AppCompatResources.getColorStateList(context, resourceId)) != null) {
            return colorStateList;
        }
        // On API 15 and lower a literal colour is read directly. -1 doubles as the not-found
        // marker, so an attribute whose colour is exactly -1 (opaque white) skips this branch and
        // reaches getColorStateList.
        if (Build.VERSION.SDK_INT <= 15) {
            int color = typedArray.getColor(i, -1);
            if (color != -1) {
                return ColorStateList.valueOf(color);
            }
        }
        return typedArray.getColorStateList(i);
    }

    public static int getDimensionPixelSize(Context context, TypedArray typedArray, int i, int i2) {
        TypedValue typedValue = new TypedValue();
        // A theme attribute reference is resolved against the current theme first
        if (typedArray.getValue(i, typedValue) && typedValue.type == 2) {
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, so data holds an attribute id. It is resolved
            // through a one-element theme array and read at index 0, with i2 as the default.
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, i2);
            // The temporary array is recycled before its value is returned.
            obtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(i, i2);
    }

    public static Drawable getDrawable(Context context, TypedArray typedArray, int i) {
        Drawable drawable;
        int resourceId;
        // Uses the same hasValue, non-zero id and non-null checks as getColorStateList. Otherwise
        // TypedArray.getDrawable decides, and it returns null for an undefined attribute.
        if (typedArray.hasValue(i) && (resourceId = typedArray.getResourceId(i, 0)) != 0 && (drawable = AppCompatResources.getDrawable(context, resourceId)) != null) {
            return drawable;
        }
        return typedArray.getDrawable(i);
    }

    /**
     * Same lookup order as the TypedArray overload, but the final fallback goes through the
     * TintTypedArray wrapper.
     */
    public static ColorStateList getColorStateList(Context context, TintTypedArray attributes, int i) {
        ColorStateList colorStateList;
        int resourceId;
        if (attributes.getWrappedTypeArray().hasValue(i) && (resourceId = attributes.getWrappedTypeArray().getResourceId(i, 0)) != 0 && (colorStateList = AppCompatResources.getColorStateList(context, resourceId)) != null) {
            return colorStateList;
        }
        if (Build.VERSION.SDK_INT <= 15) {
            int color = attributes.getWrappedTypeArray().getColor(i, -1);
            if (color != -1) {
                return ColorStateList.valueOf(color);
            }
        }
        return attributes.getColorStateList(i);
    }
}
