/*
 * ListIterator for a list-backed ViewManagersPropertyCacheArrayPropSetter view, built on the base
 * iterator. The second constructor starts the backing List's own iterator at index i. add also
 * updates the owning multimap's total and registers the collection when the view was empty, while
 * set changes no size and does neither.
 */
package o;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator over a view's delegate; each operation calls checkForComodification before
 * touching the underlying iterator.
 */
final class extractPropSettersFromViewManagerClassDefinition extends getNativePropSettersForShadowNodeClass implements ListIterator {
    final ViewManagersPropertyCacheArrayPropSetter urlpermittedContact;

    extractPropSettersFromViewManagerClassDefinition(ViewManagersPropertyCacheArrayPropSetter setter) {
        super(setter);
        this.urlpermittedContact = setter;
    }

    public extractPropSettersFromViewManagerClassDefinition(ViewManagersPropertyCacheArrayPropSetter setter, int i) {
        // The cast requires the backing collection to be a List; listIterator(i) throws
        // IndexOutOfBoundsException unless 0 <= i <= size.
        super(setter, ((List) setter.stoppedJnipass).listIterator(i));
        this.urlpermittedContact = setter;
    }

    @Override
    public final void add(Object obj) {
        // Emptiness is sampled before the add so error() runs only when this add makes the view
        // non-empty, for example the first element into an empty list.
        boolean isEmpty = this.urlpermittedContact.isEmpty();
        checkForComodification();
        ((ListIterator) this.delegate).add(obj);
        // The add goes straight to the delegate iterator, bypassing the view's own add, so the
        // total is counted here.
        this.urlpermittedContact.optSquareness.nullOutputStream++;
        if (isEmpty) {
            this.urlpermittedContact.error();
        }
    }

    @Override
    public final boolean hasPrevious() {
        checkForComodification();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        checkForComodification();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        checkForComodification();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        checkForComodification();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        // Replacing an element leaves the size unchanged, so no counter or map update is needed.
        checkForComodification();
        ((ListIterator) this.delegate).set(obj);
    }
}
