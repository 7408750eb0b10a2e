/*
 * Walks the JPEG segment markers in a stream until it finds an Exif APP1 segment, then passes the
 * stream and the remaining segment length to ExifParser.getOrientation. Returns 0 when no such
 * segment is found or reading fails.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class addWebSocketHandler {
   public static int MediaMetadataCompat(InputStream stream) {
      try {
         Objects.requireNonNull(stream);
         int length;

         while(true) {
            // Any byte other than 255 where a marker is expected ends the scan with length 0.
            if (StreamUtil.readInt(stream, 1, false) == 255) {
               int marker;
               // skip fill bytes before the marker code
               for(marker = 255; marker == 255; marker = StreamUtil.readInt(stream, 1, false)) {
               }

               if (marker == 225) {
                  // APP1 segment: expect the "Exif" identifier followed by two zero bytes
                  length = StreamUtil.readInt(stream, 2, false);
                  // The length counts its own two bytes, so at least 7 further bytes must remain
                  // before reading the 6-byte header. An APP1 segment that is not Exif ends the
                  // scan rather than being skipped.
                  if (length - 2 > 6) {
                     int identifier = StreamUtil.readInt(stream, 4, false);
                     int padding = StreamUtil.readInt(stream, 2, false);
                     if (identifier == 1165519206 && padding == 0) {
                        // Removes the 2 length bytes and the 6 header bytes already read, so a
                        // length of 100 leaves 92.
                        length -= 8;
                        break;
                     }
                  }
               } else {
                  // These markers carry no length field, so scanning continues straight to the
                  // next marker.
                  if (marker == 216 || marker == 1) {
                     continue;
                  }

                  // Markers 217 and 218 end the scan with length 0. Any other marker's segment is
                  // skipped by its length minus the 2 bytes just read.
                  if (marker != 217 && marker != 218) {
                     stream.skip(StreamUtil.readInt(stream, 2, false) - 2);
                     continue;
                  }
               }
            }

            length = 0;
            break;
         }

         if (length == 0) {
            return 0;
         }

         return ExifParser.getOrientation(stream, length);
      } catch (IOException e) {
         return 0;
      }
   }
}
