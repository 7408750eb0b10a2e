/*
 * Builds NV21-layout byte buffers from image frames and turns NV21 bytes back into rotated
 * Bitmaps. convertToNv21 branches on the frame's format code: it converts ARGB bitmaps itself,
 * returns one buffer kind unchanged and hands another to rearrangeChroma. yuv420ToNv21 packs
 * camera planes, falling back to copyPlane when the chroma is not already interleaved. toBitmap
 * goes the other way, through nv21ToJpeg, BitmapFactory and rotateBitmap. Every method is static,
 * and unsupported formats and JPEG failures surface as MlKitException code 13.
 */
package o;

import com.google.mlkit.common.MlKitException;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;
import android.os.Build;

import androidx.annotation.RecentlyNonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ImageUtils {
    private static final ImageUtils INSTANCE = new ImageUtils();

    /**
     * Encodes the whole width by height NV21 frame at JPEG quality 100. An IOException becomes
     * MlKitException with code 13.
     */
    public static byte[] nv21ToJpeg(byte[] data, int width, int height) throws MlKitException {
        YuvImage yuvImage = new YuvImage(data, 17, width, height, null);
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            yuvImage.compressToJpeg(new Rect(0, 0, width, height), 100, byteArrayOutputStream);
            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            throw new MlKitException("Image conversion error from NV21 format", 13);
        }
    }

    /**
     * Picks the conversion by frame.format. Any format not handled here throws MlKitException with
     * code 13.
     */
    public static ByteBuffer convertToNv21(@RecentlyNonNull ImageFrame frame) throws MlKitException {
        int format = frame.format;
        if (format == -1) {
            Bitmap bitmap = frame.bitmap;
            Objects.requireNonNull(bitmap, "null reference");
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Reads all pixels as packed ARGB ints with a stride of width, so pixels[i] is row i /
            // width, column i % width.
            int[] pixels = new int[(width * height)];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int halfWidth = (int) Math.ceil(width / 2.0d);
            // Sized as width*height luma bytes plus two bytes per 2x2 block, rounded up. For
            // example, a 3x3 bitmap gives 9 + 2*2*2 = 17 bytes, and the absolute puts leave the
            // position at zero.
            ByteBuffer output = ByteBuffer.allocateDirect((((int) Math.ceil(height / 2.0d)) * halfWidth) + (((int) Math.ceil(height / 2.0d)) * halfWidth) + (width * height));
            // ARGB pixels become a Y plane followed by interleaved V/U samples
            int yIndex = 0;
            int pixelIndex = 0;
            int chromaIndex = width * height;
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < width; column++) {
                    int pixel = pixels[pixelIndex];
                    int red = (pixel >> 16) & 255;
                    int green = (pixel >> 8) & 255;
                    int blue = pixel & 255;
                    // Fixed-point luma: white gives ((220*255 + 128) >> 8) + 16 = 235 and black
                    // gives 16. The alpha bits are dropped.
                    output.put(yIndex, (byte) Math.min(255, (((((green * 129) + (red * 66)) + (blue * 25)) + 128) >> 8) + 16));
                    // Chroma is written once per pair, when both the row and the running pixel
                    // index are even; the red-weighted byte goes first, then the blue-weighted
                    // one. For example, a 4x2 bitmap fills bytes 8-9 and 10-11 from pixels 0 and
                    // 2.
                    if (row % 2 == 0 && pixelIndex % 2 == 0) {
                        int nextIndex = chromaIndex + 1;
                        output.put(chromaIndex, (byte) Math.min(255, (((((red * 112) - (green * 94)) - (blue * 18)) + 128) >> 8) + 128));
                        chromaIndex = nextIndex + 1;
                        output.put(nextIndex, (byte) Math.min(255, (((((((red * -38) - (green * 74)) + (blue * 112)) + 128) >> 8)) + 128)));
                    }
                    pixelIndex++;
                    yIndex++;
                }
            }
            return output;
        } else if (format == 17) {
            // The frame's own buffer object is returned, so the caller shares its content and
            // position.
            ByteBuffer buffer = frame.buffer;
            Objects.requireNonNull(buffer, "null reference");
            return (ByteBuffer) buffer;
        } else if (format == 35) {
            if (Build.VERSION.SDK_INT >= 19) {
                VisionCommonRegistrar planeSource = frame.registrar;
                Objects.requireNonNull(null, "null reference");
                return yuv420ToNv21(null, frame.width, frame.height);
            }
            throw new MlKitException("Unsupported image format", 13);
        } else if (format == 842094169) {
            ByteBuffer buffer = frame.buffer;
            Objects.requireNonNull(buffer, "null reference");
            return rearrangeChroma(buffer, false);
        } else {
            throw new MlKitException("Unsupported image format", 13);
        }
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int rotation, int width, int height) {
        // Rotation 0 only crops the top-left width-by-height region. Any other value rotates by
        // that many degrees with filtering on.
        if (rotation == 0) {
            return Bitmap.createBitmap(bitmap, 0, 0, width, height);
        }
        Matrix matrix = new Matrix();
        matrix.postRotate((float) rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    @TargetApi(19)
    private static final void copyPlane(Image.Plane plane, int width, int height, byte[] output, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        ((Buffer) buffer).rewind();
        int limit = buffer.limit();
        int rowStride = plane.getRowStride();
        // Counts rows as the limit rounded up to whole strides, since the last row may be shorter:
        // limit 1000 or 950 with stride 100 both give 10.
        int rowCount = ((limit + rowStride) - 1) / rowStride;
        if (rowCount != 0) {
            // Samples per row scale the width by plane rows relative to height: a 640x480 frame
            // with 240 plane rows copies 640 / (480 / 240) = 320 a row.
            int pixelsPerRow = width / (height / rowCount);
            int rowStart = 0;
            for (int row = 0; row < rowCount; row++) {
                int position = rowStart;
                for (int column = 0; column < pixelsPerRow; column++) {
                    // Absolute gets keep the buffer position at zero after the rewind, and each
                    // sample lands step bytes after the previous one in output.
                    output[offset] = buffer.get(position);
                    offset += step;
                    position += plane.getPixelStride();
                }
                rowStart += plane.getRowStride();
            }
        }
    }

    @RecentlyNonNull
    public static Bitmap toBitmap(@RecentlyNonNull ByteBuffer byteBuffer, int width, int height, int rotation) throws MlKitException {
        byte[] data;
        // A heap buffer at offset zero is used directly, including any bytes past its limit;
        // otherwise the bytes up to the limit are copied after a rewind.
        if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
            data = byteBuffer.array();
        } else {
            ((Buffer) byteBuffer).rewind();
            int limit = byteBuffer.limit();
            byte[] copy = new byte[limit];
            byteBuffer.get(copy, 0, limit);
            data = copy;
        }
        byte[] jpeg = nv21ToJpeg(data, width, height);
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The decoded bitmap's own size is passed, so the whole image is rotated.
        return rotateBitmap(bitmap, rotation, bitmap.getWidth(), bitmap.getHeight());
    }

    @RecentlyNonNull
    public static ByteBuffer yuv420ToNv21(@RecentlyNonNull Image.Plane[] planes, int width, int height) {
        int lumaSize = width * height;
        // Output is luma plus two quarter-size chroma planes; for example, 4x4 gives 16 + 4 + 4 =
        // 24 bytes.
        int quarterSize = lumaSize / 4;
        byte[] output = new byte[(quarterSize + quarterSize + lumaSize)];
        ByteBuffer uBuffer = planes[1].getBuffer();
        ByteBuffer vBuffer = planes[2].getBuffer();
        int position = vBuffer.position();
        int limit = uBuffer.limit();
        ((Buffer) vBuffer).position(position + 1);
        ((Buffer) uBuffer).limit(limit - 1);
        // the planes already hold interleaved NV21 chroma when V shifted by one equals U
        boolean interleaved = true;
        // For 4x4 the shared chroma run is 8 bytes, so the shifted V view must have exactly 6
        // bytes left and match U byte for byte.
        if (vBuffer.remaining() != ((lumaSize + lumaSize) / 4) - 2 || vBuffer.compareTo(uBuffer) != 0) {
            interleaved = false;
        }
        ((Buffer) vBuffer).position(position);
        ((Buffer) uBuffer).limit(limit);
        // The probe's shifted position and limit were undone above, so the copies start from each
        // plane's original range.
        if (interleaved) {
            // For 4x4 this copies 16 luma bytes, then the first V byte at 16, then 7 bytes of the
            // U buffer at 17 to 23. These relative gets advance the plane buffers' positions.
            planes[0].getBuffer().get(output, 0, lumaSize);
            ByteBuffer chromaBuffer = planes[1].getBuffer();
            planes[2].getBuffer().get(output, lumaSize, 1);
            chromaBuffer.get(output, lumaSize + 1, (((lumaSize + lumaSize) / 4) - 1));
        } else {
            // Copies each plane sample by sample: V goes to even offsets from lumaSize and U to
            // odd ones from lumaSize + 1.
            copyPlane(planes[0], width, height, output, 0, 1);
            copyPlane(planes[1], width, height, output, lumaSize + 1, 2);
            copyPlane(planes[2], width, height, output, lumaSize, 2);
        }
        return ByteBuffer.wrap(output);
    }

    @RecentlyNonNull
    @com.google.android.gms.common.util.VisibleForTesting
    public static ByteBuffer rearrangeChroma(@RecentlyNonNull ByteBuffer byteBuffer, boolean heapBuffer) {
        ((Buffer) byteBuffer).rewind();
        int limit = byteBuffer.limit();
        // Reads the input as a luma block of four sixths of the limit, followed by two equal
        // chroma planes; limit 24 gives chromaSize 4 and luma 16.
        int chromaSize = limit / 6;
        // heapBuffer picks a heap or a direct buffer, and the absolute puts leave its position at
        // zero.
        ByteBuffer output = heapBuffer ? ByteBuffer.allocate(limit) : ByteBuffer.allocateDirect(limit);
        for (int index = 0; index < chromaSize << 2; index++) {
            output.put(index, byteBuffer.get(index));
        }
        int lumaSize = chromaSize << 2;
        // Chroma alternates between the two planes: output 16, 17, 18, 19 take input 16, 20, 17,
        // 21. Bytes past 6*chromaSize stay zero.
        for (int index = 0; index < chromaSize + chromaSize; index++) {
            output.put(lumaSize + index, byteBuffer.get(lumaSize + ((index % 2) * chromaSize) + (index / 2)));
        }
        return output;
    }

    @RecentlyNonNull
    public static ImageUtils getInstance() {
        return INSTANCE;
    }

    private ImageUtils() {
    }
}
