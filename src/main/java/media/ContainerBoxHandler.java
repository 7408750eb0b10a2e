package media;

import app.ByteReader;

/** Handler of a metadata container box, which reads its key table and its data entries; the first commit names it but holds no file for it. */
public abstract class ContainerBoxHandler extends BoxHandler {
    protected final BoxListener listener;

    protected ContainerBoxHandler(BoxListener listener) {
        this.listener = listener;
    }

    public abstract void readKeys(ByteReader data);

    public abstract void readData(byte[] value, ByteReader data);
}
