package o;

import com.microsoft.appcenter.crashes.Crashes;
import com.microsoft.appcenter.crashes.Crashes$8;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class CrashLogs {
    private static Map<String, String> cache = new HashMap();

    CrashLogs() {
    }

    // Keeps the file content in the cache before the file is deleted
    public static void deleteLog(UUID uuid) {
        if (uuid != null) {
            String content;
            File logFile = getLogFile(uuid);
            if (logFile.exists()) {
                if (uuid != null) {
                    String cached = (String) cache.get(uuid.toString());
                    if (cached == null) {
                        File cachedFile = getLogFile(uuid);
                        if (cachedFile.exists()) {
                            content = FileHelper.readText(cachedFile);
                            if (content != null) {
                                cache.put(uuid.toString(), content);
                            }
                        }
                    }
                }
                FileHelper.delete(logFile);
            }
        }
    }

    private static File getLogFile(UUID uuid) {
        return new File(CrashStorage.getDirectory(), uuid.toString() + ".dat");
    }

    public static String describeCrash(ExceptionInfo exceptionInfo, Map<String, String> map, Iterable<ReportAttachment> iterable) {
        return Crashes.getInstance().write(exceptionInfo, map, iterable).toString();
    }

    public static void setReportingEnabled(boolean z) {
        Crashes.getInstance().treadHa = z;
    }

    public static FutureResult<Collection<CrashReport>> loadUnprocessed() {
        return Crashes.getInstance().startScroll();
    }

    public static FutureResult<Boolean> deleteCrashes(Collection<String> collection) {
        return Crashes.getInstance().MediaBrowserCompatSearchResultReceiver(collection);
    }

    public static void processLogs(String str, Iterable<ReportAttachment> iterable) {
        Crashes instance = Crashes.getInstance();
        instance.MediaBrowserCompatCustomActionResultReceiver(new Crashes$8(instance, str, iterable));
    }
}
