package o;

/** Callback that a pending call hands its result to; the first commit names it but holds no file for it. */
public interface NativeAnimatedModule18<R extends NativeAnimatedModule2> {
}
