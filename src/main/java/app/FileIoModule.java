package app;

import java.util.Collections;
import java.util.List;

import org.unimodules.core.interfaces.InternalModule;

public class FileIoModule implements FileIoInterface, InternalModule {

    /**
     * Only FileIoInterface is exported, although InternalModule is implemented too.
     */
    @Override
    public List<Class> getExportedInterfaces() {
        return Collections.singletonList(FileIoInterface.class);
    }

}
