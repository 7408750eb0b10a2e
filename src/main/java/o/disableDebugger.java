/*
 * Adapts a KeyTypeManager to the isPackagerRunning contract. It reports the manager's class and
 * its openUrl set, and returns null for the third class query. It builds updateProgress wrappers
 * either for a requested class or for the manager's own symbolicateStackTrace class.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Set;

final class disableDebugger implements isPackagerRunning {
    final KeyTypeManager keyTypeManager;

    @Override // o.isPackagerRunning
    public final Class<?> DevServerHelper5() {
        return this.keyTypeManager.getClass();
    }

    @Override // o.isPackagerRunning
    public final Set<Class<?>> DevServerHelper8() {
        return this.keyTypeManager.openUrl();
    }

    @Override // o.isPackagerRunning
    public final Class<?> symbolicateStackTrace() {
        return null;
    }

    @Override // o.isPackagerRunning
    public final <Q> showForUrl<Q> onMultiWindowModeChanged(Class<Q> cls) throws GeneralSecurityException {
        try {
            return new updateProgress<>(this.keyTypeManager, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override // o.isPackagerRunning
    public final showForUrl<?> DevServerHelper6() {
        // Unlike onMultiWindowModeChanged, this path catches no IllegalArgumentException, so any
        // such exception propagates unchecked.
        return new updateProgress<>(this.keyTypeManager, this.keyTypeManager.symbolicateStackTrace());
    }

    disableDebugger(KeyTypeManager keyTypeManager) {
        this.keyTypeManager = keyTypeManager;
    }
}
