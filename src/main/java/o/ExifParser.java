/*
 * Reads the EXIF orientation value from a stream that starts at a TIFF header, and maps
 * orientation codes to rotation angles. getOrientation checks the byte-order mark and the
 * first-IFD offset and records them in a TiffInfo. It then skips to that IFD, scans its 12-byte
 * entries for the orientation tag and returns the tag's SHORT value. Any mismatch or shortage of
 * bytes returns 0.
 */
package o;

import com.facebook.common.logging.FLog;
import java.io.IOException;
import java.io.InputStream;

public class ExifParser {
    private static final Class<?> TAG = ExifParser.class;

    static final class TiffInfo {
        boolean isLittleEndian;
        int tiffHeader;
        int tiffOffset;

        private TiffInfo() {
        }

        TiffInfo(byte b) {
            this();
        }
    }

    ExifParser() {
    }

    /**
     * length limits how many bytes may be read, and 8 of them are the header and offset; for
     * example, length 100 with offset 8 gives remaining 92, skipLength 0 and 92 bytes for the IFD.
     */
    public static int getOrientation(InputStream inputStream, int length) throws IOException {
        TiffInfo tiffInfo = new TiffInfo((byte) 0);
        int remaining;
        if (length > 8) {
            int header = StreamUtil.readInt(inputStream, 4, false);
            tiffInfo.tiffHeader = header;
            // "II*\0" (little endian) or "MM\0*" (big endian)
            if (header != 1229531648 && header != 1296891946) {
                FLog.w(TAG, "Invalid TIFF header");
                remaining = 0;
            } else {
                boolean z;
                if (header == 1229531648) {
                    z = true;
                } else {
                    z = false;
                }
                tiffInfo.isLittleEndian = z;
                // The offset counts from the start of the TIFF header, so a value below 8 would
                // point back into the 8 bytes already read.
                int offset = StreamUtil.readInt(inputStream, 4, z);
                tiffInfo.tiffOffset = offset;
                remaining = length - 8;
                if (offset < 8 || offset - 8 > remaining) {
                    FLog.w(TAG, "Invalid offset");
                    remaining = 0;
                }
            }
        } else {
            remaining = 0;
        }
        // After a failed check remaining is 0, so this value is never used to skip.
        int skipLength = tiffInfo.tiffOffset - 8;
        if (remaining != 0 && skipLength <= remaining) {
            inputStream.skip(skipLength);
            int ifdLength = remaining - skipLength;
            boolean isLittleEndian = tiffInfo.isLittleEndian;
            int entryLength;
            search: {
                // 14 bytes is the 2-byte entry count plus one full 12-byte entry.
                if (ifdLength >= 14) {
                    int entryCount = StreamUtil.readInt(inputStream, 2, isLittleEndian);
                    // Each entry is a 2-byte tag, 2-byte type, 4-byte count and 4-byte value, and
                    // left tracks the bytes still allowed, so the scan stops at the declared count
                    // or when no whole entry fits.
                    for (int left = ifdLength - 2; entryCount > 0 && left >= 12; left -= 12, entryCount--) {
                        int tag = StreamUtil.readInt(inputStream, 2, isLittleEndian);
                        // Bytes left after this tag; the check below needs 10 more so the rest of
                        // the entry can be read.
                        entryLength = left - 2;
                        // 274 is the orientation tag
                        if (tag == 274) {
                            break search;
                        }
                        // Steps past the type, count and value of an entry that did not match.
                        stream_skip: inputStream.skip(10L);
                    }
                }
                // Reached when the IFD is too short or no entry matched, which forces a return of
                // 0.
                entryLength = 0;
            }
            if (entryLength < 10) {
                return 0;
            }
            // entry type must be SHORT and the count must be 1
            if (StreamUtil.readInt(inputStream, 2, isLittleEndian) != 3) {
                return 0;
            }
            if (StreamUtil.readInt(inputStream, 4, isLittleEndian) != 1) {
                return 0;
            }
            int orientation = StreamUtil.readInt(inputStream, 2, isLittleEndian);
            // Reads the 2 unused bytes of the 4-byte value field so the stream ends just past this
            // entry.
            StreamUtil.readInt(inputStream, 2, isLittleEndian);
            return orientation;
        }
        return 0;
    }

    /**
     * Maps EXIF orientation codes 3, 6 and 8 to 180, 90 and 270 degrees; every other code,
     * including 1 and the mirrored ones, gives 0.
     */
    public static int getRotationDegrees(int i) {
        switch (i) {
            case 3:
                return 180;
            case 6:
                return 90;
            case 8:
                return 270;
            default:
                return 0;
        }
    }
}
