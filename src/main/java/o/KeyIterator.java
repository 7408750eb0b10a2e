/*
 * Walks a map's entries but returns only each key, where each value is a collection. next()
 * remembers the entry it returned; remove() deletes that entry through the wrapped iterator,
 * subtracts its collection's size from the owner's shared count and then empties the collection.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import com.google.common.base.Preconditions;
import com.google.common.collect.onClosing;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class KeyIterator implements Iterator {
    final onClosing owner;
    final Iterator delegate;
    @NullableDecl
    Map.Entry currentEntry = null;

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        this.currentEntry = entry;
        return entry.getKey();
    }

    @Override
    public final void remove() {
        // Calling remove twice without a next() in between throws IllegalStateException.
        Preconditions.checkState(this.currentEntry != null, "no calls to next() since the last call to remove()");
        Collection collection = (Collection) this.currentEntry.getValue();
        this.delegate.remove();
        this.owner.testingReferrer.nullOutputStream -= collection.size();
        // Clearing also empties any other holder of this same collection object, e.g. a view on
        // three values now reports size 0.
        collection.clear();
        this.currentEntry = null;
    }

    public KeyIterator(onClosing isresource, Iterator it) {
        this.owner = isresource;
        this.delegate = it;
    }
}
