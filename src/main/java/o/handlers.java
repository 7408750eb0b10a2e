/*
 * Live collection view over the values stored for one key of an AbstractMapBasedMultimap, kept in
 * step with the map's lollipopInfos table and its running total nullOutputStream. Reads first call
 * NetworkingModule. In the root view, that call re-fetches the key's collection from the map when
 * the held one is empty. In a nested view, it checks that the parent still holds the collection
 * seen at construction. Adds that make an empty collection non-empty put it into the map through
 * the root, removals that empty it take the key out again, and every size change updates the
 * total.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class handlers extends AbstractCollection {
    @NullableDecl
    final Object ticketsCandidates;
    @NullableDecl
    final Collection parentCollection;
    @NullableDecl
    final handlers parent;
    /**
     * The current backing collection, which NetworkingModule may replace with the map's
     * collection.
     */
    Collection stoppedJnipass;
    final AbstractMapBasedMultimap propertiesRule;

    handlers(@NullableDecl AbstractMapBasedMultimap fileIoHandlerTtlFileInputStream, Object obj, @NullableDecl Collection collection, handlers parentHandler) {
        this.propertiesRule = fileIoHandlerTtlFileInputStream;
        this.ticketsCandidates = obj;
        this.stoppedJnipass = collection;
        this.parent = parentHandler;
        // Records the parent's collection at construction so that a later replacement can be
        // detected.
        this.parentCollection = parentHandler == null ? null : parentHandler.stoppedJnipass;
    }

    final void NetworkInterceptorCreator() {
        handlers parentHandler = this.parent;
        if (parentHandler != null) {
            // Only the root view writes to the map, under its own key.
            parentHandler.NetworkInterceptorCreator();
        } else {
            this.propertiesRule.lollipopInfos.put(this.ticketsCandidates, this.stoppedJnipass);
        }
    }

    final void NetworkingModule() {
        handlers parentHandler = this.parent;
        if (parentHandler != null) {
            parentHandler.NetworkingModule();
            // Throws ConcurrentModificationException when the parent now holds a different
            // collection from the one recorded at construction.
            if (this.parent.stoppedJnipass != this.parentCollection) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        Collection collection = this.stoppedJnipass;
        // A non-empty collection is kept. An empty one is replaced by the map's current collection
        // for the key, if the map has one.
        if (!collection.isEmpty()) {
            return;
        }
        Collection collection2 = (Collection) this.propertiesRule.lollipopInfos.get(this.ticketsCandidates);
        if (collection2 != null) {
            this.stoppedJnipass = collection2;
        }
    }

    @Override
    public final boolean add(Object obj) {
        NetworkingModule();
        // Emptiness is read before the add, so that the first element can register the collection
        // in the map.
        boolean isEmpty = this.stoppedJnipass.isEmpty();
        boolean add = this.stoppedJnipass.add(obj);
        if (add) {
            // Each successful add raises the multimap total by one.
            this.propertiesRule.nullOutputStream++;
            if (isEmpty) {
                NetworkInterceptorCreator();
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // An empty argument returns false at once, with no refresh and no map update.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.stoppedJnipass.addAll(collection);
        if (addAll) {
            // The total grows by the actual size change, so elements the backing collection
            // rejects are not counted; for example, a size going from 2 to 4 adds 2.
            this.propertiesRule.nullOutputStream += this.stoppedJnipass.size() - size;
            if (size == 0) {
                NetworkInterceptorCreator();
            }
        }
        return addAll;
    }

    @Override
    public final void clear() {
        // size() refreshes the backing collection first; an empty view leaves both the map and the
        // total untouched.
        int size = size();
        if (size == 0) {
            return;
        }
        this.stoppedJnipass.clear();
        this.propertiesRule.nullOutputStream -= size;
        // Drops the key from the map now that its collection is empty.
        stripHeaderName();
    }

    @Override
    public final boolean contains(Object obj) {
        NetworkingModule();
        return this.stoppedJnipass.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        NetworkingModule();
        return this.stoppedJnipass.containsAll(collection);
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj == this) {
            return true;
        }
        NetworkingModule();
        return this.stoppedJnipass.equals(obj);
    }

    @Override
    public final int hashCode() {
        NetworkingModule();
        return this.stoppedJnipass.hashCode();
    }

    @Override
    public final Iterator iterator() {
        NetworkingModule();
        return new FileIoHandler2(this);
    }

    @Override
    public final boolean remove(Object obj) {
        NetworkingModule();
        boolean remove = this.stoppedJnipass.remove(obj);
        if (remove) {
            this.propertiesRule.nullOutputStream--;
            stripHeaderName();
        }
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.stoppedJnipass.removeAll(collection);
        if (removeAll) {
            // The size change is negative here, so adding it lowers the total.
            this.propertiesRule.nullOutputStream += this.stoppedJnipass.size() - size;
            stripHeaderName();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Unlike removeAll, an empty argument is not short-cut, because retaining nothing clears
        // the collection.
        Objects.requireNonNull(collection);
        int size = size();
        boolean retainAll = this.stoppedJnipass.retainAll(collection);
        if (retainAll) {
            this.propertiesRule.nullOutputStream += this.stoppedJnipass.size() - size;
            stripHeaderName();
        }
        return retainAll;
    }

    @Override
    public final int size() {
        NetworkingModule();
        return this.stoppedJnipass.size();
    }

    final void stripHeaderName() {
        handlers parentHandler = this.parent;
        if (parentHandler != null) {
            parentHandler.stripHeaderName();
        } else if (this.stoppedJnipass.isEmpty()) {
            this.propertiesRule.lollipopInfos.remove(this.ticketsCandidates);
        }
    }

    @Override
    public final String toString() {
        NetworkingModule();
        return this.stoppedJnipass.toString();
    }
}
