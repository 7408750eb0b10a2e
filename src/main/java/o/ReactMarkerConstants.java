package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Shared constants and checks of the message runtime: its text charset and empty byte array; the first commit names it but holds no file for it. */
public final class ReactMarkerConstants {
    /** The charset that message text is written in. */
    public static final Charset missingAba = StandardCharsets.UTF_8;

    /** The shared empty byte array, under the names the message lists read it by. */
    public static final byte[] table = new byte[0];
    public static final byte[] assistAuthenticator = table;

    private ReactMarkerConstants() {
    }

    /** The bytes as message text. */
    public static String addOnTrimMemoryListener(byte[] bytes) {
        return new String(bytes, missingAba);
    }

    /** Throws NullPointerException naming the value when it is null. */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
