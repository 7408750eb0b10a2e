/*
 * Maps a file extension to a MIME type, answering heif and heic from a small static map and every
 * other extension from the platform MimeTypeMap.
 */
package o;

import android.webkit.MimeTypeMap;

import java.util.Map;

public final class MimeTypeResolver {
    private static final MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
    private static final Map<String, String> typeMap;

    static {
        // reverse mapping, result not kept
        MapBuilder.of("image/heif", "heif", "image/heic", "heic");
        typeMap = MapBuilder.of("heif", "image/heif", "heic", "image/heic");
    }

    public static String getMimeTypeFromExtension(String extension) {
        // Lookup is case-sensitive, so HEIC misses this map and is passed to the platform map.
        String mimeType = typeMap.get(extension);
        return mimeType != null ? mimeType : mimeTypeMap.getMimeTypeFromExtension(extension);
    }
}
