package o;

/** Base of the growable array builders such as {@link UIViewOperationQueueUpdateViewExtraData}; the first commit names it but holds no file for it. */
abstract class ViewGroupManager<E> {
    ViewGroupManager() {
    }
}
