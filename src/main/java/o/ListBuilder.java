/*
 * Chainable builder: add goes to the superclass's setPopupTheme, addAll goes to values, and
 * setOverflowIcon is an unchecked alias of add.
 */
package o;

public final class ListBuilder<E> extends ReconnectingWebSocket1<E> {
    public final ListBuilder<E> add(E e) {
        super.setPopupTheme(e);
        return this;
    }

    public final ListBuilder<E> addAll(Iterable<? extends E> iterable) {
        super.values(iterable);
        return this;
    }

    public ListBuilder() {
        super(4);
    }

    @Override
    public final ReconnectingWebSocketMessageCallback setOverflowIcon(Object obj) {
        super.setPopupTheme((E) obj);
        return this;
    }

    public final NativeModulePerfLogger<E> build() {
        // Sets byteDecomposition before passing the superclass's rtlforcedAdded and
        // nullOutputStream to NativeModulePerfLogger.write.
        this.byteDecomposition = true;
        return NativeModulePerfLogger.write(this.rtlforcedAdded, this.nullOutputStream);
    }
}
