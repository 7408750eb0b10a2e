/*
 * An indexed accessor over a container that builds a fresh IndexedEntry for the owner and index on
 * each get, keeping no cache.
 */
package app;

final class ModalHostNodeChild extends IndexedAccessor {
    final IndexedContainer owner;

    ModalHostNodeChild(IndexedContainer container) {
        super(container);
        this.owner = container;
    }

    @Override // app.IndexedAccessor
    final Object get(int i) {
        return new IndexedEntry(this.owner, i);
    }
}
