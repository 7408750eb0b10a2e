package o;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the device's memory, core count and top CPU clock for ApiLevelResolver; the first commit
 * names it DeviceInfo, a name the tree gives to the unrelated o.DeviceInfo (App Center's device
 * log fields). Each reading is -1 when the device does not tell it.
 */
public final class DeviceInfoProbe {
    private DeviceInfoProbe() {
    }

    /** Total memory in bytes, or -1. */
    public static long onTrimMemory(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return -1;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.totalMem > 0 ? info.totalMem : -1;
    }

    /** Number of CPU cores, or -1. */
    public static int geocodeAddress() {
        File[] cores = new File("/sys/devices/system/cpu/").listFiles(
                file -> file.getName().matches("cpu[0-9]+"));
        if (cores != null && cores.length > 0) {
            return cores.length;
        }
        int processors = Runtime.getRuntime().availableProcessors();
        return processors > 0 ? processors : -1;
    }

    /** Highest maximum clock over the cores, in kHz, or -1. */
    public static long CustomTabActivity() {
        long max = -1;
        int cores = geocodeAddress();
        for (int i = 0; i < cores; i++) {
            File file = new File("/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq");
            if (!file.exists()) {
                continue;
            }
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line = reader.readLine();
                if (line != null) {
                    max = Math.max(max, Long.parseLong(line.trim()));
                }
            } catch (IOException | NumberFormatException e) {
                // An unreadable core adds nothing.
            }
        }
        return max;
    }
}
