/*
 * Static helpers for stream copying, array handling, and file-descriptor calls. copy and
 * copyExactly move data through an 8 KB buffer, the array methods convert, compare or hex-format
 * values, and the nested classes put thin wrappers around MediaMetadataRetriever and
 * android.system.Os calls.
 */
package o;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class StreamCopier {
    /**
     * Reads until end of stream and returns the total number of bytes written; an empty stream
     * returns 0.
     */
    static int copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int count = 0;
        while (true) {
            int read = in.read(buffer);
            if (read == -1) {
                return count;
            }
            count += read;
            out.write(buffer, 0, read);
        }
    }

    /**
     * Expects each read to return exactly the size asked for, at most 8192 bytes; any shorter
     * read, including end of stream, throws an IOException. Example: length 10000 reads 8192 and
     * then 1808.
     */
    static void copyExactly(InputStream in, OutputStream out, int length) throws IOException {
        byte[] buffer = new byte[8192];
        while (length > 0) {
            int maxBytesToRead = Math.min(length, 8192);
            int bytesRead = in.read(buffer, 0, maxBytesToRead);
            if (bytesRead != maxBytesToRead) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            length -= bytesRead;
            out.write(buffer, 0, bytesRead);
        }
    }

    /**
     * int arrays are widened into a new long array; a long array comes back as the same object;
     * any other input, including null, gives null.
     */
    static long[] toLongArray(Object array) {
        if (array instanceof int[]) {
            int[] intArray = (int[]) array;
            long[] longArray = new long[intArray.length];
            for (int i = 0; i < intArray.length; i++) {
                longArray[i] = intArray[i];
            }
            return longArray;
        } else if (array instanceof long[]) {
            long[] longArray2 = (long[]) array;
            return longArray2;
        } else {
            return null;
        }
    }

    /**
     * A null prefix gives false; an empty prefix gives true; an array shorter than the prefix
     * gives false.
     */
    static boolean startsWith(byte[] array, byte[] prefix) {
        if (prefix != null) {
            if (array.length < prefix.length) {
                return false;
            }
            for (int i = 0; i < prefix.length; i++) {
                if (array[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    static String toHex(byte[] bytes) {
        int length = bytes.length;
        StringBuilder result = new StringBuilder(8);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte becomes two lowercase hex digits; negative bytes are shown unsigned, so -1
            // becomes "ff".
            result.append(String.format("%02x", Byte.valueOf(bytes[i])));
        }
        return result.toString();
    }

    static class MediaMetadataRetrieverOps {
        static void setDataSource(MediaMetadataRetriever mmr, MediaDataSource dataSource) {
            mmr.setDataSource(dataSource);
        }
    }

    static class FileDescriptorOps {
        static FileDescriptor dup(FileDescriptor fileDescriptor) {
            try {
                return Os.dup(fileDescriptor);
            } catch (Throwable th) {
                // Lets the checked errors from Os calls pass through without a throws clause; the
                // throw statement exists only to satisfy the compiler.
                throw rethrowUnchecked(th);
            }
        }

        static long lseek(FileDescriptor fd, long offset, int whence) {
            try {
                return Os.lseek(fd, offset, whence);
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        static void close(FileDescriptor fd) {
            try {
                Os.close(fd);
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        // Rethrows checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
            throw (T) e;
        }
    }
}
