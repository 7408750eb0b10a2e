/*
 * Counts CPU cores by listing the kernel's per-CPU directories, briefly permitting disk reads
 * under StrictMode.
 */
package o;

import android.os.StrictMode;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

final class onActivityPreStopped {

  static int InstallReferrerClientImplClientState() {
    StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
    File[] cpus = null;
    try {
      File cpuDir = new File("/sys/devices/system/cpu/");
      // matches needs the whole name, so cpu0 through cpu7 count as 8 while entries such as
      // cpufreq are left out.
      final Pattern cpuNamePattern = Pattern.compile("cpu[0-9]+");
      cpus = cpuDir.listFiles(new FilenameFilter() {
        @Override public final boolean accept(File file, String s) {
          return cpuNamePattern.matcher(s).matches();
        }
      });
    } catch (Throwable t) {
      // fall back to a single CPU
    } finally {
      StrictMode.setThreadPolicy(originalPolicy);
    }

    // listFiles gives null when the directory cannot be read, so that case and any thrown error
    // still report at least 1.
    return Math.max(1, cpus != null ? cpus.length : 0);
  }
}
