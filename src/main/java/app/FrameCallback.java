package app;

/** A callback that a binding hands on; the first commit names it but holds no file for it. */
public interface FrameCallback {
}
