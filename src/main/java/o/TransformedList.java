/*
 * Live view that applies the function on every read without caching, so changes to the backing
 * list show through at once. Size, emptiness, clear and removal act on the backing list; remove(i)
 * returns the function's value for the removed element, and iterators wrap the backing list's own
 * in ReactModalHostViewDialogRootViewGroup2.
 */
package o;

import com.google.common.base.Function;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

final class TransformedList<F, T> extends AbstractList<T> implements RandomAccess, Serializable {
    final List<F> list;
    final Function<? super F, ? extends T> function;

    TransformedList(List<F> list2, Function<? super F, ? extends T> function) {
        Objects.requireNonNull(list2);
        this.list = list2;
        Objects.requireNonNull(function);
        this.function = function;
    }

    public final void clear() {
        this.list.clear();
    }

    public final T get(int i) {
        return this.function.apply(this.list.get(i));
    }

    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    public final Iterator<T> iterator() {
        // AbstractList routes listIterator() to listIterator(0), which is overridden below.
        return listIterator();
    }

    public final ListIterator<T> listIterator(int i) {
        return new ReactModalHostViewDialogRootViewGroup2(this, this.list.listIterator(i));
    }

    public final T remove(int i) {
        return this.function.apply(this.list.remove(i));
    }

    public final int size() {
        return this.list.size();
    }
}
