/*
 * Caches one configuration value per instance and recomputes it lazily whenever a process-wide
 * generation counter passes the generation it was computed at. initInstance must run first. It
 * builds the shared context with a memoized overrides supplier. getValue then reads a
 * ContentProvider or SharedPreferences store, then a fallback source, then the default, and
 * overrides win over all of these. Stores get incrementGeneration as their change callback, so any
 * store change invalidates every cached value.
 */
package o;

import android.content.Context;
import android.net.Uri;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ConfigCache {
  public static final int DEFAULT_FLAGS = 0;
  private static final Object INSTANCE_LOCK = new Object();
  private static final AtomicReference pending;
  private static final ConfigStore store;
  /**
   * Starts at 0 while each cachedGeneration starts at -1, so the first getValue always resolves.
   */
  private static final AtomicInteger generation;
  private static volatile ConfigContext instance; final String key;
  private final Object defaultValue;
  private volatile int cachedGeneration = -1;
  private volatile Object cachedValue;

  static {
    pending = new AtomicReference<>();
    store = new ConfigStore(PerformanceCounterSingleton.INSTANCE);
    generation = new AtomicInteger();
  }

  final ConfigSourceSettings config;

  ConfigCache(ConfigSourceSettings config, String key, Object defaultValue, boolean flag, ReactBridge bridge) {
    if (config.contentUri == null) {
      throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
    }
    this.config = config;
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public static void incrementGeneration() {
    generation.incrementAndGet();
  }

  /**
   * Does nothing for a null context or once an instance exists. Otherwise it prefers the
   * application context, initializes the three stores and bumps the generation, so values cached
   * earlier are recomputed.
   */
  public static void initInstance(Context context) {
    if (instance == null && context != null) {
      synchronized (INSTANCE_LOCK) {
        if (instance == null) {
          synchronized (INSTANCE_LOCK) {
            ConfigContext current = instance;
            Context applicationContext = context.getApplicationContext();
            boolean upToDate = true;
            if (applicationContext != null) {
              context = applicationContext;
            }
            if (current == null || current.getContext() != context) {
              upToDate = false;
            }
            if (!upToDate) {
              ContentProviderStore.init();
              SharedPrefsStore.init();
              FallbackSource.init();
              Supplier<Optional<FlagOverrides>> supplier = Suppliers.memoize(new OverridesLoader(context));
              instance = new ConfigContextImpl(context, supplier);
              generation.incrementAndGet();
            }
          }
        }
      }
    }
  }

  public final Object getValue() {
    // Read once, so a bump during resolution leaves the cache older than the counter and forces
    // another pass on the next call.
    int i = generation.get();
    if (cachedGeneration < i) {
      synchronized (this) {
        if (cachedGeneration < i) {
          ConfigContext resolveInstance = instance;
          Optional callback = Optional.absent();
          Object fallbackValue = null;
          String value;
          if (resolveInstance != null && (callback = (Optional) resolveInstance.getOverridesSupplier().get()).isPresent()) {
            FlagOverrides overrides = (FlagOverrides) callback.get();
            ConfigSourceSettings source = config;
            value = overrides.resolveUriValue(source.contentUri, null, source.namespace, key);
          } else {
            value = null;
          }
          if (resolveInstance == null) {
            throw new IllegalStateException("Must call PhenotypeFlag.init() first");
          }
          Uri uri = config.contentUri;
          ConfigValues configValues;
          if (uri != null) {
            // An invalid provider URI yields no store, so resolution falls through to the fallback
            // and the default.
            if (ContentProviderCheck.isValid(resolveInstance.getContext(), uri)) {
              configValues = ContentProviderStore.getInstance(resolveInstance.getContext().getContentResolver(), config.contentUri, ConfigCache::incrementGeneration);
            } else {
              configValues = null;
            }
          } else {
            configValues = SharedPrefsStore.getInstance(resolveInstance.getContext(), null, ConfigCache::incrementGeneration);
          }
          Object object;
          Object result;
          if (configValues != null && (object = configValues.getValue(key)) != null) {
            result = convert(object);
          } else {
            result = null;
          }
          if (result == null) {
            // Unless skipFallback is set, the fallback source is asked by key. A null from it or
            // from convert leaves the default.
            if (!config.skipFallback) {
              String fallback = FallbackSource.getInstance(resolveInstance.getContext())
                  .lookup(config.skipFallback ? null : key);
              if (fallback != null) {
                fallbackValue = convert(fallback);
              }
            }
            if (fallbackValue == null) {
              result = defaultValue;
            } else {
              result = fallbackValue;
            }
          }
          // Overrides, when present, take precedence over every other source.
          if (callback.isPresent()) {
            // Present overrides with no entry for this key give the default, not the store value.
            if (value == null) {
              result = defaultValue;
            } else {
              result = convert(value);
            }
          }
          // The value is written before the generation, and both are volatile. An unlocked reader
          // that sees the new generation therefore also sees its value.
          cachedValue = result;
          cachedGeneration = i;
        }
      }
    }
    return cachedValue;
  }

  /**
   * Turns a raw store, fallback or override value into this flag's type. A null result makes store
   * and fallback values count as absent.
   */
  abstract Object convert(Object paramObject);
}
