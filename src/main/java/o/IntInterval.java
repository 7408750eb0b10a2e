package o;

/** A run of ints from first to last; the first commit names it but holds no file for it. */
public class IntInterval {
    public final int first;
    public final int last;

    public IntInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
