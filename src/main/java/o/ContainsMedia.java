package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CopyableThreadContextElement;

final class ContainsMedia extends Lambda implements Function2 {

    static final ContainsMedia INSTANCE = new ContainsMedia();

    @Override
    public final Object invoke(Object accumulator, Object item) {
        boolean found = (Boolean) accumulator;
        CoroutineContext.Element entry = (CoroutineContext.Element) item;
        // Once true the result stays true, so the fold reports whether any entry is a CopyableThreadContextElement.
        return found || entry instanceof CopyableThreadContextElement;
    }

    ContainsMedia() {
        super(2);
    }
}
