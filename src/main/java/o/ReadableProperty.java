package o;

/** Object whose spans can be read out; the first commit names it but holds no file for it. */
public interface ReadableProperty {
    write manageSpans();

    /** The spans read out of a ReadableProperty. */
    interface write {
    }
}
