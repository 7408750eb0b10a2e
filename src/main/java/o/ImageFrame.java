/*
 * Holds one image for processing, either as a Bitmap or as a byte buffer with explicit width,
 * height and rotation, tagged with a format code.
 */
package o;

import android.graphics.Bitmap;
import android.os.SystemClock;

import androidx.annotation.RecentlyNonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ImageFrame implements ImageFrameInput {
    public final int format;
    public volatile VisionCommonRegistrar registrar;
    public volatile ByteBuffer buffer;
    public final int height;
    public volatile Bitmap bitmap;
    public final int width;
    public final int rotation;

    /**
     * Size comes from the bitmap itself. Rotation is 0 and the format is -1, unlike the 17 used
     * for buffer frames.
     */
    public ImageFrame(Bitmap bitmap, int n) {
        Objects.requireNonNull(bitmap, "null reference");
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = 0;
        this.format = -1;
    }


    public static ImageFrame fromByteBuffer(@RecentlyNonNull ByteBuffer byteBuffer, int n, int n2, int n3) {
        // The start time is read before the frame is built, then passed to InputLogger.log
        // together with the dimensions, the rotation and the buffer's limit.
        long l = SystemClock.elapsedRealtime();
        ImageFrame imageFrame = new ImageFrame(byteBuffer, n, n2, n3, 17);
        int n4 = byteBuffer.limit();
        InputLogger.log(ViewDefaults.getThumbTintList("vision-common"), 17, 3, l, n2, n, n4, n3);
        return imageFrame;
    }

    private ImageFrame(ByteBuffer byteBuffer, int n, int n2, int n3, int n4) {
        Objects.requireNonNull(byteBuffer, "null reference");
        // rewind sets the position back to zero, so reading starts at the first byte wherever the
        // caller left it.
        this.buffer = byteBuffer;
        ((Buffer) byteBuffer).rewind();
        this.width = n;
        this.height = n2;
        this.rotation = n3;
        this.format = 17;
    }

}
