package app;

import java.util.Collections;
import java.util.List;

public class FileIoModule implements FileIoInterface, FileIoHandler {

    /**
     * Only FileIoInterface is exported, although FileIoHandler is implemented too.
     */
    @Override
    public List<Class> getExportedInterfaces() {
        return Collections.singletonList(FileIoInterface.class);
    }

}
