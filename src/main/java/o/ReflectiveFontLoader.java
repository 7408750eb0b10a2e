/*
 * Builds Typefaces through the hidden android.graphics.FontFamily class, reached by reflection.
 * init looks up the class, its constructor, addFontWeightStyle and
 * Typeface.createFromFamiliesWithDefault and caches them in static fields; the three helpers call
 * init first and rethrow reflective failures unchecked. Font resource entries are copied to temp
 * files, added by path to one FontFamily with their weight and italic flag, then turned into a
 * Typeface. Font provider results are opened as file descriptors and loaded by real path when one
 * resolves, else from a stream via the base class.
 */
package androidx.core.graphics;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ReflectiveFontLoader extends TypefaceCompatBaseImpl {
    private static Constructor<?> fontFamilyConstructor;
    private static Class<?> fontFamilyClass;
    private static Method addFontWeightStyleMethod;
    private static Method createFromFamiliesMethod;

    /**
     * Set before the lookup runs, so a failed lookup is not retried on later calls.
     */
    private static boolean initialized = false;

    // Looks up the hidden FontFamily API once; on failure all handles stay null.
    private static void init() {
        if (initialized) return;
        initialized = true;
        Constructor<?> fontFamilyConstructor = null;
        Class<?> fontFamilyClass = null;
        Method addFontWeightStyleMethod = null;
        Method createFromFamiliesMethod = null;
        try {
            fontFamilyClass = Class.forName("android.graphics.FontFamily");
            fontFamilyConstructor = fontFamilyClass.getConstructor();
            addFontWeightStyleMethod = fontFamilyClass.getMethod("addFontWeightStyle",
                    String.class, int.class, boolean.class);
            // A one-element array is created only to get the FontFamily[] class that the method
            // signature needs.
            Object array = Array.newInstance(fontFamilyClass, 1);
            createFromFamiliesMethod = Typeface.class.getMethod(
                    "createFromFamiliesWithDefault", array.getClass());
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fontFamilyClass = null;
            fontFamilyConstructor = null;
            addFontWeightStyleMethod = null;
        }
        ReflectiveFontLoader.fontFamilyConstructor = fontFamilyConstructor;
        ReflectiveFontLoader.fontFamilyClass = fontFamilyClass;
        ReflectiveFontLoader.addFontWeightStyleMethod = addFontWeightStyleMethod;
        ReflectiveFontLoader.createFromFamiliesMethod = createFromFamiliesMethod;
    }

    /**
     * Maps the descriptor to a path by reading its /proc/self/fd symlink and returns a File only
     * when that path is a regular file; an errno failure or any other target yields null.
     */
    private File resolveFile(ParcelFileDescriptor descriptor) {
        try {
            String path = Os.readlink("/proc/self/fd/" + descriptor.getFd());

            if (OsConstants.S_ISREG(Os.stat(path).st_mode)) {
                return new File(path);
            }
        } catch (ErrnoException ignored) {
        }

        return null;
    }

    private static Object newFontFamily() {
        init();
        try {
            // Relies on the constructor cached by init; any reflective error from the call is
            // wrapped in a RuntimeException.
            return fontFamilyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    private static Typeface createTypeface(Object fontFamily) {
        init();
        try {
            // Wraps the single family in a one-element FontFamily[] and invokes the static method
            // with a null receiver.
            Object array = Array.newInstance(fontFamilyClass, 1);
            Array.set(array, 0, fontFamily);
            return (Typeface) createFromFamiliesMethod.invoke(null, array);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean addFontWeightStyle(
            Object fontFamily, String path, int weight, boolean isItalic) {
        init();
        try {
            // The hidden method reports whether the font at the path was added; the caller treats
            // false as failure.
            return (Boolean) addFontWeightStyleMethod.invoke(
                    fontFamily, path, weight, isItalic);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Typeface createFromFontInfo(
            Context context, CancellationSignal signal, FontsContractCompat.FontInfo[] fonts, int style) {
        // An empty font list returns null before any resolver work.
        if (fonts.length <= 0) {
            return null;
        }

        // Picks one entry for the requested style via the base class helper.
        FontsContractCompat.FontInfo font = findBestInfo(fonts, style);
        ContentResolver resolver = context.getContentResolver();

        // try-with-resources closes the descriptor on every exit, including the returns inside the
        // block.
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(font.getUri(), "r", signal)) {
            if (pfd != null) {
                File file = resolveFile(pfd);

                // Loading by path is preferred; when the descriptor does not map to a readable
                // regular file, the bytes are read from the descriptor stream instead.
                if (file != null && file.canRead()) {
                    return Typeface.createFromFile(file);
                }

                try (FileInputStream inputStream = new FileInputStream(pfd.getFileDescriptor())) {
                    return super.createFromInputStream(context, inputStream);
                }
            }
        } catch (IOException e) {
            // An IOException from opening or reading gives null, and a null descriptor also falls
            // through to null below.
            return null;
        }

        return null;
    }

    @Override
    public Typeface createFromFontFamilyFilesResourceEntry(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry family, Resources resources, int style) {
        // All entries go into one FontFamily; a failure on any entry abandons the whole family and
        // returns null.
        Object fontFamily = newFontFamily();
        for (FontResourcesParserCompat.FontFileResourceEntry fontEntry : family.getEntries()) {
            // Each entry needs its own file on disk because the hidden API adds fonts by path.
            File tmpFile = TypefaceCompatUtil.getTempFile(context);
            if (tmpFile == null) {
                return null;
            }
            try {
                if (!TypefaceCompatUtil.copyToFile(tmpFile, resources, fontEntry.getResourceId())) {
                    return null;
                }
                boolean success = addFontWeightStyle(fontFamily, tmpFile.getPath(),
                        fontEntry.getWeight(), fontEntry.isItalic());
                if (!success) {
                    return null;
                }
            } catch (RuntimeException e) {
                return null;
            } finally {
                // The finally deletes the temp file on each exit from the iteration, early returns
                // included.
                tmpFile.delete();
            }
        }
        // Reached only when every entry was added; with no entries the empty family is passed on
        // as is.
        return createTypeface(fontFamily);
    }
}
