package o;

import com.google.common.base.Function;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/** A live view of a sequential list with each element passed through a function; the first commit names it but holds no file for it. */
final class ReactModalHostViewDialogRootViewGroup1<F, T> extends AbstractSequentialList<T> {
    final List<F> list;
    final Function<? super F, ? extends T> function;

    ReactModalHostViewDialogRootViewGroup1(List<F> list, Function<? super F, ? extends T> function) {
        this.list = Objects.requireNonNull(list);
        this.function = Objects.requireNonNull(function);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final ListIterator<T> listIterator(int index) {
        return new ReactModalHostViewDialogRootViewGroup2<>(this.function, this.list.listIterator(index));
    }
}
