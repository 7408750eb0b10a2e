/*
 * Handles repeated-field lists stored at a raw field offset inside messages. It merges one
 * message's list into another and can freeze a list in place.
 */
package o;

final class ListAppender extends ListFieldHandler {
    private ListAppender() {
        super(null);
    }

    @Override // o.ListFieldHandler
    final void makeListImmutable(Object message, long offset) {
        ((MessageList) UnsafeAccess.getObject(message, offset)).makeImmutable();
    }

    @Override // o.ListFieldHandler
    final void mergeLists(Object message, Object otherMessage, long offset) {
        MessageList list = (MessageList) UnsafeAccess.getObject(message, offset);
        MessageList otherList = (MessageList) UnsafeAccess.getObject(otherMessage, offset);
        int size = list.size();
        int otherSize = otherList.size();
        // Append only when both sides are non-empty; an unmodifiable list is first copied with
        // room for both, e.g. sizes 3 and 2 give capacity 5.
        if (size > 0 && otherSize > 0) {
            if (!list.isModifiable()) {
                list = list.copyWithCapacity(otherSize + size);
            }
            list.addAll(otherList);
        }
        // If the target list was empty, the other message's list object itself is stored, so both
        // messages then hold the same list; otherwise the merged list is stored.
        if (size > 0) {
            otherList = list;
        }
        UnsafeAccess.putObject(message, offset, otherList);
    }

    ListAppender(ListSchemaAccess access) {
        super(null);
    }
}
