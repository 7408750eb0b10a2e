package o;

/** Base that gives the text and the label at an index for one item; the first commit names it but holds no file for it. */
public abstract class SliceAdapter<T> {
    protected final T item;

    public SliceAdapter(T item) {
        this.item = item;
    }

    public String getText(int index) {
        throw new UnsupportedOperationException("not in the first commit: SliceAdapter.getText");
    }

    public String getLabel(int index) {
        throw new UnsupportedOperationException("not in the first commit: SliceAdapter.getLabel");
    }
}
