/*
 * Chooses a decoder for each EncodedImage by its image format. decode first tries the options'
 * customImageDecoder. It then detects the format if it is missing or unknown, then looks in the
 * writersByFormat map, and finally uses an inline fallback that routes JPEG, GIF, animated WebP
 * and other formats. writeFull and writeRegion decode through the PlatformDecoder, apply the
 * options' bitmapTransformation, and wrap the bitmap with its rotation and EXIF orientation in a
 * CloseableStaticBitmap. The repeated parseMetaData guards make sure width, height and orientation
 * are filled before they are read.
 */
package o;

import com.facebook.common.references.CloseableReference;
import com.facebook.imageformat.DefaultImageFormats;
import com.facebook.imageformat.ImageFormat;
import com.facebook.imageformat.ImageFormatChecker;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.decoder.DecodeException;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.platform.PlatformDecoder;
import com.facebook.imagepipeline.transformation.BitmapTransformation;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Map;

public final class CompositeDecoder implements ImageDecoder {
    /**
     * Receives GIFs unless forceStaticImage is set; it may be null, in which case GIFs take the
     * full static decode.
     */
    final ImageDecoder firstWriter;
    /**
     * Receives every animated WebP image that reaches the fallback.
     */
    final ImageDecoder secondWriter;
    /**
     * Built in the constructor as an anonymous decoder; it reaches firstWriter, secondWriter and
     * the two decode helpers through CompositeDecoder.this.
     */
    private final ImageDecoder fallbackWriter;
    private final PlatformDecoder decoder;
    /**
     * May be null; it is consulted before the fallback, so an entry here overrides the built-in
     * route for its format, JPEG and GIF included.
     */
    private final Map<ImageFormat, ImageDecoder> writersByFormat;

    /**
     * Without a per-format map, only the custom decoder in the options and the built-in fallback
     * routing apply.
     */
    public CompositeDecoder(ImageDecoder firstWriter, ImageDecoder secondWriter, PlatformDecoder decoder) {
        this(firstWriter, secondWriter, decoder, null);
    }

    public CompositeDecoder(ImageDecoder firstWriter, ImageDecoder secondWriter, PlatformDecoder decoder, Map<ImageFormat, ImageDecoder> writersByFormat) {
        this.firstWriter = firstWriter;
        this.secondWriter = secondWriter;
        this.decoder = decoder;
        this.fallbackWriter = new ImageDecoder() {
            @Override
            public final CloseableImage decode(EncodedImage encodedImage, int sourceLength, QualityInfo colorSpace, ImageDecodeOptions options) {
                // parseMetaData runs only while a dimension is still negative, so metadata that
                // has already been parsed is not read again.
                if (encodedImage.getWidth() < 0 || encodedImage.getHeight() < 0) {
                    encodedImage.parseMetaData();
                }
                ImageFormat imageFormat = encodedImage.getImageFormat();
                if (imageFormat == DefaultImageFormats.JPEG) {
                    return CompositeDecoder.this.writeRegion(encodedImage, sourceLength, colorSpace, options);
                }
                if (imageFormat == DefaultImageFormats.GIF) {
                    if (encodedImage.getWidth() < 0 || encodedImage.getHeight() < 0) {
                        encodedImage.parseMetaData();
                    }
                    // A GIF whose width or height is still -1 after parsing falls through to the
                    // DecodeException below.
                    if (encodedImage.getWidth() != -1) {
                        if (encodedImage.getWidth() < 0 || encodedImage.getHeight() < 0) {
                            encodedImage.parseMetaData();
                        }
                        if (encodedImage.getHeight() != -1) {
                            // firstWriter is skipped when the options ask for forceStaticImage or when
                            // it was not supplied; a full bitmap decode is used instead.
                            if (!options.forceStaticImage && CompositeDecoder.this.firstWriter != null) {
                                return CompositeDecoder.this.firstWriter.decode(encodedImage, sourceLength, colorSpace, options);
                            }
                            return CompositeDecoder.this.writeFull(encodedImage, options);
                        }
                    }
                    throw new DecodeException("image width or height is incorrect", encodedImage);
                } else if (imageFormat == DefaultImageFormats.WEBP_ANIMATED) {
                    return CompositeDecoder.this.secondWriter.decode(encodedImage, sourceLength, colorSpace, options);
                } else {
                    // This is reached when format detection in decode could not identify the
                    // bytes. Any other recognised format, such as PNG when the map has no entry
                    // for it, goes to writeFull.
                    if (imageFormat == ImageFormat.UNKNOWN) {
                        throw new DecodeException("unknown image format", encodedImage);
                    }
                    return CompositeDecoder.this.writeFull(encodedImage, options);
                }
            }
        };
        this.writersByFormat = writersByFormat;
    }

