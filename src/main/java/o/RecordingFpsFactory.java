package o;

import android.os.Process;

import javax.inject.Provider;

public final class RecordingFpsFactory implements ProvisionFactory {
    public static int sRepeatUid;
    public static int sInstrumentationLauncherImpl;
    private final Provider<RetryPolicy> provider;

    @Override
    public Object get() {
        return createRecordingFps();
    }

    public RecordingFpsFactory(Provider<RetryPolicy> provider) {
        this.provider = provider;
    }

    public RecordingFps createRecordingFps() {
        // Gets a RetryPolicy from the provider on every call.
        return provideRecordingFps(this.provider.get());
    }

    public static RecordingFpsFactory of(Provider<RetryPolicy> provider) {
        return new RecordingFpsFactory(provider);
    }

    public static RecordingFps provideRecordingFps(RetryPolicy interval) {
        // A null result throws with this message instead of being returned.
        return ProvisionChecks.checkNotNull(ProviderHelper.provide(interval), "Cannot return null from a non-@Nullable @Provides method");
    }

    // Re-reads the process uid only once every 7855794 calls.
    public static int uid() {
        // The counter starts at zero, so the first call always reads Process.myUid().
        int count = sInstrumentationLauncherImpl % 7855794;
        sInstrumentationLauncherImpl++;
        if (count != 0) {
            return sRepeatUid;
        }
        sRepeatUid = Process.myUid();
        return sRepeatUid;
    }
}
