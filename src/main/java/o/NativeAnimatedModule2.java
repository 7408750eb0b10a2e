package o;

/** The result a pending call delivers; the first commit names it but holds no file for it. */
public interface NativeAnimatedModule2 {
}
