package o;

/** Callback given two values; the first commit names it but holds no file for it. */
public interface PairCallback {
    void accept(Object first, Object second);
}
