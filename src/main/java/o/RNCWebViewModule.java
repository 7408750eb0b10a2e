/*
 * Static helpers for reading, writing, finding and deleting files, plus a process-wide application
 * Context that is set once. The file methods share no state. The read helpers turn an IOException
 * into a null result, while writeStringToFile lets it reach the caller.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;

public class RNCWebViewModule {
    @SuppressLint({"StaticFieldLeak"})
    private static Context appContext;

    public RNCWebViewModule() {
    }

    /**
     * The first non-null context wins and later calls are ignored, while passing null leaves the
     * slot open. Locking on the class makes the check and the assignment one step across threads.
     */
    public static void setAppContext(Context context) {
        synchronized (RNCWebViewModule.class) {
            if (appContext == null) {
                appContext = context;
            }
        }
    }

    /**
     * Rejoins lines with the platform line separator and adds none after the last line, so the
     * file's own line endings are not kept. An empty file yields an empty string.
     */
    public static String readFileToString(File file) {
        String inputStreamReader;
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            try {
                String property = System.getProperty("line.separator");
                StringBuilder sb = new StringBuilder();
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine);
                    while (true) {
                        String readLine2 = bufferedReader.readLine();
                        if (readLine2 == null) {
                            break;
                        }
                        sb.append(property);
                        sb.append(readLine2);
                    }
                }
                inputStreamReader = sb.toString();
                return inputStreamReader;
            } finally {
                bufferedReader.close();
            }
        } catch (IOException unused) {
            file.getAbsolutePath();
            return null;
        }
    }

    public static byte[] readFileToBytes(File file) {
        // The array is sized from the file length up front. If fewer bytes arrive, readFully
        // throws EOFException and null is returned, as it also is for a missing file.
        byte[] bArr = new byte[(int) file.length()];
        try {
            InputStream inputStream = new FileInputStream(file);
            try {
                new DataInputStream(inputStream).readFully(bArr);
                inputStream.close();
                return bArr;
            } catch (Throwable th) {
                inputStream.close();
                throw th;
            }
        } catch (IOException unused2) {
            file.getAbsolutePath();
            return null;
        }
    }

    public static void writeStringToFile(File file, String str) throws IOException {
        // Null, empty or whitespace-only text writes nothing and leaves any existing file as it
        // was; otherwise FileWriter replaces the file's content.
        if (TextUtils.isEmpty(str) || TextUtils.getTrimmedLength(str) <= 0) {
            return;
        }
        BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file));
        try {
            bufferedWriter.write(str);
        } finally {
            bufferedWriter.close();
        }
    }

    /**
     * Returns the listed file with the greatest lastModified, keeping the first one listed on
     * ties. A time of 0 is never picked because the comparison is strict, and a missing or empty
     * directory gives null.
     */
    public static File findLatestFile(File file, FilenameFilter filenameFilter) {
        File file2 = null;
        if (file.exists()) {
            File[] listFiles = file.listFiles(filenameFilter);
            if (listFiles != null) {
                long j = 0;
                for (File file3 : listFiles) {
                    if (file3.lastModified() > j) {
                        j = file3.lastModified();
                        file2 = file3;
                    }
                }
            }
        }
        return file2;
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static boolean deleteRecursively(File file) {
        // Children are deleted first because File.delete cannot remove a non-empty directory.
        // Their results are ignored and only the final delete is reported.
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File file2 : listFiles) {
                deleteRecursively(file2);
            }
        }
        return file.delete();
    }

    public static void deleteContents(File file) {
        // Uses the same recursion as deleteRecursively, but the directory itself remains.
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File file2 : listFiles) {
                deleteRecursively(file2);
            }
        }
    }

    public static void makeDirectory(String str) {
        new File(str).mkdirs();
    }
}
