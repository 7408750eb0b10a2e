package o;

import java.io.File;

final class markFragmentsCreated<DataType> implements onActivityPostResumed.Writer {
    private final setEnterSharedElementCallback<DataType> encoder;
    private final setInitialSavedState options;
    private final DataType data;

    markFragmentsCreated(setEnterSharedElementCallback<DataType> encoder, DataType data, setInitialSavedState options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override // o.onActivityPostResumed.Writer
    public final boolean write(File file) {
        return this.encoder.encode(this.data, file, this.options);
    }
}
