package o;

/** How a message's repeated field, stored at a field offset, is frozen and merged; the first commit names it but holds no file for it. */
abstract class ListFieldHandler {
    ListFieldHandler(ListSchemaAccess access) {
    }

    abstract void makeListImmutable(Object message, long offset);

    abstract void mergeLists(Object message, Object otherMessage, long offset);
}
