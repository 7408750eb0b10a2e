/*
 * Keeps a fixed-depth stack of named trace sections that are timed with System.nanoTime and
 * mirrored to SystemTrace. It also lazily creates one shared NetworkCache and one NetworkFetcher.
 * Sections must be ended in the reverse order of beginning, with matching names. The fetcher is
 * built on top of the cache, so getFetcher creates the cache first when it is missing.
 */
package app;

import android.content.Context;

import com.airbnb.lottie.network.DefaultLottieNetworkFetcher;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.airbnb.lottie.network.LottieNetworkFetcher;
import com.airbnb.lottie.network.NetworkCache;
import com.airbnb.lottie.network.NetworkFetcher;

import java.io.File;

/**
 * Nested trace sections, up to a depth of 20, and the lazily created network cache and fetcher.
 */
public class TraceCompat {
  public static boolean enabled;
  private static boolean active;
  private static int depth = 0;
  /**
   * Counts the begins dropped past the depth limit, so that the same number of later endSection
   * calls return 0 without popping the stack.
   */
  private static int skipDepth = 0;
  private static String[] sectionNames = new String[20];
  private static long[] startTimes = new long[20];

  public static void beginSection(String section) {
    if (!TraceCompat.enabled) {
      return;
    }
    // Twenty nested sections is the cap, and deeper sections are counted but not recorded.
    if (TraceCompat.depth == 20) {
      skipDepth++;
      return;
    }
    sectionNames[TraceCompat.depth] = section;
    startTimes[TraceCompat.depth] = System.nanoTime();
    androidx.core.os.TraceCompat.beginSection(section);
    TraceCompat.depth++;
  }

  public static float endSection(String section) {
    // Dropped sections are unwound before the active check, so each one matches a begin that was
    // skipped.
    if (skipDepth > 0) {
      skipDepth--;
      return 0f;
    }
    if (!TraceCompat.enabled) {
      return 0;
    }
    TraceCompat.depth--;
    if (TraceCompat.depth == -1) {
      throw new IllegalStateException("Can't end trace section. There are none.");
    }
    // A name that differs from the most recent open section means begin and end calls are out of
    // order.
    if (!section.equals(sectionNames[TraceCompat.depth])) {
      throw new IllegalStateException("Unbalanced trace call " + section + ". Expected "
          + sectionNames[TraceCompat.depth] + ".");
    }
    androidx.core.os.TraceCompat.endSection();
    // Converts nanoseconds to milliseconds; for example, 2,500,000 ns gives 2.5.
    return (System.nanoTime() - startTimes[TraceCompat.depth]) / 1000000f;
  }

  /**
   * Volatile so that the double-checked locking in the getters only ever publishes fully built
   * objects.
   */
  private static volatile NetworkCache networkCache;
  private static volatile NetworkFetcher fetcher;

  private static LottieNetworkCacheProvider cacheDirProvider;
  private static LottieNetworkFetcher factory;

  @androidx.annotation.NonNull
  public static NetworkFetcher getFetcher(@androidx.annotation.NonNull Context context) {
    NetworkFetcher fetcher = TraceCompat.fetcher;
    if (fetcher == null) {
      synchronized (NetworkFetcher.class) {
        fetcher = TraceCompat.fetcher;
        if (fetcher == null) {
          // Uses the configured factory when one is set, and DefaultFetcherFactory otherwise.
          fetcher = new NetworkFetcher(getNetworkCache(context), factory != null ? factory : new DefaultLottieNetworkFetcher());
          TraceCompat.fetcher = fetcher;
        }
      }
    }
    return fetcher;
  }

  @androidx.annotation.NonNull
  public static NetworkCache getNetworkCache(@androidx.annotation.NonNull Context context) {
    // The default directory provider captures the application context rather than the caller's
    // context, because the cache is held in a static field.
    Context appContext = context.getApplicationContext();
    NetworkCache networkCache = TraceCompat.networkCache;
    if (networkCache == null) {
      synchronized (NetworkCache.class) {
        networkCache = TraceCompat.networkCache;
        if (networkCache == null) {
          // Without a configured provider, the cache lives in a fixed subdirectory of the app's
          // cache directory.
          networkCache = new NetworkCache(cacheDirProvider != null ? cacheDirProvider : new LottieNetworkCacheProvider() {
            @androidx.annotation.NonNull
            @Override
            public File getCacheDir() {
              return new File(appContext.getCacheDir(), "lottie_network_cache");
            }
          });

          TraceCompat.networkCache = networkCache;
        }
      }
    }

    return networkCache;
  }
}
