/*
 * Byte-level checks on an image buffer: a RIFF container test plus chunk-header tests at offset
 * 12, and a lazy reflective lookup of an optional WebpBitmapFactory. Every check goes through
 * matches, which compares a fixed ASCII pattern with the buffer at a given offset. The two flag
 * checks also test single bits in byte 20. The patterns are built once in the static block.
 */
package o;

import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import com.facebook.common.webp.WebpBitmapFactory;

import java.io.UnsupportedEncodingException;

public final class markSupported {
    public static final boolean isApi17OrLower = (Build.VERSION.SDK_INT <= 17);
    public static WebpBitmapFactory webpImpl;
    private static boolean webpChecked = false;
    private static final byte[] RIFF_HEADER;
    private static final byte[] FORMAT_HEADER;
    private static final byte[] FIRST_CHUNK_HEADER;
    private static final byte[] SECOND_CHUNK_HEADER;
    private static final byte[] FLAGS_CHUNK_HEADER;

    static {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 17 && sdk == 17) {
            byte[] data = Base64.decode("", 0);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            if (options.outHeight == 1) {
                int outWidth = options.outWidth;
            }
        }
        RIFF_HEADER = asciiBytes("RIFF");
        FORMAT_HEADER = asciiBytes("");
        FIRST_CHUNK_HEADER = asciiBytes("");
        SECOND_CHUNK_HEADER = asciiBytes("");
        FLAGS_CHUNK_HEADER = asciiBytes("");
    }

    public static WebpBitmapFactory getWebpImpl() {
        if (webpChecked) {
            return webpImpl;
        }
        WebpBitmapFactory loaded = null;
        try {
            // Loads the implementation by name so the library is only needed at run time; any
            // Throwable, including a missing class, leaves loaded as null.
            loaded = (WebpBitmapFactory) Class.forName("com.facebook.webpsupport.WebpBitmapFactoryImpl").newInstance();
        } catch (Throwable ignored) {
            // the WebP support library is not available
        }
        webpChecked = true;
        return loaded;
    }

    private static byte[] asciiBytes(String value) {
        try {
            return value.getBytes("ASCII");
        } catch (UnsupportedEncodingException e) {
            // ASCII is a charset every Java platform must support; the checked exception is
            // rethrown unchecked so callers need not declare it.
            throw new RuntimeException("ASCII not found!", e);
        }
    }

    public static boolean isFlagsChunkWithBit1(byte[] data) {
        boolean matches = matches(data, 12, FLAGS_CHUNK_HEADER);
        // Masking with 2 keeps only bit 1 of byte 20: a byte of 0x06 gives 2 and passes, 0x04
        // gives 0 and fails.
        int flag = data[20] & 2;
        return matches && flag == 2;
    }

    public static boolean isFirstChunk(byte[] data) {
        return matches(data, 12, FIRST_CHUNK_HEADER);
    }

    public static boolean isSecondChunk(byte[] data) {
        return matches(data, 12, SECOND_CHUNK_HEADER);
    }

    public static boolean isFlagsChunk(byte[] data, int length) {
        // At least 21 bytes means index 20, the byte the flag checks read, is within the given
        // length.
        return length >= 21 && matches(data, 12, FLAGS_CHUNK_HEADER);
    }

    public static boolean isFlagsChunkWithBit4(byte[] data) {
        boolean matches = matches(data, 12, FLAGS_CHUNK_HEADER);
        int flag = data[20] & 0x10;
        return matches && flag == 16;
    }

    public static boolean isRiffFormat(byte[] data, int length) {
        return length >= 20 && matches(data, 0, RIFF_HEADER) && matches(data, 8, FORMAT_HEADER);
    }

    private static boolean matches(byte[] data, int offset, byte[] pattern) {
        if (pattern != null && data != null) {
            // Rejects a pattern that would run past the end; for example, a 4-byte pattern at
            // offset 12 needs data.length of at least 16.
            if (pattern.length + offset > data.length) {
                return false;
            }
            for (int index = 0; index < pattern.length; index++) {
                if (data[index + offset] != pattern[index]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
