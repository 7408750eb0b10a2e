package o;

import com.google.common.base.Preconditions;
import javax.inject.Provider;

/** Holds an instance, but doesn't know how to construct it. */
public final class InstanceHolder<T> implements Provider<T> {
  private static final InstanceHolder<Object> NULL_HOLDER = new InstanceHolder<>(null);
  private final T instance;

  /** Returns a provider that serves the given instance, which must not be null. */
  public static <T> Provider<T> of(T instance) {
    return new InstanceHolder<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  private InstanceHolder(T instance) {
    this.instance = instance;
  }

  /**
   * Returns the held instance.
   */
  @Override
  public T get() {
    return instance;
  }
}
