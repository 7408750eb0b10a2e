package o;

public final class NativeI18nManagerSpec implements getCurrentReduceMotionState {
    @Override
    public Object get() {
        return provide();
    }

    public notifyTaskRetry provide() {
        return createTypeface();
    }

    public static NativeI18nManagerSpec create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The holder defers creating the instance until create() first runs; class initialisation
     * happens once, so every caller gets the same instance.
     */
    static final class InstanceHolder {
        private static final NativeI18nManagerSpec INSTANCE = new NativeI18nManagerSpec();
    }

    public static notifyTaskRetry createTypeface() {
        return showShareActionSheetWithOptions.checkNotNull(forceRTL.createTypeface(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
