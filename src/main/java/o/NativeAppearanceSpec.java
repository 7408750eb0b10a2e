/*
 * Image transcoder contract: getKey identifies the transcoder, canTranscode and canResize let a
 * caller check support for a format or for a rotation and resize target, and transcode writes the
 * converted image to an output stream.
 */
package o;

import com.facebook.imageformat.ImageFormat;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.transcoder.ImageTranscodeResult;

import java.io.OutputStream;

public abstract interface NativeAppearanceSpec {
    public abstract String getKey();

    public abstract boolean canResize(EncodedImage imageMetadata, RotationOptions rotationInfo, ResizeOptions resizeTarget);

    public abstract boolean canTranscode(ImageFormat config);

    public abstract ImageTranscodeResult transcode(EncodedImage imageMetadata, OutputStream outputStream, RotationOptions rotationInfo, ResizeOptions resizeTarget, Integer quality);
}
