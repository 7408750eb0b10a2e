/*
 * Live collection view of the values stored under one key, certificateMatching, in the multimap
 * optSquareness; the values sit in stoppedJnipass. The multimap's lollipopInfos maps the key to
 * that collection only while it holds values. Each mutator keeps the multimap's running total
 * nullOutputStream in step with the size change. It calls error() after filling an empty view, to
 * put the collection into the map, and setDebugServerHost() after removals, to drop the key once
 * empty. Views derived from another view keep it as sharingCleanable and forward these hooks to
 * it, and ReconnectingWebSocket() runs before reads to refresh or check the backing collection.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class extractPropSettersFromShadowNodeClassDefinition extends AbstractCollection {
    /**
     * Owning multimap whose lollipopInfos map and nullOutputStream total this view updates.
     */
    final AbstractMapBasedMultimap optSquareness;
    @NullableDecl
    final Object certificateMatching;
    /**
     * Backing collection; not final because ReconnectingWebSocket may swap in the collection now
     * stored in the map.
     */
    Collection stoppedJnipass;
    @NullableDecl
    final extractPropSettersFromShadowNodeClassDefinition sharingCleanable;
    @NullableDecl
    final Collection temporaryNodes;

    public boolean add(Object obj) {
        ReconnectingWebSocket();
        // Emptiness is sampled before adding, so error() runs only when this add makes the view
        // non-empty.
        boolean isEmpty = this.stoppedJnipass.isEmpty();
        boolean add = this.stoppedJnipass.add(obj);
        if (add) {
            // Counted only when the add changed the collection; a set-backed collection ignores
            // duplicates.
            this.optSquareness.nullOutputStream++;
            if (isEmpty) {
                error();
            }
        }
        return add;
    }

    public boolean addAll(Collection collection) {
        if (!collection.isEmpty()) {
            // size() also runs ReconnectingWebSocket, refreshing the backing collection before the
            // add.
            int size = size();
            boolean addAll = this.stoppedJnipass.addAll(collection);
            if (addAll) {
                int size2 = this.stoppedJnipass.size();
                // The size difference counts only what was really added; for example, going from 2
                // to 4 adds 2, even if 3 elements were passed.
                this.optSquareness.nullOutputStream += size2 - size;
                // Only an empty-to-non-empty change registers the collection in the map.
                if (size == 0) {
                    error();
                    return true;
                }
                return true;
            }
            return addAll;
        }
        return false;
    }

    public void clear() {
        int size = size();
        // An empty view returns early without touching the total or the map.
        if (size == 0) {
            return;
        }
        this.stoppedJnipass.clear();
        this.optSquareness.nullOutputStream -= size;
        setDebugServerHost();
    }

    public boolean contains(Object obj) {
        ReconnectingWebSocket();
        return this.stoppedJnipass.contains(obj);
    }

    public boolean containsAll(Collection collection) {
        ReconnectingWebSocket();
        return this.stoppedJnipass.containsAll(collection);
    }

    public boolean equals(@NullableDecl Object obj) {
        // The identity check comes first, so comparing a view with itself skips the refresh.
        if (obj == this) {
            return true;
        }
        ReconnectingWebSocket();
        return this.stoppedJnipass.equals(obj);
    }

    public int hashCode() {
        ReconnectingWebSocket();
        return this.stoppedJnipass.hashCode();
    }

    public Iterator iterator() {
        // Refreshes first so the iterator is built over the current backing collection.
        ReconnectingWebSocket();
        return new getNativePropSettersForShadowNodeClass(this);
    }

    public boolean remove(Object obj) {
        ReconnectingWebSocket();
        boolean remove = this.stoppedJnipass.remove(obj);
        if (remove) {
            this.optSquareness.nullOutputStream--;
            setDebugServerHost();
        }
        return remove;
    }

    public boolean removeAll(Collection collection) {
        if (!collection.isEmpty()) {
            int size = size();
            boolean removeAll = this.stoppedJnipass.removeAll(collection);
            if (removeAll) {
                int size2 = this.stoppedJnipass.size();
                // size2 - size is negative here, so the total drops by the number removed; for
                // example, 5 to 3 subtracts 2.
                this.optSquareness.nullOutputStream += size2 - size;
                setDebugServerHost();
                return true;
            }
            return removeAll;
        }
        return false;
    }

    public boolean retainAll(Collection collection) {
        // A null argument throws before anything is read or changed.
        Objects.requireNonNull(collection);
        int size = size();
        boolean retainAll = this.stoppedJnipass.retainAll(collection);
        if (retainAll) {
            int size2 = this.stoppedJnipass.size();
            this.optSquareness.nullOutputStream += size2 - size;
            setDebugServerHost();
            return true;
        }
        return retainAll;
    }

    public int size() {
        ReconnectingWebSocket();
        return this.stoppedJnipass.size();
    }

    public String toString() {
        ReconnectingWebSocket();
        return this.stoppedJnipass.toString();
    }

    /**
     * A derived view first checks its ancestors up to the root, then throws
     * ConcurrentModificationException if its parent's backing collection is no longer the one
     * captured at construction. A root view with an empty backing collection re-reads the map, so
     * a collection stored for the key after this view was made is picked up.
     */
    void ReconnectingWebSocket() {
        Collection collection;
        extractPropSettersFromShadowNodeClassDefinition sharingCleanable = this.sharingCleanable;
        if (sharingCleanable != null) {
            sharingCleanable.ReconnectingWebSocket();
            if (this.sharingCleanable.stoppedJnipass != this.temporaryNodes) {
                throw new ConcurrentModificationException();
            }
        } else if (this.stoppedJnipass.isEmpty() && (collection = (Collection) this.optSquareness.lollipopInfos.get(this.certificateMatching)) != null) {
            this.stoppedJnipass = collection;
        }
    }

    /**
     * Only the root view writes to the map, storing its backing collection under the key; derived
     * views pass the call upward.
     */
    void error() {
        extractPropSettersFromShadowNodeClassDefinition sharingCleanable = this.sharingCleanable;
        if (sharingCleanable != null) {
            sharingCleanable.error();
        } else {
            this.optSquareness.lollipopInfos.put(this.certificateMatching, this.stoppedJnipass);
        }
    }

    /**
     * The root removes its key once its backing collection is empty, so empty collections do not
     * stay mapped.
     */
    void setDebugServerHost() {
        extractPropSettersFromShadowNodeClassDefinition sharingCleanable = this.sharingCleanable;
        if (sharingCleanable != null) {
            sharingCleanable.setDebugServerHost();
        } else if (this.stoppedJnipass.isEmpty()) {
            this.optSquareness.lollipopInfos.remove(this.certificateMatching);
        }
    }

    extractPropSettersFromShadowNodeClassDefinition(@NullableDecl AbstractMapBasedMultimap owner, Object certificateMatching, @NullableDecl Collection stoppedJnipass, extractPropSettersFromShadowNodeClassDefinition sharingCleanable) {
        this.optSquareness = owner;
        this.certificateMatching = certificateMatching;
        this.stoppedJnipass = stoppedJnipass;
        this.sharingCleanable = sharingCleanable;
        // Snapshot of the parent's backing collection, compared later in ReconnectingWebSocket.
        this.temporaryNodes = sharingCleanable == null ? null : sharingCleanable.stoppedJnipass;
    }
}
