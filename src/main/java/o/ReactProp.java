package o;

final class ReactProp<E> extends ViewManagerPropertyUpdaterFallbackShadowNodeSetter<E> {
    private final IndexedList<E> items;

    ReactProp(IndexedList<E> list, int i) {
        super(list.size(), i);
        this.items = list;
    }

    @Override
    protected final E performAccessibilityAction(int i) {
        // Each index is resolved against the live list, not a copy.
        return this.items.get(i);
    }
}
