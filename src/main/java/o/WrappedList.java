/*
 * Mutators keep the owner's count and this list's registration in step: most call refreshIfEmpty
 * before touching the delegate, call addToMap when the list goes from empty to non-empty, and call
 * removeIfEmpty after a removal. Reads and set go straight to the delegate after refreshIfEmpty.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * List view of one key's values in the owner multimap. Every size change is mirrored into
 * owner.nullOutputStream.
 */
public class WrappedList extends WrappedCollection implements List {
    public final AbstractMapBasedMultimap owner;

    public WrappedList(@NullableDecl AbstractMapBasedMultimap owner, Object key, @NullableDecl List delegate, WrappedCollection ancestor) {
        super(owner, key, delegate, ancestor);
        this.owner = owner;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        refreshIfEmpty();
        // Emptiness is captured before inserting, since afterwards the list is never empty.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        this.owner.nullOutputStream++;
        if (isEmpty) {
            addToMap();
        }
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        // An empty collection returns false before anything is changed or registered.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (!addAll) {
            return false;
        }
        int size2 = this.delegate.size();
        // The count grows by the actual size difference, e.g. a list growing from size 2 to 5 adds
        // 3.
        this.owner.nullOutputStream += size2 - size;
        // Only a list that was empty beforehand calls addToMap.
        if (size != 0) {
            return true;
        }
        addToMap();
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        refreshIfEmpty();
        return ((List) this.delegate).get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        refreshIfEmpty();
        Object remove = ((List) this.delegate).remove(i);
        // Decremented only after the delegate's remove returns; an out-of-range index throws first
        // and leaves the count unchanged.
        this.owner.nullOutputStream--;
        removeIfEmpty();
        return remove;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        refreshIfEmpty();
        // Replacing an element keeps the size, so the owner's count is not touched.
        return ((List) this.delegate).set(i, obj);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        refreshIfEmpty();
        AbstractMapBasedMultimap multimap = this.owner;
        Object obj = this.key;
        List subList = ((List) this.delegate).subList(i, i2);
        // Sublists of sublists are all tied to the outermost list: a list with no parent passes
        // itself as the ancestor.
        WrappedCollection wrappedcollection = this.parent;
        if (wrappedcollection == null) {
            wrappedcollection = this;
        }
        return multimap.wrapList(obj, subList, wrappedcollection);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        refreshIfEmpty();
        return new WrappedListIterator(this, i);
    }
}
