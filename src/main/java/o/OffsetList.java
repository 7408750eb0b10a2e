package o;

import java.util.List;

/**
 * A window of length elements starting at offset in the delegate. It shares the delegate's
 * storage, and nothing is copied.
 */
final class OffsetList
  extends FrozenList
{
  final FrozenList delegate;
  final transient int length;
  final transient int offset;
  
  OffsetList(FrozenList delegate, int offset, int length)
  {
    this.delegate = delegate;
    this.offset = offset;
    this.length = length;
  }
  
  @Override
  public final Object get(int index)
  {
    IndexChecks.checkIndex(index, this.length, "index");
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
    // Offsets add up through nesting: a delegate starting at 3 with offset 2 and length 4 spans
    // backing indices 5 to 9.
    return this.delegate.internalOffset() + this.offset + this.length;
  }
  
  @Override
  final int internalOffset()
  {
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
  public final FrozenList subListRange(int fromIndex, int toIndex)
  {
    // The range is checked against this view and then shifted, so the result wraps the delegate
    // directly, not this view.
    IndexChecks.checkRange(fromIndex, toIndex, this.length);
    FrozenList list = this.delegate;
    int i = this.offset;
    return list.subListRange(fromIndex + i, toIndex + i);
  }
}
