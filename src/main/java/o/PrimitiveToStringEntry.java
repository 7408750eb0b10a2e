package o;

/** A ToStringHelper entry whose value was given as a primitive; the first commit names it but holds no file for it. */
final class PrimitiveToStringEntry extends ToStringEntry {
    PrimitiveToStringEntry(AccessMarker marker) {
        super(marker);
    }
}
