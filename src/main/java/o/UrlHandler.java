/*
 * Wraps an array as a read-only Kotlin Collection. The array is kept by reference, so later writes
 * to it show through size, contains and iteration. Every mutating method throws
 * UnsupportedOperationException, while the query methods scan the array in order.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UrlHandler<T> implements Collection<T>, KMappedMarker {
    private final T[] elements;
    /**
     * When true, toArray may hand out the stored array itself instead of a copy.
     */
    private final boolean mayReturnBackingArray;

    public UrlHandler(T[] tArr, boolean z) {
        Intrinsics.checkNotNull(tArr, "");
        this.elements = tArr;
        this.mayReturnBackingArray = z;
    }

    @Override // java.util.Collection
    public final boolean add(T t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        T[] tArr = this.elements;
        Intrinsics.checkNotNull(tArr, "");
        // indexOf compares with equals and accepts null, so contains(null) is true when the array
        // holds a null element.
        return ArraysKt.indexOf(tArr, obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNull(collection, "");
        // An empty argument counts as contained in any collection, even an empty one.
        if (collection.isEmpty()) {
            return true;
        }
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.elements.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<T> iterator() {
        T[] tArr = this.elements;
        Intrinsics.checkNotNull(tArr, "");
        return ArrayIteratorKt.iterator(tArr);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.elements.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        T[] tArr = this.elements;
        boolean z = this.mayReturnBackingArray;
        Intrinsics.checkNotNull(tArr, "");
        // The backing array is returned only if the flag is set and its runtime class is exactly
        // Object[]. For example, a String[] wrapped with the flag true is still copied. The
        // result's runtime type is therefore always Object[].
        if (!z || !Intrinsics.areEqual(tArr.getClass(), Object[].class)) {
            tArr = (T[]) Arrays.copyOf(tArr, tArr.length, Object[].class);
            Intrinsics.checkNotNullExpressionValue(tArr, "");
        }
        return tArr;
    }

    @Override // java.util.Collection
    public final <T> T[] toArray(T[] tArr) {
        Intrinsics.checkNotNull(tArr, "");
        // Fills or replaces the given array through Kotlin's CollectionToArray helper, which reads
        // this collection's size and iterator.
        return (T[]) CollectionToArray.toArray(this, tArr);
    }
}
