package o;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.internal.Preconditions;
public final class ListHead extends ListNode implements NodeLike {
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
        if (Debug.isEnabled()) {
            return describe("Active");
        }
        return super.toString();
    }

    public final String describe(String label) {
        StringBuilder sb = new StringBuilder();
        sb.append("List{");
        sb.append(label);
        sb.append("}[");
        while (true) {
            Object next = this._next;
            if (!(next instanceof NodeOp)) {
                Node node = (Node) next;
                boolean first = true;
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
                        Object nodeNext = node._next;
                        if (!(nodeNext instanceof NodeOp)) {
                            node = Nodes.asNode(nodeNext);
                            break;
                        }
                        ((NodeOp) nodeNext).apply(node);
                    }
                }
                sb.append("]");
                String result = sb.toString();
                Preconditions.checkState(result, "");
                return result;
            }
            ((NodeOp) next).apply(this);
        }
    }
}
