/*
 * Supplies a Clock through one shared factory instance by delegating to forceRTL.createTypeface,
 * and refuses a null result.
 */
package o;

public final class NativeI18nManagerSpec implements getCurrentReduceMotionState {
    @Override
    public Object get() {
        return provide();
    }

    public com.google.android.datatransport.runtime.time.Clock provide() {
        return createTypeface();
    }

    public static NativeI18nManagerSpec create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * INSTANCE is built once, the first time create touches this holder class.
     */
    static final class InstanceHolder {
        private static final NativeI18nManagerSpec INSTANCE = new NativeI18nManagerSpec();
    }

    public static com.google.android.datatransport.runtime.time.Clock createTypeface() {
        // A null from forceRTL.createTypeface throws NullPointerException with this message
        // instead of being returned.
        return com.google.android.datatransport.runtime.dagger.internal.Preconditions.checkNotNull(forceRTL.createTypeface(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
