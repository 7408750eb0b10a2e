package o;

import javax.inject.Provider;

public final class NativeFrameRateLoggerSpec implements getCurrentReduceMotionState {
    private final Provider<notifyTaskRetry> firstRetryProvider;
    private final Provider<notifyTaskRetry> secondRetryProvider;
    private final Provider<setExtraData> extraDataProvider;
    private final Provider<NativeFileReaderModuleSpec> fileReaderModuleProvider;
    private final Provider<String> stringProvider;

    @Override
    public Object get() {
        return provide();
    }

    public NativeFrameRateLoggerSpec(Provider<notifyTaskRetry> firstRetryProvider, Provider<notifyTaskRetry> secondRetryProvider, Provider<setExtraData> extraDataProvider, Provider<NativeFileReaderModuleSpec> fileReaderModuleProvider, Provider<String> stringProvider) {
        this.firstRetryProvider = firstRetryProvider;
        this.secondRetryProvider = secondRetryProvider;
        this.extraDataProvider = extraDataProvider;
        this.fileReaderModuleProvider = fileReaderModuleProvider;
        this.stringProvider = stringProvider;
    }

    /**
     * Each call builds a new hide from freshly resolved values. The string provider is handed over
     * as-is rather than resolved, so its value is fetched only if and when hide asks for it.
     */
    public hide provide() {
        return newInstance(this.firstRetryProvider.get(), this.secondRetryProvider.get(), this.extraDataProvider.get(), this.fileReaderModuleProvider.get(), this.stringProvider);
    }

    public static NativeFrameRateLoggerSpec create(Provider<notifyTaskRetry> firstRetryProvider, Provider<notifyTaskRetry> secondRetryProvider, Provider<setExtraData> extraDataProvider, Provider<NativeFileReaderModuleSpec> fileReaderModuleProvider, Provider<String> stringProvider) {
        return new NativeFrameRateLoggerSpec(firstRetryProvider, secondRetryProvider, extraDataProvider, fileReaderModuleProvider, stringProvider);
    }

    /**
     * extraData and fileReaderModule arrive as Object and are cast here, so an argument of any
     * other type throws ClassCastException. Both retry arguments share a type, so swapping them
     * still compiles.
     */
    public static hide newInstance(notifyTaskRetry firstRetry, notifyTaskRetry secondRetry, Object extraData, Object fileReaderModule, Provider<String> stringProvider) {
        return new hide(firstRetry, secondRetry, (setExtraData) extraData, (NativeFileReaderModuleSpec) fileReaderModule, stringProvider);
    }
}
