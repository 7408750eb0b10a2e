package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

// Turns a timeout failure into the exception reported when the database cannot be opened.
public final class TimeoutExceptionMapper
  implements SQLiteEventStore.Function {
  public static final TimeoutExceptionMapper INSTANCE;

  static {
    TimeoutExceptionMapper instance = new TimeoutExceptionMapper();
    INSTANCE = instance;
  }

  private TimeoutExceptionMapper() {
  }

  @Override
  public final Object apply(Object error) {
    // A non-Throwable argument fails this cast with ClassCastException before any
    // SynchronizationException is built.
    error = (Throwable) error;
    // Never returns normally, so the declared Object result is never produced.
    throw new SynchronizationException("Timed out while trying to open db.", (Throwable) error);
  }
}
