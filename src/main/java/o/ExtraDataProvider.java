/*
 * Provider of ExtraData from ExtraDataModule that fails fast, with the stated message, if the
 * module returns null; get, getExtraData and provideExtraData all end in that one static call.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
public final class ExtraDataProvider implements Provider {
    public static ExtraDataProvider create() {
        return Holder.INSTANCE;
    }

    public static ExtraData provideExtraData() {
        return Preconditions.checkNotNull(ExtraDataModule.provideExtraData(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return getExtraData();
    }

    public ExtraData getExtraData() {
        return provideExtraData();
    }

    /**
     * INSTANCE is built the first time Holder is accessed, which the JVM does once and
     * thread-safely.
     */
    static final class Holder {
        private static final ExtraDataProvider INSTANCE = new ExtraDataProvider();
    }
}
