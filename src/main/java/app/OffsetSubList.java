/*
 * Exposes a window of another array-backed list without copying. Every index is shifted by the
 * offset into the delegate. Example: with offset 2 and size 3, get(1) reads delegate index 3.
 */
package app;

import java.util.List;

/**
 * A view of a range of another list that shares its backing array.
 */
final class OffsetSubList extends ArrayBackedList {
   final ArrayBackedList delegate;
   final transient int offset;
   final transient int size;

   OffsetSubList(ArrayBackedList delegate, int offset, int size) {
      this.delegate = delegate;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public final Object get(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < size.
      com.google.common.base.Preconditions.checkElementIndex(index, this.size, "index");
      return this.delegate.get(index + this.offset);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      return this.slice(fromIndex, toIndex);
   }

   @Override
   public final ArrayBackedList slice(int fromIndex, int toIndex) {
      // Allows fromIndex == toIndex and toIndex == size. The shifted range goes straight to the
      // delegate, so slicing never stacks one wrapper on another.
      com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size);
      ArrayBackedList list = this.delegate;
      int start = this.offset;
      return list.slice(fromIndex + start, toIndex + start);
   }

   @Override
   final Object[] backingArray() {
      return this.delegate.backingArray();
   }

   @Override
   final int backingStart() {
      return this.delegate.backingStart() + this.offset;
   }

   @Override
   final int backingEnd() {
      // With delegate start 4, offset 2 and size 3, the window runs from 6 to 9.
      return this.delegate.backingStart() + this.offset + this.size;
   }

   @Override
   public final int size() {
      return this.size;
   }
}
