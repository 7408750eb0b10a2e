package app;

/** Units of clock time, coarsest first, that a precision field takes; the first commit names it but holds no file for it. */
public enum TimeScale {
    HOURS,
    NANOS
}
