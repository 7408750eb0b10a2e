package o;

/** A batch of items that a stream of o.Streams gives out, measured by its size; the first commit names it but holds no file for it. */
public interface Batch {
    /** The number of items in the batch. */
    int size();
}
