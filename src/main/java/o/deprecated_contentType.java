/*
 * Pairs a Throwable with a handled flag held as an int, 0 or 1, which can be changed atomically
 * without a separate atomic object for each instance.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class deprecated_contentType {
    public final Throwable rangexSupported;
    volatile int _handled;
    /**
     * The updater requires a volatile int field of exactly this name.
     */
    static final AtomicIntegerFieldUpdater interfacesBundled = AtomicIntegerFieldUpdater
            .newUpdater(deprecated_contentType.class, "_handled");

    public deprecated_contentType(Throwable th) {
        this(th, false);
    }

    public deprecated_contentType(Throwable th, boolean z) {
        this.rangexSupported = th;
        this._handled = z ? 1 : 0;
    }

    @Override
    public String toString() {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this) + '[' + this.rangexSupported + ']';
    }
}
