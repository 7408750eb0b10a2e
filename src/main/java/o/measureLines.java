/*
 * An abstract node for the coroutines lock-free linked list that is also a Throwable-to-Unit
 * function. Subclasses supply the Throwable handler getDefaultViewModelProviderFactory.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class measureLines extends LockFreeLinkedListNode implements Function1<Throwable, Unit> {
    public abstract void getDefaultViewModelProviderFactory(Throwable th);
}
