package o;

import android.content.Context;

import javax.inject.Provider;

/**
 * Factory for createRootView built from three injected providers.
 */
public final class ReactActivityDelegate2 implements onFocusChanged<createRootView> {
  private final Provider<Context> contextProvider;
  private final Provider<setInitialLifecycleState> stateProvider;
  /**
   * Same type as stateProvider; the constructor argument order decides which provider fills which
   * slot.
   */
  private final Provider<setInitialLifecycleState> secondStateProvider;

  public ReactActivityDelegate2(Provider<Context> contextProvider, Provider<setInitialLifecycleState> stateProvider, Provider<setInitialLifecycleState> secondStateProvider) {
    this.contextProvider = contextProvider;
    this.stateProvider = stateProvider;
    this.secondStateProvider = secondStateProvider;
  }

  /**
   * Every get builds a new createRootView and calls all three providers again.
   */
  @Override
  public final createRootView get() {
    return new createRootView(contextProvider.get(), stateProvider.get(), secondStateProvider.get());
  }
}