    @Override
    public final CloseableImage decode(EncodedImage encodedImage, int sourceLength, QualityInfo colorSpace, ImageDecodeOptions options) {
        // A custom decoder in the options bypasses format detection, the map and the fallback
        // entirely.
        ImageDecoder writer = options.customImageDecoder;
        if (writer != null) {
            return writer.decode(encodedImage, sourceLength, colorSpace, options);
        }
        if (encodedImage.getWidth() < 0 || encodedImage.getHeight() < 0) {
            encodedImage.parseMetaData();
        }
        ImageFormat imageFormat = encodedImage.getImageFormat();
        // The format is detected from the input stream only when it is null or UNKNOWN. It is then
        // cached on the image with setImageFormat, so the fallback reads the detected value.
        if (imageFormat == null || imageFormat == ImageFormat.UNKNOWN) {
            imageFormat = ImageFormatChecker.getImageFormat_WrapIOException(encodedImage.getInputStream());
            encodedImage.setImageFormat(imageFormat);
        }
        // The writer variable is reused here: it is assigned inside the condition and used only
        // when the map holds a decoder for this format.
        if (this.writersByFormat != null && (writer = this.writersByFormat.get(imageFormat)) != null) {
            return writer.decode(encodedImage, sourceLength, colorSpace, options);
        }
        return this.fallbackWriter.decode(encodedImage, sourceLength, colorSpace, options);
    }

    /**
     * Decodes the whole image using the options' bitmapConfig and colorSpace. The result always
     * carries FULL_QUALITY, whatever quality the caller had.
     */
    public final CloseableStaticBitmap writeFull(EncodedImage encodedImage, ImageDecodeOptions options) {
        CloseableReference<Bitmap> bitmapRef = this.decoder.decodeFromEncodedImageWithColorSpace(encodedImage, options.bitmapConfig, null, options.colorSpace);
        try {
            setAlphaIfNeeded(options.bitmapTransformation, bitmapRef);
            QualityInfo colorSpace = ImmutableQualityInfo.FULL_QUALITY;
            if (encodedImage.getWidth() < 0 || encodedImage.getHeight() < 0) {
                encodedImage.parseMetaData();
            }
            int rotationAngle = encodedImage.getRotationAngle();
            if (encodedImage.getWidth() < 0 || encodedImage.getHeight() < 0) {
                encodedImage.parseMetaData();
            }
            int exifOrientation = encodedImage.getExifOrientation();
            return new CloseableStaticBitmap(bitmapRef, colorSpace, rotationAngle, exifOrientation);
        } finally {
            // The local reference is closed in finally whether construction succeeds or the
            // transformation or metadata parsing throws.
            bitmapRef.close();
        }
    }

    /**
     * JPEG path. It passes sourceLength as the encoded length to the platform JPEG decode and
     * keeps the caller's QualityInfo instead of forcing full quality.
     */
    public final CloseableStaticBitmap writeRegion(EncodedImage encodedImage, int sourceLength, QualityInfo colorSpace, ImageDecodeOptions options) {
        CloseableReference<Bitmap> bitmapRef = this.decoder.decodeJPEGFromEncodedImageWithColorSpace(encodedImage, options.bitmapConfig, null, sourceLength, options.colorSpace);
        try {
            setAlphaIfNeeded(options.bitmapTransformation, bitmapRef);
            if (encodedImage.getWidth() < 0 || encodedImage.getHeight() < 0) {
                encodedImage.parseMetaData();
            }
            int rotationAngle = encodedImage.getRotationAngle();
            if (encodedImage.getWidth() < 0 || encodedImage.getHeight() < 0) {
                encodedImage.parseMetaData();
            }
            int exifOrientation = encodedImage.getExifOrientation();
            return new CloseableStaticBitmap(bitmapRef, colorSpace, rotationAngle, exifOrientation);
        } finally {
            // The local reference is closed on both the success and the exception path, as in
            // writeFull.
            bitmapRef.close();
        }
    }

    // Marks the decoded bitmap as having alpha when its transformation modifies transparency.
    private static void setAlphaIfNeeded(BitmapTransformation encodedImageOrigin, CloseableReference<Bitmap> bitmapReference) {
        // Without a transformation the bitmap's alpha flag is left untouched.
        if (encodedImageOrigin == null) {
            return;
        }
        Bitmap bitmap = bitmapReference.get();
        // The SDK check gates only setHasAlpha. The flag is set before transform runs, and
        // transform runs on every API level.
        if (Build.VERSION.SDK_INT >= 12 && encodedImageOrigin.modifiesTransparency()) {
            bitmap.setHasAlpha(true);
        }
        // The transformation changes the decoded bitmap in place, and this happens before the
        // bitmap is wrapped.
        encodedImageOrigin.transform(bitmap);
    }
}
