/*
 * Static initialization assigns fixed numeric constants and fills a shared char table by reading
 * ISO-8859-1 bytes through a ByteBuffer as chars. Any throwable raised while doing so is passed on
 * through sneakyRethrow without being wrapped.
 */
package strings;
import java.nio.ByteBuffer;

public class EncodedStrings {

    final private static byte[] EMPTY_BYTES = {};

    private static final int BASE;
    private static int INDEX_A;
    private static int INDEX_B;
    private static final byte[] EMPTY_KEY;

    private static final int KEY_LENGTH;
    private static int INDEX_C;
    private static int INDEX_D;
    private static char[] charTable;
    private static long seed;

    String  label;
    int     limit;
    long    lastUpdateTime;

    static {
        BASE            =   62;
        INDEX_A         =   0;
        INDEX_B         =   1;
        EMPTY_KEY       =   new byte[0];
        KEY_LENGTH      =   38;

        INDEX_C         =   0;
        INDEX_D         =   1;
        seed            =   653991180835529041L;

        // Initialize charTable from the packed ISO-8859-1 bytes, two bytes per char
        try {
            char[] chars = new char[1963];
            // ByteBuffer's default big-endian order joins each pair of bytes into one char, so
            // filling 1963 chars reads 3926 bytes.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1963);
            // This assignment runs only after the copy completes, so the table is never set to a
            // partly filled array.
            charTable = chars;
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler. sneakyRethrow always throws itself,
            // so it never returns a value.
            throw sneakyRethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
