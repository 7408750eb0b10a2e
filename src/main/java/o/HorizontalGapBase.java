package o;

/** Base of the horizontal gaps. */
public class HorizontalGapBase {
}
