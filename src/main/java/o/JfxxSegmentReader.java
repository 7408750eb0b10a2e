/*
 * Scans APP0 JPEG segments. For each segment that begins with the JFXX identifier, it adds a new
 * extension directory that stores the unsigned byte at offset 5 as tag 5.
 */
package o;

import com.drew.imaging.jpeg.JpegSegmentMetadataReader;
import com.drew.imaging.jpeg.JpegSegmentType;
import com.drew.lang.ByteArrayReader;
import com.drew.lang.RandomAccessReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;

import java.io.IOException;
import java.util.Collections;

public final class JfxxSegmentReader implements JpegSegmentMetadataReader {

	@Override
	public final Iterable<JpegSegmentType> getSegmentTypes() {
		return Collections.singletonList(JpegSegmentType.APP0);
	}

	@Override
	public final void readJpegSegments(Iterable<byte[]> segments, Metadata metadata, JpegSegmentType segmentType) {
		for (byte[] segmentBytes : segments) {
			// The length check keeps the 4-byte identifier read in bounds, and other APP0 segments
			// are skipped.
			if (segmentBytes.length >= 4 && "JFXX".equals(new String(segmentBytes, 0, 4))) {
				RandomAccessReader reader = new ByteArrayReader(segmentBytes);

				Directory directory = new JfxxExtensionSegment();
				// The directory is added before the read, so a failed read still leaves it in the
				// metadata with an error recorded.
				metadata.addDirectory(directory);

				try {
					int extensionCode = (int) reader.getUInt8(5);
					directory.setInt(5, extensionCode);
				} catch (IOException me) {
					directory.addError(me.getMessage());
				}
			}
		}
	}
}
