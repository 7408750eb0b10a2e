package o;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class JpegMetadataParser {
    /**
     * Readers run in this order, both when collecting wanted markers and when reading segments.
     */
    private static Iterable<JpegSegmentReader> PARSERS = Arrays.asList(new setScrollEnabled(), new setRegion(), new setLoadingIndicatorColor(), new setMapType(), new processFormData(), new AFLoggerLogLevel(), new pushEvent(), new InstallReferrerStateListener(), new build(), new setInitialRegion(), new createViewInstance(), new setShowTraffic(), new setShowsCompass());

    public static ImageMetadata readMetadata(InputStream inputStream) throws JpegFormatException {
        ImageMetadata metadata = new ImageMetadata();
        Iterable<JpegSegmentReader> iterable = PARSERS;
        HashSet segmentKinds = new HashSet();
        Iterator<JpegSegmentReader> it = iterable.iterator();
        while (it.hasNext()) {
            Iterator<JpegSegmentKind> it2 = it.next().getSegmentTypes().iterator();
            while (it2.hasNext()) {
                segmentKinds.add(it2.next());
            }
        }
        SequentialByteReader reader = new StreamByteReader(inputStream);
        int magicNumber = reader.readUnsignedShort();
        // 65496 is 0xFFD8, the JPEG start-of-image marker. Anything else is rejected before
        // scanning.
        if (magicNumber != 65496) {
            throw new JpegFormatException("JPEG data is expected to begin with 0xFFD8 (\u00ff\u00d8) not 0x".concat(String.valueOf(Integer.toHexString(magicNumber))));
        }
        HashSet markerBytes = new HashSet();
        Iterator it3 = segmentKinds.iterator();
        while (it3.hasNext()) {
            markerBytes.add(Byte.valueOf(((JpegSegmentKind) it3.next()).markerByte));
        }
        JpegSegments segments = new JpegSegments();
        byte first = reader.readByte();
        byte marker = reader.readByte();
        while (true) {
            // Scan forward until a 0xFF byte is followed by a real marker
            if (first != -1 || marker == -1 || marker == 0) {
                byte next = reader.readByte();
                byte b = marker;
                marker = next;
                first = b;
            } else if (marker == -38) {
                break;
            } else if (marker == -39) {
                break;
            } else {
                // The length field counts its own two bytes. For example, 0x0010 leaves 14 payload
                // bytes.
                int segmentLength = reader.readUnsignedShort() - 2;
                if (segmentLength < 0) {
                    throw new JpegFormatException("JPEG segment size would be less than zero");
                }
                // Only markers some reader asked for are buffered. All others are skipped unread.
                if (markerBytes.contains(Byte.valueOf(marker))) {
                    byte[] segmentBytes = reader.readBytes(segmentLength);
                    // Repeated segments with the same marker are kept in file order.
                    List list = segments.segmentsByMarker.containsKey(Byte.valueOf(marker)) ? segments.segmentsByMarker.get(Byte.valueOf(marker)) : new ArrayList();
                    list.add(segmentBytes);
                    segments.segmentsByMarker.put(Byte.valueOf(marker), list);
                    first = marker;
                    marker = reader.readByte();
                } else if (!reader.trySkip(segmentLength)) {
                    break;
                } else {
                    first = marker;
                    marker = reader.readByte();
                }
            }
        }
        Iterator<JpegSegmentReader> it4 = iterable.iterator();
        while (it4.hasNext()) {
            JpegSegmentReader segmentReader = it4.next();
            Iterator<JpegSegmentKind> it5 = segmentReader.getSegmentTypes().iterator();
            while (it5.hasNext()) {
                JpegSegmentKind next = it5.next();
                byte markerByte = next.markerByte;
                List<byte[]> list2 = segments.segmentsByMarker.get(Byte.valueOf(markerByte));
                // Readers are always called, and get an empty list when their marker never
                // appeared.
                if (list2 == null) {
                    list2 = new ArrayList<>();
                }
                segmentReader.readSegments(list2, metadata, next);
            }
        }
        return metadata;
    }
}
