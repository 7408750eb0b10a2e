package o;

/** A payload that o/ReactShadowNode adds to a log event; the first commit names it but holds no file for it. */
public interface LogPayload {
}
