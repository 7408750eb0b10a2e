package o;

import android.content.Context;

import javax.inject.Provider;

public final class AccessibilityManagerSpecFactory implements getCurrentReduceMotionState<NativeAccessibilityManagerSpec> {
  private final Provider<Context> contextProvider;

  private final Provider<RetryPolicy> retryProvider;

  private final Provider<RetryPolicy> fallbackRetryProvider;

  public AccessibilityManagerSpecFactory(Provider<Context> contextProvider,
      Provider<RetryPolicy> retryProvider,
      Provider<RetryPolicy> fallbackRetryProvider) {
    this.contextProvider = contextProvider;
    this.retryProvider = retryProvider;
    this.fallbackRetryProvider = fallbackRetryProvider;
  }

  @Override
  public NativeAccessibilityManagerSpec get() {
    return createSpec();
  }

  public NativeAccessibilityManagerSpec createSpec() {
    return create(contextProvider.get(), retryProvider.get(), fallbackRetryProvider.get());
  }

  public static AccessibilityManagerSpecFactory newInstance(Provider<Context> contextProvider,
      Provider<RetryPolicy> retryProvider,
      Provider<RetryPolicy> fallbackRetryProvider) {
    return new AccessibilityManagerSpecFactory(contextProvider, retryProvider, fallbackRetryProvider);
  }

  public static NativeAccessibilityManagerSpec create(Context context,
      RetryPolicy retry, RetryPolicy fallbackRetry) {
    return new NativeAccessibilityManagerSpec(context, retry, fallbackRetry);
  }
}
