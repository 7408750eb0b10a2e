/*
 * List iterator over an ImmutableList by index. The Guava base class tracks the position and
 * bounds and calls get(i) for each element.
 */
package com.google.common.collect;

final class StatusBarModule2<E> extends AbstractIndexedListIterator<E> {
    private final ImmutableList<E> rtlallowedRolling;

    /**
     * The i argument is the starting cursor and must lie between 0 and the list size.
     */
    StatusBarModule2(ImmutableList<E> list, int i) {
        super(list.size(), i);
        this.rtlallowedRolling = list;
    }

    @Override
    protected final E get(int i) {
        return this.rtlallowedRolling.get(i);
    }
}
