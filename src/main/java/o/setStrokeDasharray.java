package o;

/** Base of the code handlers o/PrefixedCodeHandler and o/setStroke: each maps a code and appends its tag, built over a parent; the first commit names it but holds no file for it. */
public abstract class setStrokeDasharray {
    protected final setY1 parent;

    protected setStrokeDasharray(setY1 parent) {
        this.parent = parent;
    }

    protected abstract int onActivityCreated(int code);

    protected abstract void read(StringBuilder sb, int code);
}
