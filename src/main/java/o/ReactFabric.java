package o;

/**
 * A generic contract that writes a T to an Appendable and returns a caller-chosen R.
 */
public interface ReactFabric<T>
{
     <R> R write(final T p0, final Appendable p1, final JavaTimerManagerIdleFrameCallback p2, final ReactChoreographer2<maybeRemoveFrameCallback, R> p3);
}
