package app;

/** Reads the items of an indexed container by index. */
abstract class IndexedAccessor {
    IndexedAccessor(IndexedContainer container) {
    }

    abstract Object get(int index);
}
