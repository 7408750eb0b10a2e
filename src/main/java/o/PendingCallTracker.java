package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The calls a connected API client has run and not yet seen finish; the first commit names it but holds no file for it. */
final class PendingCallTracker {
    final Set<NativeAnimatedModule5.valueOf> calls = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    final void valueOf(NativeAnimatedModule5.valueOf call) {
        calls.add(call);
    }

    final void clearPending() {
        throw new UnsupportedOperationException("not in the first commit: PendingCallTracker.clearPending");
    }
}
