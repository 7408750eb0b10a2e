package o;

/** Lookup of T by a value of type V, which NumberLookup narrows to numbers; the first commit names it but holds no file for it. */
public interface updateAndSendReduceMotionChangeEvent<V, T> {
}
