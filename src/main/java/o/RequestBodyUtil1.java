/*
 * Pools BufferSegment objects in a singly linked list guarded by the class lock. take pops a
 * pooled segment or allocates a new one. recycle pushes a detached, unshared segment back while
 * the total, at 8192 bytes per segment, stays within the cap.
 */
package o;

/** Keeps up to 64 KiB of released segments for reuse. */
final class RequestBodyUtil1 {
    static BufferSegment head;
    static long byteCount;

    private RequestBodyUtil1() {
    }

    static BufferSegment take() {
        synchronized (RequestBodyUtil1.class) {
            BufferSegment segment = head;
            if (segment != null) {
                head = segment.next;
                segment.next = null;
                byteCount -= 8192;
                return segment;
            }
        }
        return new BufferSegment();
    }

    static void recycle(BufferSegment segment) {
        // A segment still linked is rejected; a shared one is silently dropped.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        } else if (!segment.shared) {
            synchronized (RequestBodyUtil1.class) {
                // At most eight segments fit; once byteCount reaches 65536, later segments are
                // discarded.
                if (byteCount + 8192 <= 65536) {
                    byteCount += 8192;
                    segment.next = head;
                    // Resetting pos and limit hands out an empty segment on the next take.
                    segment.limit = 0;
                    segment.pos = 0;
                    head = segment;
                }
            }
        }
    }
}
