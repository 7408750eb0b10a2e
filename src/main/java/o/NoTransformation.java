/*
 * A Glide Transformation that returns the resource it is given unchanged. One shared instance
 * serves every type parameter.
 */
package o;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import android.content.Context;

import java.security.MessageDigest;

public final class NoTransformation<T> implements Transformation<T> {
  private static final Transformation<?> INSTANCE = new NoTransformation<>();

  @SuppressWarnings("unchecked")
  public static <T> NoTransformation<T> getInstance() {
    // The unchecked cast holds because the class keeps no state of type T.
    return (NoTransformation<T>) INSTANCE;
  }

  private NoTransformation() {}

  @Override
  public Resource<T> transform(Context context, Resource<T> resource, int outWidth,
      int outHeight) {
    return resource;
  }

  /**
   * Writes nothing into the disk cache key, so applying it leaves the cache key unchanged.
   */
  @Override
  public final void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }
}
