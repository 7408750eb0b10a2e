/*
 * Builds short identifying strings for objects, mainly for debugging output. safeToString prefers
 * a Describable's own text; otherwise it tries "toString()@identityHashHex" and falls back to the
 * class name plus the same hash if building that string throws.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import app.Outcome;
public final class ObjectStrings {
    /**
     * Hex form of the identity hash, so a hash of 255 yields "ff".
     */
    public static final String identityHash(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String simpleClassName(Object obj) {
        // A null argument fails with NullPointerException from getClass.
        return obj.getClass().getSimpleName();
    }

    public static final String safeToString(kotlin.coroutines.Continuation<?> resumable) {
        String safeToString;
        if (resumable instanceof Describable) {
            safeToString = ((Describable) resumable).toString();
        } else {
            Object outcome;
            try {
                Outcome.Companion companion = Outcome.Companion;
                // Concatenation calls the object's own toString, which is the step that may throw.
                outcome = Outcome.wrap(resumable + "@" + Integer.toHexString(System.identityHashCode(resumable)));
            } catch (Throwable th) {
                Outcome.Companion companion = Outcome.Companion;
                Preconditions.checkNotNull(th, "");
                // The caught Throwable is stored as a failure, so exceptionOrNull below can detect
                // it without rethrowing.
                outcome = Outcome.wrap(new Outcome.Failure(th));
            }
            // Falls back to the class name when toString() failed
            if (Outcome.exceptionOrNull(outcome) != null) {
                outcome = resumable.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(resumable));
            }
            safeToString = (String) outcome;
        }
        return safeToString;
    }
}
