/*
 * Version-gated helpers for android Drawable. Each public method checks Build.VERSION.SDK_INT and
 * either forwards to the nested Api19, Api21 or Api23 class, which calls the platform method
 * directly, or falls back to a default such as a no-op, false, 0 or null. Below API 21, tinting
 * falls back to androidx TintAwareDrawable, and wrapping and unwrapping go through androidx
 * WrappedDrawable. Before API 23, layout direction is reached by reflection. The looked-up Method
 * objects and their fetched flags live in static fields that every call shares, so a lookup
 * happens at most once per process.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.AttributeSet;

import java.io.IOException;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableCompat {
    /**
     * Reflective handle to the hidden setLayoutDirection(int). It is null before the lookup, when
     * the lookup found nothing, or after an invoke threw.
     */
    private static Method sSetLayoutDirectionMethod;
    /**
     * Set once a lookup has been tried, whatever its outcome, so a missing method is not searched
     * for again.
     */
    private static boolean sSetLayoutDirectionMethodFetched;
    private static Method sGetLayoutDirectionMethod;
    private static boolean sGetLayoutDirectionMethodFetched;
    
    /**
     * Does nothing below API 19.
     */
    public static void setAutoMirrored(final Drawable drawable, final boolean autoMirrored) {
        if (Build.VERSION.SDK_INT >= 19) {
            Api19.setAutoMirrored(drawable, autoMirrored);
        }
    }
    
    /**
     * Reports false below API 19, where the flag cannot be read.
     */
    public static boolean isAutoMirrored(final Drawable drawable) {
        return Build.VERSION.SDK_INT >= 19 && Api19.isAutoMirrored(drawable);
    }
    
    /**
     * Does nothing below API 21.
     */
    public static void setHotspot(final Drawable drawable, final float n, final float n2) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.setHotspot(drawable, n, n2);
        }
    }
    
    public static void setHotspotBounds(final Drawable drawable, final int n, final int n2, final int n3, final int n4) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.setHotspotBounds(drawable, n, n2, n3, n4);
        }
    }
    
    /**
     * Below API 21 only drawables implementing androidx.core.graphics.drawable.TintAwareDrawable take the tint. Any other drawable
     * is left unchanged without an error.
     */
    public static void setTint(final Drawable drawable, final int tint) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.setTint(drawable, tint);
        }
        else if (drawable instanceof androidx.core.graphics.drawable.TintAwareDrawable) {
            ((androidx.core.graphics.drawable.TintAwareDrawable)drawable).setTint(tint);
        }
    }
    
    public static void setTintList(final Drawable drawable, final ColorStateList tintList) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.setTintList(drawable, tintList);
        }
        else if (drawable instanceof androidx.core.graphics.drawable.TintAwareDrawable) {
            ((androidx.core.graphics.drawable.TintAwareDrawable)drawable).setTintList(tintList);
        }
    }
    
    public static void setTintMode(final Drawable drawable, final PorterDuff.Mode tintMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.setTintMode(drawable, tintMode);
        }
        else if (drawable instanceof androidx.core.graphics.drawable.TintAwareDrawable) {
            ((androidx.core.graphics.drawable.TintAwareDrawable)drawable).setTintMode(tintMode);
        }
    }
    
    /**
     * Below API 19 it returns 0 instead of the drawable's alpha, so a caller there cannot tell a
     * fully transparent drawable from an unread one.
     */
    public static int getAlpha(final Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19.getAlpha(drawable);
        }
        return 0;
    }
    
    public static void applyTheme(final Drawable drawable, final Resources.Theme theme) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.applyTheme(drawable, theme);
        }
    }
    
    /**
     * Reports false below API 21.
     */
    public static boolean canApplyTheme(final Drawable drawable) {
        return Build.VERSION.SDK_INT >= 21 && Api21.canApplyTheme(drawable);
    }
    
    /**
     * Below API 21 it returns null, which looks the same as a drawable with no filter set.
     */
    public static ColorFilter getColorFilter(final Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21.getColorFilter(drawable);
        }
        return null;
    }
    
    public static void clearColorFilter(Drawable drawable) {
        // On API 21-22 the filter is also cleared on wrapped and child drawables
        while (Build.VERSION.SDK_INT < 23 && Build.VERSION.SDK_INT >= 21) {
            drawable.clearColorFilter();
            if (drawable instanceof InsetDrawable) {
                // The loop continues with the inset's inner drawable. Its condition depends only
                // on SDK_INT, so on API 21-22 it holds on every pass and the loop ends only
                // through a return.
                drawable = Api19.unwrapInset((InsetDrawable)drawable);
            }
            else if (drawable instanceof androidx.core.graphics.drawable.WrappedDrawable) {
                drawable = ((androidx.core.graphics.drawable.WrappedDrawable)drawable).getWrappedDrawable();
            }
            else {
                // A drawable that is neither a wrapper nor a container ends the walk, its own
                // filter already cleared.
                if (!(drawable instanceof DrawableContainer)) {
                    return;
                }
                final DrawableContainer.DrawableContainerState drawableContainerState = (DrawableContainer.DrawableContainerState)((DrawableContainer)drawable).getConstantState();
                if (drawableContainerState == null) {
                    return;
                }
                // Children are handled by recursion because a container can hold several; null
                // slots are skipped. Example: an InsetDrawable around a container with two
                // children clears the inset, then the container, then each child, then returns.
                for (int childCount = drawableContainerState.getChildCount(), i = 0; i < childCount; ++i) {
                    final Drawable child = Api19.getChild(drawableContainerState, i);
                    if (child != null) {
                        clearColorFilter(child);
                    }
                }
                return;
            }
        }
        // On any API level outside 21-22, only the given drawable's own filter is cleared.
        drawable.clearColorFilter();
    }
    
    @Deprecated
    public static void jumpToCurrentState(final Drawable drawable) {
        drawable.jumpToCurrentState();
    }
    
    /**
     * Below API 21 the theme argument is dropped, because the three-argument inflate has no theme
     * parameter.
     */
    public static void inflate(final Drawable drawable, final Resources resources, final XmlPullParser xmlPullParser, final AttributeSet set, final Resources.Theme theme) throws XmlPullParserException, IOException {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.inflate(drawable, resources, xmlPullParser, set, theme);
        }
        else {
            drawable.inflate(resources, xmlPullParser, set);
        }
    }
    
    /**
     * Returns the same drawable on API 23 and up, or when it already implements androidx.core.graphics.drawable.TintAwareDrawable.
     * Otherwise it wraps it in setTabSelected on API 21 to 22 or in setSelected below 21, so
     * callers must keep using the returned object.
     */
    public static Drawable wrapDrawable(final Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return drawable;
        }
        if (Build.VERSION.SDK_INT >= 21) {
            if (!(drawable instanceof androidx.core.graphics.drawable.TintAwareDrawable)) {
                return androidx.core.graphics.drawable.DrawableCompat.wrap(drawable);
            }
            return drawable;
        }
        else {
            if (!(drawable instanceof androidx.core.graphics.drawable.TintAwareDrawable)) {
                return androidx.core.graphics.drawable.DrawableCompat.wrap(drawable);
            }
            return drawable;
        }
    }
    
    /**
     * Unwraps only one level: a WrappedDrawable yields its inner drawable, and anything else comes
     * back unchanged. The cast to T is unchecked, so a wrong T fails with ClassCastException where
     * the caller assigns the result.
     */
    public static <T extends Drawable> T unwrapDrawable(final Drawable drawable) {
        if (drawable instanceof androidx.core.graphics.drawable.WrappedDrawable) {
            return (T)((androidx.core.graphics.drawable.WrappedDrawable)drawable).getWrappedDrawable();
        }
        return (T)drawable;
    }
    
    /**
     * Returns whether the direction was applied. From API 23 it returns the platform's result; on
     * API 17-22 it returns true once the reflective call succeeds. It returns false below 17, when
     * the method is absent, or after an invoke fails.
     */
    public static boolean setLayoutDirection(final Drawable drawable, final int n) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23.setLayoutDirection(drawable, n);
        }
        if (Build.VERSION.SDK_INT >= 17) {
            // Before API 23 the method is hidden, so it is looked up once by reflection
            if (!DrawableCompat.sSetLayoutDirectionMethodFetched) {
                try {
                    (DrawableCompat.sSetLayoutDirectionMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", Integer.TYPE)).setAccessible(true);
                }
                catch (final NoSuchMethodException ex) {}
                // Marked even after NoSuchMethodException, so the failed lookup is not repeated.
                DrawableCompat.sSetLayoutDirectionMethodFetched = true;
            }
            if (DrawableCompat.sSetLayoutDirectionMethod != null) {
                try {
                    DrawableCompat.sSetLayoutDirectionMethod.invoke(drawable, n);
                    return true;
                }
                catch (final Exception ex2) {
                    // Clearing the handle while the fetched flag stays true makes every later call
                    // on API 17-22 return false at once, with no new lookup.
                    DrawableCompat.sSetLayoutDirectionMethod = null;
                    return false;
                }
            }
        }
        return false;
    }
    
    /**
     * Returns 0, the value of View.LAYOUT_DIRECTION_LTR, below API 17, when the hidden method is
     * missing, or after an invoke fails, so all of these cases read as left-to-right.
     */
    public static int getLayoutDirection(final Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23.getLayoutDirection(drawable);
        }
        if (Build.VERSION.SDK_INT >= 17) {
            // Before API 23 the method is hidden, so it is looked up once by reflection
            if (!DrawableCompat.sGetLayoutDirectionMethodFetched) {
                try {
                    (DrawableCompat.sGetLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", (Class<?>[])new Class[0])).setAccessible(true);
                }
                catch (final NoSuchMethodException ex) {}
                DrawableCompat.sGetLayoutDirectionMethodFetched = true;
            }
            if (DrawableCompat.sGetLayoutDirectionMethod != null) {
                try {
                    // The reflective call returns a boxed Integer, which is unboxed here.
                    return (int)DrawableCompat.sGetLayoutDirectionMethod.invoke(drawable, new Object[0]);
                }
                catch (final Exception ex2) {
                    DrawableCompat.sGetLayoutDirectionMethod = null;
                    return 0;
                }
            }
        }
        return 0;
    }
    
    /**
     * Calls to methods added in API 23, reached only behind the matching SDK_INT check.
     */
    static class Api23
    {
        static boolean setLayoutDirection(final Drawable drawable, final int layoutDirection) {
            return drawable.setLayoutDirection(layoutDirection);
        }
        
        static int getLayoutDirection(final Drawable drawable) {
            return drawable.getLayoutDirection();
        }
    }
    
    /**
     * Direct calls to Drawable methods added in API 21, each one a single forward.
     */
    static class Api21
    {
        static void setHotspot(final Drawable drawable, final float n, final float n2) {
            drawable.setHotspot(n, n2);
        }
        
        static void setHotspotBounds(final Drawable drawable, final int n, final int n2, final int n3, final int n4) {
            drawable.setHotspotBounds(n, n2, n3, n4);
        }
        
        static void setTint(final Drawable drawable, final int tint) {
            drawable.setTint(tint);
        }
        
        static void setTintList(final Drawable drawable, final ColorStateList tintList) {
            drawable.setTintList(tintList);
        }
        
        static void setTintMode(final Drawable drawable, final PorterDuff.Mode tintMode) {
            drawable.setTintMode(tintMode);
        }
        
        static void applyTheme(final Drawable drawable, final Resources.Theme theme) {
            drawable.applyTheme(theme);
        }
        
        static boolean canApplyTheme(final Drawable drawable) {
            return drawable.canApplyTheme();
        }
        
        static ColorFilter getColorFilter(final Drawable drawable) {
            return drawable.getColorFilter();
        }
        
        static void inflate(final Drawable drawable, final Resources resources, final XmlPullParser xmlPullParser, final AttributeSet set, final Resources.Theme theme) throws XmlPullParserException, IOException {
            drawable.inflate(resources, xmlPullParser, set, theme);
        }
    }
    
    /**
     * API 19 forwards; clearColorFilter also uses the last two to walk into inset and container
     * children.
     */
    static class Api19
    {
        static void setAutoMirrored(final Drawable drawable, final boolean autoMirrored) {
            drawable.setAutoMirrored(autoMirrored);
        }
        
        static boolean isAutoMirrored(final Drawable drawable) {
            return drawable.isAutoMirrored();
        }
        
        static int getAlpha(final Drawable drawable) {
            return drawable.getAlpha();
        }
        
        static Drawable getChild(final DrawableContainer.DrawableContainerState drawableContainerState, final int n) {
            return drawableContainerState.getChild(n);
        }
        
        static Drawable unwrapInset(final InsetDrawable insetDrawable) {
            return insetDrawable.getDrawable();
        }
    }
}
