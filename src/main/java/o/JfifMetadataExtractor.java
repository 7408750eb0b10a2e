package o;

import java.io.IOException;
import java.util.Collections;

public final class JfifMetadataExtractor implements MetadataExtractor {
    @Override
    public final Iterable<JpegSegmentType> getSupportedSegments() {
        return Collections.singletonList(JpegSegmentType.APP0);
    }

    @Override
    public final void extract(Iterable<byte[]> segments, MetadataSink dest, JpegSegmentType segmentType) {
        for (byte[] segment : segments) {
            // Only APP0 segments that start with the four-byte "JFIF" identifier are read; shorter
            // segments are skipped.
            if (segment.length >= 4 && "JFIF".equals(new String(segment, 0, 4))) {
                SegmentReader jfifReader = new JfifReader(segment);
                Directory directory = new JfifDirectory();
                // The directory is added before reading, so values read before a failure and the
                // error message both stay in the output.
                dest.directories.add(directory);
                try {
                    // Each tag is read from the offset equal to its tag number.
                    directory.setInt(5, jfifReader.readByte(5));
                    directory.setInt(7, (int) jfifReader.readShort(7));
                    directory.setInt(8, jfifReader.readByte(8));
                    directory.setInt(10, jfifReader.readByte(10));
                    directory.setInt(12, (int) jfifReader.readShort(12));
                    directory.setInt(13, (int) jfifReader.readShort(13));
                } catch (IOException e) {
                    String error = e.getMessage();
                    directory.errors.add(error);
                }
            }
        }
    }
}
