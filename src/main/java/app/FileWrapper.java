/*
 * Specializes ValueWrapper for File values without adding any behaviour.
 */
package app;

import java.io.File;

public class FileWrapper extends ValueWrapper<File> {
    public FileWrapper(File value) {
        super(value);
    }
}
