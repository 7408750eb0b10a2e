package o;

/** One change of the UTC offset: the offset in seconds before it and the moment (seconds since 1970) it happens; the first commit names it but holds no file for it. */
public final class disablePush {
    int previous;
    long posix;
}
