package o;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/** Marks a removed list node and holds it, as o/ConditionMarkers.unwrap reads it; the first commit names it but holds no file for it. */
final class RemovedRef {
    final LockFreeLinkedListNode node;

    RemovedRef(LockFreeLinkedListNode node) {
        this.node = node;
    }
}
