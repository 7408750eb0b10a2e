package app;

import java.util.Collection;

/** The collection of one key of a PropertyOwner, inside its parent's when it is a part of one; the first commit names it but holds no file for it. */
abstract class CollectionWrapper {
    final PropertyOwner owner;
    final Object key;
    final Collection delegate;
    final CollectionWrapper parent;

    CollectionWrapper(PropertyOwner owner, Object key, Collection delegate, CollectionWrapper parent) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
    }
}
