package o;

import java.io.IOException;
import java.util.Collections;

public final class JfxxSegmentReader implements SegmentMetadataReader {

	@Override
	public final Iterable<SegmentType> getSegmentTypes() {
		return Collections.singletonList(SegmentType.APP0);
	}

	@Override
	public final void readSegments(Iterable<byte[]> segments, MetadataCollection metadata, SegmentType segmentType) {
		for (byte[] segmentBytes : segments) {
			// Only segments of four bytes or more that start with "JFXX" are read.
			if (segmentBytes.length >= 4 && "JFXX".equals(new String(segmentBytes, 0, 4))) {
				IndexedByteReader reader = new ArrayByteReader(segmentBytes);

				MetadataDirectory directory = new JfxxExtensionSegment();
				// The directory is added before reading, so a read failure is kept in its errors.
				metadata.directories.add(directory);

				try {
					int extensionCode = (int) reader.getUnsignedByte(5);
					directory.setInt(5, extensionCode);
				} catch (IOException me) {
					directory.errors.add(me.getMessage());
				}
			}
		}
	}
}
