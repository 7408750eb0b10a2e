/*
 * Read-only collection base in which every mutator throws and iteration comes from createIterator.
 * toArray picks between two paths: when a subclass exposes a backing array through internalArray,
 * the half-open range internalOffset to internalEnd is copied straight out of it; otherwise
 * copyIntoArray fills the target from index 0.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class FrozenCollection<E>
  extends AbstractCollection<E>
  implements Serializable
{
  /**
   * Shared zero-length array; toArray() passes it, so for an empty collection this same array is
   * returned.
   */
  private static final Object[] EMPTY = new Object[0];
  
  FrozenCollection() {}
  
  @Override
  @Deprecated
  public final boolean add(E element)
  {
    throw new UnsupportedOperationException();
  }
  
  @Override
  @Deprecated
  public final boolean addAll(Collection<? extends E> collection)
  {
    throw new UnsupportedOperationException();
  }
  
  @Override
  @Deprecated
  public final void clear()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Supplies the iterator that iterator() returns.
   */
  public abstract Event<E> createIterator();
  
  @Override
  public Iterator iterator()
  {
    return createIterator();
  }
  
  @Override
  @Deprecated
  public final boolean remove(Object object)
  {
    throw new UnsupportedOperationException();
  }
  
  @Override
  @Deprecated
  public final boolean removeAll(Collection<?> collection)
  {
    throw new UnsupportedOperationException();
  }
  
  @Override
  @Deprecated
  public final boolean retainAll(Collection<?> collection)
  {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final Object[] toArray()
  {
    return toArray(EMPTY);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final <T> T[] toArray(T[] array)
  {
    Objects.requireNonNull(array);
    int i = size();
    // Too small: a backing array, if present, is copied with the caller's array type, so a
    // String[] request yields a String[].
    if (array.length < i)
    {
      Object[] internal = internalArray();
      if (internal != null) {
        return (T[])Arrays.copyOfRange(internal, internalOffset(), internalEnd(), array.getClass());
      }
      // No backing array: a new array of the caller's component type and exact size is made.
      array = (T[])Array.newInstance(array.getClass().getComponentType(), i);
    }
    else if (array.length > i)
    {
      // When the caller's array is longer, the slot just past the last element is set to null, so
      // size 3 into length 5 nulls index 3.
      array[i] = null;
    }
    copyIntoArray(array, 0);
    return array;
  }
  
  int copyIntoArray(Object[] target, int offset)
  {
    throw null;
  }
  
  /**
   * Null means no backing array, which sends toArray down the copyIntoArray path.
   */
  Object[] internalArray()
  {
    return null;
  }
  
  int internalEnd()
  {
    throw null;
  }
  
  int internalOffset()
  {
    throw null;
  }
}
