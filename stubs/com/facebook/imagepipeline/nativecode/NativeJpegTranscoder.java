/*
 * Stand-in for Fresco's native JPEG transcoder, which needs a native library that no registry here serves and
 * that a JVM cannot load: it says which images it takes (JPEG) and whether it may resize; transcoding itself
 * fails plainly. com.facebook.imagepipeline.nativecode.NativeJpegTranscoderFactory creates it; see README, "Stand-ins".
 */
package com.facebook.imagepipeline.nativecode;

import com.facebook.imageformat.DefaultImageFormats;
import com.facebook.imageformat.ImageFormat;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.transcoder.ImageTranscodeResult;
import com.facebook.imagepipeline.transcoder.ImageTranscoder;

import java.io.OutputStream;

public class NativeJpegTranscoder implements ImageTranscoder {
    private final boolean resizingEnabled;
    private final int maxBitmapSize;
    private final boolean useDownsamplingRatio;
    private final boolean useProgressive;

    public NativeJpegTranscoder(boolean resizingEnabled, int maxBitmapSize, boolean useDownsamplingRatio,
            boolean useProgressive) {
        this.resizingEnabled = resizingEnabled;
        this.maxBitmapSize = maxBitmapSize;
        this.useDownsamplingRatio = useDownsamplingRatio;
        this.useProgressive = useProgressive;
    }

    @Override
    public ImageTranscodeResult transcode(EncodedImage encodedImage, OutputStream outputStream,
            RotationOptions rotationOptions, ResizeOptions resizeOptions, ImageFormat outputFormat, Integer quality) {
        throw new UnsupportedOperationException("native JPEG transcoding needs a native library that is not in this build");
    }

    @Override
    public boolean canResize(EncodedImage encodedImage, RotationOptions rotationOptions, ResizeOptions resizeOptions) {
        return resizingEnabled;
    }

    @Override
    public boolean canTranscode(ImageFormat imageFormat) {
        return imageFormat == DefaultImageFormats.JPEG;
    }

    @Override
    public String getIdentifier() {
        return getClass().getSimpleName();
    }
}
