package o;

/** Marker of a state that can be told apart by its key. */
public interface StateKey {
}
