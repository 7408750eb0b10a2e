package o;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator over a view's delegate; each operation calls PackagerConnectionSettings before
 * touching the underlying iterator.
 */
final class extractPropSettersFromViewManagerClassDefinition extends getNativePropSettersForShadowNodeClass implements ListIterator {
    final ViewManagersPropertyCacheArrayPropSetter urlpermittedContact;

    extractPropSettersFromViewManagerClassDefinition(ViewManagersPropertyCacheArrayPropSetter setter) {
        super(setter);
        this.urlpermittedContact = setter;
    }

    public extractPropSettersFromViewManagerClassDefinition(ViewManagersPropertyCacheArrayPropSetter setter, int i) {
        // Starts at index i; the delegate must be a List, or the cast throws ClassCastException.
        super(setter, ((List) setter.stoppedJnipass).listIterator(i));
        this.urlpermittedContact = setter;
    }

    @Override
    public final void add(Object obj) {
        // Emptiness is read before the insert, since afterwards the view is never empty.
        boolean isEmpty = this.urlpermittedContact.isEmpty();
        PackagerConnectionSettings();
        ((ListIterator) this.rngoogleCharsets).add(obj);
        // Keeps the owner's total in step; set below changes no size, so it leaves the count
        // alone.
        this.urlpermittedContact.sleepCertificate.nullOutputStream++;
        // Inserting into an empty view registers its collection in the map.
        if (isEmpty) {
            this.urlpermittedContact.error();
        }
    }

    @Override
    public final boolean hasPrevious() {
        PackagerConnectionSettings();
        return ((ListIterator) this.rngoogleCharsets).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        PackagerConnectionSettings();
        return ((ListIterator) this.rngoogleCharsets).nextIndex();
    }

    @Override
    public final Object previous() {
        PackagerConnectionSettings();
        return ((ListIterator) this.rngoogleCharsets).previous();
    }

    @Override
    public final int previousIndex() {
        PackagerConnectionSettings();
        return ((ListIterator) this.rngoogleCharsets).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        PackagerConnectionSettings();
        ((ListIterator) this.rngoogleCharsets).set(obj);
    }
}
