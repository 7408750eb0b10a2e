package o;

/** The value of ReactBackgroundColorSpan's field 36; the first commit names it but shows none of its members. */
public class ScrollDelta {
}
