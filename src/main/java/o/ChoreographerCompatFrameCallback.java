/*
 * Value object holding a non-empty API key; it extends getHeight and implements
 * didDispatchMountItems. Copies made through JSCExecutorFactory, clone or PreAllocateViewMountItem
 * carry only the key. equals and hashCode also read the longBitsToDouble flag, which is not
 * declared here.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
public final class ChoreographerCompatFrameCallback extends getHeight implements didDispatchMountItems {
    public final String HeadlessJsTaskContext() {
        return this.apiKey;
    }

    public final ChoreographerCompatFrameCallback JSCExecutorFactory() {
        // The copy carries only the apiKey, passed through Preconditions.checkNotEmpty.
        return new ChoreographerCompatFrameCallback(Preconditions.checkNotEmpty(this.apiKey), null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ChoreographerCompatFrameCallback)) {
            return false;
        }
        final ChoreographerCompatFrameCallback choreographerCompatFrameCallback = (ChoreographerCompatFrameCallback)o;
        // Two instances with the same key are still unequal when the flag differs.
        return com.google.android.gms.common.internal.Objects.equal(this.apiKey, choreographerCompatFrameCallback.apiKey) && this.longBitsToDouble == choreographerCompatFrameCallback.longBitsToDouble;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 when false and 0 when true, so keys hashing to 10 give 11 and 10.
        return com.google.android.gms.common.internal.Objects.hashCode(this.apiKey) + (1 ^ (this.longBitsToDouble ? 1 : 0));
    }

    ChoreographerCompatFrameCallback(final String s, final choreographerPostFrameCallback choreographerPostFrameCallback) {
        // Fails with the given message when the key is null or empty.
        this.apiKey = Preconditions.checkNotEmpty(s, "A valid API key must be provided");
    }

    @Override
    public final getHeight PreAllocateViewMountItem() {
        return this.JSCExecutorFactory();
    }

    @Override
    public final Object clone() {
        return this.JSCExecutorFactory();
    }

    private final String apiKey;
}
