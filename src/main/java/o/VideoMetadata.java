/*
 * Reads a video's frame size and a few metadata values from a content URI as soon as it is
 * constructed. The retriever is opened on the URI, switched to a file-descriptor source to grab a
 * frame, read for three metadata keys and then released. Any value that cannot be read leaves its
 * field at its default.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;

public final class VideoMetadata extends MediaInfoBase {
    public int duration;
    public int bitrate;

    public VideoMetadata(Uri uri, Context context) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        mediaMetadataRetriever.setDataSource(context, uri);
        // extractFrame switches the retriever's data source before the metadata reads below; if it
        // fails it returns null, and width and height then stay at their defaults.
        Bitmap extractFrame = extractFrame(uri, context, mediaMetadataRetriever);
        String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
        String extractMetadata2 = mediaMetadataRetriever.extractMetadata(20);
        String extractMetadata3 = mediaMetadataRetriever.extractMetadata(5);
        if (extractMetadata != null) {
            // The value is parsed as a float, rounded and integer-divided by 1000, so "12345.6"
            // becomes 12346 and then 12. A non-numeric value throws out of the constructor.
            this.duration = Math.round(Float.parseFloat(extractMetadata)) / 1000;
        }
        if (extractMetadata2 != null) {
            this.bitrate = Integer.parseInt(extractMetadata2);
        }
        if (extractMetadata3 != null) {
            // Only the text before the first dot is kept, or the whole string when it has no dot.
            int dot = extractMetadata3.indexOf(".");
            this.label = MediaInfoBase.cleanText(extractMetadata3.substring(0, dot < 0 ? extractMetadata3.length() : dot).replace("", " "), "");
        }
        if (extractFrame != null) {
            this.width = extractFrame.getWidth();
            this.height = extractFrame.getHeight();
        }
        // Any IOException from release is ignored, so a failed release does not fail construction.
        try {
            mediaMetadataRetriever.release();
        } catch (IOException unused) {
        }
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    /**
     * Any IOException or RuntimeException while opening the descriptor or grabbing the frame
     * yields null instead of being thrown.
     */
    private static Bitmap extractFrame(Uri uri, Context context, MediaMetadataRetriever mediaMetadataRetriever) {
        try {
            mediaMetadataRetriever.setDataSource(new FileInputStream(context.getContentResolver().openFileDescriptor(uri, "").getFileDescriptor()).getFD());
            return mediaMetadataRetriever.getFrameAtTime();
        } catch (IOException | RuntimeException e) {
            e.getMessage();
            return null;
        }
    }
}
