package o;

/**
 * Gives the transition for a resource of type R; the first commit names it Transition, a name the tree gives to
 * the unrelated o.Transition.
 */
public interface TransitionFactory<R> {
    PatternPathMotionTransition<R> setAppId();
}
