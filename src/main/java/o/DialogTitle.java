/*
 * Resolves drawables, colors, color state lists and fonts from Android resources, using the themed
 * framework call on newer API levels and the unthemed one on older ones. Color state lists go
 * through a process-wide cache keyed by the pair of Resources and Theme and guarded by one lock.
 * Each cache entry is rechecked against the current configuration and theme hash before it is
 * reused. Font loading reads the resource's TypedValue, then tries the font cache, an XML font
 * family or a single font file, and reports the result through the values callback, which posts to
 * a handler. A nested helper rebases a Theme through the public method or through reflection,
 * depending on the API level.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.Resources.NotFoundException;
import android.content.res.Resources.Theme;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build.VERSION;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.TypedValue;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

public final class DialogTitle {
    /**
     * Both the lookup and the insert synchronize on this lock, because WeakHashMap and SparseArray
     * are not thread-safe.
     */
    private static final Object cacheLock = new Object();
    /**
     * Holds one TypedValue per thread, so isColorResource can query value types without allocating
     * a new object on each call.
     */
    private static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    /**
     * Keys compare by Resources and Theme through RemoteActionCompatParcelizer.equals, so a fresh
     * key built on each call still finds the bucket stored earlier; each bucket maps a resource id
     * to an entry.
     */
    private static final WeakHashMap<RemoteActionCompatParcelizer, SparseArray<ColorStateListCacheEntry>> cachedColorStateLists = new WeakHashMap<>(0);

    /**
     * On API 21 and later the theme is applied while the drawable loads; below 21 the theme
     * argument is ignored.
     */
    public static Drawable loadDrawable(Resources resources, int i, Theme theme) {
        if (VERSION.SDK_INT >= 21) {
            return valueOf.getDrawable(resources, i, theme);
        }
        return resources.getDrawable(i);
    }

    /**
     * The theme is only taken into account on API 23 and later.
     */
    public static int getColor(Resources resources, int i, Theme theme) {
        if (VERSION.SDK_INT >= 23) {
            return write.getColor(resources, i, theme);
        }
        return resources.getColor(i);
    }

    /**
     * Steps run in order: a cache hit is returned first, then the code tries its own XML inflation
     * and caches the result, and only then falls back to the framework. Results from the framework
     * fallback are never cached, so those lookups repeat on every call.
     */
    public static ColorStateList getColorStateList(Resources resources, int i, Theme theme) {
        RemoteActionCompatParcelizer remoteActionCompatParcelizer = new RemoteActionCompatParcelizer(resources, theme);
        ColorStateList cachedColorStateList = getCachedColorStateList(remoteActionCompatParcelizer, i);
        if (cachedColorStateList != null) {
            return cachedColorStateList;
        }
        // Null here means either that the id is a plain color value or that inflation threw an
        // exception, and both cases fall through to the framework call.
        cachedColorStateList = loadColorStateListFromXml(resources, i, theme);
        if (cachedColorStateList != null) {
            addCachedColorStateList(remoteActionCompatParcelizer, i, cachedColorStateList, theme);
            return cachedColorStateList;
        } else if (VERSION.SDK_INT >= 23) {
            return write.getColorStateList(resources, i, theme);
        } else {
            return resources.getColorStateList(i);
        }
    }

    /**
     * Returns null instead of throwing, so any parse failure quietly hands the work to the
     * framework path in getColorStateList.
     */
    private static ColorStateList loadColorStateListFromXml(Resources resources, int i, Theme theme) {
        if (isColorResource(resources, i)) {
            return null;
        }
        XmlResourceParser xml = resources.getXml(i);
        try {
            return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, xml, theme);
        } catch (Exception unused) {
            return null;
        }
    }

    private static ColorStateList getCachedColorStateList(RemoteActionCompatParcelizer remoteActionCompatParcelizer, int i) {
        synchronized (cacheLock) {
            SparseArray sparseArray = (SparseArray) cachedColorStateLists.get(remoteActionCompatParcelizer);
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorStateListCacheEntry colorStateListCacheEntry = (ColorStateListCacheEntry) sparseArray.get(i);
                if (colorStateListCacheEntry != null) {
                    // An entry is stale if the configuration differs, or if the themes disagree: a
                    // null key theme matches only a stored hash of 0, and a non-null theme must
                    // match the stored hash. For example, an entry stored with a null theme (hash
                    // 0) and then looked up with a real theme is removed, and the lookup returns
                    // null.
                    if (!colorStateListCacheEntry.configuration.equals(remoteActionCompatParcelizer.resources.getConfiguration()) || ((remoteActionCompatParcelizer.theme != null || colorStateListCacheEntry.themeHashCode != 0) && (remoteActionCompatParcelizer.theme == null || colorStateListCacheEntry.themeHashCode != remoteActionCompatParcelizer.theme.hashCode()))) {
                        sparseArray.remove(i);
                        return null;
                    }
                    return colorStateListCacheEntry.colorStateList;
                }
            }
            return null;
        }
    }

    /**
     * The configuration is captured at insert time, so a later configuration change makes
     * getCachedColorStateList reject and drop this entry.
     */
    private static void addCachedColorStateList(RemoteActionCompatParcelizer remoteActionCompatParcelizer, int i, ColorStateList colorStateList, Theme theme) {
        synchronized (cacheLock) {
            SparseArray sparseArray = (SparseArray) cachedColorStateLists.get(remoteActionCompatParcelizer);
            SparseArray sparseArray2;
            if (sparseArray == null) {
                // The bucket for a new Resources/Theme pair is created lazily, on the first
                // insert.
                sparseArray2 = new SparseArray();
                cachedColorStateLists.put(remoteActionCompatParcelizer, sparseArray2);
            } else {
                sparseArray2 = sparseArray;
            }
            sparseArray2.append(i, new ColorStateListCacheEntry(colorStateList, remoteActionCompatParcelizer.resources.getConfiguration(), theme));
        }
    }

    // Value types 28 to 31 are plain color ints, which have no XML to inflate.
    private static boolean isColorResource(Resources resources, int i) {
        TypedValue obtainTypedValue = obtainTypedValue();
        // With resolveRefs set to true, reference chains are followed, so the type tested is that
        // of the final value.
        resources.getValue(i, obtainTypedValue, true);
        // The bounds are inclusive, so types 28, 29, 30 and 31 all count.
        return obtainTypedValue.type >= 28 && obtainTypedValue.type <= 31;
    }

    /**
     * The returned object is shared by every caller on the same thread, and it is overwritten by
     * the next getValue call made with it.
     */
    private static TypedValue obtainTypedValue() {
        TypedValue typedValue = (TypedValue) typedValueCache.get();
        if (typedValue != null) {
            return typedValue;
        }
        typedValue = new TypedValue();
        typedValueCache.set(typedValue);
        return typedValue;
    }

    /**
     * A restricted context yields null without touching resources. Otherwise a font that cannot be
     * loaded throws NotFoundException, because no callback is passed.
     */
    public static Typeface getFont(Context context, int i) {
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, i, new TypedValue(), 0, null, null, false, false);
    }

    /**
     * The result only reaches the callback. A restricted context reports failure code -4 through
     * the handler, and no lookup takes place.
     */
    public static void getFontAsync(Context context, int i, values callback, Handler handler) {
        Objects.requireNonNull(callback);
        if (context.isRestricted()) {
            callback.postFailure(-4, handler);
            return;
        }
        loadFont(context, i, new TypedValue(), 0, callback, handler, false, false);
    }

    /**
     * The caller supplies the TypedValue to fill and the style to apply, and fromTypedValue is
     * passed on as true; the return value may be null while the callback still reports the result.
     */
    public static Typeface getFontFromValue(Context context, int i, TypedValue typedValue, int style, values callback) {
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, i, typedValue, style, callback, null, true, false);
    }

    private static Typeface loadFont(Context context, int i, TypedValue typedValue, int style, values callback, Handler handler, boolean fromTypedValue, boolean cacheOnly) {
        Resources resources = context.getResources();
        // Fills typedValue in place, so callers of getFontFromValue see the resolved value
        // afterwards.
        resources.getValue(i, typedValue, true);
        Typeface loadFontFromResource = loadFontFromResource(context, resources, typedValue, i, style, callback, handler, fromTypedValue, cacheOnly);
        // The method throws only when nothing was loaded and nobody else is told. For example,
        // getFont on a missing id 0x7f080001 gets null back, has no callback, and throws with
        // "Font resource ID #0x7f080001".
        if (loadFontFromResource == null && callback == null && !cacheOnly) {
            throw new NotFoundException("Font resource ID #0x" + Integer.toHexString(i) + " could not be retrieved.");
        }
        return loadFontFromResource;
    }

    private static Typeface loadFontFromResource(Context context, Resources resources, TypedValue typedValue, int i, int style, values callback, Handler handler, boolean fromTypedValue, boolean cacheOnly) {
        // A resource with no string value has no file path, so it cannot be a font, and this case
        // throws even when a callback is present.
        if (typedValue.string == null) {
            throw new NotFoundException("Resource \"" + resources.getResourceName(i) + "\" (" + Integer.toHexString(i) + ") is not a Font: " + typedValue);
        }
        String path = typedValue.string.toString();
        // Paths outside "res/" skip all loading and go straight to the -3 failure at the end.
        if (path.startsWith("res/")) {
            // A cache hit is returned at once, but it is also posted to the callback, so async
            // callers are notified in either case.
            Typeface typeface = setGravity.findFromCache(resources, i, path, typedValue.assetCookie, style);
            if (typeface != null) {
                if (callback != null) {
                    callback.postSuccess(typeface, handler);
                }
                return typeface;
            } else if (cacheOnly) {
                return null;
            } else {
                Typeface fileTypeface;
                try {
                    // The extension is compared in lower case, so ".XML" also counts as a font
                    // family file.
                    if (path.toLowerCase().endsWith(".xml")) {
                        androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry familyEntry = androidx.core.content.res.FontResourcesParserCompat.parse(resources.getXml(i), resources);
                        if (familyEntry == null) {
                            if (callback != null) {
                                callback.postFailure(-3, handler);
                            }
                            return null;
                        }
                        // The family path hands the callback and handler to createFromFamily, so
                        // notifying the callback is left to that call here.
                        return setGravity.createFromFamily(context, familyEntry, resources, i, path, typedValue.assetCookie, style, callback, handler, fromTypedValue);
                    }
                    // Any path that is not XML is treated as a single font file, and both a
                    // success and a null result are posted to the callback.
                    fileTypeface = setGravity.createFromFile(context, resources, i, path, typedValue.assetCookie, style);
                    if (callback != null) {
                        if (fileTypeface != null) {
                            callback.postSuccess(fileTypeface, handler);
                        } else {
                            callback.postFailure(-3, handler);
                        }
                    }
                    return fileTypeface;
                } catch (XmlPullParserException | IOException unused) {
                    // Reported through the failure path below.
                }
            }
        }
        // This point is reached for paths outside "res/" and for XML or I/O errors, and both give
        // failure code -3.
        if (callback != null) {
            callback.postFailure(-3, handler);
        }
        return null;
    }

    public static final class MediaBrowserCompatItemReceiver {
        /**
         * Does nothing below API 23. Inside this class, valueOf and RemoteActionCompatParcelizer
         * refer to the nested classes, not to the outer classes of the same names.
         */
        public static void applyRebase(Theme theme) {
            if (VERSION.SDK_INT >= 29) {
                valueOf.rebase(theme);
            } else if (VERSION.SDK_INT >= 23) {
                RemoteActionCompatParcelizer.rebase(theme);
            }
        }

        // Before API 29 Theme.rebase() is reached through reflection.
        static class RemoteActionCompatParcelizer {
            private static final Object lock = new Object();
            /**
             * Set after the first lookup whether or not it succeeds, so getDeclaredMethod runs at
             * most once per process.
             */
            private static boolean rebaseAttempted;
            /**
             * Stays null when the lookup fails, and is cleared after an invoke failure; from then
             * on rebase does nothing.
             */
            private static Method rebaseMethod;

            @SuppressLint({"BanUncheckedReflection"})
            static void rebase(Theme theme) {
                synchronized (lock) {
                    if (!rebaseAttempted) {
                        try {
                            rebaseMethod = Theme.class.getDeclaredMethod("rebase", new Class[0]);
                            rebaseMethod.setAccessible(true);
                        } catch (NoSuchMethodException unused) {
                        }
                        rebaseAttempted = true;
                    }
                    if (rebaseMethod != null) {
                        try {
                            rebaseMethod.invoke(theme, new Object[0]);
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                            // After one failed invoke the method is dropped, so later themes are
                            // left as they are instead of hitting the same error.
                            rebaseMethod = null;
                        }
                    }
                }
            }
        }

        static class valueOf {
            static void rebase(Theme theme) {
                theme.rebase();
            }
        }
    }

    /**
     * Async font callback. postSuccess and postFailure post onTypefaceLoaded or onFailure to the
     * given handler, or to a new main-looper handler when it is null, so neither runs inside the
     * posting call. Failure codes used here are -3 and -4.
     */
    public static abstract class values {
        public abstract void onFailure(int i);

        public abstract void onTypefaceLoaded(Typeface typeface);

        private void notifySuccess(final Typeface typeface) {
            onTypefaceLoaded(typeface);
        }

        public final void postSuccess(final Typeface typeface, Handler handler) {
            getMainHandler(handler).post(new Runnable() {
                public final void run() {
                    values.this.notifySuccess(typeface);
                }
            });
        }

        private void notifyFailure(final int i) {
            onFailure(i);
        }

        public static Handler getMainHandler(Handler handler) {
            // A null handler produces a new Handler on the main looper each time this is called.
            return handler == null ? new Handler(Looper.getMainLooper()) : handler;
        }

        public final void postFailure(final int i, Handler handler) {
            getMainHandler(handler).post(new Runnable() {
                public final void run() {
                    values.this.notifyFailure(i);
                }
            });
        }
    }

    /**
     * Stores the theme's hash instead of the theme itself, with 0 standing for no theme, which is
     * what the staleness check in getCachedColorStateList compares.
     */
    static class ColorStateListCacheEntry {
        final ColorStateList colorStateList;
        final Configuration configuration;
        final int themeHashCode;

        ColorStateListCacheEntry(ColorStateList colorStateList, Configuration configuration, Theme theme) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
            this.themeHashCode = theme != null ? theme.hashCode() : 0;
        }
    }

    /**
     * Cache key. Two keys are equal when their Resources are equal and their themes are equal or
     * both null, which is consistent with hashCode over the same two fields.
     */
    static final class RemoteActionCompatParcelizer {
        final Resources resources;
        final Theme theme;

        RemoteActionCompatParcelizer(Resources resources, Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            RemoteActionCompatParcelizer remoteActionCompatParcelizer = (RemoteActionCompatParcelizer) obj;
            return !this.resources.equals(remoteActionCompatParcelizer.resources) ? false : !androidx.core.util.ObjectsCompat.equals(this.theme, remoteActionCompatParcelizer.theme) ? false : z;
        }

        @Override
        public final int hashCode() {
            return androidx.core.util.ObjectsCompat.hash(this.resources, this.theme);
        }
    }

    /**
     * Wrappers for API 21 calls that take a theme, kept separate from the SDK checks in the outer
     * methods.
     */
    static class valueOf {
        static Drawable getDrawable(Resources resources, int i, Theme theme) {
            return resources.getDrawable(i, theme);
        }

        static Drawable getDrawableForDensity(Resources resources, int i, int density, Theme theme) {
            return resources.getDrawableForDensity(i, density, theme);
        }
    }

    /**
     * Wrappers for API 23 color calls that take a theme.
     */
    static class write {
        static ColorStateList getColorStateList(Resources resources, int i, Theme theme) {
            return resources.getColorStateList(i, theme);
        }

        static int getColor(Resources resources, int i, Theme theme) {
            return resources.getColor(i, theme);
        }
    }
}
