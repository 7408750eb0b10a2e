package o;

/**
 * A rule giving a value of type V for an entity of type T, as o/DefaultHardwareBackBtnHandler fixes V to
 * Integer; the first commit names it Emitter, a name the tree gives to the unrelated o.Emitter.
 */
public interface EmitterRule<V, T> {
}
