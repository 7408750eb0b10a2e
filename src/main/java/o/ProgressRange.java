package o;

/** A range that progress stands in; the first commit names it but holds no file for it. */
public interface ProgressRange {
}
