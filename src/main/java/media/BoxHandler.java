package media;

import app.BoxHeader;

/** Handler of the boxes of a media file: says which boxes it takes and reads each one, handing back the handler for the boxes inside; the first commit names it but holds no file for it. */
public abstract class BoxHandler {
    public abstract boolean needsPayload(BoxHeader box);

    public abstract boolean canHandle(BoxHeader box);

    public abstract BoxHandler handleBox(BoxHeader box, byte[] value);
}
