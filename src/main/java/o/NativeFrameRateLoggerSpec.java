/*
 * Builds SQLiteEventStore instances for dependency injection from five providers: two Clock
 * providers, an EventStoreConfig, a SchemaManager and a String provider. Both get and provide
 * create a new store on each call. The static create and newInstance methods let callers build the
 * factory or the store directly without going through get.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

public final class NativeFrameRateLoggerSpec implements Factory<SQLiteEventStore> {
    /**
     * Resolved before secondRetryProvider. The two clocks are passed by position, so swapping the
     * providers changes which constructor slot each clock fills.
     */
    private final Provider<Clock> firstRetryProvider;
    private final Provider<Clock> secondRetryProvider;
    private final Provider<EventStoreConfig> extraDataProvider;
    private final Provider<SchemaManager> fileReaderModuleProvider;
    private final Provider<String> stringProvider;

    /**
     * Delegates to provide, so every get returns a new store rather than a cached one.
     */
    @Override
    public SQLiteEventStore get() {
        return provide();
    }

    public NativeFrameRateLoggerSpec(Provider<Clock> firstRetryProvider, Provider<Clock> secondRetryProvider, Provider<EventStoreConfig> extraDataProvider, Provider<SchemaManager> fileReaderModuleProvider, Provider<String> stringProvider) {
        this.firstRetryProvider = firstRetryProvider;
        this.secondRetryProvider = secondRetryProvider;
        this.extraDataProvider = extraDataProvider;
        this.fileReaderModuleProvider = fileReaderModuleProvider;
        this.stringProvider = stringProvider;
    }

    /**
     * Each call builds a new SQLiteEventStore from freshly resolved values. The string provider is handed over
     * as-is rather than resolved, so its value is fetched only if and when SQLiteEventStore asks for it.
     */
    public SQLiteEventStore provide() {
        return newInstance(this.firstRetryProvider.get(), this.secondRetryProvider.get(), this.extraDataProvider.get(), this.fileReaderModuleProvider.get(), this.stringProvider);
    }

    public static NativeFrameRateLoggerSpec create(Provider<Clock> firstRetryProvider, Provider<Clock> secondRetryProvider, Provider<EventStoreConfig> extraDataProvider, Provider<SchemaManager> fileReaderModuleProvider, Provider<String> stringProvider) {
        return new NativeFrameRateLoggerSpec(firstRetryProvider, secondRetryProvider, extraDataProvider, fileReaderModuleProvider, stringProvider);
    }

    /**
     * Config and schema arrive as Object and are cast here, so a value of any other type fails
     * with ClassCastException before the store is built.
     */
    public static SQLiteEventStore newInstance(Clock firstRetry, Clock secondRetry, Object extraData, Object fileReaderModule, Provider<String> stringProvider) {
        return new SQLiteEventStore(firstRetry, secondRetry, (EventStoreConfig) extraData, (SchemaManager) fileReaderModule, stringProvider);
    }
}
