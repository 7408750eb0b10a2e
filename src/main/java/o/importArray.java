/*
 * Stores longs in a primitive array plus a count, so elements[0..size) are live and later slots
 * are spare capacity. List methods box and unbox Long at the boundary. add(Object) delegates to
 * getViewModelStore, which appends a raw long. Each method that alters the array first calls
 * ReactMarkerFabricMarkerListener.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/** List of primitive longs backed by a growable array. */
final class importArray extends hasCatalystInstance implements RandomAccess, SoftAssertions {

  /**
   * Shared zero-length instance, built with the mutable flag false.
   */
  private static final importArray EMPTY = new importArray(new long[0], 0, false);

  private long[] elements;
  private int size;

  importArray() {
    // Starts with capacity 10 and no elements.
    this(new long[10], 0, true);
  }

  private importArray(long[] elements, int size, boolean mutable) {
    super(mutable);
    this.elements = elements;
    this.size = size;
  }

  private final void checkIndex(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }
  }

  private final String outOfBoundsMessage(int index) {
    return "Index:" + index + ", Size:" + size;
  }

  @Override
  public final void add(int index, Object element) {
    long unboxedElement = (Long) element;
    ReactMarkerFabricMarkerListener();
    // index may equal size, which appends at the end.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    // With spare capacity, the tail shifts right in place. When full, a new array of size*3/2+1
    // slots (10 becomes 16) is filled around a gap at index.
    if (size < elements.length) {
      // Shift everything over to make room
      System.arraycopy(elements, index, elements, index + 1, size - index);
    } else {
      // Resize to 1.5x the size
      final int newSize = ((size * 3) / 2) + 1;
      long[] newArray = new long[newSize];

      // Copy over values until the point of insertion
      System.arraycopy(elements, 0, newArray, 0, index);

      // Copy over values after insertion
      System.arraycopy(elements, index, newArray, index + 1, size - index);

      elements = newArray;
    }

    elements[index] = unboxedElement;
    size++;
    modCount++;
  }

  @Override
  public final boolean addAll(Collection collection) {
    ReactMarkerFabricMarkerListener();
    byte[] assistAuthenticator = ReactMarkerConstants.assistAuthenticator;

    Objects.requireNonNull(collection);

    // Other collections go through the superclass, element by element.
    if (!(collection instanceof importArray)) {
      // We specifically check the type here to avoid unboxing.
      return super.addAll(collection);
    }

    importArray array = (importArray) collection;
    int otherSize = array.size;
    if (otherSize == 0) {
      return false;
    }

    int growth = size;
    // Guards against the combined size overflowing int.
    if (Integer.MAX_VALUE - growth < otherSize) {
      throw new OutOfMemoryError();
    }

    int newSize = growth + otherSize;
    if (newSize > elements.length) {
      // Grows to exactly the combined size rather than by 1.5x.
      elements = Arrays.copyOf(elements, newSize);
    }

    // Append the other list's values
    System.arraycopy(array.elements, 0, elements, size, array.size);

    size = newSize;
    modCount++;
    return true;
  }

  @Override
  public final boolean contains(Object o) {
    return indexOf(o) != -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof importArray)) {
      // Other lists are compared by the superclass.
      return super.equals(o);
    }

    importArray array = (importArray) o;
    if (size != array.size) {
      return false;
    }

    long[] otherElements = array.elements;
    for (int i = 0; i < size; i++) {
      if (elements[i] != otherElements[i]) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final Object get(int index) {
    checkIndex(index);
    return elements[index];
  }

  public final void getViewModelStore(long element) {
    ReactMarkerFabricMarkerListener();

    // When full, grows by the same rule as insertion, e.g. 16 becomes 25.
    if (size == elements.length) {
      // Resize to 1.5x the size
      int newSize = ((size * 3) / 2) + 1;
      long[] newArray = new long[newSize];

      // Copy over
      System.arraycopy(elements, 0, newArray, 0, size);

      elements = newArray;
    }

    elements[size++] = element;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      long element = elements[i];
      byte[] assistAuthenticator = ReactMarkerConstants.assistAuthenticator;
      // Mixes each long's high and low halves as Long.hashCode does, so the hash matches a list of
      // boxed Longs.
      result = 31 * result + (int) (element ^ (element >>> 32));
    }
    return result;
  }

  @Override
  public final int indexOf(Object o) {
    // Only Long matches, so an Integer 5 is not found even when 5L is stored.
    if (!(o instanceof Long)) {
      return -1;
    }

    long unboxed = (Long) o;
    for (int i = 0; i < size; i++) {
      if (elements[i] == unboxed) {
        return i;
      }
    }

    return -1;
  }

  @Override
  public final Object remove(int index) {
    ReactMarkerFabricMarkerListener();
    checkIndex(index);
    long value = elements[index];

    // Shifts the tail left by one. For size 5 and index 1, elements 2 to 4 move to 1 to 3.
    if (index < size - 1) {
      System.arraycopy(elements, index + 1, elements, index, size - index - 1);
    }

    size--;
    modCount++;
    return value;
  }

  @Override
  protected final void removeRange(int fromIndex, int toIndex) {
    ReactMarkerFabricMarkerListener();

    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    // Moves the elements from toIndex down to fromIndex. For from 1, to 3 and size 5, two elements
    // move and size becomes 3.
    System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
    size -= toIndex - fromIndex;
    modCount++;
  }

  @Override
  public final Object set(int index, Object element) {
    long unboxedElement = (Long) element;
    ReactMarkerFabricMarkerListener();
    checkIndex(index);

    long previousValue = elements[index];
    elements[index] = unboxedElement;
    return previousValue;
  }

  @Override
  public final boolean add(Object element) {
    getViewModelStore((Long) element);
    return true;
  }

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final ReactNoCrashSoftException setTranslationX(int capacity) {
    // The copy keeps all current elements, so capacity below size is rejected. The result is a new
    // mutable list and the original is unchanged.
    if (capacity < size) {
      throw new IllegalArgumentException();
    }

    return new importArray(Arrays.copyOf(elements, capacity), size, true);
  }
}
