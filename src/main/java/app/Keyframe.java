package app;

/**
 * The value source an app.ValueAnimation is made with: the value it gives and the holder of what the value is asked
 * for. The first commit names it but holds no file for it.
 */
public class Keyframe<A> {
    public final ValueHolder<A> valueHolder = new ValueHolder<>();
    public A endValue;
}
