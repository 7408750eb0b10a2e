package o;

/**
 * Stateless. One shared INSTANCE serves every R through unchecked casts, and nothing here depends
 * on R.
 */
public final class ChangeScroll<R> implements PatternPathMotion<R> {
    static final ChangeScroll<?> INSTANCE;
    private static final Transition<?> transitionHolder;

    static {
        INSTANCE = new ChangeScroll<Object>();
        transitionHolder = new RemoteActionCompatParcelizer<Object>();
    }

    /**
     * Always returns the same holder, whatever R is.
     */
    public static <R> Transition<R> setAndroidIdData() {
        return (Transition<R>)ChangeScroll.transitionHolder;
    }

    public static final class RemoteActionCompatParcelizer<R> implements Transition<R> {
        @Override
        public final PatternPathMotion<R> setAppId() {
            return (PatternPathMotion<R>)ChangeScroll.INSTANCE;
        }
    }
}
