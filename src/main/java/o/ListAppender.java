package o;

import com.google.protobuf.Internal;

final class ListAppender extends ListFieldHandler {
    private ListAppender() {
        super(null);
    }

    @Override // o.ListFieldHandler
    final void makeListImmutable(Object message, long offset) {
        ((Internal.ProtobufList) UnsafeAccess.getObject(message, offset)).makeImmutable();
    }

    @Override // o.ListFieldHandler
    final void mergeLists(Object message, Object otherMessage, long offset) {
        Internal.ProtobufList list = (Internal.ProtobufList) UnsafeAccess.getObject(message, offset);
        Internal.ProtobufList otherList = (Internal.ProtobufList) UnsafeAccess.getObject(otherMessage, offset);
        int size = list.size();
        int otherSize = otherList.size();
        if (size > 0 && otherSize > 0) {
            if (!list.isModifiable()) {
                // A list that cannot be modified is first copied with room for both, e.g. 3 + 2
                // gives capacity 5.
                list = list.mutableCopyWithCapacity(otherSize + size);
            }
            list.addAll(otherList);
        }
        if (size > 0) {
            otherList = list;
        }
        UnsafeAccess.putObject(message, offset, otherList);
    }

    ListAppender(ListSchemaAccess access) {
        super(null);
    }
}
