package o;

final class StatusBarModule2<E> extends onApplyWindowInsets<E> {
    private final buildKeySelectionArgs<E> rtlallowedRolling;

    /**
     * The size is fixed here from list.size(). Elements are fetched from list by index only when
     * requested.
     */
    StatusBarModule2(buildKeySelectionArgs<E> list, int i) {
        super(list.size(), i);
        this.rtlallowedRolling = list;
    }

    @Override // o.onApplyWindowInsets
    protected final E performAccessibilityAction(int i) {
        return this.rtlallowedRolling.get(i);
    }
}
