/*
 * Returns a list wrapper that maps the given list through the function, using one wrapper type for
 * RandomAccess lists and another otherwise.
 */
package o;

import com.google.common.base.Function;

import java.util.List;
import java.util.RandomAccess;

public final class ReactPicker {
    public static <F, T> List<T> transformList(List<F> list, Function<? super F, ? extends T> mapper) {
        return list instanceof RandomAccess ? new TransformedList<>(list, mapper)
                : new ReactModalHostViewDialogRootViewGroup1<>(list, mapper);
    }
}
