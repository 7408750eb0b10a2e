/*
 * Stateless singleton implementation of PatternPathMotionTransition, paired with a factory class
 * whose setAppId always returns that same singleton. Both shared objects are created once with
 * type Object and cast to whatever R the caller asks for; the class holds no R values.
 */
package o;

public final class ChangeScroll<R> implements PatternPathMotionTransition<R> {
    static final ChangeScroll<?> INSTANCE;
    private static final TransitionFactory<?> transitionHolder;

    static {
        INSTANCE = new ChangeScroll<Object>();
        transitionHolder = new RemoteActionCompatParcelizer<Object>();
    }

    public static <R> TransitionFactory<R> setAndroidIdData() {
        return (TransitionFactory<R>)ChangeScroll.transitionHolder;
    }

    public static final class RemoteActionCompatParcelizer<R> implements TransitionFactory<R> {
        @Override
        public final PatternPathMotionTransition<R> setAppId() {
            return (PatternPathMotionTransition<R>)ChangeScroll.INSTANCE;
        }
    }
}
