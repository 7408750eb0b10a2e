/*
 * Computes a year-valued device class once and caches it, using the memory, core-count and
 * frequency readings from DeviceInfoProbe's onTrimMemory, geocodeAddress and CustomTabActivity.
 * When memory is known, fixed byte ranges pick the year, sometimes refined by cores or frequency.
 * When memory reads -1, each usable signal maps to its own year and the results are combined.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ApiLevelResolver {

  /**
   * Shared result, never reset; volatile so the unlocked null check sees a value written inside
   * the synchronized block.
   */
  private static volatile Integer cachedLevel;

  /**
   * Double-checked locking: probing runs at most once, and later calls return the cached value
   * without locking.
   */
  public static int onRequestPermissionsResult(final Context context) {

    if (cachedLevel == null) {
      synchronized (ApiLevelResolver.class) {
        if (cachedLevel == null) {
          int apiLevel;
          long memoryClass = DeviceInfoProbe.onTrimMemory(context);
          // -1 means memory is unavailable, so the year is estimated from whichever signals can be
          // read.
          if (memoryClass == -1) {
            List<Integer> estimation = new ArrayList<>();

            int coreNumber = DeviceInfoProbe.geocodeAddress();
            // One core maps to 2008, two or three to 2011, four or more to 2012; zero or below
            // adds nothing.
            int detectedLevel =
                coreNumber <= 0
                    ? -1
                    : coreNumber == 1 ? 2008 : coreNumber <= 3 ? 2011 : 2012;
            if (detectedLevel != -1) {
              estimation.add(detectedLevel);
            }

            long frequency = DeviceInfoProbe.CustomTabActivity();
            // -1 adds nothing; otherwise the first bound that fits picks the year, e.g. 1000000 is
            // within 1020000 and gives 2010.
            detectedLevel =
                frequency == -1
                    ? -1
                    : frequency <= 528000
                        ? 2008
                        : frequency <= 620000
                            ? 2009
                            : frequency <= 1020000
                                ? 2010
                                : frequency <= 1220000
                                    ? 2011
                                    : frequency <= 1520000
                                        ? 2012
                                        : frequency <= 2020000 ? 2013 : 2014;
            if (detectedLevel != -1) {
              estimation.add(detectedLevel);
            }

            // Memory is read again; zero or below adds no estimate, leaving only the core and
            // frequency years.
            memoryClass = DeviceInfoProbe.onTrimMemory(context);
            detectedLevel =
                memoryClass <= 0
                    ? -1
                    : memoryClass <= 201326592
                        ? 2008
                        : memoryClass <= 304087040
                            ? 2009
                            : memoryClass <= 536870912
                                ? 2010
                                : memoryClass <= 1073741824
                                    ? 2011
                                    : memoryClass <= 1610612736
                                        ? 2012
                                        : memoryClass <= 2147483648L ? 2013 : 2014;
            if (detectedLevel != -1) {
              estimation.add(detectedLevel);
            }

            if (estimation.isEmpty()) {
              apiLevel = -1;
            } else {
              Collections.sort(estimation);

              // With no estimates, -1 is cached. An odd count takes the middle, e.g. [2008, 2010,
              // 2012] gives 2010. An even count takes the lower middle plus half the gap, e.g.
              // [2008, 2011] gives 2008 + 3/2 = 2009.
              if ((estimation.size() & 1) == 1) { // Should use median
                apiLevel = estimation.get(estimation.size() / 2);
              } else { // Should use average
                int mid = estimation.size() / 2;
                apiLevel =
                    estimation.get(mid - 1) + (estimation.get(mid) - estimation.get(mid - 1)) / 2;
              }
            }
          } else {
            // Up to 768MB, one core or fewer gives 2009, otherwise 2010. The next two ranges split
            // on frequency, where a -1 reading falls below both cutoffs.
            if (memoryClass <= 805306368) { // 0 ~ 768MB
              apiLevel = DeviceInfoProbe.geocodeAddress() <= 1 ? 2009 : 2010;
            } else if (memoryClass <= 1073741824) { // 768MB ~ 1024MB
              long frequency = DeviceInfoProbe.CustomTabActivity();
              apiLevel = frequency < 1300000 ? 2011 : 2012;
            } else if (memoryClass <= 1610612736) { // 1024MB ~ 1536MB
              long frequency = DeviceInfoProbe.CustomTabActivity();
              apiLevel = frequency < 1800000 ? 2012 : 2013;
            } else if (memoryClass <= 2147483648L) { // 1536MB ~ 2048MB
              apiLevel = 2013;
            } else if (memoryClass <= 3221225472L) { // 2048MB ~ 3072MB
              apiLevel = 2014;
            } else if (memoryClass <= 5368709120L) { // 3072MB ~ 5120MB
              apiLevel = 2015;
            } else { // 5120MB+
              apiLevel = 2016;
            }
          }

          cachedLevel = apiLevel;
        }
      }
    }

    return cachedLevel;
  }
}
