package o;

/** An element of the set that {@link maybeOverrideVisibilityHandling#ReactPicker2()} returns; the first commit names it but holds no file for it and shows none of its members. */
public interface getIntrinsicHeight {
}
