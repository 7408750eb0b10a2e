package o;

/** onKey backed by the first length slots of an array; the first commit names it but holds no file for it. */
final class setStagedSelection<E> extends onKey<E> {
    /** The shared empty list. */
    static final onKey<Object> decryptGenerator = new setStagedSelection<>(new Object[0], 0);
    private final transient Object[] elements;
    private final transient int length;

    setStagedSelection(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public E get(int i) {
        com.google.common.base.Preconditions.checkElementIndex(i, this.length, "index");
        return (E) this.elements[i];
    }
}
