package o;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetIo {
    public static createBundleURL readKeyset(toggleJSSamplingProfiler reader) throws CharConversionException, FileNotFoundException, GeneralSecurityException {
        return createBundleURL.valueOf(reader.DevSettingsActivity());
    }

    public static void writeKeyset(createBundleURL keyset, createSplitBundleURL writer) throws IOException {
        writer.read(keyset.DevServerHelper13());
    }
}
