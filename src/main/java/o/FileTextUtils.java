package o;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.jetbrains.annotations.NotNull;

/**
 * Static facade: every method only forwards its arguments to FileReadWrite or BaseFileUtils.
 */
public final class FileTextUtils extends BaseFileUtils
{
    // The int argument is a mask of parameters to be replaced by their defaults
    public static String readText(final File file, final Charset charset, final int n, final Object o) throws IOException {
        return FileReadWrite.readTextWithDefaults(file, charset, n, o);
    }
    
    public static boolean deleteFile(@NotNull final File file) {
        // The boolean from deleteTree is returned unchanged.
        return BaseFileUtils.deleteTree(file);
    }
    
    // The int argument is a mask of parameters to be replaced by their defaults
    public static void writeText(final File file, final String s, final Charset charset, final int n, final Object o) throws IOException {
        FileReadWrite.writeTextWithDefaults(file, s, charset, n, o);
    }
}
