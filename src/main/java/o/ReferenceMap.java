package o;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.EncodedImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A thread-safe map from keys to references. Entries whose reference is no
 * longer valid are dropped when they are looked up.
 */
public class ReferenceMap {
  static final Class<?> TAG = ReferenceMap.class;

  /**
   * Every read and write of this map happens while holding this object's monitor.
   */
  Map<CacheKey, EncodedImage> mMap;

  private ReferenceMap() {
    mMap = new HashMap<>();
  }

  public static ReferenceMap create() {
    return new ReferenceMap();
  }

  /**
   * Clear all keyed references in this map and close each of them.
   */
  public final void clear() {
    // Entries are copied and the map emptied under the lock, but closed after it is released. This
    // keeps close() from running while the map's monitor is held.
    List<EncodedImage> values;
    synchronized (this) {
      values = new ArrayList<>(mMap.values());
      mMap.clear();
    }

    for (int i = 0; i < values.size(); i++) {
      EncodedImage value = values.get(i);
      if (value != null) {
        value.close();
      }
    }
  }

  /**
   * Remove a specific reference and close it.
   *
   * @return whether the removed reference was still valid.
   */
  public final boolean remove(CacheKey key) {
    // A null key throws before the lock is taken.
    Objects
        .requireNonNull(key);
    EncodedImage removed;
    synchronized (this) {
      removed = mMap.remove(key);
    }

    if (removed != null) {
      // The result reports validity as it was before closing. The reference is closed on both
      // return paths.
      try {
        if (removed.isValid()) {
          return true;
        }
      } finally {
        removed.close();
      }
    }

    return false;
  }

  /**
   * Removes the entry for {@code key} if it holds the same underlying value
   * as {@code value}.
   *
   * @param key Key
   * @param value EncodedImage to compare with the stored one
   *
   * @return A boolean indicating whether the entry was removed.
   */
  public final boolean put(
      CacheKey key,
      EncodedImage value) {
    // Despite its name, this never inserts. It removes only an existing entry whose wrapped value
    // is the same object, compared with ==, as the given reference's.
    synchronized (this) {
      Objects
          .requireNonNull(key);
      Objects
          .requireNonNull(value);
      // An invalid reference is rejected with IllegalArgumentException before the map is read.
      if ((value == null) || !value.isValid()) {
        throw new IllegalArgumentException();
      }
      EncodedImage oldRef = mMap.get(key);
      if (oldRef == null) {
        // A missing key leaves the map unchanged.
        return false;
      }
      CloseableReference<PooledByteBuffer> oldImageRes = oldRef.getByteBufferRef();
      CloseableReference<PooledByteBuffer> newImageRes = value.getByteBufferRef();
      boolean removed = false;

      try {
        if (oldImageRes != null && newImageRes != null) {
          if (oldImageRes.get() == newImageRes.get()) {
            mMap.remove(key);
            removed = true;
          }
        }
      } finally {
        CloseableReference.closeSafely(newImageRes);
        CloseableReference.closeSafely(oldImageRes);
        if (oldRef != null) {
          oldRef.close();
        }
      }

      // The size is logged only when an entry was actually removed.
      if (removed) {
        Logger2.write(TAG, "Count = %d", mMap.size());
      }
      return removed;
    }
  }

  /**
   * Get a new reference for a given {@code Key}.
   * <p>
   * If the stored reference is no longer valid, it is removed and
   * {@code null} is returned. If no reference is found, {@code null} is
   * returned.
   *
   * @param key - The key to get a reference from.
   *
   * @return A reference opened from the stored one, or {@code null}.
   */
  public final EncodedImage get(CacheKey key) {
    synchronized (this) {
      Objects
          .requireNonNull(key);
      EncodedImage ref = mMap.get(key);
      if (ref != null) {
        // The map monitor is held first, then the reference's. The validity check and open()
        // therefore happen together under the reference's monitor.
        synchronized (ref) {
          if ((ref == null) || !ref.isValid()) {
            // A stale entry is evicted on lookup and reported as a miss.
            mMap.remove(key);
            Logger2.write(
                TAG,
                "Found closed reference %d for key %s (%d)",
                System.identityHashCode(ref),
                key.getUriString(),
                System.identityHashCode(key));
            return null;
          }
          return (ref != null) ? EncodedImage.cloneOrNull(ref) : null;
        }
      }
      return null;
    }
  }

  /**
   * Check if a {@code Key} is associated with a live reference.
   */
  public final boolean contains(CacheKey key) {
    synchronized (this) {
      Objects
          .requireNonNull(key);
      if (!mMap.containsKey(key)) {
        return false;
      }
      // Unlike get(), this only checks validity and never opens a new reference.
      EncodedImage ref = mMap.get(key);
      synchronized (ref) {
        if ((ref == null) || !ref.isValid()) {
          mMap.remove(key);
          Logger2.write(
              TAG,
              "Found closed reference %d for key %s (%d)",
              System.identityHashCode(ref),
              key.getUriString(),
              System.identityHashCode(key));
          return false;
        }
        return true;
      }
    }
  }
}
