/*
 * A growable list of primitive doubles backed by an array, reached both through boxed List methods
 * and through double-typed ones. The boxed overrides cast or wrap Double values and route to the
 * primitive methods, which share the elements array and the size count. Slots at or beyond size
 * hold no list content. Every mutator calls checkMutable() before touching state, and inserts,
 * removals and bulk adds bump modCount.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleArrayList extends ListBase implements getHeightMeasureSpec.RemoteActionCompatParcelizer, RandomAccess, RandomAccessMarker {
    /**
     * Shared zero-length instance; the static initializer calls makeImmutable() on it once at
     * class load.
     */
    private static final DoubleArrayList EMPTY = new DoubleArrayList(new double[0], 0);
    /**
     * Backing storage whose length is the capacity; only indexes 0 to size-1 are list elements.
     */
    private double[] elements;
    private int size;

    @Override
    public void add(int i, Object obj) {
        // The cast throws ClassCastException for a non-Double argument, and a null Double fails
        // when insertBoxed unwraps it.
        insertBoxed(i, (Double) obj);
    }

    @Override
    public boolean add(Object obj) {
        return addBoxed((Double) obj);
    }

    @Override
    public Object get(int i) {
        return getBoxed(i);
    }

    @Override
    public getHeightMeasureSpec.MediaBrowserCompatSearchResultReceiver onActivityStopped(int i) {
        return loadInBackground(i);
    }

    @Override
    public Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public Object set(int i, Object obj) {
        return setBoxed(i, (Double) obj);
    }

    static {
        EMPTY.makeImmutable();
    }

    DoubleArrayList() {
        this(new double[10], 0);
    }

    private DoubleArrayList(double[] elements, int size) {
        super(true);
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        // Shifts the tail from toIndex down to fromIndex and shrinks size by the span; e.g. size
        // 5, fromIndex 1, toIndex 3 copies elements 3 and 4 into slots 1 and 2 and leaves size 3.
        // Only the order of the two bounds is checked here.
        checkMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] array = this.elements;
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList other = (DoubleArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        double[] otherElements = other.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bit patterns makes NaN equal NaN and keeps 0.0 and -0.0 distinct, matching
            // hashCode; capacity and slots past size are ignored.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(otherElements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Folds each element's bit pattern into a 31-based polynomial hash, so lists equal
            // under equals hash alike.
            result = (result * 31) + getHeightMeasureSpec.onSupportActionModeStarted(Double.doubleToLongBits(this.elements[i]));
        }
        return result;
    }

    @Override
    public getHeightMeasureSpec.RemoteActionCompatParcelizer loadInBackground(int capacity) {
        // Returns an independent copy with the requested capacity; extra slots are zero-filled by
        // Arrays.copyOf, and a capacity below size throws IllegalArgumentException.
        if (capacity >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.elements, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    public Double getBoxed(int i) {
        return getDouble(i);
    }

    public double getDouble(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public int indexOf(Object obj) {
        // Null and non-Double arguments are never found.
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            // Uses ==, unlike equals: NaN never matches, and 0.0 matches -0.0.
            if (this.elements[i] == doubleValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public int size() {
        return this.size;
    }

    public Double setBoxed(int i, Double d) {
        return setDouble(i, d.doubleValue());
    }

    public double setDouble(int i, double d) {
        checkMutable();
        checkIndex(i);
        double[] array = this.elements;
        double previous = array[i];
        array[i] = d;
        return previous;
    }

    public boolean addBoxed(Double d) {
        appendDouble(d.doubleValue());
        return true;
    }

    public void insertBoxed(int i, Double d) {
        insertAt(i, d.doubleValue());
    }

    public void appendDouble(double d) {
        checkMutable();
        int currentSize = this.size;
        double[] array = this.elements;
        // Capacity goes from n to n*3/2+1, e.g. 10 to 16, and 0 to 1 for an empty backing array,
        // so there is always room for the new element.
        if (currentSize == array.length) {
            // Grow by half plus one when full.
            double[] grown = new double[(((currentSize * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, currentSize);
            this.elements = grown;
        }
        double[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = d;
    }

    private void insertAt(int index, double d) {
        checkMutable();
        // Valid insert positions run from 0 to size inclusive; inserting at size appends.
        if (index >= 0) {
            int currentSize = this.size;
            if (index <= currentSize) {
                double[] array = this.elements;
                if (currentSize < array.length) {
                    // With room left, the tail shifts right by one in place, opening slot index.
                    System.arraycopy(array, index, array, index + 1, currentSize - index);
                } else {
                    // When full, allocate n*3/2+1 and copy the two halves around a one-slot gap;
                    // e.g. size 10, index 4 copies 0..3 unchanged and 4..9 into 5..10 of a 16-slot
                    // array.
                    double[] grown = new double[(((currentSize * 3) / 2) + 1)];
                    System.arraycopy(array, 0, grown, 0, index);
                    System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                    this.elements = grown;
                }
                this.elements[index] = d;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    @Override
    public boolean addAll(Collection collection) {
        checkMutable();
        getHeightMeasureSpec.checkNotNull(collection);
        // Only another DoubleArrayList takes the array-copy path; other collections go to the base
        // class addAll.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList other = (DoubleArrayList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Guards against int overflow of the combined size; e.g. size Integer.MAX_VALUE - 2 plus 5
        // incoming fails the check and throws OutOfMemoryError.
        if (Integer.MAX_VALUE - currentSize >= otherSize) {
            int newSize = currentSize + otherSize;
            double[] array = this.elements;
            if (newSize > array.length) {
                // Grows to exactly the combined size, leaving no spare room for later appends.
                this.elements = Arrays.copyOf(array, newSize);
            }
            System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    public Double removeAt(int i) {
        checkMutable();
        checkIndex(i);
        double[] array = this.elements;
        double removed = array[i];
        int currentSize = this.size;
        // Removing the last element needs no shift; otherwise later elements move left by one, and
        // the vacated last slot keeps its old value past size.
        if (i < currentSize - 1) {
            System.arraycopy(array, i + 1, array, i, (currentSize - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(removed);
    }

    private void checkIndex(int i) {
        // Valid element indexes are 0 to size-1.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private String outOfBoundsMessage(int i) {
        // Produces text such as Index:5, Size:3 for the exception message.
        int currentSize = this.size;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Index:");
        stringBuilder.append(i);
        stringBuilder.append(", Size:");
        stringBuilder.append(currentSize);
        return stringBuilder.toString();
    }
}
