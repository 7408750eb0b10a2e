/*
 * Reports the read and write permissions for a file path. A path whose canonical form lies inside
 * the app's files or cache directory gets both. Any other path falls back to the file's own
 * canRead and canWrite checks. The class is registered as an internal module that exports only
 * FilePermissionModuleInterface.
 */
package app;

import android.content.Context;

import expo.modules.interfaces.filesystem.FilePermissionModuleInterface;
import expo.modules.interfaces.filesystem.Permission;
import org.unimodules.core.interfaces.InternalModule;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class PathAccessHandler implements FilePermissionModuleInterface, InternalModule {
    @Override
    public List<Class> getExportedInterfaces() {
        return Collections.singletonList(FilePermissionModuleInterface.class);
    }

    @Override
    public EnumSet<Permission> getPathPermissions(Context context, String path) {
        // Null means the path lies outside both app directories. The empty set returned on a
        // canonicalization failure is not null, so it is returned as is and skips the file checks.
        EnumSet<Permission> resolveAccess = resolveAccess(path, context);
        if (resolveAccess == null) {
            resolveAccess = basicAccess(path);
        }
        return resolveAccess;
    }

    // Paths inside the app's own files or cache directory are readable and writable; null for any other path.
    protected EnumSet<Permission> resolveAccess(String path, Context context) {
        try {
            // Canonicalizing resolves segments such as "..", so "files/../other" is judged by
            // where it actually lands.
            String canonicalPath = new File(path).getCanonicalPath();
            for (String directory : appDirectories(context)) {
                // Appending "/" stops a sibling such as "files2" from matching "files" by prefix,
                // and the equals test covers the directory itself.
                if (canonicalPath.startsWith(directory + "/") || directory.equals(canonicalPath)) {
                    return EnumSet.of(Permission.READ, Permission.WRITE);
                }
            }
            return null;
        } catch (IOException e) {
            return EnumSet.noneOf(Permission.class);
        }
    }

    protected EnumSet<Permission> basicAccess(String path) {
        File file = new File(path);
        // Both flags are tested before either one alone, so a file that is readable and writable
        // gets READ and WRITE rather than WRITE only.
        if (file.canWrite() && file.canRead()) {
            return EnumSet.of(Permission.READ, Permission.WRITE);
        }
        if (file.canWrite()) {
            return EnumSet.of(Permission.WRITE);
        }
        if (file.canRead()) {
            return EnumSet.of(Permission.READ);
        }
        return EnumSet.noneOf(Permission.class);
    }

    protected List<String> appDirectories(Context context) throws IOException {
        // Both directories are canonicalized the same way as the path so the prefix test compares
        // like with like. An IOException here propagates to resolveAccess, which turns it into an
        // empty set.
        return Arrays.asList(new String[]{context.getFilesDir().getCanonicalPath(), context.getCacheDir().getCanonicalPath()});
    }
}
