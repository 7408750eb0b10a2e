package o;

/** Marker interface that o/LayoutOrder extends; the first commit names it but holds no file for it. */
public interface TypeMarker {
}
