package o;

import java.util.Arrays;

public final class Payload<P> {
    private final P value;
    private final byte[] bytes;
    private final PayloadCallback callback;
    private final PayloadToken token;

    Payload(final P value, final byte[] data, final PayloadCallback callback, final PayloadToken token, final int extra) {
        this.value = value;
        // Copies the array, so later changes by the caller are not seen here. A null array throws
        // here.
        this.bytes = Arrays.copyOf(data, data.length);
        this.callback = callback;
        this.token = token;
    }

    /**
     * Returns a fresh copy on each call, so callers cannot change the stored bytes.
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

    public final PayloadToken getToken() {
        return this.token;
    }

    public final PayloadCallback getCallback() {
        return this.callback;
    }
}
