/*
 * Opens a file in the app's files directory and takes an exclusive lock on it, handing back the
 * channel and lock together, or null when opening or locking fails. After success, the caller
 * holds the open channel and the lock.
 */
package o;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

final class ScrimInsetsFrameLayout {
    final FileChannel fileChannel;
    final FileLock fileLock;

    private ScrimInsetsFrameLayout(FileChannel fileChannel, FileLock fileLock) {
        this.fileChannel = fileChannel;
        this.fileLock = fileLock;
    }

    // Opens the named file in the app's files directory and takes an exclusive lock on it; null on failure.
    static ScrimInsetsFrameLayout tryLock(Context pContext, String pName) {
        FileChannel fileChannel = null;
        FileLock fileLock;
        try {
            File file = new File(pContext.getFilesDir(), pName);
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            fileLock = null;
            // FileChannel.lock() blocks until the lock is granted; a second lock on the same file
            // from this JVM raises OverlappingFileLockException, which the catch turns into a null
            // result.
            fileLock = fileChannel.lock();
            return new ScrimInsetsFrameLayout(fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            fileLock = null;
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException e2) {
                }
            }
            // Closes a channel that was opened before the failure, so a failed attempt leaves no
            // file open.
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException e3) {
                }
            }
            return null;
        }
    }
}
