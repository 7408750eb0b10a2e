package o;

/** Log event part made by getStartCommandIntent.read; the first commit names it but holds no file for it. */
public final class getClippingRect {
}
