/*
 * Reads JPEG metadata from a stream in one pass. It first gathers the segment types handled by the
 * fixed reader list, checks the start-of-image marker, then walks the marker stream, storing the
 * payloads of wanted segments by marker byte and skipping the rest. Scanning ends at start of
 * scan, end of image, or a skip that runs out of data. Each reader is then handed the stored
 * segments for every type it declares and writes into one shared Metadata.
 */
package o;

import com.drew.imaging.jpeg.JpegProcessingException;
import com.drew.imaging.jpeg.JpegSegmentMetadataReader;
import com.drew.imaging.jpeg.JpegSegmentType;
import com.drew.lang.SequentialReader;
import com.drew.lang.StreamReader;
import com.drew.metadata.Metadata;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class JpegMetadataParser {
    /**
     * Readers are invoked in this list order in the second phase.
     */
    private static Iterable<JpegSegmentMetadataReader> PARSERS = Arrays.asList(new com.drew.metadata.jpeg.JpegReader(), new com.drew.metadata.jpeg.JpegCommentReader(), new JfifMetadataExtractor(), new JfxxSegmentReader(), new com.drew.metadata.exif.ExifReader(), new com.drew.metadata.xmp.XmpReader(), new com.drew.metadata.icc.IccReader(), new com.drew.metadata.photoshop.PhotoshopReader(), new build(), new com.drew.metadata.iptc.IptcReader(), new com.drew.metadata.adobe.AdobeJpegReader(), new com.drew.metadata.jpeg.JpegDhtReader(), new com.drew.metadata.jpeg.JpegDnlReader());

    public static Metadata readMetadata(InputStream inputStream) throws JpegProcessingException, IOException {
        Metadata metadata = new Metadata();
        Iterable<JpegSegmentMetadataReader> iterable = PARSERS;
        // The set merges segment types that several readers declare, so each marker is stored only
        // once.
        HashSet segmentKinds = new HashSet();
        Iterator<JpegSegmentMetadataReader> it = iterable.iterator();
        while (it.hasNext()) {
            Iterator<JpegSegmentType> it2 = it.next().getSegmentTypes().iterator();
            while (it2.hasNext()) {
                segmentKinds.add(it2.next());
            }
        }
        SequentialReader reader = new StreamReader(inputStream);
        // 65496 is 0xFFD8, the start-of-image marker.
        int magicNumber = reader.getUInt16();
        if (magicNumber != 65496) {
            throw new JpegProcessingException("JPEG data is expected to begin with 0xFFD8 (\u00ff\u00d8) not 0x".concat(String.valueOf(Integer.toHexString(magicNumber))));
        }
        // The scan sees raw bytes, so wanted segments are matched by marker byte alone.
        HashSet markerBytes = new HashSet();
        Iterator it3 = segmentKinds.iterator();
        while (it3.hasNext()) {
            markerBytes.add(Byte.valueOf(((JpegSegmentType) it3.next()).byteValue));
        }
        JpegSegments segments = new JpegSegments();
        // first and marker form a two-byte window; a marker is recognized only when first is 0xFF.
        byte first = reader.getByte();
        byte marker = reader.getByte();
        while (true) {
            // Scan forward until a 0xFF byte is followed by a real marker
            if (first != -1 || marker == -1 || marker == 0) {
                byte next = reader.getByte();
                byte b = marker;
                marker = next;
                first = b;
            } else if (marker == -38) {
                break;
            } else if (marker == -39) {
                break;
            } else {
                // The length field counts its own two bytes, so a stored 16 means 14 payload
                // bytes; a value under 2 throws.
                int segmentLength = reader.getUInt16() - 2;
                if (segmentLength < 0) {
                    throw new JpegProcessingException("JPEG segment size would be less than zero");
                }
                if (markerBytes.contains(Byte.valueOf(marker))) {
                    byte[] segmentBytes = reader.getBytes(segmentLength);
                    // Repeated segments of one marker, such as several APP1 blocks, are appended
                    // in file order.
                    List list = segments.segmentsByMarker.containsKey(Byte.valueOf(marker)) ? segments.segmentsByMarker.get(Byte.valueOf(marker)) : new ArrayList();
                    list.add(segmentBytes);
                    segments.segmentsByMarker.put(Byte.valueOf(marker), list);
                    // Setting first to the non-0xFF marker forces one extra slide, so the next
                    // 0xFF lands in first before the following marker byte is tested.
                    first = marker;
                    marker = reader.getByte();
                } else if (!reader.trySkip(segmentLength)) {
                    break;
                } else {
                    first = marker;
                    marker = reader.getByte();
                }
            }
        }
        Iterator<JpegSegmentMetadataReader> it4 = iterable.iterator();
        while (it4.hasNext()) {
            JpegSegmentMetadataReader segmentReader = it4.next();
            Iterator<JpegSegmentType> it5 = segmentReader.getSegmentTypes().iterator();
            while (it5.hasNext()) {
                JpegSegmentType next = it5.next();
                byte markerByte = next.byteValue;
                List<byte[]> list2 = segments.segmentsByMarker.get(Byte.valueOf(markerByte));
                // An empty list means every reader is still called for each type it declares.
                if (list2 == null) {
                    list2 = new ArrayList<>();
                }
                segmentReader.readJpegSegments(list2, metadata, next);
            }
        }
        return metadata;
    }
}
