/*
 * Reads JFIF header values from JPEG APP0 segments into the metadata. A JfifDirectory is added for
 * each segment that starts with "JFIF", and reader errors are recorded on that directory instead
 * of being thrown.
 */
package o;

import com.drew.imaging.jpeg.JpegSegmentMetadataReader;
import com.drew.imaging.jpeg.JpegSegmentType;
import com.drew.lang.ByteArrayReader;
import com.drew.lang.RandomAccessReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;
import com.drew.metadata.jfif.JfifDirectory;

import java.io.IOException;
import java.util.Collections;

public final class JfifMetadataExtractor implements JpegSegmentMetadataReader {
    @Override
    public final Iterable<JpegSegmentType> getSegmentTypes() {
        return Collections.singletonList(JpegSegmentType.APP0);
    }

    @Override
    public final void readJpegSegments(Iterable<byte[]> segments, Metadata dest, JpegSegmentType segmentType) {
        for (byte[] segment : segments) {
            // Segments shorter than four bytes, or not starting with "JFIF", are skipped without
            // adding a directory.
            if (segment.length >= 4 && "JFIF".equals(new String(segment, 0, 4))) {
                RandomAccessReader jfifReader = new ByteArrayReader(segment);
                Directory directory = new JfifDirectory();
                // The directory is added before reading, so a segment that fails partway still
                // appears, with its error and any values read before the failure.
                dest.addDirectory(directory);
                try {
                    // Each value is stored under a tag number equal to its byte offset in the
                    // segment. The values at offsets 5, 8 and 10 are 16 bits and those at 7, 12
                    // and 13 are 8 bits.
                    directory.setInt(5, jfifReader.getUInt16(5));
                    directory.setInt(7, jfifReader.getUInt8(7));
                    directory.setInt(8, jfifReader.getUInt16(8));
                    directory.setInt(10, jfifReader.getUInt16(10));
                    directory.setInt(12, jfifReader.getUInt8(12));
                    directory.setInt(13, jfifReader.getUInt8(13));
                } catch (IOException e) {
                    // A short segment makes the reader throw. The message is kept as a directory
                    // error and processing moves on to the next segment.
                    String error = e.getMessage();
                    directory.addError(error);
                }
            }
        }
    }
}
