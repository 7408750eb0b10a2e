/*
 * Growable list of primitive ints that boxes to Integer only at the List interface, while getInt
 * and addInt work on raw values. Elements occupy the first size slots of a backing array, and each
 * mutator calls ensureMutable from the superclass before touching that array. Full arrays grow on
 * demand to size*3/2+1. copyWithCapacity yields a separate list backed by its own array.
 */
package internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import com.google.android.gms.common.internal.Preconditions;

final class IntArrayList extends MutabilityAwareList
    implements RandomAccess, IntList {

  /**
   * Shared zero-length instance, frozen immediately after construction.
   */
  private static final IntArrayList EMPTY;
  static {
    IntArrayList list = new IntArrayList(new int[0], 0);
    EMPTY = list;
    list.freeze();
  }

  /**
   * Only indices below size hold elements; slots from size up to elements.length are spare
   * capacity.
   */
  private int[] elements;
  private int size;

  /**
   * Starts with capacity 10 and no elements.
   */
  IntArrayList() {
    this(new int[10], 0);
  }

  @Override
  public final CopyableList copyWithCapacity(int paramInt) {
    if (paramInt < size) {
      throw new IllegalArgumentException();
    }
    return new IntArrayList(Arrays.copyOf(elements, paramInt), size);
  }

  private final String outOfBoundsMessage(int paramInt) {
    int paramInt1 = size;
    return new StringBuilder(35).append("Index:").append(paramInt).append(", Size:").append(paramInt1).toString();
  }

  private final void checkIndex(int paramInt) {
    if ((paramInt < 0) || (paramInt >= this.size)) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(paramInt));
    }
  }

  @Override
  public final void add(int paramInt, Object paramObject) {
    int n = ((Integer) paramObject).intValue();
    ensureMutable();
    if ((paramInt < 0) || (paramInt > size)) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(paramInt));
    }
    if (size < elements.length) {
      System.arraycopy(elements, paramInt, elements, paramInt + 1, size - paramInt);
    } else {
      int[] arr = new int[size * 3 / 2 + 1];
      System.arraycopy(elements, 0, arr, 0, paramInt);
      System.arraycopy(elements, paramInt, arr, paramInt + 1, size - paramInt);
      elements = arr;
    }
    elements[paramInt] = n;
    size += 1;
    modCount += 1;
  }

  @Override
  public final boolean addAll(Collection paramCollection) {
    ensureMutable();
    Preconditions.checkNotNull(paramCollection);
    // Only another IntArrayList takes the bulk array copy; any other collection goes through the
    // superclass addAll.
    if (!(paramCollection instanceof IntArrayList)) {
      return super.addAll(paramCollection);
    }
    IntArrayList other = (IntArrayList) paramCollection;
    int n = other.size;
    if (n == 0) {
      return false;
    }
    // Throws OutOfMemoryError when size plus the incoming count would pass Integer.MAX_VALUE,
    // instead of letting the sum wrap negative.
    int i1 = Integer.MAX_VALUE - size;
    if (i1 < n) {
      throw new OutOfMemoryError();
    }
    i1 = size + n;
    // Grows to exactly the needed length rather than by the 3/2 factor.
    if (i1 > elements.length) {
      elements = Arrays.copyOf(elements, i1);
    }
    System.arraycopy(other.elements, 0, elements, size, other.size);
    size = i1;
    modCount += 1;
    return true;
  }

  @Override
  public final boolean contains(Object paramObject) {
    boolean bool = true;
    if (indexOf(paramObject) == -1) {
      bool = false;
    }
    return bool;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    // Another IntArrayList is compared element by element up to its size, ignoring spare capacity;
    // other objects fall back to the superclass comparison.
    if (!(paramObject instanceof IntArrayList)) {
      return super.equals(paramObject);
    }
    paramObject = (IntArrayList) paramObject;
    if (size != ((IntArrayList) paramObject).size) {
      return false;
    }
    int[] arr = ((IntArrayList) paramObject).elements;
    int i = 0;
    while (i < size) {
      if (elements[i] != arr[i]) {
        return false;
      }
      i += 1;
    }
    return true;
  }

  @Override
  public final Object get(int paramInt) {
    checkIndex(paramInt);
    return Integer.valueOf(elements[paramInt]);
  }

  public final int getInt(int paramInt) {
    checkIndex(paramInt);
    return elements[paramInt];
  }

  @Override
  public final int hashCode() {
    // Uses the 31-multiplier formula of List.hashCode, and an Integer hashes to its own value, so
    // the result matches an equal list of boxed Integers.
    int i = 1;
    for (int j = 0; j < size; j += 1) {
      i = i * 31 + elements[j];
    }
    return i;
  }

  @Override
  public final int indexOf(Object paramObject) {
    // Anything that is not an Integer is never found; otherwise the scan from index 0 returns the
    // first match.
    if (!(paramObject instanceof Integer)) {
      return -1;
    }
    int n = ((Integer) paramObject).intValue();
    int j = size;
    for (int i = 0; i < j; i += 1) {
      if (elements[i] == n) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Appends without boxing and grows like add: a new list goes from capacity 10 to 16 to 25.
   */
  public final void addInt(int paramInt) {
    ensureMutable();
    if (size == elements.length) {
      int[] arr = new int[size * 3 / 2 + 1];
      System.arraycopy(elements, 0, arr, 0, size);
      elements = arr;
    }
    int[] arr = elements;
    int i = size;
    size = (i + 1);
    arr[i] = paramInt;
  }

  @Override
  public final Object remove(int paramInt) {
    ensureMutable();
    checkIndex(paramInt);
    int i = elements[paramInt];
    // Removing the last element needs no shift.
    if (paramInt < size - 1) {
      System.arraycopy(elements, paramInt + 1, elements, paramInt, size - paramInt - 1);
    }
    size -= 1;
    modCount += 1;
    return Integer.valueOf(i);
  }

  @Override
  protected final void removeRange(int paramInt1, int paramInt2) {
    ensureMutable();
    if (paramInt2 < paramInt1) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }
    // Moves the tail starting at toIndex down to fromIndex. For example, size 8 with range 2..5
    // copies 3 elements and leaves size 5.
    System.arraycopy(elements, paramInt2, elements, paramInt1, size - paramInt2);
    size -= paramInt2 - paramInt1;
    modCount += 1;
  }

  @Override
  public final Object set(int paramInt, Object paramObject) {
    int n = ((Integer) paramObject).intValue();
    ensureMutable();
    checkIndex(paramInt);
    // Returns the replaced value; size and modCount stay the same.
    int i = elements[paramInt];
    elements[paramInt] = n;
    return Integer.valueOf(i);
  }

  private IntArrayList(int[] paramArrayOfInt, int paramInt) {
    elements = paramArrayOfInt;
    size = paramInt;
  }

  @Override
  public final boolean add(Object paramObject) {
    // Appends through addInt and always reports true.
    addInt(((Integer) paramObject).intValue());
    return true;
  }

  @Override
  public final int size() {
    return size;
  }

}
