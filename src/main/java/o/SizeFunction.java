package o;

/** Measures a batch for o.BufferedStream; the first commit names it but holds no file for it. */
public interface SizeFunction {
    /** The size of the batch. */
    int apply(Object batch);
}
