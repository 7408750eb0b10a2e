/*
 * Iterator over an ImmutableList: hands its size and a starting index to IndexedIterator and
 * supplies the element at each requested position by reading the list.
 */
package o;

final class setOnShowListener<E> extends IndexedIterator<E>
{
    private final com.google.common.collect.ImmutableList<E> mirroredCluster;
    
    setOnShowListener(com.google.common.collect.ImmutableList<E> mirroredCluster, int index) {
        super(mirroredCluster.size(), index);
        this.mirroredCluster = mirroredCluster;
    }
    
    @Override
    protected final E performAccessibilityAction(final int n) {
        return this.mirroredCluster.get(n);
    }
}
