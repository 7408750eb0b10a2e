/*
 * A List of doubles stored in a primitive array that grows as needed, with a live size count.
 * Changes go through checkMutable from the base class, so a frozen instance rejects them. Elements
 * are boxed only at the List boundary, in get, set and remove. addAll with another instance of the
 * same type copies the arrays directly, and any other collection takes the generic base path.
 * copyWithCapacity makes a new mutable copy.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

final class ReactContextBaseJavaModule extends ListBase implements RandomAccess, ListContract {
    /**
     * A shared empty instance built as not mutable, so any change to it is rejected by
     * checkMutable.
     */
    private static final ReactContextBaseJavaModule EMPTY = new ReactContextBaseJavaModule(new double[0], 0, false);
    private double[] data;
    private int size;

    ReactContextBaseJavaModule() {
        // New lists start mutable with room for 10 values.
        this(new double[10], 0, true);
    }

    private final void checkIndex(int index) {
        if(index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
        }
    }

    private final String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }

    public final void addDouble(double value) {
        this.checkMutable();
        double[] arr_d;
        if(this.size == this.data.length) {
            // Growth rule: capacity*3/2+1, so a full array of 10 grows to 16.
            arr_d = new double[this.size * 3 / 2 + 1];
            System.arraycopy(this.data, 0, arr_d, 0, this.size);
            this.data = arr_d;
        }

        arr_d = this.data;
        int idx = this.size;
        this.size = idx + 1;
        arr_d[idx] = value;
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxes first, so a null element throws NullPointerException and a non-Double throws
        // ClassCastException, before any state changes.
        double value = (Double) element;
        this.checkMutable();
        // Accepts index == size, which appends.
        if(index >= 0) {
            int size = this.size;
            if(index <= size) {
                double[] data = this.data;
                if(size < data.length) {
                    System.arraycopy(data, index, data, index + 1, size - index);
                }
                else {
                    // Growing copies the prefix and the shifted suffix straight into the new
                    // array, leaving a gap at index. For example, inserting at 3 into a full array
                    // of 10 gives 16 slots: slots 0-2 are copied, old 3-9 move to 4-10, then slot
                    // 3 is set.
                    double[] grown = new double[size * 3 / 2 + 1];
                    System.arraycopy(data, 0, grown, 0, index);
                    System.arraycopy(this.data, index, grown, index + 1, this.size - index);
                    this.data = grown;
                }

                this.data[index] = value;
                ++this.size;
                ++this.modCount;
                return;
            }
        }

        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
    }

    @Override
    public final boolean addAll(Collection collection) {
        this.checkMutable();
        byte[] table = ReactMarkerConstants.table;
        Objects.requireNonNull(collection);
        if(!(collection instanceof ReactContextBaseJavaModule)) {
            return super.addAll(collection);
        }

        ReactContextBaseJavaModule other = (ReactContextBaseJavaModule) collection;
        int otherSize = other.size;
        if(otherSize == 0) {
            return false;
        }

        int currentSize = this.size;
        // Stops the size from overflowing int before the array is resized.
        if(Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }

        int newSize = currentSize + otherSize;
        if(newSize > this.data.length) {
            // Grows to exactly the combined size, with no spare capacity.
            this.data = Arrays.copyOf(this.data, newSize);
        }

        System.arraycopy(other.data, 0, this.data, this.size, other.size);
        this.size = newSize;
        ++this.modCount;
        return true;
    }

    @Override
    public final boolean contains(Object element) {
        return this.indexOf(element) != -1;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReactContextBaseJavaModule)) {
            return super.equals(other);
        }

        ReactContextBaseJavaModule list = (ReactContextBaseJavaModule) other;
        if(this.size != list.size) {
            return false;
        }

        double[] otherData = list.data;
        for(int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0.
            if(Double.doubleToLongBits(this.data[i]) != Double.doubleToLongBits(otherData[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.data[index];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for(int i = 0; i < this.size; i++) {
            long bits = Double.doubleToLongBits(this.data[i]);
            byte[] table = ReactMarkerConstants.table;
            // Uses the same value as Double.hashCode, mixed with 31 as List.hashCode requires, so
            // equal Lists of another type hash the same.
            result = result * 31 + (int) (bits ^ bits >>> 32);
        }

        return result;
    }

    @Override
    public final int indexOf(Object element) {
        if(!(element instanceof Double)) {
            return -1;
        }

        double value = (Double) element;
        int size = this.size;
        for(int i = 0; i < size; i++) {
            // Uses ==, unlike equals, so NaN is never found and 0.0 matches -0.0.
            if(this.data[i] == value) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public final Object remove(int index) {
        this.checkMutable();
        this.checkIndex(index);
        double removed = this.data[index];
        // Shifts the tail left only when the removed slot is not the last one.
        if(index < this.size - 1) {
            System.arraycopy(this.data, index + 1, this.data, index, this.size - index - 1);
        }

        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        this.checkMutable();
        // Only checks the order of the bounds. The tail from toIndex is moved down to fromIndex.
        if(toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        System.arraycopy(this.data, toIndex, this.data, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        ++this.modCount;
    }

    @Override
    public final Object set(int index, Object element) {
        double value = (Double) element;
        this.checkMutable();
        this.checkIndex(index);
        double previous = this.data[index];
        this.data[index] = value;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ListSnapshot copyWithCapacity(int capacity) {
        // The capacity must hold every current element. The copy is mutable even if this list is
        // not.
        if(capacity < this.size) {
            throw new IllegalArgumentException();
        }

        double[] arr_d = this.data;
        return new ReactContextBaseJavaModule(Arrays.copyOf(arr_d, capacity), this.size, true);
    }

    private ReactContextBaseJavaModule(double[] data, int size, boolean mutable) {
        super(mutable);
        this.data = data;
        this.size = size;
    }

    @Override
    public final boolean add(Object element) {
        this.addDouble((Double) element);
        return true;
    }
}
