package o;

/** Delegate that an event emitter wrapper hands on; the first commit names it but holds no file for it. */
public interface EmitterDelegate {
}
