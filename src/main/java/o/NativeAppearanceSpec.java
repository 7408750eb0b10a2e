package o;

import java.io.OutputStream;

public abstract interface NativeAppearanceSpec {
    public abstract String getKey();

    public abstract boolean canResize(ImageMetadata imageMetadata, RotationInfo rotationInfo, ResizeTarget resizeTarget);

    public abstract boolean canTranscode(TranscoderConfig config);

    /**
     * Writes the transcoded image to outputStream; quality is a boxed Integer, so it may be null.
     */
    public abstract TranscodeResult transcode(ImageMetadata imageMetadata, OutputStream outputStream, RotationInfo rotationInfo, ResizeTarget resizeTarget, Integer quality);
}
