package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import com.facebook.common.internal.Preconditions;

import lombok.SneakyThrows;

public class FileUtils {

    /**
     * ensureDirectory checks that if the given 'directory' exists and is a
     * directory. If it is not a directory by the end of this call, an exception
     * is thrown.
     *
     * @param directory directory to ensure
     * @throws FileException if exist but not directory, can't delete or can't
     *                       create
     */
    public static void ensureDirectory(File directory) throws FileException {
        // If there's something at the path, it must be a folder.
        if (directory.exists()) {
            if (directory.isDirectory()) {
                return;
            }

            // A file occupies the path, so it is removed to let the directory be created there.
            if (!directory.delete()) {
                throw new FileException(directory.getAbsolutePath(), new PathException(directory.getAbsolutePath()));
            }
        }

        // Make sure the path exists and is a directory.
        if (!directory.mkdirs() && !directory.isDirectory()) {
            // mkdirs returns false when the directory already exists, for example when another
            // thread created it, so isDirectory is checked before failing.
            throw new FileException(directory.getAbsolutePath());
        }
    }

    public static class FileException extends IOException {
        public FileException(String str) {
            super(str);
        }

        public FileException(String detailMessage, Throwable throwable) {
            super(detailMessage);
            // initCause works here because the super call set no cause; it may be called only
            // once.
            initCause(throwable);
        }
    }

    public static class PathException extends IOException {
        public PathException(String str) {
            super(str);
        }
    }

    /**
     * rename renames {@code src} to {@code dest}. Both {@code src} and
     * {@code dest} may either be directories or files.
     * <p>
     * <p>{@code dest} will be removed prior to renaming {@code src} to
     * {@code dest}.
     *
     * @param src  file to rename
     * @param dest filename to rename "src" to
     * @throws RenameException if the rename fails.
     */
    @SneakyThrows
    public static void rename(File src, File dest) {
        Preconditions.checkNotNull(src);
        Preconditions.checkNotNull(dest);
        // The result is ignored because dest may not exist. renameTo is platform-dependent and can
        // fail when dest already exists.
        dest.delete();

        if (!src.renameTo(dest)) {
            // The cause stays null when none of the checks below matches the failure.
            IOException ioe = null;

            if (!dest.exists()) {
                File parent = src.getParentFile();
                if (parent != null && !parent.exists()) {
                    ioe = new MissingParentException(src.getAbsolutePath());
                } else if (!src.exists()) {
                    ioe = new FileNotFoundException(src.getAbsolutePath());
                }
            } else {
                // dest survived the delete above, so it blocked the rename.
                ioe = new PathException(dest.getAbsolutePath());
            }

            // @SneakyThrows lets this checked exception escape although the signature declares
            // none.
            throw new RenameException("Unknown error renaming "
                    + src.getAbsolutePath()
                    + " to "
                    + dest.getAbsolutePath(), ioe);
        }
    }

    public static class RenameException extends IOException {
        public RenameException(String message, Throwable cause) {
            super(message);
            initCause(cause);
        }
    }

    public static class MissingParentException extends FileNotFoundException {
        public MissingParentException(String path) {
            super(path);
        }
    }
}
