package o;

/** A rule that an element of T applies with values of V; the first commit names it but holds no file for it. */
public interface subscribeForBehaviours<T, V> {
}
