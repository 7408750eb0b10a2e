package o;

/**
 * A transition shown when a resource of type R arrives; the first commit names it PatternPathMotion, a name the
 * tree gives to the unrelated o.PatternPathMotion, and shows none of its members.
 */
public interface PatternPathMotionTransition<R> {
}
