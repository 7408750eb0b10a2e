package o;

import com.google.common.base.Function;

import java.util.ListIterator;

/** List iterator of a transformed list: each element passes through the list's function; the first commit names it but holds no file for it. */
final class ReactModalHostViewDialogRootViewGroup2<F, T> extends ReactPicker2<F, T> {
    private final Function<? super F, ? extends T> function;

    ReactModalHostViewDialogRootViewGroup2(TransformedList<F, T> owner, ListIterator<F> source) {
        this(owner.function, source);
    }

    ReactModalHostViewDialogRootViewGroup2(Function<? super F, ? extends T> function, ListIterator<F> source) {
        super(source);
        this.function = function;
    }

    @Override
    final T transform(F f) {
        return this.function.apply(f);
    }
}
