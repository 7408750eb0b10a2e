package o;

/** Marker of what can be walked in order. */
public interface Indexable {
}
