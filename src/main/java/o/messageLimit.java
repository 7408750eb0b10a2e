/*
 * Abstract, closeable coroutine dispatcher. Its nested key registers it as a subkey of
 * CoroutineDispatcher.Key, so a context lookup with that key finds the dispatcher only when it is
 * a messageLimit.
 */
package o;

import java.io.Closeable;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class messageLimit extends CoroutineDispatcher implements Closeable {

    /**
     * Pairs CoroutineDispatcher.Key with the cast in messageLimit$values$1.
     */
    public static final class values extends AbstractCoroutineContextKey<CoroutineDispatcher, messageLimit> {
        private values() {
            // For dispatchers of any other type, the cast function returns null.
            super(CoroutineDispatcher.Key, messageLimit$values$1.definedRedirect);
        }
    }

    static {
        new values();
    }
}
