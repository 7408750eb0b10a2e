package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class messageLimit$values$1 extends Lambda implements Function1 {
    public static final messageLimit$values$1 definedRedirect = new messageLimit$values$1();

    messageLimit$values$1() {
        super(1);
    }

    /**
     * Returns obj as a messageLimit. It returns null when obj is null or is another
     * CoroutineContext.Element. Any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        CoroutineContext.Element remoteActionCompatParcelizer = (CoroutineContext.Element) obj;
        if (!(remoteActionCompatParcelizer instanceof messageLimit)) {
            remoteActionCompatParcelizer = null;
        }
        return (messageLimit) remoteActionCompatParcelizer;
    }
}
