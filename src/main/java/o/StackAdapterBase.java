package o;

/** Marker of an adapter over a stack trace. */
public interface StackAdapterBase {
}
