package o;

/** Animation that an AnimatableValue is attached to; the first commit names it but holds no file for it. */
public interface AnimationScope<K, A> {
}
