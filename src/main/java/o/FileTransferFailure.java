/*
 * An exception for a file transfer that failed on one file, with a reason message.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class FileTransferFailure extends FileTransferException {
    public FileTransferFailure(File file, String reason) {
        this(file, null, reason);
    }

    private FileTransferFailure(File file, File other, String reason) {
        // The second-file slot passed up is always null, whatever the private constructor
        // received.
        super(file, null, reason);
        Intrinsics.checkNotNullParameter(file, "");
    }
}
