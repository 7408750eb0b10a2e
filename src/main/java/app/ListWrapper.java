package app;

import java.util.List;

/** The list of one key of a PropertyOwner; the first commit names it but holds no file for it. */
class ListWrapper extends CollectionWrapper {
    ListWrapper(PropertyOwner owner, Object key, List delegate, CollectionWrapper parent) {
        super(owner, key, delegate, parent);
    }
}
