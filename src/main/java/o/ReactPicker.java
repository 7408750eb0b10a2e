package o;

import java.util.List;
import java.util.RandomAccess;

public final class ReactPicker {
    public static <F, T> List<T> transformList(List<F> list, ElementMapper<? super F, ? extends T> mapper) {
        // Lists marked RandomAccess get a separate wrapper type from sequential lists.
        return list instanceof RandomAccess ? new RequestCloseEvent<>(list, mapper)
                : new ReactModalHostViewDialogRootViewGroup1<>(list, mapper);
    }
}
