package o;

/** Date format skeletons, keyed by the part they format; the first commit names it but holds no file for it. */
public final class DateSkeletons {
    private DateSkeletons() {
    }

    /** The date parts that have a skeleton. */
    public enum Part {
        MMMEd,
        d,
        y
    }
}
