package o;

import com.facebook.common.references.CloseableReference;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Map;

/**
 * Picks a writer for each encoded image: the per-request custom writer first, then the per-format
 * map, then the built-in fallback, which switches on format.
 */
public final class CompositeDecoder implements ImageWriter {
    final ImageWriter firstWriter;
    final ImageWriter secondWriter;
    private final ImageWriter fallbackWriter;
    private final BitmapDecoder decoder;
    private final Map<ImageFormat, ImageWriter> writersByFormat;

    public CompositeDecoder(ImageWriter firstWriter, ImageWriter secondWriter, BitmapDecoder decoder) {
        this(firstWriter, secondWriter, decoder, null);
    }

    public CompositeDecoder(ImageWriter firstWriter, ImageWriter secondWriter, BitmapDecoder decoder, Map<ImageFormat, ImageWriter> writersByFormat) {
        this.firstWriter = firstWriter;
        this.secondWriter = secondWriter;
        this.decoder = decoder;
        this.fallbackWriter = new ImageWriter() {
            @Override
            public final DecodedImage write(ImageSource encodedImage, int sourceLength, ColorSpaceInfo colorSpace, DecodeOptions options) {
                // Negative width or height means metadata is not parsed yet, so every read of
                // format, size or orientation is preceded by this check.
                if (encodedImage.mWidth < 0 || encodedImage.mHeight < 0) {
                    encodedImage.parseMetadata();
                }
                ImageFormat imageFormat = encodedImage.format;
                // Region decoding is the only path that uses sourceLength.
                if (imageFormat == KnownFormats.regionFormat) {
                    return CompositeDecoder.this.writeRegion(encodedImage, sourceLength, colorSpace, options);
                }
                if (imageFormat == KnownFormats.sizeCheckedFormat) {
                    if (encodedImage.mWidth < 0 || encodedImage.mHeight < 0) {
                        encodedImage.parseMetadata();
                    }
                    // If a dimension is still -1 after parsing, it could not be read and the image
                    // is rejected.
                    if (encodedImage.mWidth != -1) {
                        if (encodedImage.mWidth < 0 || encodedImage.mHeight < 0) {
                            encodedImage.parseMetadata();
                        }
                        if (encodedImage.mHeight != -1) {
                            // firstWriter is skipped when the options ask for staticOnly or when
                            // it was not supplied; a full bitmap decode is used instead.
                            if (!options.staticOnly && CompositeDecoder.this.firstWriter != null) {
                                return CompositeDecoder.this.firstWriter.write(encodedImage, sourceLength, colorSpace, options);
                            }
                            return CompositeDecoder.this.writeFull(encodedImage, options);
                        }
                    }
                    throw new ImageDecodingException("image width or height is incorrect", encodedImage);
                } else if (imageFormat == KnownFormats.secondWriterFormat) {
                    // secondWriter is called without a null check, so it must be set whenever this
                    // format can arrive.
                    return CompositeDecoder.this.secondWriter.write(encodedImage, sourceLength, colorSpace, options);
                } else {
                    // Only an unrecognized format fails here; any other format gets a full bitmap
                    // decode.
                    if (imageFormat == ImageFormat.unrecognized) {
                        throw new ImageDecodingException("unknown image format", encodedImage);
                    }
                    return CompositeDecoder.this.writeFull(encodedImage, options);
                }
            }
        };
        this.writersByFormat = writersByFormat;
    }

    @Override
    public final DecodedImage write(ImageSource encodedImage, int sourceLength, ColorSpaceInfo colorSpace, DecodeOptions options) {
        // A custom writer bypasses format detection and the per-format map entirely.
        ImageWriter writer = options.customWriter;
        if (writer != null) {
            return writer.write(encodedImage, sourceLength, colorSpace, options);
        }
        if (encodedImage.mWidth < 0 || encodedImage.mHeight < 0) {
            encodedImage.parseMetadata();
        }
        ImageFormat imageFormat = encodedImage.format;
        if (imageFormat == null || imageFormat == ImageFormat.unrecognized) {
            // Format is sniffed from the stream when unset or unrecognized, and stored back so
            // later steps see it.
            imageFormat = FormatSniffer.detect(encodedImage.getInputStream());
            encodedImage.format = imageFormat;
        }
        // The map may be null, as with the three-argument constructor; a format with no entry
        // falls through to the fallback.
        if (this.writersByFormat != null && (writer = this.writersByFormat.get(imageFormat)) != null) {
            return writer.write(encodedImage, sourceLength, colorSpace, options);
        }
        return this.fallbackWriter.write(encodedImage, sourceLength, colorSpace, options);
    }

    public final DecodedBitmap writeFull(ImageSource encodedImage, DecodeOptions options) {
        // The reference obtained here is closed in finally on every path, including when building
        // the result throws.
        CloseableReference<Bitmap> bitmapRef = this.decoder.decodeBitmap(encodedImage, options.decodeConfig, null, options.decodeExtras);
        try {
            setAlphaIfNeeded(options.origin, bitmapRef);
            // The caller's colour space is not used on this path; the default is always applied.
            ColorSpaceInfo colorSpace = Common.defaultColorSpace;
            if (encodedImage.mWidth < 0 || encodedImage.mHeight < 0) {
                encodedImage.parseMetadata();
            }
            int rotationAngle = encodedImage.rotationAngle;
            if (encodedImage.mWidth < 0 || encodedImage.mHeight < 0) {
                encodedImage.parseMetadata();
            }
            int exifOrientation = encodedImage.exifOrientation;
            return new DecodedBitmap(bitmapRef, colorSpace, rotationAngle, exifOrientation);
        } finally {
            bitmapRef.close();
        }
    }

    public final DecodedBitmap writeRegion(ImageSource encodedImage, int sourceLength, ColorSpaceInfo colorSpace, DecodeOptions options) {
        CloseableReference<Bitmap> bitmapRef = this.decoder.decodeBitmapRegion(encodedImage, options.decodeConfig, null, sourceLength, options.decodeExtras);
        try {
            setAlphaIfNeeded(options.origin, bitmapRef);
            if (encodedImage.mWidth < 0 || encodedImage.mHeight < 0) {
                encodedImage.parseMetadata();
            }
            int rotationAngle = encodedImage.rotationAngle;
            if (encodedImage.mWidth < 0 || encodedImage.mHeight < 0) {
                encodedImage.parseMetadata();
            }
            int exifOrientation = encodedImage.exifOrientation;
            return new DecodedBitmap(bitmapRef, colorSpace, rotationAngle, exifOrientation);
        } finally {
            bitmapRef.close();
        }
    }

    // Marks the decoded bitmap as having alpha when its origin says so.
    private static void setAlphaIfNeeded(ImageOrigin encodedImageOrigin, CloseableReference<Bitmap> bitmapReference) {
        // Without an origin the bitmap's alpha flag is left untouched.
        if (encodedImageOrigin == null) {
            return;
        }
        Bitmap bitmap = bitmapReference.get();
        // Bitmap.setHasAlpha is only available from API level 12.
        if (Build.VERSION.SDK_INT >= 12 && encodedImageOrigin.hasAlpha()) {
            bitmap.setHasAlpha(true);
        }
    }
}
