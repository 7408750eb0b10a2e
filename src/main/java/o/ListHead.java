/*
 * Serves as the head of a circular lock-free linked list of MessageCompanion nodes and always
 * reports itself as an active state that holds a list. describe walks the list from the head,
 * finishing any pending OpDescriptor on a link before reading past it, and lists each
 * MessageCompanion in order. toString uses that listing only in coroutine debug mode.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.OpDescriptor;
public final class ListHead extends kotlinx.coroutines.internal.LockFreeLinkedListHead implements NodeLike {
    @Override
    public final ListHead asListHead() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        if (kotlinx.coroutines.DebugKt.getDEBUG()) {
            return describe("Active");
        }
        return super.toString();
    }

    public final String describe(String label) {
        StringBuilder sb = new StringBuilder();
        sb.append("List{");
        sb.append(label);
        sb.append("}[");
        // Repeats while the head's next link is an OpDescriptor, performing it first so the walk
        // starts from a settled link.
        while (true) {
            Object next = this.getNext();
            if (!(next instanceof OpDescriptor)) {
                LockFreeLinkedListNode node = (LockFreeLinkedListNode) next;
                boolean first = true;
                // The list is circular, so the walk ends on coming back to the head; with
                // companions A and B the result is List{Active}[A, B].
                while (!Intrinsics.areEqual(node, this)) {
                    if (node instanceof MessageCompanion) {
                        MessageCompanion messageCompanion = (MessageCompanion) node;
                        if (first) {
                            first = false;
                        } else {
                            sb.append(", ");
                        }
                        sb.append(messageCompanion);
                    }
                    // Complete any pending operation on the link before moving on.
                    while (true) {
                        Object nodeNext = node.getNext();
                        if (!(nodeNext instanceof OpDescriptor)) {
                            node = kotlinx.coroutines.internal.LockFreeLinkedListKt.unwrap(nodeNext);
                            break;
                        }
                        ((OpDescriptor) nodeNext).perform(node);
                    }
                }
                sb.append("]");
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "");
                return result;
            }
            ((OpDescriptor) next).perform(this);
        }
    }
}
