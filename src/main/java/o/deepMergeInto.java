package o;

/** View of length elements of a buildKeySelectionArgs list from offset on; the first commit names it but holds no file for it. */
final class deepMergeInto<E> extends buildKeySelectionArgs<E> {
    final transient int offset;
    final transient int length;
    private final buildKeySelectionArgs<E> list;

    deepMergeInto(buildKeySelectionArgs<E> list, int offset, int length) {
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
    public buildKeySelectionArgs<E> setSupportProgressBarIndeterminateVisibility(int from, int to) {
        com.google.common.base.Preconditions.checkPositionIndexes(from, to, this.length);
        return this.list.setSupportProgressBarIndeterminateVisibility(from + this.offset, to + this.offset);
    }
}
