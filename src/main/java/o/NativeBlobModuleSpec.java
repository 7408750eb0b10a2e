/*
 * Image transcoder factory that falls back through several sources until one returns a transcoder,
 * with the size limit, the transcode flag and the fallback type fixed at construction.
 */
package o;

import com.facebook.imageformat.ImageFormat;
import com.facebook.imagepipeline.nativecode.NativeImageTranscoderFactory;
import com.facebook.imagepipeline.transcoder.ImageTranscoder;
import com.facebook.imagepipeline.transcoder.ImageTranscoderFactory;
import com.facebook.imagepipeline.transcoder.SimpleImageTranscoderFactory;

/**
 * Picks a transcoder in this order: primary, then the configured type, then the native factory,
 * then the simple resizing factory.
 */
public final class NativeBlobModuleSpec implements ImageTranscoderFactory {
    /**
     * Size limit handed to both the native and the simple factory.
     */
    private final int maxDimension;
    private final ImageTranscoderFactory primary;
    /**
     * Optional fallback choice: 0 selects the native factory, 1 the simple factory, and null skips
     * this step; any other value throws IllegalArgumentException, but only once the primary step
     * has yielded nothing.
     */
    private final Integer type;
    /**
     * Passed only to the native factory.
     */
    private final boolean allowTranscode;

    public NativeBlobModuleSpec(int maxDimension, boolean allowTranscode, ImageTranscoderFactory primary, Integer type) {
        super();
        this.maxDimension = maxDimension;
        this.allowTranscode = allowTranscode;
        this.primary = primary;
        this.type = type;
    }

    @Override
    public final ImageTranscoder createImageTranscoder(ImageFormat config, boolean enabled) {
        ImageTranscoder transcoder;
        if(this.primary == null) {
            transcoder = null;
        }
        else {
            transcoder = this.primary.createImageTranscoder(config, enabled);
        }

        // Example: with primary null and type 1, the simple factory's transcoder is used; if it is
        // null, the native factory is tried, then the simple factory once more, and the result may
        // still be null.
        if(transcoder == null) {
            if(this.type != null) {
                switch(this.type.intValue()) {
                    case 0: {
                        transcoder = NativeImageTranscoderFactory.getNativeImageTranscoderFactory(this.maxDimension, this.allowTranscode, true).createImageTranscoder(config, enabled);
                        break;
                    }
                    case 1: {
                        transcoder = new SimpleImageTranscoderFactory(this.maxDimension).createImageTranscoder(config, enabled);
                        break;
                    }
                    default: {
                        throw new IllegalArgumentException("Invalid ImageTranscoderType");
                    }
                }
            }

            if(transcoder == null) {
                transcoder = NativeImageTranscoderFactory.getNativeImageTranscoderFactory(this.maxDimension, this.allowTranscode, true).createImageTranscoder(config, enabled);
            }

            if(transcoder == null) {
                transcoder = new SimpleImageTranscoderFactory(this.maxDimension).createImageTranscoder(config, enabled);
            }

            return transcoder;
        }

        return transcoder;
    }
}
