package o;

/** Marker of a source of a stack trace. */
public interface StackTraceSource {
}
