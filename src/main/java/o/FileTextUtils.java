package o;

import kotlin.io.FilesKt;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.jetbrains.annotations.NotNull;

/**
 * Static facade: every method only forwards its arguments to FileReadWrite or BaseFileUtils.
 */
public final class FileTextUtils
{
    // The int argument is a mask of parameters to be replaced by their defaults
    public static String readText(final File file, final Charset charset, final int n, final Object o) throws IOException {
        return FilesKt.readText(file, (n & 1) != 0 ? kotlin.text.Charsets.UTF_8 : charset);
    }
    
    public static boolean deleteFile(@NotNull final File file) {
        // The boolean from deleteTree is returned unchanged.
        return FilesKt.deleteRecursively(file);
    }
    
    // The int argument is a mask of parameters to be replaced by their defaults
    public static void writeText(final File file, final String s, final Charset charset, final int n, final Object o) throws IOException {
        FilesKt.writeText(file, s, (n & 1) != 0 ? kotlin.text.Charsets.UTF_8 : charset);
    }
}
