package o;

import java.util.AbstractList;

/** Base of the message lists: a list that is mutable until frozen, and refuses changes after; the first commit names it but holds no file for it. */
abstract class hasCatalystInstance extends AbstractList implements ReactNoCrashSoftException {
    private boolean isMutable;

    hasCatalystInstance(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @Override
    public boolean CatalystInstanceImplNativeExceptionHandler() {
        return this.isMutable;
    }

    /** Freezes the list; later changes throw. */
    public final void makeImmutable() {
        this.isMutable = false;
    }

    /** Throws when the list is frozen; every change calls it first. */
    protected final void ReactMarkerFabricMarkerListener() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
