/*
 * Static front over App Center's wrapper crash API, plus a static in-memory map of crash-log file
 * text. deleteLog reads a crash's .dat file into that map unless the map already holds an entry,
 * then deletes the file. Every other method passes its arguments straight to
 * WrapperSdkExceptionManager and returns what it returns.
 */
package o;

import com.microsoft.appcenter.crashes.WrapperSdkExceptionManager;
import com.microsoft.appcenter.crashes.ingestion.models.ErrorAttachmentLog;
import com.microsoft.appcenter.crashes.model.ErrorReport;
import com.microsoft.appcenter.crashes.utils.ErrorLogHelper;
import com.microsoft.appcenter.utils.async.AppCenterFuture;
import com.microsoft.appcenter.utils.storage.FileManager;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class CrashLogs {
    /**
     * Keyed by the UUID's string form and holding the file's text. Only deleteLog writes it, and
     * it reads the map only to avoid reading the same file again.
     */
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
                    // An existing entry is kept, so deleting the same UUID again never overwrites
                    // it. A null read leaves no entry, but the file is still deleted.
                    String cached = (String) cache.get(uuid.toString());
                    if (cached == null) {
                        File cachedFile = getLogFile(uuid);
                        if (cachedFile.exists()) {
                            content = FileManager.read(cachedFile);
                            if (content != null) {
                                cache.put(uuid.toString(), content);
                            }
                        }
                    }
                }
                // Reached only when the file exists, whether or not its text was cached. A missing
                // file skips both the read and the delete.
                FileManager.delete(logFile);
            }
        }
    }

    private static File getLogFile(UUID uuid) {
        // The file is the UUID string plus ".dat" inside App Center's error storage directory, for
        // example <dir>/<uuid>.dat.
        return new File(ErrorLogHelper.getErrorStorageDirectory(), uuid.toString() + ".dat");
    }

    public static String describeCrash(com.microsoft.appcenter.crashes.ingestion.models.Exception exceptionInfo, Map<String, String> map, Iterable<ErrorAttachmentLog> iterable) {
        // Hands the exception model, properties and attachments to App Center's wrapper exception
        // tracking and returns the string it produces.
        return WrapperSdkExceptionManager.trackException(exceptionInfo, map, iterable);
    }

    public static void setReportingEnabled(boolean z) {
        // Turns App Center's automatic processing of crash reports on or off.
        WrapperSdkExceptionManager.setAutomaticProcessing(z);
    }

    public static AppCenterFuture<Collection<ErrorReport>> loadUnprocessed() {
        return WrapperSdkExceptionManager.getUnprocessedErrorReports();
    }

    public static AppCenterFuture<Boolean> deleteCrashes(Collection<String> collection) {
        // Passes the report ids to App Center, which sends those reports or waits for user
        // confirmation; the returned future carries the outcome.
        return WrapperSdkExceptionManager.sendCrashReportsOrAwaitUserConfirmation(collection);
    }

    public static void processLogs(String str, Iterable<ErrorAttachmentLog> iterable) {
        // Sends the attachments for the report whose id is given in the string.
        WrapperSdkExceptionManager.sendErrorAttachments(str, iterable);
    }
}
