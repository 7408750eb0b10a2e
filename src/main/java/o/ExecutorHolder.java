/*
 * Supplies an Executor that runs submitted tasks one at a time, in order, on a single background
 * thread wrapped in SafeLoggingExecutor.
 */
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.runtime.dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class ExecutorHolder {
    @Provides
    static Executor createExecutor() {
        return new SafeLoggingExecutor(
                Executors.newSingleThreadExecutor());
    }
}
