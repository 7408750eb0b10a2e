/*
 * Dagger Factory yielding a SchedulerConfig. get and createRecordingFps pull a Clock from the
 * injected provider and pass it through ProviderHelper.provide. Preconditions.checkNotNull then
 * turns a null result into an exception. Separately, uid caches Process.myUid in static fields
 * shared by all callers and refreshes it according to a call counter.
 */
package o;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

import android.os.Process;

import javax.inject.Provider;

public final class RecordingFpsFactory implements Factory {
    /**
     * Holds the uid from the last refresh; the very first uid call always refreshes because the
     * counter starts at 0 and 0 % 7855794 is 0.
     */
    public static int sRepeatUid;
    public static int sInstrumentationLauncherImpl;
    private final Provider<Clock> provider;

    @Override
    public Object get() {
        return createRecordingFps();
    }

    public RecordingFpsFactory(Provider<Clock> provider) {
        this.provider = provider;
    }

    public SchedulerConfig createRecordingFps() {
        // Gets a Clock from the provider on every call.
        return provideRecordingFps(this.provider.get());
    }

    /**
     * Static shortcut for the constructor.
     */
    public static RecordingFpsFactory of(Provider<Clock> provider) {
        return new RecordingFpsFactory(provider);
    }

    public static SchedulerConfig provideRecordingFps(Clock interval) {
        return Preconditions.checkNotNull(ProviderHelper.provide(interval), "Cannot return null from a non-@Nullable @Provides method");
    }

    // Re-reads the process uid only once every 7855794 calls.
    public static int uid() {
        int count = sInstrumentationLauncherImpl % 7855794;
        sInstrumentationLauncherImpl++;
        if (count != 0) {
            return sRepeatUid;
        }
        sRepeatUid = Process.myUid();
        return sRepeatUid;
    }
}
