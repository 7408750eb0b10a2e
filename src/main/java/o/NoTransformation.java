package o;

import android.content.Context;

import java.security.MessageDigest;

/**
 * An identity transformation that returns the resource unchanged. It has no state, so one shared
 * instance serves every type.
 */
public final class NoTransformation<T> implements ResourceTransformation<T> {
  private static final ResourceTransformation<?> INSTANCE = new NoTransformation<>();

  @SuppressWarnings("unchecked")
  public static <T> NoTransformation<T> getInstance() {
    // The unchecked cast holds because transform never inspects T.
    return (NoTransformation<T>) INSTANCE;
  }

  private NoTransformation() {}

  @Override
  public LoadedResource<T> transform(Context context, LoadedResource<T> resource, int outWidth,
      int outHeight) {
    return resource;
  }

  @Override
  public final void updateCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }
}
