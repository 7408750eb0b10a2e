package o;

/** One name and value in ToStringHelper's list, linked to the next; the first commit names it but holds no file for it. */
class ToStringEntry {
    String name;
    Object value;
    ToStringEntry next;

    ToStringEntry(AccessMarker marker) {
    }
}
