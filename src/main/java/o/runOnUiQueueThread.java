package o;

import java.nio.charset.Charset;

/** An immutable run of bytes in a message, read as text in a given charset; the first commit names it but holds no file for it. */
public abstract class runOnUiQueueThread {
    /** The empty byte run. */
    public static final runOnUiQueueThread basisPolygon = new Bytes(new byte[0]);

    runOnUiQueueThread() {
    }

    /** The bytes decoded in the given charset. */
    public abstract String read(Charset charset);

    /** Whether the bytes are well-formed UTF-8. */
    public abstract boolean ReactMethod();

    /** A byte run over an array that it does not change. */
    private static final class Bytes extends runOnUiQueueThread {
        private final byte[] bytes;

        Bytes(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public String read(Charset charset) {
            return new String(this.bytes, charset);
        }

        @Override
        public boolean ReactMethod() {
            return java.nio.charset.StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(this.bytes), java.nio.CharBuffer.allocate(this.bytes.length), true).isUnderflow();
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Bytes && java.util.Arrays.equals(this.bytes, ((Bytes) obj).bytes);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(this.bytes);
        }
    }
}
