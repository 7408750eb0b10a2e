/*
 * Joins two idle-frame callbacks so that key lookups try the first and fall back to the second,
 * using write to test whether a callback holds a key.
 */
package core;

import o.JavaTimerManager2;
import o.JavaTimerManagerIdleFrameCallback;

final class EitherCallback implements JavaTimerManagerIdleFrameCallback {
    private final JavaTimerManagerIdleFrameCallback first;
    private final JavaTimerManagerIdleFrameCallback second;

    EitherCallback(final JavaTimerManagerIdleFrameCallback first, final JavaTimerManagerIdleFrameCallback second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public <A> A RemoteActionCompatParcelizer(final JavaTimerManager2<A> key, final A fallback) {
        if (this.first.write(key)) {
            // When the first holds the key, its value wins and the fallback is never given to it.
            return this.first.RemoteActionCompatParcelizer(key);
        }
        return this.second.RemoteActionCompatParcelizer(key, fallback);
    }

    @Override
    public <A> A RemoteActionCompatParcelizer(final JavaTimerManager2<A> key) {
        if (this.first.write(key)) {
            return this.first.RemoteActionCompatParcelizer(key);
        }
        return this.second.RemoteActionCompatParcelizer(key);
    }

    @Override
    public boolean write(final JavaTimerManager2<?> key) {
        // Short-circuits, so the second is asked only when the first lacks the key.
        return this.first.write(key) || this.second.write(key);
    }
}
