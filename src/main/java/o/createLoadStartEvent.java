package o;
import java.nio.ByteBuffer;

public final class createLoadStartEvent {
    private static final byte[] EMPTY_BYTES_A = {};
    private static final int KEY_SEED;
    @SuppressWarnings("unused")
    private static int stateByteIndex;
    @SuppressWarnings("unused")
    private static int stateBitIndex;
    private static final byte[] EMPTY_BYTES_B;
    private static final int KEY_OFFSET;
    private static int ReactTextInputSubmitEditingEvent;
    private static int SelectionWatcher;
    private static char[] MapView;
    private static long LatLngBounds;

    static {
        try {
            KEY_SEED = 155;
            stateByteIndex = 0;
            stateBitIndex = 1;
            EMPTY_BYTES_B = new byte[]{};
            KEY_OFFSET = 113;
            ReactTextInputSubmitEditingEvent = 0;
            SelectionWatcher = 1;
            // Unpack the character table from its ISO-8859-1 byte form.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            MapView = cs;
            LatLngBounds = 3368024329115228795L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
