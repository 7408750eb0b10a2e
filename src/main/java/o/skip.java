/*
 * Skips bytes from a stream, falling back to one-byte reads whenever skip makes no progress.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class skip {
    // Skips up to count bytes and returns how many were actually skipped.
    public static long RemoteActionCompatParcelizer(InputStream stream, long count) throws IOException {
        Objects.requireNonNull(stream);
        if (count < 0L) {
            throw new IllegalArgumentException();
        }

        long skipped;
        for (long remaining = count; remaining > 0L; remaining -= skipped) {
            skipped = stream.skip(remaining);
            // No progress from skip is ambiguous, so one byte is read: end of stream returns the
            // bytes passed so far (count 10 on a 4-byte stream gives 4).
            if (skipped <= 0L) {
                if (stream.read() == -1) {
                    count -= remaining;
                    return count;
                }

                skipped = 1L;
            }
        }

        return count;
    }
}
