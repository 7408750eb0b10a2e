/*
 * Collects metadata directories in insertion order. getDirectory returns the first one whose class
 * is the requested type or a subtype of it, or null when none matches.
 */
package o;

import com.drew.metadata.Directory;
import java.util.ArrayList;
import java.util.List;

public final class Metadata {
    public final List<Directory> directories = new ArrayList<>();

    public final <T extends Directory> T getDirectory(Class<T> cls) {
        for (Directory directory : this.directories) {
            if (cls.isAssignableFrom(directory.getClass())) {
                return (T) directory;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        int size = this.directories.size();
        // The noun follows the count: one gives "directory", and zero or two give "directories".
        return String.format("Metadata (%d %s)", new Object[]{Integer.valueOf(size), size == 1 ? "directory" : "directories"});
    }
}
