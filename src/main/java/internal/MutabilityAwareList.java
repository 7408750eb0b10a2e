package internal;

import java.util.AbstractList;

/** Base of internal.IntArrayList: a list that is mutable until frozen and refuses changes after; the first commit names it but holds no file for it. */
abstract class MutabilityAwareList extends AbstractList<Object> {
    private boolean isMutable = true;

    /** Freezes the list; later changes throw. */
    final void freeze() {
        this.isMutable = false;
    }

    /** Throws when the list is frozen; every change calls it first. */
    protected final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
