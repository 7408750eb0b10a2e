/*
 * Both verify overloads throw IllegalStateException on every call, whatever their arguments, so no
 * caller gets an array back.
 */
package guard;

public final class AttachCheck {
    public static Object[] verify(int value, Object checker, int key) {
        throw new IllegalStateException("hidden data: the AttachCheck tables are not in the build");
    }

    public static Object[] verify(int value, int flags, Object checker, int key) {
        throw new IllegalStateException("hidden data: the AttachCheck tables are not in the build");
    }
}
