package o;

/** View of length elements of an onKey list from offset on; the first commit names it but holds no file for it. */
final class ReactModalHostView1<E> extends onKey<E> {
    private final onKey<E> list;
    private final transient int offset;
    private final transient int length;

    ReactModalHostView1(onKey<E> list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public E get(int i) {
        com.google.common.base.Preconditions.checkElementIndex(i, this.length, "index");
        return this.list.get(i + this.offset);
    }

    @Override
    public onKey<E> subListImpl(int fromIndex, int toIndex) {
        com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        return this.list.subListImpl(fromIndex + this.offset, toIndex + this.offset);
    }
}
