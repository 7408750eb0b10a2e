package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/** Folds of a coroutine context that CoroutineUtilsKt uses; the first commit names it but holds no file for it. */
final class Operations {
    /** Folds to true once an element is a CopyableThreadContextElement. */
    static final Function2<Boolean, CoroutineContext.Element, Boolean> HAS_COPYABLE_ELEMENTS =
            (result, element) -> result || element instanceof CopyableThreadContextElement;

    private Operations() {
    }
}
