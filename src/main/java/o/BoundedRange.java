package o;

/** The ints from first to last, both included; the first commit names it but holds no file for it. */
public final class BoundedRange extends IntInterval {
    public BoundedRange(int first, int last) {
        super(first, last);
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
