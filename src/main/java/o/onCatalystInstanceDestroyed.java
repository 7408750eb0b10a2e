/*
 * Array-backed list that exposes the first loaderEmbedded slots of the array given at
 * construction. Reads go through get, and bulk copies go through valueOf. WritableMap returns the
 * backing array itself rather than a copy, while viewManagerSpec reports 0 and fromArray reports
 * the length.
 */
package o;

final class onCatalystInstanceDestroyed<E> extends names<E> {
  static final names<Object> multiplicationOn;
  final transient Object[] aceAmplitude;
  private final transient int loaderEmbedded;

  @Override
  public final E get(int i) {
    // The index, the length and the label "index" are passed to this check before the array is
    // read.
    ViewManagerPropertyUpdaterSettable.RemoteActionCompatParcelizer(i, loaderEmbedded, "index");
    E e = (E) aceAmplitude[i];
    // Dereferencing the element makes a null slot throw NullPointerException instead of being
    // returned.
    e.getClass();
    return e;
  }

  @Override
  final int valueOf(Object[] target, int i) {
    System.arraycopy(aceAmplitude, 0, target, i, loaderEmbedded);
    // Returns the offset just past the copied run; for example, i = 3 with length 4 gives 7.
    return i + loaderEmbedded;
  }

  @Override
  final Object[] WritableMap() {
    return aceAmplitude;
  }

  @Override
  final int fromArray() {
    return loaderEmbedded;
  }

  @Override
  public final int size() {
    return loaderEmbedded;
  }

  onCatalystInstanceDestroyed(Object[] elements, int size) {
    this.aceAmplitude = elements;
    this.loaderEmbedded = size;
  }

  @Override
  final int viewManagerSpec() {
    return 0;
  }

  static {
    // A shared empty instance built on a zero-length array with size 0.
    Object[] empty = new Object[0];
    multiplicationOn = new onCatalystInstanceDestroyed<>(empty, 0);
  }
}
