/*
 * Sets up static tables once, when the class loads, and holds per-instance fields; if any setup
 * step throws, the exception passes out through rethrow and class initialization fails with it.
 */
package o;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public final class onFailureImpl {
    private static final byte[] emptyBytes = {};
    private static final int mask;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    public Provider<Bitmap> getOpticalInsets;
    private static int counterA = 0;
    private static int counterB = 1;

    private int setAutoMirrored;
    private int setTileModeXY;
    long Settings;
    private static int ReactTextInputSubmitEditingEvent = 0;
    private static int SelectionWatcher = 1;
    private static char[] MapView;
    private static long LatLngBounds;
    int showActionSheetWithOptions;

    static {
        try {
            mask = 163;
            keyBytes = new byte[]{};
            keyOffset = 134;
            // Unpack the character table from its byte encoding.
            char[] cs = new char[1707];
            // Views the bytes as big-endian UTF-16 chars, two bytes per char, so filling 1707
            // chars takes 3414 bytes.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            MapView = cs;
            LatLngBounds = -1221120816658362286L;
        } catch (Throwable throwable) {
            // Checked exceptions, such as one from getBytes, can leave a static block only
            // unwrapped like this.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it; the static block above calls it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so it never throws ClassCastException.
        throw (T) thrown;
    }
}
