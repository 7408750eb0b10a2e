/*
 * Iterator over an ImmutableList. It passes the list size and start position to IndexedIterator
 * and answers each index lookup with list.get(index).
 */
package o;

final class IndexedListView<E> extends IndexedIterator<E>
{
    private final ImmutableList<E> list;
    
    IndexedListView(final ImmutableList<E> list, final int position) {
        super(list.size(), position);
        this.list = list;
    }
    
    @Override
    protected final E performAccessibilityAction(final int index) {
        return this.list.get(index);
    }
}
