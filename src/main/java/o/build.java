/*
 * Reads Ducky metadata from APPC JPEG segments for the metadata-extractor library. getSegmentTypes
 * asks the reader pipeline for APPC segments only. readJpegSegments keeps those whose first five
 * bytes read "Ducky" and adds one InstallReferrerClientBuilder directory per matching segment to
 * the Metadata container. Each directory then receives the tag/length/value records parsed from
 * the bytes after that prefix.
 */
package o;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;

public final class build implements com.drew.imaging.jpeg.JpegSegmentMetadataReader {
    @Override
    public final Iterable<com.drew.imaging.jpeg.JpegSegmentType> getSegmentTypes() {
        return Collections.singletonList(com.drew.imaging.jpeg.JpegSegmentType.APPC);
    }

    @Override
    public final void readJpegSegments(Iterable<byte[]> segments, com.drew.metadata.Metadata container, com.drew.imaging.jpeg.JpegSegmentType segmentType) {
        for (byte[] bytes : segments) {
            // Segments shorter than five bytes cannot hold the prefix and are skipped without an
            // error.
            if (bytes.length >= 5) {
                if ("Ducky".equals(new String(bytes, 0, 5))) {
                    // Reading starts at offset 5, just after the prefix.
                    com.drew.lang.SequentialReader reader = new com.drew.lang.SequentialByteArrayReader(bytes, 5);
                    InstallReferrerClientBuilder tags = new InstallReferrerClientBuilder();
                    // The directory is added before parsing, so errors recorded later still reach
                    // the container.
                    container.addDirectory(tags);
                    // Reads tag/length pairs until a zero tag; any read error ends this segment.
                    try {
                        while (true) {
                            int tag = reader.getUInt16();
                            if (tag == 0) {
                                break;
                            }
                            int length = reader.getUInt16();
                            // Tag 1 must carry exactly four bytes, read as a signed 32-bit int.
                            // Any other length records an error and stops this segment.
                            if (tag == 1) {
                                if (length != 4) {
                                    tags.addError("Unexpected length for the quality tag");
                                    break;
                                }
                                tags.setInt(tag, reader.getInt32());
                            } else if (tag == 2 || tag == 3) {
                                if (length < 4) {
                                    tags.addError("Unexpected length for a text tag");
                                    break;
                                }
                                // Text values start with a 4-byte prefix that is skipped.
                                reader.skip(4L);
                                int textLength = length - 4;
                                Charset charset = com.drew.lang.Charsets.UTF_16BE;
                                tags.setStringValue(tag, new com.drew.metadata.StringValue(reader.getBytes(textLength), charset));
                            } else {
                                // Any other tag keeps its raw bytes. A length of 0 stores an empty
                                // array.
                                tags.setByteArray(tag, reader.getBytes(length));
                            }
                        }
                    } catch (IOException e) {
                        // Running past the end of the segment ends up here. Tags read before the
                        // failure stay in the directory.
                        tags.addError(e.getMessage());
                    }
                }
            }
        }
    }
}
