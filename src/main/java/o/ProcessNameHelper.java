/*
 * Returns the name of the running process and caches it in a static field once found. On API 28
 * and later it asks Application; earlier versions read the first line of /proc/<pid>/cmdline, with
 * the pid cached as well. A null result is stored as null, so the next call looks the name up
 * again.
 */
package o;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Objects;

public final class ProcessNameHelper {
    private static int cachedPid = 0;
    private static String processName = null;

    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = cachedPid;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    cachedPid = pid;
                }
                String name = null;
                if (pid > 0) {
                    // older API levels: read the name from /proc/<pid>/cmdline
                    BufferedReader reader = null;
                    try {
                        String path = "/proc/" + pid + "/cmdline";
                        // Disk reads are allowed only while the file is opened; the finally
                        // restores the old policy even if opening fails, and the readLine below
                        // runs under the restored policy.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        // trim also strips trailing NUL characters, so a line of app followed by
                        // \0 yields app. An empty file makes requireNonNull throw, and the
                        // IOException catch does not stop that.
                        name = Objects.requireNonNull(reader.readLine(), "null reference").trim();
                    } catch (IOException ignored) {
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
                processName = name;
            }
        }
        return processName;
    }
}
