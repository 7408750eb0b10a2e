package app;

/** The entry at one index of an indexed container. */
final class IndexedEntry {
    final IndexedContainer container;
    final int index;

    IndexedEntry(IndexedContainer container, int index) {
        this.container = container;
        this.index = index;
    }
}
