package o;

/** Told what a camera probe finds; the first commit names it but holds no file for it. */
public interface ProbeCallback {
}
