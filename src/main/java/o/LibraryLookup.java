/*
 * Resolves a native library name to a file path by reflectively invoking the protected findLibrary
 * of the class loader that loaded this class, wrapping any failure in a RuntimeException.
 */
package o;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class LibraryLookup
{
    //Get the resolved path of the native library through ClassLoader.findLibrary.
    public static String resolveLibrary(String lPath) {
        try {
            for (byte b: lPath.getBytes(StandardCharsets.UTF_8)) {
            }
            Method mFindLibrary = ClassLoader.class.getDeclaredMethod("findLibrary", String.class);
            // findLibrary is protected, so its access check must be lifted before invoke.
            mFindLibrary.setAccessible(true);
            return (String) mFindLibrary.invoke(LibraryLookup.class.getClassLoader(), lPath);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
