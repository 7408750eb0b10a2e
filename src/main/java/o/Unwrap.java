/*
 * Supplies one shared fold function, used by MapMerge.merge on the overlay's unmatched entries
 * when the overlay holds a copyable element. Starting from EmptyCoroutineContext, each entry is
 * added with plus, so a later entry replaces an earlier one with an equal key.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Fold step that copies every entry, replacing each CopyableThreadContextElement with its copyForChild() form. Plain
 * entries pass through unchanged.
 */
final class Unwrap extends Lambda implements Function2 {

    static final Unwrap INSTANCE = new Unwrap();

    @Override
    public final Object invoke(Object accumulator, Object item) {
        CoroutineContext map = (CoroutineContext) accumulator;
        CoroutineContext.Element entry = (CoroutineContext.Element) item;
        if (!(entry instanceof CopyableThreadContextElement)) {
            map = map.plus(entry);
        } else {
            CoroutineContext unwrapped = map.plus(((CopyableThreadContextElement) entry).copyForChild());

            map = unwrapped;
        }

        return map;
    }

    /**
     * Arity two matches the accumulator and the element that fold passes in.
     */
    Unwrap() {
        super(2);
    }
}
