/*
 * Dependency-injection factory that builds a NativeAccessibilityManagerSpec from a Context and two
 * Clock values, each supplied by its own Provider. The constructor and newInstance only store the
 * three providers, so nothing is resolved when the factory is created. get delegates to
 * createSpec, which asks each provider for a value on every call. The static create builds the
 * spec directly for callers that already hold the three values.
 */
package o;

import android.content.Context;

import javax.inject.Provider;

public final class AccessibilityManagerSpecFactory implements getCurrentReduceMotionState<NativeAccessibilityManagerSpec> {
  private final Provider<Context> contextProvider;

  private final Provider<com.google.android.datatransport.runtime.time.Clock> retryProvider;

  private final Provider<com.google.android.datatransport.runtime.time.Clock> fallbackRetryProvider;

  public AccessibilityManagerSpecFactory(Provider<Context> contextProvider,
      Provider<com.google.android.datatransport.runtime.time.Clock> retryProvider,
      Provider<com.google.android.datatransport.runtime.time.Clock> fallbackRetryProvider) {
    this.contextProvider = contextProvider;
    this.retryProvider = retryProvider;
    this.fallbackRetryProvider = fallbackRetryProvider;
  }

  @Override
  public NativeAccessibilityManagerSpec get() {
    return createSpec();
  }

  public NativeAccessibilityManagerSpec createSpec() {
    // The values are resolved in the order context, retry, fallbackRetry and passed to create in
    // that same order, one per spec.
    return create(contextProvider.get(), retryProvider.get(), fallbackRetryProvider.get());
  }

  public static AccessibilityManagerSpecFactory newInstance(Provider<Context> contextProvider,
      Provider<com.google.android.datatransport.runtime.time.Clock> retryProvider,
      Provider<com.google.android.datatransport.runtime.time.Clock> fallbackRetryProvider) {
    return new AccessibilityManagerSpecFactory(contextProvider, retryProvider, fallbackRetryProvider);
  }

  public static NativeAccessibilityManagerSpec create(Context context,
      com.google.android.datatransport.runtime.time.Clock retry, com.google.android.datatransport.runtime.time.Clock fallbackRetry) {
    return new NativeAccessibilityManagerSpec(context, retry, fallbackRetry);
  }
}
