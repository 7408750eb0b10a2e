/*
 * List view over a run of length elements of another buildKeySelectionArgs, starting at offset,
 * sharing its storage.
 */
package o;

import java.util.List;

final class OffsetList
  extends buildKeySelectionArgs
{
  final buildKeySelectionArgs delegate;
  final transient int length;
  final transient int offset;
  
  OffsetList(buildKeySelectionArgs delegate, int offset, int length)
  {
    this.delegate = delegate;
    this.offset = offset;
    this.length = length;
  }
  
  @Override
  public final Object get(int index)
  {
    // Guava rejects any index outside 0 to length-1 before the shift to the delegate.
    com.google.common.base.Preconditions.checkElementIndex(index, this.length, "index");
    return this.delegate.get(index + this.offset);
  }
  
  @Override
  final Object[] WritableMap()
  {
    // The delegate's array is shared, so this view's start and end below are positions in that
    // array.
    return this.delegate.WritableMap();
  }
  
  @Override
  final int fromArray()
  {
    // Adds the delegate's own start, so nested views stay correct; delegate start 2, offset 3,
    // length 4 gives end 9.
    return this.delegate.viewManagerSpec() + this.offset + this.length;
  }
  
  @Override
  final int viewManagerSpec()
  {
    // Same example gives start 5.
    return this.delegate.viewManagerSpec() + this.offset;
  }
  
  @Override
  public final int size()
  {
    return this.length;
  }
  
  @Override
  public final List subList(int fromIndex, int toIndex)
  {
    return setSupportProgressBarIndeterminateVisibility(fromIndex, toIndex);
  }
  
  @Override
  public final buildKeySelectionArgs setSupportProgressBarIndeterminateVisibility(int fromIndex, int toIndex)
  {
    // Positions are checked against this view's length, then shifted and passed to the delegate,
    // so each new view sits one level over the delegate rather than over this view.
    com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
    buildKeySelectionArgs list = this.delegate;
    int i = this.offset;
    return list.setSupportProgressBarIndeterminateVisibility(fromIndex + i, toIndex + i);
  }
}
