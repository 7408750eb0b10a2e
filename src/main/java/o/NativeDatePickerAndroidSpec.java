/*
 * Runnable whose run calls the static NativeFrameRateLoggerSpecIdleEvents.setSendIdleEvents, so
 * the call can be handed to a thread, handler or executor.
 */
package o;

public final class NativeDatePickerAndroidSpec implements Runnable {
    private NativeFrameRateLoggerSpecIdleEvents.Config config;

    public NativeDatePickerAndroidSpec(NativeFrameRateLoggerSpecIdleEvents.Config config) {
        super();
        this.config = config;
    }

    @Override
    public final void run() {
        NativeFrameRateLoggerSpecIdleEvents.setSendIdleEvents();
    }
}
