package o;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reports every image type as UNKNOWN; only the orientation is read.
 */
public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    public final ImageHeaderParser.ImageType valueOf(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser.ImageType valueOf(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final int read(InputStream inputStream, Space space) throws IOException {
        // A missing Orientation tag yields 1. The Space argument is not used.
        int attributeInt = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        // An orientation of 0 is reported as unknown (-1).
        return attributeInt != 0 ? attributeInt : -1;
    }
}
