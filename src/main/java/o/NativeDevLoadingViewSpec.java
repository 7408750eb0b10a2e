/*
 * Shared, stateless filename filter that ignores the directory and accepts a file only when
 * GlobalOptions.instance.accepts approves its name.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class NativeDevLoadingViewSpec implements FilenameFilter {
    public static final NativeDevLoadingViewSpec INSTANCE;

    static {
        INSTANCE = new NativeDevLoadingViewSpec();
    }

    private NativeDevLoadingViewSpec() {
        super();
    }

    @Override
    public final boolean accept(File dir, String name) {
        return GlobalOptions.instance.accepts(name);
    }
}
