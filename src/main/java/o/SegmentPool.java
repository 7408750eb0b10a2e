/*
 * Keeps a process-wide, singly linked free list of BufferSegment objects so they can be reused
 * instead of allocated. take pops the head, or builds a new segment when the list is empty.
 * recycle pushes a detached, unshared segment back. Every change to the list and to the byte count
 * happens under the class lock.
 */
package o;

final class SegmentPool {
   private static BufferSegment head;
   private static long byteCount;

   private SegmentPool() {
   }

   static BufferSegment take() {
      synchronized (SegmentPool.class) {
         BufferSegment segment = head;
         if (segment != null) {
            head = segment.next;
            segment.next = null;
            // Each pooled segment counts as 8192 bytes.
            byteCount -= 8192L;
            return segment;
         }
      }

      return new BufferSegment();
   }

   static void recycle(BufferSegment segment) {
      // A segment still linked to a neighbour is rejected; a shared one is simply not pooled.
      if (segment.next == null && segment.prev == null) {
         if (!segment.shared) {
            synchronized (SegmentPool.class) {
               long newByteCount = byteCount + 8192L;
               // the pool keeps at most 64 KiB
               if (newByteCount <= 65536L) {
                  byteCount = newByteCount;
                  segment.next = head;
                  segment.limit = 0;
                  segment.pos = 0;
                  head = segment;
                  return;
               }
            }
         }
      } else {
         throw new IllegalArgumentException();
      }
   }
}
