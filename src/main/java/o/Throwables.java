/*
 * Rethrows a throwable unchanged when it has a given type. propagate throws Errors and
 * RuntimeExceptions as they are and wraps every other throwable in a new RuntimeException.
 */
package o;

import com.google.common.base.Preconditions;

public final class Throwables {
    public static <X extends Throwable> void propagateIfInstanceOf(Throwable throwable, Class<X> declaredType) {
        try {
            if (throwable != null && declaredType.isInstance(throwable)) {
                // The catch below receives this throw and rethrows it unchecked, so checked types
                // pass through without being declared.
                throw declaredType.cast(throwable);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void propagateIfPossible(Throwable th) {
        propagateIfInstanceOf(th, Error.class);
        propagateIfInstanceOf(th, RuntimeException.class);
    }

    public static RuntimeException propagate(Throwable th) {
        // A null argument fails checkNotNull before any rethrow happens.
        propagateIfPossible(Preconditions.checkNotNull(th));
        throw new RuntimeException(th);
    }

    // Throws the given throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
