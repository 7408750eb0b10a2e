/*
 * Keeps a value of type P together with a byte array, a Tink key status and a Tink output prefix
 * type, and hands them back through getters. The byte array is copied on the way in and on the way
 * out, so no caller holds the stored array.
 */
package o;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.util.Arrays;

public final class Payload<P> {
    private final P value;
    private final byte[] bytes;
    private final KeyStatusType callback;
    private final OutputPrefixType token;

    Payload(final P value, final byte[] data, final KeyStatusType callback, final OutputPrefixType token, final int extra) {
        this.value = value;
        // Reads data.length, so data must not be null; the copy keeps later changes by the caller
        // out of this object.
        this.bytes = Arrays.copyOf(data, data.length);
        this.callback = callback;
        this.token = token;
    }

    /**
     * Each call returns a fresh copy, so changing the result leaves the stored bytes as they were.
     */
    public final byte[] getBytes() {
        byte[] bytes = this.bytes;
        if (bytes == null) {
            bytes = null;
        } else {
            bytes = Arrays.copyOf(bytes, bytes.length);
        }
        return bytes;
    }

    public final P getValue() {
        return this.value;
    }

    public final OutputPrefixType getToken() {
        return this.token;
    }

    public final KeyStatusType getCallback() {
        return this.callback;
    }
}
