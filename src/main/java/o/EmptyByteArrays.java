package o;

/**
 * A zero-length array has no elements to change, so one instance can be shared.
 */
public final class EmptyByteArrays {

    /** Shared empty byte array. */
    public static final byte[] EMPTY_BYTES = new byte[0];
}
