/*
 * AutoValue value type holding cache size, entry limit, timeout, time-to-live and priority
 * settings, built through its abstract Builder.
 */
package o;

import com.google.auto.value.AutoValue;

@AutoValue
abstract class JsBundleConfig {

  /**
   * The setters take no arguments, so the builder returned by ReactInstanceManager8.write() fixes
   * every value of the shared default itself.
   */
  static final JsBundleConfig DEFAULT =
      new ReactInstanceManager8.write()
          .setPriority()
          .setTtlMillis()
          .setCacheSize()
          .setTimeoutMillis()
          .setMaxEntries()
          .build();

  abstract int cacheSize();

  abstract int maxEntries();

  abstract long timeoutMillis();

  abstract long ttlMillis();

  abstract int priority();

  @AutoValue.Builder
  abstract static class Builder {
    abstract Builder setCacheSize();

    abstract Builder setMaxEntries();

    abstract Builder setTimeoutMillis();

    abstract Builder setTtlMillis();

    abstract Builder setPriority();

    abstract JsBundleConfig build();
  }
}
