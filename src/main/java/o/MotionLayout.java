package o;

/** Value that setDebugMode keeps by name in insertion order; the first commit names it but holds no file for it. */
public final class MotionLayout {
}
