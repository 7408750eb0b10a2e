package o;

import com.bumptech.glide.load.ResourceEncoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps classes to callbacks; a lookup returns the callback of the first entry
 * whose type is assignable from the requested class.
 */
public final class ClassRegistry {
  private final List<Entry<?>> entries = new ArrayList<>();

  public final <Z> void register(Class<Z> clazz, ResourceEncoder<Z> callback) {
    synchronized (this) {
      entries.add(new Entry<>(clazz, callback));
    }
  }

  public final <Z> ResourceEncoder<Z> find(Class<Z> clazz) {
    synchronized (this) {
      // Entries are scanned in registration order and the first assignable type wins. Register
      // specific classes before their supertypes. Returns null when nothing matches.
      for (int i = 0, n = entries.size(); i < n; ++i) {
        Entry<?> entry = entries.get(i);
        if (entry.type.isAssignableFrom(clazz)) {
          @SuppressWarnings("unchecked")
          ResourceEncoder<Z> callback = (ResourceEncoder<Z>) entry.callback;
          return callback;
        }
      }
      return null;
    }
  }

  static final class Entry<T> {
    final Class<T> type;
    final ResourceEncoder<T> callback;

    Entry(Class<T> type, ResourceEncoder<T> callback) {
      this.type = type;
      this.callback = callback;
    }
  }
}
