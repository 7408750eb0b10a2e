/*
 * Reads the EXIF DateTime tag from the image behind a content URI and stores it, reformatted by
 * MediaDateSource.formatDate, as the value getDate returns.
 */
package o;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

public final class ExifDateTimeReader extends MediaDateSource {
    public ExifDateTimeReader(Uri uri, Context context) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            String dateTime = new android.media.ExifInterface(in).getAttribute("DateTime");
            if (dateTime != null) {
                this.date = MediaDateSource.formatDate(dateTime, "yyyy:MM:dd HH:mm:ss");
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public final String getDate() {
        return this.date;
    }
}
