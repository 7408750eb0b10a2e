/*
 * Dagger factory that stores a Context provider and two Clock providers as given and reads them
 * only when get runs. Their own scoping therefore decides whether the context or clocks are shared
 * between results.
 */
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

/**
 * Factory for CreationContextFactory built from three injected providers.
 */
public final class ReactActivityDelegate2 implements Factory<CreationContextFactory> {
  private final Provider<Context> contextProvider;
  /**
   * Supplies the clock passed second; because both clock providers share the Clock type, swapping
   * them with each other would still compile but exchange the two clocks.
   */
  private final Provider<Clock> stateProvider;
  private final Provider<Clock> secondStateProvider;

  public ReactActivityDelegate2(Provider<Context> contextProvider, Provider<Clock> stateProvider, Provider<Clock> secondStateProvider) {
    this.contextProvider = contextProvider;
    this.stateProvider = stateProvider;
    this.secondStateProvider = secondStateProvider;
  }

  /**
   * Every get builds a new CreationContextFactory and calls all three providers again.
   */
  @Override
  public final CreationContextFactory get() {
    return new CreationContextFactory(contextProvider.get(), stateProvider.get(), secondStateProvider.get());
  }
}
