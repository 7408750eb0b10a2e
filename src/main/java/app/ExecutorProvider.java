/*
 * Supplies an Executor in the style of a Dagger factory. get and provideExecutorInstance both lead
 * to the static provideExecutor, which takes an executor from ExecutorHolder.createExecutor and
 * rejects a null result with the given message.
 */
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Factory {
  @Override
  public Object get() {
    return provideExecutorInstance();
  }

  public Executor provideExecutorInstance() {
    return provideExecutor();
  }

  public static ExecutorProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static Executor provideExecutor() {
    return Preconditions.checkNotNull(ExecutorHolder.createExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The singleton is built when InstanceHolder is first initialised, which the JVM does once, so
   * getInstance always returns the same object.
   */
  static final class InstanceHolder {
    private static final ExecutorProvider INSTANCE = new ExecutorProvider();
  }
}
