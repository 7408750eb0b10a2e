package o;

import java.util.AbstractList;

/** Base of an array-backed message list that is mutable until frozen and gives a copy with more room; the first commit names it but holds no file for it. */
abstract class ReactNetworkImageRequest<E> extends AbstractList<E> implements LongArray<E> {
    private boolean isMutable = true;

    /** A mutable copy of the list with room for capacity elements. */
    public abstract LongArray MotionLabel(int capacity);

    /** Freezes the list; later changes throw. */
    public final void removeListener() {
        this.isMutable = false;
    }

    @Override
    public boolean CatalystInstanceImplNativeExceptionHandler() {
        return this.isMutable;
    }

    @Override
    public LongArray<E> copyOf(int capacity) {
        return MotionLabel(capacity);
    }

    @Override
    public void clearAll() {
        removeListener();
    }

    /** Throws when the list is frozen; every change calls it first. */
    protected final void DidJSUpdateUiDuringFrameDetector() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
