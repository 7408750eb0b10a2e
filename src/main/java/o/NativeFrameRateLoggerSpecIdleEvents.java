package o;

/**
 * Holder of the idle-events switch that o.NativeDatePickerAndroidSpec runs; the first commit names it
 * NativeFrameRateLoggerSpec, a name the tree gives to the unrelated o.NativeFrameRateLoggerSpec.
 */
public final class NativeFrameRateLoggerSpecIdleEvents {
    private NativeFrameRateLoggerSpecIdleEvents() {
    }

    public static void setSendIdleEvents() {
        throw new UnsupportedOperationException("not in the first commit: NativeFrameRateLoggerSpec.setSendIdleEvents");
    }

    /** The settings the runnable is made with; the first commit shows none of its members. */
    public static final class Config {
    }
}
