/*
 * List view over a run of length elements of another FrozenIndexedList, starting at offset and
 * sharing its backing array.
 */
package o;

import java.util.List;

final class OffsetView
  extends FrozenIndexedList
{
  final FrozenIndexedList delegate;
  final transient int length;
  final transient int offset;
  
  OffsetView(FrozenIndexedList delegate, int offset, int length)
  {
    this.delegate = delegate;
    this.offset = offset;
    this.length = length;
  }
  
  @Override
  public final Object get(int index)
  {
    // Rejects indexes outside 0 to length-1 before the shift to the delegate.
    IndexValidation.checkIndex(index, this.length, "index");
    return this.delegate.get(index + this.offset);
  }
  
  @Override
  final Object[] internalArray()
  {
    return this.delegate.internalArray();
  }
  
  @Override
  final int internalEnd()
  {
    // Adds the delegate's own start, so nested views stay right: delegate start 2, offset 3,
    // length 4 gives end 9.
    return this.delegate.internalOffset() + this.offset + this.length;
  }
  
  @Override
  final int internalOffset()
  {
    // Same example gives start 5, so toArray copies array slots 5 to 8.
    return this.delegate.internalOffset() + this.offset;
  }
  
  @Override
  public final int size()
  {
    return this.length;
  }
  
  @Override
  public final List subList(int fromIndex, int toIndex)
  {
    return subListRange(fromIndex, toIndex);
  }
  
  @Override
  public final FrozenIndexedList subListRange(int fromIndex, int toIndex)
  {
    // The range is checked against this view, then shifted by offset and handed to the delegate,
    // so each new view sits one level over the delegate.
    IndexValidation.checkRange(fromIndex, toIndex, this.length);
    FrozenIndexedList list = this.delegate;
    int i = this.offset;
    return list.subListRange(fromIndex + i, toIndex + i);
  }
}
