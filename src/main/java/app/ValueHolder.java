package app;

/** Holds one value that a keyframe or a driver reads; the first commit names it but holds no file for it. */
public class ValueHolder<A> {
    public A value;
}
