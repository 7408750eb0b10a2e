package o;

/** Kind of a date picker; the first commit names it but holds no file for it. */
public enum DateType {
    datetime
}
