package o;

import java.util.AbstractList;

/** Base of a message list that is mutable until frozen and refuses changes after; the first commit names it but holds no file for it. */
abstract class ListBase extends AbstractList {
    private boolean isMutable;

    ListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    /** Freezes the list; later changes throw. */
    public final void makeImmutable() {
        this.isMutable = false;
    }

    /** Throws when the list is frozen; every change calls it first. */
    protected final void checkMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
