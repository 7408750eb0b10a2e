package o;

/** Base that gives the label of each id for an owner; the first commit names it but holds no file for it. */
public abstract class LabelMapper<T> {
    protected final T owner;

    public LabelMapper(T owner) {
        this.owner = owner;
    }

    public String getLabel(int id) {
        throw new UnsupportedOperationException("not in the first commit: LabelMapper.getLabel");
    }

    protected final String composeLabel(int id, int part) {
        throw new UnsupportedOperationException("not in the first commit: LabelMapper.composeLabel");
    }
}
