package o;

/**
 * Byte buffer kept as a circular list of segments, with its byte count; the first commit names it
 * ProgressResponseBody, a name the tree gives to the unrelated o.ProgressResponseBody (a parcel reader).
 */
final class ProgressResponseBodyBuffer {
    /** First segment, or null when empty. */
    BufferSegment flagsZzfx;
    /** Bytes held. */
    long size;
}
