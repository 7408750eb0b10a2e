/*
 * Creates a Typeface through the non-public static Typeface.createFromFamiliesWithDefault, found
 * and called by reflection.
 */
package o;

import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompatApi26Impl;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class getAutoSizeMaxTextSize extends TypefaceCompatApi26Impl
{
    @Override
    protected Typeface createFromFamiliesWithDefault(final Object o) {
        try {
            // Wraps the single family into the array the hidden factory expects
            final Object instance = Array.newInstance(mFontFamily, 1);
            Array.set(instance, 0, o);
            // The static method is called with a null receiver; the argument list must match the
            // four parameter types looked up in obtainCreateFromFamiliesWithDefaultMethod.
            return (Typeface)mCreateFromFamiliesWithDefault.invoke(null, new Object[] { instance, "sans-serif", -1, -1 });
        }
        catch (InvocationTargetException | IllegalAccessException ex) {
            // Reflection failures are rethrown unchecked, so callers need no checked exception
            // handling.
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    protected Method obtainCreateFromFamiliesWithDefaultMethod(final Class<?> clazz) throws NoSuchMethodException {
        // The lookup needs exact parameter types: an array of clazz, String and two primitive
        // ints. A mismatch throws NoSuchMethodException.
        final Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(clazz, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        // Required because the method is not public.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
