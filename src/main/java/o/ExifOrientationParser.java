/*
 * Implements Glide's ImageHeaderParser but reads only the EXIF Orientation tag, through Android's
 * ExifInterface. Both getType overloads report UNKNOWN for any input. The ByteBuffer overload of
 * getOrientation turns the buffer into a stream and hands it to the stream overload.
 */
package o;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    public final ImageHeaderParser.ImageType getType(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream inputStream, ArrayPool space) throws IOException {
        // A missing Orientation tag yields 1. The ArrayPool argument is not used.
        int attributeInt = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        // An orientation of 0 is reported as unknown (-1).
        return attributeInt != 0 ? attributeInt : -1;
    }

    @Override
    public final int getOrientation(ByteBuffer byteBuffer, ArrayPool space) throws IOException {
        // Reusing the stream overload keeps the default of 1 and the mapping of 0 to -1 the same
        // for buffers and streams.
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), space);
    }
}
