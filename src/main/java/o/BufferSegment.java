package o;

/**
 * A segment of a buffer.
 *
 * <p>Each segment in a buffer is a circularly-linked list node referencing the following and
 * preceding segments in the buffer.
 *
 * <p>The underlying byte arrays of segments may be shared between buffers and byte strings. When a
 * segment's byte array is shared the segment may not be recycled, nor may its byte data be changed.
 * The lone exception is that the owner segment is allowed to append to the segment, writing data at
 * {@code limit} and beyond. There is a single owning segment for each byte array. Positions,
 * limits, prev, and next references are not shared.
 */
public final class BufferSegment {
    /**
     * The next byte of application data byte to read in this segment.
     */
    public int pos;

    /**
     * The first byte of available data ready to be written to.
     */
    public int limit;

    /**
     * True if other segments or byte strings use the same byte array.
     */
    boolean shared;

    /**
     * True if this segment owns the byte array and can append to it, extending {@code limit}.
     */
    boolean owner;

    /**
     * Next segment in a linked or circularly-linked list.
     */
    public BufferSegment next;

    /**
     * Previous segment in a circularly-linked list.
     */
    BufferSegment prev;

    /**
     * Backing array; the no-argument constructor makes it 8192 bytes, and it may be shared with
     * other segments.
     */
    final byte[] data;

    /**
     * Creates a segment over the given byte array with the given bounds and flags.
     */
    BufferSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /**
     * Creates a new segment that owns a fresh 8192-byte array.
     */
    BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Returns a new segment that shares the underlying data with this.
     */
    final BufferSegment sharedCopy() {
        // Marking this segment shared stops writeTo from shifting its bytes and stops compact from
        // reusing its space before pos.
        shared = true;
        return new BufferSegment(data, pos, limit, true /* shared */, false /* owner */);
    }

    /**
     * Returns a new segment that has its own private copy of the underlying data.
     */
    final BufferSegment unsharedCopy() {
        // The cloned array lets the copy own its bytes and append without affecting this segment.
        return new BufferSegment(data.clone(), pos, limit, false /* shared */, true /* owner */);
    }

    /**
     * Removes this segment of a circularly-linked list and returns its successor.
     * Returns null if the list is now empty.
     */
    public final BufferSegment pop() {
        // The successor is taken before unlinking; a lone segment points to itself, so null is
        // returned.
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /**
     * Appends {@code segment} after this segment in the circularly-linked list.
     * Returns the pushed segment.
     */
    public final BufferSegment push(BufferSegment segment) {
        // The new segment's links are set before this.next is overwritten, or the old successor
        // would be lost.
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }

    /**
     * Splits this head of a circularly-linked list into two segments. The first
     * segment contains the data in {@code [pos..pos+byteCount)}. The second
     * segment contains the data in {@code [pos+byteCount..limit)}. This can be
     * useful when moving partial segments from one buffer to another.
     *
     * <p>Returns the new head of the circularly-linked list.
     */
    public final BufferSegment split(int byteCount) {
        // byteCount must be in 1..limit-pos; zero or more than the readable bytes throws.
        if (byteCount <= 0 || byteCount > limit - pos) throw new IllegalArgumentException();

        BufferSegment prefix;

        // We have two competing performance goals:
        //  - Avoid copying data. We accomplish this by sharing segments.
        //  - Avoid short shared segments. These are bad for performance because they are readonly and
        //    may lead to long chains of short segments.
        // To balance these goals we only share segments when the copy will be large.
        if (byteCount >= 1024) {
            // A shared copy keeps this.pos, so with pos 100 and byteCount 2000 the prefix covers
            // [100..2100) and this moves to 2100.
            prefix = sharedCopy();
        } else {
            prefix = SegmentPool.take();
            System.arraycopy(data, pos, prefix.data, 0, byteCount);
        }

        prefix.limit = prefix.pos + byteCount;
        pos += byteCount;
        // Inserting after prev places the prefix before this, making it the new head.
        prev.push(prefix);
        return prefix;
    }

    /**
     * Call this when the tail and its predecessor may both be less than half
     * full. This will copy data so that segments can be recycled.
     */
    public final void compact() {
        // Compaction needs a predecessor; a one-segment list throws.
        if (prev == this) throw new IllegalStateException();
        // Only an owner may be appended to.
        if (!prev.owner) return; // Cannot compact: prev isn't writable.
        int byteCount = limit - pos;
        // Room counts the tail plus, when prev is unshared, the consumed front: limit 6000, pos
        // 3000 gives 5192; shared gives 2192.
        int availableByteCount = 8192 - prev.limit + (prev.shared ? 0 : prev.pos);
        if (byteCount > availableByteCount) return; // Cannot compact: not enough writable space.
        writeTo(prev, byteCount);
        // Unlink before recycling so the pooled segment is no longer reachable from the list.
        pop();
        SegmentPool.recycle(this);
    }

    /**
     * Moves {@code byteCount} bytes from this segment to {@code sink}.
     */
    public final void writeTo(BufferSegment sink, int byteCount) {
        // Only the owning segment may append to the array.
        if (!sink.owner) throw new IllegalArgumentException();
        if (sink.limit + byteCount > 8192) {
            // We can't fit byteCount bytes at the sink's current position. Shift sink first.
            if (sink.shared) throw new IllegalArgumentException();
            // Even after shifting to offset 0 the bytes must fit in 8192.
            if (sink.limit + byteCount - sink.pos > 8192) throw new IllegalArgumentException();
            // Moves unread bytes to the front so free space is contiguous at limit.
            System.arraycopy(sink.data, sink.pos, sink.data, 0, sink.limit - sink.pos);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }

        // Bytes are copied, never shared; this segment's limit stays put.
        System.arraycopy(data, pos, sink.data, sink.limit, byteCount);
        sink.limit += byteCount;
        pos += byteCount;
    }
}
